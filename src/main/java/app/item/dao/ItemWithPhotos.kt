package app.item.dao

import androidx.room.Embedded
import androidx.room.Relation

/** An item row with its photo rows, in the order they were inserted. */
data class ItemWithPhotos(
    @Embedded val item: Item,
    @Relation(parentColumn = "id", entityColumn = "item_id") val photos: List<Photo>,
)
