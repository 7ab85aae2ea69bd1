/*
 * The three root tabs, each with a route string, a Japanese label and a drawable id;
 * ITEM_MEMO_LIST has ordinal 0 and SETTING ordinal 2.
 */
package app.garlatix.frima_memo.ui.screen.root

import app.garlatix.frima_memo.R

/** The tabs of the root screen, in the bottom bar's order; route is the tab's destination. */
enum class RootTab(@JvmField val route: String, @JvmField val label: String, @JvmField val iconRes: Int) {
    ITEM_MEMO_LIST("item_memo", "出品メモ", R.drawable.ic_tab_item_memo),
    COMMENT_MEMO_LIST("comment_memo", "定型文メモ", R.drawable.ic_tab_comment_memo),
    SETTING("setting", "設定", R.drawable.ic_tab_setting),
}
