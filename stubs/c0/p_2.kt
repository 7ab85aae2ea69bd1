// Stub: minified name of androidx.compose.material.ButtonDefaults (a = the object; method a = buttonColors).
package c0

import androidx.compose.material.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

class p_2 private constructor() {
    /** buttonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor) */
    @Composable
    @JvmName("a")
    fun a(
        backgroundColor: Color = androidx.compose.material.MaterialTheme.colors.primary,
        contentColor: Color = Color.Unspecified,
        disabledBackgroundColor: Color = Color.Unspecified,
        disabledContentColor: Color = Color.Unspecified,
    ): o_2 {
        // An explicit Color.Unspecified for any of the three colors gets the library default here,
        // while ButtonDefaults.buttonColors keeps Unspecified as given.
        val content = if (contentColor == Color.Unspecified) androidx.compose.material.contentColorFor(backgroundColor) else contentColor
        return if (disabledBackgroundColor == Color.Unspecified && disabledContentColor == Color.Unspecified) {
            o_2(ButtonDefaults.buttonColors(backgroundColor = backgroundColor, contentColor = content))
        } else if (disabledContentColor == Color.Unspecified) {
            o_2(ButtonDefaults.buttonColors(backgroundColor, content, disabledBackgroundColor))
        } else if (disabledBackgroundColor == Color.Unspecified) {
            o_2(ButtonDefaults.buttonColors(backgroundColor = backgroundColor, contentColor = content, disabledContentColor = disabledContentColor))
        } else {
            o_2(ButtonDefaults.buttonColors(backgroundColor, content, disabledBackgroundColor, disabledContentColor))
        }
    }

    companion object {
        @JvmField
        val a: p_2 = p_2()
    }
}
