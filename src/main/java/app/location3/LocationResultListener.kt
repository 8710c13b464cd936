package app.location3

import android.location.Location

/**
 * A DeviceLocationUtil callback that takes one fix at a time: the newest fix of each result (null
 * for an empty result), or the reason the request failed.
 */
interface LocationResultListener : ApiHeadersProvider {
    fun onSuccess(location: Location?)

    fun onFailure(result: String)

    override fun onError(message: String) = onFailure(message)

    /**
     * Only the newest fix reaches onSuccess; an empty batch passes null.
     */
    override fun onLocations(locations: List<Location>) = onSuccess(locations.lastOrNull())
}
