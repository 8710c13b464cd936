package collections

/**
 * Helpers over arrays.
 */
object ArrayExtensions {
    /** The only element of the array, or null when it is empty or has more than one. */
    fun <T> singleOrNull(array: Array<out T>): T? = if (array.size == 1) array[0] else null
}
