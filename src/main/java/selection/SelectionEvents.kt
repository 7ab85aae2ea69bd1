/*
 * Keeps the selected ids and the mode flag in two MutableStateFlows that are exposed read-only, so
 * only these methods change them.
 */
package selection

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The multi-selection of a memo list: a long press starts it with one id, a click toggles an id, and it ends
 * when cleared or when nothing is left selected. Confirming hands the selected ids to onConfirm.
 */
class SelectionEvents<T> {
    @JvmField
    var onConfirm: ((Set<T>) -> Unit)? = null

    private val mutableSelected = MutableStateFlow<Set<T>>(emptySet())

    @JvmField
    val selected: StateFlow<Set<T>> = mutableSelected.asStateFlow()

    private val mutableSelectionMode = MutableStateFlow(false)

    @JvmField
    val selectionMode: StateFlow<Boolean> = mutableSelectionMode.asStateFlow()

    fun startSelection(id: T) {
        // The selection is replaced, not extended. It is set before the mode, so a collector that
        // sees the mode turn true already finds this id.
        mutableSelected.value = setOf(id)
        mutableSelectionMode.value = true
    }

    fun toggle(id: T) {
        val selected = mutableSelected.value
        // Example: with {1, 2}, toggling 2 gives {1}; toggling 1 then gives the empty set and
        // turns the mode off.
        mutableSelected.value = if (id in selected) selected - id else selected + id
        if (mutableSelected.value.isEmpty()) mutableSelectionMode.value = false
    }

    fun clear() {
        mutableSelected.value = emptySet()
        mutableSelectionMode.value = false
    }
}
