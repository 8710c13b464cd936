/*
 * Holds one quiz entry's data as plain mutable properties with no behaviour of its own: text
 * values are nullable Strings starting null, schedule values are nullable java.util.Date, and the
 * media flags and progress default to false and zero.
 */
package competent.groove.feetport.ui.Quiz.model

import java.util.Date

class QuizListModel {

    var quizId: String? = null
    var quizName: String? = null
    var quizDate: String? = null
    var quizParticipants: String? = null
    var quizStatus: String? = null

    var frequency: String? = null
    var startDate: Date? = null
    var endDate: Date? = null
    var nextDate: Date? = null
    var quizType: String? = null
    var quizQuestions: String? = null

    var isPending: String = ""

    var showNoOfQues: String? = null
    var forFreqQuesLimit: String? = null
    var showCorrectAns: String? = null

    var isPdf: Boolean = false
    var isVideo: Boolean = false
    var isLink: Boolean = false
    var progress: Int = 0
    var isIs_pending = false
    private var quiz_header: String? = "One Time Quiz"
}
