/*
 * Builds, on a background thread, the review list for one quiz, with one QuizAnswersModel per
 * question holding the question text, its option texts, the correct answer and the answer the user
 * picked. The questions come from the presenter's assigned quiz, and the picked answer and
 * timestamps come from the analytics stored under a "quizId_quesId" key. The quiz-wide totals and
 * marks are written only onto the first row. Exceptions are swallowed: if the quiz can't be
 * fetched the list comes back empty, and a failure partway through returns the rows built so far.
 */
package app.quiz

import android.content.Context
import androidx.loader.content.AsyncTaskLoader
import competent.groove.feetport.data.db.model.AssignedQuiz
import competent.groove.feetport.data.db.model.QuizAnalytics
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.Quiz.controller.QuizAnswersPresneter
import competent.groove.feetport.ui.Quiz.model.QuizAnswersModel
import logging.Logger
import org.json.JSONArray

class QuizAnswersLoader(
    private val context: Context,
    private val presenter: QuizAnswersPresneter,
    private val quizId: String,
    private val prefsDataManager: PrefsDataManager
) : AsyncTaskLoader<List<QuizAnswersModel>>(context) {

    override fun loadInBackground(): List<QuizAnswersModel> {
        val quizAnswersResults = ArrayList<QuizAnswersModel>()
        val assignedQuiz: AssignedQuiz?
        try {
            // If this lookup throws, the empty list is returned at once. A null quiz instead fails
            // at the `!!` below, inside the outer try, which also returns the empty list.
            assignedQuiz = presenter.getAssignedQuiz(quizId)
        } catch (e: Exception) {
            return quizAnswersResults
        }

        try {

            var attemptedQues = 0 // no of answered questions
            var totalQues = 0 //no of total questions
            Logger.d("answer_id quiz_id $quizId")
            Logger.d("answer_id quizAnswersDataList " + presenter.getQuizAnalyticsList(quizId))

            val quesAnswerMap = HashMap<String, String>()

            Logger.d("answer_id quesAnswerMap $quesAnswerMap")
            for (questionsCount in 0 until assignedQuiz!!.questions!!.size) {
                val quizAnswersModel = QuizAnswersModel()
                quizAnswersModel.question = assignedQuiz.questions!![questionsCount]!!.question
                val optionsArray = JSONArray()
                // Joins the two ids with an underscore, so quiz_id "7" and ques_id "3" give the
                // analytics key "7_3".
                val quiz_qus_id =
                    assignedQuiz.questions!![questionsCount]!!.quiz_id + "_" + assignedQuiz.questions!![questionsCount]!!.ques_id
                Logger.d("answer_id quiz_qus_id $quiz_qus_id")
                // Stays "" when there is no analytics row or the lookup throws, and that case
                // counts as unanswered below.
                var answerId: String? = ""
                var getQuiz: QuizAnalytics? = null
                try {
                    getQuiz = presenter.getQuizAnalytics(quiz_qus_id)
                    if (getQuiz != null)
                        answerId = getQuiz.answer_id
                } catch (e: Exception) {
                }

                Logger.d("answer_id getQues_id ${assignedQuiz.questions!!.get(questionsCount)!!.ques_id}")
                Logger.d("answer_id  $answerId")

                // Counts the question as attempted when its answer id is present and not -1
                try {
                    if (!answerId.isNullOrEmpty() && !answerId.equals("-1", ignoreCase = true)) {
                        // no of answered questions
                        attemptedQues += 1
                    }
                } catch (e: Exception) {
                }

                try {
                    // Overwritten on every question with the quiz's declared count, which can
                    // differ from the questions list size set on each row further down. Its last
                    // value replaces that size on the first row after the loop.
                    totalQues = assignedQuiz.no_of_questions
                } catch (e: Exception) {
                }

                // Option texts go into optionsArray in list order. The correct option is the one
                // whose auto_id, as a string, equals answer_key ignoring case, so answer_key "12"
                // matches auto_id 12.
                for (i in 0 until assignedQuiz.questions!![questionsCount]!!.answers!!.size) {
                    optionsArray.put(assignedQuiz.questions!![questionsCount]!!.answers!![i]!!.answer)
                    val getAnswerKey = assignedQuiz.questions!![questionsCount]!!.answer_key
                    if (getAnswerKey.equals(
                            "${assignedQuiz.questions!![questionsCount]!!.answers!![i]!!.auto_id}",
                            ignoreCase = true)
                    ) {
                        quizAnswersModel.answer =
                                assignedQuiz.questions!![questionsCount]!!.answers!![i]!!.answer
                        quizAnswersModel.answerId = assignedQuiz.questions!![questionsCount]!!.answer_key
                    }
                    Logger.d("answer_id  $answerId")
                    Logger.d("answer_id  getAuto_id ${assignedQuiz.questions!![questionsCount]!!.answers!![i]!!.auto_id}")

                    try {
                        // A null answer_id makes answerId null, so the `!!` throws. The catch just
                        // skips marking for this option and the loop continues.
                        if (answerId!!.isNotEmpty()) {
                            // The picked option is the one whose auto_id matches the stored answer
                            // id. If none matches, attemptedAnswerId and attemptedAnswerValue keep
                            // the model's defaults.
                            if (answerId.equals(
                                    "${assignedQuiz.questions!![questionsCount]!!.answers!![i]!!.auto_id}",
                                    ignoreCase = true)
                            ) {
                                Logger.d("answer_id  setAttempted_answer_id iff $answerId")
                                Logger.d("answer_id  setAttempted_answer_value iff ${assignedQuiz.questions!![questionsCount]!!.answers!![i]!!.answer}")
                                quizAnswersModel.attemptedAnswerId = answerId
                                quizAnswersModel.attemptedAnswerValue =
                                        assignedQuiz.questions!![questionsCount]!!.answers!![i]!!.answer
                            } else {
                                Logger.d("answer_id  setAttempted_answer_value else ${assignedQuiz.questions!![questionsCount]!!.answers!![i]!!.answer}")
                            }
                        }
                    } catch (e: Exception) {
                    }
                }

                quizAnswersModel.setQuestionOptionsList(optionsArray)
                quizAnswersModel.setTotalQues("${assignedQuiz.questions!!.size}")

                // The time estimate is only logged and stored when the analytics lookup succeeded
                try {

                    // Fetches the same analytics row again. If it is null, the `!!` throws, and
                    // the timestamps and the estimate keep the model's defaults.
                    val quiz_quizQus_id =
                        assignedQuiz.questions!![questionsCount]!!.quiz_id + "_" + assignedQuiz.questions!![questionsCount]!!.ques_id
                    getQuiz = presenter.getQuizAnalytics(quiz_quizQus_id)
                    quizAnswersModel.questionOpenTimestamp = getQuiz!!.question_open_timestamp
                    quizAnswersModel.answerAttemptTimestamp = getQuiz.answer_attempt_timestamp
                    // Scales both timestamps by 1000 before subtracting, so open 100 and attempt
                    // 130 give 30000.
                    val timeEstimate = (quizAnswersModel.answerAttemptTimestamp * 1000) - (quizAnswersModel.questionOpenTimestamp * 1000)

                    try {
                        Logger.d("quizAnswersModel time_estimate $timeEstimate")
                        quizAnswersModel.timeEstimate = timeEstimate
                    } catch (e: Exception) {
                    }

                } catch (e: Exception) {
                }
                quizAnswersResults.add(quizAnswersModel)
            }

            try {
                // The summary goes only on row 0. With no questions, the index throws, the catch
                // ignores it and the empty list is returned.
                quizAnswersResults[0].setTotalQues("$totalQues")
                quizAnswersResults[0].attemptedQues = "$attemptedQues"
                quizAnswersResults[0].correctAnswerMarks = assignedQuiz.correct_answer_marks
                quizAnswersResults[0].wrongAnswerMarks = assignedQuiz.wrong_answer_marks
            } catch (e: Exception) {
            }

        } catch (e: Exception) {
            return quizAnswersResults
        }


        return quizAnswersResults
    }
}
