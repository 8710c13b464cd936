/*
 * Shows a paged, searchable list of users and opens contact actions for the one tapped.
 * onCreateView injects dependencies, attaches the presenter and loads the first 50 records. The
 * presenter calls back into showUserList, which appends to userRecords and hands that list to the
 * adapter. Scrolling asks for the next page, offset by how many records are already held. A search
 * change or a search collapse clears userRecords and reloads from offset 0. Adapter callbacks open
 * one of two bottom sheets, and the sheets start calls, messages, email, meeting creation or map
 * navigation.
 */
package competent.groove.feetport.ui.pelvoTix.users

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

import app.beats.EndlessScrollListener
import app.intent.EmailLauncher
import app.intent.PhoneLauncher

import app.pelvotix.selection.TeamListAdapter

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

import callbacks.UserDetailCallback

import logging.Logger

import net.steamcrafted.materialiconlib.MaterialMenuInflater

import javax.inject.Inject

import org.json.JSONArray
import org.json.JSONObject

class UserListFragment : BaseFragment(), UserDetailCallback, SearchView.OnQueryTextListener, TeamListAdapter.ContactActionListener {

    /**
     * Root view, inflated in onCreateView; the other methods read views through it, so they must
     * not run before that.
     */
    lateinit var view_: View
    @Inject
    lateinit var dataManager: DataManager
    /**
     * Created in onCreateView; its users list is the same object as userRecords once showUserList
     * has run.
     */
    private var adapter: TeamListAdapter? = null
    @Inject
    lateinit var presenter: UserListPresenter
    var searchMenuItem: MenuItem? = null
    private var searchView: SearchView? = null
    /**
     * Set by the search expand and collapse listeners.
     */
    var searchExpanded = false
    /**
     * Turns true when the query first becomes non-empty and stays true until the search view
     * collapses, so that clearing the text to empty still reloads the full list.
     */
    var shouldReload = false
    /**
     * Passed to every loadUserList call, so a page loaded by scrolling keeps the current search.
     */
    private var searchQuery = ""
    /**
     * All records loaded so far, across pages; its size is the offset of the next page.
     */
    var userRecords: MutableList<UserListRecords> = ArrayList()
    /**
     * The sheet on screen, or null after it is dismissed; each new sheet replaces it.
     */
    private var bottomSheetDialog: BottomSheetDialog? = null
    /**
     * Behavior of the fragment's own bottomSheet frame, collapsed before a sheet dialog opens.
     */
    private var bottomSheetBehavior: BottomSheetBehavior<*>? = null

    /**
     * Fills the shared empty-state layout with the pending-data image and title and hides the
     * subtitle; any exception is swallowed, so a missing view leaves the screen as it was.
     */
    private fun showEmptyState() {
        try {
            val inflaterLayout = view_.findViewById<LinearLayout>(ViewIds.emptyStateLayout)
            inflaterLayout.setVisibility(View.VISIBLE)
            val emptyImg = view_.findViewById<ImageView>(ViewIds.emptyStateImage)
            emptyImg.setImageResource(R.drawable.file_emptyscreen_docs)
            val emptyTitle = view_.findViewById<RobotoRegularTextView>(ViewIds.emptyStateTitle)
            emptyTitle.setText(getResources().getString(R.string.empty_title_data_pending))
            val emptySubtitle = view_.findViewById<RobotoRegularTextView>(ViewIds.emptyStateSubtitle)
            emptySubtitle.setVisibility(View.INVISIBLE)
        } catch (e: Exception) {
        }
    }

    /**
     * Sheet opened from onRecordSelected; only the meeting row can be shown and only that row has
     * an action, while the hidden and inactive rows are always GONE.
     */
    private fun showContactActionSheet(records: UserListRecords) {
        if (bottomSheetBehavior!!.state == BottomSheetBehavior.STATE_EXPANDED) {
            bottomSheetBehavior!!.state = BottomSheetBehavior.STATE_COLLAPSED
        }
        val sheetView = layoutInflater.inflate(R.layout.layout_contact_action_dialog, null)
        val bottomSheetDialog = BottomSheetDialog(requireContext())
        this.bottomSheetDialog = bottomSheetDialog
        bottomSheetDialog.setContentView(sheetView)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            bottomSheetDialog.window!!.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        }
        bottomSheetDialog.show()
        // Clears the field on dismiss so a stale dialog is not kept.
        bottomSheetDialog.setOnDismissListener { this.bottomSheetDialog = null }

