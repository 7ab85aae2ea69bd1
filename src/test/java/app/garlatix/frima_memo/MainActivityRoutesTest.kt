/*
 * Walks every route off the main screen in one run: from the item list it opens the new-memo
 * editor and the auto-save explanation, then the template tab's editor, then the settings'
 * floating-window explanation, going back after each.
 */
package app.garlatix.frima_memo

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityRoutesTest : AppScreenTest() {
    @Test
    fun everyRouteOpensItsScreen() {
        // The sample item's title shows the start-up list has loaded before the first icon is
        // clicked.
        waitFor("【サンプル】", substring = true)
        clickIcon("追加")
        waitFor("新規作成")
        back()
        clickIcon("自動保存機能")
        waitFor("フリマアプリの商品情報を自動で保存できる機能です", substring = true)
        back()
        click("定型文メモ")
        clickIcon("追加")
        waitFor("新規作成")
        back()
        click("設定")
        click("フローティングウインドウ")
        waitFor("フローティングウインドウを使って楽々出品♪")
    }
}
