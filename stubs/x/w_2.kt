// Stub: minified name of androidx.compose.foundation.lazy.LazyListScope (d = items(count, key, content),
// a_2.a = item with its defaults mask); item content gets the item scope as x.g_2 and the minified composer.
package x

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer

interface w_2 : LazyListScope {
    fun d(count: Int, key: Function1<Int, Any>?, itemContent: Function4<Any?, Any?, Any?, Any?, Any?>) {
        items(count, key) { index -> itemContent.invoke(g_2.of(this), index, h0.g_2.of(currentComposer), 0) }
    }

    class Wrapped(@JvmField val real: LazyListScope) : w_2, LazyListScope by real

    class a_2 private constructor() {
        companion object {
            @JvmStatic
            fun a(scope: w_2, key: Any?, content: Function3<Any?, Any?, Any?, Any?>, defaults: Int, unused: Any?) {
                scope.item(if (defaults and 1 != 0) null else key) {
                    content.invoke(g_2.of(this), h0.g_2.of(currentComposer), 0)
                }
            }
        }
    }

    companion object {
        @JvmStatic
        fun of(scope: LazyListScope): w_2 = scope as? w_2 ?: Wrapped(scope)
    }
}
