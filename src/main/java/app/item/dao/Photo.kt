/*
 * Room entity for item_photos, tied to items through item_id. The index on item_id serves the
 * per-item photo lookups and the cascading delete.
 */
package app.item.dao

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

/** A row of the `item_photos` table: one photo of an item, as a content uri; deleted with its item. */
@Entity(
    tableName = "item_photos",
    foreignKeys = [ForeignKey(entity = Item::class, parentColumns = ["id"], childColumns = ["item_id"], onDelete = ForeignKey.CASCADE)],
    indices = [Index("item_id")],
)
data class Photo(
    @PrimaryKey(autoGenerate = true) val id: Int,
    @ColumnInfo(name = "item_id") val itemId: Int,
    val uri: String,
)
