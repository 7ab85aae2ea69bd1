// Stub: minified name of com.vanpra.composematerialdialogs' rememberMaterialDialogState-like helper (b = a
// remembered, hidden ua.b_2 dialog).
package a5

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

object b_2 {
    @Composable
    @JvmStatic
    fun b(): ua.b_2 = remember { ua.b_2(false, null) }
}
