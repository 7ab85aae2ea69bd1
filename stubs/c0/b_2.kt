// Stub: minified name of androidx.compose.material.AppBarKt (b = TopAppBar with title, navigation icon and actions).
package c0

import androidx.compose.material.AppBarDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.TopAppBar
import androidx.compose.material.contentColorFor
import androidx.compose.material.primarySurface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

object b_2 {
    @Composable
    @JvmStatic
    @JvmName("b")
    fun b(
        title: Any,
        modifier: Modifier? = Modifier,
        navigationIcon: Any? = null,
        actions: Any? = null,
        backgroundColor: Color = MaterialTheme.colors.primarySurface,
        contentColor: Color = contentColorFor(backgroundColor),
        elevation: Dp = AppBarDefaults.TopAppBarElevation,
    ) {
        // The title must be a non-null slot lambda or the `!!` throws. A null `actions` becomes an
        // empty row, and any other value is adapted by `rowSlot`.
        TopAppBar(
            title = slot(title)!!,
            modifier = mod(modifier),
            navigationIcon = slot(navigationIcon),
            actions = if (actions == null) ({}) else rowSlot(actions),
            backgroundColor = backgroundColor,
            contentColor = contentColor,
            elevation = elevation,
        )
    }
}
