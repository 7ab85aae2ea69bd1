/*
 * Two Material palettes that differ only in primary, primaryVariant and secondary, plus a theme
 * wrapper that picks one. All other colors come from the lightColors and darkColors defaults.
 */
package theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.MaterialTheme
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

private val LightColors = lightColors(
    primary = Color(0xFFE53935),
    primaryVariant = Color(0xFFB71C1C),
    secondary = Color(0xFF1E88E5),
)

private val DarkColors = darkColors(
    primary = Color(0xFFEF9A9A),
    primaryVariant = Color(0xFFE53935),
    secondary = Color(0xFF90CAF9),
)

/** The app's Material theme. */
@Composable
fun AppTheme(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Unit) {
    // darkTheme defaults to the system setting when AppTheme composes; pass true or false to force
    // a palette.
    MaterialTheme(colors = if (darkTheme) DarkColors else LightColors, content = content)
}
