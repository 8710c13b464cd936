package listeners

/**
 * Told which page of a page-break form the user opened: the page's label, the index of its first
 * field and the page's position in the list.
 */
interface PageBreakListener {
    /**
     * index points into the form's field list and position into the page list; swapping them picks
     * the wrong field.
     */
    fun onPageSelected(label: String?, index: Int, position: Int)
}
