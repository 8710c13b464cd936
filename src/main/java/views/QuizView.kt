package views

import app.mvp.view.LoadingErrorView

/**
 * List of quizzes: opens the answers of a finished quiz.
 */
interface QuizView : LoadingErrorView {
    /**
     * Both the quiz id and the title may be null.
     */
    fun showAnswers(quizId: String?, action_title: String?)
}
