/*
 * Builds the two quiz lists the user sees, pending and completed, on a background thread.
 * loadInBackground calls getPendingQuizList and then getCompletedQuizList, and each one fetches
 * the assigned quizzes and the quiz meta list from the presenter again. An assigned quiz counts as
 * completed when its auto id matches a quiz id in the meta list, and as pending otherwise. Each
 * chosen quiz is copied into a QuizListModel field by field. Most fields sit in their own try
 * block, so one bad value usually leaves only that field at its default. Dates are formatted
 * through DateUtils, and the day labels come from the app's string resources.
 */
package app.quiz

import android.content.Context
import androidx.loader.content.AsyncTaskLoader
import common.DateUtils
import logging.Logger
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.ui.Quiz.controller.PendingQuizPresentser
import competent.groove.feetport.ui.Quiz.model.QuizListModel
import java.util.ArrayList
import java.util.Date

/**
 * The loader delivers a map with the keys "Pending" and "Completed". The context is used only to
 * read label strings, and the level id is only logged.
 */
class QuizListLoader(context1: Context , quizPresenter: PendingQuizPresentser , level_id: String) : AsyncTaskLoader<HashMap<String, List<QuizListModel>>>(context1) {

    private var context: Context = context1
    private var quizPresenter: PendingQuizPresentser = quizPresenter
    private var levelId: String = level_id

    /**
     * AsyncTaskLoader runs this off the main thread. The returned map always has both keys, though
     * either list may be empty. Each helper queries the presenter separately, so if the data
     * changes between the two calls, the lists may not agree with each other.
     */
    override fun loadInBackground(): HashMap<String, List<QuizListModel>> {
        Logger.d("quiz_view_name " + "level_id $levelId")
        val quizMap = HashMap<String, List<QuizListModel>>()
        quizMap["Pending"] = getPendingQuizList()
        quizMap["Completed"] = getCompletedQuizList()
        return quizMap
    }

