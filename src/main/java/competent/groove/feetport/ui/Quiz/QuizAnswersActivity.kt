/*
 * Shows the graded answers of one quiz. onCreate themes the header and bound views, reads the quiz
 * id and name from the intent, shows a loading state and, 300 ms later, starts a loader that
 * fetches a list of QuizAnswersModel through the presenter. onLoadFinished rebuilds one row per
 * question: the correct answer is shown in green and, when a different answer was attempted, that
 * answer is added in red. It also sums the score, total marks, correct count and time, then fills
 * the header with the score over the total, the correct, wrong and total counts, and a compact
 * time string. A menu toggle hides or shows the red attempted-answer rows through expandViews, and
 * FLAG_SECURE is set when the stored preferences and company record call for it.
 */
package competent.groove.feetport.ui.Quiz

import android.graphics.PorterDuff
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.text.Html
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.loader.app.LoaderManager
import androidx.loader.content.Loader

import butterknife.BindView
import butterknife.ButterKnife

import com.feetport.icici.bm.onthemove.R

import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.Quiz.controller.QuizAnswersPresneter
import competent.groove.feetport.ui.Quiz.model.QuizAnswersModel
import competent.groove.feetport.ui.base.BaseActivity

import java.util.Locale
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import app.common.AppConfig
import icons.IconUtils
import app.quiz.QuizAnswersLoader
import logging.Logger

import net.steamcrafted.materialiconlib.MaterialDrawableBuilder
import net.steamcrafted.materialiconlib.MaterialIconView
import net.steamcrafted.materialiconlib.MaterialMenuInflater

/**
 * The activity is its own callback for a single loader with id 1; results arrive in
 * onLoadFinished, which resets the totals below before each rebuild.
 */
class QuizAnswersActivity : BaseActivity(), LoaderManager.LoaderCallbacks<List<QuizAnswersModel>> {


    /**
     * Read from the intent in onCreate; onCreateLoader asserts it is non-null, so the loader
     * cannot be built without it.
     */
    private var quizId: String? = null
    /**
     * Drives the menu chevron; expandViews reads it before onOptionsItemSelected flips it.
     */
    private var isExpanded: Boolean = false
    /**
     * These totals restart from zero on every handled onLoadFinished run. totalMarks and
     * obtainedScore hold whole numbers because each update is rounded.
     */
    private var totalQuestions: Int = 0
    private var correctCount: Int = 0
    private var totalMarks: Int = 0
    private var obtainedScore: Int = 0
    /**
     * Sum of the per-question time estimates, formatted later as milliseconds.
     */
    private var totalTime: Long = 0
    /**
     * Gate counter for onLoadFinished: onCreate sets it to 0 and onCreateLoader sets it to 2.
     */
    private var loadCount: Int = 0

    /**
     * Header icon. The per-option icons inside answer rows come from a local with the same name
     * and are separate views.
     */
    @BindView(R.id.ic_icon)
    lateinit var ic_icon: MaterialIconView


    @BindView(R.id.text_total)
    lateinit var text_total: TextView


    @BindView(R.id.text_time)
    lateinit var text_time: TextView

    @BindView(R.id.text_correct)
    lateinit var text_correct: TextView

    @BindView(R.id.text_wrong)
    lateinit var text_wrong: TextView

    @BindView(R.id.text_marks)
    lateinit var text_marks: TextView


    @BindView(R.id.text_counts)
    lateinit var text_counts: TextView


    @BindView(R.id.text_quiz_name)
    lateinit var text_quiz_name: TextView

    @BindView(R.id.container_layout)
    lateinit var container_layout: LinearLayout

    @BindView(R.id.time_layout)
    lateinit var time_layout: LinearLayout

    @BindView(R.id.marks_layout)
    lateinit var marks_layout: LinearLayout

