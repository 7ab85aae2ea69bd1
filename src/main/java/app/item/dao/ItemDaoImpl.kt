/*
 * Implements ItemDao by hand on a RoomDatabase. Each write runs through CoroutinesRoom.execute
 * inside runInTransaction, and each read goes through query, which loads the selected items and
 * then their photos with a second statement. The three adapters own the SQL for item upsert, photo
 * insert and item delete, and bind an entity's fields in column order. getAllItems watches both
 * tables, so any item or photo write makes its flow run query again.
 */
package app.item.dao

import android.database.Cursor
import androidx.room.CoroutinesRoom
import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteStatement
import kotlinx.coroutines.flow.Flow
import java.util.concurrent.Callable

/** ItemDao over the database, in the way Room's generated DAOs work (DB_Impl creates it). */
class ItemDaoImpl(private val db: RoomDatabase) : ItemDao {
    /**
     * nullif(?, 0) turns id 0 into NULL, so SQLite picks a new rowid: Item(id = 0) is added as a
     * new row, while Item(id = 7) replaces row 7.
     */
    private val itemInsertion = object : EntityInsertionAdapter<Item>(db) {
        override fun createQuery() =
            "INSERT OR REPLACE INTO `items` (`id`,`name`,`description`,`price`,`category`,`status`,`created_at`,`updated_at`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)"

        override fun bind(statement: SupportSQLiteStatement, entity: Item) {
            statement.bindLong(1, entity.id.toLong())
            statement.bindString(2, entity.name)
            statement.bindString(3, entity.description)
            statement.bindLong(4, entity.price.toLong())
            statement.bindString(5, entity.category)
            statement.bindString(6, entity.status)
            statement.bindLong(7, entity.createdAt)
            statement.bindLong(8, entity.updatedAt)
        }
    }

    /**
     * Plain INSERT: a photo whose nonzero id already exists makes the insert fail instead of
     * replacing it.
     */
    private val photoInsertion = object : EntityInsertionAdapter<Photo>(db) {
        override fun createQuery() = "INSERT INTO `item_photos` (`id`,`item_id`,`uri`) VALUES (nullif(?, 0),?,?)"

        override fun bind(statement: SupportSQLiteStatement, entity: Photo) {
            statement.bindLong(1, entity.id.toLong())
            statement.bindLong(2, entity.itemId.toLong())
            statement.bindString(3, entity.uri)
        }
    }

    /**
     * Only the id is bound, so the delete matches by primary key whatever the other fields hold.
     */
    private val itemDeletion = object : EntityDeletionOrUpdateAdapter<Item>(db) {
        override fun createQuery() = "DELETE FROM `items` WHERE `id` = ?"

        override fun bind(statement: SupportSQLiteStatement, entity: Item) {
            statement.bindLong(1, entity.id.toLong())
        }
    }

    override suspend fun insertItem(item: Item): Long =
        CoroutinesRoom.execute(db, true, Callable { db.runInTransaction(Callable { itemInsertion.insertAndReturnId(item) }) })

    override suspend fun insertItems(vararg items: Item) {
        CoroutinesRoom.execute(db, true, Callable { db.runInTransaction(Callable { itemInsertion.insert(items) }) })
    }

    override suspend fun deletePhotosByItemId(itemId: Int) {
        // Runs a raw statement rather than an adapter, and the count of deleted rows is not passed
        // back.
        CoroutinesRoom.execute(db, true, Callable {
            db.runInTransaction(Callable {
                val statement = db.compileStatement("DELETE FROM item_photos WHERE item_id = ?")
                statement.bindLong(1, itemId.toLong())
                statement.executeUpdateDelete()
            })
        })
    }

    override suspend fun insertPhotos(vararg photos: Photo) {
        CoroutinesRoom.execute(db, true, Callable { db.runInTransaction(Callable { photoInsertion.insert(photos) }) })
    }

    /**
     * Both tables are observed, so a photo change also re-runs the query and emits a fresh list.
     */
    override fun getAllItems(): Flow<List<ItemWithPhotos>> =
        CoroutinesRoom.createFlow(db, true, arrayOf("item_photos", "items"), Callable { query("SELECT * FROM items") })

    /**
     * single() throws NoSuchElementException when no row has this id.
     */
    override suspend fun getItemById(id: Int): ItemWithPhotos =
        CoroutinesRoom.execute(db, true, Callable { query("SELECT * FROM items WHERE id = ?", id).single() })

    override suspend fun deleteItem(item: Item) {
        CoroutinesRoom.execute(db, true, Callable { db.runInTransaction(Callable { itemDeletion.handle(item) }) })
    }

    /** The items that [sql] selects, each with its photos (one query for the items, one for their photos). */
    private fun query(sql: String, vararg args: Any): List<ItemWithPhotos> = db.runInTransaction(Callable {
        // Items are read first so their ids can fill the photo query.
        val items = db.query(sql, args).use { cursor -> cursor.rows { toItem() } }
        val photos = mutableMapOf<Int, MutableList<Photo>>()
        if (items.isNotEmpty()) {
            // One placeholder per item, e.g. three items give IN (?,?,?); with no items the photo
            // query is skipped.
            val marks = items.joinToString(",") { "?" }
            // ORDER BY id makes each item's grouped photos come in id order.
            db.query("SELECT * FROM item_photos WHERE item_id IN ($marks) ORDER BY id", items.map { it.id }.toTypedArray()).use { cursor ->
                cursor.rows { toPhoto() }.forEach { photos.getOrPut(it.itemId) { mutableListOf() }.add(it) }
            }
        }
        // An item with no photo rows gets an empty list.
        items.map { ItemWithPhotos(it, photos[it.id].orEmpty()) }
    })

    /**
     * Reads from the cursor's current position to its end; count only sizes the list.
     */
    private fun <T> Cursor.rows(read: Cursor.() -> T): List<T> {
        val rows = ArrayList<T>(count)
        while (moveToNext()) rows.add(read())
        return rows
    }

    /**
     * getColumnIndexOrThrow throws IllegalArgumentException when a column is missing, so a schema
     * mismatch fails instead of reading the wrong column.
     */
    private fun Cursor.toItem() = Item(
        id = getInt(getColumnIndexOrThrow("id")),
        name = getString(getColumnIndexOrThrow("name")),
        description = getString(getColumnIndexOrThrow("description")),
        price = getInt(getColumnIndexOrThrow("price")),
        category = getString(getColumnIndexOrThrow("category")),
        status = getString(getColumnIndexOrThrow("status")),
        createdAt = getLong(getColumnIndexOrThrow("created_at")),
        updatedAt = getLong(getColumnIndexOrThrow("updated_at")),
    )

    private fun Cursor.toPhoto() = Photo(
        id = getInt(getColumnIndexOrThrow("id")),
        itemId = getInt(getColumnIndexOrThrow("item_id")),
        uri = getString(getColumnIndexOrThrow("uri")),
    )
}
