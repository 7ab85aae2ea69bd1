/*
 * checked is only read, never stored, so the Switch and the row both show whatever value the
 * caller passes. The row therefore flips only when the caller supplies a new checked after
 * onToggle runs. Icon, title and description go to the same sections as in SettingItem, and
 * ContentBox gets the switch last.
 */
package component

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material.Surface
import androidx.compose.material.Switch
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import app.ui.sections.ContentBox
import app.ui.sections.OptionalContentBox
import app.ui.sections.TitleSubtitleColumn

/** A settings row with a switch (the settings-row library's switch): the row and the switch both hand onToggle the new value. */
@Suppress("UNCHECKED_CAST")
@Composable
fun SettingSwitchItem(
    icon: nb.p_2<*, *, *>,
    title: nb.p_2<*, *, *>,
    description: nb.p_2<*, *, *>? = null,
    checked: Boolean,
    onToggle: (Boolean) -> Any?,
) {
    val action: @Composable () -> Unit = { Switch(checked = checked, onCheckedChange = { onToggle(it) }) }
    Surface {
        Row(
            modifier = Modifier.fillMaxWidth().toggleable(value = checked, role = Role.Switch, onValueChange = { onToggle(it) }),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            OptionalContentBox.showOptionalContent(s0.f_2.a_2.x, icon as Slot, h0.g_2.of(currentComposer), 0, 0)
            TitleSubtitleColumn.showTitleSubtitle(w.v0_2.of(this), title as Slot, description as Slot?, h0.g_2.of(currentComposer), 0)
            // action is a composable lambda, so it is cast to (Composer, Int) -> Unit and called
            // with the slot's composer and changed. The wrapper returns null for the db.n_2
            // result.
            ContentBox.showContent(nb.p_2<h0.g_2, Int, db.n_2> { composer, changed -> (action as (Composer, Int) -> Unit)(composer, changed); null }, h0.g_2.of(currentComposer), 0)
        }
    }
}
