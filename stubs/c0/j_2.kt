// Stub: minified name of androidx.compose.material.BottomNavigationKt (a = BottomNavigation,
// b = BottomNavigationItem, its RowScope receiver first).
package c0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.BottomNavigation
import androidx.compose.material.BottomNavigationDefaults
import androidx.compose.material.BottomNavigationItem
import androidx.compose.material.ContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.material.primarySurface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

object j_2 {
    @Composable
    @JvmStatic
    @JvmName("a")
    fun a(
        modifier: Modifier? = Modifier,
        backgroundColor: Color = MaterialTheme.colors.primarySurface,
        contentColor: Color = contentColorFor(backgroundColor),
        elevation: Dp = BottomNavigationDefaults.Elevation,
        content: Any,
    ) {
        // `content` is a project lambda that takes the row scope, the composer and 0. `rowSlot`
        // adapts it to real `RowScope` content.
        BottomNavigation(mod(modifier), backgroundColor, contentColor, elevation, rowSlot(content))
    }

    @Composable
    @JvmStatic
    @JvmName("b")
    fun Any?.b(
        selected: Boolean,
        onClick: Any,
        icon: Any,
        modifier: Modifier? = Modifier,
        enabled: Boolean = true,
        label: Any? = null,
        alwaysShowLabel: Boolean = true,
        interactionSource: MutableInteractionSource? = null,
        selectedContentColor: Color = LocalContentColor.current,
        unselectedContentColor: Color = selectedContentColor.copy(alpha = ContentAlpha.medium),
    ) {
        // The receiver may be a `RowScope` or any object holding one. A null receiver throws on
        // `!!`, and so do a null `icon` and an `onClick` that is not a `Function0`.
        with(real<RowScope>(this)!!) {
            BottomNavigationItem(
                selected, action(onClick), slot(icon)!!, mod(modifier), enabled, slot(label), alwaysShowLabel,
                interactionSource ?: remember { MutableInteractionSource() }, selectedContentColor, unselectedContentColor,
            )
        }
    }
}
