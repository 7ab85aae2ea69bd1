// Helper of the c0 stubs (no minified name): the real Button and TextButton, called by c0.t_2 with its
// defaults already worked out (null = the real default).
@file:JvmName("ButtonImpl")

package c0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.Button
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ButtonElevation
import androidx.compose.material.MaterialTheme
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

@Composable
fun button(
    text: Boolean, onClick: Any?, modifier: Modifier?, enabled: Boolean, interactionSource: Any?, elevation: Any?,
    shape: Any?, colors: Any?, contentPadding: Any?, content: Any?,
) {
    val source = interactionSource as MutableInteractionSource? ?: remember { MutableInteractionSource() }
    val padding = real<PaddingValues>(contentPadding) ?: ButtonDefaults.ContentPadding
    val realShape = real<Shape>(shape) ?: MaterialTheme.shapes.small
    val realColors = (colors as o_2?)?.real
    // Border is always passed as null, so no border can be set through this helper, though the
    // real Button and TextButton accept a BorderStroke.
    if (text) {
        TextButton(action(onClick), mod(modifier), enabled, source, elevation as ButtonElevation?, realShape, null,
            realColors ?: ButtonDefaults.textButtonColors(), padding, rowSlot(content))
    } else {
        Button(action(onClick), mod(modifier), enabled, source, elevation as ButtonElevation? ?: ButtonDefaults.elevation(),
            realShape, null, realColors ?: ButtonDefaults.buttonColors(), padding, rowSlot(content))
    }
}
