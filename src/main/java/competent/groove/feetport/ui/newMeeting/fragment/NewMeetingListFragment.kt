/*
 * Shows a paged list of meetings in a RecyclerView and keeps it in step with the screens opened
 * from it. Loading starts when the fragment becomes visible, either at once or deferred to
 * onCreateView through isPendingLoad. The presenter fetches pages and calls back onMeetingsLoaded,
 * which merges them into the shared meetings list and hands that list to the adapter. Scrolling
 * asks for ten more meetings before the first or after the last loaded date. Results from the
 * detail screen (request 101) remove or replace the selected row, and results from the create
 * screen (102) reload from the start and open the new meeting's detail.
 */
package competent.groove.feetport.ui.newMeeting.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.recyclerview.widget.RecyclerView

import com.feetport.icici.bm.onthemove.R
import com.google.gson.Gson

import competent.groove.feetport.ViewIds
import competent.groove.feetport.ui.base.BaseFragment
import competent.groove.feetport.ui.newMeeting.CreateMeetingActivity
import competent.groove.feetport.ui.newMeeting.NewMeetingDetail2Activity
import competent.groove.feetport.ui.newMeeting.model.MeetingListData
import competent.groove.feetport.ui.newMeeting.presenter.MeetingListPresenter
import competent.groove.feetport.ui.reminders.RemindersListActivity
import competent.groove.feetport.utils.fonts.RobotoRegularTextView

import javax.inject.Inject

import common.DateUtils

import meetinglist.MeetingListAdapter
import meetinglist.PaginationScrollListener

import logging.Logger

import meetingview.MeetingListView

class NewMeetingListFragment : BaseFragment(), MeetingListView, MeetingListAdapter.ItemClickListener {

