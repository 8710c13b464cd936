package views

import app.mvp.view.LoadingErrorView
import locationtracking.LocationTrackingBridViewResponse
import locationtracking.LocationTrackingResponse

/**
 * Manager's route screen: loading and errors while the users' tracking data arrives, then the
 * chosen user's route for the day and the team's last places.
 */
interface NewLocationAnalysisView : LoadingErrorView {
    /**
     * Both responses are non-null by type; the team's places come in a separate response.
     */
    fun showLocationTracking(response: LocationTrackingResponse)

    fun showTeamLocations(response: LocationTrackingBridViewResponse)
}
