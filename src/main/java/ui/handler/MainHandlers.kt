/*
 * Builds a Handler for a looper, async when requested, so its messages are not held back by sync
 * barriers. API 28 and later call createAsync by reflection. Older versions try the hidden
 * constructor, and fall back to an ordinary handler when it is missing.
 */
package ui.handler

import android.os.Build
import android.os.Handler
import android.os.Looper

object MainHandlers {
    const val NONE = 0

    fun createHandler(looper: Looper, async: Boolean): Handler {
        return when {
            !async -> Handler(looper)
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.P -> {
                // createAsync is static, so invoke receives null as its receiver.
                val handler = Handler::class.java.getDeclaredMethod(
                    "createAsync",
                    Looper::class.java
                ).invoke(null, looper)
                handler as Handler
            }

            else -> {
                // Hidden async constructor; fall back to a plain handler when it is missing
                val constructor = try {
                    Handler::class.java.getDeclaredConstructor(
                        Looper::class.java,
                        Handler.Callback::class.java,
                        Boolean::class.java
                    )
                } catch (e: NoSuchMethodException) {
                    return Handler(looper)
                }
                // The arguments are the looper, no callback, and async set to true.
                constructor.newInstance(looper, null, true)
            }
        }
    }
}
