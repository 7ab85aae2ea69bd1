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
}
