// Stand-in for the uni-app x runtime's JSON object, handed on to Gson with JavaScript-shaped values.
package io.dcloud.uts

import com.google.gson.ExclusionStrategy
import com.google.gson.FieldAttributes
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonParseException
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import java.io.StringReader
import java.io.StringWriter
import java.lang.reflect.Field
import java.lang.reflect.GenericArrayType
import java.lang.reflect.Modifier
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.TypeVariable
import java.lang.reflect.WildcardType
import java.util.concurrent.ConcurrentHashMap

object JSON {
	val cacheParseGson: Gson by lazy { buildGson() }

	fun stringify(value: Any?): String {
		val sw = StringWriter()
		val out = JsonWriter(sw)
		out.serializeNulls = true
		writeValue(out, value)
		out.flush()
		return sw.toString()
	}

	inline fun <reified T> parse(text: String): T? = parse<T>(text, object : com.google.gson.reflect.TypeToken<T>() {}.type)

	@Suppress("UNCHECKED_CAST")
	fun <T> parse(text: String, type: Type): T? = try {
		jsonRead(text, type) as T?
	} catch (e: Exception) {
		null
	}

	fun parseObject(text: String): UTSJSONObject? = try {
		readAnyText(text) as? UTSJSONObject
	} catch (e: Exception) {
		null
	}

	// The JSON form of any value: UTSJSONObject, UTSArray, Number, String, Boolean or null.
	fun toJSONValue(value: Any?): Any? = readAnyText(stringify(value))
}

// ---- reading ----

internal fun jsNumberFrom(s: String): Number = s.toLongOrNull()?.let { normNumber(it) } ?: normNumber(s.toDouble())

internal fun readAny(reader: JsonReader): Any? = when (reader.peek()) {
	JsonToken.BEGIN_OBJECT -> {
		val o = UTSJSONObject()
		reader.beginObject()
		while (reader.hasNext()) {
			val k = reader.nextName()
			o.entries[k] = readAny(reader)
		}
		reader.endObject()
		o
	}
	JsonToken.BEGIN_ARRAY -> {
		val a = UTSArray<Any?>()
		reader.beginArray()
		while (reader.hasNext()) a.add(readAny(reader))
		reader.endArray()
		a
	}
	JsonToken.STRING -> reader.nextString()
	JsonToken.NUMBER -> jsNumberFrom(reader.nextString())
	JsonToken.BOOLEAN -> reader.nextBoolean()
	JsonToken.NULL -> {
		reader.nextNull()
		null
	}
	else -> throw JsonParseException("Unexpected " + reader.peek())
}

internal fun readAnyText(text: String): Any? {
	val reader = JsonReader(StringReader(text))
	val v = readAny(reader)
	if (reader.peek() != JsonToken.END_DOCUMENT) throw JsonParseException("Trailing text in JSON")
	return v
}

internal fun rawClass(type: Type): Class<*> = when (type) {
	is Class<*> -> type
	is ParameterizedType -> rawClass(type.rawType)
	is WildcardType -> rawClass(type.upperBounds[0])
	is GenericArrayType -> java.lang.reflect.Array.newInstance(rawClass(type.genericComponentType), 0).javaClass
	is TypeVariable<*> -> if (type.bounds.isNotEmpty()) rawClass(type.bounds[0]) else Any::class.java
	else -> Any::class.java
}

private fun typeArg(type: Type, i: Int): Type {
	if (type is ParameterizedType) {
		val a = type.actualTypeArguments[i]
		return if (a is WildcardType) a.upperBounds[0] else a
	}
	return Any::class.java
}

internal fun jsonRead(text: String, type: Type): Any? {
	if (rawClass(type) == Any::class.java) return readAnyText(text)
	return JSON.cacheParseGson.fromJson<Any?>(text, type)
}

