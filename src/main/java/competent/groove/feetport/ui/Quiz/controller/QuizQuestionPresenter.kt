/*
 * Records a quiz attempt in local storage. It loads quiz documents into the QuizDocsView, reads
 * the assigned quiz, attempt count and meta, and writes answer analytics and quiz meta rows
 * through DataManager, stamped in epoch seconds from DateUtils. loadQuizDocs, saveQuizAnswer and
 * insertQuizMeta swallow every exception, so a failure there is silent, while getQuizMeta and the
 * three update methods let exceptions reach the caller.
 */
package competent.groove.feetport.ui.Quiz.controller

import android.content.Context
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.AssignedQuiz
import competent.groove.feetport.data.db.model.QuizAnalytics
import competent.groove.feetport.data.db.model.QuizMetaAnalytics
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BasePresenter
import java.util.Date
import javax.inject.Inject
import common.DateUtils
import logging.Logger
import quiz2.QuizDocsView

class QuizQuestionPresenter @Inject constructor(private val context: Context,
                                                private val dataManager: DataManager,
                                                private val prefsDataManager: PrefsDataManager
                                                ) : BasePresenter<QuizDocsView>() {


    /**
     * A view must be attached. A null quizId or a missing view lands in the catch, and nothing is
     * shown.
     */
    fun loadQuizDocs(quizId: String?) {
        try {
            val assignedQuizDocs = dataManager.getAssignedQuizDocsByQuiz(quizId!!)
            view!!.showQuizDocs(assignedQuizDocs)
        } catch (e: Exception) {
        }

    }

    fun getAssignedQuiz(quizId: String?): AssignedQuiz? {
        try {
            return dataManager.getAssignedQuizById(quizId)
        } catch (e: Exception) {
            return null
        }

    }

    /**
     * Returns 0 both when there are no attempts and when the id is null or the lookup fails.
     */
    fun getAnswerCount(quizId: String?): Int {
        try {
            return dataManager.getQuizAttemptCount(quizId!!)
        } catch (ex: Exception) {
            return 0
        }

    }

    fun getQuizMeta(quizId: String?): QuizMetaAnalytics? {
        // Not guarded: a null quizId throws here.
        val quizAnalyticsMeta = dataManager.getQuizMetaById(quizId!!)
        Logger.d("QuizMetaAnalytics getQuizMeta successfully  $quizAnalyticsMeta")
        return quizAnalyticsMeta
    }


    fun saveQuizAnswer(quizType: String?, answerId: String?, answer_value: String, qus_id: String,
                       quiz_id: String, questionOpenTimestamp: Long, optionsSelectionCounts: Int,
                       answer_attempt_counts: Int, topic_id: String?, level_id: String?) {
        try {
            val quizAnalytics = QuizAnalytics()
            // Composite key joining the quiz and question ids. For example, quiz_id "q7" and
            // qus_id "3" give "q7_3".
            quizAnalytics.quiz_qus_id = quiz_id + "_" + qus_id
            quizAnalytics.quiz_id = quiz_id
            quizAnalytics.qus_id = qus_id
            quizAnalytics.answer_id = answerId
            quizAnalytics.quiz_type = quizType
            quizAnalytics.topic_id = topic_id
            quizAnalytics.level_id = level_id
            Logger.d("answer_id  answer_value attempt  $answer_value")

            quizAnalytics.answer_value = answer_value
            // The question index comes from preferences rather than a parameter, so the caller
            // must store the current index before saving.
            quizAnalytics.ques_index = prefsDataManager.quesIndex
            quizAnalytics.answer_attempt_counts = answer_attempt_counts
            // If reading the clock fails, the answer is still saved, just without an attempt
            // timestamp.
            try {
                val dateUtils = DateUtils.instance
                quizAnalytics.answer_attempt_timestamp = dateUtils.currentEpochSeconds()
            } catch (e: Exception) {
            }

            quizAnalytics.question_open_timestamp = questionOpenTimestamp
            quizAnalytics.options_selection_counts = optionsSelectionCounts
            // New answer rows are always written with synced_status 0.
            quizAnalytics.synced_status = 0
            dataManager.saveQuizAnalytics(quizAnalytics)
        } catch (e: Exception) {
        }

    }



    fun insertQuizMeta(quiz_id: String, topic_id: String, level_id: String) {
        try {
            Logger.d("QuizMetaAnalytics insertQuizAnalyticsMeta successfully  quiz_id $quiz_id")
            Logger.d("QuizMetaAnalytics insertQuizAnalyticsMeta successfully  topic_id $topic_id")
            Logger.d("QuizMetaAnalytics insertQuizAnalyticsMeta successfully  level_id $level_id")

            val quizMetaAnalytics = QuizMetaAnalytics()
            quizMetaAnalytics.quiz_id = quiz_id
            val dateUtils = DateUtils.instance
            // The start time is the moment of insertion in epoch seconds. The status "0" and
            // reading_status "Reading Pending" are the starting values of every new meta row.
            quizMetaAnalytics.quiz_start_time = dateUtils.currentEpochSeconds()
            quizMetaAnalytics.status = "0"
            quizMetaAnalytics.location = ""
            quizMetaAnalytics.reading_status = "Reading Pending"
            try {
                quizMetaAnalytics.topic_id = topic_id
            } catch (e: Exception) {
            }

            try {
                quizMetaAnalytics.level_id = level_id
            } catch (e: Exception) {
            }

            dataManager.saveQuizMeta(quizMetaAnalytics)
        } catch (e: Exception) {
        }

    }

    /**
     * Passes straight through with no try, so DataManager errors reach the caller.
     */
    fun updateQuizDate(id: Int, dateKey: String?, date: Date?) {
        dataManager.updateTaskDate(id, dateKey, date)
    }

    fun updateQuizStatus(status: Int, quizId: String?) {
        dataManager.updateIntFieldByKey(status, quizId)
    }

    /**
     * fieldName names the field that is set to the current epoch seconds for this quiz.
     */
    fun updateQuizTimestamp(fieldName: String?, quizId: String?) {
        val dateUtils = DateUtils.instance
        val timestamp = dateUtils.currentEpochSeconds()
        dataManager.updateLongField(fieldName, timestamp, quizId)
    }

}
