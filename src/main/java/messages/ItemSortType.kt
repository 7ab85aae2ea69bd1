/*
 * Each order sorts into a new list, stably, so equal keys keep their input order.
 */
package messages

/** The orders of the item memo list and the overlay. */
enum class ItemSortType(@JvmField val label: String) {
    CREATED_DESC("作成日が新しい順"),
    UPDATED_DESC("更新日が新しい順"),
    TITLE_NAME("商品名順"),
    PRICE("価格が安い順");

    fun sort(items: List<Item>): List<Item> = when (this) {
        CREATED_DESC -> items.sortedByDescending { it.createdAt }
        UPDATED_DESC -> items.sortedByDescending { it.updatedAt }
        // Names compare by String.compareTo, char by char, not by locale collation.
        TITLE_NAME -> items.sortedBy { it.name }
        PRICE -> items.sortedBy { it.price }
    }
}
