// Stub: minified name of androidx.compose.foundation.layout.ColumnScope; of() gives a real scope this type.
package w

import androidx.compose.foundation.layout.ColumnScope

interface o_2 : ColumnScope {
    class Wrapped(@JvmField val real: ColumnScope) : o_2, ColumnScope by real

    companion object {
        @JvmStatic
        fun of(scope: ColumnScope): o_2 = scope as? o_2 ?: Wrapped(scope)
    }
}
