// Stub: minified name of androidx.compose.foundation.shape.RoundedCornerShape (final there): a Shape that hands
// every call to the real shape it holds (real).
package z

import androidx.compose.ui.graphics.Shape

class f_2(@JvmField val real: Shape) : Shape by real {
    override fun equals(other: Any?): Boolean = other is f_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
