// Stub: minified name of com.vanpra.composematerialdialogs' MaterialDialog.listItems extension (a = listItems(list,
// closeOnClick, onClick(index, item), isEnabled(index), item(index, item)) with its composer, $changed and
// $default); drawn by the project's own copy, app.dialog.DialogList.show.
package ua

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import h0.g_2

object m_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(dialog: b_2, list: List<*>, closeOnClick: Boolean, onClick: Any?, isEnabled: Any?, item: Any, composer: g_2, changed: Int, default: Int) {
        val click = (onClick as Function2<Any?, Any?, Any?>?)?.let { f ->
            f as? nb.p_2<Any?, Any?, Any?> ?: nb.p_2 { index, value -> f(index, value) }
        }
        val enabled = (isEnabled as Function1<Any?, Any?>?)?.let { f ->
            f as? nb.l_2<Any?, Any?> ?: nb.l_2 { index -> f(index) }
        }
        val body = item as? nb.r_2<Any?, Any?, Any?, Any?, Any?> ?: (item as ComposableLambda).let { f ->
            nb.r_2<Any?, Any?, Any?, Any?, Any?> { index, value, c, ch -> f.invoke(index, value, c as Composer, ch as Int) }
        }
        app.dialog.DialogList.show(
            dialog,
            list as List<Any?>,
            closeOnClick,
            click as nb.p_2<Int, Any?, db.n_2>?,
            enabled as nb.l_2<Int, Boolean>?,
            body as nb.r_2<Int, Any?, g_2, Int, db.n_2>,
            composer,
            changed,
            default,
        )
    }
}
