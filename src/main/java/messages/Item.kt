/*
 * An item memo as immutable data, whose photos default to an empty list. Changes come from
 * copying, and the companion's mask form serves Java callers.
 */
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

    /**
     * Example: mask 511 keeps all nine fields, giving an exact copy, while 510 keeps all but id,
     * so the id argument is used. With its bit clear, a null name, description, category, status
     * or photos throws from !!.
     */
    companion object {
        /** copy(...) in the form that Java calls: each set bit of mask keeps that field (1 id ... 256 updatedAt). */
        @JvmStatic
        fun `copy$default`(
            item: Item, id: Int, name: String?, description: String?, price: Int, category: String?, status: String?,
            photos: List<Uri>?, createdAt: Long, updatedAt: Long, mask: Int,
        ) = Item(
            if (mask and 1 != 0) item.id else id,
            if (mask and 2 != 0) item.name else name!!,
            if (mask and 4 != 0) item.description else description!!,
            if (mask and 8 != 0) item.price else price,
            if (mask and 16 != 0) item.category else category!!,
            if (mask and 32 != 0) item.status else status!!,
            if (mask and 64 != 0) item.photos else photos!!,
            if (mask and 128 != 0) item.createdAt else createdAt,
            if (mask and 256 != 0) item.updatedAt else updatedAt,
        )
    }
}
