/*
 * Shows the learning documents attached to one quiz and enables the start-quiz button only when
 * the documents count as done. onCreate injects dependencies, binds views and reads the quiz id
 * from the launching intent. Each onResume builds a fresh adapter and starts a loader 300 ms
 * later. The loader's list arrives in onLoadFinished, which fills the adapter and sets the button
 * state from the presenter's validity check. Item taps open a viewer that matches the document
 * type, and a YouTube viewer's result is written back through mDataManager.updateQuizFlag before
 * the next resume reloads the list.
 */
package competent.groove.feetport.ui.Quiz

import android.app.Activity
import android.content.Intent
import android.graphics.PorterDuff
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.loader.app.LoaderManager
import androidx.loader.content.Loader
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick

import com.feetport.icici.bm.onthemove.R

import app.common.AppConfig
import app.quiz.QuizLearningLoader
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.Quiz.adapter.LearningDocsAdapter
import competent.groove.feetport.ui.Quiz.controller.QuizLearningPresenter
import competent.groove.feetport.ui.Quiz.model.QuizLearningModel
import competent.groove.feetport.ui.base.BaseActivity
import competent.groove.feetport.ui.video.player.VideoPlayerActivity
import competent.groove.feetport.ui.video.player.YouTubePlayerActivity
import javax.inject.Inject
import strings.StringUtils
import listener.ItemClickListener
import logging.Logger

/**
 * Loader callbacks are typed to the model list, and the loader is always registered under id 1 in
 * startLoader.
 */
class QuizLearningActivity : BaseActivity(), LoaderManager.LoaderCallbacks<List<QuizLearningModel>> {
    @Inject
    internal lateinit var mPresenter: QuizLearningPresenter

    @Inject
    lateinit var prefsDataManager: PrefsDataManager

    @BindView(R.id.recyclerview)
    lateinit internal var recyclerview: RecyclerView
    @BindView(R.id.start_quiz)
    lateinit internal var start_quiz: TextView
    @BindView(R.id.lnr_empty_wrapper)
    lateinit internal var lnr_empty_wrapper: LinearLayout
    @BindView(R.id.ic_empty_image)
    lateinit internal var ic_empty_image: ImageView
    @BindView(R.id.text_empty_title)
    lateinit internal var text_empty_title: TextView
    @BindView(R.id.text_empty_subtitle)
    lateinit internal var text_empty_subtitle: TextView
    @BindView(R.id.toolbar)
    lateinit internal var toolbar: Toolbar
    @BindView(R.id.loading_wrapper)
    lateinit internal var loading_wrapper: RelativeLayout
    /**
     * Holds the intent extra stored under AppConfig.submitClaimAction and stays null when that
     * extra is absent; the loader, onActivityResult and the start-quiz click all pass it on.
     */
    private var quizId: String? = null

    private var adapter: LearningDocsAdapter? = null


    /**
     * Gates onLoadFinished, which shows results only once the count exceeds 1. onCreateLoader sets
     * it to 2, so a delivery after creation goes 2 to 3 and is shown. A delivery without
     * onCreateLoader having run on this instance goes 0 to 1 and is dropped.
     */
    private var loadCount = 0

    /**
     * initLoader calls onCreateLoader only when no loader with id 1 exists and otherwise reuses
     * it. forceLoad makes the loader fetch again even if it already holds data, which gives a
     * fresh list on each resume.
     */
    private fun startLoader() {
        try {
            supportLoaderManager.initLoader(1, null, this).forceLoad()
        } catch (e: Exception) {
        }
    }

    /**
     * Shows both the layout's loading overlay and the base-class indicator, then starts the loader
     * after a 300 ms delay instead of directly from onResume.
     */
    private fun scheduleLoad() {
        try {
            loading_wrapper!!.visibility = View.VISIBLE
        } catch (e: Exception) {
        }

        try {
            showLoading()
            // A Handler built with no arguments uses the calling thread's looper, which is the
            // main thread here, so the delayed start runs on the UI thread.
            val mHandler = Handler()
            val self = this
            mHandler.postDelayed({ loadAfterDelay(self) }, 300)
        } catch (e: Exception) {
        }

    }


