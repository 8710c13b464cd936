/*
 * Shows one level's pending and completed quizzes in a sticky-header list and sends a tapped quiz
 * to the right screen. On each resume, the fragment checks the host's lock flag and reads its
 * arguments. It then resolves the level id through the presenter and, after 300 ms, restarts
 * loader 1, whose QuizListLoader is keyed by that level id. The loader returns a map, and
 * onLoadFinished merges its "Pending" and "Completed" lists into a new adapter or shows the empty
 * state. A tap goes through openQuizScreen, which picks the question, next-question or answers
 * screen from the quiz status, type and next date.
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

import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.Quiz.OnGoingQuizNextQuestion
import competent.groove.feetport.ui.Quiz.QuizAnswersActivity
import competent.groove.feetport.ui.Quiz.QuizQuestionActivity
import competent.groove.feetport.ui.Quiz.adapter.PendingQuizAdapter
import competent.groove.feetport.ui.Quiz.controller.PendingQuizPresentser
import competent.groove.feetport.ui.Quiz.controller.SentQuizPresenter
import competent.groove.feetport.ui.Quiz.model.QuizCompletedListModel
import competent.groove.feetport.ui.Quiz.model.QuizListModel
import competent.groove.feetport.ui.Quiz.newlearningmodule.LevelsActivity
import competent.groove.feetport.ui.base.BaseFragment

import javax.inject.Inject

import app.common.AppConfig
import common.DateUtils
import app.quiz.QuizListLoader
import listeners.QuizActionListener
import logging.Logger
import views.QuizView

import org.zakariya.stickyheaders.StickyHeaderLayoutManager

/**
 * Serves as the QuizView for both presenters and as the loader callbacks, so loader results and
 * presenter replies such as showAnswers all come back to this one object.
 */
class PendingQuiz  : BaseFragment(), QuizView, LoaderManager.LoaderCallbacks<HashMap<String, List<QuizListModel>>> {

    private var adapter: PendingQuizAdapter? = null

    /**
     * Counts deliveries to onLoadFinished, which draws the list only when the count exceeds 1.
     * Because onCreateLoader sets it to 2 and each restart creates a new loader, the first result
     * after a restart goes 2 → 3 and is drawn.
     */
    private var loaderCount = 0
    /**
     * topicId holds the "level_id" argument and levelId the id the presenter derives from it; both
     * go to QuizQuestionActivity as extras, and levelId also keys the loader.
     */
    private var topicId: String? = ""
    private var levelId: String? = ""

    @Inject
    lateinit var mPresenter: PendingQuizPresentser

    @Inject
    lateinit var sentQuizPresenter: SentQuizPresenter

    @Inject
    lateinit var prefsDataManager: PrefsDataManager

    @Inject
    lateinit var dataManager: DataManager


    @BindView(R.id.list_data_layout)
    lateinit var list_data_layout: LinearLayout

    @BindView(R.id.lock_layout)
    lateinit var lock_layout: LinearLayout

    @BindView(R.id.recyclerview)
    lateinit var recyclerview: RecyclerView

    @BindView(R.id.loading_wrapper)
    lateinit var loading_wrapper: RelativeLayout

    @BindView(R.id.ic_empty_image)
    lateinit var ic_empty_image: ImageView

    @JvmField
    @BindView(R.id.text_empty_title)
    var text_empty_title: TextView? = null

    @BindView(R.id.text_empty_subtitle)
    lateinit var text_empty_subtitle: TextView

    @BindView(R.id.lnr_empty_wrapper)
    lateinit var lnr_empty_wrapper: LinearLayout


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        val view = inflater.inflate(R.layout.fragment_quiz_list, container, false)

        // Injection must run before the setView calls below, because mPresenter and
        // sentQuizPresenter are lateinit and would throw if read before openPendingQuiz fills
        // them.
        activityComponent!!.openPendingQuiz(this)
        ButterKnife.bind(this, view)

        // Both presenters report back here; sentQuizPresenter handles quizzes whose status is
        // "Result Awaited".
        mPresenter.setView(this)
        sentQuizPresenter.setView(this)

