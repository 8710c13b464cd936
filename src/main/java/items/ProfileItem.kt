package items

/**
 * One line of the user profile list: a label or the value shown beside it.
 */
class ProfileItem(private val text: String) {
    /**
     * Returns the text exactly as passed to the constructor; nothing in this class ever changes
     * it.
     */
    fun getText(): String = text
}