    /**
     * Returns models for the assigned quizzes whose auto id is not among the meta quiz ids, kept
     * in assigned order. For example, assigned ids A, B and C with meta quiz ids B give a pending
     * list of A then C.
     */
    private fun getPendingQuizList(): List<QuizListModel> {
        val quizModelList = ArrayList<QuizListModel>()
        val assignedQuizList = quizPresenter.getAssignedQuizzes()
        val pendingQuizList = quizPresenter.getQuizMetaList()
        // Both presenter lists are forced non-null here, outside any try block. A null list
        // therefore throws out of loadInBackground instead of producing an empty list.
        Logger.d("quiz_view_name " + "PendingQuiz assignedquiz list " + assignedQuizList!!.size)
        Logger.d("quiz_view_name " + "PendingQuiz pendingQuizList list size " + pendingQuizList!!.size)
        Logger.d("quiz_view_name " + "PendingQuiz pendingQuizList list " + pendingQuizList)
        // completedQuizIds gets one id per meta entry, in meta order, before the topic check runs.
        // That keeps its positions aligned with the meta list. completedQuizTopicIds is filled but
        // is only logged.
        val completedQuizIds = ArrayList<String>()
        val completedQuizTopicIds = ArrayList<String>()
        try {
            if (pendingQuizList.size != 0) {
                for (i in pendingQuizList.indices) {
                    completedQuizIds.add(pendingQuizList[i].getQuiz_id())
                    val completedQuizTopicId = pendingQuizList[i].getTopic_id()
                    // A null topic id is skipped, so the ids of later meta entries are still
                    // collected.
                    if (completedQuizTopicId != null) completedQuizTopicIds.add(completedQuizTopicId)
                }
            }
            Logger.d("quiz_view_name " + "PendingQuiz completedQuizIds list " + completedQuizIds)
            Logger.d("quiz_view_name " + "PendingQuiz completedQuizTopicIds list " + completedQuizTopicIds)
        } catch (e: Exception) {

        }

        try {
            for (i in assignedQuizList.indices) {
                Logger.d("quiz_view_name " + "PendingQuiz assignedQuizList list id " + assignedQuizList[i].getAuto_id())
                Logger.d("quiz_view_name " + "PendingQuiz assignedQuizList list id topicod " + assignedQuizList[i].getTopic_id())
                if (!completedQuizIds.contains(assignedQuizList[i].getAuto_id())) {
                    Logger.d("quiz_view_name " + "PendingQuiz pendingQuizList not contains " + assignedQuizList[i].getAuto_id())
                    // The meta entry for this quiz may be null. The status, next date and progress
                    // steps below each branch on whether it is null.
                    val quizMetaAnalytics = quizPresenter.getQuizMeta(assignedQuizList[i].getAuto_id())
                    val quizModel = QuizListModel()
                    try {
                        // Both builders set this text, and it marks which list a model belongs to.
                        quizModel.isPending = "Pending"
                    } catch (ignored: Exception) {
                    }

                    try {
                        quizModel.quizName = assignedQuizList[i].getQuiz_name().toString() + ""
                        quizModel.quizId = assignedQuizList[i].getAuto_id()
                        quizModel.showNoOfQues = assignedQuizList[i].getShow_no_of_ques()
                    } catch (e: Exception) {
                        // An exception while reading the name, id or question-count setting ends
                        // the whole loop. This quiz and every later assigned quiz are then left
                        // out of the pending list.
                        break
                    }

                    // Flags the kinds of reading material attached to the quiz
                    try {
                        if (assignedQuizList[i].docs!!.size != 0) {
                            for (j in 0 until assignedQuizList[i].docs!!.size) {
                                try {
                                    // Type matching ignores case. The scan stops once both the pdf
                                    // and link flags are set, so a video document that comes after
                                    // that point is not flagged.
                                    if (quizModel.isPdf && quizModel.isLink) {
                                        break
                                    } else if (assignedQuizList[i].docs!![j].type.equals("link", ignoreCase = true)) {
                                        quizModel.isLink = true
                                    } else if (assignedQuizList[i].docs!![j].type.equals("pdf", ignoreCase = true)) {
                                        quizModel.isPdf = true
                                    } else if (assignedQuizList[i].docs!![j].type.equals("video", ignoreCase = true)) {
                                        quizModel.isVideo = true
                                    }
                                } catch (ignored: Exception) {
                                }
                            }
                        }
                    } catch (ignored: Exception) {
                    }


                    try {
                        quizModel.showCorrectAns = assignedQuizList[i].getShow_correct_ans()
                    } catch (ignored: Exception) {
                    }

                    // End dates of today, yesterday or tomorrow are shown as a label instead of the date
                    try {
                        // Dates are compared as DateUtils day-month-year strings, after trimming
                        // whitespace and ignoring case. If the end date formats to the same string
                        // as the date offset by 1 day, the tomorrow label is used. Any other end
                        // date is shown as its formatted string, and a null end date gives an
                        // empty string.
                        if (assignedQuizList[i].end_date != null) {
                            val date = DateUtils.instance.formatDayMonthYear(assignedQuizList[i].end_date)
                            val date1 = DateUtils.instance.currentDayMonthYear()
                            val dateY = DateUtils.instance.formatYesterday()
                            val dateT = DateUtils.instance.formatDateOffsetDays(1)
                            Logger.d("prepareModelData  date $date  current_date  $date1")
                            if (date.trim { it <= ' ' }.equals(date1.trim { it <= ' ' }, ignoreCase = true)) {
                                quizModel.quizDate = "" + context.resources.getString(R.string.sticky_header_for_today_task)
                            } else if (date.trim { it <= ' ' }.equals(dateY.trim { it <= ' ' }, ignoreCase = true)) {
                                quizModel.quizDate = "" + context.resources.getString(R.string.sticky_header_for_yesterday_task)
                            } else if (date.trim { it <= ' ' }.equals(dateT.trim { it <= ' ' }, ignoreCase = true)) {
                                quizModel.quizDate = "" + context.resources.getString(R.string.sticky_header_for_tomorrow_task)
                            } else {
                                quizModel.quizDate = date
                            }
                        } else {
                            quizModel.quizDate = ""
                        }
                    } catch (ignored: Exception) {
                    }


                    try {
                        if (assignedQuizList[i].start_date != null) {
                            quizModel.startDate = assignedQuizList[i].start_date
                        }
                        if (assignedQuizList[i].end_date != null) {
                            quizModel.endDate = assignedQuizList[i].end_date
                        }
                    } catch (ignored: Exception) {
                    }

                    try {
                        Logger.d("quiz_status " + "quizMetaAnalytics " + quizMetaAnalytics)
                        // With meta present, a quiz that has documents takes the meta reading
                        // status as its text. A quiz without documents is always "Read". The "" +
                        // prefix turns a null reading status into the text "null".
                        if (quizMetaAnalytics != null) {
                            // Without meta data, a quiz with any documents is marked as still
                            // needing reading. A null docs list throws here and skips this quiz
                            // only.
                            if (assignedQuizList[i].docs!!.size > 0) {
                                quizModel.quizStatus = "" + quizMetaAnalytics.reading_status
                            } else {
                                quizModel.quizStatus = "Read"
                            }
                        } else {
                            if (assignedQuizList[i].docs!!.size > 0)
                                quizModel.quizStatus = "Reading Pending "
                            else {
                                quizModel.quizStatus = "Read"
                            }
                        }
                        // These three fields are set only if the status step above succeeded. Any
                        // failure in the block skips all of them together.
                        quizModel.quizQuestions = assignedQuizList[i].getNo_of_questions().toString() + ""
                        quizModel.quizParticipants = assignedQuizList[i].getParticipants().toString() + ""
                        quizModel.quizType = assignedQuizList[i].getType().toString() + ""
                    } catch (e: Exception) {
                        // One quiz failing here is skipped; later quizzes are still listed.
                        continue
                    }

                    try {
                        // Frequency and its question limit are stored as text. A null value
                        // becomes "null" rather than being left unset.
                        quizModel.frequency = assignedQuizList[i].getFrequency().toString() + ""
                    } catch (ignored: Exception) {
                    }

                    try {
                        quizModel.forFreqQuesLimit = assignedQuizList[i].getFor_freq_ques_limit().toString() + ""
                    } catch (ignored: Exception) {
                    }

                    try {
                        if (quizMetaAnalytics != null) {
                            // The next date is copied only when meta exists. Otherwise it keeps
                            // the model's default.
                            quizModel.nextDate = quizMetaAnalytics.next_date
                        }

                    } catch (ignored: Exception) {
                    }

                    try {
                        if (quizMetaAnalytics != null) {
                            val completed = quizMetaAnalytics.q_index
                            val total = assignedQuizList[i].getNo_of_questions()
                            Logger.d("progresssss " + "pending " + completed + "total " + total)
                            // Progress is the integer percentage of questions reached, rounded
                            // down. For example, q_index 7 of 9 questions gives 700 / 9 = 77. A
                            // total of 0 throws ArithmeticException, which is caught, so progress
                            // keeps its default.
                            val pro = completed * 100 / total
                            Logger.d("progresssss " + "pending progress " + pro)
                            quizModel.progress = pro
                        }

                    } catch (ignored: Exception) {
                    }

                    try {
                        quizModelList.add(quizModel)
                    } catch (ignored: Exception) {
                        break
                    }
                }

                Logger.d("PendingQuiz assignedquiz quizModelList " + quizModelList.size)
            }
        } catch (ignored: Exception) {
        }

        Logger.d("PendingQuiz assignedquiz quizModelList 1111 " + quizModelList.size)
        Logger.d("PendingQuiz assignedquiz quizModelList 1222 " + quizModelList)
        return quizModelList
    }


