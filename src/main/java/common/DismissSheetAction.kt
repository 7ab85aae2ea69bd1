/*
 * Closes a MaterialDialog on request by hiding it, as a reusable function object.
 */
package common

import com.vanpra.composematerialdialogs.MaterialDialog

object DismissSheetAction : (MaterialDialog) -> Unit {
    override fun invoke(dialog: MaterialDialog) {
        dialog.hide()
    }
}
