package views

import app.mvp.view.LoadingErrorView
import competent.groove.feetport.data.db.model.AssignedQuizTopics
import competent.groove.feetport.ui.Quiz.newlearningmodule.model.TopicModel

/**
 * The user's own topics: the first few, or all of them.
 */
interface MyTopicsView : LoadingErrorView {
    /**
     * The first few topics; showAllTopics takes the same arguments for the full set.
     */
    fun showTopics(assignedTopics: ArrayList<AssignedQuizTopics>?, topics: ArrayList<TopicModel>?)

    fun showAllTopics(assignedTopics: ArrayList<AssignedQuizTopics>?, topics: ArrayList<TopicModel>?)
}
