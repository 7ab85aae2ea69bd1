// Stub: invented name of androidx.compose.ui.unit.TextUnitKt (sp = Int.sp).
package units

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp as realSp

object TextUnits {
    @JvmStatic
    @JvmName("sp")
    fun sp(value: Int): TextUnit = value.realSp
}
