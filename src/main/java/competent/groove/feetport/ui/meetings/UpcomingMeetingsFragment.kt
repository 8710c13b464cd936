/*
 * Shows the user's meetings in a sticky-header list, or an empty-state panel when there are none.
 * When the view is created, the fragment inflates the layout, binds its views, has the activity
 * component inject its dependencies and registers itself with the UpcomingMeetings controller. On
 * each resume it builds a key from the BeatActionData extra on the host activity's intent and asks
 * the controller to prepare meetings. The controller answers through showMeetings, which builds a
 * fresh NewMeetingStickyAdapter and fills it with the upcoming and past lists. Tapping a meeting
 * card opens NewMeetingsDetailActivity for that meeting's id.
 */
package competent.groove.feetport.ui.meetings

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.feetport.icici.bm.onthemove.R

import app.common.AppConfig
import app.actions.TaskActionView
import app.tasklist.TaskViewHolder
import app.views.TaskListView

import attendance.ui.FragmentCallback

import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.TaskMetaData
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BaseFragment
import competent.groove.feetport.ui.dynamicform.finish_fragment.presenter.FinishPresenter
import competent.groove.feetport.ui.dynamicform.presenter.FormData
import competent.groove.feetport.ui.dynamicform.presenter.TaskData
import competent.groove.feetport.ui.meetings.adapter.NewMeetingStickyAdapter
import competent.groove.feetport.ui.meetings.controller.UpcomingMeetings
import competent.groove.feetport.ui.meetings.model.NewMeetingsModel
import competent.groove.feetport.ui.tasklist.model.ActionDataModel
import competent.groove.feetport.ui.tasklist.model.TaskListAdapterModel
import competent.groove.feetport.utils.taptargets.CustomTapTarget

import beat.BeatActionData

import java.util.ArrayList

import javax.inject.Inject

import org.zakariya.stickyheaders.StickyHeaderLayoutManager

import logging.Logger

class UpcomingMeetingsFragment : BaseFragment(),  TaskListView, FragmentCallback {


    @Inject
    lateinit var mFinishPresenter: FinishPresenter

    @Inject
    lateinit var prefsDataManager: PrefsDataManager

    @Inject
    lateinit var dataManager: DataManager

    @Inject
    lateinit var upcomingMeetings: UpcomingMeetings

    @Inject
    lateinit var taskData: TaskData

    @Inject
    lateinit var formSettings: FormData

    lateinit var ic_empty_image: ImageView

    lateinit var lnr_empty_wrapper: LinearLayout

    lateinit var recyclerview: RecyclerView

    lateinit var text_empty_subtitle: TextView

    lateinit var text_empty_title: TextView

    /**
     * Key for the meeting request, built as groupKey + "_" + itemKey by onResume and
     * onResumeFragment; for example, groupKey "G2" and itemKey "15" give "G2_15".
     */
    private var meetingKey: String = ""

    /**
     * Root view inflated in onCreateView and returned to the framework; the view fields above are
     * looked up inside it.
     */
    lateinit var view1: View
    /**
     * Stays null until the first non-empty showMeetings call, and is replaced by a new instance on
     * every such call.
     */
    private var adapter: NewMeetingStickyAdapter? = null
    @Inject
    lateinit var customTapTarget: CustomTapTarget