// A value converted to `type` through its JSON form.
internal fun jsonConvert(value: Any?, type: Type): Any? {
	val raw = rawClass(type)
	if (raw == Any::class.java || (raw == UTSJSONObject::class.java && value is UTSJSONObject)) return value
	return JSON.cacheParseGson.fromJson<Any?>(JSON.stringify(value), type)
}

// Values Gson's own Object adapter made (LinkedTreeMap, ArrayList) turned into UTSJSONObject and UTSArray.
private fun fixAny(v: Any?): Any? = when (v) {
	is UTSJSONObject, is UTSArray<*> -> v
	is kotlin.collections.Map<*, *> -> if (v is io.dcloud.uts.Map<*, *>) v else {
		val o = UTSJSONObject()
		for ((k, x) in v) o.entries[k.toString()] = fixAny(x)
		o
	}
	is List<*> -> {
		val a = UTSArray<Any?>()
		for (x in v) a.add(fixAny(x))
		a
	}
	is Number -> v.jsNorm()
	else -> v
}

// ---- writing ----

internal fun writeNumber(out: JsonWriter, n: Number) {
	val d = n.toDouble()
	if (!isIntegerType(n) && (d.isNaN() || d.isInfinite())) {
		out.nullValue()
	} else if (isIntegerType(n)) {
		out.value(n.toLong())
	} else {
		try {
			out.jsonValue(jsNumberToString(n))
		} catch (e: UnsupportedOperationException) {
			out.value(d)
		}
	}
}

private val fieldCache = ConcurrentHashMap<Class<*>, List<Field>>()

private fun isPlatformClass(c: Class<*>): Boolean {
	val n = c.name
	return n.startsWith("java.") || n.startsWith("javax.") || n.startsWith("kotlin.") || n.startsWith("com.google.gson.")
}

internal fun skipFieldName(name: String): Boolean = name.startsWith("__v_") || name.contains('$')

// Instance fields of the app's classes, superclass first; a field redeclared lower down replaces the upper one.
internal fun jsonFields(c: Class<*>): List<Field> = fieldCache.getOrPut(c) {
	val chain = ArrayList<Class<*>>()
	var k: Class<*>? = c
	while (k != null && !isPlatformClass(k)) {
		chain.add(0, k)
		k = k.superclass
	}
	val byName = LinkedHashMap<String, Field>()
	for (cls in chain) {
		for (f in cls.declaredFields) {
			val m = f.modifiers
			if (Modifier.isStatic(m) || Modifier.isTransient(m) || f.isSynthetic || skipFieldName(f.name)) continue
			if (Function::class.java.isAssignableFrom(f.type)) continue
			f.isAccessible = true
			byName.remove(f.name)
			byName[f.name] = f
		}
	}
	byName.values.toList()
}

private fun rawOfProxy(v: Any): Any? {
	var k: Class<*>? = v.javaClass
	while (k != null && !isPlatformClass(k)) {
		val f = k.declaredFields.firstOrNull { it.name == "__v_raw" }
		if (f != null) {
			f.isAccessible = true
			return f.get(v)
		}
		k = k.superclass
	}
	return NO_PROXY
}

private val NO_PROXY = Any()

private fun writeNullEntry(out: JsonWriter) {
	val old = out.serializeNulls
	out.serializeNulls = true
	out.nullValue()
	out.serializeNulls = old
}

internal fun writeValue(out: JsonWriter, v: Any?) = writeValue(out, v, java.util.Collections.newSetFromMap(java.util.IdentityHashMap()))

