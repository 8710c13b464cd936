package locationtracking

import com.google.gson.annotations.SerializedName
import competent.groove.feetport.ui.dashboard.locationAnalysis.model.LocationAnalysisData

/** Answer of the location-analytics view of one user for a day (RestService.getLocationTracking): the day's points. */
class LocationTrackingResponse {
    @SerializedName("status")
    var status: Int? = null

    @SerializedName("message")
    var message: String? = null

    /**
     * Null when the answer has no data field. Callers must check before use.
     */
    @SerializedName("data")
    var data: List<LocationAnalysisData>? = null
}
