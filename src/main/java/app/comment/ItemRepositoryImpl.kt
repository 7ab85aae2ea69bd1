/*
 * Stores and reads items and their photo links through ItemDao, converting between the
 * messages.Item model and the app.item.dao.Item record. Every write goes through toRecord, which
 * sets the timestamps, and every read goes through toModel, which turns stored photo strings back
 * into Uris. deleteUnusedPhotos compares the files in the photos folder against every stored photo
 * string.
 */
package app.comment

import android.content.Context
import androidx.core.net.toUri
import androidx.room.withTransaction
import app.item.dao.ItemDao
import app.item.dao.ItemWithPhotos
import app.item.dao.Photo
import repository.ItemRepository
import app.garlatix.frima_memo.data.db.DB
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import messages.Item

class ItemRepositoryImpl(
    private val context:Context,
    private val db:DB,
    private val itemDao: ItemDao
):ItemRepository {


    /**
     * updatedAt always gets the current time, while createdAt is set to it only when isNew()
     * holds, so an existing item keeps its creation time.
     */
    private fun Item.toRecord():app.item.dao.Item{
        val now=System.currentTimeMillis()
        return app.item.dao.Item(
            id = id,
            name = name,
            description = description,
            price = price,
            status = status,
            category = category,
            createdAt = if(isNew())now else createdAt,
            updatedAt = now
        )
    }
    private fun ItemWithPhotos.toModel():Item{
        return Item(
            id = item.id,
            name = item.name,
            description = item.description,
            price = item.price,
            status = item.status,
            category = item.category,
            photos = photos.map { it.uri.toUri() },
            createdAt = item.createdAt,
            updatedAt = item.updatedAt
        )
    }


    override suspend fun upsertItem(item: Item) {
        // If insertItem yields null, the method returns before any photo row is touched.
        val id=itemDao.insertItem(item.toRecord())?.toInt() ?: return
        // Old photo rows are removed and the current list is inserted in one transaction, so the
        // stored photos end up matching item.photos.
        db.withTransaction {
            itemDao.deletePhotosByItemId(id)
            val photos = item.photos.map {
                Photo(0, id, it.toString())
            }
            itemDao.insertPhotos(*(photos.toTypedArray()))
        }
    }
    override suspend fun insertItems(items: Array<Item>) {
        // Only the item records are written here, and the photos of these items are not stored.
        itemDao.insertItems(*items.map { it.toRecord() }.toTypedArray())
    }
    override fun getAllItems(): Flow<List<Item>> =
        itemDao.getAllItems().map { list -> list.map { it.toModel() } }
    override suspend fun getItem(id: Int): Item =
        itemDao.getItemById(id).toModel()
    override suspend fun deleteItem(id: Int) {
        // Only the id comes from the argument, and every other field is a fixed filler value.
        itemDao.deleteItem(
            app.item.dao.Item(
                id = id,
                name = "",
                description = "",
                price = 0,
                status = "",
                category = "",
                createdAt = 0L,
                updatedAt = 0L
            )
        )
    }

    // Deletes "fm_" photo files that no stored item refers to; returns how many were deleted.
    override suspend fun deleteUnusedPhotos(): Int {
        var count = 0
        val items = itemDao.getAllItems().firstOrNull()
        // When no items are stored, or the flow ends without emitting, no file is deleted and 0 is
        // returned.
        if (items.isNullOrEmpty()) return count
        val uris = items.map { it.photos }.flatten().map { it.uri }
        // A photos folder that is missing or cannot be listed gives no files to check.
        val files = File(context.filesDir, "photos").listFiles()?.toList() ?: emptyList()
        files.filter { it.name.startsWith("fm_") }.forEach { file ->
            if (uris.firstOrNull { it.contains(file.name) } == null && file.delete()) {
                count++
            }
        }
        return count
    }

}
