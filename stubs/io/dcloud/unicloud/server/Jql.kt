// Stand-in for uniCloud JQL where-strings: comparisons joined by && and ||, as the app writes them.
package io.dcloud.unicloud.server

import io.dcloud.uts.Date

/**
 * Parses a where-string once into a cached tree of comparisons, !, && and ||, then evaluates that
 * tree on a document. Unlike uniCloud JQL, which also takes in and regular-expression tests and
 * reads $cloudEnv_uid as the caller's uid, this stub parses nothing more. Here $cloudEnv_uid is
 * looked up as a field of the document.
 */
internal object Jql {
	private val cache = HashMap<String, Node>()

	fun test(expr: String, doc: Doc): Boolean = Tree.bool(eval(cache.getOrPut(expr) { Parser(expr).parse() }, doc))

	private sealed class Node
	private class Lit(val v: Any?) : Node()
	private class Field(val path: String) : Node()
	private object Now : Node()
	private class Not(val x: Node) : Node()
	private class Bin(val op: String, val a: Node, val b: Node) : Node()

	private fun eval(n: Node, d: Doc): Any? = when (n) {
		is Lit -> n.v
		is Field -> Tree.path(d, n.path)
		is Now -> Date.now().toLong()
		is Not -> !Tree.bool(eval(n.x, d))
		is Bin -> when (n.op) {
			"&&" -> Tree.bool(eval(n.a, d)) && Tree.bool(eval(n.b, d))
			"||" -> Tree.bool(eval(n.a, d)) || Tree.bool(eval(n.b, d))
			else -> {
				val a = eval(n.a, d)
				val b = eval(n.b, d)
				when (n.op) {
					"==" -> Tree.equal(a, b)
					"!=" -> !Tree.equal(a, b)
					else -> {
						val c = if (a == null || b == null) null else Tree.compare(a, b)
						c != null && when (n.op) {
							"<" -> c < 0
							"<=" -> c <= 0
							">" -> c > 0
							else -> c >= 0
						}
					}
				}
			}
		}
	}

	private class Parser(val s: String) {
		var i = 0

		fun parse(): Node {
			val n = or()
			ws()
			if (i < s.length) fail()
			return n
		}

		fun fail(): Nothing = throw CloudError("SYNTAX_ERROR", "JQL where 语法错误: $s")

		fun ws() {
			while (i < s.length && s[i].isWhitespace()) i++
		}

		fun eat(t: String): Boolean {
			ws()
			if (s.startsWith(t, i)) {
				i += t.length
				return true
			}
			return false
		}

		fun or(): Node {
			var n = and()
			while (eat("||")) n = Bin("||", n, and())
			return n
		}

		fun and(): Node {
			var n = not()
			while (eat("&&")) n = Bin("&&", n, not())
			return n
		}

		fun not(): Node {
			ws()
			if (i < s.length && s[i] == '!' && !s.startsWith("!=", i)) {
				i++
				return Not(not())
			}
			return cmp()
		}

		fun cmp(): Node {
			val a = operand()
			for (op in listOf("==", "!=", "<=", ">=", "<", ">")) {
				if (eat(op)) return Bin(op, a, operand())
			}
			return a
		}

		fun operand(): Node {
			ws()
			if (i >= s.length) fail()
			val c = s[i]
			if (c == '(') {
				i++
				val n = or()
				if (!eat(")")) fail()
				return n
			}
			if (c == '\'' || c == '"') return Lit(string(c))
			if (c.isDigit() || (c == '-' && i + 1 < s.length && s[i + 1].isDigit())) {
				val start = i
				i++
				while (i < s.length && (s[i].isDigit() || s[i] == '.')) i++
				return Lit(Tree.num(s.substring(start, i).toDouble()))
			}
			if (eat("new Date().getTime()")) return Now
			val start = i
			while (i < s.length && (s[i].isLetterOrDigit() || s[i] == '_' || s[i] == '.' || s[i] == '$')) i++
			if (start == i) fail()
			return when (val w = s.substring(start, i)) {
				"true" -> Lit(true)
				"false" -> Lit(false)
				"null" -> Lit(null)
				else -> Field(w)
			}
		}

		fun string(q: Char): String {
			i++
			val sb = StringBuilder()
			while (i < s.length && s[i] != q) {
				if (s[i] == '\\' && i + 1 < s.length) i++
				sb.append(s[i])
				i++
			}
			if (i >= s.length) fail()
			i++
			return sb.toString()
		}
	}
}
