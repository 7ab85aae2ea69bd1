// Stub: invented name of androidx.compose.material.ButtonKt: Button as the decompiled code calls it, without the
// contentPadding argument (the real one gets ButtonDefaults.ContentPadding).
package material

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ButtonElevation
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object ButtonKt {
    @Composable
    @JvmStatic
    fun Button(
        onClick: () -> Unit,
        modifier: Modifier? = Modifier,
        enabled: Boolean = true,
        interactionSource: MutableInteractionSource? = null,
        elevation: ButtonElevation? = ButtonDefaults.elevation(),
        shape: Shape? = MaterialTheme.shapes.small,
        border: BorderStroke? = null,
        colors: ButtonColors? = ButtonDefaults.buttonColors(),
        content: @Composable RowScope.() -> Unit,
    ) {
        // A null modifier, shape or colors falls back to its default here, where the real Button
        // takes none of them as null.
        androidx.compose.material.Button(
            onClick = onClick,
            modifier = modifier ?: Modifier,
            enabled = enabled,
            interactionSource = interactionSource,
            elevation = elevation,
            shape = shape ?: MaterialTheme.shapes.small,
            border = border,
            colors = colors ?: ButtonDefaults.buttonColors(),
            contentPadding = ButtonDefaults.ContentPadding,
            content = content,
        )
    }
}
