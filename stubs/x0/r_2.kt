// Stub: minified name of androidx.compose.ui.graphics.ColorFilter (held here: real; a = the android ColorFilter).
package x0

import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asAndroidColorFilter

class r_2(@JvmField val real: ColorFilter) {
    @JvmField
    val a: android.graphics.ColorFilter = real.asAndroidColorFilter()
}
