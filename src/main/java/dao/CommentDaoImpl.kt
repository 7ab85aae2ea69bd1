/*
 * Writes go through CoroutinesRoom.execute with true and run inside db.runInTransaction, while
 * reads go through query, which maps each cursor row with toComment. getAllComments wraps the same
 * query in CoroutinesRoom.createFlow on the comments table, so the flow runs the query again after
 * a change to that table. The two adapters own the SQL text and bind a CommentEntity's fields by
 * position.
 */
package dao

import android.database.Cursor
import androidx.room.CoroutinesRoom
import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteStatement
import app.item.dao.CommentDao
import entity.CommentEntity
import kotlinx.coroutines.flow.Flow
import java.util.concurrent.Callable

/** CommentDao over the database, in the way Room's generated DAOs work (DB_Impl creates it). */
class CommentDaoImpl(private val db: RoomDatabase) : CommentDao {
    private val insertion = object : EntityInsertionAdapter<CommentEntity>(db) {
        // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a new rowid. An entity with
        // id 5, by contrast, replaces row 5 through OR REPLACE.
        override fun createQuery() =
            "INSERT OR REPLACE INTO `comments` (`id`,`content`,`category`,`created_at`,`updated_at`) VALUES (nullif(?, 0),?,?,?,?)"

        override fun bind(statement: SupportSQLiteStatement, entity: CommentEntity) {
            statement.bindLong(1, entity.id.toLong())
            statement.bindString(2, entity.text)
            statement.bindLong(3, entity.type.toLong())
            statement.bindLong(4, entity.createdAt)
            statement.bindLong(5, entity.updatedAt)
        }
    }

    private val deletion = object : EntityDeletionOrUpdateAdapter<CommentEntity>(db) {
        override fun createQuery() = "DELETE FROM `comments` WHERE `id` = ?"

        override fun bind(statement: SupportSQLiteStatement, entity: CommentEntity) {
            statement.bindLong(1, entity.id.toLong())
        }
    }

    override suspend fun insertAll(vararg comments: CommentEntity) {
        // Every entity in comments goes in one transaction, so an exception while inserting any
        // one of them rolls back the whole batch.
        CoroutinesRoom.execute(db, true, Callable { db.runInTransaction(Callable { insertion.insert(comments) }) })
    }

    override suspend fun delete(comment: CommentEntity) {
        CoroutinesRoom.execute(db, true, Callable { db.runInTransaction(Callable { deletion.handle(comment) }) })
    }

    /**
     * single() throws NoSuchElementException when no row has that id, so this never returns null.
     */
    override suspend fun findById(id: Int): CommentEntity =
        CoroutinesRoom.execute(db, false, Callable { query("SELECT * FROM comments WHERE id = ?", id).single() })

    override fun getAllComments(): Flow<List<CommentEntity>> =
        CoroutinesRoom.createFlow(db, false, arrayOf("comments"), Callable { query("SELECT * FROM comments") })

    /**
     * args become the bind values of db.query, and use closes the cursor even if mapping a row
     * throws.
     */
    private fun query(sql: String, vararg args: Any): List<CommentEntity> = db.query(sql, args).use { cursor ->
        val rows = ArrayList<CommentEntity>(cursor.count)
        while (cursor.moveToNext()) rows.add(cursor.toComment())
        rows
    }

    private fun Cursor.toComment() = CommentEntity(
        id = getInt(getColumnIndexOrThrow("id")),
        text = getString(getColumnIndexOrThrow("content")),
        type = getInt(getColumnIndexOrThrow("category")),
        createdAt = getLong(getColumnIndexOrThrow("created_at")),
        updatedAt = getLong(getColumnIndexOrThrow("updated_at")),
    )
}
