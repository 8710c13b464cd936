package views

import app.mvp.view.LoadingErrorView
import app.model.ActivityRecord

/**
 * Call log screen: the calls read from the phone and the server, one row a call.
 */
interface CallLogView : LoadingErrorView {
    /**
     * Takes a non-null list; an empty call log comes as empty.
     */
    fun showCallLogs(list2: List<ActivityRecord>)
}
