package collections

/** Null-tolerant checks on the app's lists. */
object CollectionUtils {

    /** Whether list holds value (compared with equals); a null list holds nothing. */
    @JvmStatic
    fun contains(list: Collection<*>?, value: Any?): Boolean = list != null && list.contains(value)
}
