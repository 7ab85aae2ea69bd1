// Stub: minified name of the composed factory of org.burnoutcrew.reorderable's Modifier.reorderable(state, onMove,
// canDragOver, onDragEnd, orientation, maxScrollPerFrame): a small replacement, the library not being served here.
// After a long press has sent its pointer (vc.a_2), drags move the item; crossing a neighbour's middle calls onMove
// (ItemPosition from, to). maxScrollPerFrame is kept but the list does not scroll by itself while dragging.
package vc

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.foundation.gestures.drag
import s0.f_2

@Suppress("UNCHECKED_CAST")
class k_2(
    private val state: m_2,
    private val maxScrollPerFrame: Float,
    onMove: Function2<*, *, *>,
    canDragOver: Function1<*, *>?,
    onDragEnd: Function2<*, *, *>?,
    orientation: u.b0_2,
) : Function3<Any?, Any?, Any?, Any?> {
    private val onMove = onMove as Function2<Any?, Any?, Any?>
    private val canDragOver = canDragOver as Function1<Any?, Any?>?
    private val onDragEnd = onDragEnd as Function2<Any?, Any?, Any?>?
    private val orientation: Orientation = orientation.real

    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? =
        f_2.of(f_2.real(modifier as f_2?).then(Modifier.pointerInput(state) {
            while (true) {
                val id = state.ch.receive()
                val down = awaitPointerEventScope { currentEvent.changes.firstOrNull { it.id == id } } ?: continue
                if (!startDrag(along(down.position.x, down.position.y))) continue
                val startIndex = state.draggedIndex
                awaitPointerEventScope {
                    drag(id) { change ->
                        val delta = change.positionChange()
                        change.consume()
                        onDrag(along(delta.x, delta.y))
                    }
                }
                val endIndex = state.draggedIndex
                state.draggedIndex = null
                state.selected = null
                state.movedDist = 0f
                if (startIndex != null && endIndex != null) onDragEnd?.invoke(startIndex, endIndex)
            }
        }))

    private fun along(x: Float, y: Float) = if (orientation == Orientation.Horizontal) x else y

    private fun startDrag(position: Float): Boolean {
        val info = state.listState.layoutInfo
        val item = info.visibleItemsInfo.firstOrNull {
            position.toInt() in (it.offset - info.viewportStartOffset) until (it.offset - info.viewportStartOffset + it.size)
        } ?: return false
        state.selected = item
        state.draggedIndex = item.index
        state.movedDist = 0f
        return true
    }

    private fun onDrag(delta: Float) {
        val selected = state.selected ?: return
        val index = state.draggedIndex ?: return
        state.movedDist += delta
        val start = selected.offset + state.movedDist
        val end = start + selected.size
        val items = state.listState.layoutInfo.visibleItemsInfo
        val current = items.firstOrNull { it.index == index } ?: return
        val target: LazyListItemInfo? = items.firstOrNull {
            it.index != index && canOver(it) && if (it.index > index) end > it.offset + it.size / 2f
            else start < it.offset + it.size / 2f && it.index < index
        }
        if (target != null) {
            onMove.invoke(e_2(current.index, current.key), e_2(target.index, target.key))
            state.draggedIndex = target.index
        }
    }

    private fun canOver(item: LazyListItemInfo): Boolean =
        canDragOver?.invoke(e_2(item.index, item.key)) as Boolean? ?: true
}
