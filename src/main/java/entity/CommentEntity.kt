package entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/** A row of the `comments` table; type is the CommentType code (0 none, 1 buy, 2 sell, 3 comment, 4 rate). */
@Entity(tableName = "comments")
data class CommentEntity(
    @PrimaryKey(autoGenerate = true) val id: Int,
    @ColumnInfo(name = "content") val text: String,
    @ColumnInfo(name = "category") val type: Int,
    @ColumnInfo(name = "created_at") val createdAt: Long,
    @ColumnInfo(name = "updated_at") val updatedAt: Long,
)
