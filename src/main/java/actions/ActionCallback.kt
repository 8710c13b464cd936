package actions

import android.os.CountDownTimer
import app.mvp.view.LoadingErrorView
import competent.groove.feetport.data.db.model.TaskMetaData
import competent.groove.feetport.ui.routeplan.best.model.RoutePlanListAdapterModel

/**
 * View of the today-route screens (pending, all pending, all, completed), as their
 * PendingTodayRoutePresenter drives them.
 */
interface ActionCallback : LoadingErrorView {

    /** Whether the company allows the planner map. */
    fun setMapAllowed(isAllowed: Boolean)

    /** The attendance state ("attendance_marked", "attendance_required", "attendance_not_required") for an action. */
    fun onAttendanceStatus(status: String?, action: String?)

    /** Whether GPS is on, before the action goes ahead. */
    fun onGpsStatus(isEnabled: Boolean, action: String?)

    /** A task changed state; the list is to be read again. */
    fun onTaskUpdated()

    /** A task was retrieved from the server and stored. */
    fun onTaskRetrieved(position: Int, timer: CountDownTimer?)

    /** Follow-up tasks were created. */
    fun onManualTaskCreated()

    /** The order or a priority of the list changed. */
    fun refreshList()

    /** The tasks of a territory filter. */
    fun showFilteredTasks(tasks: ArrayList<TaskMetaData>?)

    /** The rows of the route plan: pending, completed, and whether more follow. */
    fun setListItems(pending: ArrayList<RoutePlanListAdapterModel>?, completed: ArrayList<RoutePlanListAdapterModel>?, hasMore: Boolean)
}
