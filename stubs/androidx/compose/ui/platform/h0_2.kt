// Stub: minified name of androidx.compose.ui.platform.ComposeView (final there, so this is the same view
// on AbstractComposeView: setContent gives the composable it shows).
package androidx.compose.ui.platform

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf

/**
 * Unlike ComposeView, this view composes as soon as it is attached, even before setContent is
 * called, and shows nothing until content is set.
 */
class h0_2 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    AbstractComposeView(context, attrs, defStyleAttr) {
    private val content = mutableStateOf<(@Composable () -> Unit)?>(null)

    @Composable
    override fun Content() {
        content.value?.invoke()
    }

    fun setContent(content: @Composable () -> Unit) {
        this.content.value = content
        if (isAttachedToWindow) createComposition()
    }
}
