// Stub: minified name of androidx.compose.ui.text.TextStyle (final there, so held here: real). The long
// constructor is TextStyle(color, fontSize, fontWeight, ..., lineHeight, textIndent) with its defaults mask;
// colors and text units arrive as their packed longs.
package o1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

class u_2(@JvmField val real: TextStyle) {
    constructor(
        color: Long, fontSize: Long, fontWeight: s1.i_2?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
        fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
        localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, textAlign: Any?, textDirection: Any?,
        lineHeight: Long, textIndent: Any?, defaults: Int,
    ) : this(
        TextStyle(
            color = if (defaults and 1 != 0) Color.Unspecified else Color(color.toULong()),
            fontSize = if (defaults and 2 != 0) TextUnit.Unspecified else textUnit(fontSize),
            fontWeight = fontWeight?.real,
            fontStyle = fontStyle as FontStyle?,
            fontSynthesis = fontSynthesis as FontSynthesis?,
            fontFamily = fontFamily as FontFamily?,
            fontFeatureSettings = fontFeatureSettings,
            letterSpacing = if (defaults and 0x80 != 0) TextUnit.Unspecified else textUnit(letterSpacing),
            baselineShift = baselineShift as BaselineShift?,
            textGeometricTransform = textGeometricTransform as TextGeometricTransform?,
            localeList = localeList as LocaleList?,
            background = if (defaults and 0x800 != 0) Color.Unspecified else Color(background.toULong()),
            textDecoration = textDecoration as TextDecoration?,
            shadow = shadow as Shadow?,
            textAlign = (textAlign as TextAlign?) ?: TextAlign.Unspecified,
            textDirection = (textDirection as TextDirection?) ?: TextDirection.Unspecified,
            lineHeight = if (defaults and 0x10000 != 0) TextUnit.Unspecified else textUnit(lineHeight),
            textIndent = textIndent as TextIndent?,
        )
    )

    /**
     * Equality and hash pass to real, but toString does not, so this prints as an Object, unlike
     * TextStyle, which lists its attributes.
     */
    override fun equals(other: Any?): Boolean = other is u_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** A TextUnit from its packed long (type in the upper bits, the float value in the lower 32). */
        @JvmStatic
        fun textUnit(packed: Long): TextUnit {
            val value = Float.fromBits(packed.toInt())
            return when (packed and 0xFF00000000L) {
                0x100000000L -> TextUnit(value, TextUnitType.Sp)
                0x200000000L -> TextUnit(value, TextUnitType.Em)
                else -> TextUnit.Unspecified
            }
        }
    }
}
