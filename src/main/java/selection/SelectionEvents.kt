package selection

/** The multi-selection of a memo list, and what confirming the selected ones does. */
class SelectionEvents<T> {
    var onSelected: ((Set<T>) -> Unit)? = null
}
