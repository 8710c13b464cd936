package competent.groove.feetport.ui.Quiz.model

import java.util.Date

/**
 * Plain holder for one quiz's fields. Every text field starts null except isPending, which starts
 * as an empty string.
 */
class QuizListModel {

    var quiz_id: String? = null
    var quiz_name: String? = null
    var quiz_date: String? = null
    var quiz_participants: String? = null
    var quiz_status: String? = null

    var frequency: String? = null
    var start_date: Date? = null
    var end_date: Date? = null
    var next_date: Date? = null
    var quiz_type: String? = null
    var quiz_questions: String? = null

    var isPending: String = ""

    var show_no_of_ques: String? = null
    var for_freq_ques_limit: String? = null
    var show_correct_ans: String? = null

    var isIs_pdf: Boolean = false
    var isIs_video: Boolean = false
    var isIs_link: Boolean = false
    var progress: Int = 0
    var isIs_pending = false
    /**
     * Private with no accessor in this class, so the "One Time Quiz" default is never read from
     * outside.
     */
    private var quiz_header: String? = "One Time Quiz"
}
