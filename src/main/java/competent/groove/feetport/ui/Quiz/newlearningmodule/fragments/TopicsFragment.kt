/*
 * Lists quiz topics twice, in a horizontal latest_recyclerview and a vertical recyclerview, both
 * filled from one showRows call made by TopicsPresenter. Setup injects dependencies, registers the
 * fragment, binds the views, sets the layout managers and asks the presenter for topics. Each list
 * gets its own adapter and a listener that holds the assigned-topic rows and picks one by click
 * position. A topic whose is_public is "0" opens LevelsActivity. Any other topic shows an assign
 * dialog, and a non-cancel answer asks the presenter to assign its topic_id.
 */
package competent.groove.feetport.ui.Quiz.newlearningmodule.fragments

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.common.AppConfig
import butterknife.BindView
import butterknife.ButterKnife
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.AssignedQuizTopics
import competent.groove.feetport.ui.Quiz.newlearningmodule.LevelsActivity
import competent.groove.feetport.ui.Quiz.newlearningmodule.model.TopicModel
import competent.groove.feetport.ui.Quiz.newlearningmodule.presenter.TopicsPresenter
import competent.groove.feetport.ui.base.BaseFragment
import competent.groove.feetport.utils.dialogs.CustomAlerts
import com.feetport.icici.bm.onthemove.R
import javax.inject.Inject
import quiz.TopicAdapter
import quiz.TopicsAdapter
import callbacks.DialogResultCallback
import logging.Logger
import views.RowClickListener

class TopicsFragment : BaseFragment(), RowClickListener {

    @Inject
    lateinit var mPresenter: TopicsPresenter

    @Inject
    lateinit var dataManager: DataManager

