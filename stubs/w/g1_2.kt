// Stub: minified name of androidx.compose.foundation.layout.WrapContentElement (internal there): the
// wrap-content modifier, held as a real modifier.
package w

import androidx.compose.ui.Modifier

class g1_2(real: Modifier) : s0.f_2.Wrapped(real)
