/*
 * Groups a list of quiz models into sticky-header sections for a RecyclerView and binds one quiz
 * per row. bindQuizzes must run before anything is shown. It stores the list, the click listener
 * and the theme colours, rebuilds the section list and tells the SectioningAdapter base that every
 * section changed. The base then reads the section and item counts, creates header and item
 * holders from two layouts, and calls the bind methods, which read quizzes from the sections and
 * colours from the stored theme. A row click checks the quiz's start and end dates against the
 * current GMT date before it reports to the listener.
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
import competent.groove.feetport.ui.Quiz.model.QuizListModel
import competent.groove.feetport.utils.themecolors.ModifyThemeColour
import listeners.QuizActionListener
import logging.Logger
import net.steamcrafted.materialiconlib.MaterialIconView
import org.zakariya.stickyheaders.SectioningAdapter
import common.DateUtils
import app.common.TextFormatter

/**
 * The constructor takes no data; sections stays empty, so the list shows nothing until bindQuizzes
 * is called.
 */
class PendingQuizAdapter constructor() : SectioningAdapter() {
    private var quizzes: List<QuizListModel> = mutableListOf()
    /**
     * Entries are nullable in type, but bindQuizzes appends the last section only when it exists,
     * so an empty input list leaves no sections.
     */
    private val sections = mutableListOf<QuizSection?>()
    /**
     * Set by bindQuizzes; the row click handler reaches it through listener at click time, not at
     * bind time.
     */
    private var clickListener: QuizActionListener? = null
    /**
     * Supplies the progress bar tints and the status badge colours in onBindItemViewHolder; when
     * it is null, those steps throw inside their own try blocks and the views keep whatever
     * styling they already had.
     */
    private var themeColour: ModifyThemeColour? = null

    /**
     * Read-only view of the listener, so other code can see which listener bindQuizzes stored
     * without replacing it.
     */
    val listener: QuizActionListener?
        get() = clickListener

    /**
     * One header plus its run of quizzes; title holds the isPending value as text, and the header
     * shows exactly that text.
     */
    inner class QuizSection {
        var title: String? = null
        val quizzes: MutableList<QuizListModel> = mutableListOf()
    }

    /**
     * Only runs of adjacent quizzes with the same status merge, and the list is not re-sorted:
     * statuses A, A, B, A give three sections of sizes 2, 1 and 1. Callers that want one section
     * per status must pass the list already ordered by status.
     */
    fun bindQuizzes(quizzes: List<QuizListModel>, activity: Activity?, themeColour: ModifyThemeColour?, listener: QuizActionListener?) {
        this.quizzes = quizzes
        this.clickListener = listener
        this.themeColour = themeColour
        sections.clear()

        // consecutive quizzes with the same status share one section
        var quizSection: QuizSection? = null
        // Holds the status text of the run currently being filled, so each quiz is compared with
        // the one before it.
        var preStatus = ""
        for (i in quizzes.indices) {
            if (quizzes[i].isPending != preStatus) {
                preStatus = quizzes[i].isPending.toString()
                if (quizSection != null) {
                    // A run is complete only when a different status appears, so the finished
                    // section is stored here before a new one replaces it.
                    sections.add(quizSection)
                }
                quizSection = QuizSection()
                Logger.debug("setData quiz status  " + quizzes[i].isPending)
                quizSection.title = quizzes[i].isPending.toString()
            }
            quizSection?.quizzes?.add(quizzes[i])
        }
        // With an empty list no section is added, so getNumberOfSections() reports zero sections.
        if (quizSection != null) {
            sections.add(quizSection)
        }
        // Rebuilds the base adapter's whole layout, because the number of sections and their sizes
        // may all have changed.
        notifyAllSectionsDataSetChanged()
    }

    /**
     * Views of the sticky header layout; of these, onBindHeaderViewHolder writes only
     * text_single_header.
     */
    inner class HeaderViewHolder(itemView: View?) : SectioningAdapter.HeaderViewHolder(itemView) {
        @BindView(R.id.text_sticky_header)
        lateinit var text_single_header: TextView
        @BindView(R.id.text_counts)
        lateinit var text_counts: TextView
        @BindView(R.id.lnr_container_header)
        lateinit var lnr_container_header: LinearLayout

        init {
            // ButterKnife.bind fills the @BindView fields from itemView, and the !! makes a null
            // view throw; onCreateHeaderViewHolder passes a freshly inflated view.
            ButterKnife.bind(this, itemView!!)
        }
    }

