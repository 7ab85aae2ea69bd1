// Stub: minified name of com.vanpra.composematerialdialogs.MaterialDialog (0.5.x; library not served, so a small
// working replacement on real Compose): a = build, b = hide (static, with the focus manager and its mask),
// c = show; show, hide and build are also here under their own names, since com.vanpra.composematerialdialogs
// .MaterialDialog is this class. The dialog shows while showing is true.
package ua

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import h0.g_2

class b_2(initialValue: Boolean = false, private val onCloseRequest: Any? = null) {
    /** MaterialDialog(initialValue, onCloseRequest) with its defaults mask: 1 = initialValue, 2 = onCloseRequest. */
    constructor(initialValue: Boolean, onCloseRequest: Any?, mask: Int) :
        this(if (mask and 1 != 0) false else initialValue, if (mask and 2 != 0) null else onCloseRequest)

    @JvmField
    val showing = mutableStateOf(initialValue)

    /** show */
    fun c() {
        showing.value = true
    }

    fun hide() {
        showing.value = false
    }

    /** show() under the library's own name (= c) */
    fun show() = c()

    /** build(content) under the library's own name (= a) */
    @Composable
    fun build(content: @Composable b_2.() -> Unit) = a(content = content)

    @Suppress("UNCHECKED_CAST")
    private fun close() {
        val request = onCloseRequest as Function1<Any?, Any?>?
        if (request == null) hide() else request.invoke(this)
    }

    /** build(backgroundColor, shape, border, elevation, buttons, content) */
    @Suppress("UNCHECKED_CAST")
    @Composable
    @JvmName("a")
    fun a(
        backgroundColor: Color = MaterialTheme.colors.surface,
        shape: Shape? = null,
        border: BorderStroke? = null,
        elevation: Dp = 24.dp,
        buttons: Any? = null,
        content: Any,
    ) {
        if (!showing.value) return
        val body = receiverLambda(content)
        val buttonsBody = buttons?.let { receiverLambda(it) }
        Dialog(onDismissRequest = { close() }) {
            Surface(
                modifier = Modifier.fillMaxWidth(),
                shape = shape ?: MaterialTheme.shapes.medium,
                color = backgroundColor,
                border = border,
                elevation = elevation,
            ) {
                Column {
                    // The buttons keep their room; the body takes what is left.
                    Column(Modifier.weight(1f, fill = false)) { body.invoke(this@b_2, g_2.of(currentComposer), 0) }
                    if (buttonsBody != null) {
                        Row(
                            modifier = Modifier.fillMaxWidth().padding(8.dp),
                            horizontalArrangement = Arrangement.End,
                        ) {
                            buttonsBody.invoke(j_2(this@b_2), g_2.of(currentComposer), 0)
                        }
                    }
                }
            }
        }
    }

    companion object {
        /** A composable lambda of one receiver: Compose's own (whose arity reads as 2 to a cast) or the project's. */
        @Suppress("UNCHECKED_CAST")
        private fun receiverLambda(lambda: Any): Function3<Any?, Any?, Any?, Any?> =
            if (lambda is ComposableLambda) { receiver, composer, changed -> lambda.invoke(receiver, composer as Composer, changed as Int) }
            else lambda as Function3<Any?, Any?, Any?, Any?>

        /** hide(focusManager) with its defaults mask. */
        @JvmStatic
        fun b(dialog: b_2, focusManager: Any?, mask: Int) {
            // The focus manager is ignored here, while the library's hide clears focus through it
            // before hiding.
            dialog.hide()
        }
    }
}
