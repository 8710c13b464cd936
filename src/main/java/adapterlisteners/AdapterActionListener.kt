package adapterlisteners

/**
 * An adapter reports a tapped action (a key such as "support" or "disable") with its data.
 */
interface AdapterActionListener {
    /**
     * Called with the tapped action key and its data; either may be null.
     */
    fun onAction(action: String?, data: String?)
}
