/*
 * Shows a list of attendance entries in a sticky-header RecyclerView, or an empty-state panel when
 * the presenter returns no entries. onCreateView inflates the layout, injects dependencies through
 * the activity component, binds the injected PastPresenter to this fragment and attaches a fresh
 * adapter. Loading starts only from onResumeFragment or refreshData, which ask the presenter for
 * adapter models; the presenter answers through showAttendanceList. Tapping a row opens
 * AttendanceDetail with the row's date string as an extra. Every view lookup goes through view1,
 * so none of these calls may run before onCreateView.
 */
package competent.groove.feetport.ui.calender.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import attendance.ui.FragmentCallback
import attendance.ui.PastAttendanceAdapter
import app.messaging.MessageCallback
import com.feetport.icici.bm.onthemove.R
import app.common.AppConfig
import competent.groove.feetport.ViewIds
import competent.groove.feetport.ui.base.BaseFragment
import competent.groove.feetport.ui.calender.AttendanceDetail
import competent.groove.feetport.ui.calender.model.AttendanceAdapterModel
import competent.groove.feetport.ui.calender.presenter.PastPresenter
import competent.groove.feetport.utils.fonts.RobotoRegularTextView
import javax.inject.Inject
import logging.Logger
import org.zakariya.stickyheaders.StickyHeaderLayoutManager
import views.PastView

class UpComingFragment : BaseFragment(), PastView, FragmentCallback {

    @Inject
    lateinit var mPresenter: PastPresenter

    private var adapter: PastAttendanceAdapter? = null
    /**
     * Root view inflated in onCreateView; any access before that throws, which the try blocks
     * around it swallow.
     */
    lateinit var view1: View


    /**
     * Reveals the shared empty panel with the calendar icon and title and hides the subtitle; a
     * missing view or resource is caught and ignored.
     */
    private fun showEmptyState() {
        try {

            val layoutEmpty = view1.findViewById<LinearLayout>(ViewIds.layoutEmpty)
            layoutEmpty.visibility = View.VISIBLE

            val imageEmpty = view1.findViewById<ImageView>(ViewIds.imageEmpty)
            imageEmpty.setImageResource(R.drawable.ic_calendarview)

            val textEmptyTitle = view1.findViewById<RobotoRegularTextView>(ViewIds.textEmptyTitle)
            textEmptyTitle.text = resources.getString(R.string.empty_title_calendar)

            val textEmptySubtitle = view1.findViewById<RobotoRegularTextView>(ViewIds.textEmptySubtitle)
            textEmptySubtitle.visibility = View.INVISIBLE

        } catch (e: Exception) {

        }
    }


    private fun setupRecyclerView() {
        val attendanceList: RecyclerView = view1.findViewById(ViewIds.recyclerAttendance)
        val layoutMgr = StickyHeaderLayoutManager()

        attendanceList.layoutManager = layoutMgr
        attendanceList.adapter = adapter
    }


    override fun onPauseFragment() {
        Logger.d("UpComingFragment onPauseFragment")
    }

    /**
     * Reloads data each time the fragment becomes current; a failure, such as a call before
     * injection, is swallowed and the list stays as it was.
     */
    override fun onResumeFragment() {
        try {
            Logger.d("UpComingFragment onResumeFragment upcoming")
            mPresenter.getAttendanceAdapterModels()
        } catch (e: Exception) {
        }
    }


    /**
     * Expects a non-null list, since the size log dereferences it first. A non-empty list hides
     * the empty panel, which a previous empty result may have shown.
     */
    override fun showAttendanceList(list: ArrayList<AttendanceAdapterModel>?) {

        Logger.d("getAttendanceDataList " + list!!.size)
        if (list.isNotEmpty()) {

            val layoutEmpty = view1.findViewById<LinearLayout>(ViewIds.layoutEmpty)
            layoutEmpty.visibility = View.GONE


            // The callback receives the tapped row's date string and forwards it under AppConfig's
            // date key.
            adapter!!.setData(list, activity, object : MessageCallback {
                override fun onMessage(s: String?) {
                    Logger.d("getAttendanceDataList action date  " + s)

                    try {
                        val intent = Intent(activity, AttendanceDetail::class.java)
                        intent.putExtra(AppConfig.getDateKey(), s)
                        startActivity(intent)
                    } catch (e: Exception) {
                    }
                }
            })


            // Re-attaches the same adapter that setupRecyclerView set, so the list is bound again
            // to the data just passed to setData.
            val rV: RecyclerView = view1.findViewById(ViewIds.recyclerAttendance)
            rV.adapter = adapter

        } else {
            showEmptyState()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?): View? {
        view1 = inflater.inflate(R.layout.fragment_upcoming, container, false)
        // Injection must come before setView, because mPresenter is lateinit and is only assigned
        // by openUpComingFragment.
        val component = activityComponent!!
        component.openUpComingFragment(this)

        mPresenter.setView(this)

        adapter = PastAttendanceAdapter()
        setupRecyclerView()

        Logger.d("UpComingFragment onCreateView")
        return view1
    }

    /**
     * Binds this fragment as the presenter's view again before loading, so the result is delivered
     * here; errors are swallowed.
     */
    fun refreshData() {
        try {
            Logger.d("UpComingFragment updateData  " + mPresenter)
            mPresenter.setView(this)
            mPresenter.getAttendanceAdapterModels()
        } catch (e: Exception) {
        }
    }

    override fun onResume() {
        super.onResume()
        Logger.d("UpComingFragment onResume")
    }

    companion object {

        fun createInstance(): UpComingFragment {
            return UpComingFragment()
        }
    }
}
