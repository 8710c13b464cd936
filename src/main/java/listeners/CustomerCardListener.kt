package listeners

/**
 * Told what was tapped on a customer card: a tab's title (select), its favourite mark, its create
 * button, or a linked item. Adapters call the short names; screens implement the ones they handle,
 * each short name reaching the screen's method (select -> onActionClick, favourite ->
 * onFavouriteClick, create -> onContactActionClick, item -> onItemClicked).
 */
interface CustomerCardListener {
    /**
     * Override the long name, not this one, so calls made through either name reach the handler.
     */
    fun onSelect(label: String?) = onActionClick(label)

    fun onActionClick(label: String?) {}

    fun onFavourite(label: String?, position: Int) = onFavouriteClick(label, position)

    fun onFavouriteClick(label: String?, position: Int) {}

    fun onCreate(label: String?) = onContactActionClick(label)

    fun onContactActionClick(label: String?) {}

    fun onItemClick(source: String?) = onItemClicked(source)

    fun onItemClicked(source: String?) {}

    /**
     * These two have no short alias; adapters and screens use the same name, and an unhandled call
     * does nothing.
     */
    fun onItemAction(id: String?, position: Int) {}

    fun onItemChanged(item: String?) {}
}
