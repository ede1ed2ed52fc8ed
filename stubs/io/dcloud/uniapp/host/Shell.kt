// Stand-in for the phone's screen and touch: a typed-command shell over the headless host.
package io.dcloud.uniapp.host

fun main() {
	Host.start()
	println(Host.show())
	val reader = System.`in`.bufferedReader()
	while (true) {
		val line = reader.readLine() ?: break
		val cmd = line.trim()
		if (cmd.isEmpty()) continue
		if (cmd == "quit") break
		try {
			val shown = Host.command(cmd)
			if (shown.isNotEmpty()) println(shown)
		} catch (e: Throwable) {
			println("[error] " + (e.message ?: e.toString()))
		}
	}
}
