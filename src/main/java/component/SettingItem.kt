/*
 * A Surface holds one full-width Row, centred vertically, whose clickable modifier calls onClick
 * on a tap anywhere in the row and drops its result. Inside the row, the icon goes to
 * OptionalContentBox and the title and description go to TitleSubtitleColumn, each with a composer
 * taken from currentComposer. The untyped slots are cast to Slot unchecked, and a null description
 * stays null through the nullable cast.
 */
package component

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.ui.sections.OptionalContentBox
import app.ui.sections.TitleSubtitleColumn

/** A settings row (the settings-row library's menu link): icon, title and an optional description; a tap runs onClick. */
@Suppress("UNCHECKED_CAST")
@Composable
fun SettingItem(
    icon: nb.p_2<*, *, *>,
    title: nb.p_2<*, *, *>,
    description: nb.p_2<*, *, *>? = null,
    onClick: () -> Any?,
) {
    Surface {
        Row(
            modifier = Modifier.fillMaxWidth().clickable { onClick() },
            verticalAlignment = Alignment.CenterVertically,
        ) {
            OptionalContentBox.showOptionalContent(s0.f_2.a_2.x, icon as Slot, h0.g_2.of(currentComposer), 0, 0)
            TitleSubtitleColumn.showTitleSubtitle(w.v0_2.of(this), title as Slot, description as Slot?, h0.g_2.of(currentComposer), 0)
        }
    }
}

/** The content lambda (composer, changed) that the sections draw. */
internal typealias Slot = nb.p_2<h0.g_2, Int, db.n_2>
