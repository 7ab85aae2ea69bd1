// Stub helper: boxes androidx.compose.runtime.SkippableUpdater (a value class) for Java callers.
package outlined

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

object SkippableUpdaterBox {
    @JvmStatic
    fun box(composer: Composer): Any = SkippableUpdater<Any?>(composer)
}