private fun writeValue(out: JsonWriter, v: Any?, seen: MutableSet<Any>) {
	// A function at the top level gives the text null here, whereas JavaScript's JSON.stringify
	// returns undefined for it; inside arrays both write null.
	when (v) {
		null -> out.nullValue()
		is String -> out.value(v)
		is Boolean -> out.value(v)
		is Number -> writeNumber(out, v)
		is Char -> out.value(v.toString())
		is Enum<*> -> out.value(v.name)
		is Function<*> -> out.nullValue()
		is Date -> {
			// Date is the only type whose toJSON is consulted; JavaScript's JSON.stringify calls
			// toJSON on any value that has such a method.
			val s = v.toJSON()
			if (s == null) out.nullValue() else out.value(s)
		}
		else -> {
			// JSON.stringify refuses circular structures
			if (!seen.add(v)) throw UTSError("Converting circular structure to JSON")
			writeComposite(out, v, seen)
			seen.remove(v)
		}
	}
}

private fun writeEntry(out: JsonWriter, name: String, x: Any?, seen: MutableSet<Any>) {
	out.name(name)
	if (x == null) writeNullEntry(out) else writeValue(out, x, seen)
}

private fun writeComposite(out: JsonWriter, v: Any, seen: MutableSet<Any>) {
	when (v) {
		is UTSJSONObject -> {
			out.beginObject()
			for ((k, x) in v.entries) if (x !is Function<*>) writeEntry(out, k, x, seen)
			out.endObject()
		}
		is kotlin.collections.Map<*, *> -> {
			out.beginObject()
			for ((k, x) in v) if (x !is Function<*>) writeEntry(out, jsString(k), x, seen)
			out.endObject()
		}
		is Iterable<*> -> {
			out.beginArray()
			for (x in v) writeValue(out, x, seen)
			out.endArray()
		}
		is Array<*> -> {
			out.beginArray()
			for (x in v) writeValue(out, x, seen)
			out.endArray()
		}
		else -> {
			val raw = rawOfProxy(v)
			if (raw !== NO_PROXY) {
				writeValue(out, raw, seen)
				return
			}
			out.beginObject()
			for (f in jsonFields(v.javaClass)) writeEntry(out, f.name, f.get(v), seen)
			out.endObject()
		}
	}
}

// ---- Gson ----

