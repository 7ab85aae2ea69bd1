// Stub: minified name of org.burnoutcrew.reorderable.ReorderableState (a = the list state, a() = draggedIndex,
// e_4 = offset of the dragged item): a small replacement, the library not being served here.
package vc

import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.input.pointer.PointerId
import kotlinx.coroutines.channels.Channel

class m_2(@JvmField val a: x.b0_2) {
    val listState: LazyListState get() = a.real

    internal var draggedIndex by mutableStateOf<Int?>(null)
    internal var selected by mutableStateOf<LazyListItemInfo?>(null)
    internal var movedDist by mutableStateOf(0f)
    internal val ch = Channel<PointerId>(Channel.UNLIMITED)

    /** draggedIndex */
    fun a(): Int? = draggedIndex

    /** offset: how far the dragged item is drawn from where the list lays it out */
    @JvmField
    val e_4: State<Float> = derivedStateOf {
        val index = draggedIndex
        val start = selected
        if (index == null || start == null) 0f
        else {
            val now = listState.layoutInfo.visibleItemsInfo.firstOrNull { it.index == index }
            if (now == null) 0f else (start.offset + movedDist - now.offset)
        }
    }
}
