/*
 * Builds the reading material shown for a quiz. Each assigned quiz document for a quiz id is
 * copied into a QuizLearningModel, with a readable time-to-read label and a validity flag.
 * allModelsValid checks a list built this way, and markAsRead writes a read state for the quiz
 * through DataManager.
 */
package competent.groove.feetport.ui.Quiz.controller

import app.mvp.view.LoadingErrorView
import android.content.Context
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.Quiz.model.QuizLearningModel
import competent.groove.feetport.ui.base.BasePresenter
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import logging.Logger

class QuizLearningPresenter @Inject constructor(private val context: Context,
                                                private val dataManager: DataManager,
                                                private val prefsDataManager: PrefsDataManager
                                                ) : BasePresenter<LoadingErrorView>() {
    fun getLearningModels(quizId: String?): List<QuizLearningModel> {
        val models = ArrayList<QuizLearningModel>()
        // This lookup sits outside any try, so a null quizId throws to the caller instead of
        // producing an empty list.
        val assignedQuizDocs = dataManager.getAssignedQuizDocsByQuiz(quizId!!)
        Logger.d("assignedQuizDocs $assignedQuizDocs")
        if (assignedQuizDocs != null)
            // Each document is copied inside its own try, so a document that throws is skipped and
            // the returned list can be shorter than the source list.
            for (i in assignedQuizDocs.indices) {
                try {
                    val model = QuizLearningModel()
                    model.description = assignedQuizDocs[i].description
                    Logger.d("assignedQuizDocs getLink " + assignedQuizDocs[i].link)
                    model.link = assignedQuizDocs[i].link
                    model.subType = assignedQuizDocs[i].sub_type
                    model.name = assignedQuizDocs[i].name
                    model.quizId = assignedQuizDocs[i].quiz_id
                    model.order = assignedQuizDocs[i].order
                    model.type = assignedQuizDocs[i].type
                    // If the conversion throws, timeToRead stays unset but the model is still
                    // built and added.
                    try {
                        // Minutes left over after whole hours; under one minute the seconds are shown instead
                        val minutes = TimeUnit.SECONDS.toMinutes(assignedQuizDocs[i].time_to_read.toLong())
                        // Worked example: 4000 seconds gives 66 minutes minus 60 × 1 hour = 6, so
                        // "Requires 6 minutes". 45 seconds gives 0, so "Requires 45 seconds". 3600
                        // seconds gives 60 − 60 = 0, so "Requires 3600 seconds".
                        val pendingSeconds = minutes - (60 * TimeUnit.SECONDS.toHours(assignedQuizDocs[i].time_to_read.toLong()))
                        model.timeToRead = "Requires $pendingSeconds minutes"
                        if (pendingSeconds < 1) {
                            model.timeToRead = "Requires " + assignedQuizDocs[i].time_to_read + " seconds"
                        }
                    } catch (e: Exception) {
                    }

                    model.totalTimeToRead = assignedQuizDocs[i].time_to_read
                    model.validation = assignedQuizDocs[i].validation
                    model.timeSpent = assignedQuizDocs[i].time_spent
                    model.pageIndex = assignedQuizDocs[i].page_index
                    model.isIsValid = assignedQuizDocs[i].isValid
                    Logger.d("modelisvalidd isIs_valid  " + assignedQuizDocs[i].isValid)
                    Logger.d("modelisvalidd getValidation  " + assignedQuizDocs[i].validation)

                    try {
                        // A validation value of "none", in any letter case, makes the document
                        // valid and enables starting the quiz. Any other value keeps the isValid
                        // copied from the document.
                        if (assignedQuizDocs[i].validation.equals("none", true)) {
                            model.setEnableStartQuiz(true)
                            model.isIsValid = true
                        }
                        Logger.d("modelisvalidd " + model.isIsValid)
                    } catch (e: Exception) {
                    }

                    models.add(model)
                } catch (e: Exception) {

                }

            }

        return models
    }

    /**
     * An empty list returns true. Any exception while reading the flags returns false.
     */
    fun allModelsValid(quizLearningModels: List<QuizLearningModel>): Boolean {
        try {
            for (i in quizLearningModels.indices) {
                if (!quizLearningModels[i].isIsValid) {
                    return false
                }
            }
            return true
        } catch (e: Exception) {
            return false
        }

    }


    fun markAsRead(quizId: String?) {
        // Passes the literal state "Read" with the quiz id; which field receives it is decided
        // inside DataManager.
        dataManager.updateStringField("Read", quizId)

    }
}
