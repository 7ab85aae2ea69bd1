package messages

/** The id of an item memo, as selections and clicks carry it. */
data class ItemId(@JvmField val value: Int) {
    companion object {
        /** The text of ItemId(value), for Java code that holds the bare value. */
        @JvmStatic
        fun format(value: Int) = ItemId(value).toString()
    }
}
