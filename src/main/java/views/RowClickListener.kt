package views

import app.mvp.view.LoadingErrorView
import competent.groove.feetport.data.db.model.AssignedQuizTopics
import competent.groove.feetport.ui.Quiz.newlearningmodule.model.TopicModel

/**
 * Topics screen of the learning module: the stored topics and the rows built from them.
 */
interface RowClickListener : LoadingErrorView {
    /**
     * Either list may be null; rows and topics are separate types.
     */
    fun showRows(rows: ArrayList<AssignedQuizTopics>?, topics: ArrayList<TopicModel>?)
}
