package callbacks

/**
 * Details of a new filter entered in the icon picker sheet: title, description and icon name.
 */
interface AddFilterCallback {
    /**
     * Each argument is nullable, so a missing title, description or icon name must be handled.
     */
    fun onFilterDetailsEntered(title: String?, description: String?, iconName: String?)
}
