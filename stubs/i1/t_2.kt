// Stub: minified name of androidx.compose.ui.layout.MeasurePolicy; of() wraps a real policy, real() unwraps.
package i1

import androidx.compose.ui.layout.MeasurePolicy

interface t_2 : MeasurePolicy {
    class Wrapped(@JvmField val real: MeasurePolicy) : t_2, MeasurePolicy by real {
        /**
         * Never equal to the bare policy it holds, which the library would compare directly.
         */
        override fun equals(other: Any?): Boolean = other is Wrapped && other.real == real
        override fun hashCode(): Int = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(policy: MeasurePolicy): t_2 = policy as? t_2 ?: Wrapped(policy)

        @JvmStatic
        fun real(policy: Any?): MeasurePolicy = if (policy is Wrapped) policy.real else policy as MeasurePolicy
    }
}
