/*
 * Shows a paged, searchable list of team members and opens bottom sheets for contacting a member
 * or starting a meeting with them. Rows come from the injected presenter, which calls back into
 * showUserList. Each page is appended to teamRecords, and the size of that list becomes the offset
 * of the next page. A scroll to the end asks for the next page, while search expand/collapse and
 * text changes clear the list and reload from offset 0. onCreateView must inject and bind the
 * presenter before the first load, and the sheets reuse one bottomSheetDialog field that is nulled
 * on dismiss.
 */
package competent.groove.feetport.ui.pelvoTix.team

import app.pelvotix.selection.TeamListAdapter
import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.core.view.MenuItemCompat
import androidx.recyclerview.widget.RecyclerView
import callbacks.UserDetailCallback
import com.feetport.icici.bm.onthemove.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import competent.groove.feetport.ViewIds
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.ui.base.BaseFragment
import competent.groove.feetport.ui.newMeeting.CreateMeetingActivity
import competent.groove.feetport.ui.newTask.search.SearchTaskActivity
import competent.groove.feetport.ui.pelvoTix.users.model.UserListRecords
import competent.groove.feetport.ui.pelvoTix.users.model.userDetail.UserDetailRecords
import competent.groove.feetport.ui.pelvoTix.users.presenter.UserListPresenter
import competent.groove.feetport.utils.fonts.RobotoBoldTextView
import competent.groove.feetport.utils.fonts.RobotoRegularTextView
import javax.inject.Inject
import app.intent.EmailLauncher
import app.intent.PhoneLauncher
import app.beats.EndlessScrollListener
import logging.Logger
import net.steamcrafted.materialiconlib.MaterialMenuInflater
import org.json.JSONArray
import org.json.JSONObject

/**
 * Acts as the presenter's view (UserDetailCallback), the toolbar search listener and the adapter's
 * row-action listener, so all three sources of events change the same list and search fields.
 */
