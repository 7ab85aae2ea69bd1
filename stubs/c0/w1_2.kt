// Stub: minified name of androidx.compose.material.IconButtonKt (a = IconButton).
package c0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

object w1_2 {
    @Composable
    @JvmStatic
    fun a(
        onClick: Any,
        modifier: Modifier? = Modifier,
        enabled: Boolean = true,
        interactionSource: MutableInteractionSource? = null,
        content: Any,
    ) {
        // `onClick` must be a `Function0` and `content` a non-null slot lambda, or this call
        // throws.
        IconButton(action(onClick), mod(modifier), enabled, interactionSource ?: remember { MutableInteractionSource() }, slot(content)!!)
    }
}
