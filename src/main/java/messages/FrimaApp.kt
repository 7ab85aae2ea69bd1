/*
 * Fixes the three supported apps and their data. SelectFrimaAppAction picks an app by its position
 * in this order, so index 0 is the first constant, and moving a constant changes what an index
 * stores.
 */
package messages

/**
 * The flea-market apps: the package that is opened after a copy (and stored as the preferred app), their
 * name, the site that the import opens, and the key that analytics events end with.
 */
enum class FrimaApp(
    @JvmField val packageName: String,
    @JvmField val label: String,
    @JvmField val url: String,
    @JvmField val key: String,
) {
    MERCARI("com.kouzoh.mercari", "メルカリ", "https://jp.mercari.com/", "mercari"),
    RAKUMA("jp.co.fablic.fril", "ラクマ", "https://fril.jp/", "rakuma"),
    PAYPAY_FRIMA("jp.co.yahoo.android.paypayfleamarket", "PayPayフリマ", "https://paypayfleamarket.yahoo.co.jp/", "paypay"),
}
