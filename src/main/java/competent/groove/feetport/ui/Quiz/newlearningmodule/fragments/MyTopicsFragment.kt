/*
 * Shows quiz topics in a sticky-header list that MyTopicsPresenter fills through the MyTopicsView
 * callbacks. Creating the view injects dependencies, registers the fragment with the presenter,
 * binds the views and asks the presenter for topics. showTopics and showAllTopics each build a
 * fresh MyTopicsStickyAdapter with a click listener. A "see_all" entry or the see-all button asks
 * the presenter for every topic, while a topic id is matched against the AssignedQuizTopics list
 * to open LevelsActivity. Each step runs inside try/catch blocks that drop the exception, so a
 * failure ends that step without a message.
 */
package competent.groove.feetport.ui.Quiz.newlearningmodule.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.common.AppConfig
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.AssignedQuizTopics
import competent.groove.feetport.ui.Quiz.newlearningmodule.LevelsActivity
import competent.groove.feetport.ui.Quiz.newlearningmodule.adapter.MyTopicsStickyAdapter
import competent.groove.feetport.ui.Quiz.newlearningmodule.model.TopicModel
import competent.groove.feetport.ui.Quiz.newlearningmodule.presenter.MyTopicsPresenter
import competent.groove.feetport.ui.base.BaseFragment
import com.feetport.icici.bm.onthemove.R
import javax.inject.Inject
import org.zakariya.stickyheaders.StickyHeaderLayoutManager
import app.events2.TopicClickListener
import logging.Logger
import views.MyTopicsView

class MyTopicsFragment : BaseFragment(), MyTopicsView {

    /**
     * Set by activityComponent.openMyTopicsFragment in onCreateView, so it must not be used before
     * that call.
     */
    @Inject
    lateinit var mPresenter: MyTopicsPresenter

    @Inject
    lateinit var dataManager: DataManager

    @BindView(R.id.folder_header_title)
    lateinit var folder_header_title: TextView
    @BindView(R.id.folder_header_title1)
    lateinit var folder_header_title1: TextView
    @BindView(R.id.recyclerview)
    lateinit var recyclerview: RecyclerView
    @BindView(R.id.latest_recyclerview)
    lateinit var latest_recyclerview: RecyclerView
    @BindView(R.id.see_all)
    lateinit var see_all: Button

    /**
     * Replaced with a new instance each time showTopics or showAllTopics runs.
     */
    private var stickyAdapter: MyTopicsStickyAdapter? = null

