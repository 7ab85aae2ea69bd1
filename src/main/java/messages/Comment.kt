/*
 * A comment template as immutable data. isNew and the companion's copy$default only read it, so
 * every change yields a new instance.
 */
package messages

/** A comment template (定型文); id 0 is one not saved yet. Times are epoch milliseconds. */
data class Comment(
    @JvmField val id: Int,
    @JvmField val text: String,
    @JvmField val type: CommentType,
    @JvmField val createdAt: Long,
    @JvmField val updatedAt: Long,
) {
    fun isNew() = id == 0

    /**
     * Example: mask 6 (2 + 4) keeps text and type and takes id, createdAt and updatedAt from the
     * arguments. A null text or type whose bit is clear throws from !!.
     */
    companion object {
        /** copy(...) in the form that Java calls: each set bit of mask keeps that field (1 id ... 16 updatedAt). */
        @JvmStatic
        fun `copy$default`(
            comment: Comment, id: Int, text: String?, type: CommentType?, createdAt: Long, updatedAt: Long, mask: Int,
        ) = Comment(
            if (mask and 1 != 0) comment.id else id,
            if (mask and 2 != 0) comment.text else text!!,
            if (mask and 4 != 0) comment.type else type!!,
            if (mask and 8 != 0) comment.createdAt else createdAt,
            if (mask and 16 != 0) comment.updatedAt else updatedAt,
        )
    }
}
