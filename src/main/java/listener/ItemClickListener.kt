package listener

/**
 * Tap on the row at a position of a list.
 */
interface ItemClickListener {
    /**
     * Only the position is passed; the receiver looks the row up in its own list.
     */
    fun onItemClick(position: Int)
}
