// Stub: invented name of androidx.compose.foundation.shape.RoundedCornerShapeKt (rounded = RoundedCornerShape(size: Dp)).
package shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

object CornerShapes {
    @JvmStatic
    @JvmName("rounded")
    fun rounded(size: Dp): CornerShape = CornerShape(RoundedCornerShape(size))
}
