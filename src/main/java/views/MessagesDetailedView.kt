package views

import app.mvp.view.LoadingErrorView
import competent.groove.feetport.ui.notificationCenter.fragments.model.MessageThreadRecords

/**
 * Screen of one message thread: one page of its entries at a time.
 */
interface MessagesDetailedView : LoadingErrorView {
    /**
     * Each call carries one page; the list itself is never null.
     */
    fun showMessageThread(list: List<MessageThreadRecords>)
}
