package views

import app.mvp.view.LoadingErrorView
import competent.groove.feetport.ui.notificationCenter.fragments.model.MessageRecords

/**
 * Screen of the message list: one page of messages at a time.
 */
interface MessagesView : LoadingErrorView {
    /**
     * One page per call; the list is non-null but may be empty.
     */
    fun showMessages(list: List<MessageRecords>)
}