    /**
     * Views of one quiz_pending_row_layout row: name, date, status badge, question count, progress
     * bar and three attachment icons.
     */
    inner class ItemViewHolder(itemView: View?) : SectioningAdapter.ItemViewHolder(itemView) {
        @BindView(R.id.text_quiz_name)
        lateinit var text_quiz_name: TextView
        @BindView(R.id.text_quiz_date)
        lateinit var text_quiz_date: TextView
        @BindView(R.id.text_quiz_status)
        lateinit var text_quiz_status: TextView
        @BindView(R.id.text_participants)
        lateinit var text_participants: TextView
        @BindView(R.id.layout_wrapper)
        lateinit var layout_wrapper: LinearLayout
        @BindView(R.id.layout_progressbar_wrapper)
        lateinit var layout_progressbar_wrapper: LinearLayout
        @BindView(R.id.progressbar)
        lateinit var progressbar: ProgressBar

        @BindView(R.id.ic_pdf)
        lateinit var ic_pdf: MaterialIconView
        @BindView(R.id.ic_link)
        lateinit var ic_link: MaterialIconView
        @BindView(R.id.ic_video)
        lateinit var ic_video: MaterialIconView

        init {
            ButterKnife.bind(this, itemView!!)
        }
    }

    /**
     * Item count for one section; bindQuizzes never stores a null section.
     */
    override fun getNumberOfItemsInSection(sectionIndex: Int): Int {
        return sections[sectionIndex]!!.quizzes.size
    }

    /**
     * Counts the built sections, so it is 0 for an empty list.
     */
    override fun getNumberOfSections(): Int {
        return sections.size
    }

    /**
     * The ghost header is an empty full-width View with wrap-content height, so it carries no
     * content of its own.
     */
    override fun onCreateGhostHeaderViewHolder(parent: ViewGroup): SectioningAdapter.GhostHeaderViewHolder {
        val v = View(parent.context)
        v.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        return SectioningAdapter.GhostHeaderViewHolder(v)
    }

