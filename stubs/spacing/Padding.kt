// Stub: invented name of androidx.compose.foundation.layout.PaddingKt (padding(horizontal, vertical) with its
// defaults mask, padding(all)).
package spacing

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object Padding {
    /** padding$default(horizontal, vertical): mask bits 0, 1 = horizontal, vertical left to 0.dp. */
    @JvmStatic
    @JvmName("paddingSymmetric")
    fun paddingSymmetric(modifier: Modifier, horizontal: Dp, vertical: Dp, mask: Int): Modifier =
        modifier.padding(
            horizontal = if (mask and 1 != 0) 0.dp else horizontal,
            vertical = if (mask and 2 != 0) 0.dp else vertical,
        )

    @JvmStatic
    @JvmName("paddingAll")
    fun paddingAll(modifier: Modifier, all: Dp): Modifier = modifier.padding(all)
}
