// Stub: minified name of androidx.compose.material.OutlinedTextFieldKt (a = OutlinedTextField of a String).
package c0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

object e2_2 {
    @Suppress("UNCHECKED_CAST")
    @Composable
    @JvmStatic
    fun a(
        value: String,
        onValueChange: Any,
        modifier: Modifier? = Modifier,
        enabled: Boolean = true,
        readOnly: Boolean = false,
        textStyle: Any? = null,
        label: Any? = null,
        placeholder: Any? = null,
        leadingIcon: Any? = null,
        trailingIcon: Any? = null,
        isError: Boolean = false,
        visualTransformation: Any? = null,
        keyboardOptions: Any? = null,
        keyboardActions: Any? = null,
        singleLine: Boolean = false,
        maxLines: Int = Int.MAX_VALUE,
        interactionSource: MutableInteractionSource? = null,
        shape: Shape? = null,
        colors: Any? = null,
    ) {
        // `onValueChange` must be a `Function1` taking a `String`. If it is not, the cast throws
        // `ClassCastException` here, unlike the real typed parameter, and the value the function
        // returns is dropped.
        val change = onValueChange as Function1<String, Any?>
        // The wrapper arguments (text style, visual transformation, keyboard options and actions,
        // colors) are unwrapped with `real`, so either the real object or a holder of one is
        // accepted. A null one takes the fixed default written beside it. A null
        // `interactionSource` is replaced by a remembered new one.
        OutlinedTextField(
            value = value,
            onValueChange = { change.invoke(it) },
            modifier = mod(modifier),
            enabled = enabled,
            readOnly = readOnly,
            textStyle = real<TextStyle>(textStyle) ?: LocalTextStyle.current,
            label = slot(label),
            placeholder = slot(placeholder),
            leadingIcon = slot(leadingIcon),
            trailingIcon = slot(trailingIcon),
            isError = isError,
            visualTransformation = real<VisualTransformation>(visualTransformation) ?: VisualTransformation.None,
            keyboardOptions = real<KeyboardOptions>(keyboardOptions) ?: KeyboardOptions.Default,
            keyboardActions = real<KeyboardActions>(keyboardActions) ?: KeyboardActions.Default,
            singleLine = singleLine,
            maxLines = maxLines,
            interactionSource = interactionSource ?: remember { MutableInteractionSource() },
            shape = shape ?: MaterialTheme.shapes.small,
            colors = real<TextFieldColors>(colors) ?: TextFieldDefaults.outlinedTextFieldColors(),
        )
    }
}
