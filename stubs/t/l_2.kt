// Stub: minified name of androidx.compose.foundation.ClickableKt (d = clickable, e = combinedClickable); the
// defaults masks pick the real defaults.
package t

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.ui.semantics.Role
import s0.f_2

object l_2 {
    /** Modifier.clickable(enabled, onClickLabel, role, onClick) */
    @JvmStatic
    @JvmName("d")
    fun d(modifier: f_2, enabled: Boolean, onClickLabel: String?, role: Role?, onClick: () -> Any?, defaults: Int): f_2 =
        f_2.of(
            f_2.real(modifier).clickable(
                enabled = if (defaults and 1 != 0) true else enabled,
                onClickLabel = if (defaults and 2 != 0) null else onClickLabel,
                role = if (defaults and 4 != 0) null else role,
            ) { onClick() }
        )

    /** Modifier.combinedClickable(enabled, onClickLabel, role, onLongClickLabel, onLongClick, onDoubleClick, onClick) */
    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic
    @JvmName("e")
    fun e(
        modifier: f_2, enabled: Boolean, onClickLabel: String?, role: Role?, onLongClickLabel: String?,
        onLongClick: (() -> Any?)?, onDoubleClick: (() -> Any?)?, onClick: () -> Any?, defaults: Int,
    ): f_2 {
        val longClick = if (defaults and 16 != 0) null else onLongClick
        val doubleClick = if (defaults and 32 != 0) null else onDoubleClick
        return f_2.of(
            f_2.real(modifier).combinedClickable(
                enabled = if (defaults and 1 != 0) true else enabled,
                onClickLabel = if (defaults and 2 != 0) null else onClickLabel,
                role = if (defaults and 4 != 0) null else role,
                onLongClickLabel = if (defaults and 8 != 0) null else onLongClickLabel,
                onLongClick = longClick?.let { { it(); Unit } },
                onDoubleClick = doubleClick?.let { { it(); Unit } },
            ) { onClick() }
        )
    }
}
