/*
 * Shows a list of quizzes as sticky-header sections through the SectioningAdapter library.
 * setQuizList stores the list, theme colours and listener, splits the quizzes into QuizGroup
 * sections by runs of equal dates, and triggers a full refresh. The count and bind methods then
 * read only from groups. Item binding fills each row field in its own try block and wires a click
 * handler that checks the current date against the quiz window before calling the listener.
 */
package competent.groove.feetport.ui.Quiz.adapter

import android.app.Activity
import android.content.res.ColorStateList
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import butterknife.BindView
import butterknife.ButterKnife

import com.feetport.icici.bm.onthemove.R

import common.DateUtils
import app.common.TextFormatter

import competent.groove.feetport.ui.Quiz.model.QuizListModel
import competent.groove.feetport.utils.themecolors.ModifyThemeColour

import listeners.QuizActionListener

import logging.Logger

import org.zakariya.stickyheaders.SectioningAdapter

class SentQuizAdapter : SectioningAdapter() {
    /**
     * Rebuilt by every setQuizList call; only non-null groups are ever added, even though the
     * element type allows null.
     */
    private var groups: ArrayList<QuizGroup?> = ArrayList()
    /**
     * Holds the list last passed in; binding reads rows through groups, not through this list.
     */
    private var quizzes: List<QuizListModel> = ArrayList()

    /**
     * Returned by getListener; while it is null every row click does nothing, because the forced
     * unwrap throws and the catch swallows it.
     */
    private var listener: QuizActionListener? = null
    /**
     * Used with a forced unwrap when colouring the status badge and progress bar; while it is null
     * those steps throw and are skipped.
     */
    private var themeColour: ModifyThemeColour? = null

    // Empty full-width placeholder used as the ghost header
    override fun onCreateGhostHeaderViewHolder(parent: ViewGroup): SectioningAdapter.GhostHeaderViewHolder {
        val view = View(parent.context)
        view.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        return SectioningAdapter.GhostHeaderViewHolder(view)
    }

