package todaytask

import app.mvp.view.LoadingErrorView
import competent.groove.feetport.data.db.model.TaskMetaData
import competent.groove.feetport.ui.routeplan.best.model.RoutePlanListAdapterModel

/**
 * View of the today plan as TodayTaskPresenter drives it.
 */
interface TodayTaskView : LoadingErrorView {

    /** The planned tasks and their list rows, in the same order. */
    fun showPendingTasks(tasks: ArrayList<TaskMetaData>?, rows: ArrayList<RoutePlanListAdapterModel>)

    /** Tasks were added to or moved in the plan. */
    fun onTaskPlanChanged()
}
