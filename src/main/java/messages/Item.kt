package messages

import android.net.Uri

/** A memo of an item for sale; id 0 is an item not saved yet. Times are epoch milliseconds. */
data class Item(
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val description: String,
    @JvmField val price: Int,
    @JvmField val category: String,
    @JvmField val status: String,
    @JvmField val photos: List<Uri> = emptyList(),
    @JvmField val createdAt: Long,
    @JvmField val updatedAt: Long,
) {
    fun isNew() = id == 0
}
