package listeners

import app.mvp.view.LoadingErrorView
import competent.groove.feetport.ui.tasklist.model.TaskListAdapterModel
import org.json.JSONArray

/**
 * View of the unassigned-task list: a page of raw task rows, then the rows with their built models.
 */
interface TaskAssignedListener : LoadingErrorView {

    /**
     * Gets the raw rows of one page, before any models are built for them.
     */
    fun onTaskDataReceived(data: JSONArray)

    /**
     * array may be null; modelList holds the models built for those rows.
     */
    fun onModelsReady(array: JSONArray?, modelList: ArrayList<TaskListAdapterModel>)
}
