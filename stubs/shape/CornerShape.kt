// Stub: invented name of androidx.compose.foundation.shape.RoundedCornerShape as a value: the real shape, seen as
// a Shape (every call goes to it).
package shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

class CornerShape(@JvmField val real: RoundedCornerShape) : Shape by real {
    /**
     * Equal only to another CornerShape, never to a bare RoundedCornerShape with the same corners.
     */
    override fun equals(other: Any?): Boolean = other is CornerShape && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