    /**
     * Only logs the task list. A null tasks makes the !! throw, and the empty catch swallows it,
     * so nothing is shown in either case.
     */
    override fun showTasks(tasks: ArrayList<TaskMetaData>?, models: ArrayList<TaskListAdapterModel>?) {
        try {
            Logger.d("updateData  upcoming list  sizeee  " + tasks!!.size)
            Logger.d("updateData  upcoming list  " + tasks.toString())

        } catch (e: Exception) {
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        view1 = inflater.inflate(R.layout.fragment_past, container, false)


        ic_empty_image = view1.findViewById(R.id.ic_empty_image)

        lnr_empty_wrapper = view1.findViewById(R.id.lnr_empty_wrapper)

        recyclerview = view1.findViewById(R.id.recyclerview)

        text_empty_subtitle = view1.findViewById(R.id.text_empty_subtitle)

        text_empty_title = view1.findViewById(R.id.text_empty_title)


        // Injection must run here, before setView below and before any resume, because the @Inject
        // fields are lateinit and reading them earlier throws.
        activityComponent!!.openUpcomingMeetingsFragment(this)

        // Registers this fragment as the controller's view, so the results of prepareNewMeetings
        // come back through showMeetings.
        upcomingMeetings.setView(this)

        return view1

    }

    /**
     * Sets up the sticky-header adapter that lists the upcoming and past meetings
     */
    private fun setupAdapter() {
        adapter = NewMeetingStickyAdapter(object : TaskActionView {
            // Receives the taskId of the tapped card. Position and data are ignored, and only the
            // id is passed on, under AppConfig.PARAM1_KEY. Any failure while starting the
            // activity, such as requireActivity throwing on a detached fragment, is swallowed.
            override fun onStatusChanged(id: String?, position: Int, data: TaskMetaData?) {
                try {
                    val intent = Intent(requireActivity(), NewMeetingsDetailActivity::class.java)
                    intent.putExtra(AppConfig.PARAM1_KEY, id)
                    startActivity(intent)
                } catch (e: Exception) {

                }
            }

            override fun showTask(data: TaskMetaData?) {

            }

            override fun showActionDialog(holder: TaskViewHolder?, model: ActionDataModel?) {

            }


        })
        recyclerview.setLayoutManager(LinearLayoutManager(requireActivity()))
        // This call replaces the LinearLayoutManager set just above, so the list is laid out by
        // StickyHeaderLayoutManager, which pins the section headers.
        recyclerview.setLayoutManager(StickyHeaderLayoutManager())
        recyclerview.setAdapter(adapter)
    }

    override fun showMeetings(allMeeting: ArrayList<NewMeetingsModel>, upcomingMeetingList: ArrayList<NewMeetingsModel>, pastMeetingList: ArrayList<NewMeetingsModel>?) {
        // The empty state depends only on allMeeting; if allMeeting is non-empty but both section
        // lists are empty, the list is shown with no sections.
        if (allMeeting.size != 0) {
            setupAdapter()
            lnr_empty_wrapper.visibility = View.GONE
            recyclerview.visibility = View.VISIBLE
            val themeColourModel = getModifyThemeColour()
            adapter!!.updateMeetings(themeColourModel, requireActivity(),prefsDataManager,upcomingMeetingList,pastMeetingList)
        } else {
            recyclerview.visibility = View.GONE
            showEmptyState()
        }
    }



    override fun onResumeFragment() {

        // Builds the key the same way onResume does; this runs when the host signals through
        // FragmentCallback that this fragment is resumed.
        try {
            Logger.d("onResume onResumeFragment upcoming")
            val incomingIntent = requireActivity().intent
            val actionData = incomingIntent.getParcelableExtra<BeatActionData>(AppConfig.submitClaimAction)
            // A missing extra makes actionData!! throw, and the catch then requests meetings with
            // an empty key. An exception from prepareNewMeetings itself also lands in the catch,
            // so the controller is called a second time.
            meetingKey = (actionData!!.groupKey + "_" + actionData.itemKey)
            upcomingMeetings.prepareNewMeetings(meetingKey)
        } catch (excq: Exception) {
            upcomingMeetings.prepareNewMeetings("")

        }
    }

    override fun onPauseFragment() {
        Logger.d("onResume onPauseFragment upcoming")
    }

    private fun showEmptyState() {
        try {
            lnr_empty_wrapper.visibility = View.VISIBLE
            ic_empty_image.setImageResource(R.drawable.ic_calendarview)
            text_empty_title.text =getResources().getString(R.string.empty_title_calendar)
            // INVISIBLE, rather than GONE, keeps the subtitle's space in the layout.
            text_empty_subtitle.visibility = View.INVISIBLE
        } catch (e: Exception) {

        }
    }


    override fun onPause() {
        super.onPause()
        Logger.d("onResume onPause upcoming")

    }

    override fun onResume() {
        super.onResume()
        Logger.d("onResume onResume upcoming")
        // Runs on every resume, so the meeting list is requested again each time the fragment
        // returns to the foreground.
        try {

            val incomingIntent = requireActivity().intent
            val actionData = incomingIntent.getParcelableExtra<BeatActionData>(AppConfig.submitClaimAction)
            meetingKey=(actionData!!.groupKey + "_" + actionData.itemKey)
            upcomingMeetings.prepareNewMeetings(meetingKey)
        } catch (excq: Exception) {
            upcomingMeetings.prepareNewMeetings("")
        }
    }


    companion object {

        /**
         * Lives in the companion object, so a single value is shared by every instance, and each
         * create call overwrites it.
         */
        private var pendingArg: String?=null

        fun storeArg(arg: String?) {
            pendingArg = arg
        }

        /**
         * Records title through storeArg, then returns a new fragment; no arguments Bundle is set
         * on the instance.
         */
        fun create(title: String?): UpcomingMeetingsFragment {
            storeArg(title)
            return UpcomingMeetingsFragment()
        }
    }
}
