/*
 * Gson maps the JSON keys named in SerializedName onto these fields; any key absent from the
 * response leaves its field null, including the nested last_location object.
 */
package locationtracking

import com.google.gson.annotations.SerializedName

/** Answer of the location-analytics bird's-eye view (RestService.getLocationTrackingBridView): the team's last places. */
class LocationTrackingBridViewResponse {
    @SerializedName("status")
    var status: Int? = null

    @SerializedName("message")
    var message: String? = null

    @SerializedName("data")
    var data: List<TeamMember>? = null

    class TeamMember {
        @SerializedName("id")
        var id: String? = null

        @SerializedName("full_name")
        var fullName: String? = null

        @SerializedName("last_location")
        var lastLocation: LastLocation? = null
    }

    /**
     * Latitude and longitude are nullable Doubles, so a member with no known place can come back
     * with either missing.
     */
    class LastLocation {
        @SerializedName("latitude")
        var latitude: Double? = null

        @SerializedName("longitude")
        var longitude: Double? = null

        @SerializedName("time")
        var time: String? = null
    }
}
