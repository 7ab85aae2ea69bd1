/*
 * Room DAO over items and item_photos. The photo delete and the photo insert are separate calls,
 * so they share no transaction unless the caller opens one.
 */
package app.item.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import kotlinx.coroutines.flow.Flow

/** The items and their photos; ItemDaoImpl is its implementation. */
@Dao
interface ItemDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertItem(item: Item): Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertItems(vararg items: Item)

    @Query("DELETE FROM item_photos WHERE item_id = :itemId")
    suspend fun deletePhotosByItemId(itemId: Int)

    @Insert
    suspend fun insertPhotos(vararg photos: Photo)

    @Transaction
    @Query("SELECT * FROM items")
    fun getAllItems(): Flow<List<ItemWithPhotos>>

    @Transaction
    @Query("SELECT * FROM items WHERE id = :id")
    suspend fun getItemById(id: Int): ItemWithPhotos

    @Delete
    suspend fun deleteItem(item: Item)
}
