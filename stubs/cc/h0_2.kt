// Stub: minified name of kotlinx.coroutines.flow.MutableStateFlow; of sees a real one as this type (and as the
// half-minified cc.MutableStateFlow). In Kotlin: javac cannot extend MutableStateFlow (its two collect clash).
package cc

import kotlinx.coroutines.flow.MutableStateFlow as RealMutableStateFlow

interface h0_2<T> : RealMutableStateFlow<T> {
    /** A real MutableStateFlow seen as the minified types. */
    class Held<T>(@JvmField val real: RealMutableStateFlow<T>) : MutableStateFlow<T>, RealMutableStateFlow<T> by real

    companion object {
        @JvmStatic
        fun <T> of(flow: RealMutableStateFlow<T>): MutableStateFlow<T> = flow as? MutableStateFlow<T> ?: Held(flow)
    }
}
