package views

import app.mvp.view.LoadingErrorView
import app.model.ActivityRecord

/**
 * SMS log screen: the messages, or the message threads, one row each.
 */
interface SmsLogView : LoadingErrorView {
    /**
     * One list for both messages and threads; never null.
     */
    fun showSmsList(items: List<ActivityRecord>)
}