    /**
     * Used only when the loaded list is empty; the subtitle is cleared so no earlier text is left
     * showing.
     */
    private fun showEmptyState() {
        try {
            lnr_empty_wrapper!!.visibility = View.VISIBLE
            ic_empty_image!!.setImageResource(R.drawable.document)
            text_empty_title!!.text = resources.getString(R.string.empty_title_quiz_learning)
            text_empty_subtitle!!.text = ""
        } catch (e: Exception) {
        }

    }

    /**
     * Runs on every onResume, so returning from a viewer swaps in a new adapter and reloads.
     * Document validity changed in that viewer is then reflected in the list and the button.
     */
    private fun setupRecyclerView() {
        try {
            val layoutManager = LinearLayoutManager(this)
            recyclerview!!.layoutManager = layoutManager
            val ctx = applicationContext
            adapter = LearningDocsAdapter(ctx, this)
            recyclerview!!.adapter = adapter
            scheduleLoad()
        } catch (e: Exception) {
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_quiz_learning)

        ButterKnife.bind(this)
        activityComponent()!!.openQuizLearningActivity(this)
        mPresenter.setView(this)


        try {
            setSupportActionBar(toolbar)
            supportActionBar!!.setDisplayShowHomeEnabled(true)
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            // The empty-string concatenation turns a missing title extra into the text "null"
            // rather than failing.
            supportActionBar!!.setTitle("" + intent.getStringExtra(AppConfig.PARAM1_KEY))
        } catch (e: Exception) {
        }

        try {
            Logger.d("catalogus  modifyThemeColour " + modifyThemeColour)
            Logger.d("catalogus  toolbar " + modifyThemeColour)
            modifyThemeColour.applyToolbarColour(this, toolbar)
            modifyThemeColour.applyStatusBarColour(this)
            // Tints the back arrow with the theme colour; a toolbar without a navigation icon
            // throws on !!, and that exception is caught and ignored.
            toolbar.navigationIcon!!.setColorFilter(modifyThemeColour.navigationIconColour, PorterDuff.Mode.SRC_ATOP)
        } catch (e: Exception) {
        }

        try {
            quizId = intent.getStringExtra(AppConfig.submitClaimAction)
        } catch (e: Exception) {
        }

        try {
            // FLAG_SECURE, which blocks screenshots and screen recording, is set only when prefs
            // say the user is not already signed in and the company's isDeleteScreenShot matches
            // "1".
            if (!prefsDataManager.isUserAlreadySighnedIn) {
                if (mDataManager.company!!.isDeleteScreenShot != null) {
                    // Block screenshots when the company setting asks for it
                    if (StringUtils.equals(mDataManager.company!!.isDeleteScreenShot, "1", true)
                        && android.os.Build.VERSION.SDK_INT >= 11
                    ) {
                        window.setFlags(
                            WindowManager.LayoutParams.FLAG_SECURE,
                            WindowManager.LayoutParams.FLAG_SECURE
                        )
                    }
                }
            }
        } catch (e: Exception) {
        }

    }

