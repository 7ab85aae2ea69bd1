// Stub: minified name of androidx.compose.foundation.shape.RoundedCornerShapeKt (a = RoundedCornerShape(size: Dp)).
// The project calls it through a null expression of this type, so it is static.
package z

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

class g_2 private constructor() {
    companion object {
        @JvmStatic
        fun a(size: Float): f_2 = f_2(RoundedCornerShape(size.dp))
    }
}
