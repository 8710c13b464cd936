/*
 * Shows call-log records page by page and lets the user act on one record through two bottom
 * sheets. onCreateView injects dependencies, registers itself with both presenters and calls
 * setupViews, which requests the first 10 records sorted by timestamp, newest first. showCallLogs
 * receives each page: it rebuilds the adapter on a fresh load and appends otherwise. Menu filters
 * and the date pickers clear callLogItems, rebuild currentFilter from the "filterData" argument
 * and fetch again from offset 0. Sheet actions set a flag, save the collection code and call
 * assignToMe. showCustomerDetail later fills dataModel and extraData and acts on whichever flag is
 * set.
 */
package competent.groove.feetport.ui.newCallTracking.fragments

import android.app.DatePickerDialog
import android.content.Context
import android.content.Intent
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.feetport.icici.bm.onthemove.R
import com.github.clans.fab.FloatingActionButton
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import com.mikepenz.iconics.view.IconicsImageView

import competent.groove.feetport.ViewIds
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.FormsFieldsPriority
import competent.groove.feetport.data.db.model.FormsMetaData
import competent.groove.feetport.data.db.model.SMSCallDataCaptureFields
import competent.groove.feetport.data.db.model.TaskMetaData
import competent.groove.feetport.data.db.model.customerDetail360.CustomerDetailData
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BaseFragment
import competent.groove.feetport.ui.collection.NewCustomerDetailActivity
import competent.groove.feetport.ui.newCallTracking.CallLogListActivity
import competent.groove.feetport.ui.newCallTracking.CallNotDetectLogFeedbackActivity
import competent.groove.feetport.ui.newCallTracking.presenter.CallLogPresenter
import competent.groove.feetport.ui.newMeeting.CreateMeetingActivity
import competent.groove.feetport.ui.newbeatplan.BelraRaContacts
import competent.groove.feetport.ui.newbeatplan.model.DataModel
import competent.groove.feetport.ui.newbeatplan.presenter.ContactsPresenter
import competent.groove.feetport.ui.newbeatplan.presenter.IntentFilterPresenter
import competent.groove.feetport.ui.reminders.RemindersListActivity
import competent.groove.feetport.ui.tasklist.model.TaskListAdapterModel
import competent.groove.feetport.utils.fonts.RobotoRegularTextView

import beat.BeatActionData
import app.beats.EndlessScrollListener
import app.common.AppConfig
import common.DateUtils
import app.common.IconFont
import com.mikepenz.iconics.IconicsDrawable
import app.intent.PhoneLauncher
import belrara.NotificationListener
import logging.Logger
import app.logs.CallLogAdapter
import app.model.ActivityRecord
import app.tracking.feedback.FeedBackData
import views.CallLogView

import io.realm.RealmList

import net.steamcrafted.materialiconlib.MaterialMenuInflater

import org.json.JSONObject

import java.util.ArrayList
import java.util.Calendar
import java.util.HashMap
import java.util.Locale

import javax.inject.Inject

class CallLogFragment : BaseFragment(), CallLogAdapter.CallLogListener, CallLogView, NotificationListener {
    /**
     * Stays null until showCustomerDetail first creates it, and is reused after that. It is
     * serialized to JSON for the meeting and customer-detail screens, and its fields are copied
     * into a BeatActionData for reminders.
     */
    private var dataModel : DataModel? = null
    /**
     * Injected in onCreateView by activityComponent.openCallLogFragment, which runs before setView
     * and setupViews, so every presenter call below can rely on it.
     */
    @Inject
    lateinit var callLogPresenter: CallLogPresenter

    @Inject
    lateinit var contactsPresenter: ContactsPresenter

    @Inject
    lateinit var dataManager: DataManager

    @Inject
    lateinit var intentFilterPresenter: IntentFilterPresenter

    /**
     * Wraps the frame found by ViewIds.bottomSheet in setupViews. Both sheet builders collapse it
     * when it is expanded, before they show their own dialog.
     */
    private var bottomSheetBehavior: BottomSheetBehavior<FrameLayout>? = null
    /**
     * Created again on every showCallOptionsSheet call and set back to null by its dismiss
     * listener. The click handlers dismiss it through !!, so they depend on the sheet still being
     * open.
     */
    private var optionsSheet: BottomSheetDialog? = null
    /**
     * Same lifecycle as optionsSheet, but owned by showCallDetailSheet. The call button's handler
     * dismisses it before doing anything else.
     */
    private var detailSheet: BottomSheetDialog? = null
    /**
     * Root view inflated in onCreateView before setupViews runs. Every findViewById in this class
     * goes through it, so touching it before onCreateView throws an
     * UninitializedPropertyAccessException.
     */
    lateinit var view_ : View
    /**
     * Built first in setupViews and replaced by a new instance on every fresh load in
     * showCallLogs. The filter handlers use !!, so they need setupViews to have run.
     */
    var adapter : CallLogAdapter? = null
    @Inject
    lateinit var prefsDataManager : PrefsDataManager
    /**
     * The three flags record which action started the pending assignToMe request.
     * showCustomerDetail checks openBelraRa first, then openReminders, then openMeeting, and
     * clears only the flag it acts on. All three are reset when the metadata checks fail.
     */
    var openReminders = false
    var openMeeting = false
    var openBelraRa = false
    /**
     * Replaced with a fresh list each time the detail sheet shows a connected call. Each entry has
     * the field's column_name, its is_system value as resolved, and an empty message.
     */
    var dataCaptureList = ArrayList<FeedBackData?>()
    /**
     * Loaded from the logged-in user's sms_call_recording settings in showCallDetailSheet.
     * addTextField and addIconField read it by index z, so they only work after it has been set.
     */
    var captureFields: List<SMSCallDataCaptureFields?>? = null
    /**
     * Set by showCustomerDetail and read by findFieldValue. The field getters therefore give ""
     * until a customer has arrived, because findFieldValue then throws inside their try blocks.
     */
    var customerDetail : CustomerDetailData? = null
    /**
     * The number to dial, stored by the call actions before assignToMe runs. showCustomerDetail
     * reads it when openBelraRa is set.
     */
    var phoneNumber = ""

    /**
     * Linear scan of customerDetail.fullItem that returns the value of the first entry whose key
     * equals param, or "" if no key matches. If the matching entry's value is null, the result is
     * null. Example: with entries mobile=98 and city=X, the call findFieldValue("city") returns
     * "X" and findFieldValue("email") returns "". It throws when customerDetail or fullItem is
     * null.
     */
    private fun findFieldValue(param: String): String? {
        for (i in 0..customerDetail!!.fullItem!!.size-1) {
            if (customerDetail!!.fullItem!!.get(i).key.equals(param)) {
                return customerDetail!!.fullItem!!.get(i).value
            }
        }
        return ""
    }

    /**
     * The filter string from the last presenter call. onLoadMore, onResume and the fresh-load
     * listener all reuse it, so later pages and refreshes keep the filter that was last chosen.
     */
    var currentFilter = ""

