/*
 * Holds the editing state of one comment, chosen by the "commentId" argument, and saves edits
 * automatically. On creation a coroutine reads the auto-save setting, loads the comment into the
 * state flow and keeps it in comment as the baseline. A debounced collector then launches
 * saveIfNeeded 500 ms after the last state change, when auto-save is on and the edited comment
 * differs from that baseline.
 */
package app.garlatix.frima_memo.ui.screen.comment_detail

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import commentdetail.CommentDetailAction
import commentdetail.CommentDetailState
import commentdetail.copy
import commentdetail.saveIfNeeded
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import messages.Comment
import messages.CommentType
import repository.CommentDataSource
import repository.DeviceRepository
import kotlin.time.Duration.Companion.milliseconds

class CommentDetailViewModel(
    savedStateHandle: SavedStateHandle,
    private val repository: DeviceRepository,
    internal val commentSource: CommentDataSource,
) : ViewModel() {

    /**
     * A missing argument falls back to 0, which skips loading, so the placeholder state stays and
     * auto-save stays off.
     */
    internal val commentId: Int = savedStateHandle.get<Int>("commentId") ?: 0
    /**
     * Stays null until loading succeeds, and while null the auto-save check does nothing.
     */
    internal var comment: Comment? = null
    @JvmField internal val mutableState = cc.h0_2.of(MutableStateFlow(
        CommentDetailState(
            Comment(0, "", CommentType.NONE, 0, 0),
            false,
            false,
        )
    ))
    @JvmField val state: StateFlow<CommentDetailState> = mutableState.asStateFlow()
    internal val mutableEvents = Channel<CommentDetailAction>()
    val events = mutableEvents.receiveAsFlow()

    init {
        // Auto-save the edited comment once changes have settled
        mutableState.debounce(500.milliseconds).onEach {
            // Reads the current state rather than the debounced value.
            if (mutableState.value.autoSave) {
                comment?.let { comment ->
                    val currentComment = mutableState.value.comment
                    // Blank text or a comment equal to the loaded one is not saved.
                    if (currentComment.text.isNotBlank() && currentComment != comment) {
                        viewModelScope.launch { saveIfNeeded(currentComment) }
                    }
                }
            }
        }.launchIn(viewModelScope)
        viewModelScope.launch {
            if (commentId != 0) {
                mutableState.value = mutableState.value.copy(
                    autoSave = repository.isEnableAutoSave(),
                )
                // A failure from getComment is swallowed, leaving the placeholder comment and
                // keeping auto-save idle.
                runCatching {
                    val loadedComment = commentSource.getComment(commentId)
                    mutableState.value = mutableState.value.copy(comment = loadedComment)
                    comment = loadedComment
                }
            }
        }
    }
}