    /**
     * sectionHeaderViewType is ignored, so every section uses the same header layout.
     */
    override fun onCreateHeaderViewHolder(parent: ViewGroup, sectionHeaderViewType: Int): HeaderViewHolder {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.task_single_sticky_header, parent, false)
        return HeaderViewHolder(v)
    }

    override fun onCreateItemViewHolder(parent: ViewGroup, itemViewType: Int): ItemViewHolder {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.quiz_pending_row_layout, parent, false)
        return ItemViewHolder(v)
    }

    /**
     * Every section gets a header showing its status title, and no section gets a footer.
     */
    override fun doesSectionHaveHeader(sectionIndex: Int): Boolean {
        return true
    }

    override fun doesSectionHaveFooter(sectionIndex: Int): Boolean {
        return false
    }

    /**
     * Writes the section title; prefixing "" turns a null title into the text "null". Any
     * exception, such as a failed cast, leaves the header showing its previous text.
     */
    override fun onBindHeaderViewHolder(holder_: SectioningAdapter.HeaderViewHolder, sectionIndex: Int, itemIndex: Int) {
        try {
            val section = sections[sectionIndex]
            val holder = holder_ as HeaderViewHolder
            val title: String? = section!!.title
            Logger.debug("PendingQuiz header text " + title)
            holder.text_single_header.text = "" + title
        } catch (e: Exception) {
        }
    }

    /**
     * Fills one row in separate try blocks, so a failure in one field leaves the other fields
     * bound. The click handler is attached outside the model null check, so it is set even when
     * every field step failed.
     */
    override fun onBindItemViewHolder(holder_: SectioningAdapter.ItemViewHolder, sectionIndex: Int, itemIndex: Int, payload: Int) {
        try {
            val section = sections[sectionIndex]!!
            val model = section.quizzes[itemIndex]
            val holder = holder_ as ItemViewHolder
            if (model != null) {
                try {
                    holder.text_quiz_name.text = model?.quizName

                } catch (e: Exception) {
                }

                try {
                    // Each attachment flag shows or hides its icon in both directions, because a
                    // recycled holder keeps the icon visibility of the quiz it showed before.
                    if (model.isLink) {
                        holder.ic_link.visibility = View.VISIBLE
                    } else if (!model.isLink) {
                        holder.ic_link.visibility = View.GONE
                    }

                    if (model.isPdf) {
                        holder.ic_pdf.visibility = View.VISIBLE
                    } else if (!model.isPdf) {
                        holder.ic_pdf.visibility = View.GONE
                    }

                    if (model.isVideo) {
                        holder.ic_video.visibility = View.VISIBLE
                    } else if (!model.isVideo) {
                        holder.ic_video.visibility = View.GONE
                    }
                } catch (ex: Exception) {
                }

                try {
                    // Ongoing quizzes read UNTIL and all other quizzes read DUE, with matching
                    // ignoring case. Today, Tomorrow or Yesterday follow the word directly, as in
                    // "DUE  Today" with two spaces; any other date gets ON, as in "UNTIL ON
                    // <date>".
                    if (model.quizType.equals("ongoing", true)) {
                        if (model.quizDate.equals("Today", true) || model.quizDate.equals("Tomorrow", true) || model.quizDate.equals("Yesterday", true)) {
                            holder.text_quiz_date.setText("UNTIL ${model?.quizDate}")
                        } else {
                            holder.text_quiz_date.setText("UNTIL ON ${model?.quizDate}")
                        }
                    } else {
                        if (model.quizDate.equals("Today", true) || model.quizDate.equals("Tomorrow", true) || model.quizDate.equals("Yesterday", true)) {
                            holder.text_quiz_date.setText("DUE  ${model?.quizDate}")
                        } else {
                            holder.text_quiz_date.setText("DUE ON ${model?.quizDate}")
                        }
                    }
                } catch (e: Exception) {
                }

                try {
                    // Ongoing quizzes hide the bar. Other quizzes show model.progress, tinted with
                    // the theme's dark colour over a primary-colour background; the tint lists
                    // exist only from API 21, so older devices keep the default look.
                    if (model.quizType.equals("ongoing", true)) {
                        holder.layout_progressbar_wrapper.visibility = View.GONE
                    } else {
                        holder.progressbar.progress = model.progress
                        Logger.debug("progresssss adapter progress " + model.progress + "quiz name " + model.quizName)
                        holder.layout_progressbar_wrapper.visibility = View.VISIBLE

                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            holder.progressbar.progressTintList = ColorStateList.valueOf(themeColour!!.getPrimaryDarkColorInt())
                            holder.progressbar.progressBackgroundTintList = ColorStateList.valueOf(themeColour!!.getPrimaryColorInt())
                        }
                    }
                } catch (e: Exception) {

                }

                try {
                    // Both sides are trimmed of characters up to the space character. A status of
                    // "Read" in any case hides the badge, and so do a blank status and the literal
                    // text "null". Any other status is shown on the badge.
                    if (!model.quizStatus!!.trim { it <= ' ' }.equals("Read", true)) {

                        if (model.quizStatus!!.trim { it <= ' ' }.equals("", true)) {
                            holder.text_quiz_status.visibility = View.GONE
                        } else {
                            Logger.debug("getQuiz_status " + model?.quizStatus)
                            if (model?.quizStatus != null) {
                                try {
                                    if (model.quizStatus.equals("null", true)) {
                                        holder.text_quiz_status.visibility = View.GONE
                                    } else {
                                        holder.text_quiz_status.text = model?.quizStatus
                                        holder.text_quiz_status.visibility = View.VISIBLE
                                    }
                                } catch (ex1: Exception) {
                                    holder.text_quiz_status.text = model?.quizStatus
                                    holder.text_quiz_status.visibility = View.VISIBLE
                                }
                            } else {
                                holder.text_quiz_status.visibility = View.GONE
                            }
                            // The badge background must be a GradientDrawable for this cast; it is
                            // filled with the theme's dark colour and the text uses the primary
                            // colour.
                            val quizStatusDrawable = holder.text_quiz_status.background as GradientDrawable
                            quizStatusDrawable.setColor(themeColour!!.getPrimaryDarkColorInt())
                            holder.text_quiz_status.setTextColor(themeColour!!.getPrimaryColorInt())
                        }
                    } else {
                        holder.text_quiz_status.visibility = View.GONE
                    }
                } catch (e: Exception) {

                }


                try {
                    TextFormatter.format(" \u2022 ")
                    // When showNoOfQues is "0" the text is cleared. Both other branches show the
                    // question count.
                    if (model.showNoOfQues.equals("0", true)) {
                        holder.text_participants.text = ""
                    } else {
                        if (model?.quizParticipants != null) {
                            holder.text_participants.text = model?.quizQuestions + " Questions"
                        } else {
                            holder.text_participants.text = model?.quizQuestions + " Questions"
                        }
                    }
                } catch (e: Exception) {
                }

            }

            try {
                // The handler reads model and listener when the row is clicked, so a later
                // bindQuizzes with a new listener also applies to rows already on screen.
                holder.layout_wrapper.setOnClickListener {
                    try {
                        Logger.debug("onClick  " + model.quizId)
                        // Before startDate or after endDate, the listener gets id "-1" and a
                        // message with the formatted date in place of the quiz name. Inside the
                        // window, it gets the quiz's id, name and status text, where a null status
                        // becomes "null".
                        if (DateUtils.currentGmtDate!!.before(model.startDate)) {
                            listener!!.onItemClick("-1", "Quiz can not be start before " + DateUtils.formatDayMonthYear(model.startDate), "", model, null)
                        } else if (DateUtils.currentGmtDate!!.after(model.endDate)) {
                            listener!!.onItemClick("-1", "Quiz can not be end after " + DateUtils.formatDayMonthYear(model.endDate), "", model, null)
                        } else {
                            listener!!.onItemClick(model.quizId, model.quizName, "" + model.quizStatus, model, null)
                        }

                    } catch (e: Exception) {
                    }
                }

            } catch (e: Exception) {
            }
        } catch (e: Exception) {
        }
    }
}