        Logger.d("PendingQuiz create")
        return view
    }

    override fun onLoadFinished(loader: Loader<HashMap<String, List<QuizListModel>>>, data: HashMap<String, List<QuizListModel>>?) {

        try {
            hideLoading()
            // A null result throws at data!!; the outer catch swallows it after the spinner has
            // already been hidden, so the old list stays as it was.
            Logger.d("quiz_view_name PendingQuiz loadInBackground Activityfragment onLoader  onLoadFinished data  " + data!!.size + " loaderInitiate count " + loaderCount)
            loaderCount += 1
            if (loaderCount>1) {

                loading_wrapper.visibility = View.GONE

                var modelsList: ArrayList<QuizListModel> = ArrayList()

                // Pending entries come before completed ones, so 2 pending and 3 completed give a
                // 5-item list. A missing key throws at !!, and the outer catch ends the method
                // with nothing drawn.
                val pendingList = data.get("Pending")
                modelsList.addAll(pendingList!!)
                val completedList = data.get("Completed")
                modelsList.addAll(completedList!!)

                // The empty state appears only when both lists are empty. The early return leaves
                // any adapter from an earlier delivery attached.
                if (modelsList.size == 0) {
                    showEmptyState()
                    return
                }

                // Each non-empty delivery creates a new adapter and layout manager, so the list is
                // rebuilt from scratch rather than updated.
                setupAdapter()

                lnr_empty_wrapper.visibility = View.GONE

                Logger.d("quiz_view_name modelsList pending " + modelsList)

                adapter!!.bindQuizzes(modelsList, activity, modifyThemeColour,object : QuizActionListener {
                    override fun onItemClick(action: String?, action_title: String?, status: String?, quizListModel: QuizListModel?, quizCompletedListModel: QuizCompletedListModel?) {

                        try {
                            Logger.d("onClick action " + action)
                            // An action of "-1", in any case, marks a quiz that cannot be opened;
                            // its title is shown as the error text instead.
                            if (action.equals("-1", true)) {
                                showError("" + action_title)
                            } else {
                                Logger.d("PendingQuiz id  " + action)
                                // The stored quiz position is reset to 0 before any quiz is opened
                                // from this list.
                                prefsDataManager.setQuizPosition(0)
                                openQuizScreen(action, action_title, status, quizListModel)
                            }
                        } catch (e : Exception){}
                    }
                })
            }



        } catch (e: Exception) {

        }
    }

    override fun onLoaderReset(loader: Loader<HashMap<String, List<QuizListModel>>>) {

    }

    /**
     * QuizView callback. It opens QuizAnswersActivity with the quiz id under submitClaimAction and
     * the title under PARAM1_KEY, the same extras openQuizScreen uses for answers.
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

    /**
     * A new loader is created on each restartLoader for id 1, so it always uses the current
     * levelId.
     */
    override fun onCreateLoader(i: Int, bundle: Bundle?): Loader<HashMap<String, List<QuizListModel>>> {
        Logger.d("quiz_view_name PendingQuiz loadInBackground Pending quiz onLoader  onCreateLoader")
        // Above 1 so the next onLoadFinished shows the list
        loaderCount = 2
        // String concatenation turns a null levelId into the text "null" rather than passing null
        // to the loader.
        return QuizListLoader(requireActivity().applicationContext, mPresenter, "" + levelId)
    }

    /**
     * Everything here runs on every resume, so returning from a quiz screen re-reads the arguments
     * and reloads the list.
     */
    override fun onResume() {

        super.onResume()
        Logger.d("PendingQuiz col_value  onResume 3333 ")

        try {
            // The cast requires the host to be LevelsActivity. Under any other host, it throws and
            // is caught, and both layouts keep the visibility set in the layout file.
            if ((activity as LevelsActivity).lock_task) {
                lock_layout.visibility = View.VISIBLE
                list_data_layout.visibility = View.GONE
            } else {
                lock_layout.visibility = View.GONE
                list_data_layout.visibility = View.VISIBLE
            }
        } catch (Ee: Exception) {
        }

        try {
            // restoreArguments also starts the delayed reload through onSuccess, so the lock check
            // does not stop loading.
            restoreArguments()
        } catch (e: Exception) {
        }


    }
    /**
     * Shows the spinner, then posts the load to run 300 ms later, after onResume has returned.
     */
    fun onSuccess() {

        try {
            loading_wrapper.visibility = View.VISIBLE
        } catch (e: Exception) {

        }
        showLoading()

        val act = this
        // The no-argument Handler is bound to the calling thread's looper, here the main thread,
        // so the load starts on the UI thread as LoaderManager requires.
        val handler = Handler()
        handler.postDelayed({
            act.runDelayedLoad()
        }, 300L)
    }
    private fun runDelayedLoad() {
        try {
            loadQuizData()
        } catch (e: Exception) {

        }
    }
    /**
     * restartLoader is called with the loader id, a null bundle and this as the callbacks, and its
     * result is force-loaded. If it fails, the spinner is hidden so it does not spin
     * forever.
     */
    private fun loadQuizData() {
        try {
            LoaderManager.getInstance(this).restartLoader(1, null, this).forceLoad()
        } catch (e: Exception) {
            hideLoading()
        }
    }

    private fun restoreArguments() {
        try {
        val bundle = arguments
        if (bundle != null) {
            // The "level_id" argument is kept as topicId. The real level id is looked up from it
            // and "position", which is 0 when absent because Bundle.getInt defaults to 0.
            topicId = bundle.getString("level_id")
            val pos = bundle.getInt("position")
            levelId = mPresenter.getLevelAutoId(topicId,pos)
            // The resolved id is saved to preferences before the reload, which reads levelId when
            // onCreateLoader runs.
            prefsDataManager.saveLevelId(levelId)

            Logger.d("quiz_view_name PendingQuiz loadInBackground level id r " + levelId)
            Logger.d("quiz_view_name PendingQuiz loadInBackground topic_id id r " + topicId)
            Logger.d("quiz_view_name PendingQuiz loadInBackground pos id r " + pos)
        }
        } catch (e1 : Exception){}

        try {
            // onSuccess runs even if reading the arguments failed, in which case the list loads
            // with the previous levelId.
            onSuccess()
        }catch (e : Exception){
        }

}
    private fun openQuizScreen(quizId: String?, action_title: String?, status: String?, quizListModel: QuizListModel?) {
        try {
            Logger.d("quiz_status " + status)
            // The status is trimmed of characters up to and including space and compared
            // case-insensitively, so " read " matches. A null status throws at !!, and the catch
            // drops the tap.
            if (status!!.trim { it <= ' ' }.equals("Read", true)) {

                // Only ongoing quizzes are gated by date; any other "Read" quiz falls through to
                // the question screen below.
                if (quizListModel!!.quizType.equals("ongoing", true)) {

                    val nextDate = quizListModel.nextDate

                    val currentDate = DateUtils.startOfTodayGmt()

                    Logger.d("date  $currentDate next_date  $nextDate")

                    // An ongoing quiz with no next date opens its questions at once.
                    if (nextDate == null) {
                        val intent = Intent(activity, QuizQuestionActivity::class.java)
                        intent.putExtra(AppConfig.submitClaimAction, quizId)
                        intent.putExtra(AppConfig.PARAM1_KEY, action_title)
                        intent.putExtra("topic_id", topicId)
                        intent.putExtra("level_id", levelId)

                        startActivity(intent)
                        return
                    }

                    val current = DateUtils.startOfTodayGmt()!!
                    // after is strict: if nextDate equals today's GMT start, the check fails and
                    // OnGoingQuizNextQuestion opens. Only a nextDate strictly before today reaches
                    // the question screen.
                    if (current.after(nextDate)) {
                        val intent = Intent(activity, QuizQuestionActivity::class.java)
                        intent.putExtra(AppConfig.submitClaimAction, quizId)
                        intent.putExtra(AppConfig.PARAM1_KEY, action_title)
                        intent.putExtra("topic_id", topicId)
                        intent.putExtra("level_id", levelId)

                        startActivity(intent)
                        return
                    } else {

                        // This branch passes no topic or level extras, unlike the question-screen
                        // branches.
                        val intent = Intent(activity, OnGoingQuizNextQuestion::class.java)
                        intent.putExtra(AppConfig.submitClaimAction, quizId)
                        intent.putExtra(AppConfig.PARAM1_KEY, action_title)
                        startActivity(intent)
                        return
                    }
                }


                val intent = Intent(activity, QuizQuestionActivity::class.java)
                intent.putExtra(AppConfig.submitClaimAction, quizId)
                intent.putExtra(AppConfig.PARAM1_KEY, action_title)
                intent.putExtra("topic_id", topicId)
                intent.putExtra("level_id", levelId)

                startActivity(intent)
            } else if (status.equals("Result Awaited", true)) {
                sentQuizPresenter.requestShowAnswers(quizId, action_title)
            } else {
                // Any other status, such as a completed one, opens the answers screen.
                val intent = Intent(activity, QuizAnswersActivity::class.java)
                intent.putExtra(AppConfig.submitClaimAction, quizId)
                intent.putExtra(AppConfig.PARAM1_KEY, action_title)
                startActivity(intent)
            }

        } catch (e1 : Exception){}
    }

    private fun showEmptyState() {
        try {
            lnr_empty_wrapper.visibility = View.VISIBLE
            ic_empty_image.setImageResource(R.drawable.quiz_icon)
            // text_empty_title is a nullable @JvmField var, hence the !!. The subtitle is made
            // INVISIBLE, so it still takes up its space.
            text_empty_title!!.text = resources.getString(R.string.empty_title_quiz_pending)
            text_empty_subtitle.visibility = View.INVISIBLE
        } catch (e: Exception) {

        }
    }

    private fun setupAdapter() {
        try {
            adapter = PendingQuizAdapter()
            recyclerview.layoutManager = StickyHeaderLayoutManager()
            recyclerview.adapter = adapter
        } catch (e : Exception){}
    }

}
