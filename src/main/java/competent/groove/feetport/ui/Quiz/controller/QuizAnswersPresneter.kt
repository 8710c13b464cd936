/*
 * Read-only presenter for the quiz answers screen: each method passes a quiz id straight to
 * DataManager and returns the analytics rows or assigned quiz it finds.
 */
package competent.groove.feetport.ui.Quiz.controller

import app.mvp.view.LoadingErrorView
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.AssignedQuiz
import competent.groove.feetport.data.db.model.QuizAnalytics
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BasePresenter
import javax.inject.Inject

class QuizAnswersPresneter @Inject constructor(private val dataManager: DataManager,
                                               private val prefsDataManager: PrefsDataManager) : BasePresenter<LoadingErrorView>() {


    /**
     * Returns a single analytics record for the quiz, while getQuizAnalyticsList returns all of
     * them.
     */
    fun getQuizAnalytics(quizId: String?): QuizAnalytics? {
        return dataManager.getQuizAnalyticsById(quizId)
    }

    fun getQuizAnalyticsList(quizId: String?): ArrayList<QuizAnalytics>? {
        return dataManager.getQuizAnalyticsList(quizId)
    }

    /**
     * Any exception from the lookup becomes null, so null covers both a missing quiz and a failed
     * lookup.
     */
    fun getAssignedQuiz(quizId: String?): AssignedQuiz? {
        try {
            return dataManager.getAssignedQuizById(quizId)
        } catch (e: Exception) {
            return null
        }

    }

}
