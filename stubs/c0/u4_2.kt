// Stub: minified name of androidx.compose.material.TextKt (c = Text, the 16-parameter form; a = ProvideTextStyle).
package c0

import androidx.compose.material.LocalTextStyle
import androidx.compose.material.ProvideTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

object u4_2 {
    @Suppress("UNCHECKED_CAST")
    @Composable
    @JvmStatic
    @JvmName("c")
    fun c(
        text: String,
        modifier: Modifier? = Modifier,
        color: Color = Color.Unspecified,
        fontSize: TextUnit = TextUnit.Unspecified,
        fontStyle: Any? = null,
        fontWeight: Any? = null,
        fontFamily: Any? = null,
        letterSpacing: TextUnit = TextUnit.Unspecified,
        textDecoration: Any? = null,
        textAlign: Any? = null,
        lineHeight: TextUnit = TextUnit.Unspecified,
        overflow: TextOverflow = TextOverflow.Clip,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        onTextLayout: Any? = null,
        style: Any? = null,
    ) {
        // `onTextLayout` must be a `Function1` or null, and null becomes a callback that does
        // nothing. The font and decoration arguments are unwrapped with `real`, and null keeps
        // them null.
        val layout = onTextLayout as Function1<TextLayoutResult, Any?>?
        Text(
            text = text,
            modifier = mod(modifier),
            color = color,
            fontSize = fontSize,
            fontStyle = real(fontStyle),
            fontWeight = real(fontWeight),
            fontFamily = real(fontFamily),
            letterSpacing = letterSpacing,
            textDecoration = real(textDecoration),
            textAlign = real(textAlign),
            lineHeight = lineHeight,
            overflow = overflow,
            softWrap = softWrap,
            maxLines = maxLines,
            onTextLayout = { r -> layout?.invoke(r) },
            style = real<TextStyle>(style) ?: LocalTextStyle.current,
        )
    }

    /** ProvideTextStyle */
    @Composable
    @JvmStatic
    fun a(value: Any?, content: Any) {
        // A null value or content throws on `!!` here, because the real `ProvideTextStyle` takes
        // only non-null arguments.
        ProvideTextStyle(real<TextStyle>(value)!!, slot(content)!!)
    }
}
