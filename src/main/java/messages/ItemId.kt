package messages

/** The id of an item memo, as selections and clicks carry it. */
data class ItemId(@JvmField val value: Int)
