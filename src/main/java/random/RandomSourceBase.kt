package random

import java.io.Serializable
import suppression.PlatformRandom

public abstract class RandomSourceBase internal constructor() {
    public abstract fun nextBits(): Int

    /**
     * Shared instance that delegates to the platform-provided random source.
     */
    public companion object Default : RandomSourceBase(), Serializable {
        /**
         * Created once, when the companion is first loaded; every nextBits call on Default
         * forwards to this one instance.
         */
        private val Instance: RandomSourceBase = PlatformRandom.default.create()

        override fun nextBits(): Int = Instance.nextBits()
    }
}
