/*
 * Presenter for the pending-quiz screen that reads quiz metadata, assigned quizzes and topic
 * levels from the local DataManager and returns them straight to the caller; no method here
 * updates the view. getAssignedQuizzes takes its quiz id from PrefsDataManager, so that preference
 * must be set before it is called.
 */
package competent.groove.feetport.ui.Quiz.controller

import app.mvp.view.LoadingErrorView
import android.content.Context
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.AssignedQuiz
import competent.groove.feetport.data.db.model.QuizMetaAnalytics
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.network.ApiHeaders
import competent.groove.feetport.network.RestService
import competent.groove.feetport.ui.base.BasePresenter
import javax.inject.Inject
import logging.Logger

class PendingQuizPresentser @Inject constructor(private val context: Context, private val dataManager: DataManager,
                                                private val prefsDataManager: PrefsDataManager,
                                                private val restService: RestService) : BasePresenter<LoadingErrorView>() {

    @Inject
    lateinit var apiHeaders: ApiHeaders


    fun getQuizMetaList(): ArrayList<QuizMetaAnalytics> {
        return dataManager.quizMetaList
    }


    /**
     * levelPosition is an index into the topic's levels list. A missing topic, missing levels, an
     * out-of-range position or a null entry all throw rather than return null; only auto_id itself
     * may be null.
     */
    fun getLevelAutoId(topicId: String?, levelPosition: Int): String? {
        val assignedQuizTopics = dataManager.getAssignedQuizTopic(topicId)
        return assignedQuizTopics!!.levels!![levelPosition]!!.auto_id
    }

    fun getAssignedQuizzes(): ArrayList<AssignedQuiz>? {
        try {
            val quizId = prefsDataManager.getCurrentQuizId()
            Logger.d("quiz_view_name level_id 111 $quizId")
            val assignedQuizList = ArrayList<AssignedQuiz>()
            // A null list from DataManager becomes an empty list, so a null result means an
            // exception was thrown, including while reading the preference.
            return dataManager.getAssignedQuizList(quizId) ?: ArrayList()
        } catch (e: Exception) {
            return null
        }

    }

    fun getQuizMeta(quizId: String?): QuizMetaAnalytics? {
        // A null quizId throws NullPointerException here rather than returning null.
        return dataManager.getQuizMetaById(quizId!!)
    }
}
