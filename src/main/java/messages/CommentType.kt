/*
 * Because ordinals are stored, NONE is code 0 and RATE is code 4, so reordering constants changes
 * the types of saved templates.
 */
package messages

/** The category of a comment template; its ordinal is the code stored in the comments table. */
enum class CommentType(@JvmField val displayName: String) {
    NONE("なし"),
    BUY("購入"),
    SELL("出品"),
    COMMENT("コメント"),
    RATE("評価"),
}
