package subscriberview

import app.mvp.view.LoadingErrorView
import competent.groove.feetport.ui.pelvoTix.subcriber.model.SubscriberListRecords

/**
 * Subscriber screens: the list of subscribers, and one subscriber's profile.
 */
interface SubscriberProfileView : LoadingErrorView {
    /**
     * Accepts null as well as an empty list.
     */
    fun showSubscriberList(records: List<SubscriberListRecords>?)

    fun showSubscriberDetail(response: SubscriberListRecords?)
}