class TeamListFragment : BaseFragment(),
    UserDetailCallback,
    SearchView.OnQueryTextListener,
    TeamListAdapter.ContactActionListener {

    @Inject
    lateinit var dataManager: DataManager
    // ================== UI ==================
    lateinit var rootView: View
    /**
     * Created in onCreateView, and given the shared teamRecords list each time a non-empty result
     * arrives.
     */
    private var adapter: TeamListAdapter? = null


    /**
     * Taken from the layout's bottom sheet container; each sheet method collapses it if it is
     * expanded before opening its own dialog.
     */
    private var bottomSheetBehavior: BottomSheetBehavior<*>? = null
    /**
     * Holds whichever contact or meeting sheet is currently open; each dialog's dismiss listener
     * sets it back to null, and startCreateMeeting dismisses through it.
     */
    private var bottomSheetDialog: BottomSheetDialog? = null
    // ================== Presenter ==================
    @Inject
    lateinit var presenter: UserListPresenter

    var searchMenuItem: MenuItem? = null
    private var searchView: SearchView? = null
    var searchExpanded = false
    /**
     * Turns true on the first non-empty query and stays true until the search view collapses, so
     * clearing the text back to empty still reloads.
     */
    var searchActive = false
    /**
     * Sent as the filter of every load; it is empty at start and after collapse.
     */
    private var searchQuery = ""

    /**
     * Accumulates every page returned by the presenter; its size is the offset of the next page,
     * e.g. after two full pages of 50 the next request starts at 100.
     */
    var teamRecords: MutableList<UserListRecords> = arrayListOf()

    override fun showUserDetail(records: UserDetailRecords?) {
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        rootView = inflater.inflate(R.layout.fragment_user_list, container, false)
        // Injection has to run first, because presenter and dataManager are lateinit and are read
        // just below; the !! throws if the activity component is null.
        activityComponent!!.openTeamListFragment(this)
        // Binds this fragment as the presenter's view before any load, so results reach
        // showUserList.
        presenter.setView(this)

        // BottomSheetBehavior.from throws IllegalArgumentException if the view does not carry a
        // BottomSheetBehavior inside a CoordinatorLayout.
        bottomSheetBehavior = BottomSheetBehavior.from(rootView.findViewById<FrameLayout>(ViewIds.bottomSheet))
        adapter = TeamListAdapter( requireContext(),this)
        rootView.findViewById<RecyclerView>(ViewIds.userListRecycler).adapter = adapter


        // Scroll listener
        rootView.findViewById<RecyclerView>(ViewIds.userListRecycler).addOnScrollListener(object : EndlessScrollListener() {
            // Requests the next 50 records, starting at the current list size, with the same query
            // and filter body; both this call and the initial load pass true as the last argument,
            // while search reloads pass false.
            override fun onLoadMore() {
                Logger.d("onscroll")
                presenter.loadUserList(
                    searchQuery,
                    teamRecords.size,
                    50,
                    buildQueryParams(),
                    true
                )
            }
        })

        // Initial load
        presenter.loadUserList(searchQuery, 0, 50, buildQueryParams(), true)

        return rootView
    }

    // ================= ACTIONS =================

    override fun onRecordSelected(data: UserListRecords) {
        // A row selection opens the contact sheet for that record.
        showContactSheet(data)
    }
    override fun onRecordRemoved(data: UserListRecords) {
        // Opens the meeting action sheet; nothing is taken out of teamRecords here.
        showMeetingSheet(data)
    }
    // ================= MENU =================

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {


        // Inflates the search menu with icons tinted by the colour from modifyThemeColour.
        MaterialMenuInflater.with(requireContext())
            .setDefaultColor(modifyThemeColour.getIconColor())
            .inflate(R.menu.menu_choose_contact, menu)

        // Any failure while wiring the search item, such as an action view that is not a
        // SearchView, is swallowed, and the menu then has no working search.
        try {

            searchMenuItem = menu.findItem(R.id.search)
            searchMenuItem!!.isVisible = true

            searchView = MenuItemCompat.getActionView(searchMenuItem) as SearchView
            searchView?.setOnQueryTextListener(this)

            MenuItemCompat.setOnActionExpandListener(
                searchMenuItem,
                object : MenuItemCompat.OnActionExpandListener {

                    // Collapsing resets all search state and clears the list before reloading, so
                    // the unfiltered first page replaces the filtered rows instead of being
                    // appended to them.
                    override fun onMenuItemActionCollapse(item: MenuItem): Boolean {
                        Logger.d("search collapse")

                        searchMenuItem!!.isVisible = true
                        searchActive = false
                        searchExpanded = false
                        searchQuery = ""

                        teamRecords.clear()
                        presenter.loadUserList(
                            searchQuery,
                            0,
                            50,
                            buildQueryParams(),
                            false
                        )
                        return true
                    }

                    // Expanding only records the state; no load happens until text changes.
                    override fun onMenuItemActionExpand(item: MenuItem): Boolean {
                        Logger.d("search expand")
                        searchExpanded = true
                        return true
                    }
                }
            )
        } catch (_: Exception) {
        }

        super.onCreateOptionsMenu(menu, inflater)

    }

    /**
     * Opens navigation in Google Maps app using a navigation URI with given coordinates.
     */
    private fun openMapsNavigation(
        dialog: Dialog,
        latitude: Double,
        longitude: Double,
        fragment: TeamListFragment,
        view: View
    ) {
        // The dialog is dismissed before the intent starts, so it is closed when the user returns.
        dialog.dismiss()

        val uri = Uri.parse("google.navigation:q=$latitude,$longitude")
        val intent = Intent(Intent.ACTION_VIEW, uri)
        // Restricts the navigation intent to the Google Maps package instead of letting the system
        // pick an app.
        intent.setPackage("com.google.android.apps.maps")
        fragment.startActivity(intent)
    }

    /**
     * Dismiss confirmation / cancel dialog.
     */
    private fun dismissDialog(dialog: Dialog, view: View) {
        dialog.dismiss()
    }


    /**
     * Returns false so SearchView keeps its default submit handling; filtering happens in
     * onQueryTextChange.
     */
    override fun onQueryTextSubmit(query: String?): Boolean {
        Logger.d("search onQueryTextSubmit")
        return false
    }

    /**
     * Each text change clears the list and reloads the first 50 records for the new text. The !!
     * throws if SearchView passes null.
     */
    override fun onQueryTextChange(newText: String?): Boolean {

        Logger.d("search onQueryTextChange  $newText")

        searchQuery = newText!!

        if (newText.isNotEmpty()) {
            searchActive = true
            // Copies the query into SearchTaskActivity's static field, so that screen sees the
            // last non-empty text typed here.
            SearchTaskActivity.searchQuery = newText
            Logger.d("search Text3 : ${SearchTaskActivity.searchQuery}")
        }

        // Because searchActive stays true, deleting "ab" down to "" still reloads, now with an
        // empty filter; before any text has been typed, an empty change does nothing.
        if (searchActive) {
            try {
                teamRecords.clear()
                presenter.loadUserList(
                    searchQuery,
                    0,
                    50,
                    buildQueryParams(),
                    false
                )
            } catch (e: Exception) {
            }
        }

        return false
    }

    // ================= LOAD =================

    override fun showUserList(list: List<UserListRecords>?) {

        // Always appends, so the callers that start a fresh query clear teamRecords first. The !!
        // throws if the presenter delivers null.
        teamRecords.addAll(list!!)

        // Emptiness is checked on the accumulated list, so an empty later page leaves the rows
        // already shown in place.
        if (teamRecords.isEmpty()) {
            showEmptyState()
            rootView.findViewById<RecyclerView>(ViewIds.userListRecycler).visibility = View.GONE
        } else {
            view?.findViewById<LinearLayout>(ViewIds.emptyLayout)!!.visibility = View.GONE
            rootView.findViewById<RecyclerView>(ViewIds.userListRecycler).visibility = View.VISIBLE
            // Hands over the same mutable list each time, so the adapter sees every appended page.
            adapter?.users = teamRecords
        }
    }

    /**
     * Shows the pending-data image and title and hides the message text; any failed view lookup is
     * swallowed and the empty state may then be partly shown.
     */
    private fun showEmptyState() {
        try {
            val layout = rootView.findViewById<LinearLayout>(ViewIds.emptyLayout)
            layout.visibility = View.VISIBLE

            val image = rootView.findViewById<ImageView>(ViewIds.emptyImage)
            image.setImageResource(R.drawable.file_emptyscreen_docs)

            val title = rootView.findViewById<RobotoRegularTextView>(ViewIds.emptyTitle)
            title.text = getString(R.string.empty_title_data_pending)

            val message = rootView.findViewById<RobotoRegularTextView>(ViewIds.emptyMessage)
            message.visibility = View.INVISIBLE
        } catch (e: Exception) {
        }
    }

    /**
     * Builds a new filter object on every call, e.g.
     * {"name":"all","module":"users","only_my_team":true,"cannonical_name":"","is_public":false,"filter_list":[]},
     * used by all loads in this class.
     */
    fun buildQueryParams(): JSONObject {
        val obj = JSONObject()
        obj.put("name", "all")
        obj.put("module", "users")
        obj.put("only_my_team", true)
        obj.put("cannonical_name", "")
        obj.put("is_public", false)
        obj.put("filter_list", JSONArray())
        return obj
    }

    private fun ignoreClick(view: View) {}

    /**
     * Builds a new contact dialog on every tap and shows or hides its call, SMS, WhatsApp, email
     * and location rows from the record's fields.
     */
    private fun showContactSheet(user: UserListRecords) {

        if (bottomSheetBehavior!!.state == BottomSheetBehavior.STATE_EXPANDED) {
            bottomSheetBehavior!!.state = BottomSheetBehavior.STATE_COLLAPSED
        }

        val contentView = layoutInflater.inflate(R.layout.bottom_sheet_team_directory_user_contact, null)

        bottomSheetDialog = BottomSheetDialog(requireContext())
        bottomSheetDialog?.setContentView(contentView!!)
        // Adds the translucent status flag only on API 21 and above.
        if (Build.VERSION.SDK_INT >= 21) {
            val window = bottomSheetDialog!!.window
            window!!.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        }
        bottomSheetDialog?.show()
        bottomSheetDialog?.setOnDismissListener { dialogInterface ->
            bottomSheetDialog = null
        }
        // Concatenating with "" turns a null number into the text "null", which is why that text
        // is treated like an empty value, e.g. mobileNumber null gives "null" and hides all three
        // phone rows.
        val mobileNumber: String = "" + user.mobileNumber
        if (mobileNumber.isNotEmpty() && !mobileNumber.equals("null", ignoreCase = true)) {
            contentView.findViewById<LinearLayout>(ViewIds.callLayout).visibility = View.VISIBLE
            contentView.findViewById<TextView>(ViewIds.callNumberText).text = mobileNumber
            contentView.findViewById<TextView>(ViewIds.smsNumberText).text = mobileNumber
            contentView.findViewById<TextView>(ViewIds.whatsAppNumberText).text = mobileNumber
            contentView.findViewById<LinearLayout>(ViewIds.smsLayout).visibility = View.VISIBLE
            contentView.findViewById<LinearLayout>(ViewIds.whatsAppLayout).visibility = View.VISIBLE
        } else {
            contentView.findViewById<LinearLayout>(ViewIds.callLayout).visibility = View.GONE
            contentView.findViewById<LinearLayout>(ViewIds.smsLayout).visibility = View.GONE
            contentView.findViewById<LinearLayout>(ViewIds.whatsAppLayout).visibility = View.GONE
        }
        // Same rule as the phone number: a null email becomes "null" and hides the email row.
        val email: String = "" + user.email
        if (email.isNotEmpty() && !email.equals("null", ignoreCase = true)) {
            contentView.findViewById<LinearLayout>(ViewIds.emailLayout).visibility = View.VISIBLE
            contentView.findViewById<TextView>(ViewIds.emailText).text = email

        } else {
            contentView.findViewById<LinearLayout>(ViewIds.emailLayout).visibility = View.GONE
        }


        // Listeners are attached whatever the visibility; a row set to GONE cannot receive taps.
        contentView.findViewById<LinearLayout>(ViewIds.emailLayout).setOnClickListener { view ->
            composeEmail(this, email, view)
        }
        contentView.findViewById<LinearLayout>(ViewIds.callLayout).setOnClickListener { view ->
            callPhone(mobileNumber, this, view)
        }
        contentView.findViewById<LinearLayout>(ViewIds.smsLayout).setOnClickListener { view ->
            sendSms(mobileNumber, this, view)
        }
        contentView.findViewById<LinearLayout>(ViewIds.whatsAppLayout).setOnClickListener { view ->
            openWhatsApp(
                mobileNumber,
                this,
                view
            )
        }
        if (user.latitude.toString()
                .isEmpty() && user.longitude.toString().isEmpty()
        ) {
            contentView.findViewById<LinearLayout>(ViewIds.locationLayout).visibility = View.GONE
        } else {
            contentView.findViewById<LinearLayout>(ViewIds.locationLayout).visibility = View.VISIBLE
        }
        // Hides the location row when either coordinate is null, overriding the visibility set
        // just above; onLocationClick relies on this because it unwraps both with !!.
        if (user?.latitude == null || user.longitude == null) {
            contentView.findViewById<LinearLayout>(ViewIds.locationLayout).visibility = View.GONE
        }

        contentView.findViewById<LinearLayout>(ViewIds.locationLayout).setOnClickListener { view ->
            onLocationClick(this, user, view)
        }
    }

    /**
     * Launches email composer for provided address.
     */
    private fun composeEmail(
        fragment: TeamListFragment,
        email: String,
        view: View
    ) {
        // Exceptions from the launcher are swallowed, so a failed launch leaves the sheet open
        // with no message.
        try {
            EmailLauncher.composeEmail(fragment.activity, email)
        } catch (e: Exception) {
        }
    }

    /**
     * Dials the provided phone number.
     */
    private fun callPhone(
        phoneNumber: String,
        fragment: TeamListFragment,
        view: View
    ) {
        try {
            Logger.d("phone nummber $phoneNumber")
            // As with email, any launcher exception is silently ignored.
            PhoneLauncher.dialNumber(fragment.activity, phoneNumber)
        } catch (e: Exception) {
        }
    }

    /**
     * Opens WhatsApp chat for the provided number.
     */
    private fun openWhatsApp(
        phoneNumber: String,
        fragment: TeamListFragment,
        view: View
    ) {
        try {
            Logger.d("phone nummber $phoneNumber")
            PhoneLauncher.openWhatsApp(fragment.activity, phoneNumber)
        } catch (e: Exception) {
        }
    }

    /**
     * Sends SMS to the provided number.
     */
    private fun sendSms(
        phoneNumber: String,
        fragment: TeamListFragment,
        view: View
    ) {
        try {
            Logger.d("phone nummber $phoneNumber")
            PhoneLauncher.sendSms(fragment.activity, phoneNumber)
        } catch (e: Exception) {
        }
    }

    /**
     * Handles location icon click.
     */
    private fun onLocationClick(
        fragment: TeamListFragment,
        user: UserListRecords,
        view: View
    ) {
        // Both coordinates are non-null here, because the location row is hidden otherwise.
        fragment.showNavigationDialog(
            user.locationName, user.latitude!!, user.longitude!!
        )
    }

    /**
     * Shows confirmation dialog for opening Google Maps with given coordinates.
     */
    private fun showNavigationDialog(
        locationName: String?,
        latitude: Double,
        longitude: Double
    ) {
        // The dialog cannot be cancelled, so only the No and Yes buttons close it.
        val dialog = Dialog(requireContext())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.dialog_location_analysis_info)

        dialog.findViewById<RobotoBoldTextView>(ViewIds.dialogTitle).text =
            getString(R.string.confirm)

        // Falls back to raw coordinates when the name is null or empty, e.g. 12.5 and 77.1 give "
        // <b>12.5&77.1</b>?" after the prompt text; the bold tags are rendered by Html.fromHtml
        // below.
        val message = if (locationName == null || locationName.isEmpty()) {
            getString(R.string.do_you_want_to_navigate_this_address) +
                    " <b>$latitude&$longitude</b>?"
        } else {
            getString(R.string.do_you_want_to_navigate_this_address) +
                    " <b>$locationName</b>?"
        }

        // From API 24 the flags overload of fromHtml is used; older versions use the
        // single-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            dialog.findViewById<RobotoRegularTextView>(ViewIds.dialogMessage).text =
                Html.fromHtml(message, Html.FROM_HTML_MODE_COMPACT)
        } else {
            dialog.findViewById<RobotoRegularTextView>(ViewIds.dialogMessage).text =
                Html.fromHtml(message)
        }

        dialog.findViewById<RobotoBoldTextView>(ViewIds.noButton).text =
            getString(R.string.dialog_button_no)
        dialog.findViewById<RobotoBoldTextView>(ViewIds.yesButton).text =
            getString(R.string.dialog_button_yes)

        dialog.findViewById<RobotoBoldTextView>(ViewIds.noButton)
            .setOnClickListener { view ->
                dismissDialog(dialog, view)
            }

        // Yes closes the dialog and starts navigation to the same coordinates shown in the prompt.
        dialog.findViewById<RobotoBoldTextView>(ViewIds.yesButton)
            .setOnClickListener { view ->
                openMapsNavigation(
                    dialog,
                    latitude,
                    longitude,
                    this,
                    view
                )
            }

        dialog.show()
    }




    /**
     * Opens the action sheet for a record; the meeting action shows only when the stored company
     * has the meeting module set to "1".
     */
    private fun showMeetingSheet(user: UserListRecords) {

        if (bottomSheetBehavior!!.state == BottomSheetBehavior.STATE_EXPANDED) {
            bottomSheetBehavior!!.state = BottomSheetBehavior.STATE_COLLAPSED
        }

        val contentView = layoutInflater.inflate(R.layout.layout_contact_action_dialog, null)

        bottomSheetDialog = BottomSheetDialog(requireContext())
        bottomSheetDialog?.setContentView(contentView!!)
        if (Build.VERSION.SDK_INT >= 21) {
            val window = bottomSheetDialog!!.window
            window!!.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        }
        bottomSheetDialog?.show()
        bottomSheetDialog?.setOnDismissListener { dialogInterface ->
            bottomSheetDialog = null
        }
        // Both of these action rows are hidden in this sheet regardless of the record.
        contentView.findViewById<LinearLayout>(ViewIds.hiddenActionLayout).visibility = View.GONE
        contentView.findViewById<LinearLayout>(ViewIds.disabledActionLayout).visibility = View.GONE
        // The !! throws if no company has been stored in the data manager.
        val company = dataManager.getCompany()!!
        if (company.is_meeting_module() == "1") {
            contentView.findViewById<LinearLayout>(ViewIds.meetingActionLayout).visibility = View.VISIBLE
        } else {
            contentView.findViewById<LinearLayout>(ViewIds.meetingActionLayout).visibility = View.GONE
        }

        contentView.findViewById<LinearLayout>(ViewIds.meetingActionLayout).setOnClickListener { view ->
            startCreateMeeting(this, user, view)
        }
        contentView.findViewById<LinearLayout>(ViewIds.disabledActionLayout).setOnClickListener { view ->
            ignoreClick(view)
        }
    }

    /**
     * Opens activity to create a meeting with selected contact.
     */
    private fun startCreateMeeting(
        fragment: TeamListFragment,
        user: UserListRecords,
        view: View
    ) {
        // Closes the open sheet first; its dismiss listener then nulls the field.
        bottomSheetDialog!!.dismiss()

        val intent = Intent(fragment.requireContext(), CreateMeetingActivity::class.java)
        intent.putExtra("isSelected", true)
        // Passes the whole record serialized to JSON by Gson under "tag", together with the
        // isSelected flag set to true.
        intent.putExtra("tag", Gson().toJson(user))
        fragment.startActivity(intent)
    }
}
