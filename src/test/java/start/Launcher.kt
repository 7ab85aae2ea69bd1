/*
 * Checks that the application class and the target class exist before anything runs, hands the
 * target and the remaining arguments to StartScreen through system properties, runs it with JUnit
 * and exits with 0 on success, or 1 on a missing class or any failure.
 */
package start

import org.junit.runner.JUnitCore
import kotlin.system.exitProcess

/**
 * The start command (README): runs [StartScreen] in Robolectric, the app's host here, for the class named by
 * the first argument (MainActivity when none is given; ZenveZoActivity or MainService otherwise).
 */
object Launcher {
    @JvmStatic
    fun main(args: Array<String>) {
        // A blank first argument counts as none, so an empty string still starts MainActivity.
        val target = args.firstOrNull()?.takeIf { it.isNotBlank() } ?: "MainActivity"
        for (name in listOf("MainApplication", target)) {
            try {
                Class.forName("app.garlatix.frima_memo.$name")
            } catch (e: ClassNotFoundException) {
                System.err.println("app.garlatix.frima_memo.$name: no such class in the app")
                exitProcess(1)
            }
        }
        // JUnitCore creates StartScreen itself without arguments, so the target and the text
        // travel as system properties.
        System.setProperty("start.target", target)
        // Arguments after the first are joined with single spaces; with none, start.text is empty.
        System.setProperty("start.text", args.drop(1).joinToString(" "))
        val result = JUnitCore.runClasses(StartScreen::class.java)
        result.failures.forEach { System.err.println(it.trace) }
        exitProcess(if (result.wasSuccessful()) 0 else 1)
    }
}
