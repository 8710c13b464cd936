/*
 * Loads one quiz's learning models on a background thread by passing the quiz id to the presenter
 * and returning its list unchanged.
 */
package app.quiz

import android.content.Context
import androidx.loader.content.AsyncTaskLoader
import competent.groove.feetport.ui.Quiz.controller.QuizLearningPresenter
import competent.groove.feetport.ui.Quiz.model.QuizLearningModel

class QuizLearningLoader(
    private val context: Context,
    private val presenter: QuizLearningPresenter,
    private val quizId: String
) : AsyncTaskLoader<List<QuizLearningModel>>(context) {

    override fun loadInBackground(): List<QuizLearningModel> {
        return presenter.getLearningModels(quizId)
    }
}
