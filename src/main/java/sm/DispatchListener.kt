package sm

/**
 * Told about the dispatch quantities typed into a dispatch list: when one is more than was ordered
 * (the entry is cleared), and the dispatch totals and quantities by item id after each change.
 */
interface DispatchListener {
    fun onQuantityExceeded()

    /**
     * Both maps are keyed by item id, and a quantity value may be null.
     */
    fun onDispatchChanged(totals: HashMap<String, Double>, quantities: HashMap<String, String?>)
}