    /**
     * Filled by activityComponent in onCreateView; touching it before that injection throws
     * because it is lateinit.
     */
    @Inject
    lateinit var mPresenter: MeetingListPresenter
    private var adapter: MeetingListAdapter? = null
    /**
     * isLoaded and isPendingLoad tell onCreateView whether a visible-but-viewless call still owes
     * a load; hasVisibilityChanged lets a hide reset them only after some visible call.
     */
    private var isLoaded = false
    private var isPendingLoad = false
    private var hasVisibilityChanged = false
    lateinit var view_: View
    /**
     * Pages with direction "up" are prepended and all others appended, so the scroll listener can
     * use the first and last items' meetingDate as paging anchors.
     */
    val meetings = arrayListOf<MeetingListData>()
    /**
     * -1 means nothing chosen; onItemClick sets it and onActivityResult uses it to remove or
     * replace that row.
     */
    private var selectedPosition = -1
    /**
     * Non-empty only between a create result and the page in which onMeetingsLoaded finds that id.
     */
    private var createdMeetingId = ""

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        view_ = inflater.inflate(R.layout.fragment_new_meeting_list, container, false)
        // Injection must come before setView, or the lateinit presenter is read uninitialised.
        activityComponent!!.openNewMeetingListFragment(this)
        mPresenter.setView(this)
        try {
            // Runs the load that setUserVisibleHint(true) deferred because the view did not exist
            // yet.
            if (!isLoaded && isPendingLoad) {
                loadMeetings()

            }
        } catch (e: Exception) {
        }
        return view_
    }

    override fun onProgressChanged(progress: Boolean) {
    }

    fun loadMeetings() {
        // Each call builds a new adapter and replaces the scroll listener on the same
        // RecyclerView, so repeated visibility changes keep a single listener.
        adapter = MeetingListAdapter(requireContext(), modifyThemeColour, this)
        view_.findViewById<RecyclerView>(ViewIds.recyclerActivities).adapter = adapter
        view_.findViewById<RecyclerView>(ViewIds.recyclerActivities).clearOnScrollListeners()
        view_.findViewById<RecyclerView>(ViewIds.recyclerActivities)
            .addOnScrollListener(object : PaginationScrollListener() {
                override fun onScrollUp() {
                    Logger.d("onscrollUp")
                    // With nothing loaded there is no first date, so the current assigned time
                    // serves as the anchor.
                    if (meetings.isEmpty()) {
                        mPresenter.fetchMeetings(
                            DateUtils.instance.createAssignedDateTime(),
                            "up", 10, false
                        )
                    } else {
                        // Scroll fetches pass false as the last argument; only the first load
                        // passes true.
                        mPresenter.fetchMeetings(meetings[0].meetingDate!!, "up", 10, false)
                    }
                }

                override fun onScrollDown() {
                    Logger.d("onscrollDown")
                    mPresenter.fetchMeetings(
                        meetings[meetings.size - 1].meetingDate!!,
                        "down",
                        10,
                        false
                    )
                }
            })
        // Emptying the list before the "first" fetch means that page lands in an empty list, so a
        // reload never repeats rows.
        meetings.clear()
        mPresenter.fetchMeetings(DateUtils.instance.createAssignedDateTime(), "first", 10, true)

    }

    fun openCreateMeeting() {

        val intent = Intent(requireContext(), CreateMeetingActivity::class.java)
        intent.putExtra("isSelected", false)
        // Request code 102 sends the result to the create branch of onActivityResult.
        startActivityForResult(intent, 102)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        try {

            // Being visible with the fragment attached and its view created loads at once. Being
            // visible before that only marks the load as pending for onCreateView.
            if (isVisibleToUser && isAdded && view != null) {
                // Recording the load as done keeps a later onCreateView from loading a second
                // time.
                isLoaded = true
                isPendingLoad = false
                hasVisibilityChanged = true
                try {
                    loadMeetings()
                } catch (e: Exception) {
                }
                Logger.d("FormsFragment setUserVisibleHint 111 ");
            } else if (isVisibleToUser) {
                isLoaded = false
                isPendingLoad = true
                hasVisibilityChanged = true
                Logger.d("FormsFragment setUserVisibleHint 222 ");
            } else if (!isVisibleToUser && hasVisibilityChanged) {
                // Hiding clears both flags, so the next visible call decides afresh whether to
                // load now or defer.
                isPendingLoad = false
                isLoaded = false
                Logger.d("FormsFragment setUserVisibleHint 333 ");
            }

        } catch (e: Exception) {
        }
    }

    // Shows the day header only on the first meeting of each day; unparsable dates get none.
    fun formatMeetingDates() {
        if (meetings.isEmpty()) {
            return
        }
        var previousDate = ""
        for (index in meetings.indices) {
            try {
                // The !! turns a null date or failed parse into an exception, which the catch
                // turns into an empty header.
                val date = DateUtils.instance.parseIsoDateTimeLogged(meetings[index].meetingDate!!)!!
                val formattedDate = DateUtils.instance.reformatDateOrEmpty(
                    DateUtils.instance.formatGmtTimestamp(date),
                    "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
                    "dd MMM"
                )
                // Same-day meetings must be adjacent: 05 Mar, 05 Mar, 06 Mar yield "05 Mar", "",
                // "06 Mar".
                if (formattedDate == previousDate) {
                    meetings[index].dateShow = ""
                } else {
                    previousDate = formattedDate
                    meetings[index].dateShow = formattedDate
                }
            } catch (_: Exception) {
                meetings[index].dateShow = ""
            }
        }
    }

    override fun onMeetingsLoaded(list: ArrayList<MeetingListData>, direction: String) {
        // "up" prepends the page; "first" and "down" append it.
        if (direction == "up") {
            meetings.addAll(0, list)
        } else {
            meetings.addAll(list)
        }
        Logger.d("List Meeting2 : " + meetings.size)
        // Tested after merging, so the empty layout shows only when nothing at all has been
        // loaded.
        if (meetings.isEmpty()) {
            view_.findViewById<LinearLayout>(ViewIds.noDataLayout).visibility = View.VISIBLE
            view_.findViewById<RecyclerView>(ViewIds.recyclerActivities).visibility = View.GONE
            showEmptyState()
        } else {
            view_.findViewById<LinearLayout>(ViewIds.noDataLayout).visibility = View.GONE
            view_.findViewById<RecyclerView>(ViewIds.recyclerActivities).visibility = View.VISIBLE
            // Relies on loadMeetings having built the adapter before any page arrives.
            adapter!!.updateItems(meetings)
            if (direction == "up") {
                view_.findViewById<RecyclerView>(ViewIds.recyclerActivities).postDelayed({
                }, 1000)
                // After prepending n rows, position n is the row that was first before, e.g. 10
                // new rows scroll to index 10.
                if (!list.isEmpty())
                view_.findViewById<RecyclerView>(ViewIds.recyclerActivities).smoothScrollToPosition(list.size)
            }
            // The index found counts within the arriving page, and clearing createdMeetingId ends
            // the search once matched.
            if (createdMeetingId.isNotEmpty()) {
                for (index in list.indices) {
                    if (list[index].meetingId == createdMeetingId) {
                        selectedPosition = index
                        createdMeetingId = ""
                        break
                    }
                }
            }
        }

    }

    private fun showEmptyState() {
        try {
            view_.findViewById<LinearLayout>(ViewIds.noDataLayout).visibility = View.VISIBLE
            // Reuses the shared empty layout with calendar wording and hides the action line.
            view_.findViewById<ImageView>(ViewIds.imageViewEmpty)
                .setImageResource(R.drawable.ic_empty_reminder2)
            view_.findViewById<RobotoRegularTextView>(ViewIds.emptyTitleTextView).text =
                requireActivity().getString(R.string.empty_title_calendar)
            view_.findViewById<RobotoRegularTextView>(ViewIds.actionNeededTextView).visibility =
                View.INVISIBLE
        } catch (_: Exception) {
        }
    }

    override fun onItemClick(position: Int) {
        selectedPosition = position
        val intent1 = Intent(activity, NewMeetingDetail2Activity::class.java)
        // The tapped meeting goes as JSON under "data"; isTaskCreate is true here and false when
        // opened after creating.
        val gson = Gson().toJson(meetings[position])
        intent1.putExtra("data", gson)
        intent1.putExtra("isTaskCreate", true)
        startActivityForResult(intent1, 101)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 101 && resultCode == Activity.RESULT_OK && data != null) {
            if (data.getBooleanExtra("isDelete", false)) {
                Logger.d("Delete Meeting : " + selectedPosition)
                if (selectedPosition != -1) {
                    Logger.d("List Meeting : " + meetings.size)
                    // Removing first and then recomputing headers lets the next same-day row
                    // inherit a header the removed row held.
                    meetings.removeAt(selectedPosition)
                    Logger.d("List Meeting after : " + meetings.size)
                    formatMeetingDates()
                    adapter!!.updateItems(meetings)
                }
                if (data.getBooleanExtra("isReminder", false)) {
                    try {
                        val intent2 = Intent(requireContext(), RemindersListActivity::class.java)
                        try {
                            // extras!! throws when the result has no extras; the inner catch still
                            // lets the reminders screen open with just "action".
                            intent2.putExtras(data.extras!!)
                        } catch (e: java.lang.Exception) {
                        }
                        intent2.putExtra("action", "contacts")
                        startActivity(intent2)
                    } catch (e: java.lang.Exception) {
                    }
                }
            } else if (data.getBooleanExtra("isEdit", false)) {
                val gson = Gson()
                val data1 =
                    gson.fromJson(data.getStringExtra("data"), MeetingListData::class.java)
                if (selectedPosition != -1) {
                    // The edited meeting replaces the row but keeps its old header until
                    // formatMeetingDates recomputes all headers, since the date may have changed.
                    val showDate = meetings[selectedPosition].dateShow
                    meetings[selectedPosition] = data1
                    meetings[selectedPosition].dateShow = showDate
                }
                formatMeetingDates()
                adapter!!.notifyDataSetChanged()
            }
        } else if ((requestCode == 102) && resultCode == Activity.RESULT_OK && data != null) {
            val gson = Gson()
            val data1 =
                gson.fromJson(data.getStringExtra("data"), MeetingListData::class.java)
            // Set before the fetch so onMeetingsLoaded can look for the new meeting in the
            // arriving page.
            createdMeetingId = data1.meetingId!!
            meetings.clear()
            mPresenter.fetchMeetings(DateUtils.instance.createAssignedDateTime(), "first", 10, true)
            val intent1 = Intent(requireContext(), NewMeetingDetail2Activity::class.java)
            // Forwards every extra of the create result, including its "data" JSON; the detail
            // screen's result then returns as request 101.
            intent1.putExtras(data)
            intent1.putExtra("isTaskCreate", false)
            startActivityForResult(intent1, 101)
        }

    }
}
