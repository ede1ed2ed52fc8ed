// Stand-in for the uniCloud client database (database() and databaseForJQL()): the query chain, on the in-process store.
package uts.sdk.modules.DCloudUniCloudClient

import io.dcloud.unicloud.server.CloudServer
import io.dcloud.unicloud.server.DbQuery
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.gson.reflect.TypeToken
import java.lang.reflect.Type

open class Database internal constructor() {
	val command: UniCloudDBCommand.Companion
		get() = UniCloudDBCommand

	fun collection(name: String): Collection = Collection(DbQuery(name))

	// A JQL join of temp tables (getTemp()).
	fun collection(vararg temps: Collection): Collection = Collection(DbQuery(temps[0].q.collection).also { q -> q.join = temps.map { it.q } })
}

// A where/update operator: db.command.gt(0) and the like.
open class UniCloudDBCommand internal constructor(internal val op: String, internal val arg: Any?) {
	companion object {
		fun gt(value: Any?): UniCloudDBCommand = UniCloudDBCommand("gt", value)
		fun gte(value: Any?): UniCloudDBCommand = UniCloudDBCommand("gte", value)
		fun lt(value: Any?): UniCloudDBCommand = UniCloudDBCommand("lt", value)
		fun lte(value: Any?): UniCloudDBCommand = UniCloudDBCommand("lte", value)
		fun neq(value: Any?): UniCloudDBCommand = UniCloudDBCommand("neq", value)
		fun `in`(values: List<*>): UniCloudDBCommand = UniCloudDBCommand("in", values)
		fun exists(value: Boolean): UniCloudDBCommand = UniCloudDBCommand("exists", value)
		fun `set`(value: Any?): UniCloudDBCommand = UniCloudDBCommand("set", value)
	}
}

open class UniCloudDBGetResult<T>(var data: T)

open class UniCloudDBCountResult(var total: Number)

open class UniCloudDBAddResult(var id: String?)

open class UniCloudDBUpdateResult(var updated: Number)

open class UniCloudDBRemoveResult(var deleted: Number)

// Each step of the chain returns a new query; the handle it is called on stays as it was.
open class Collection internal constructor(internal val q: DbQuery) {
	private fun next(change: DbQuery.() -> Unit): Collection = Collection(DbQuery(q.collection).also { n ->
		n.conditions.addAll(q.conditions)
		n.docId = q.docId
		n.field = q.field
		n.orderBy.addAll(q.orderBy)
		n.skip = q.skip
		n.limit = q.limit
		n.join = q.join
		n.change()
	})

	fun where(condition: String): Collection = next { conditions.add(condition) }

	fun where(condition: UTSJSONObject): Collection = next { conditions.add(Wire.toTree(condition)) }

	fun doc(id: String): Collection = next { docId = id }

	fun field(spec: String): Collection = next { field = spec }

	fun field(spec: UTSJSONObject): Collection = next { field = Wire.toTree(spec) }

	// "a desc, b asc"
	fun orderBy(order: String): Collection = next {
		for (part in order.split(",")) {
			val w = part.trim().split(Regex("\\s+"))
			if (w[0].isNotEmpty()) orderBy.add(w[0] to (w.getOrNull(1)?.lowercase() == "desc"))
		}
	}

	fun orderBy(field: String, order: String): Collection = next { orderBy.add(field to (order.lowercase() == "desc")) }

	fun skip(n: Number): Collection = next { skip = n.toInt() }

	fun limit(n: Number): Collection = next { limit = n.toInt() }

	// Results are not cached here.
	fun cache(key: String): Collection = this

	fun getTemp(): Collection = this

	// Rows as UTSJSONObject.
	fun get(options: Any? = null): UTSPromise<UniCloudDBGetResult<UTSArray<UTSJSONObject>>> = getAs(UTSArray::class.java, options)

	// Rows converted to T, a list type.
	@JvmName("getT")
	inline fun <reified T> get(options: Any? = null): UTSPromise<UniCloudDBGetResult<T>> = getAs(object : TypeToken<T>() {}.type, options)

	/**
	 * options is ignored here, so getCount and getOne have no effect. In JQL, getCount also
	 * returns the total, and getOne returns the first record on its own.
	 */
	@Suppress("UNCHECKED_CAST")
	fun <T> getAs(type: Type, options: Any?): UTSPromise<UniCloudDBGetResult<T>> =
		Wire.serve { UniCloudDBGetResult(Wire.decode(CloudServer.get(q), type) as T) }

	fun count(): UTSPromise<UniCloudDBCountResult> = Wire.serve { UniCloudDBCountResult(CloudServer.count(q)) }

	@JvmName("countT")
	fun <T> count(): UTSPromise<UniCloudDBCountResult> = count()

	fun add(data: Any): UTSPromise<UniCloudDBAddResult> {
		val tree = Wire.toTree(data)
		return Wire.serve { UniCloudDBAddResult(CloudServer.add(q.collection, tree, Wire.token()).firstOrNull()) }
	}

	@JvmName("addT")
	fun <T> add(data: Any): UTSPromise<UniCloudDBAddResult> = add(data)

	fun update(data: Any): UTSPromise<UniCloudDBUpdateResult> {
		val tree = Wire.toTree(data)
		return Wire.serve { UniCloudDBUpdateResult(CloudServer.update(q, tree)) }
	}

	@JvmName("updateT")
	fun <T> update(data: Any): UTSPromise<UniCloudDBUpdateResult> = update(data)

	fun remove(): UTSPromise<UniCloudDBRemoveResult> = Wire.serve { UniCloudDBRemoveResult(CloudServer.remove(q)) }

	@JvmName("removeT")
	fun <T> remove(): UTSPromise<UniCloudDBRemoveResult> = remove()
}
