/*
 * Runs a quiz one question at a time, keeping the current question number in
 * prefsDataManager.quizQuestionIndex, which QuizQuestionLoader reads through the prefsDataManager
 * it is given. onCreate resets that index and asks the presenter for the documents, and
 * showQuizDocs then either leaves for the learning screen or starts the loader. onLoadFinished
 * either shows the question or, when no question comes back, ends the quiz or reports an error.
 * onClick saves an answer when Next is pressed, advances the index, stamps last_updated, and then
 * loads the next question or hands an ongoing quiz over to OnGoingQuizNextQuestion.
 */
package competent.groove.feetport.ui.Quiz

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.loader.app.LoaderManager
import androidx.loader.content.Loader
import app.common.AppConfig
import app.quiz.QuizQuestionLoader
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import com.feetport.icici.bm.onthemove.R
import common.DateUtils
import competent.groove.feetport.data.db.model.AssignedQuizDocs
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.Quiz.controller.QuizQuestionPresenter
import competent.groove.feetport.ui.Quiz.model.QuizQusModel
import competent.groove.feetport.ui.base.BaseActivity
import logging.Logger
import quiz2.QuizDocsView
import javax.inject.Inject

/**
 * Asks a quiz's questions one at a time. The learning documents of the quiz come first: while one
 * still needs reading the learning screen opens instead. Each question is loaded by
 * QuizQuestionLoader at the stored question index; Next saves the chosen answer and moves on, Skip
 * (when the quiz allows it) moves on without an answer. After the last question the quiz's end time
 * is stamped and the submission screen opens; an ongoing quiz stops after its questions for the day.
 */
class QuizQuestionActivity : BaseActivity(), QuizDocsView, LoaderManager.LoaderCallbacks<QuizQusModel> {

    @Inject
    lateinit var mPresenter: QuizQuestionPresenter

    @Inject
    lateinit var prefsDataManager: PrefsDataManager

    @BindView(R.id.toolbar) lateinit var toolbar: Toolbar
    @BindView(R.id.text_question) lateinit var text_question: TextView
    @BindView(R.id.layout_options_wrapper) lateinit var layout_options_wrapper: LinearLayout
    @BindView(R.id.btn_skip) lateinit var btn_skip: Button
    @BindView(R.id.btn_next) lateinit var btn_next: Button
    @BindView(R.id.textview_counts) lateinit var textview_counts: TextView
    @BindView(R.id.loading_wrapper) lateinit var loading_wrapper: RelativeLayout