    /**
     * The loader receives the application context rather than the activity, plus the presenter and
     * the quiz id. quizId!! throws here if the intent had no id.
     */
    override fun onCreateLoader(id: Int, args: Bundle?): Loader<List<QuizLearningModel>> {
        Logger.d("QuizQuestion loadInBackground Pending quiz onLoader  onCreateLoader")
        loadCount = 2
        val loader = QuizLearningLoader(applicationContext, mPresenter, quizId!!)
        return loader
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {


        return super.onCreateOptionsMenu(menu)
    }


    /**
     * Up navigation closes this screen, and the item is still passed on to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        if (id == android.R.id.home) {
            finish()
        }
        return super.onOptionsItemSelected(item)
    }


    override fun onResume() {
        super.onResume()

        try {
            setupRecyclerView()
        } catch (e: Exception) {
        }

    }


    /**
     * An empty list first enables the button and shows the empty state. The allModelsValid check
     * below always runs afterwards and sets the final enabled state and colour, so it decides for
     * empty lists too. For example, with three documents of which one is invalid, the button ends
     * up grey and disabled.
     */
    override fun onLoadFinished(loader: Loader<List<QuizLearningModel>>, quizLearningModels: List<QuizLearningModel>) {
        // Results are only shown once onCreateLoader has run
        loadCount++
        if (loadCount > 1) {
            try {
                loading_wrapper!!.visibility = View.GONE
                hideLoading()
                if (quizLearningModels.size == 0) {
                    start_quiz!!.isEnabled = true
                    start_quiz!!.setBackgroundColor(resources.getColor(R.color.completedGreenPrimary))
                    showEmptyState()
                } else {
                    lnr_empty_wrapper!!.visibility = View.GONE
                }

                // The click listener gets the same list the adapter shows, so a tapped position
                // indexes the matching model.
                adapter!!.setData(modifyThemeColour, quizLearningModels, LearningItemClickListener(quizLearningModels, this))
                if (mPresenter.allModelsValid(quizLearningModels)) {
                    start_quiz!!.isEnabled = true
                    start_quiz!!.setBackgroundColor(resources.getColor(R.color.completedGreenPrimary))
                } else {
                    start_quiz!!.isEnabled = false
                    start_quiz!!.setBackgroundColor(resources.getColor(R.color.grey_light_primary))

                }
            } catch (e: Exception) {
            }

        }
    }

    private fun loadAfterDelay(activity: QuizLearningActivity) {
        try {
            activity.startLoader()
        } catch (e: Exception) {
        }

    }

    override fun onLoaderReset(loader: Loader<List<QuizLearningModel>>) {

    }

    /**
     * Chooses the viewer from the model's type, then its subType for videos. It keeps a reference
     * to the activity so it can start screens and read theme colours.
     */
    class LearningItemClickListener(private val models: List<QuizLearningModel>, private val activity: QuizLearningActivity) : ItemClickListener {

        override fun onItemClick(position: Int) {
            try {

                // PDF documents get the link, reading time, page index and validation under
                // AppConfig keys, plus progress fields under plain string keys.
                if (StringUtils.equals(models!![position].type, "pdf", true)) {
                    val intent = Intent(activity, QuizPDFActivity::class.java)
                    intent.putExtra(AppConfig.submitClaimAction, models[position].link)
                    intent.putExtra(AppConfig.PARAM1_KEY, models[position].totalTimeToRead)
                    intent.putExtra(AppConfig.scheduleAction, models[position].pageIndex)
                    intent.putExtra(AppConfig.rescheduleAction, models[position].validation)

                    intent.putExtra("time_spent", models[position].timeSpent)
                    intent.putExtra("quiz_id", models[position].quizId)
                    intent.putExtra("order", models[position].order)
                    intent.putExtra("name", models[position].name)
                    intent.putExtra("is_valid",models[position].isIsValid)

                    activity.startActivity(intent)
                } else if (StringUtils.equals(models!![position].type, "link", true)) {
                    val intent = Intent(activity, QuizWebViewActivity::class.java)
                    intent.putExtra(AppConfig.submitClaimAction, models[position].link)
                    intent.putExtra(AppConfig.PARAM1_KEY, models[position].totalTimeToRead)
                    intent.putExtra("time_spent", models[position].timeSpent)
                    intent.putExtra("quiz_id", models[position].quizId)
                    intent.putExtra("name", models[position].name)
                    intent.putExtra("order", models[position].order)
                    intent.putExtra("is_valid",models[position].isIsValid)

                    intent.putExtra(AppConfig.rescheduleAction, models[position].validation)

                    activity.startActivity(intent)
                } else if (StringUtils.equals(models!![position].type, "video", true)) {


                    // Only YouTube videos are started for a result, with request code 1. This is
                    // the only path whose result reaches onActivityResult and updateQuizFlag.
                    // Theme colours are passed along so the player can match them.
                    if (StringUtils.equals(models!![position].subType, "youtube", true)) {

                        "youtube video i ds===>" + models!![position].link
                        val intent = Intent(activity, YouTubePlayerActivity::class.java)
                        intent.putExtra("video_id", models!![position].link)
                        intent.putExtra("time_spent", models!![position].timeSpent)
                        intent.putExtra("time_to_read", models!![position].totalTimeToRead)
                        intent.putExtra("is_valid", models!![position].isIsValid)
                        intent.putExtra("quiz_id", models!![position].quizId)

                        intent.putExtra("order", models!![position].order)
                        intent.putExtra("name", models!![position].name)
                        intent.putExtra("light_color", activity.modifyThemeColour.lightColour)
                        intent.putExtra("dark_color", activity.modifyThemeColour.darkColour)
                        activity.startActivityForResult(intent,1)

                    } else if (StringUtils.equals(models!![position].subType, "gdrive", true)) {

                        // Google Drive videos become a URL built as AppConfig.deleteIconUrl + link
                        // + AppConfig.previewSuffix. The URL is handed to whatever app handles
                        // ACTION_VIEW, so no result comes back.
                        val urlString = AppConfig.deleteIconUrl + models!![position].link + AppConfig.previewSuffix
                        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(urlString))
                        activity.startActivity(intent)
                    } else {
                        // Any other video subtype plays in VideoPlayerActivity with only the name
                        // and link. The "" prefix turns null fields into the text "null".
                        Logger.d("link    " + models!![position].quizId)
                        val intent = Intent(activity, VideoPlayerActivity::class.java)
                        intent.putExtra(AppConfig.PARAM1_KEY, "" + models!![position].name)
                        intent.putExtra(AppConfig.scheduleAction, "" + models!![position].link)
                        activity.startActivity(intent)
                    }
                }
            } catch (e: Exception) {
            }

        }
    }




