// Stub: minified name of kotlinx.coroutines.flow.Flow; of sees a real Flow as this type.
package cc

import kotlinx.coroutines.flow.Flow

interface d_2<T> : Flow<T> {
    class Held<T>(@JvmField val real: Flow<T>) : d_2<T>, Flow<T> by real

    companion object {
        @JvmStatic
        fun <T> of(flow: Flow<T>): d_2<T> = flow as? d_2<T> ?: Held(flow)
    }
}
