package itemdetail

import messages.Item

/** Kotlin's form of ItemDetailState.copy$default. */
fun ItemDetailState.copy(
    item: Item = this.item,
    hasNameError: Boolean = this.hasNameError,
    autoSave: Boolean = this.autoSave,
) = ItemDetailState(item, hasNameError, autoSave)