    /**
     * Returns models for the assigned quizzes whose auto id appears among the meta quiz ids, kept
     * in assigned order. Each completed quiz is paired with its meta entry through
     * completedQuizIds.
     */
    private fun getCompletedQuizList(): List<QuizListModel> {
        val quizModelList = ArrayList<QuizListModel>()
        val assignedQuizList = quizPresenter.getAssignedQuizzes()
        val pendingQuizList = quizPresenter.getQuizMetaList()
        Logger.d("quiz_view_name " + "SentQuiz assignedquiz list " + assignedQuizList!!.size)
        Logger.d("quiz_view_name " + "SentQuiz pendingQuizList list size " + pendingQuizList!!.size)
        Logger.d("quiz_view_name " + "SentQuiz pendingQuizList list " + pendingQuizList)
        val completedQuizIds = ArrayList<String>()
        val completedQuizTopicIds = ArrayList<String>()
        try {
            if (pendingQuizList.size != 0) {
                for (i in pendingQuizList.indices) {
                    completedQuizIds.add(pendingQuizList[i].getQuiz_id())
                    val completedQuizTopicId = pendingQuizList[i].getTopic_id()
                    if (completedQuizTopicId != null) completedQuizTopicIds.add(completedQuizTopicId)
                }
            }

            Logger.d("quiz_view_name " + "SentQuiz completedQuizIds list " + completedQuizIds)
            Logger.d("quiz_view_name " + "SentQuiz completedQuizTopicIds list " + completedQuizTopicIds)

        } catch (e: Exception) {

        }

        try {
            for (i in assignedQuizList.indices) {
                if (completedQuizIds.contains(assignedQuizList[i].getAuto_id())) {
                    Logger.d("quiz_view_name " + "SentQuiz pendingQuizList not contains " + assignedQuizList[i].getAuto_id())
                    Logger.d("quiz_view_name " + "SentQuiz pendingQuizList getTopic_id contains " + assignedQuizList[i].getTopic_id())
                    val quizModel = QuizListModel()
                    try {
                        quizModel.isPending = "Completed"
                    } catch (ignored: Exception) {
                    }

                    // These three lines are not wrapped in their own try. An exception here
                    // reaches the outer catch, which ends the loop and returns only the quizzes
                    // collected so far.
                    quizModel.quizName = assignedQuizList[i].getQuiz_name().toString() + ""
                    quizModel.quizId = assignedQuizList[i].getAuto_id()
                    quizModel.showNoOfQues = assignedQuizList[i].getShow_no_of_ques()
                    // The label is first set to "UPDATED" plus the end date, as a fallback. The
                    // block below tries to replace it with the actual finish time, and if that
                    // fails the fallback stays.
                    try {
                        if (assignedQuizList[i].end_date != null) {
                            val date = DateUtils.instance.formatDayMonthYear(assignedQuizList[i].end_date)
                            quizModel.quizDate = "UPDATED $date"
                        } else {
                            quizModel.quizDate = ""
                        }

                        // Prefers the time the quiz was actually finished (stored in seconds)
                        try {
                            // indexOf returns the first meta entry with this id, so with duplicate
                            // quiz ids the earliest entry wins. The index is never -1 here,
                            // because this branch runs only when the id is present.
                            val completedQuizMetData = pendingQuizList[completedQuizIds.indexOf(assignedQuizList[i].getAuto_id())]
                            val time = completedQuizMetData.quiz_end_time
                            Logger.d("Sentquizdate " + "getQuiz_end_time  UPDATED ON " + completedQuizMetData.quiz_end_time)
                            // Seconds are converted to milliseconds for Date. For example, 1,500
                            // becomes 1,500,000. Only NullPointerException is caught at this
                            // level. Other exceptions go to the enclosing catch and keep the
                            // end-date label.
                            val timestamp = time * 1000L
                            val timestamp1 = Date(timestamp)
                            val date1 = DateUtils.instance.formatDayMonthYear(timestamp1)
                            quizModel.quizDate = "UPDATED $date1"
                            Logger.d("Sentquizdate " + " UPDATED ON " + date1)
                        } catch (npe: NullPointerException) {
                        }

                    } catch (ignored: Exception) {
                    }

                    try {
                        if (assignedQuizList[i].start_date != null) {
                            quizModel.startDate = assignedQuizList[i].start_date
                        }
                        if (assignedQuizList[i].end_date != null) {
                            quizModel.endDate = assignedQuizList[i].end_date
                        }
                    } catch (ignored: Exception) {
                    }

                    try {
                        // When answers are shown after completion, a non-empty completed_status
                        // means "Result Declared" and a null or empty one means "Result Awaited".
                        // For every other setting the result is always "Result Declared". The
                        // match ignores case.
                        if (assignedQuizList[i].getShow_correct_ans().equals("after_quiz_completion", ignoreCase = true)) {
                            val index = completedQuizIds.indexOf(assignedQuizList[i].getAuto_id())
                            val completedQuizMetData = pendingQuizList[index]
                            Logger.d("SentQuiz completedQuizIds index $index")
                            Logger.d("SentQuiz completedQuizIds list $completedQuizIds")
                            if (completedQuizMetData.completed_status != null) {
                                if (!completedQuizMetData.completed_status.equals("", ignoreCase = true)) {
                                    quizModel.quizStatus = "Result Declared"
                                } else {
                                    quizModel.quizStatus = "Result Awaited"
                                }
                            } else {
                                quizModel.quizStatus = "Result Awaited"
                            }
                        } else {
                            quizModel.quizStatus = "Result Declared"
                        }

                        quizModel.quizQuestions = assignedQuizList[i].getNo_of_questions().toString() + ""
                        quizModel.quizParticipants = assignedQuizList[i].getParticipants().toString() + ""
                        quizModel.quizType = assignedQuizList[i].getType().toString() + ""
                    } catch (e: Exception) {
                        // An exception in the status or count fields ends the loop. Later
                        // completed quizzes are then dropped, unlike the pending builder, which
                        // skips only the failing quiz.
                        break
                    }

                    try {
                        quizModel.showCorrectAns = assignedQuizList[i].getShow_correct_ans()
                    } catch (ignored: Exception) {
                    }

                    try {

                        // The same meta lookup and integer rounding as the pending list are used
                        // here. For example, q_index 10 of 10 gives 100, and a total of 0 leaves
                        // progress at its default.
                        val completedQuizMetData = pendingQuizList[completedQuizIds.indexOf(assignedQuizList[i].getAuto_id())]
                        val completed = completedQuizMetData.q_index
                        val total = assignedQuizList[i].getNo_of_questions()
                        Logger.d("progresssss " + "completed" + completed + "total " + total)
                        val pro = completed * 100 / total
                        Logger.d("progresssss " + "completed progress $pro")
                        quizModel.progress = pro
                    } catch (ignored: Exception) {
                    }
                    // The model is added even when optional fields such as progress or the
                    // finish-time label could not be set.
                    quizModelList.add(quizModel)
                }
            }
        } catch (ignored: Exception) {
        }
        return quizModelList
    }

}