        sheetView.findViewById<LinearLayout>(ViewIds.hiddenActionLayout).setVisibility(View.GONE)
        sheetView.findViewById<LinearLayout>(ViewIds.inactiveActionLayout).setVisibility(View.GONE)
        val companyRecords = dataManager.company!!
        // The meeting row appears only when the company record's flag equals the string "1"; any
        // other value, including "0" or empty, hides it.
        if (companyRecords.is_meeting_module() == "1") {
            sheetView.findViewById<LinearLayout>(ViewIds.meetingActionLayout).setVisibility(View.VISIBLE)
        } else {
            sheetView.findViewById<LinearLayout>(ViewIds.meetingActionLayout).setVisibility(View.GONE)
        }

        // Passes the whole record as JSON under "tag", with isSelected true, to
        // CreateMeetingActivity.
        sheetView.findViewById<LinearLayout>(ViewIds.meetingActionLayout).setOnClickListener {
            this.bottomSheetDialog!!.dismiss()
            val intent = Intent(requireContext(), CreateMeetingActivity::class.java)
            intent.putExtra("isSelected", true)
            intent.putExtra("tag", Gson().toJson(records))
            startActivity(intent)
        }

        sheetView.findViewById<LinearLayout>(ViewIds.inactiveActionLayout).setOnClickListener {
        }
    }

    /**
     * Sheet opened from onRecordRemoved; shows call, WhatsApp, SMS, email and navigate rows only
     * when the record holds the data for them.
     */
    private fun showUserContactSheet(records: UserListRecords) {
        if (bottomSheetBehavior!!.state == BottomSheetBehavior.STATE_EXPANDED) {
            bottomSheetBehavior!!.state = BottomSheetBehavior.STATE_COLLAPSED
        }
        val sheetView = layoutInflater.inflate(
            R.layout.bottom_sheet_team_directory_user_contact,
            null
        )
        val bottomSheetDialog = BottomSheetDialog(requireContext())
        this.bottomSheetDialog = bottomSheetDialog
        bottomSheetDialog.setContentView(sheetView)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            bottomSheetDialog.window!!
                .addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        }

        bottomSheetDialog.show()
        bottomSheetDialog.setOnDismissListener { this.bottomSheetDialog = null }

        // Kotlin string concatenation turns a null into the text "null", so the check below treats
        // null, empty and a literal "null" in any case the same way and hides all three phone
        // rows.
        val phoneNumber = "" + records.mobileNumber
        if (phoneNumber.length == 0 || phoneNumber.equals("null", true)) {
            sheetView.findViewById<LinearLayout>(ViewIds.callLayout).setVisibility(View.GONE)
            sheetView.findViewById<LinearLayout>(ViewIds.whatsappLayout).setVisibility(View.GONE)
            sheetView.findViewById<LinearLayout>(ViewIds.smsLayout).setVisibility(View.GONE)
        } else {
            sheetView.findViewById<LinearLayout>(ViewIds.callLayout).setVisibility(View.VISIBLE)
            sheetView.findViewById<TextView>(ViewIds.callNumberText).setText(phoneNumber)
            sheetView.findViewById<TextView>(ViewIds.whatsappNumberText).setText(phoneNumber)
            sheetView.findViewById<TextView>(ViewIds.smsNumberText).setText(phoneNumber)
            sheetView.findViewById<LinearLayout>(ViewIds.whatsappLayout).setVisibility(View.VISIBLE)
            sheetView.findViewById<LinearLayout>(ViewIds.smsLayout).setVisibility(View.VISIBLE)
        }

        // Same null handling as the phone number; email text is written into the row only when it
        // is shown.
        val email = "" + records.email
        if (email.length == 0 || email.equals("null", true)) {
            sheetView.findViewById<LinearLayout>(ViewIds.emailLayout).setVisibility(View.GONE)
        } else {
            sheetView.findViewById<LinearLayout>(ViewIds.emailLayout).setVisibility(View.VISIBLE)
            sheetView.findViewById<TextView>(ViewIds.emailText).setText(email)
        }

        // Each launcher call is wrapped so a failure, for example no app to handle the intent, is
        // swallowed and the sheet stays open.
        sheetView.findViewById<LinearLayout>(ViewIds.emailLayout).setOnClickListener {
            try {
                EmailLauncher.composeEmail(getActivity(), email)
            } catch (ex: Exception) {
            }
        }
        sheetView.findViewById<LinearLayout>(ViewIds.callLayout).setOnClickListener {
            try {
                Logger.d("phone nummber $phoneNumber")
                PhoneLauncher.dialNumber(getActivity(),phoneNumber)
            } catch (ex: Exception) {
            }
        }
        sheetView.findViewById<LinearLayout>(ViewIds.whatsappLayout).setOnClickListener { try {
            Logger.d("phone nummber $phoneNumber")
            PhoneLauncher.openWhatsApp(getActivity(),phoneNumber)
        } catch (ex: Exception) {
        } }
        sheetView.findViewById<LinearLayout>(ViewIds.smsLayout).setOnClickListener { try {
            Logger.d("phone nummber $phoneNumber")
            PhoneLauncher.sendSms(getActivity(),phoneNumber)
        } catch (ex: Exception) {
        } }

        if ((java.lang.String.valueOf(records.latitude).length == 0) && (java.lang.String.valueOf(
                records.longitude
            ).length == 0)
        ) {
            sheetView.findViewById<LinearLayout>(ViewIds.navigateLayout).setVisibility(View.GONE)
        } else {
            sheetView.findViewById<LinearLayout>(ViewIds.navigateLayout).setVisibility(View.VISIBLE)
        }

        // Hides navigation when either coordinate is null, whatever the check above decided.
        if (records.latitude == null || records.longitude == null) {
            sheetView.findViewById<LinearLayout>(ViewIds.navigateLayout).setVisibility(View.GONE)
        }

        sheetView.findViewById<LinearLayout>(ViewIds.navigateLayout).setOnClickListener {
            // locationName is force-unwrapped here, so a record with coordinates but no location
            // name throws on tap.
            if (records.latitude != null && records.longitude != null) {
                showNavigateConfirmDialog(
                    records.locationName!!,
                    records.latitude!!,
                    records.longitude!!
                )
            }

        }
    }

    /**
     * Non-cancelable confirm dialog, so only the yes or no button closes it; yes opens
     * turn-by-turn navigation in Google Maps.
     */
    private fun showNavigateConfirmDialog(address: String, lat: Double, long: Double) {
        val dialog = Dialog(requireContext())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.dialog_location_analysis_info)
        dialog.findViewById<RobotoBoldTextView>(ViewIds.dialogTitle)
            .setText(getString(R.string.confirm))
        val message: String
        // With an empty address the coordinates are shown instead, e.g. lat 12.9 and long 77.6
        // give "<b>12.9&77.6</b>?" after the prompt string.
        message = if (address.length == 0) {
            getString(R.string.do_you_want_to_navigate_this_address) + " <b>" + lat + "&" + long + "</b>?"
        } else {
            getString(R.string.do_you_want_to_navigate_this_address) + " <b>" + address + "</b>?"
        }

        // From API 24 the mode-taking overload of fromHtml is used; older versions only have the
        // single-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            dialog.findViewById<RobotoRegularTextView>(ViewIds.dialogMessage)
                .setText(Html.fromHtml(message, Html.FROM_HTML_MODE_COMPACT))
        } else {
            dialog.findViewById<RobotoRegularTextView>(ViewIds.dialogMessage).setText(Html.fromHtml(message))
        }

        dialog.findViewById<RobotoBoldTextView>(ViewIds.dialogNoButton)
            .setText(getString(R.string.dialog_button_no))
        dialog.findViewById<RobotoBoldTextView>(ViewIds.dialogYesButton)
            .setText(getString(R.string.dialog_button_yes))
        dialog.findViewById<RobotoBoldTextView>(ViewIds.dialogNoButton)
            .setOnClickListener { dialog.dismiss() }

        dialog.findViewById<RobotoBoldTextView>(ViewIds.dialogYesButton).setOnClickListener {
            dialog.dismiss()
            // The google.navigation scheme with q=lat,long starts navigation, and setPackage
            // limits the intent to the Maps app, so startActivity throws if Maps is not installed.
            val gmmIntentUri = Uri.parse("google.navigation:q=$lat,$long")
            val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
            mapIntent.setPackage("com.google.android.apps.maps")
            startActivity(mapIntent)
        }

        dialog.show()
    }

    /**
     * The adapter's selection callback opens the sheet whose only action is the meeting row.
     */
    override fun onRecordSelected(data: UserListRecords) {
        showContactActionSheet(data)
    }

    /**
     * The adapter's removal callback opens the full contact sheet.
     */
    override fun onRecordRemoved(data: UserListRecords) {
        showUserContactSheet(data)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Menu icons are tinted with the theme colour before the search item is wired up.
        MaterialMenuInflater.with(requireContext()).setDefaultColor(modifyThemeColour.getThemeColor())
            .inflate(R.menu.menu_choose_contact, menu)
        try {
            val search = menu.findItem(R.id.search)
            searchMenuItem = search
            search.setVisible(true)
            // Action view and listeners come from MenuItemCompat; any failure here is swallowed,
            // which leaves the menu without working search.
            searchView = MenuItemCompat.getActionView(searchMenuItem) as SearchView
            searchView?.setOnQueryTextListener(this)
            MenuItemCompat.setOnActionExpandListener(searchMenuItem, object : MenuItemCompat.OnActionExpandListener {
                override fun onMenuItemActionExpand(item: MenuItem): Boolean {
                    Logger.d("search expand")
                    searchExpanded = true
                    return true
                }

                // Collapsing resets the search state and reloads the first page with an empty
                // query, so the full list comes back.
                override fun onMenuItemActionCollapse(item: MenuItem): Boolean {
                    Logger.d("search collapse")
                    searchMenuItem!!.isVisible = true
                    shouldReload = false
                    searchExpanded = false
                    searchQuery = ""
                    userRecords.clear()
                    presenter.loadUserList(searchQuery, 0, 50, buildFilterJson(), false)
                    return true
                }
            })
        } catch (e: Exception) {
        }

        super.onCreateOptionsMenu(menu, inflater)
    }

    /**
     * Each change restarts from offset 0 with a cleared list; an empty string reloads only if a
     * non-empty query was typed earlier since the last collapse.
     */
    override fun onQueryTextChange(newText: String?): Boolean {
        Logger.d("search onQueryTextChange  $newText")
        searchQuery = newText!!
        if (newText.length > 0) {
            shouldReload = true
            // Also stores the text in the static query field of SearchTaskActivity.
            SearchTaskActivity.searchQuery = newText
            Logger.d("search Text3 : ${SearchTaskActivity.searchQuery}")
        }
        if (shouldReload) {
            try {
                userRecords.clear()
                presenter.loadUserList(searchQuery, 0, 50, buildFilterJson(), false)
            } catch (e: Exception) {
            }
        }
        // Returning false leaves the SearchView's default handling in place.
        return false
    }

    /**
     * Submitting does nothing extra, because each text change has already run the search.
     */
    override fun onQueryTextSubmit(query: String?): Boolean {
        Logger.d("search onQueryTextSubmit")
        return false
    }

    /**
     * Order matters: the component must inject dataManager and presenter before presenter.setView,
     * because reading a lateinit field before it is set throws.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        view_ = inflater.inflate(R.layout.fragment_user_list, container, false)
        activityComponent!!.openUserListFragment(this)
        presenter.setView(this)
        bottomSheetBehavior = BottomSheetBehavior.from(view_.findViewById<FrameLayout>(ViewIds.bottomSheet))
        adapter = TeamListAdapter(requireContext(), this)
        view_.findViewById<RecyclerView>(ViewIds.userRecyclerView).setAdapter(adapter)
        // Each load-more request uses the current record count as the offset, e.g. with 50 loaded
        // the next call asks for 50 records starting at 50.
        view_.findViewById<RecyclerView>(ViewIds.userRecyclerView).addOnScrollListener(object : EndlessScrollListener() {
            override fun onLoadMore() {
                Logger.d("onscroll")
                val currentCount = userRecords.size

                presenter.loadUserList(searchQuery, currentCount, 50, buildFilterJson(), true)
            }
        })

        // Initial load with the current query, which is empty on a fresh fragment.
        presenter.loadUserList(searchQuery, 0, 50, buildFilterJson(), true)


        return view_
    }

    /**
     * Builds a new fixed filter object on every call: name "all" for the users module, not public,
     * with an empty filter_list, so no extra filtering is sent.
     */
    fun buildFilterJson(): JSONObject{
        val jsonObject = JSONObject()
        jsonObject.put("name", "all")
        jsonObject.put("module", "users")
        jsonObject.put("cannonical_name", "")
        jsonObject.put("is_public", "false")
        jsonObject.put("filter_list", JSONArray())
        return jsonObject
    }
    /**
     * Appends rather than replaces, so callers that start a new search must clear userRecords
     * first, as the search listeners do; a null list throws here.
     */
    override fun showUserList(records: List<UserListRecords>?) {
        userRecords.addAll(records!!)
        // The empty state shows only when nothing at all is held, not when a later page comes back
        // empty.
        if (userRecords.isEmpty()) {
            showEmptyState()
            view_.findViewById<RecyclerView>(ViewIds.userRecyclerView).setVisibility(View.GONE)
        } else {
            val inflaterLayout = view!!.findViewById<LinearLayout>(ViewIds.emptyStateLayout)
            inflaterLayout.setVisibility(View.GONE)
            view_.findViewById<RecyclerView>(ViewIds.userRecyclerView).setVisibility(View.VISIBLE)
            // Gives the adapter the same mutable list that later pages append to.
            adapter?.users = userRecords
        }
    }

    /**
     * Present to satisfy the callback interface; detail results are ignored.
     */
    override fun showUserDetail(records: UserDetailRecords?) {

    }
}
