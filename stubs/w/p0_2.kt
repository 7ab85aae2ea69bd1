// Stub: minified name of androidx.compose.foundation.layout.PaddingValues; of() gives real padding values
// this type.
package w

import androidx.compose.foundation.layout.PaddingValues

interface p0_2 : PaddingValues {
    class Wrapped(@JvmField val real: PaddingValues) : p0_2, PaddingValues by real {
        override fun equals(other: Any?): Boolean = other is Wrapped && other.real == real
        override fun hashCode(): Int = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(padding: PaddingValues): p0_2 = padding as? p0_2 ?: Wrapped(padding)

        @JvmStatic
        fun real(padding: PaddingValues?): PaddingValues? = if (padding is Wrapped) padding.real else padding
    }
}
