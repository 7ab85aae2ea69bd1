// Stub: com.vanpra.composematerialdialogs (0.5.x, not served) under its real names: MaterialDialog IS the minified
// ua.b_2 (the same class; build, show and hide are its members), and the extensions title, listItems and customView
// hand on to the minified ones, which draw through the project's own copy in app.dialog.
package com.vanpra.composematerialdialogs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

typealias MaterialDialog = ua.b_2

/** title(text, res, center) = ua.l_2.b */
@Composable
fun MaterialDialog.title(text: String? = null, res: Int? = null, center: Boolean = false) =
    ua.l_2.b(this, text, res, center, h0.g_2.of(currentComposer), 0, 0)

/** listItems(list, closeOnClick, onClick, isEnabled, item) = ua.m_2.a */
@Composable
fun <T> MaterialDialog.listItems(
    list: List<T>,
    closeOnClick: Boolean = true,
    onClick: (index: Int, item: T) -> Unit = { _, _ -> },
    isEnabled: (index: Int) -> Boolean = { true },
    item: @Composable (index: Int, item: T) -> Unit,
) = ua.m_2.a(this, list, closeOnClick, onClick, isEnabled, item, h0.g_2.of(currentComposer), 0, 0)

/** customView(content): the content padded 24/24/28, drawn by the project's copy app.dialog.DialogText.paragraph */
@Suppress("UNCHECKED_CAST")
@Composable
fun MaterialDialog.customView(content: @Composable () -> Unit) {
    val body = content as Function2<Composer, Int, Unit>
    val adapter = nb.p_2<h0.g_2, Int, Any?> { composer, changed -> body(composer, changed) }
    app.dialog.DialogText.paragraph(this, adapter as nb.p_2<h0.g_2, Int, db.n_2>, h0.g_2.of(currentComposer), 0)
}