    /**
     * Acts only on RESULT_OK, request code 1 and non-null data, reading isValid (default false)
     * and order (default 0) for this quiz. onResume runs after this callback and reloads the list,
     * so the updated flag shows in the button state.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        Logger.d("timertext assignedQuizDocs onActivityResult  $data")
        if (resultCode == Activity.RESULT_OK) {
            Logger.d("timertext assignedQuizDocs onActivityResult11")

            when (requestCode) {
                1 -> {
                    Logger.d("timertext assignedQuizDocs onActivityResult22")

                    if (data != null) {
                        var isValid = data.getBooleanExtra("isValid",false)
                        var order = data.getIntExtra("order",0)
                        try {
                            mDataManager.updateQuizFlag(isValid, quizId!!, order)
                        } catch (e: Exception) {
                        }

                    }

                }
            }
        }
    }

    /**
     * Opening the quiz first marks the documents as read through the presenter. It then passes the
     * quiz id and title on and finishes this screen, so Back from the questions does not return
     * here.
     */
    @OnClick
    fun onClick(view: View) {
        when (view.id) {

            R.id.start_quiz -> {
                try {
                    Logger.d("onclick start quiz")
                    mPresenter.markAsRead(quizId)
                    val intent = Intent(this, QuizQuestionActivity::class.java)
                    intent.putExtra(AppConfig.submitClaimAction, quizId)
                    intent.putExtra(AppConfig.PARAM1_KEY, getIntent().getStringExtra(AppConfig.PARAM1_KEY))
                    startActivity(intent)

                    finish()
                } catch (e: Exception) {
                }

            }
        }
    }

}
