/*
 * Hosts a customer's meetings inside CalendarActivity, with a pager of meeting lists and a button
 * for starting a new meeting. onCreateView injects dependencies, registers with the presenter,
 * shows the activity's calendar button, styles the add button and builds the pager. Each of these
 * steps sits in its own try, so one failure does not stop the rest. Tapping add goes through
 * onAddClicked to openNewMeeting, which checks GPS and attendance state held by the presenter
 * before starting NewMeetingsActivity with the beat action item from this fragment's arguments.
 * The pager listener tells pages when they are left or entered through FragmentCallback.
 */
package competent.groove.feetport.ui.collection.fragments

import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import adapters.TitledFragmentAdapter
import androidx.viewpager.widget.ViewPager
import app.common.AppConfig
import app.common.NetworkUtils
import attendance.ui.FragmentCallback
import com.feetport.icici.bm.onthemove.R
import com.github.clans.fab.FloatingActionButton
import competent.groove.feetport.ViewIds
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BaseFragment
import competent.groove.feetport.ui.calender.CalendarActivity
import competent.groove.feetport.ui.collection.presenter.MeetingsPresenter
import competent.groove.feetport.ui.meetings.NewMeetingsActivity
import competent.groove.feetport.ui.meetings.PastMeetingsFragment
import competent.groove.feetport.ui.meetings.UpcomingMeetingsFragment
import javax.inject.Inject
import logging.Logger
import beat.BeatActionData

class MeetingsFragment : BaseFragment() {

    @Inject
    lateinit var mPresenter: MeetingsPresenter
    @Inject
    lateinit var dataManager: DataManager

    lateinit var rootView: View

    @Inject
    lateinit var prefsDataManager: PrefsDataManager

