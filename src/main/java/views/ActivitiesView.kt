package views

import android.os.CountDownTimer
import app.mvp.view.LoadingErrorView
import competent.groove.feetport.ui.dashboard.model.SyncDataModel
import models.FormActivityGroup

/**
 * Activities page: the forms grouped by territory, the pending-sync counter and its prompt.
 */
interface ActivitiesView : LoadingErrorView {
    /**
     * The grouped forms and the sync data always come in one call.
     */
    fun showFormsList(activityList: ArrayList<FormActivityGroup>, syncData: SyncDataModel)

    /** Task details arrived for the chosen territory: reload the list. */
    fun onTaskDetailsSaved()

    /** Work is waiting to be sent: start the sync service. */
    fun showSyncPrompt()

    /**
     * The timer may be null, as its declared type allows.
     */
    fun updateSyncCount(count: Int, countDownTimer: CountDownTimer?)
}
