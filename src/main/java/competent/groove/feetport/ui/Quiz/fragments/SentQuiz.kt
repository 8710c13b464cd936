/*
 * Shows only completed quizzes in a sticky-header list and opens their answers when tapped. Each
 * resume shows the spinner, optionally takes topic and level ids from the arguments, and after 300
 * ms calls initLoader for id 2 on the activity's LoaderManager. onLoadFinished reads only the
 * "Completed" list and either shows the empty state or binds the list through an adapter kept
 * across deliveries. Taps on quizzes awaiting results go to sentQuizPresenter, and others go
 * straight to QuizAnswersActivity.
 */
package competent.groove.feetport.ui.Quiz.fragments

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.loader.app.LoaderManager
import androidx.loader.content.Loader
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.ButterKnife

import com.feetport.icici.bm.onthemove.R

import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.Quiz.QuizAnswersActivity
import competent.groove.feetport.ui.Quiz.adapter.SentQuizAdapter
import competent.groove.feetport.ui.Quiz.controller.PendingQuizPresentser
import competent.groove.feetport.ui.Quiz.controller.SentQuizPresenter
import competent.groove.feetport.ui.Quiz.model.QuizCompletedListModel
import competent.groove.feetport.ui.Quiz.model.QuizListModel
import competent.groove.feetport.ui.base.BaseFragment

import javax.inject.Inject

import app.common.AppConfig
import attendance.ui.FragmentCallback
import app.quiz.QuizListLoader
import listeners.QuizActionListener
import logging.Logger
import views.QuizView

import org.zakariya.stickyheaders.StickyHeaderLayoutManager

/**
 * Lists only the completed quizzes. It uses loader id 2, beside PendingQuiz's 1 in the same
 * activity, and keys its loader with "completed" instead of a level id.
 */
class SentQuiz : BaseFragment(), QuizView, FragmentCallback, LoaderManager.LoaderCallbacks<HashMap<String, List<QuizListModel>>> {

    private var adapter: SentQuizAdapter? = null

    /**
     * initLoader can reuse an existing loader without calling onCreateLoader, so this count
     * carries over between deliveries instead of being set to 2 each time.
     */
    private var loaderCount = 0
    private var topicId: String? = ""
    /**
     * levelId is only saved to preferences here; the loader is keyed by "completed", not by it.
     */
    private var levelId: String? = ""

    @Inject
    lateinit var mPresenter: PendingQuizPresentser

    @Inject
    lateinit var sentQuizPresenter: SentQuizPresenter

    @Inject
    lateinit var prefsDataManager: PrefsDataManager

    @BindView(R.id.recyclerview)
    lateinit var recyclerview: RecyclerView

    @BindView(R.id.loading_wrapper)
    lateinit var loading_wrapper: RelativeLayout

    @BindView(R.id.ic_empty_image)
    lateinit var ic_empty_image: ImageView

    @BindView(R.id.text_empty_title)
    lateinit var text_empty_title: TextView

    @BindView(R.id.text_empty_subtitle)
    lateinit var text_empty_subtitle: TextView

    @BindView(R.id.lnr_empty_wrapper)
    lateinit var lnr_empty_wrapper: LinearLayout

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        val view = inflater.inflate(R.layout.fragment_quiz_list, container, false)

        // As in PendingQuiz, injection must come before the setView calls on the lateinit
        // presenters.
        activityComponent!!.openSentQuiz(this)
        ButterKnife.bind(this, view)

        mPresenter.setView(this)
        sentQuizPresenter.setView(this)

