/*
 * Backs RandomSource with the java.util.Random returned by its RandomHolder.
 */
package random

internal class ThreadLocalRandom : RandomSource() {
    private val storage = RandomHolder()
    override fun getImpl(): java.util.Random {
        return storage.get()
    }
}
