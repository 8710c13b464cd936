/*
 * Handles a see-all tap by sending "see_all" and the adapter's current section count to its topic
 * listener.
 */
package competent.groove.feetport.ui.Quiz.newlearningmodule.adapter

import android.view.View

class SeeAllClickListener(private val adapter: MyTopicsStickyAdapter) : View.OnClickListener {
    override fun onClick(view: View) {
        val topicClickListener = adapter.topicClickListener
        topicClickListener!!.onNamedIntEvent("see_all", adapter.getNumberOfSections())
    }
}
