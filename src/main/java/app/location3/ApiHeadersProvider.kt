package app.location3

import android.location.Location

/**
 * Receives what a DeviceLocationUtil request yields: the batch of fixes of each location result,
 * or the reason the request was refused.
 */
interface ApiHeadersProvider {
    fun onError(message: String)

    /**
     * Called once per location result, with all the fixes of that result.
     */
    fun onLocations(locations: List<Location>)
}
