package random

/**
 * One java.util.Random per thread, made on the thread's first get().
 */
internal class RandomHolder : ThreadLocal<java.util.Random>() {
    /**
     * Each thread gets its own Random, so threads never share one generator's state.
     */
    override fun initialValue(): java.util.Random = java.util.Random()
}
