package listeners

import competent.groove.feetport.ui.Quiz.model.QuizCompletedListModel
import competent.groove.feetport.ui.Quiz.model.QuizListModel

/**
 * Tap on a quiz row: the action (a quiz id, or "-1" with a message in place of the title), the
 * title, the status and the row's model.
 */
interface QuizActionListener {
    /**
     * Test action for "-1" first. In that case action_title holds a message, not a quiz title.
     */
    fun onItemClick(
        action: String?, action_title: String?, status: String?, quizListModel: QuizListModel?,
        quizCompletedListModel: QuizCompletedListModel?
    )
}
