/*
 * Runs the comment repository against a real database under Robolectric, reading the list through
 * MappedCommentFlow over the DAO's full query. It checks saving, reading back, deleting, per-type
 * storage and updates.
 */
package app.comment

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.garlatix.frima_memo.data.db.openDB
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import messages.Comment
import messages.CommentType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CommentRepositoryImplTest {
    /**
     * JUnit makes a new instance for each test, so each test opens its own handle, which close()
     * releases.
     */
    private val db = openDB(ApplicationProvider.getApplicationContext<Context>())
    private val repository = CommentRepositoryImpl(db.getCommentDao())
    private val comments = MappedCommentFlow(db.getCommentDao().getAllComments(), repository)

    @After
    fun close() = db.close()

    @Test
    fun commentIsSavedListedAndDeleted() = runBlocking {
        // Id 0 marks a new template, so the repository inserts it and assigns an id that
        // getComment must then find.
        repository.saveComments(arrayOf(Comment(0, "ありがとうございました", CommentType.RATE, 0L, 0L)))

        val saved = comments.first().single()
        assertEquals("ありがとうございました", saved.text)
        assertEquals(CommentType.RATE, saved.type)
        assertEquals(saved, repository.getComment(saved.id))

        repository.deleteComment(saved.id)
        assertEquals(emptyList<Comment>(), comments.first())
    }

    @Test
    fun everyCategoryIsReadBackAsSaved() = runBlocking {
        // Saves one template per type, with the type's name as its text, so the map below checks
        // that each stored ordinal comes back as the same type.
        repository.saveComments(CommentType.values().map { Comment(0, it.name, it, 0L, 0L) }.toTypedArray())

        assertEquals(CommentType.values().associateBy { it.name }, comments.first().associate { it.text to it.type })
    }

    @Test
    fun savingAnExistingCommentKeepsItsCreationTime() = runBlocking {
        repository.saveComments(arrayOf(Comment(0, "a", CommentType.BUY, 0L, 0L)))
        val saved = comments.first().single()

        // The pause lets the millisecond clock move, so the second save's updatedAt can exceed the
        // first.
        Thread.sleep(5)
        repository.saveComments(arrayOf(saved.copy(text = "b")))

        val updated = comments.first().single()
        assertEquals(saved.createdAt, updated.createdAt)
        assertEquals("b", updated.text)
        assert(updated.updatedAt > saved.updatedAt)
    }
}
