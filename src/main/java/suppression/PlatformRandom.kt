package suppression

import random.RandomSourceBase

/**
 * Makes the platform's random source through the strategy of its ThrowableSuppression.
 */
class PlatformRandom(private val platform: ThrowableSuppression) {
    fun create(): RandomSourceBase = platform.newStrategy()

    companion object {
        // Shared instance over a default ThrowableSuppression. create asks its strategy on each
        // call.
        val default = PlatformRandom(ThrowableSuppression())
    }
}