    var calendarActivity: CalendarActivity? = null
    var pagerAdapter: TitledFragmentAdapter? = null
    var upcomingFragment: UpcomingMeetingsFragment? = null
    var pastFragment: PastMeetingsFragment? = null
    /**
     * Refreshed from the host activity's intent on each onResume. This differs from the item that
     * openNewMeeting reads from the fragment arguments.
     */
    private var meetingItem: BeatActionData? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.customer_meetings_layout, container, false)
        rootView = view
        activityComponent!!.openMeetingsFragment(this)
        mPresenter.setView(this)

        // The cast sits outside any try, so a host that is not a CalendarActivity throws here and
        // the view is never returned. A null host just leaves calendarActivity null.
        calendarActivity = host as CalendarActivity?

        try {
            calendarActivity!!.view1.findViewById<FloatingActionButton>(ViewIds.calendarFab).visibility = View.VISIBLE
        } catch (e: Exception) {

        }

        try {

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // The tint and the click listener are applied only on Lollipop and later. On older
                // versions the add button keeps its default look and does nothing when tapped.
                rootView.findViewById<FloatingActionButton>(ViewIds.addMeetingFab).backgroundTintList = ColorStateList.valueOf(modifyThemeColour.primaryDarkColorInt)
                // A new drawable is made from the constant state and then mutated, so the colour
                // filter changes only this copy and not other users of ic_plus_white.
                val man = resources.getDrawable(R.drawable.ic_plus_white).constantState!!.newDrawable()
                man.mutate().setColorFilter(modifyThemeColour.primaryColorInt, PorterDuff.Mode.MULTIPLY)
                rootView.findViewById<FloatingActionButton>(ViewIds.addMeetingFab).setImageDrawable(man)
                rootView.findViewById<FloatingActionButton>(ViewIds.addMeetingFab).setOnClickListener { onAddClicked() }
            }

        } catch (e: Exception) {

        }


        try {

            setupPager()

        } catch (e: Exception) {

        }

        return view
    }

    private fun onAddClicked() {
        try {
            openNewMeeting()
        } catch (e: Exception) {
        }
    }

    private fun openNewMeeting() {
        try {

            // requireArguments throws when the fragment was created without arguments, and the
            // catch below then drops the tap silently.
            val item: BeatActionData? = requireArguments().getParcelable(AppConfig.beatActionDataKey)

            // With geo attendance on, GPS must report state 1 before attendance is even checked;
            // otherwise the user is asked to enable GPS.
            if (mPresenter.isGeoAttendanceEnabled) {
                if (NetworkUtils.getGpsState(requireContext()) == 1) {
                    // The comparison ignores case, so "Attendance_Marked" also passes. Any other
                    // status, including an empty one, shows the attendance-required message.
                    if (mPresenter.attendanceStatus.equals("attendance_marked", true) || mPresenter.attendanceStatus.equals("attendance_not_required", true)) {
                        val intent = Intent(context, NewMeetingsActivity::class.java)
                        if (item != null) {
                            // Every value is forced to a string with "" +, so a null field arrives
                            // as the text "null" rather than as a missing extra.
                            intent.putExtra("" + AppConfig.PARAM1_KEY, "" + item.taskLink)
                            intent.putExtra("" + AppConfig.referenceIdKey, "" + item.referenceId)
                            intent.putExtra("" + AppConfig.beatIdKey, "" + item.beatId)
                            intent.putExtra("id", "" + item.rowUniqueIdentifier)
                        }
                        startActivity(intent)
                    } else {
                        showMarkSnackbar(resources.getString(R.string.text_task_attendance_mandatory_error))
                    }
                } else {
                    showEnableSnackbar(resources.getString(R.string.enable_gps))
                }
            } else {
                // Without geo attendance the same attendance check applies, but GPS is never
                // consulted.
                if (mPresenter.attendanceStatus.equals("attendance_marked", true) || mPresenter.attendanceStatus.equals("attendance_not_required", true)) {
                    val intent = Intent(context, NewMeetingsActivity::class.java)
                    if (item != null) {
                        intent.putExtra("" + AppConfig.PARAM1_KEY, "" + item.taskLink)
                        intent.putExtra("" + AppConfig.referenceIdKey, "" + item.referenceId)
                        intent.putExtra("" + AppConfig.beatIdKey, "" + item.beatId)
                        intent.putExtra("id", "" + item.rowUniqueIdentifier)
                    }
                    startActivity(intent)
                } else {
                    showMarkSnackbar(resources.getString(R.string.text_task_attendance_mandatory_error))
                }

            }

        } catch (e: Exception) {

        }

    }

    fun setupPager() {
        pagerAdapter = TitledFragmentAdapter(childFragmentManager)
        upcomingFragment = UpcomingMeetingsFragment.create("customer_collection")
        pastFragment = PastMeetingsFragment.newInstance("customer_collection")
        // Shares this fragment's own argument Bundle, so the upcoming list sees the same beat
        // action item that openNewMeeting uses.
        upcomingFragment!!.arguments = arguments
        pagerAdapter!!.addFragment(upcomingFragment!!, "" + resources.getString(R.string.title_upcoming), "")

        // The pager shows only the pages added to pagerAdapter above and starts on the first one.
        rootView.findViewById<ViewPager>(ViewIds.viewPager).adapter = pagerAdapter
        rootView.findViewById<ViewPager>(ViewIds.viewPager).currentItem = 0
        rootView.findViewById<ViewPager>(ViewIds.viewPager).addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            // Starts at 0 to match the currentItem set above. It tracks the last selected page so
            // that this page can be paused when another one is selected.
            var selectedPosition = 0
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
            // Each page must implement FragmentCallback, or the cast throws. For example, moving
            // from page 0 to page 1 pauses item 0, resumes item 1 and sets selectedPosition to 1.
            override fun onPageSelected(position: Int) {
                (pagerAdapter!!.getItem(selectedPosition) as FragmentCallback).onPauseFragment()
                (pagerAdapter!!.getItem(position) as FragmentCallback).onResumeFragment()
                selectedPosition = position
                Logger.d("onPageSelected")
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })
    }

    override fun onResume() {
        super.onResume()

        try {
            // A missing extra leaves meetingItem null; the !! below then throws and the catch ends
            // the method.
            meetingItem = requireActivity().intent.getParcelableExtra(AppConfig.beatActionDataKey)
            val taskLink = meetingItem!!.taskLink
            val rowUniqueIdentifier = meetingItem!!.rowUniqueIdentifier
        } catch (e: Exception) {

        }
    }
}