    @BindView(R.id.recyclerview)
    lateinit var recyclerview: RecyclerView
    @BindView(R.id.latest_recyclerview)
    lateinit var latest_recyclerview: RecyclerView
    @BindView(R.id.see_all)
    lateinit var see_all: Button

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        val root = inflater.inflate(R.layout.fragment_topics, container, false)
        // Must run before setView, because mPresenter is lateinit and is only set by this
        // injection.
        activityComponent!!.openTopicsFragment(this)
        mPresenter.setView(this)
        ButterKnife.bind(this, root)
        try {
            setupRecyclerViews()
            // Nothing in this fragment makes the see-all button visible again.
            see_all.visibility= View.GONE
            setupRecyclerViews()
        } catch (ex: java.lang.Exception) {
        }
        return root
    }

    private fun launchLevels(topic: AssignedQuizTopics) {
        try {
            val levelsItems = ArrayList<String>()
            // An empty level list gives the range 0..-1, so LevelsActivity opens with an empty
            // list. A null list throws and is caught, so nothing opens.
            for (a in 0..topic.levels!!.size-1) {
                levelsItems.add(topic.levels!!.get(a).levels_name)
            }
            val moveIntent = Intent(context, LevelsActivity::class.java)
            moveIntent.putExtra(AppConfig.submitClaimAction, "" + topic.topic_name)
            moveIntent.putExtra(AppConfig.PARAM1_KEY, levelsItems)
            moveIntent.putExtra(AppConfig.scheduleAction, "" + topic.topic_id)
            startActivity(moveIntent)
        } catch (ex: java.lang.Exception) {
        }
    }

    private fun setupRecyclerViews() {
        try {
            recyclerview.layoutManager=LinearLayoutManager(context)
            try {
                // The horizontal list gets its own inner try, so a failure there still lets
                // mPresenter.showTopics run.
                latest_recyclerview.setHasFixedSize(true)
                val layoutManagaer= LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                latest_recyclerview.layoutManager = layoutManagaer
            }catch (ex:Exception){}
            mPresenter.showTopics()
        } catch (ex: Exception) {
        }
    }

    /**
     * Shares its simple name with the app.events2 interface it implements, which is why the
     * interface is written fully qualified. The clicked position indexes rows directly and id is
     * ignored, so rows must be in the same order as the displayed topics; an out-of-range position
     * throws and is caught.
     */
    class TopicClickListener(private val list: ArrayList<AssignedQuizTopics>?,private val fragment: TopicsFragment):app.events2.TopicClickListener{
        override fun onNamedIntEvent(id: String?, position: Int) {
            try {
                val assignedTopic = list!!.get(position)
                // Topics with is_public "0" open their levels; the rest show the assign dialog
                if (assignedTopic.is_public == "0") {
                    fragment.launchLevels(list.get(position))
                }else{
                    fragment.showTopicDialog(list.get(position))
                }
            }catch (ex:java.lang.Exception){}
        }
    }

    /**
     * Same dispatch as TopicClickListener plus a log line; it serves the vertical list.
     */
    class LoggingTopicClickListener(private val list: ArrayList<AssignedQuizTopics>?,private val fragment: TopicsFragment):app.events2.TopicClickListener{
        override fun onNamedIntEvent(id: String?, position: Int) {
            Logger.d("TopicsRecyclerAdapter card clicked")
            try {
                val assignedTopic = list!!.get(position)
                if (assignedTopic.is_public == "0") {
                    fragment.launchLevels(list.get(position))
                }else{
                    fragment.showTopicDialog(list.get(position))
                }
            }catch (ex:java.lang.Exception){}
        }
    }

    /**
     * Counts default to "0". All three are set in order inside one try, so a null docs list also
     * leaves videos and images at "0".
     */
    private fun showTopicDialog(topic: AssignedQuizTopics) {
        try {
            val topicPoints = ArrayList<String>()
            var docSize="0"
            var videoSize="0"
            var imageSize="0"
            try {
                docSize=""+ topic.docs!!.size
                videoSize=""+ topic.videos!!.size
                imageSize=""+ topic.images!!.size
            }catch (ex:Exception){}
          try {
              // A null points list throws into the catch, so the dialog shows an empty point list.
              for (a in 0..topic.points!!.size-1){
                  topicPoints.add(topic.points!!.get(a).value)
              }
          }catch (ex:Exception){}
            // A null topic_name throws here, the outer catch swallows it and no dialog appears.
            CustomAlerts.showAssignTopicDialog(requireActivity(), topic.topic_name!!, topic.image,
                    topic.topic_desc,topicPoints,docSize,imageSize,videoSize ,dataManager
                        ,object :
                        DialogResultCallback {
                    override fun onDialogResult(result: String?, dialog: Dialog?) {
                        try {
                            // Only "cancel", in any letter case, skips the assignment. Any other
                            // result, including null, calls assignTopic.
                            if (result.equals("cancel", true)) {
                            } else {
                                mPresenter.assignTopic(topic.topic_id)
                            }
                            // The dialog is dismissed on both paths.
                            dialog!!.dismiss()
                        }catch (ex:java.lang.Exception){}
                    }
                }
                )
        }catch (ex:java.lang.Exception){}
    }

    override fun showRows(rows: java.util.ArrayList<AssignedQuizTopics>?, topics: java.util.ArrayList<TopicModel>?) {
        try {
            // Both adapters get the same topics list, but each gets its own listener instance over
            // rows.
            val dataAdapter = TopicAdapter(requireActivity(), topics!!, dataManager, TopicClickListener(rows,this))
            latest_recyclerview.adapter = dataAdapter
        }catch (ex:java.lang.Exception){
        }

        // This is a separate try block, so a failure building the first adapter does not stop the
        // second. A null topics list makes both fail and leaves both lists unchanged.
        try {
            val dataAdapter = TopicsAdapter(requireActivity(),  topics!!, dataManager, LoggingTopicClickListener(rows,this))
            recyclerview.adapter = dataAdapter
        }catch (ex:java.lang.Exception){
        }
    }
}
