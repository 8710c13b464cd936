/*
 * Shows the user's past attendance entries in a sticky-header list and loads them only once the
 * page becomes visible. setUserVisibleHint and onCreateView coordinate through awaitingData and
 * pendingLoad: if the page becomes visible after its view exists it loads right away, and if it
 * becomes visible first, onCreateView does the load. Each load, and each call to updateData, shows
 * the loading state and asks the presenter for past data after a one-second delay.
 * showAttendanceList then fills the adapter or shows an empty state, and tapping an entry opens
 * AttendanceDetail for its date.
 */
package competent.groove.feetport.ui.calender.fragments

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.text.Html
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.feetport.icici.bm.onthemove.R
import com.github.clans.fab.FloatingActionButton
import competent.groove.feetport.ViewIds
import competent.groove.feetport.ui.base.BaseFragment
import competent.groove.feetport.ui.calender.AttendanceDetail
import competent.groove.feetport.ui.calender.CalendarActivity
import competent.groove.feetport.ui.calender.model.AttendanceAdapterModel
import competent.groove.feetport.ui.calender.presenter.PastPresenter
import competent.groove.feetport.utils.fonts.RobotoRegularTextView
import attendance.ui.AttendanceAdapter
import attendance.ui.FragmentCallback
import java.util.ArrayList
import javax.inject.Inject
import net.steamcrafted.materialiconlib.MaterialMenuInflater
import org.zakariya.stickyheaders.StickyHeaderLayoutManager
import app.common.AppConfig
import app.messaging.MessageCallback
import views.PastView
import logging.Logger

class PastFragment : BaseFragment(), PastView, FragmentCallback {
    lateinit var view1: View
    /**
     * Set when the page became visible before its view existed, which tells onCreateView to do the
     * load itself.
     */
    private var awaitingData: Boolean = false
    /**
     * Set when setUserVisibleHint has already scheduled the load, which stops onCreateView from
     * loading a second time.
     */
    private var pendingLoad: Boolean = false
    /**
     * Records that the page has been shown at least once, so a later hide resets the two flags
     * above.
     */
    private var visibilityHandled: Boolean = false
    private var adapter: AttendanceAdapter? = null
    private var calendarActivity: CalendarActivity?=null


    @Inject
    lateinit var mPresenter: PastPresenter

    companion object {
        fun create(): PastFragment {
            return PastFragment()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        view1 = inflater.inflate(R.layout.fragment_past, container, false)
        // Injection must come before setView, because mPresenter is lateinit.
        activityComponent!!.openPastFragment(this)
        mPresenter.setView(this)
        try {
            // The page became visible before its view existed, so load now.
            if(!pendingLoad && awaitingData) {
                showLoading()
                // All three load paths wait 1000 ms before asking the presenter for data.
                Handler().postDelayed({refreshAttendanceForView(this@PastFragment)}, 1000)
            }
        } catch (e: Exception) {

        }
        return view1
    }
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        try {
            // Case one: the page is visible and its view is already on screen, so the load is
            // scheduled here.
            if(isVisibleToUser && this.isVisible) {
                pendingLoad = true
                awaitingData = false
                visibilityHandled = true
                try {
                    showLoading()
                    Handler().postDelayed({refreshAttendanceOnVisible(this@PastFragment)}, 1000)
                } catch (e: Exception) {

                }
                Logger.d("FormsFragment setUserVisibleHint 111 ")
            } else if(isVisibleToUser) {
                pendingLoad = false
                awaitingData = true
                visibilityHandled = true
                Logger.d("FormsFragment setUserVisibleHint 222 ")
            } else if(!isVisibleToUser && visibilityHandled) {
                awaitingData = false
                pendingLoad = false
                Logger.d("FormsFragment setUserVisibleHint 333 ")
            }
        } catch (e: Exception) {

        }
    }
    override fun onPauseFragment() {
        Logger.d("onpause past")
    }

    override fun onResumeFragment() {
        Logger.d("onpause onresume past")
    }

