// Stub: minified name of androidx.compose.foundation.lazy.LazyItemScope (a_2.a = fillParentMaxSize with its
// defaults mask); of() gives a real scope this type.
package x

import androidx.compose.foundation.lazy.LazyItemScope
import s0.f_2

interface g_2 : LazyItemScope {
    class Wrapped(@JvmField val real: LazyItemScope) : g_2, LazyItemScope by real

    class a_2 private constructor() {
        companion object {
            @JvmStatic
            fun a(scope: LazyItemScope, modifier: f_2, fraction: Float, defaults: Int, unused: Any?): f_2 =
                with(scope) { f_2.of(f_2.real(modifier).fillParentMaxSize(if (defaults and 1 != 0) 1f else fraction)) }
        }
    }

    companion object {
        @JvmStatic
        fun of(scope: LazyItemScope): g_2 = scope as? g_2 ?: Wrapped(scope)
    }
}
