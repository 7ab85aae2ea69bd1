/*
 * Three import states, each a status line plus a button label; all three share the same label.
 */
package app.garlatix.frima_memo.ui.screen.web

/** The import's progress: the line shown, and the label of the button shown when it failed. */
enum class ZenveZoState(@JvmField val text: String, @JvmField val label: String) {
    Loading("商品情報を読み込んでいます", "閉じる"),
    Loaded("商品情報の読み込みが完了しました", "閉じる"),
    Failed("商品情報の読み込みに失敗しました", "閉じる"),
}
