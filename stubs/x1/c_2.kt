// Stub: minified name of androidx.compose.ui.text.style.TextAlign, boxed (a value class: new c_2(6) is the box of
// TextAlign.End). real holds the real boxed TextAlign.
package x1

import androidx.compose.ui.text.style.TextAlign

/**
 * Ints other than 1 to 6 give Unspecified here, where a real TextAlign box keeps any int.
 */
class c_2(value: Int) {
    /** The boxed TextAlign (typed Any so that it stays the box). */
    @JvmField
    val real: Any = when (value) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> TextAlign.Unspecified
    }
}