    /**
     * Walks every question row and sets which option rows are visible from the current value of
     * isExpanded. It does not change the flag itself.
     */
    private fun expandViews() {
        Logger.d("expandViews  $isExpanded")
        // Each child of layout_answers_wrapper is one question row built in onLoadFinished, with
        // its option rows inside options_wraaper.
        val no_of_questions = layout_answers_wrapper.childCount
        if (no_of_questions > 0) {
            for (a in 0 until no_of_questions) {
                val layout_option_per_question = layout_answers_wrapper.getChildAt(a)
                val linearLyout: LinearLayout = layout_option_per_question.findViewById(R.id.options_wraaper) as LinearLayout
                val child_count = linearLyout.childCount
                if (child_count > 0) {
                    for (b in 0 until child_count) {
                        // When isExpanded is true, every option row is shown, including the red
                        // attempted answer.
                        if (isExpanded) {
                            linearLyout.getChildAt(b).visibility = View.VISIBLE
                        } else {
                            // Only questions with exactly two option rows (the correct one plus a
                            // wrong attempt) are collapsed: index 0 stays and index 1 is hidden.
                            // Rows with a single option are left as they are.
                            if (linearLyout.childCount == 2) {
                                val child_answer = linearLyout.getChildAt(b)
                                if (b == 0) {
                                    child_answer.visibility = View.VISIBLE
                                } else {
                                    child_answer.visibility = View.GONE
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * forceLoad starts a load even when initLoader hands back an existing loader. Any exception,
     * including one thrown from onCreateLoader, is dropped here and the loading state stays up.
     */
    private fun loadAnswers() {
        try {
            supportLoaderManager.initLoader(1, null,
                    this).forceLoad()
        } catch (e: Exception) {
        }
    }

    /**
     * Shows the loading overlay at once and starts the loader 300 ms later through a Handler on
     * the thread that calls this, which is the main thread from onCreate.
     */
    private fun showLoadingThenLoad() {
        try {
            correctCount = 0
            loading_wrapper.visibility = View.VISIBLE
        } catch (e: Exception) {
        }
        try {
            showLoading()
            Handler().postDelayed({
                try {
                    loadAnswers()
                } catch (e: Exception) {
                }
            }, 300)
        } catch (e: Exception) {
        }
    }

    /**
     * Rebuilds the whole answer list and header from the loaded models. Every section has its own
     * try, so a failure in one leaves the others to run.
     */
    override fun onLoadFinished(loader: Loader<List<QuizAnswersModel>>, quizAnswersModel: List<QuizAnswersModel>?) {
        // Results are only handled once onCreateLoader has run for this screen
        ++loadCount
        // Example: onCreate sets 0 and onCreateLoader sets 2, so the first delivery makes it 3 and
        // is handled. If the loader was reused without onCreateLoader, the first delivery makes it
        // 1 and is dropped, and only a second delivery is handled.
        if (loadCount > 1) {
            try {
                loading_wrapper.visibility = View.GONE
                hideLoading()
                correctCount = 0
                totalMarks = 0
                obtainedScore = 0
                var scoreSum = 0.0
                totalTime = 0
                // A null list throws here and the outer catch swallows it, so the overlay is
                // hidden but no rows or totals are shown.
                Logger.d("quizAnswersModel  " + quizAnswersModel!!.size)
                Logger.d("quizAnswersModel correct_questions  " + correctCount)
                totalQuestions = quizAnswersModel.size
                // Clearing the old rows stops a repeated delivery from appending a second copy of
                // every question.
                if (layout_answers_wrapper.childCount > 0) {
                    layout_answers_wrapper.removeAllViews()
                }
                // One row per model entry, in list order; the shown number is the index plus one.
                for (i in 0 until quizAnswersModel.size) {
                    val service = getSystemService(LAYOUT_INFLATER_SERVICE) as LayoutInflater
                    val layout_question = service.inflate(R.layout.quiz_answers_row, null) as View
                    layout_answers_wrapper.addView(layout_question)
                    // The margins are raw pixels, not dp.
                    val mainParam1 = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
                    mainParam1.setMargins(16, 8, 16, 8)
                    layout_question.layoutParams = mainParam1
                    // A failure inside this block abandons only the current question. Its row is
                    // already added, and the totals keep whatever was added before the failure.
                    try {
                        val options_wrapper = layout_question.findViewById(R.id.options_wraaper) as LinearLayout
                        val text_question = layout_question.findViewById(R.id.text_question) as TextView
                        text_question.text = quizAnswersModel[i].getQuestion()


                        val text_numeric = layout_question.findViewById(R.id.text_numeric) as TextView
                        text_numeric.text = "" + (i + 1)
                        text_numeric.setTextColor(modifyThemeColour.foregroundColour())
                        try {
                            // The badge background must be a GradientDrawable to be tinted;
                            // otherwise the cast fails and the badge keeps its own colour.
                            val drawable = text_numeric.background as GradientDrawable
                            drawable.setColor(modifyThemeColour.backgroundColour())
                        } catch (e: Exception) {
                        }
                        // Every question adds the first entry's correct mark, rounding after each
                        // addition. Example: with 1.5 marks and two questions, round(0 + 1.5) = 2,
                        // then round(2 + 1.5) = 4.
                        totalMarks = java.lang.Math.round(totalMarks + quizAnswersModel[0].getCorrectAnswerMarks()).toInt()
                        try {
                            // A failing estimate for one question is skipped, and the sum keeps
                            // the other questions.
                            totalTime = totalTime + quizAnswersModel[i].getTimeEstimate()
                        } catch (e: Exception) {
                        }
                        // Each question starts with no option rows; expandViews relies on counting
                        // exactly the rows added below.
                        if (options_wrapper.childCount > 0) {
                            options_wrapper.removeAllViews()
                        }
                        val service1 = getSystemService(LAYOUT_INFLATER_SERVICE) as LayoutInflater?
                        if (service1 != null) {
                            // The first option row always shows the correct answer in green. Its
                            // tick icon is only left visible when the attempt matches.
                            val layout_answer = service1.inflate(R.layout.quiz_answers_option_row, null) as View
                            val text_option = layout_answer.findViewById(R.id.text_option) as TextView
                            val layout_wrapper = layout_answer.findViewById(R.id.layout_wrapper) as LinearLayout
                            // This local shadows the header field of the same name, so only this
                            // row's icon changes.
                            val ic_icon = layout_answer.findViewById(R.id.ic_icon) as MaterialIconView
                            layout_wrapper.setBackgroundColor(resources.getColor(R.color.colorGreyBg))
                            text_option.setTextColor(resources.getColor(R.color.completedGreenPrimaryDark))
                            text_option.text = "" + quizAnswersModel[i].getAnswer()
                            options_wrapper.addView(layout_answer)
                            ic_icon.setColor(resources.getColor(R.color.completedGreenPrimaryDark))
                            // Ids are compared ignoring case. A match counts as correct and adds
                            // the first entry's correct mark to the unrounded running sum.
                            if (quizAnswersModel[i].getAnswerId().equals(quizAnswersModel[i].getAttemptedAnswerId(), true)) {
                                ic_icon.visibility = View.VISIBLE
                                correctCount++
                                scoreSum += quizAnswersModel[0].getCorrectAnswerMarks()
                                obtainedScore = java.lang.Math.round(scoreSum).toInt()
                                Logger.d("quizAnswersModel  obtained_scores  if  $obtainedScore")
                                Logger.d("quizAnswersModel  getCorrect_answer_marks  if  " + quizAnswersModel[0].getCorrectAnswerMarks())
                            } else {
                                ic_icon.visibility = View.GONE
                                // A wrong attempt gets a red second row with a close icon. A
                                // question with no attempted value gets no second row and no
                                // wrong-answer marks.
                                if (quizAnswersModel[i].getAttemptedAnswerValue() != null) {
                                    val service2 = getSystemService(LAYOUT_INFLATER_SERVICE) as LayoutInflater
                                    val layout_answer_second = service2.inflate(R.layout.quiz_answers_option_row, null) as View
                                    val params = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
                                    // The 3 px top margin separates the red attempt row from the
                                    // green correct row.
                                    params.setMargins(0, 3, 0, 0)
                                    layout_answer_second.layoutParams = params
                                    val text_option_second = layout_answer_second.findViewById(R.id.text_option) as TextView
                                    val layout_wrapper_second = layout_answer_second.findViewById(R.id.layout_wrapper) as LinearLayout
                                    val ic_icon_second = layout_answer_second.findViewById(R.id.ic_icon) as MaterialIconView
                                    layout_wrapper_second.setBackgroundColor(resources.getColor(R.color.colorGreyBg))
                                    text_option_second.text = "" + quizAnswersModel[i].getAttemptedAnswerValue()
                                    options_wrapper.addView(layout_answer_second)
                                    ic_icon_second.visibility = View.VISIBLE
                                    ic_icon_second.setIcon(MaterialDrawableBuilder.IconValue.CLOSE_CIRCLE)
                                    ic_icon_second.setColor(resources.getColor(R.color.scheduledRedPrimaryDark))
                                    text_option_second.setTextColor(resources.getColor(R.color.scheduledRedPrimaryDark))
                                    layout_answer_second.visibility = View.VISIBLE
                                    // Wrong-answer marks are added as they are, so a negative
                                    // value lowers the score. The running sum keeps fractions and
                                    // only the shown score is rounded. Example: 1 correct mark
                                    // plus -0.25 gives 0.75, shown as round(0.75) = 1.
                                    scoreSum += 1 * quizAnswersModel[0].getWrongAnswerMarks()
                                    obtainedScore = java.lang.Math.round(scoreSum).toInt()
                                    Logger.d("quizAnswersModel  obtained_scores  else $obtainedScore")
                                    Logger.d("quizAnswersModel  getWrong_answer_marks else " + quizAnswersModel[0].getWrongAnswerMarks())
                                }
                            }
                        }
                    } catch (e: Exception) {
                    }
                }
                // Rendered with bold markup, for example "<B>3</B>/5" shows the score 3 in bold
                // over the total 5.
                try {
                    val final_result =
                            "<B>$obtainedScore</B>" + "/" + totalMarks
                    text_counts.text = Html.fromHtml(final_result)
                } catch (e: Exception) {
                }
                try {
                    // The attempted count is read from the first entry, while the correct and
                    // total counts come from this run.
                    val msg = "You attempted " +
                            quizAnswersModel[0].getAttemptedQues() + " Questions" + ", got " +
                            correctCount + " correct out of " +
                            totalQuestions + " Questions. "
                    text_marks.text = msg

                    // Every question that is not correct counts as wrong, including unanswered
                    // ones. Example: 10 questions with 6 correct gives Wrong 4.
                    val diffWrongAlreadyCorrect = totalQuestions - correctCount
                    try {
                        // The count is coloured through font markup; if Html.fromHtml throws, the
                        // catch shows the same words as plain text.
                        val wrong_text = "Wrong " +
                                "</font> <font color=#E85F5D>" +
                                diffWrongAlreadyCorrect + "</font>"
                        text_wrong.text = Html.fromHtml(wrong_text)
                    } catch (e: Exception) {
                        text_wrong.text = "Wrong " +
                                diffWrongAlreadyCorrect
                    }

                    try {
                        val correct_text = "Correct " +
                                "</font> <font color=#1C5E20>" +
                                correctCount + "</font>"
                        text_correct.text = Html.fromHtml(correct_text)
                    } catch (e: Exception) {
                        text_correct.text = "Correct " +
                                correctCount
                    }
                    try {
                        // Equal to the number of loaded entries, not to the attempted count.
                        val locked_text = "Total " + totalQuestions
                        text_total.text = locked_text
                    } catch (e: Exception) {
                    }

                } catch (e: Exception) {
                }
                try {
                    Logger.d("quizAnswersModel time_estimate  222 34 $totalTime")
                    var quizQuestionModel2: String? = null
                    // Minutes and seconds are each taken modulo 60, so hours drop out. Example:
                    // 125000 ms gives "02 mins 05 sec", and 3725000 ms (1 h 2 min 5 s) also gives
                    // "02 mins 05 sec".
                    val quizQuestionModel1: String = java.lang.String.format(Locale.getDefault(), "%02d mins %02d sec", TimeUnit.MILLISECONDS.toMinutes(totalTime) % 60, TimeUnit.MILLISECONDS.toSeconds(totalTime) % 60)
                    quizQuestionModel2 = quizQuestionModel1
                    Logger.d("quizAnswersModel time_estimate 22 $quizQuestionModel2")


                    // Zero minutes shorten the text to seconds only. Example: 45000 ms gives "45
                    // sec", and 0 ms gives "00 sec".
                    if (quizQuestionModel2.startsWith("00")) {
                        quizQuestionModel2 = String.format(Locale.getDefault(), "%02d sec", TimeUnit.MILLISECONDS.toSeconds(totalTime) % 60)
                        Logger.d("quizAnswersModel time_estimate iff 00 mins  $quizQuestionModel2")
                    } else if (quizQuestionModel2.endsWith("00 sec")) {
                        quizQuestionModel2 = String.format(Locale.getDefault(), "%02d mins", TimeUnit.MILLISECONDS.toMinutes(totalTime) % 60)
                    }

                    text_time.text = quizQuestionModel2

                } catch (e: Exception) {
                }
            } catch (e: Exception) {
            }

        }
    }

    /**
     * Nothing is released here; the rows built in onLoadFinished stay on screen.
     */
    override fun onLoaderReset(loader: Loader<List<QuizAnswersModel>>) {

    }

    @Inject
    lateinit var mPresenter: QuizAnswersPresneter

    @Inject
    lateinit var prefsDataManager: PrefsDataManager

    @BindView(R.id.loading_wrapper)
    lateinit var loading_wrapper: RelativeLayout

    @BindView(R.id.layout_answers_wrapper)
    lateinit var layout_answers_wrapper: LinearLayout

    @BindView(R.id.toolbar)
    lateinit var toolbar: Toolbar

    /**
     * Sets up injection, views and theme, then starts the load. Steps that depend on each other
     * follow the order below.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_quiz_answers)

        // mPresenter and prefsDataManager are lateinit @Inject fields, so the component call that
        // receives this activity must come before their first use. ButterKnife.bind follows
        // setContentView so the bound views exist.
        val activityComponent = activityComponent()!!
        activityComponent.openQuizAnswersActivity(this)
        mPresenter.setView(this)
        ButterKnife.bind(this)


        try {
            setSupportActionBar(toolbar)
            supportActionBar!!.setDisplayShowHomeEnabled(true)
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        } catch (e: Exception) {
        }

        // A single try covers all the theming, so the first failure, such as a background that is
        // not a GradientDrawable, skips every colour call after it.
        try {

            Logger.d("catalogus  modifyThemeColour " + modifyThemeColour)
            Logger.d("catalogus  toolbar " + modifyThemeColour)
            modifyThemeColour.applyToolbarTheme(this, toolbar)

            modifyThemeColour.applyActivityTheme(this)

            try {
                toolbar.getNavigationIcon()!!.setColorFilter(modifyThemeColour.foregroundColour(), PorterDuff.Mode.SRC_ATOP)

            } catch (e: Exception) {
            }


            text_counts.setTextColor(modifyThemeColour.foregroundColour())
            text_quiz_name.setTextColor(modifyThemeColour.foregroundColour())
            text_time.setTextColor(modifyThemeColour.foregroundColour())

            text_marks.setTextColor(modifyThemeColour.foregroundColour())
            text_counts.setBackgroundColor(modifyThemeColour.backgroundColour())
            text_time.setBackgroundColor(modifyThemeColour.backgroundColour())
            text_marks.setBackgroundColor(modifyThemeColour.backgroundColour())
            text_quiz_name.setBackgroundColor(modifyThemeColour.backgroundColour())
            ic_icon.setBackgroundColor(modifyThemeColour.backgroundColour())
            ic_icon.setColor(modifyThemeColour.foregroundColour())
            container_layout.setBackgroundColor(modifyThemeColour.backgroundColour())
            time_layout.setBackgroundColor(modifyThemeColour.backgroundColour())
            marks_layout.setBackgroundColor(modifyThemeColour.backgroundColour())


            // The three count badges swap colours: the theme foreground fills the shape and the
            // background colour is used for the text.
            val bgShapeTotal = text_total.getBackground() as GradientDrawable
            bgShapeTotal.setColor(modifyThemeColour.foregroundColour())
            text_total.setTextColor(modifyThemeColour.backgroundColour())

            val bgShapeCorrect = text_correct.getBackground() as GradientDrawable
            bgShapeCorrect.setColor(modifyThemeColour.foregroundColour())
            text_correct.setTextColor(modifyThemeColour.backgroundColour())

            val bgShapeWrong = text_wrong.getBackground() as GradientDrawable
            bgShapeWrong.setColor(modifyThemeColour.foregroundColour())
            text_wrong.setTextColor(modifyThemeColour.backgroundColour())
        } catch (e: Exception) {
        }

        try {
            // The quiz id arrives under the AppConfig.SUBMIT_CLAIM_ACTION extra key and the
            // display name under PARAM1_KEY.
            quizId = intent.getStringExtra(AppConfig.SUBMIT_CLAIM_ACTION)

            Logger.d("QuizQuestion quiz_id  " + quizId)
            text_quiz_name.text = intent.getStringExtra(AppConfig.PARAM1_KEY)

            try {
                supportActionBar!!.setTitle("Result")

            } catch (e: Exception) {
            }
            // Resetting the counter here makes the first delivery after onCreateLoader pass the
            // gate in onLoadFinished.
            loadCount = 0

            // Runs inside the same try as the intent reads, so an exception above skips the load
            // entirely.
            showLoadingThenLoad()
        } catch (e: Exception) {
        }

        try {
            // FLAG_SECURE blocks screenshots and hides the window in the recent-apps preview. It
            // is only set when the preference disallows screenshots and the company's
            // isDeleteScreenShot equals "1", ignoring case.
            if (!prefsDataManager.isScreenshotAllowed()) {
                val companyDetail = mDataManager.getCompany()!!
                if (companyDetail.isDeleteScreenShot != null && mDataManager.getCompany()!!.isDeleteScreenShot.equals("1", true) && Build.VERSION.SDK_INT >= 11) {
                    getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                            WindowManager.LayoutParams.FLAG_SECURE)
                }
            }
        } catch (e: Exception) {
        }

    }

    /**
     * Only called when no loader with this id exists yet. Setting loadCount to 2 is what lets the
     * following onLoadFinished pass its gate.
     */
    override fun onCreateLoader(id: Int, bundle: Bundle?): Loader<List<QuizAnswersModel>> {
        Logger.d("QuizQuestion loadInBackground Pending quiz onLoader  onCreateLoader")
        loadCount = 2
        // The loader is given the application context, the presenter, the quiz id and the
        // preferences.
        return QuizAnswersLoader(applicationContext,
                mPresenter,
                quizId!!, prefsDataManager) as Loader<List<QuizAnswersModel>>
    }

    /**
     * Icons in the menu default to the theme foreground colour. A failure leaves the menu without
     * these items but still returns the superclass result.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        try {
            Logger.d("productCollectionList onCreateOptionsMenu ")
            val iconMenuInflater = MaterialMenuInflater.with(this)
                    .setDefaultColor(
                            modifyThemeColour.foregroundColour())
            iconMenuInflater.inflate(R.menu.menu_quiz_answers, menu)
        } catch (e: Exception) {
        }

        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Home closes the screen. The eye item swaps the chevron and calls expandViews before flipping
     * isExpanded, so the rows follow the value the flag had before the tap.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> finish()
            R.id.toggle_eye -> try {
                // When the flag is true, expandViews shows every option row and the flag then
                // becomes false. When it is false, the red rows are hidden and the flag then
                // becomes true.
                if (isExpanded) {
                    item.icon = IconUtils.createIcon(this, MaterialDrawableBuilder.IconValue.CHEVRON_DOWN, modifyThemeColour.menuIconColour())
                    expandViews()
                    isExpanded = false
                } else {
                    item.icon = IconUtils.createIcon(this, MaterialDrawableBuilder.IconValue.CHEVRON_UP, modifyThemeColour.menuIconColour())
                    expandViews()
                    isExpanded = true
                }
            } catch (e: Exception) {
            }

        }

        return super.onOptionsItemSelected(item)
    }


}
