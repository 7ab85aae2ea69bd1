// Stub: minified name of androidx.compose.foundation.layout.BoxWithConstraintsScope; of() gives a real scope
// this type.
package w

import androidx.compose.foundation.layout.BoxWithConstraintsScope

interface l_2 : BoxWithConstraintsScope {
    class Wrapped(@JvmField val real: BoxWithConstraintsScope) : l_2, BoxWithConstraintsScope by real

    companion object {
        @JvmStatic
        fun of(scope: BoxWithConstraintsScope): l_2 = scope as? l_2 ?: Wrapped(scope)
    }
}
