package listeners

/**
 * Told which text the user picked from an autocomplete list, or typed and chose to add: the second
 * argument is "true" for a value typed by the user, "false" (or empty) for one picked from the list.
 */
interface SelectionListener {
    /**
     * The second argument is a String, not a Boolean; compare it with "true" before adding a new
     * entry.
     */
    fun onItemSelected(text: String, acAllowAddMissingData: String)
}
