package random

/**
 * A RandomSourceBase that draws its bits from a java.util.Random supplied by the subclass.
 */
internal abstract class RandomSource : RandomSourceBase() {
    abstract fun getImpl(): java.util.Random

    /**
     * Each call consumes one full 32-bit draw from the subclass's Random.
     */
    override fun nextBits(): Int = getImpl().nextInt()
}