private class JsAdapterFactory : TypeAdapterFactory {
	@Suppress("UNCHECKED_CAST")
	override fun <T : Any?> create(gson: Gson, typeToken: TypeToken<T>): TypeAdapter<T>? {
		val type = typeToken.type
		val raw = typeToken.rawType
		val adapter: TypeAdapter<*>? = when {
			raw == Number::class.java -> object : TypeAdapter<Number>() {
				override fun write(out: JsonWriter, value: Number?) = writeValue(out, value)
				override fun read(reader: JsonReader): Number? {
					if (reader.peek() == JsonToken.NULL) {
						reader.nextNull()
						return null
					}
					return jsNumberFrom(reader.nextString())
				}
			}
			raw == java.lang.Double::class.java || raw == java.lang.Float::class.java -> {
				val delegate = gson.getDelegateAdapter(this, typeToken) as TypeAdapter<Any?>
				object : TypeAdapter<Any?>() {
					override fun write(out: JsonWriter, value: Any?) = writeValue(out, value)
					override fun read(reader: JsonReader): Any? = delegate.read(reader)
				}
			}
			UTSJSONObject::class.java.isAssignableFrom(raw) -> object : TypeAdapter<UTSJSONObject>() {
				override fun write(out: JsonWriter, value: UTSJSONObject?) = writeValue(out, value)
				override fun read(reader: JsonReader): UTSJSONObject? {
					val v = readAny(reader)
					return v as? UTSJSONObject ?: if (v == null) null else throw JsonParseException("Expected an object")
				}
			}
			UTSArray::class.java.isAssignableFrom(raw) -> {
				val elemType = typeArg(type, 0)
				val elem: TypeAdapter<Any?>? = if (rawClass(elemType) == Any::class.java) null else gson.getAdapter(TypeToken.get(elemType)) as TypeAdapter<Any?>
				object : TypeAdapter<UTSArray<Any?>>() {
					override fun write(out: JsonWriter, value: UTSArray<Any?>?) = writeValue(out, value)
					override fun read(reader: JsonReader): UTSArray<Any?>? {
						if (reader.peek() == JsonToken.NULL) {
							reader.nextNull()
							return null
						}
						val a = UTSArray<Any?>()
						reader.beginArray()
						while (reader.hasNext()) a.add(if (elem == null) readAny(reader) else elem.read(reader))
						reader.endArray()
						return a
					}
				}
			}
			io.dcloud.uts.Map::class.java.isAssignableFrom(raw) -> {
				val keyIsNumber = Number::class.java.isAssignableFrom(rawClass(typeArg(type, 0)))
				val valType = typeArg(type, 1)
				val va: TypeAdapter<Any?>? = if (rawClass(valType) == Any::class.java) null else gson.getAdapter(TypeToken.get(valType)) as TypeAdapter<Any?>
				object : TypeAdapter<io.dcloud.uts.Map<Any?, Any?>>() {
					override fun write(out: JsonWriter, value: io.dcloud.uts.Map<Any?, Any?>?) = writeValue(out, value)
					override fun read(reader: JsonReader): io.dcloud.uts.Map<Any?, Any?>? {
						if (reader.peek() == JsonToken.NULL) {
							reader.nextNull()
							return null
						}
						val m = io.dcloud.uts.Map<Any?, Any?>()
						reader.beginObject()
						while (reader.hasNext()) {
							val k = reader.nextName()
							m.put(if (keyIsNumber) jsNumberFrom(k) else k, if (va == null) readAny(reader) else va.read(reader))
						}
						reader.endObject()
						return m
					}
				}
			}
			raw == Date::class.java -> object : TypeAdapter<Date>() {
				override fun write(out: JsonWriter, value: Date?) = writeValue(out, value)
				override fun read(reader: JsonReader): Date? = when (val v = readAny(reader)) {
					null -> null
					is Number -> Date(v)
					else -> Date(v.toString())
				}
			}
			!raw.isInterface && !raw.isArray && !raw.isPrimitive && !raw.isEnum && !isPlatformClass(raw) -> {
				val delegate = gson.getDelegateAdapter(this, typeToken) as TypeAdapter<Any?>
				object : TypeAdapter<Any?>() {
					override fun write(out: JsonWriter, value: Any?) = writeValue(out, value)
					override fun read(reader: JsonReader): Any? {
						val obj = delegate.read(reader) ?: return null
						checkReadObject(obj)
						return obj
					}
				}
			}
			else -> null
		}
		return adapter as TypeAdapter<T>?
	}
}

// After Gson filled an app object: Object-typed fields get JavaScript-shaped values, @JsonNotNull fields must be set.
private fun checkReadObject(obj: Any) {
	var k: Class<*>? = obj.javaClass
	while (k != null && !isPlatformClass(k)) {
		for (f in k.declaredFields) {
			if (Modifier.isStatic(f.modifiers)) continue
			if (f.type == Any::class.java) {
				f.isAccessible = true
				val v = f.get(obj)
				val fixed = fixAny(v)
				if (fixed !== v) f.set(obj, fixed)
			}
			if (f.isAnnotationPresent(JsonNotNull::class.java)) {
				f.isAccessible = true
				if (f.get(obj) == null) throw JsonParseException("Missing value for non-null field '" + f.name + "' of " + obj.javaClass.name)
			}
		}
		k = k.superclass
	}
}

private fun buildGson(): Gson = GsonBuilder()
	.disableHtmlEscaping()
	.serializeNulls()
	.setObjectToNumberStrategy { reader -> jsNumberFrom(reader.nextString()) }
	.setExclusionStrategies(object : ExclusionStrategy {
		override fun shouldSkipField(f: FieldAttributes): Boolean = skipFieldName(f.name) || Function::class.java.isAssignableFrom(f.declaredClass)
		override fun shouldSkipClass(clazz: Class<*>): Boolean = false
	})
	.registerTypeAdapterFactory(JsAdapterFactory())
	.create()
