/*
 * Two newest-first orders, by creation or by update time, each with its display label.
 */
package messages

/** The orders of the comment template list. */
enum class CommentSortType(@JvmField val label: String) {
    CREATED_DESC("作成日が新しい順"),
    UPDATED_DESC("更新日が新しい順"),
}
