package messages

/** A category in the category picker: its row label, its full name (the path stored on the item) and its subcategories. */
class ListItem(@JvmField val label: String, @JvmField val name: String, @JvmField val subItems: List<ListItem>)
