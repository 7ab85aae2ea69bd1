// Stub: kotlinx.coroutines.BuildersKt under the package s that the decompiled imports name (launch$default).
package s

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

object BuildersKt {
    @JvmStatic
    @JvmName("launch\$default")
    fun launchDefault(scope: CoroutineScope, context: CoroutineContext?, start: Any?, block: Any, mask: Int, marker: Any?): Job =
        g_2.D(scope, context, start, block, mask, marker)
}
