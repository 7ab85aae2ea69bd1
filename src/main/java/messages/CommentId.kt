/*
 * Wraps a template's integer id in its own type; toStringImpl(5) yields CommentId(value=5), the
 * data-class text.
 */
package messages

/** The id of a comment template, as selections and clicks carry it. */
data class CommentId(@JvmField val value: Int) {
    companion object {
        /** The text of CommentId(value), for Java code that holds the bare value. */
        @JvmStatic
        fun toStringImpl(value: Int) = CommentId(value).toString()
    }
}
