/*
 * Room DAO for the comments table: suspend calls to insert, delete and look up one row by id, plus
 * a Flow over all rows.
 */
package app.item.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import entity.CommentEntity
import kotlinx.coroutines.flow.Flow

/** The comment templates; dao.CommentDaoImpl is its implementation. */
@Dao
interface CommentDao {
    /**
     * REPLACE overwrites a row whose id already exists instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(vararg comments: CommentEntity)

    @Delete
    suspend fun delete(comment: CommentEntity)

    @Query("SELECT * FROM comments WHERE id = :id")
    suspend fun findById(id: Int): CommentEntity

    @Query("SELECT * FROM comments")
    fun getAllComments(): Flow<List<CommentEntity>>
}
