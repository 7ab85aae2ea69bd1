// Stub: minified name of androidx.compose.foundation.layout.RowScope (a_2.a = weight with its defaults mask);
// of() gives a real scope this type.
package w

import androidx.compose.foundation.layout.RowScope
import s0.f_2

interface v0_2 : RowScope {
    class Wrapped(@JvmField val real: RowScope) : v0_2, RowScope by real

    class a_2 private constructor() {
        companion object {
            @JvmStatic
            fun a(scope: RowScope, modifier: f_2, weight: Float, fill: Boolean, defaults: Int, unused: Any?): f_2 =
                with(scope) { f_2.of(f_2.real(modifier).weight(weight, if (defaults and 2 != 0) true else fill)) }
        }
    }

    companion object {
        @JvmStatic
        fun of(scope: RowScope): v0_2 = scope as? v0_2 ?: Wrapped(scope)
    }
}
