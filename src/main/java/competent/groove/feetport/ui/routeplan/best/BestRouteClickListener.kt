/*
 * On click, passes BestRouteActivity.navigateFromActivity the activity's current location, then
 * its second waypoint, then its first.
 */
package competent.groove.feetport.ui.routeplan.best

import android.view.View

class BestRouteClickListener(private val activity: BestRouteActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        BestRouteActivity.navigateFromActivity(activity,
                activity.currentLocation,
                activity.getSecondWaypoint(),
                activity.getFirstWaypoint())
    }
}