    /**
     * Builds the LevelsActivity extras: topic_name under submitClaimAction, the levels_name of
     * each level in order under PARAM1_KEY, and topic_id under scheduleAction. A null levels list
     * throws at the loop and is caught, so no activity starts.
     */
    private fun openLevelsActivity(topic: AssignedQuizTopics) {
        try {
            val levelsItems = ArrayList<String>()
            Logger.d("TopicsRecyclerAdapter card clicked topic name " + topic.topic_name)
            // For an empty level list the range is 0..-1, so the loop does not run and
            // LevelsActivity still opens with an empty list.
            for (a in 0..topic.levels!!.size-1) {
                Logger.d("TopicsRecyclerAdapter card clicked level name " + topic.levels!!.get(a).levels_name)
                levelsItems.add(topic.levels!!.get(a).levels_name)
            }
            val moveIntent = Intent(context, LevelsActivity::class.java)
            // Concatenating with "" turns a null name or id into the text "null" rather than
            // failing.
            moveIntent.putExtra(AppConfig.submitClaimAction, "" + topic.topic_name)
            moveIntent.putExtra(AppConfig.PARAM1_KEY, levelsItems)
            moveIntent.putExtra(AppConfig.scheduleAction, "" + topic.topic_id)
            startActivity(moveIntent)
        } catch (ex: java.lang.Exception) {
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        val root = inflater.inflate(R.layout.fragment_topics, container, false)
        // Injection has to come first, because mPresenter is lateinit and setView on the next line
        // would throw without it.
        activityComponent!!.openMyTopicsFragment(this)
        mPresenter.setView(this)
        // Binding must happen before setupRecyclerLayout, which reads the bound views.
        ButterKnife.bind(this, root)
        try {
            setupRecyclerLayout()
            folder_header_title.visibility=View.GONE
            latest_recyclerview.visibility=View.GONE
            see_all.visibility=View.VISIBLE
            folder_header_title1.visibility=View.GONE
            see_all.setText(getString(R.string.see_all))
            setupRecyclerLayout()
        } catch (ex: java.lang.Exception) {
        }
        return root
    }

    private fun setupRecyclerLayout() {
        try {
            // The layout manager is set once here; the presenter callbacks only swap the adapter.
            recyclerview.layoutManager=StickyHeaderLayoutManager()
            // The presenter answers through the MyTopicsView methods of this fragment.
            mPresenter.loadFirstThreeTopics()
        } catch (ex: Exception) {
        }
    }

    /**
     * topics feeds the adapter for display, while assignedTopics is only used to look up the
     * clicked topic by id.
     */
    override fun showAllTopics(assignedTopics: java.util.ArrayList<AssignedQuizTopics>?,topics: java.util.ArrayList<TopicModel>?) {
        try {
            stickyAdapter= MyTopicsStickyAdapter(dataManager)
            recyclerview.adapter=stickyAdapter
            stickyAdapter!!.updateTopics(topics!!,activity ,dataManager, object : TopicClickListener {
                override fun onNamedIntEvent(topicId: String?, position: Int) {
                    // The match ignores case, and a null topicId never counts as "see_all".
                    val seeAll = topicId.equals("see_all", true)
                    try {
                        if (seeAll){
                            mPresenter.loadAllTopics()
                        }else {
                            Logger.d("TopicsRecyclerAdapter card clicked " + topicId)
                            var assignedTopic: AssignedQuizTopics?=null
                            // This is a linear scan with a case-insensitive id match, and break
                            // keeps the first row when ids repeat, so "t12" selects the first row
                            // whose id is "T12".
                            for (a in 0..assignedTopics!!.size - 1) {
                                Logger.d("TopicsRecyclerAdapter card clicked toic " + assignedTopics.get(a).topic_id)
                                if (topicId.equals(assignedTopics.get(a).topic_id, true)) {
                                    Logger.d("TopicsRecyclerAdapter card clicked if " )
                                    assignedTopic = assignedTopics.get(a)
                                    break
                                }
                            }
                            Logger.d("TopicsRecyclerAdapter card clicked createLevels " )
                            // If no row matched, assignedTopic is still null, the !! throws and
                            // the catch below swallows it, so the tap does nothing.
                            openLevelsActivity(assignedTopic!!)
                        }
                    } catch (ex: java.lang.Exception) {
                    }
                }
            })
        } catch (ex: java.lang.Exception) {
        }
    }

    /**
     * The see-all button ends up hidden for any list size. A null topics list throws at the size
     * check and is caught, which leaves the previous adapter in place.
     */
    override fun showTopics(assignedTopics: java.util.ArrayList<AssignedQuizTopics>?, topics: java.util.ArrayList<TopicModel>?) {
        try {
            if (topics!!.size>1){
                see_all.visibility=View.GONE
            }else{
                see_all.visibility=View.GONE
            }
            stickyAdapter= MyTopicsStickyAdapter(dataManager)
            recyclerview.adapter=stickyAdapter
            // The click handling is the same as in showAllTopics: a "see_all" tap loads every
            // topic, and any other id opens the matching topic's levels.
            stickyAdapter!!.updateTopics(topics!!,activity ,dataManager, object : TopicClickListener {
                override fun onNamedIntEvent(topicId: String?, position: Int) {
                    val seeAll = topicId.equals("see_all", true)
                    try {
                        if (seeAll){
                            mPresenter.loadAllTopics()
                        }else {
                            Logger.d("TopicsRecyclerAdapter card clicked " + topicId)
                            var assignedTopic: AssignedQuizTopics?=null
                            for (a in 0..assignedTopics!!.size - 1) {
                                Logger.d("TopicsRecyclerAdapter card clicked toic " + assignedTopics.get(a).topic_id)
                                if (topicId.equals(assignedTopics.get(a).topic_id, true)) {
                                    Logger.d("TopicsRecyclerAdapter card clicked if " )
                                    assignedTopic = assignedTopics.get(a)
                                    break
                                }
                            }
                            Logger.d("TopicsRecyclerAdapter card clicked createLevels " )
                            openLevelsActivity(assignedTopic!!)
                        }
                    } catch (ex: java.lang.Exception) {
                    }
                }
            })
        } catch (ex: java.lang.Exception) {
        }
    }

    /**
     * ButterKnife wires this to the see_all button during bind in onCreateView.
     */
    @OnClick(R.id.see_all)
    fun onClick(view: View) {
        when (view.id) {
            R.id.see_all -> try {
                mPresenter.loadAllTopics()
            }catch (ex:Exception){}
        }
    }
}
