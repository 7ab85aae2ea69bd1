/*
 * Implemented by ItemRepositoryImpl over the item DAO. getAllItems is the only member returning a
 * Flow; the others are one-shot suspend calls.
 */
package repository

import kotlinx.coroutines.flow.Flow
import messages.Item

/** The stored item memos with their photos. */
interface ItemRepository {
    suspend fun upsertItem(item: Item)

    suspend fun insertItems(items: Array<Item>)

    fun getAllItems(): Flow<List<Item>>

    suspend fun getItem(itemId: Int): Item

    suspend fun deleteItem(id: Int)

    suspend fun deleteUnusedPhotos(): Int
}
