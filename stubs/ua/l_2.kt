// Stub: minified name of com.vanpra.composematerialdialogs' MaterialDialog.title extension (b = title(text, res,
// center) with its composer, $changed and $default); drawn by the project's own copy, app.dialog.DialogText.text.
package ua

import h0.g_2

object l_2 {
    @JvmStatic
    fun b(dialog: b_2, text: String?, res: Int?, center: Boolean, composer: g_2, changed: Int, default: Int) =
        app.dialog.DialogText.text(dialog, text, res, center, composer, changed, default)
}