    override fun onCreateHeaderViewHolder(parent: ViewGroup, headerType: Int): HeaderViewHolder {
        val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.task_single_sticky_header, parent, false)
        return HeaderViewHolder(view)
    }

    override fun onCreateItemViewHolder(parent: ViewGroup, itemType: Int): ItemViewHolder {
        val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.quiz_pending_row_layout, parent, false)

        return ItemViewHolder(view)
    }

    fun setQuizList(
            completedList: List<QuizListModel>,
            activity: Activity?,
            themeColoeee: ModifyThemeColour?,
            listener: QuizActionListener?
    ) {

        this.quizzes = completedList
        this.listener = listener
        this.themeColour = themeColoeee

        groups.clear()

        // Consecutive quizzes with the same date share one group
        var date: String = ""
        // Index of the last quiz; for an empty list it is -1, the loop is skipped, groups stays
        // empty and the refresh below still runs.
        val listSize: Int = quizzes.size - 1
        var group: QuizGroup? = null

        if (listSize >= 0) {
            // Example: dates "A", "a", "B", "A" give three sections, [A, a] under header "A", then
            // [B], then [A], because the comparison ignores case and only looks at the current
            // run.
            for (pos in 0..listSize) {
                if (!quizzes[pos].quizDate.equals(date, true)) {

                    if (group != null) {
                        groups.add(group)
                    }

                    group = QuizGroup()
                    // A null quizDate is replaced by the Elvis default, so a header never holds
                    // null.
                    date = quizzes[pos].quizDate ?: ""
                    group.header = date

                }

                if (group != null) {
                    group.items.add(quizzes[pos])
                }

            }
        }

        // The last run is never closed inside the loop, so it is added here.
        if (group != null) {
            groups.add(group)
        }

        // Must come after the rebuild so the library rebuilds its sections and counts from the new
        // groups.
        notifyAllSectionsDataSetChanged()
    }

    override fun getNumberOfItemsInSection(groupIndex: Int): Int {
        val group: QuizGroup? = groups[groupIndex]

        // Groups are only ever added non-null, so the forced unwrap holds for indices within getNumberOfSections().
        return group!!.items.size
    }

    override fun getNumberOfSections(): Int {
        return groups.size
    }

    /**
     * Any failure, such as a holder of another class, leaves the header view showing whatever text
     * it had before.
     */
    override fun onBindHeaderViewHolder(viewHolder: SectioningAdapter.HeaderViewHolder, groupIndex: Int, headerType: Int) {

        try {
            val group: QuizGroup? = groups[groupIndex]
            val holderTask: HeaderViewHolder = viewHolder as HeaderViewHolder
            val headertext: String? = group!!.header

            Logger.d("SentQuiz header text ${headertext}")

            holderTask.getTextSingleHeader().setText("" + headertext)
        } catch (e: Exception) {

        }

    }

    /**
     * Binds one quiz row; a bad index or a holder of another class makes it return before touching
     * any view.
     */
    override fun onBindItemViewHolder(viewHolder: SectioningAdapter.ItemViewHolder, groupIndex: Int, itemIndex: Int, itemType: Int) {

        val grp: QuizGroup?
        val quizRow: QuizListModel
        val holder: ItemViewHolder

        try {
            grp = groups[groupIndex]
            quizRow = grp!!.items.get(itemIndex)

            holder = viewHolder as ItemViewHolder

        } catch (e: Exception) {
            return
        }


        if (quizRow != null) {

            try {

                holder.getTextQuizName().setText(quizRow.quizName)

            } catch (e: Exception) {

            }

            try {

                holder.getTextQuizDate().setText("" + quizRow.quizDate)

            } catch (e: Exception) {

            }

            // If the badge background is not a GradientDrawable or themeColour is null, the
            // exception skips both the fill and the text colour, but the status text set above
            // stays.
            try {

                holder.getTextQuizStatus().setText(quizRow.quizStatus)

                val drawable = holder.getTextQuizStatus().background as GradientDrawable

                drawable.setColor(themeColour!!.getPrimaryDarkColorInt())

                holder.getTextQuizStatus().setTextColor(themeColour!!.getPrimaryColorInt())

            } catch (e: Exception) {

            }

            try {

                // A row whose isPending is "ongoing", in any letter case, hides the progress bar
                // wrapper; every other value, including null, shows it.
                if (quizRow.isPending.equals("ongoing", true)) {
                    holder.getLayoutProgressbarWrapper().visibility = View.GONE
                } else {
                    holder.getLayoutProgressbarWrapper().visibility = View.VISIBLE
                }

            } catch (e: Exception) {

            }

            try {

                // progressTintList and progressBackgroundTintList exist only from API 21, so older
                // devices keep the default progress colours.
                if (Build.VERSION.SDK_INT >= 21) {
                    holder.getProgressbar().progressTintList =
                            ColorStateList.valueOf(themeColour!!.getPrimaryDarkColorInt())
                    holder.getProgressbar().progressBackgroundTintList =
                            ColorStateList.valueOf(themeColour!!.getPrimaryColorInt())
                }

            } catch (e: Exception) {

            }

            try {

                val info: String = TextFormatter.format(" \u2022 ")

                // When the question count is hidden, the participants text is cleared.
                if (quizRow.showNoOfQues.equals("0", true)) {

                    val totalQuestion: String = quizRow.quizParticipants ?: "0"
                    holder.getTextParticipants().setText("")

                } else {

                    // Both branches set the same text, for example "10 Questions" when
                    // quizQuestions is 10.
                    if (quizRow.quizParticipants != null) {

                        holder.getTextParticipants().setText((quizRow.quizQuestions) + " Questions")
                    } else {

                        holder.getTextParticipants().setText((quizRow.quizQuestions) + " Questions")
                    }

                }


            } catch (e: Exception) {

            }

        }

        // The click handler is replaced on every bind, so a recycled row acts on the quiz last
        // bound to it.
        holder.getLayoutWrapper().setOnClickListener {

            try {

                // Dates are checked at click time, not at bind time. A quiz outside its window
                // sends "-1" as the id and a message with the start or end date, instead of
                // opening.
                val currentDate = DateUtils.instance.currentGmtDate()!!

                if (currentDate.before(quizRow.startDate)) {

                    getListener()!!.onItemClick(
                            "-1",
                            "Quiz can not be start before " + DateUtils.instance.formatDayMonthYear(
                                    quizRow.startDate
                            ), "", quizRow, null)

                } else if (DateUtils.instance.currentGmtDate()!!.after(quizRow.endDate)) {

                    getListener()!!.onItemClick(
                            "-1",
                            "Quiz can not be end after " + DateUtils.instance.formatDayMonthYear(
                                    quizRow.endDate
                            ), "", quizRow, null)
                } else {

                    // Inside the window the real id, name and status go to the listener.
                    getListener()!!.onItemClick(
                            quizRow.quizId,
                            quizRow.quizName,
                            "" + quizRow.quizStatus, quizRow, null
                    )
                }
            } catch (e: Exception) {

            }
        }

    }

    /**
     * No section ever has a footer.
     */
    override fun doesSectionHaveFooter(groupIndex: Int): Boolean {
        return false
    }

    /**
     * Returns true for every group.
     */
    override fun doesSectionHaveHeader(groupIndex: Int): Boolean {
        return true
    }


    /**
     * One sticky section: a date header and the consecutive quizzes sharing it, in list order.
     */
    inner class QuizGroup {

        var header: String? = null
        val items: MutableList<QuizListModel> = ArrayList()
    }

    /**
     * ButterKnife.bind fills the annotated views in init, so itemView must be non-null or the
     * forced unwrap throws.
     */
    inner class HeaderViewHolder(itemView: View?) : SectioningAdapter.HeaderViewHolder(itemView) {

        @BindView(R.id.text_sticky_header)
        internal lateinit var text_single_header: TextView
        @BindView(R.id.text_counts)
        internal lateinit var text_counts: TextView
        @BindView(R.id.lnr_container_header)
        internal lateinit var lnr_container_header: LinearLayout

        init {
            ButterKnife.bind(this, itemView!!)
        }

        fun getTextSingleHeader(): TextView {
            return text_single_header
        }

    }

    /**
     * Binds seven row views the same way as the header holder; the getters hand them to
     * onBindItemViewHolder.
     */
    inner class ItemViewHolder(itemView: View?) : SectioningAdapter.ItemViewHolder(itemView) {

        @BindView(R.id.text_quiz_name)
        internal lateinit var text_quiz_name: TextView
        @BindView(R.id.text_quiz_date)
        internal lateinit var text_quiz_date: TextView
        @BindView(R.id.text_quiz_status)
        internal lateinit var text_quiz_status: TextView
        @BindView(R.id.text_participants)
        internal lateinit var text_participants: TextView
        @BindView(R.id.layout_wrapper)
        internal lateinit var layout_wrapper: LinearLayout
        @BindView(R.id.layout_progressbar_wrapper)
        internal lateinit var layout_progressbar_wrapper: LinearLayout
        @BindView(R.id.progressbar)
        internal lateinit var progressbar: ProgressBar

        init {
            ButterKnife.bind(this, itemView!!)
        }

        fun getTextQuizName(): TextView {
            return text_quiz_name
        }

        fun getTextQuizDate(): TextView {
            return text_quiz_date
        }

        fun getTextQuizStatus(): TextView {
            return text_quiz_status
        }

        fun getTextParticipants(): TextView {
            return text_participants
        }

        fun getLayoutWrapper(): LinearLayout {
            return layout_wrapper
        }

        fun getProgressbar(): ProgressBar {
            return progressbar
        }

        fun getLayoutProgressbarWrapper(): LinearLayout {
            return layout_progressbar_wrapper
        }

    }

    /**
     * Read when a row is clicked, so a listener set by a later setQuizList call also applies to
     * rows already on screen.
     */
    fun getListener(): QuizActionListener? {
        return listener
    }


}