        return view
    }

    override fun onLoadFinished(i: Loader<HashMap<String, List<QuizListModel>>>, data: HashMap<String, List<QuizListModel>>?) {

        try {

            hideLoading()
            Logger.d("quiz_view_name SentQuiz loadInBackground Activityfragment onLoader  onLoadFinished data  " + data!!.size + " loaderInitiate count " + loaderCount)
            loaderCount += 1
            if (loaderCount>1) {

                loading_wrapper.visibility = View.GONE

                var completedList: List<QuizListModel> = ArrayList<QuizListModel>()


                // Only the "Completed" entry is read. A missing key throws at !!, and the outer
                // catch leaves the screen with the spinner hidden.
                completedList  = data.get("Completed")!!

                if (completedList.size == 0) {
                    showEmptyState()

                } else {
                    lnr_empty_wrapper.visibility = View.GONE
                    setupAdapter();

                    Logger.d("quiz_view_name modelsList sent " + completedList)
                    adapter!!.setQuizList(completedList, activity, modifyThemeColour,object : QuizActionListener {
                        override fun onItemClick(action: String?, action_title: String?, status: String?, quizListModel: QuizListModel?, quizCompletedListModel: QuizCompletedListModel?) {

                            try {
                                if (action.equals("-1", true)) {
                                    showError("" + action_title)
                                } else {
                                    Logger.d("SentQuiz id  " + action)
                                    prefsDataManager.setQuizPosition(0)
                                    // The status checked here comes from the model's quizStatus,
                                    // not the status argument. A null model throws, and the tap is
                                    // dropped.
                                    if (quizListModel!!.quizStatus.equals("Result Awaited", true)) {
                                        sentQuizPresenter.requestShowAnswers(action, action_title)
                                    } else {
                                        openAnswers(action, action_title)
                                    }
                                }

                            }catch (e : Exception){}

                        }

                    })
                }


            }

        } catch (e: Exception) {
        }

    }

    override fun onLoaderReset(loader: Loader<HashMap<String, List<QuizListModel>>>) {

    }

    private fun initArguments() {
        try {
            // The spinner is shown first, so it stays visible through the 300 ms delay.
            loading_wrapper.visibility = View.VISIBLE
        } catch (e: Exception) {

        }

        try {
            val bundle = arguments
            // Only a bundle that names a level replaces the level id saved by the last level shown
            // (QuizActivity's pager gives this fragment just its title).
            if (bundle != null && bundle.containsKey("level_id")) {
                Logger.d("quiz_view_name PendingQuiz loadInBackground topic_id id r " + topicId)
                // This fragment reads "topic_id" and takes "level_id" directly as the level.
                // PendingQuiz, by contrast, treats "level_id" as the topic and resolves the level
                // through its presenter.
                topicId = bundle.getString("topic_id")
                levelId = bundle.getString("level_id")
                prefsDataManager.saveLevelId(levelId)
                Logger.d("quiz_view_name PendingQuiz loadInBackground level id r " + levelId)
            }
        } catch (e: Exception) {

        }

        try {
            showLoading()

            val act = this
            val handler = Handler()
            // The load is posted to run after onResume returns, on the looper of the calling main
            // thread.
            handler.postDelayed({
                act.runDelayedLoad()
            }, 300L)


        } catch (e: Exception) {

        }
    }

    /**
     * With the count at 0, a reused loader's next result makes 1 and is not drawn; the result
     * after that makes 2 and is. A newly created loader is unaffected, since onCreateLoader sets
     * the count to 2.
     */
    override fun resetLoaderCount() {
        try {
            loaderCount = 0
        }catch (e : Exception){}
    }

    private fun runDelayedLoad() {
        try{
            loadQuizData()
        }catch (e : Exception){ }
    }
    private fun loadQuizData() {

        try {
            // The loader lives in the activity's LoaderManager, so it outlives this fragment's
            // view. initLoader returns the existing loader 2 when there is one, and forceLoad then
            // reloads it.
            requireActivity().supportLoaderManager.initLoader(2, null, this).forceLoad()
        } catch (e: Exception) {
        }
    }

    /**
     * QuizView callback; it opens the answers screen with the same extras as openAnswers.
     */
    override fun showAnswers(quizId: String?, action_title: String?) {
        try {
            val intent = Intent(activity, QuizAnswersActivity::class.java)
            intent.putExtra(AppConfig.submitClaimAction, quizId)
            intent.putExtra(AppConfig.PARAM1_KEY, action_title)
            startActivity(intent)
        } catch (e: Exception) {

        }


    }

    private fun openAnswers(quizId: String?, action_title: String?) {
        try {
            val intent = Intent(activity, QuizAnswersActivity::class.java)
            intent.putExtra(AppConfig.submitClaimAction, quizId)
            intent.putExtra(AppConfig.PARAM1_KEY, action_title)
            startActivity(intent)
        } catch (e: Exception) {

        }
    }

    private fun showEmptyState() {
        try {
            lnr_empty_wrapper.visibility = View.VISIBLE
            ic_empty_image.setImageResource(R.drawable.quiz_icon)
            // The completed-specific empty title is used here, and the subtitle stays in the
            // layout but hidden.
            text_empty_title.text = resources.getString(R.string.empty_title_quiz_completed)
            text_empty_subtitle.visibility = View.INVISIBLE
        } catch (e: Exception) {

        }
    }

    private fun setupAdapter() {

            // One adapter is kept for the fragment's lifetime. It is reattached, with a new layout
            // manager, only when the RecyclerView holds a different adapter, for example after the
            // view is recreated.
            if (adapter == null) {
                adapter = SentQuizAdapter()
            }
            if (recyclerview.adapter !== adapter) {
                recyclerview.layoutManager = StickyHeaderLayoutManager()
                recyclerview.adapter = adapter
            }
    }

    override fun onResume() {
        super.onResume()

        try {
            // Every resume repeats the whole spinner-and-reload sequence, so the list refreshes
            // after returning from the answers screen.
            initArguments()

        } catch (e: Exception) {
        }
    }

    override fun onCreateLoader(i: Int, bundle: Bundle?): Loader<HashMap<String, List<QuizListModel>>> {
        Logger.d("quiz_view_name SentQuiz loadInBackground Pending quiz onLoader  onCreateLoader")
        // Above 1 so the next onLoadFinished shows the list
        loaderCount = 2
        return QuizListLoader(requireActivity().applicationContext, mPresenter, "completed")
    }

    override fun onClearData() {

    }


    companion object {
        /**
         * Creates the fragment without arguments, so initArguments leaves topicId and levelId
         * unchanged.
         */
        fun createInstance(): SentQuiz {
            val fragment = SentQuiz()
            return fragment
        }
    }
}
