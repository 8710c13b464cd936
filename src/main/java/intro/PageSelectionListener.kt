package intro

/**
 * Told when the user tries to leave a slide that does not let them go on yet (a permission not
 * granted, a setup step not done): the slide's position and the direction asked for.
 */
interface PageSelectionListener {
    /**
     * Called with the slide's position first and the direction asked for second.
     */
    fun onPageAction(i: Int, resKey: Int)
}
