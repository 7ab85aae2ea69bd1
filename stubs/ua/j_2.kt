// Stub: minified name of com.vanpra.composematerialdialogs.MaterialDialogButtons (a = button(text, textStyle,
// res, onClick) with its composer, $changed and $default); drawn by the project's own copy, app.dialog.DialogButton.
package ua

import h0.g_2

class j_2(@JvmField val dialog: b_2) {
    @Suppress("UNCHECKED_CAST")
    fun a(text: String?, textStyle: Any?, res: Int?, onClick: Any?, composer: g_2, changed: Int, default: Int) {
        val action = (onClick as Function0<Any?>?)?.let { f -> f as? nb.a_2<Any?> ?: nb.a_2 { f() } }
        app.dialog.DialogButton(dialog).render(text, textStyle as o1.u_2?, res, action as nb.a_2<db.n_2>?, composer, changed, default)
    }
}