    /**
     * Taken from the extras, blank when missing, and passed to the loader and to every saved
     * answer.
     */
    private var quizId: String = ""
    private var topicId: String = ""
    private var levelId: String = ""
    /**
     * The last loaded question; onClick ignores taps until one has arrived.
     */
    private var question: QuizQusModel? = null
    private var options: RadioGroup? = null
    /**
     * Epoch seconds at which the question was shown, sent with its answer.
     */
    private var questionOpenTimestamp = 0L
    /**
     * Counts every change of the checked option for the current question, for example 2 after
     * picking A and then B; it is reset on each question.
     */
    private var selectionCounts = 0
    /**
     * Both Next and Skip add to it; it lives only as long as this activity instance.
     */
    private var answeredThisSession = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_quiz_question)
        ButterKnife.bind(this)
        activityComponent()!!.openQuizQuestionActivity(this)
        mPresenter.setView(this)
        try {
            setSupportActionBar(toolbar)
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            supportActionBar!!.title = "" + intent.getStringExtra(AppConfig.PARAM1_KEY)
            modifyThemeColour.applyToolbarTheme(this, toolbar)
            modifyThemeColour.applyActivityTheme(this)
        } catch (e: Exception) {
        }
        quizId = intent.getStringExtra(AppConfig.submitClaimAction) ?: ""
        topicId = intent.getStringExtra("topic_id") ?: ""
        levelId = intent.getStringExtra("level_id") ?: ""
        // Index 0 lets the loader restore the position kept in the quiz meta.
        prefsDataManager.quizQuestionIndex = 0
        mPresenter.loadQuizDocs(quizId)
    }

    /** A document that is neither valid nor free of validation has to be read before the questions. */
    override fun showQuizDocs(data: ArrayList<AssignedQuizDocs>) {
        // True when at least one document is neither valid nor marked "none" in any case; an empty
        // list goes straight to the questions.
        val unread = data.any { !it.is_valid() && !it.validation.equals("none", true) }
        if (unread) {
            val learning = Intent(this, QuizLearningActivity::class.java)
            learning.putExtra(AppConfig.submitClaimAction, quizId)
            learning.putExtra(AppConfig.PARAM1_KEY, intent.getStringExtra(AppConfig.PARAM1_KEY))
            startActivity(learning)
            // Finishing keeps Back from returning to a quiz whose documents are still unread.
            finish()
        } else {
            loadQuestion()
        }
    }

    private fun loadQuestion() {
        loading_wrapper.visibility = View.VISIBLE
        // restartLoader replaces any earlier loader through onCreateLoader, so the new one reads
        // the current index; forceLoad starts it at once.
        LoaderManager.getInstance(this).restartLoader(LOADER_QUESTION, null, this).forceLoad()
    }

    override fun onCreateLoader(id: Int, args: Bundle?): Loader<QuizQusModel> =
        QuizQuestionLoader(this, mPresenter, quizId, prefsDataManager, topicId, levelId)

    override fun onLoadFinished(loader: Loader<QuizQusModel>, data: QuizQusModel) {
        loading_wrapper.visibility = View.GONE
        question = data
        if (data.question == null) {
            // The loader gives back only the question count once every question has been passed.
            if (data.quesId != null && data.quesId == "" + prefsDataManager.quizQuestionIndex) {
                finishQuiz()
            } else {
                showError(getString(R.string.something_went_wrong))
            }
            return
        }
        showQuestion(data)
    }

    override fun onLoaderReset(loader: Loader<QuizQusModel>) {}

    private fun showQuestion(data: QuizQusModel) {
        text_question.text = data.question
        layout_options_wrapper.removeAllViews()
        val group = RadioGroup(this)
        val list = data.questionOptionsList
        // A missing option list gives no buttons, and entries that are not objects are skipped.
        for (i in 0 until (list?.length() ?: 0)) {
            val option = list!!.optJSONObject(i) ?: continue
            val button = RadioButton(this)
            button.text = option.optString("answer")
            // The tag carries the option's auto_id, which Next sends as the answer id.
            button.tag = option.optString("auto_id")
            group.addView(button)
        }
        selectionCounts = 0
        group.setOnCheckedChangeListener { _, _ -> selectionCounts++ }
        layout_options_wrapper.addView(group)
        options = group
        btn_skip.visibility = if (data.isIsAllowSkippingQues) View.VISIBLE else View.GONE
        // A value of "0" hides the counter; otherwise, for example, index 2 of 10 questions shows
        // "3 / 10".
        if (data.showNoOfQues.equals("0", true)) {
            textview_counts.visibility = View.GONE
        } else {
            textview_counts.visibility = View.VISIBLE
            textview_counts.text = "" + (prefsDataManager.quizQuestionIndex + 1) + " / " + data.noOfQuestions
        }
        questionOpenTimestamp = DateUtils.currentEpochSeconds()
    }

    @OnClick(R.id.btn_skip, R.id.btn_next)
    fun onClick(view: View) {
        val current = question ?: return
        if (view.id == R.id.btn_next) {
            // checkedRadioButtonId is -1 when nothing is checked, and looking up -1 gives null,
            // which leads to the required-field error.
            val checked = options?.findViewById<RadioButton>(options!!.checkedRadioButtonId)
            if (checked == null) {
                showError(getString(R.string.error_required_field))
                return
            }
            mPresenter.saveQuizAnswer(current.quizType, "" + checked.tag, "" + checked.text, "" + current.quesId,
                quizId, questionOpenTimestamp, selectionCounts, 1, topicId, levelId)
        }
        // Skip reaches this point as well, so a skipped question still advances the index and
        // counts toward the session limit.
        answeredThisSession++
        prefsDataManager.quizQuestionIndex = prefsDataManager.quizQuestionIndex + 1
        mPresenter.updateQuizTimestamp("last_updated", quizId)
        // An ongoing quiz hands out only forFreqQuesLimit questions at a time.
        if (current.quizType.equals("ongoing", true) && current.forFreqQuesLimit in 1..answeredThisSession) {
            val next = Intent(this, OnGoingQuizNextQuestion::class.java)
            next.putExtra(AppConfig.submitClaimAction, quizId)
            startActivity(next)
            finish()
            return
        }
        loadQuestion()
    }

    /**
     * A failure to store the end time is only logged. The index goes back to 0 before the
     * submission screen opens.
     */
    private fun finishQuiz() {
        try {
            mPresenter.updateQuizTimestamp("quiz_end_time", quizId)
        } catch (e: Exception) {
            Logger.d("quiz end time not stored  $e")
        }
        prefsDataManager.quizQuestionIndex = 0
        val submitted = Intent(this, QuizSubmissionActivity::class.java)
        submitted.putExtra(AppConfig.submitClaimAction, quizId)
        startActivity(submitted)
        finish()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Up finishes the screen, and the call still falls through to the base handler.
        if (item.itemId == android.R.id.home) finish()
        return super.onOptionsItemSelected(item)
    }

    companion object {
        private const val LOADER_QUESTION = 7
    }
}
