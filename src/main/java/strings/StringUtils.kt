package strings

/** Null-safe text comparisons: two nulls are equal, a null never equals or contains text. */
object StringUtils {

    @JvmStatic
    fun equals(first: String?, second: String?, ignoreCase: Boolean = false): Boolean =
        first.equals(second, ignoreCase)

    @JvmStatic
    fun isEqual(first: String?, second: String?, ignoreCase: Boolean = false): Boolean =
        first.equals(second, ignoreCase)

    /**
     * ignoreCase defaults to true here, unlike equals and isEqual. Passing false makes it
     * case-sensitive.
     */
    @JvmStatic
    fun equalsIgnoreCase(first: String?, second: String?, ignoreCase: Boolean = true): Boolean =
        first.equals(second, ignoreCase)

    /**
     * An empty part is contained in any non-null text.
     */
    @JvmStatic
    fun containsIgnoreCase(text: String?, part: String?, ignoreCase: Boolean = true): Boolean =
        text != null && part != null && text.contains(part, ignoreCase)
}
