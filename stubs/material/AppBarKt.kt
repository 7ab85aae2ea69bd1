// Stub: invented name of androidx.compose.material.AppBarKt: TopAppBar(title, modifier, navigationIcon, actions,
// backgroundColor, contentColor, elevation).
package material

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.AppBarDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.material.primarySurface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

object AppBarKt {
    @Composable
    @JvmStatic
    @JvmName("TopAppBar")
    fun TopAppBar(
        title: @Composable () -> Unit,
        modifier: Modifier? = Modifier,
        navigationIcon: @Composable (() -> Unit)? = null,
        actions: (@Composable RowScope.() -> Unit)? = {},
        backgroundColor: Color = MaterialTheme.colors.primarySurface,
        contentColor: Color = contentColorFor(backgroundColor),
        elevation: Dp = AppBarDefaults.TopAppBarElevation,
    ) {
        // A null modifier or actions falls back to the default here; the real TopAppBar accepts
        // neither as null.
        androidx.compose.material.TopAppBar(
            title = title,
            modifier = modifier ?: Modifier,
            navigationIcon = navigationIcon,
            actions = actions ?: {},
            backgroundColor = backgroundColor,
            contentColor = contentColor,
            elevation = elevation,
        )
    }
}
