/*
 * Shows a customer's meetings inside a ViewPager, which for now holds a single tab of upcoming
 * meetings built from this fragment's own arguments. onCreateView injects the fields, registers
 * the fragment with both presenters, and then sets up the add button and the pager, in that order.
 * The button asks ContactsPresenter whether meetings may be created. When tapped, it asks
 * BeatActionPresenter for the attendance status and either starts CreateMeetingActivity or shows a
 * snackbar. The list and detail callbacks that come from the two presenters' view interfaces are
 * not used here.
 */
package competent.groove.feetport.ui.newMeeting.fragment

import android.content.Intent
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.ViewPager
import adapters.TitledFragmentAdapter
import app.customer.view.CustomerDetailView
import com.feetport.icici.bm.onthemove.R
import com.github.clans.fab.FloatingActionButton
import competent.groove.feetport.ViewIds
import competent.groove.feetport.data.db.model.customerDetail360.CustomerDetailData
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BaseFragment
import competent.groove.feetport.ui.belraRa.presenter.BeatActionPresenter
import competent.groove.feetport.ui.meetings.UpcomingMeetingsFragment
import competent.groove.feetport.ui.newMeeting.CreateMeetingActivity
import competent.groove.feetport.ui.newbeatplan.model.DataModel
import competent.groove.feetport.ui.newbeatplan.presenter.ContactsPresenter
import belrara.ContactSelectionView
import javax.inject.Inject
import org.json.JSONArray

/**
 * The meetings tab of a customer's screens: the customer's upcoming meetings, and a button that
 * schedules a new meeting with the customer when the user may create meetings and has marked
 * attendance where the company requires it. The fragment's arguments are the host screen's extras
 * and are passed on to the meeting list.
 */
class BelraRaMeetingListFragment : BaseFragment(), ContactSelectionView, CustomerDetailView {

    @Inject
    lateinit var prefsDataManager: PrefsDataManager

    @Inject
    lateinit var beatActionPresenter: BeatActionPresenter

    @Inject
    lateinit var contactsPresenter: ContactsPresenter

    private lateinit var rootView: View
    private var pagerAdapter: TitledFragmentAdapter? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        rootView = inflater.inflate(R.layout.customer_meetings_layout, container, false)
        // Injection has to come first. The presenter calls below read the lateinit fields, and
        // reading them before injection throws.
        activityComponent!!.openBelraRaMeetingListFragment(this)
        beatActionPresenter.setView(this)
        // Registers as the view before setupAddButton queries contactsPresenter.
        contactsPresenter.setView(this)
        setupAddButton()
        setupMeetings()
        return rootView
    }

    private fun setupAddButton() {
        val fab = rootView.findViewById<FloatingActionButton>(ViewIds.addMeetingFab)
        // If meetings may not be created, the button is hidden and never gets a click listener.
        if (!contactsPresenter.canCreateMeeting()) {
            fab.visibility = View.GONE
            return
        }
        fab.visibility = View.VISIBLE
        fab.backgroundTintList = ColorStateList.valueOf(modifyThemeColour.primaryDarkColorInt)
        fab.setOnClickListener { scheduleMeeting() }
    }

    private fun setupMeetings() {
        pagerAdapter = TitledFragmentAdapter(childFragmentManager)
        val upcoming = UpcomingMeetingsFragment.create("customer_collection")
        // The upcoming list gets the same arguments Bundle as this fragment, so it sees the host
        // screen's extras.
        upcoming.arguments = arguments
        // Adds the only page, titled from title_upcoming and given an empty third argument.
        pagerAdapter!!.addFragment(upcoming, "" + resources.getString(R.string.title_upcoming), "")
        rootView.findViewById<ViewPager>(ViewIds.viewPager).adapter = pagerAdapter
    }

    /**
     * Opens the new-meeting screen for this customer; without the attendance the company asks
     * for, the user is told to mark it first.
     */
    private fun scheduleMeeting() {
        val status = beatActionPresenter.getAttendanceStatus()
        // The match ignores case, so "Attendance_Marked" also passes. Any other status goes to the
        // snackbar.
        if (status.equals("attendance_marked", true) || status.equals("attendance_not_required", true)) {
            val intent = Intent(activity, CreateMeetingActivity::class.java)
            intent.putExtra("from", "contacts")
            intent.putExtra("collection", prefsDataManager.getSelectedCollection())
            // The extra is null when the fragment has no arguments or no "data" string.
            intent.putExtra("data", arguments?.getString("data"))
            startActivity(intent)
        } else {
            showMarkSnackbar(resources.getString(R.string.text_task_attendance_mandatory_error))
        }
    }

    /**
     * Empty callbacks, because this screen shows neither contacts, routes nor customer detail.
     */
    override fun showContacts(data: ArrayList<DataModel>?) {}

    override fun showAssignedRoutes(data: JSONArray?) {}

    override fun hideProgress() {}

    override fun setRefreshing(b: Boolean) {}

    override fun showCustomerDetail(customerDetailData: CustomerDetailData?) {}
}
