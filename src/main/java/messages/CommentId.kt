package messages

/** The id of a comment template, as selections and clicks carry it. */
data class CommentId(@JvmField val value: Int)
