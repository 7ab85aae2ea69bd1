// Stub: minified name of androidx.compose.ui.unit.Density; of() wraps a real density, real() unwraps.
package a2

import androidx.compose.ui.unit.Density

interface b_2 : Density {
    class Wrapped(@JvmField val real: Density) : b_2, Density by real {
        override fun equals(other: Any?): Boolean = other is Wrapped && other.real == real
        override fun hashCode(): Int = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(density: Density): b_2 = density as? b_2 ?: Wrapped(density)

        @JvmStatic
        fun real(density: Density): Density = if (density is Wrapped) density.real else density
    }
}
