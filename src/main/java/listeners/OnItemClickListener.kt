package listeners

/** A row of a list was tapped; only its position is reported. */
interface OnItemClickListener {
    /**
     * Only the position is passed; the receiver maps it to its own data.
     */
    fun onItemClick(position: Int)
}
