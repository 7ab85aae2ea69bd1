// Stub: minified name of androidx.compose.foundation.layout.PaddingValuesImpl (start, top, end, bottom in dp;
// the last argument is the constructor's marker), made by the real PaddingValues(...).
package w

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp

class q0_2 private constructor(real: PaddingValues) : p0_2, PaddingValues by real {
    @Suppress("UNUSED_PARAMETER")
    constructor(start: Float, top: Float, end: Float, bottom: Float, marker: Any?) :
        this(PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom)))
}
