/*
 * Builds the picker's three-level tree once. tree() makes a top entry whose middle and leaf
 * entries carry their slash-joined path as name, and the last top entry has no children.
 */
package messages

/** The category tree of the category picker. */
object Categories {
    @JvmField
    val all: List<ListItem> = listOf(
        tree("本・音楽・ゲーム", "本" to listOf("コンピュータ/IT", "文学/小説", "漫画", "その他"), "テレビゲーム" to listOf("家庭用ゲームソフト", "家庭用ゲーム本体")),
        tree("おもちゃ・ホビー・グッズ", "おもちゃ" to listOf("ぬいぐるみ", "キャラクターグッズ")),
        tree("ファッション", "レディース" to listOf("トップス", "ボトムス"), "メンズ" to listOf("トップス", "ボトムス")),
        tree("家電・スマホ・カメラ", "スマートフォン/携帯電話" to listOf("スマートフォン本体", "その他")),
        ListItem("その他", "その他", emptyList()),
    )

    /**
     * The leaf トップス under メンズ gets the name ファッション/メンズ/トップス, so the same label under レディース keeps a
     * distinct name.
     */
    private fun tree(top: String, vararg middles: Pair<String, List<String>>) = ListItem(
        top, top,
        middles.map { (middle, leaves) ->
            ListItem(middle, "$top/$middle", leaves.map { ListItem(it, "$top/$middle/$it", emptyList()) })
        },
    )
}
