// Stub: minified name of androidx.compose.foundation.text.KeyboardOptions (final there, so held here: real).
// Constructor (capitalization, autoCorrect, keyboardType, imeAction, defaults mask), the values as their ints;
// a defaulted one is left to the real default.
package a0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

class d0_2(capitalization: Int, autoCorrect: Boolean, keyboardType: Int, imeAction: Int, mask: Int) {
    @JvmField
    val real: KeyboardOptions = KeyboardOptions(
        capitalization = if (mask and 1 != 0) KeyboardCapitalization.Unspecified else capitalization(capitalization),
        autoCorrectEnabled = if (mask and 2 != 0) null else autoCorrect,
        keyboardType = if (mask and 4 != 0) KeyboardType.Unspecified else keyboardType(keyboardType),
        imeAction = if (mask and 8 != 0) ImeAction.Unspecified else imeAction(imeAction),
    )

    private companion object {
        // KeyboardCapitalization holds any int as its value, but this stub keeps only 1 to 3 and
        // turns every other int into None.
        fun capitalization(v: Int) = when (v) {
            1 -> KeyboardCapitalization.Characters
            2 -> KeyboardCapitalization.Words
            3 -> KeyboardCapitalization.Sentences
            else -> KeyboardCapitalization.None
        }

        fun keyboardType(v: Int) = when (v) {
            1 -> KeyboardType.Text
            2 -> KeyboardType.Ascii
            3 -> KeyboardType.Number
            4 -> KeyboardType.Phone
            5 -> KeyboardType.Uri
            6 -> KeyboardType.Email
            7 -> KeyboardType.Password
            8 -> KeyboardType.NumberPassword
            9 -> KeyboardType.Decimal
            else -> KeyboardType.Unspecified
        }

        fun imeAction(v: Int) = when (v) {
            0 -> ImeAction.None
            1 -> ImeAction.Default
            2 -> ImeAction.Go
            3 -> ImeAction.Search
            4 -> ImeAction.Send
            5 -> ImeAction.Previous
            6 -> ImeAction.Next
            7 -> ImeAction.Done
            else -> ImeAction.Unspecified
        }
    }
}
