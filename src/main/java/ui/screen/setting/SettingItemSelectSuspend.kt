package ui.screen.setting

import messages.CommentList
import repository.SettingRepository

suspend fun SettingItemSelectSuspend(
    state: SettingRepository,
    index: Int,
) {
    val values = CommentList.values()
    // An index outside CommentList.values() stores null instead of throwing.
    val item = if (index in values.indices) values[index] else null
    state.setCommentList(item)
}
