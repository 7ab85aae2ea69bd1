// Stub: minified name of androidx.compose.material.ScaffoldKt (a = Scaffold, the 18-parameter form).
package c0

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.material.DrawerDefaults
import androidx.compose.material.FabPosition
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.contentColorFor
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import h0.g_2

object k2_2 {
    @Suppress("UNCHECKED_CAST")
    @Composable
    @JvmStatic
    @JvmName("a")
    fun a(
        modifier: Modifier? = Modifier,
        scaffoldState: Any? = null,
        topBar: Any? = null,
        bottomBar: Any? = null,
        snackbarHost: Any? = null,
        floatingActionButton: Any? = null,
        floatingActionButtonPosition: FabPosition = FabPosition.End,
        isFloatingActionButtonDocked: Boolean = false,
        drawerContent: Any? = null,
        drawerGesturesEnabled: Boolean = true,
        drawerShape: Shape? = MaterialTheme.shapes.large,
        drawerElevation: Dp = DrawerDefaults.Elevation,
        drawerBackgroundColor: Color = MaterialTheme.colors.surface,
        drawerContentColor: Color = contentColorFor(drawerBackgroundColor),
        drawerScrimColor: Color = DrawerDefaults.scrimColor,
        backgroundColor: Color = MaterialTheme.colors.background,
        contentColor: Color = contentColorFor(backgroundColor),
        content: Any,
    ) {
        // A given `snackbarHost` is called with the real `SnackbarHostState`, the composer and 0.
        // `scaffoldState` is cast, not unwrapped, so it must be a real `ScaffoldState` or null.
        // `content` is called with the wrapped `PaddingValues`, and `drawerContent` is adapted by
        // `columnSlot`.
        val host = snackbarHost as Function3<Any?, Any?, Any?, Any?>?
        Scaffold(
            modifier = mod(modifier),
            scaffoldState = scaffoldState as ScaffoldState? ?: rememberScaffoldState(),
            topBar = slot(topBar) ?: {},
            bottomBar = slot(bottomBar) ?: {},
            snackbarHost = if (host == null) { s: SnackbarHostState -> SnackbarHost(s) } else { s -> host.invoke(s, g_2.of(currentComposer), 0) },
            floatingActionButton = slot(floatingActionButton) ?: {},
            floatingActionButtonPosition = floatingActionButtonPosition,
            isFloatingActionButtonDocked = isFloatingActionButtonDocked,
            drawerContent = drawerContent?.let { columnSlot(it) },
            drawerGesturesEnabled = drawerGesturesEnabled,
            drawerShape = drawerShape ?: MaterialTheme.shapes.large,
            drawerElevation = drawerElevation,
            drawerBackgroundColor = drawerBackgroundColor,
            drawerContentColor = drawerContentColor,
            drawerScrimColor = drawerScrimColor,
            backgroundColor = backgroundColor,
            contentColor = contentColor,
            content = paddingSlot(content),
        )
    }
}