    // from == true picks the start date and then opens the picker for the end date
    private fun showDatePicker(from : Boolean){
        // Any exception while building or showing the dialog ends here silently, and no picker
        // appears.
        try {
            var startMonth = ""
            var startDay = ""

            // The picker opens on today's date in both modes. Only the limits set below differ
            // between the start and end pickers.
            val cal = Calendar.getInstance()
            val mYear = cal.get(Calendar.YEAR)
            val mMonth = cal.get(Calendar.MONTH)
            val mDay = cal.get(Calendar.DAY_OF_MONTH)
            val datePickerDialog = DatePickerDialog(
                requireContext(),
                { view, year, monthOfYear, dayOfMonth ->
                    if (from) {
                        // DatePickerDialog reports months from zero, so 1 is added before padding.
                        // Example: day 5 of the third month gives monthOfYear 2, month 3, "03" and
                        // "05", so "05-03-<year>" goes to reformatDate with the two patterns.
                        var month = monthOfYear + 1
                        startMonth = "" + if (month < 10) "0$month" else month
                        startDay = "" + if (dayOfMonth < 10) "0$dayOfMonth" else dayOfMonth
                        startDate =
                            "" + DateUtils.reformatDate("$startDay-$startMonth-$year", "dd-MM-yy", "yyyy-MM-dd")
                        // Choosing the start date only opens the end picker. No fetch happens
                        // until an end date is picked, so cancelling the second dialog leaves
                        // startDate changed while the list stays as it was.
                        showDatePicker(false)
                    } else {
                        var monthVal = monthOfYear + 1
                        startMonth = "" + if (monthVal < 10) "0$monthVal" else monthVal
                        startDay = "" + if (dayOfMonth < 10) "0$dayOfMonth" else dayOfMonth
                        endDate =
                            "" + DateUtils.reformatDate("$startDay-$startMonth-$year", "dd-MM-yy", "yyyy-MM-dd")
                        Logger.d("Date: " + startDate + " " + endDate)
                        // Emptying callLogItems before fetching from offset 0 makes showCallLogs
                        // treat the reply as a fresh load and rebuild the adapter.
                        callLogItems.clear()
                        adapter!!.setItems(callLogItems)
                        var data = requireArguments().getString("filterData", "")
                        // The range is combined with the base "filterData" argument, not with the
                        // previous currentFilter, so filters never stack.
                        currentFilter = callLogPresenter.applyDateRangeFilter(data, startDate, endDate)
                        // The arguments are: sort field, order, offset, page size, then code and
                        // recordId, which are only set in "360" mode, and a final true that every
                        // call in this class passes.
                        callLogPresenter.fetchCallLogs(
                            currentFilter,
                            "timestamp",
                            "desc",
                            0,
                            10,
                            code, recordId,
                            true
                        )
                    }
                },
                mYear,
                mMonth,
                mDay
            )
            // Errors here are swallowed, so the picker still opens without limits. If startDate
            // cannot be parsed, the end picker gets neither a minimum nor a maximum.
            try {
                if (!from) {
                    // This local endDate shadows the field and holds the parsed start date. It
                    // becomes the end picker's minimum, so the end cannot come before the start.
                    val endDate = DateUtils.parseUtcWithPattern(startDate, "yyyy-MM-dd")
                    datePickerDialog.getDatePicker().setMinDate(endDate!!.time)
                    datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis())
                } else {
                    // Both pickers stop at the current time, so future dates cannot be chosen.
                    datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis())
                }
            } catch (e: Exception) {

            }
            if(from) {
                datePickerDialog.setTitle("Select Start Date")
            } else {
                datePickerDialog.setTitle("Select End Date")
            }
            datePickerDialog.show()

        }catch (e : Exception){

        }
    }

    /**
     * Shows the empty-state block with a fixed image and title. The subtitle is set to INVISIBLE
     * rather than GONE, so it keeps its space in the layout. Lookup failures are swallowed.
     */
    private fun showEmptyView() {
        try {
            this.view_.findViewById<LinearLayout>(ViewIds.emptyStateLayout).setVisibility(View.VISIBLE)
            this.view_.findViewById<ImageView>(ViewIds.emptyStateImage)
                .setImageResource(R.drawable.ic_empty_reminder2)
            this.view_.findViewById<RobotoRegularTextView>(ViewIds.emptyStateTitle)
                .setText(resources.getString(R.string.empty_title_calendar))
            this.view_.findViewById<RobotoRegularTextView>(ViewIds.emptyStateSubtitle)
                .setVisibility(View.INVISIBLE)
        }catch (e : Exception){
            
        }
    }

    /**
     * The order matters. The adapter is attached before the first fetch, and code and recordId are
     * read from the arguments before the first fetchCallLogs call. The scroll listener reads those
     * fields when it fires, not when it is created.
     */
    fun setupViews() {
        this.bottomSheetBehavior =
            BottomSheetBehavior.from(this.view_.findViewById<FrameLayout>(ViewIds.bottomSheet))
        this.view_.findViewById<RecyclerView>(ViewIds.callLogRecycler)
            .setLayoutManager(LinearLayoutManager(context, RecyclerView.VERTICAL, false))
        // The "isOnline" argument is passed to the adapter. The same construction is repeated in
        // showCallLogs.
        adapter = CallLogAdapter(
            requireContext(), modifyThemeColour, this,
            requireArguments().getBoolean("isOnline", false)
        )
        this.view_.findViewById<RecyclerView>(ViewIds.callLogRecycler).setAdapter(adapter)
        view_.findViewById<FloatingActionButton>(ViewIds.addCallLogFab).setColorNormal(
           modifyThemeColour.primaryColorInt
        )
        view_.findViewById<FloatingActionButton>(ViewIds.addCallLogFab).setColorPressed(
            modifyThemeColour.primaryColorInt
        )
        view_.findViewById<FloatingActionButton>(ViewIds.addCallLogFab)
            .setImageDrawable(createTintedIcon("add", modifyThemeColour.primaryDarkColor))
        // Sets the shared popup flag before opening the feedback screen, so onResume reloads the
        // list on return. In "360" mode the screen also receives the dataModel argument string and
        // the current collection code.
        view_.findViewById<FloatingActionButton>(ViewIds.addCallLogFab).setOnClickListener {
            CallLogListActivity.setPopupLaunched(true)
            var intent = Intent(requireContext(), CallNotDetectLogFeedbackActivity::class.java)
            if (requireArguments().getBoolean("360", false)) {
                intent.putExtra("isSemiManual", true)
                intent.putExtra("addContactFrom", true)
                intent.putExtra("data", requireArguments().getString("dataModel"))
                intent.putExtra("collection", prefsDataManager.getCollectionCode())
            }
            startActivity(intent)
        }
        // isCallMonitoringAllowed never returns null in its shown paths, so the !! cannot throw.
        // The button shows only for a true result.
        if (isCallMonitoringAllowed()!! == true) {
            view_.findViewById<FloatingActionButton>(ViewIds.addCallLogFab).visibility = View.VISIBLE
        } else {
            view_.findViewById<FloatingActionButton>(ViewIds.addCallLogFab).visibility = View.GONE
        }
        // Outside "360" mode, code and recordId stay "" for every fetch.
        if(requireArguments().getBoolean("360",false)){
            code = requireArguments().getString("code", "")
            recordId = requireArguments().getString("id", "")
        }

        this.view_.findViewById<RecyclerView>(ViewIds.callLogRecycler)
            .addOnScrollListener(object : EndlessScrollListener() {
                override fun onLoadMore() {
                    Logger.d("onscroll")
                    callLogPresenter.fetchCallLogs(
                        currentFilter,
                        "timestamp",
                        "desc",
                        callLogItems.size,
                        10,
                        code, recordId,
                        true
                    )
                }
            })
        // The first load uses the base "filterData" argument through passThrough. Its result must
        // be non-null because of the !!.
        var data = requireArguments().getString("filterData", "")
        currentFilter = callLogPresenter.passThrough(data)!!
        callLogPresenter.fetchCallLogs(currentFilter, "timestamp", "desc", 0, 10, code, recordId, true)
    }

    /**
     * Starts the meeting screen with from="contacts", the saved collection code and dataModel as
     * JSON. If dataModel is still null, Gson writes the string "null". Any exception is swallowed.
     */
    fun openCreateMeeting(){
        try {
            var intent = Intent(activity, CreateMeetingActivity::class.java)
            intent.putExtra("from", "contacts")
            intent.putExtra("collection", prefsDataManager.getCollectionCode())
            intent.putExtra("data",Gson().toJson(dataModel))
            startActivity(intent)
        }catch (e : Exception){

        }
    }

    /**
     * This method shares its name with the openReminders flag field, which Kotlin allows. The
     * inner try attaches a BeatActionData built from dataModel. If dataModel is null, the !!
     * throws, the extra is skipped, and the reminders list still opens with action "contacts".
     */
    fun openReminders(){
        try {
            var intent = Intent(activity, RemindersListActivity::class.java)
            try {
                var data = BeatActionData()
                data.id = "" + dataModel!!.id
                data.collection = "" + prefsDataManager.getCollectionCode()
                data.assignedActivity = dataModel!!.assignedActivity
                data.priority1 = dataModel!!.col1
                data.address = dataModel!!.address
                data.phone = dataModel!!.phoneNumber
                intent.putExtra(AppConfig.submitClaimAction, data as android.os.Parcelable)
            }catch (e : Exception){
            }
            intent.putExtra("action", "contacts")
            startActivity(intent)
        }catch (e : Exception){
        }
    }

    /**
     * index is a position in callLogItems, which the adapter was given, so it has to stay within
     * the list's current size.
     */
    override fun onItemClicked(index: Int) {
        showCallDetailSheet(index)
    }

    /**
     * Both hold the result of reformatDate with target pattern "yyyy-MM-dd". The end picker parses
     * startDate with that pattern to set its minimum.
     */
    var startDate = ""
    var endDate = ""

    /**
     * Menu icons are tinted with the theme's primary colour through MaterialMenuInflater.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        MaterialMenuInflater.with(activity).setDefaultColor(
            modifyThemeColour.primaryColorInt
        )
            .inflate(R.menu.menu_call_log, menu)
    }

    /**
     * Injection has to come before setView, and setView before setupViews. setupViews starts the
     * first fetch, so the presenters need a view to call back.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        view_ = inflater.inflate(R.layout.fragment_call_log, container, false)
        activityComponent!!.openCallLogFragment(this)
        callLogPresenter.setView(this)
        intentFilterPresenter.setView(this)
        setupViews()
        return view_
    }

    /**
     * Opens the action sheet for the same callLogItems position.
     */
    override fun onRemarkClicked(index: Int) {
        showCallOptionsSheet(index)
    }

    override fun showCallLogs(list2: List<ActivityRecord>) {

        // An empty callLogItems means a fresh load, either first load or a filter reset, so a new
        // adapter is built. A non-empty list means a further page to append. Each fresh load also
        // replaces the scroll listeners on the same RecyclerView, the one set in setupViews
        // included, with a single new one, so one scroll calls onLoadMore once.
        if (callLogItems.isEmpty()) {
            adapter = CallLogAdapter(
                requireContext(), modifyThemeColour, this,
                requireArguments().getBoolean("isOnline", false)
            )
            this.view_.findViewById<RecyclerView>(ViewIds.callLogRecycler).setAdapter(adapter)
            callLogItems.addAll(list2)
            // After addAll, the list is empty only when the first page came back empty. That case
            // hides the RecyclerView and shows the empty state.
            if (callLogItems.isEmpty()) {
                this.view_.findViewById<RecyclerView>(ViewIds.callLogRecycler).visibility = View.GONE
                showEmptyView()
            } else {
                this.view_.findViewById<RecyclerView>(ViewIds.callLogRecycler).visibility = View.VISIBLE
                this.view_.findViewById<LinearLayout>(ViewIds.emptyStateLayout).visibility = View.GONE
                Logger.d("Size1: " + callLogItems.size)
                adapter!!.setItems(callLogItems)
            }
            this.view_.findViewById<RecyclerView>(ViewIds.callLogRecycler).clearOnScrollListeners()
            this.view_.findViewById<RecyclerView>(ViewIds.callLogRecycler)
                .addOnScrollListener(object : EndlessScrollListener() {
                    override fun onLoadMore() {
                        Logger.d("onscroll")
                        callLogPresenter.fetchCallLogs(
                            currentFilter,
                            "timestamp",
                            "desc",
                            callLogItems.size,
                            10,
                            code, recordId,
                            true
                        )
                    }
                })
        } else {
            // This branch adds to the records already shown and passes the same callLogItems list
            // to setItems again.
            callLogItems.addAll(list2)
            Logger.d("Size: " + callLogItems.size)
            if (adapter != null) {
                if (callLogItems.isEmpty()) {
                    this.view_.findViewById<RecyclerView>(ViewIds.callLogRecycler).visibility = View.GONE
                    showEmptyView()
                } else {
                    this.view_.findViewById<RecyclerView>(ViewIds.callLogRecycler).visibility = View.VISIBLE
                    this.view_.findViewById<LinearLayout>(ViewIds.emptyStateLayout).visibility = View.GONE
                    Logger.d("Size1: " + callLogItems.size)
                    adapter!!.setItems(callLogItems)
                }
            }
        }

    }

    /**
     * Every preset follows the same steps: clear the list, push the empty list to the adapter,
     * build currentFilter from the base "filterData" argument with the matching presenter method,
     * and fetch 10 records from offset 0. customFilter waits for the two pickers instead. The
     * super result is returned for every item.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.all -> {
                callLogItems.clear()
                adapter!!.setItems(callLogItems)
                var data = requireArguments().getString("filterData", "")
                currentFilter = callLogPresenter.passThrough(data)!!
                callLogPresenter.fetchCallLogs(currentFilter, "timestamp", "desc", 0, 10, code, recordId, true)
            }
            // No request is sent here. showDatePicker(true) leads to the end picker, and that
            // picker performs the fetch.
            R.id.customFilter -> {
                showDatePicker(true)
            }
            R.id.thisWeek  -> {
                callLogItems.clear()
                adapter!!.setItems(callLogItems)
                var data = requireArguments().getString("filterData", "")
                currentFilter = callLogPresenter.applyThisWeekFilter(data)
                callLogPresenter.fetchCallLogs(
                    currentFilter,
                    "timestamp",
                    "desc",
                    0,
                    10,
                    code, recordId,
                    true
                )
            }
            R.id.thisMonth -> {
                callLogItems.clear()
                adapter!!.setItems(callLogItems)
                var data = requireArguments().getString("filterData", "")
                currentFilter = callLogPresenter.applyThisMonthFilter(data)
                callLogPresenter.fetchCallLogs(
                    currentFilter,
                    "timestamp",
                    "desc",
                    0,
                    10,
                    code, recordId,
                    true
                )
            }
            R.id.lastWeek -> {
                callLogItems.clear()
                adapter!!.setItems(callLogItems)
                var data = requireArguments().getString("filterData", "")
                currentFilter = callLogPresenter.applyLastTwoWeeksFilter(data)
                callLogPresenter.fetchCallLogs(currentFilter, "timestamp", "desc", 0, 10, code, recordId, true)
            }
            R.id.lastMonth -> {
                callLogItems.clear()
                adapter!!.setItems(callLogItems)
                var data = requireArguments().getString("filterData", "")
                currentFilter = callLogPresenter.applyLastMonthFilter(data)
                callLogPresenter.fetchCallLogs(
                    currentFilter,
                    "timestamp",
                    "desc",
                    0,
                    10,
                    code, recordId,
                    true
                )
            }
            R.id.today  -> {
                callLogItems.clear()
                adapter!!.setItems(callLogItems)
                var data = requireArguments().getString("filterData", "")
                currentFilter = callLogPresenter.applyTodayFilter(data)
                callLogPresenter.fetchCallLogs(currentFilter, "timestamp", "desc", 0, 10, code, recordId, true)
            }
            R.id.yesterday -> {
                callLogItems.clear()
                adapter!!.setItems(callLogItems)
                var data = requireArguments().getString("filterData", "")
                currentFilter = callLogPresenter.applyYesterdayFilter(data)
                callLogPresenter.fetchCallLogs(currentFilter, "timestamp", "desc", 0, 10, code, recordId, true)
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Returns true only when is_allow_call_monitoring equals "true" ignoring case, so "TRUE" gives
     * true and "yes" gives false. A null user or a null sms_call_recording throws at the !!, and
     * the exception is caught, which gives false.
     */
    fun isCallMonitoringAllowed(): Boolean ?{
        try {
            if (dataManager.getLoggedInUserResults()!!.sms_call_recording!!.is_allow_call_monitoring != null &&
                dataManager.getLoggedInUserResults()!!.sms_call_recording!!.is_allow_call_monitoring.equals(
                    "true",
                    true
                )
            ) {
                return true
            } else {
                return false
            }
        }catch (e : Exception){

        }
        return false
    }

    /**
     * Looks up form metadata by collection code. showCustomerDetail treats null as "collection not
     * assigned". The field getters below use !! on it, so they rely on that earlier check.
     */
    fun getFormsMetaData(collection_code: String?): FormsMetaData? {
        return dataManager.getFormsMetaByPath(collection_code)
    }

    /**
     * Reloads from offset 0 with the current filter only when the popup flag was set, for example
     * by the add button. The flag is cleared first, so each launch causes one reload. Clearing
     * callLogItems makes showCallLogs rebuild the adapter.
     */
    override fun onResume() {
        super.onResume()
        if(CallLogListActivity.getPopupLaunched()){
            callLogItems.clear()
            CallLogListActivity.setPopupLaunched(false)
            callLogPresenter.fetchCallLogs(currentFilter, "timestamp", "desc", 0, 10, code, recordId, true)
        }
    }

    /**
     * Builds a new detail dialog each time it is called. A call with no duration shows a missed or
     * not-answered state. Otherwise it shows the direction, the formatted duration and the
     * configured capture fields.
     */
    private fun showCallDetailSheet(i : Int){
        if(bottomSheetBehavior!!.state == BottomSheetBehavior.STATE_EXPANDED){
            bottomSheetBehavior!!.state = BottomSheetBehavior.STATE_COLLAPSED
        }
        val log = layoutInflater.inflate(R.layout.bottom_sheet_call_log_detail, null)
        detailSheet  = BottomSheetDialog(requireContext())
        detailSheet!!.setContentView(log)
        // The translucent status bar flag is only added on Lollipop and later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            detailSheet!!.window!!.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        }
        detailSheet!!.show()
        detailSheet!!.setOnDismissListener { detailSheet = null }
        // Every icon here is tinted with the theme's dark primary colour except the call button's
        // icon, which uses a fixed colour string. The call button's background gets a SRC_IN
        // filter in the dark primary colour.
        log.findViewById<IconicsImageView>(ViewIds.scheduleIcon).setIcon(
            createIconWithColor("schedule", 18, modifyThemeColour.primaryDarkColorInt))
        log.findViewById<IconicsImageView>(ViewIds.callInfoIcon).setIcon(
            createIconWithColor("call", 18, modifyThemeColour.primaryDarkColorInt))
        log.findViewById<IconicsImageView>(ViewIds.callButton)
            .setIcon(createIconWithColor("call", 24, modifyThemeColour.parseColorSafe("#ffffff")))
        log.findViewById<IconicsImageView>(ViewIds.callButton).background.setColorFilter(
        modifyThemeColour.primaryDarkColorInt, PorterDuff.Mode.SRC_IN)
        // A duration that is null, empty or "0" counts as no conversation, and the remark fields
        // are hidden. Only an exact, case-sensitive commCallStatus of "Not connected" shows a
        // missed call. Any other status shows "tried calling".
        if (callLogItems[i].details!!.commCallDuration.isNullOrEmpty() ||
            callLogItems[i].details!!.commCallDuration == "0" ){
                log.findViewById<ConstraintLayout>(ViewIds.callRemarkContainer).findViewById<ConstraintLayout>(
                    ViewIds.callRemarkContainer).visibility = View.GONE
                if(callLogItems[i].details!!.commCallStatus == "Not connected"){
                log.findViewById<ImageView>(ViewIds.callTypeIcon).setImageDrawable(createIconWithColor(
                    "phone_missed", 18, modifyThemeColour.parseColorWithFallback("#DE3838")))
                log.findViewById<TextView>(ViewIds.callActionText)
                    .setText(getString(R.string.missed_a_call_from))
                log.findViewById<TextView>(ViewIds.callDurationText).setText("0m")
                log.findViewById<TextView>(ViewIds.callTypeText).setText(getString(R.string.missed_call))
                } else {
                    log.findViewById<ImageView>(ViewIds.callTypeIcon).setImageDrawable(createIconWithColor(
                        "phone_disabled", 18, modifyThemeColour.parseColorWithFallback("#4B4B4B")))
                    log.findViewById<TextView>(ViewIds.callActionText)
                        .setText(getString(R.string.tried_calling))
                    log.findViewById<TextView>(ViewIds.callDurationText).setText("0m")
                    log.findViewById<TextView>(ViewIds.callTypeText)
                        .setText(getString(R.string.not_answered))
                }
        } else {
            // The state is lowercased before comparing, so "Incoming" also matches. A null state
            // gives null, which does not match, so the call is shown as outgoing.
            if(callLogItems[i].details!!.commCallState?.lowercase(Locale.getDefault()) == "incoming") {
                log.findViewById<ImageView>(ViewIds.callTypeIcon).setImageDrawable(
                    createIconOrDefault(
                        "phone_callback",
                        modifyThemeColour.parseColorWithFallback("#4978F1")
                    )
                )
                log.findViewById<TextView>(ViewIds.callActionText)
                    .setText(getString(R.string.got_a_call_from))
                // commCallDuration is known to be non-empty here because of the check above, so
                // the !! only guards the type.
                log.findViewById<TextView>(ViewIds.callDurationText).setText(
                    DateUtils.formatDurationSeconds(
                        callLogItems[i].details!!.commCallDuration!!
                    )
                )
                log.findViewById<TextView>(ViewIds.callTypeText)
                    .setText(getString(R.string.incoming))
            } else {
                log.findViewById<ImageView>(ViewIds.callTypeIcon).setImageDrawable(
                    createIconOrDefault(
                        "call_made",
                        modifyThemeColour.parseColorWithFallback("#6AA88B")
                    )
                )
                log.findViewById<TextView>(ViewIds.callActionText)
                    .setText(getString(R.string.called))
                log.findViewById<TextView>(ViewIds.callDurationText).setText(
                    DateUtils.formatDurationSeconds(
                        callLogItems[i].details!!.commCallDuration!!
                    )
                )
                log.findViewById<TextView>(ViewIds.callTypeText)
                    .setText(getString(R.string.outgoing))
            }

            // Any exception inside this block stops the remaining fields from being added and is
            // swallowed. Rows added before the failure stay in the sheet.
            try {
                log.findViewById<LinearLayout>(ViewIds.lnrCallRemarkFields).removeAllViews()
                captureFields =
                    dataManager.getLoggedInUserResults()!!.sms_call_recording!!.data_capture_fields
                dataCaptureList = ArrayList()
                if (captureFields != null) {
                    // System fields get a FeedBackData entry but no row. Non-system fields get a
                    // text row, except dropdowns: a dropdown with category "icon_type" gets an
                    // icon row, one with another non-null category gets no row, and one with a
                    // null category gets a text row.
                    for (z in 0..captureFields!!.size - 1) {
                        var feedBackData = FeedBackData()
                        feedBackData.name = captureFields!!.get(z)!!.column_name
                        feedBackData.resolved = captureFields!!.get(z)!!.is_system
                        feedBackData.message = ""
                        dataCaptureList.add(feedBackData)
                        if (!captureFields!!.get(z)!!.is_system!!) {
                            if (captureFields!!.get(z)!!.sub_type.equals("int", true)) {
                                addTextField(log.findViewById<LinearLayout>(ViewIds.lnrCallRemarkFields), i, z)
                            } else if (captureFields!!.get(z)!!.sub_type.equals(
                                    "single_line",
                                    true
                                )
                            ) {
                                addTextField(log.findViewById<LinearLayout>(ViewIds.lnrCallRemarkFields), i, z)
                            } else if (captureFields!!.get(z)!!.sub_type.equals(
                                    "datetime",
                                    true
                                )
                            ) {
                                addTextField(log.findViewById<LinearLayout>(ViewIds.lnrCallRemarkFields), i, z)
                            } else if (captureFields!!.get(z)!!.sub_type.equals("dropdown", true)) {
                                if (captureFields!!.get(z)!!.category != null) {
                                    if (captureFields!!.get(z)!!.category == "icon_type") {
                                        addIconField(
                                            log.findViewById<LinearLayout>(ViewIds.lnrCallRemarkFields),
                                            i,
                                            z
                                        )
                                    }
                                } else {
                                    addTextField(log.findViewById<LinearLayout>(ViewIds.lnrCallRemarkFields), i, z)
                                }
                            } else if (captureFields!!.get(z)!!.sub_type.equals(
                                    "multi_line",
                                    true
                                )
                            ) {
                                addTextField(log.findViewById<LinearLayout>(ViewIds.lnrCallRemarkFields), i, z)
                            } else {
                                addTextField(log.findViewById<LinearLayout>(ViewIds.lnrCallRemarkFields), i, z)
                            }
                        }

                    }
                } else {
                    view?.findViewById<LinearLayout>(ViewIds.lnrCallRemarkFields)!!.removeAllViews()
                }
            } catch (e : Exception) {

            }
        }
        // A null name shows the literal text "Null" rather than an empty label. The user name
        // below is handled the same way.
        if(callLogItems[i].details!!.customerName == null) {
            log.findViewById<TextView>(ViewIds.customerNameText).setText(
                "Null"
            )
        } else {
            log.findViewById<TextView>(ViewIds.customerNameText).setText(
                callLogItems[i].details!!.customerName
            )
        }
        if(callLogItems[i].username == null) {
            log.findViewById<TextView>(ViewIds.userNameText).setText(
                "Null"
            )
        } else {
            log.findViewById<TextView>(ViewIds.userNameText).setText(
                callLogItems[i].username
            )
        }

        // A null commNumber throws at the !! when tapped. The collection code is saved with a
        // "df_" prefix, and assignToMe gets it with every "df_" removed. Example: "loans" is saved
        // as "df_loans", and assignToMe receives "loans" and the record's itemId.
        log.findViewById<IconicsImageView>(ViewIds.callButton).setOnClickListener {
            detailSheet!!.dismiss()
            val phoneNumber = callLogItems[i].details!!.commNumber!!
            if (phoneNumber.isNotEmpty()) {
                this.phoneNumber = phoneNumber
                openBelraRa = true
                var id = callLogItems[i].itemId
                var collection = callLogItems[i].collectionCode!!
                if(!collection.startsWith("df_")){
                    collection = "df_" + collection
                }
                prefsDataManager.saveCollectionCode(collection)
                intentFilterPresenter.assignToMe(collection.replace("df_",""), id)
            }
        }
    }

    /**
     * Both stay "" unless the "360" argument is set, in which case setupViews reads them from
     * "code" and "id". Every fetch passes them.
     */
    var code = ""
    var recordId = ""

    /**
     * Builds a new action sheet for one record. Call, WhatsApp and SMS depend on the record's
     * number. Reminder, meeting and contact-detail start the same assignToMe flow as the detail
     * sheet's call button, each with its own flag.
     */
    private fun showCallOptionsSheet(i : Int){
        if(bottomSheetBehavior!!.state == BottomSheetBehavior.STATE_EXPANDED){
            bottomSheetBehavior!!.state = BottomSheetBehavior.STATE_COLLAPSED
        }
        val bottomSheetLayout: View = layoutInflater.inflate(R.layout.bottom_sheet_call_log_option, null)
        optionsSheet  = BottomSheetDialog(requireContext())
        optionsSheet!!.setContentView(bottomSheetLayout)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            optionsSheet!!.window!!.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        }
        optionsSheet!!.show()
        optionsSheet!!.setOnDismissListener { optionsSheet = null }

        bottomSheetLayout.findViewById<IconicsImageView>(ViewIds.contactsIcon).setIcon(
            createIconWithColor("contacts", 18,
            requireContext().resources.getColor(R.color.grey_dark_secondary))
        )
        bottomSheetLayout.findViewById<IconicsImageView>(ViewIds.callOptionIcon).setIcon(
            createIconWithColor("call", 18,
            requireContext().resources.getColor(R.color.grey_dark_secondary))
        )

        bottomSheetLayout.findViewById<IconicsImageView>(ViewIds.smsIcon).setIcon(
            createIconWithColor("textsms", 18,
            requireContext().resources.getColor(R.color.grey_dark_secondary))
        )

        bottomSheetLayout.findViewById<IconicsImageView>(ViewIds.reminderIcon).setIcon(
            createIconWithColor("alarm", 18,
            requireContext().resources.getColor(R.color.grey_dark_secondary))
        )

        bottomSheetLayout.findViewById<IconicsImageView>(ViewIds.meetingIcon).setIcon(
            createIconWithColor("group", 18,
            requireContext().resources.getColor(R.color.grey_dark_secondary)))

        // The cast decides the contact-detail row. If the host activity is
        // NewCustomerDetailActivity, the row is hidden. For any other host the cast throws, and
        // the catch shows the row.
        try {
            var customerDetailActivity = requireActivity() as NewCustomerDetailActivity
            bottomSheetLayout.findViewById<LinearLayout>(ViewIds.contactDetailLayout).visibility = View.GONE
        }catch (e : Exception){
            bottomSheetLayout.findViewById<LinearLayout>(ViewIds.contactDetailLayout).visibility = View.VISIBLE
        }

        // A number that is null, empty or the text "null" in any case hides all three contact
        // options. This local phoneNumber is captured by the click handlers below.
        var phoneNumber = callLogItems[i].details!!.commNumber
        if(phoneNumber.isNullOrEmpty() || phoneNumber.equals("null",true)){
            bottomSheetLayout.findViewById<LinearLayout>(ViewIds.callOptionLayout).visibility = View.GONE
            bottomSheetLayout.findViewById<LinearLayout>(ViewIds.whatsappOptionLayout).visibility = View.GONE
            bottomSheetLayout.findViewById<LinearLayout>(ViewIds.smsOptionLayout).visibility = View.GONE
        } else {
            bottomSheetLayout.findViewById<LinearLayout>(ViewIds.callOptionLayout).visibility = View.VISIBLE
            bottomSheetLayout.findViewById<LinearLayout>(ViewIds.whatsappOptionLayout).visibility = View.VISIBLE
            bottomSheetLayout.findViewById<LinearLayout>(ViewIds.smsOptionLayout).visibility = View.VISIBLE
        }

        // Meeting and reminder visibility only follow contactsPresenter's permissions in "360"
        // mode. In any other mode they keep the visibility the layout gives them.
        if(requireArguments().getBoolean("360",false)){
            if(contactsPresenter.canCreateMeeting()){
                bottomSheetLayout.findViewById<LinearLayout>(ViewIds.meetingOptionLayout).visibility = View.VISIBLE
            } else {
                bottomSheetLayout.findViewById<LinearLayout>(ViewIds.meetingOptionLayout).visibility = View.GONE
            }
            if(contactsPresenter.canCreateReminder()){
                bottomSheetLayout.findViewById<LinearLayout>(ViewIds.reminderOptionLayout).visibility = View.VISIBLE
            } else {
                bottomSheetLayout.findViewById<LinearLayout>(ViewIds.reminderOptionLayout).visibility = View.GONE
            }
        }

        // Uses the same flow as the detail sheet's call button. openBelraRa makes
        // showCustomerDetail dial this number once the customer detail arrives.
        bottomSheetLayout.findViewById<LinearLayout>(ViewIds.callOptionLayout).setOnClickListener {
            optionsSheet!!.dismiss()
            this.phoneNumber = phoneNumber!!
            openBelraRa = true
            var id = callLogItems[i].itemId
            var collection = callLogItems[i].collectionCode!!
            if(!collection.startsWith("df_")){
                collection = "df_" + collection
            }
            prefsDataManager.saveCollectionCode(collection)
            intentFilterPresenter.assignToMe(collection.replace("df_",""),id)
        }

        // Failures to open WhatsApp or SMS, including a null number at the !!, are swallowed after
        // the sheet closes.
        bottomSheetLayout.findViewById<LinearLayout>(ViewIds.whatsappOptionLayout).setOnClickListener {
            optionsSheet!!.dismiss()
            try {
                Logger.d("phone nummber " + phoneNumber)
                var activity = this.activity
                PhoneLauncher.openWhatsApp(activity, phoneNumber!!)
            } catch (e: Exception) {
            }
        }

        bottomSheetLayout.findViewById<LinearLayout>(ViewIds.smsOptionLayout).setOnClickListener {
            optionsSheet!!.dismiss()
            try {
                Logger.d("phone nummber " + phoneNumber)
                var activity = this.activity
                PhoneLauncher.sendSms(activity, phoneNumber!!)
            } catch (e: Exception) {
            }
        }

        // Inside NewCustomerDetailActivity this only resets that activity's bottom navigation.
        // Anywhere else the cast throws, and the catch starts assignToMe with no flag set, so
        // showCustomerDetail ends in openCustomerDetail.
        bottomSheetLayout.findViewById<LinearLayout>(ViewIds.contactDetailLayout).setOnClickListener {
            optionsSheet!!.dismiss()
            try {
                var customerDetailActivity = requireActivity() as NewCustomerDetailActivity
                customerDetailActivity.resetBottomNavigation()
            }catch (e : Exception){
                var id = callLogItems[i].itemId
                var collection = callLogItems[i].collectionCode!!
                if(!collection.startsWith("df_")){
                    collection = "df_" + collection
                }
                prefsDataManager.saveCollectionCode(collection)
                intentFilterPresenter.assignToMe(collection.replace("df_",""),id)
            }
        }


        // The reminder and meeting options each set their own flag and then run the same
        // collection-code steps as the call option.
        bottomSheetLayout.findViewById<LinearLayout>(ViewIds.reminderOptionLayout).setOnClickListener {
            optionsSheet!!.dismiss()
            openReminders = true
            var id = callLogItems[i].itemId
            var collection = callLogItems[i].collectionCode!!
            if(!collection.startsWith("df_")){
                collection = "df_" + collection
            }
            prefsDataManager.saveCollectionCode(collection)
            intentFilterPresenter.assignToMe(collection.replace("df_",""),id)
        }


        bottomSheetLayout.findViewById<LinearLayout>(ViewIds.meetingOptionLayout).setOnClickListener {
            optionsSheet!!.dismiss()
            openMeeting = true
            var id = callLogItems[i].itemId
            var collection = callLogItems[i].collectionCode!!
            if(!collection.startsWith("df_")){
                collection = "df_" + collection
            }
            prefsDataManager.saveCollectionCode(collection)
            intentFilterPresenter.assignToMe(collection.replace("df_",""),id)
        }
    }

    /**
     * Inflates a reaction row with the field's label and tinted icon, then reads the field's
     * column_name from the record details converted to JSON. A null icon throws before the try, so
     * showCallDetailSheet's catch stops the remaining fields.
     */
    private fun addIconField(layout : LinearLayout, i : Int, z : Int){
        var service =
            requireActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        var view = service.inflate(R.layout.layout_call_field_reaction_image, null)

        view.findViewById<TextView>(ViewIds.reactionLabel).setText(captureFields!!.get(z)!!.label_name)
        view.findViewById<IconicsImageView>(ViewIds.reactionFieldIcon).setImageDrawable(createTintedIcon(captureFields!!.get(z)!!.icon!!, modifyThemeColour.primaryDarkColor))

        // Gson leaves out null properties by default, so a null detail value makes getString
        // throw. The row is then added without a reaction image.
        var jsonObject = JSONObject(Gson().toJson(callLogItems[i].details))
        try {
            var status = jsonObject.getString(captureFields!!.get(z)!!.column_name!!)
            // Each option whose label equals the stored value sets the reaction image. "Thumbs
            // Down" gets one fixed colour string and every other matching label gets the other.
            for (t in 0..captureFields!!.get(z)!!.options!!.size - 1) {
                if (captureFields!!.get(z)!!.options!!.get(t)!!.label == status) {
                    if (status == "Thumbs Down") {
                        view.findViewById<IconicsImageView>(ViewIds.reactionImage).setImageDrawable(
                            getIconDrawable(
                                captureFields!!.get(z)!!.options!!.get(t)!!.icon!!,
                                modifyThemeColour.parseColorSafe("#f44336")
                            )
                        )
                    } else {
                        view.findViewById<IconicsImageView>(ViewIds.reactionImage).setImageDrawable(
                            getIconDrawable(
                                captureFields!!.get(z)!!.options!!.get(
                                    t
                                )!!.icon!!, modifyThemeColour.parseColorSafe("#66cc9d")
                            )
                        )
                    }
                }
            }
        }
        catch (e : Exception){
        }
        layout.addView(view)
    }

    /**
     * Inflates a text row with the field's label and tinted icon. Its value is the detail property
     * named by column_name, and a missing or null property shows "". A null icon or column_name
     * throws, which stops the remaining fields in showCallDetailSheet.
     */
    private fun addTextField(layout : LinearLayout, i : Int, z : Int){
        var service =
            requireActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        var view = service.inflate(R.layout.layout_call_text_field, null)
        view.findViewById<TextView>(ViewIds.textFieldLabel).setText(captureFields!!.get(z)!!.label_name)
        view.findViewById<IconicsImageView>(ViewIds.textFieldIcon).setImageDrawable(createTintedIcon(captureFields!!.get(z)!!.icon!!, modifyThemeColour.primaryDarkColor))

        var jsonObject = JSONObject(Gson().toJson(callLogItems[i].details))
        try {
            var status = jsonObject.getString(captureFields!!.get(z)!!.column_name!!)
            view.findViewById<TextView>(ViewIds.textFieldValue).setText(status)
        }
        catch (e : Exception){
            view.findViewById<TextView>(ViewIds.textFieldValue).setText("")
        }
        layout.addView(view)
    }

    /**
     * The name gets an "ic_" prefix before the IconFont lookup, so "call" looks up ic_call.
     */
    fun getIconDrawable(name: String, colour: Int): Drawable {
        return IconicsDrawable(requireContext())
            .icon(IconFont.IconName.valueOf("ic_" + name))
            .color(colour)
    }

    /**
     * Handles the reply to assignToMe. It fills dataModel and extraData from the form metadata of
     * the saved collection and from the customer's fields, then dials, opens reminders, opens a
     * meeting or opens customer detail. Missing metadata or missing assigned activities reset all
     * three flags and show an error.
     */
    override fun showCustomerDetail(customerDetail: CustomerDetailData?) {
        this.customerDetail = customerDetail
        var collectionMetaData = getFormsMetaData(prefsDataManager.getCollectionCode())
        if(collectionMetaData == null) {
            openBelraRa = false; openReminders = false; openMeeting = false
            showError("collection not assigned")
        } else {
            // The returned list is not used here. The call only logs, and it throws when
            // priority_fields is null.
            getPriorityFields(collectionMetaData)
            prefsDataManager.saveFormId(collectionMetaData.form_id)
            extraData.id = "" + customerDetail!!.id
            extraData.collection = "" + prefsDataManager.getCollectionCode()
            if(dataModel == null){
                dataModel = DataModel()
            }
            dataModel!!.id = "" + customerDetail.id
            if (collectionMetaData.assigned_activities == null || collectionMetaData.assigned_activities!!.isNullOrEmpty()) {
                openBelraRa = false; openReminders = false; openMeeting = false
                view?.findViewById<ProgressBar>(ViewIds.progressBar)!!.visibility = View.GONE
                showError("Activity not match with collection")
            } else {
                // The getters can return null when a matched field's value is null. The !! then
                // throws out of this method, which has no try around these lines.
                dataModel!!.col1 = getPriorityValue()!!
                dataModel!!.col2 = getSecondaryPriorityValue()!!
                dataModel!!.email = getEmailValue()!!
                dataModel!!.phoneNumber = getPhoneValue()!!
                dataModel!!.address = getAddressValue()!!
                // Only the first assigned activity is used, for both dataModel and extraData.
                dataModel!!.assignedActivity = collectionMetaData.assigned_activities!!.get(0)!!.value!!
                extraData.assignedActivity = collectionMetaData.assigned_activities!!.get(0)!!.value!!
                extraData.priority1 = getPriorityValue()
                extraData.distance = ""
                extraData.priority2 = getSecondaryPriorityValue()
                extraData.phone = getPhoneValue()
                extraData.address = getAddressValue()
                extraData.email = getEmailValue()
                var map = HashMap<String,String>()
                // Every fullItem key must be non-null, or the !! throws. A null value is stored as "".
                if(customerDetail.fullItem != null && customerDetail.fullItem!!.isNotEmpty()) {
                    for (i in 0..customerDetail.fullItem!!.size - 1) {
                        var key = customerDetail.fullItem!!.get(i).key!!
                        var value = customerDetail.fullItem!!.get(i).value ?: ""
                        map.put(key, value)
                    }
                }
                extraData.values = map
                // Each date step fails on its own. A failed parse, or a null lastContacted at the
                // !!, keeps whatever extraData and dataModel held before.
                try {
                    var date = DateUtils.formatUtcAsLongDate(customerDetail.createdDate)
                    extraData.createdDate = date
                    dataModel!!.createdDate = date
                } catch (e : Exception){

                }
                try {
                    var date = DateUtils.parseIsoDateTimeLogged(customerDetail.lastContacted!!)
                    extraData.contactedDate = "" + DateUtils.formatDayMonthYear(date)
                    dataModel!!.contactedDate = "" + DateUtils.formatDayMonthYear(date)
                } catch (e : Exception){

                }
                dataModel!!.valuesData = extraData.values
                // Only one action runs, and its flag is cleared first. Dialing also sets the
                // static fields callManual and dataModel on BelraRaContacts before
                // PhoneLauncher.dialNumber. With no flag set, the customer detail screen opens.
                if (openBelraRa) {
                    try {
                        BelraRaContacts.callManual = true
                        openBelraRa = false
                        BelraRaContacts.dataModel = dataModel!!
                        Logger.d("phone nummber " + phoneNumber)
                        var activity = this.activity
                        PhoneLauncher.dialNumber(activity, phoneNumber)
                    } catch (e: Exception) {

                    }
                } else if(openReminders){
                    openReminders = false
                    openReminders()
                } else if(openMeeting){
                    openMeeting = false
                    openCreateMeeting()
                } else {
                    openCustomerDetail()
                }
            }
        }

    }

    /**
     * Passes extraData as a Parcelable under AppConfig.submitClaimAction and dataModel as JSON
     * under "data". Any exception is swallowed.
     */
    private fun openCustomerDetail(){
        try {
            var intent = Intent(requireContext(), NewCustomerDetailActivity::class.java)
            intent.putExtra(AppConfig.submitClaimAction, extraData as android.os.Parcelable)
            intent.putExtra("data",Gson().toJson(dataModel))
            startActivity(intent)
        } catch (e : Exception){
        }
    }

    override fun showTaskList(collectionMetadata: TaskMetaData?, model: TaskListAdapterModel?) {
    }

    /**
     * The first address_fields entry names the customer field to read. For example, a value
     * "addr_line" looks up findFieldValue("addr_line"). An empty or null entry, or any exception,
     * gives "". The email and phone getters below work the same way with their own field lists.
     */
    private fun getAddressValue(): String? {
        var value: String? = ""
        var collectionMetaData = getFormsMetaData(prefsDataManager.getCollectionCode())!!
        try {
            if (collectionMetaData.address_fields!!.get(0)!!.value != null && !collectionMetaData.address_fields!!.get(
                    0
                )!!.value.equals("", true)
            ) {
                value = findFieldValue(
                    collectionMetaData.address_fields!!.get(0)!!.value!!
                )
            }
        } catch (e : Exception){

        }
        return value
    }

    private fun getEmailValue(): String? {
        var value: String? = ""
        var collectionMetaData = getFormsMetaData(prefsDataManager.getCollectionCode())!!
        try {
            if (collectionMetaData.email_fields!!.get(0)!!.value != null && !collectionMetaData.email_fields!!.get(
                    0
                )!!.value.equals("", true)
            ) {
                value = findFieldValue(
                    collectionMetaData.email_fields!!.get(0)!!.value!!
                )
            }
        } catch (e : Exception){

        }
        return value
    }

    private fun getPhoneValue(): String? {
        var value: String? = ""
        var collectionMetaData = getFormsMetaData(prefsDataManager.getCollectionCode())!!
        try {
            if (collectionMetaData.phone_fields!!.get(0)!!.value != null && !collectionMetaData.phone_fields!!.get(
                    0
                )!!.value.equals("", true)
            ) {
                value = findFieldValue(
                    collectionMetaData.phone_fields!!.get(0)!!.value!!
                )
            }
        } catch (e : Exception){

        }
        return value
    }

    /**
     * Reads the customer value named by the first priority column's col. The secondary getter
     * below reads the second column, and only when there are at least two. Both give "" when the
     * column is missing or the lookup fails.
     */
    private fun getPriorityValue(): String? {
        var value: String? = ""
        var collectionMetaData = getFormsMetaData(prefsDataManager.getCollectionCode())
        var priorityCols = getPriorityFields(collectionMetaData!!)
        try{
            if (!priorityCols.isEmpty())
                value = findFieldValue(
                    priorityCols.get(0)!!.col!!
                )
        }catch (e : Exception){
        }
        return value
    }

    private fun getSecondaryPriorityValue(): String? {
        var value: String? = ""
        var collectionMetaData = getFormsMetaData(prefsDataManager.getCollectionCode())
        var priorityCols = getPriorityFields(collectionMetaData!!)
        try{
            if (!priorityCols.isEmpty() && priorityCols.size > 1)
                value = findFieldValue(
                    priorityCols.get(1)!!.col!!
                )
        }catch (e : Exception){
        }
        return value
    }

    /**
     * The single list behind the adapter. Its size is the paging offset, adapter callbacks index
     * into it, and every filter change or popup reload empties it.
     */
    val callLogItems = ArrayList<ActivityRecord>()

    /**
     * One instance is reused for every customer. Fields that a later showCustomerDetail call fails
     * to set keep the earlier customer's values.
     */
    private val extraData = BeatActionData()

    /**
     * Returns the metadata's priority_fields unchanged. The !! in the log line makes a null list
     * throw here, so callers always get a non-null list.
     */
    fun getPriorityFields(colllectionMetaData : FormsMetaData) : RealmList<FormsFieldsPriority?> {
        Logger.d("getBelraRaDataFromDB colllectionMetaData " + colllectionMetaData.canonical_name)
        var priorityCols = colllectionMetaData.priority_fields
        Logger.d(
            "getBelraRaDataFromDB priorityCols " + colllectionMetaData.priority_fields
                .toString() + "size  " + priorityCols!!.size
        )

        return priorityCols
    }
}
