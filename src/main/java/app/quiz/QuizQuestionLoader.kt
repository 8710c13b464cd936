/*
 * Loads, on a background thread, the question the user should see next in one quiz, together with
 * the quiz's answering rules and display settings. The question index saved in preferences picks
 * the question. When that index is 0, the stored quiz meta is read to resume at its saved index,
 * and a meta record is inserted when none exists or its index is 0. An index equal to the question
 * count returns an end-of-quiz model. Exceptions are swallowed, returning the model as filled so
 * far.
 */
package app.quiz

import android.content.Context
import androidx.loader.content.AsyncTaskLoader
import common.DateUtils
import competent.groove.feetport.data.db.model.AssignedQuiz
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.Quiz.controller.QuizQuestionPresenter
import competent.groove.feetport.ui.Quiz.model.QuizQusModel
import logging.Logger
import org.json.JSONArray
import org.json.JSONObject

class QuizQuestionLoader(
    private val context: Context,
    private val presenter: QuizQuestionPresenter,
    private val quizId: String,
    private val prefsDataManager: PrefsDataManager,
    private val topicId: String,
    private val levelId: String
) : AsyncTaskLoader<QuizQusModel>(context) {

    override fun loadInBackground(): QuizQusModel {
        val quizQusModel = QuizQusModel()
        try {
            // Only index 0 triggers the meta lookup, and any other stored index is used as it is.
            // For example, prefs 0 and meta q_index 4 set prefs to 4, so the fifth question loads.
            if (prefsDataManager.quizQuestionIndex == 0) {
                val quizMetaAnalytics = presenter.getQuizMeta(quizId)
                Logger.d("QuizMetaAnalytics getQuizMeta successfully  $quizMetaAnalytics")
                if (quizMetaAnalytics != null) {
                    Logger.d("QuizMetaAnalytics getQuizMeta getQ_index  " + quizMetaAnalytics.q_index)
                    if (quizMetaAnalytics.q_index == 0) {
                        presenter.insertQuizMeta(quizId, topicId, levelId)
                    }
                    prefsDataManager.quizQuestionIndex = quizMetaAnalytics.q_index
                    Logger.d("QuizMetaAnalytics getQuizMeta getQuizQuestionIndex  " + prefsDataManager.quizQuestionIndex)
                } else {
                    presenter.insertQuizMeta(quizId, topicId, levelId)
                }
            }
        } catch (e: Exception) {
        }

        val optionsArray = JSONArray()
        val optionsMap = HashMap<String, String>()
        val assignedQuiz: AssignedQuiz?
        try {
            assignedQuiz = presenter.getAssignedQuiz(quizId)
            if (assignedQuiz == null) return quizQusModel
        } catch (e: Exception) {
            return quizQusModel
        }

        try {
            val questionsList = assignedQuiz.questions!!
            Logger.d("questionsList  ${questionsList.size}")
            Logger.d("questionsList  getQuizQuestionIndex  ${prefsDataManager.quizQuestionIndex}")

            // Signals the end of the quiz: with 5 questions and index 5, quesId becomes "5" and no
            // question is filled. An index past the size throws at the lookup below, and the
            // caught exception returns the model without a question.
            if (questionsList.size == prefsDataManager.quizQuestionIndex) {
                quizQusModel.quesId = "${prefsDataManager.quizQuestionIndex}"
                quizQusModel.showCorrectAns = assignedQuiz.show_correct_ans
                quizQusModel.noOfQuestions = assignedQuiz.no_of_questions
                return quizQusModel
            }

            val question = questionsList[prefsDataManager.quizQuestionIndex]!!
            quizQusModel.answerKey = question.answer_key
            quizQusModel.question = question.question
            quizQusModel.quesId = question.ques_id
            quizQusModel.quizId = question.quiz_id
            quizQusModel.showCorrectAns = assignedQuiz.show_correct_ans
            quizQusModel.noOfQuestions = assignedQuiz.no_of_questions

            for (i in 0 until question.answers!!.size) {
                try {
                    try {
                        // Each option goes into optionsArray as an object with auto_id and answer.
                        // optionsMap maps auto_id as a string to the answer text, so a repeated
                        // auto_id keeps only the last text in the map, while both stay in the
                        // array.
                        val jsonObject = JSONObject()
                        jsonObject.put("auto_id", question.answers!![i]!!.auto_id)
                        jsonObject.put("answer", question.answers!![i]!!.answer)
                        optionsArray.put(jsonObject)
                    } catch (e: Exception) {
                    }

                    optionsMap["" + question.answers!![i]!!.auto_id] = question.answers!![i]!!.answer

                } catch (e: Exception) {
                }
            }

        } catch (e: Exception) {
            return quizQusModel
        }

        try{
            // Reached only when the question block finished. An early return above leaves the
            // options and quiz settings unset.
            quizQusModel.questionOptionsList = optionsArray
            quizQusModel.optionsMap = optionsMap

            quizQusModel.noOfAttempts = assignedQuiz.no_of_attempts
            // Any value other than 0 allows changing answers, and the same holds for skipping
            // below.
            if (assignedQuiz.allow_changing_ans == 0) {
                quizQusModel.setIsAllowChangingAnswer(false)
            } else {
                quizQusModel.setIsAllowChangingAnswer(true)
            }

            if (assignedQuiz.allow_skipping_ques == 0) {
                quizQusModel.isIsAllowSkippingQues = false
            } else {
                quizQusModel.isIsAllowSkippingQues = true
            }

            quizQusModel.quizType = assignedQuiz.type
            quizQusModel.showNoOfQues = assignedQuiz.show_no_of_ques
            try {
                val getEndDate = assignedQuiz.end_date
                // A formatting failure leaves endDate unset, and the remaining settings are still
                // applied.
                quizQusModel.endDate = "" + DateUtils.formatDayMonthYear(getEndDate)
            } catch (e11: Exception) {
            }

            // Frequency settings apply only to type "ongoing", ignoring case. A null or
            // non-numeric for_freq_ques_limit throws, leaving forFreqQuesLimit unset, and the
            // outer catch ignores it.
            if (assignedQuiz.type.equals("ongoing", ignoreCase = true)) {
                quizQusModel.frequency = assignedQuiz.frequency
                val for_freq_ques_limit = assignedQuiz.for_freq_ques_limit
                quizQusModel.forFreqQuesLimit = for_freq_ques_limit!!.toInt()
            }
        } catch(e: Exception){}

        return quizQusModel
    }
}
