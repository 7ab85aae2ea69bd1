// Stub: minified name of androidx.compose.material.ButtonColors (the real one is held as real).
package c0

import androidx.compose.material.ButtonColors

class o_2(@JvmField val real: ButtonColors)