    override fun showAttendanceList(attendanceAdapterModelList: ArrayList<AttendanceAdapterModel>?) {
        hideLoading()
        Logger.d("getAttendanceDataList attendanceAdapterModelList  " + attendanceAdapterModelList)
        // A null list makes the !! throw, since this method has no catch; an empty list switches
        // to the empty-state view instead.
        if (attendanceAdapterModelList!!.size != 0) {
            setupRecyclerView()
            val llEmptyLog: View = view1.findViewById(ViewIds.empty_log)
            llEmptyLog.visibility = View.GONE
            val rvList: View = view1.findViewById(ViewIds.recycler_view)
            rvList.visibility = View.VISIBLE
            // The callback receives the date of the tapped entry and passes it to AttendanceDetail
            // under AppConfig.submitClaimAction.
            adapter!!.setData(attendanceAdapterModelList, activity, object : MessageCallback {
                override fun onMessage(date: String?) {
                    Logger.d("getAttendanceDataList action date  $date")
                    try {
                        val intent = Intent(context, AttendanceDetail::class.java)
                        intent.putExtra(AppConfig.submitClaimAction, date)
                        startActivity(intent)
                    } catch (e: Exception) {

                    }
                }
            })
        } else {
            val rvList: View = view1.findViewById(ViewIds.recycler_view)
            rvList.visibility = View.GONE
            showEmptyState()
        }
    }

    /**
     * The hint uses INVISIBLE rather than GONE, so it keeps its space in the empty-state layout.
     */
    private fun showEmptyState() {
        try {
            val llEmptyLog: LinearLayout = view1.findViewById(ViewIds.empty_log)
            llEmptyLog.visibility = View.VISIBLE
            val imgEmpty: ImageView = view1.findViewById(ViewIds.img_empty)
            imgEmpty.setImageResource(R.drawable.ic_calendarview)
            val txtTitle: RobotoRegularTextView = view1.findViewById(ViewIds.txt_title)
            txtTitle.text = resources.getString(R.string.empty_title_calendar)
            val txtHint: RobotoRegularTextView = view1.findViewById(ViewIds.txt_hint)
            txtHint.visibility = View.INVISIBLE
        } catch (e: Exception) {

        }
    }

    private fun setupRecyclerView() {
        try {
            // This is the only place calendarActivity is assigned; if the activity is not a
            // CalendarActivity, the catch skips the button and the list is still set up.
            calendarActivity = activity as CalendarActivity?
            val fabAttendanceStatus: FloatingActionButton? = calendarActivity!!.view1.findViewById(ViewIds.attendance_status)
            fabAttendanceStatus!!.visibility = View.VISIBLE

        }catch (e:Exception){

        }

        // One adapter is reused across reloads, so each setData replaces the rows shown.
        if (adapter == null) {
            adapter = AttendanceAdapter()
        }
        val mRecyclerView:RecyclerView = view1.findViewById(ViewIds.recycler_view)
        mRecyclerView.layoutManager = StickyHeaderLayoutManager()
        val mRecyclerView2:RecyclerView = view1.findViewById(ViewIds.recycler_view)
        mRecyclerView2.adapter = adapter
    }

    /**
     * Icons take the theme's primary colour, and the "Mark" title is coloured with an HTML font
     * tag built from the same colour.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        val icon: MaterialMenuInflater =  MaterialMenuInflater.with(context)
        icon.setDefaultColor(modifyThemeColour.primaryColorInt).inflate(R.menu.menu_calendar, menu)
        menu.findItem(R.id.attendance_status).isVisible = true
        menu.findItem(R.id.mark_attendance).title = Html.fromHtml("<font color='" + modifyThemeColour.primaryColor + "'>Mark</font>")
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.attendance_status) {
            try {
              // calendarActivity is set only once a non-empty list has been shown; before that
              // this call throws and is skipped.
              calendarActivity!!.refreshData()

            } catch (e: Exception) {

            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * setView runs again before reloading, so the presenter reports back to this fragment even
     * when updateData is called from outside.
     */
    fun updateData() {
        try {
            Logger.d("UpComingFragment updateData  " + mPresenter)
            mPresenter.setView(this)
            showLoading()
            Handler().postDelayed({refreshAttendanceOnUpdate(this@PastFragment)}, 1000)
        }catch (e: Exception) {
        }
    }

    /**
     * All three helpers make the same presenter call; they differ only in which path (visibility,
     * update or view creation) scheduled them.
     */
    private fun refreshAttendanceOnVisible(fragment: PastFragment) {
        fragment.mPresenter.getAttendancePastData()
    }

    private fun refreshAttendanceOnUpdate(fragment: PastFragment) {
        fragment.mPresenter.getAttendancePastData()
    }

    private fun refreshAttendanceForView(fragment: PastFragment) {
        fragment.mPresenter.getAttendancePastData()
    }
}
