/*
 * Shows SMS activity records in a RecyclerView. It fetches them through SmsLogPresenter in pages
 * of 10, newest first by timestamp, and a date filter can be picked from the options menu.
 * setupViews starts the first load. The presenter answers through showSmsList, which appends each
 * page to logItems and hands the whole list to the adapter, and scrolling asks for the next page
 * using logItems.size as the offset. Tapping a row opens the thread screen, and the remark action
 * opens a bottom sheet of contact actions. The call, reminder, meeting and customer-detail actions
 * store a pending flag and the collection name, then call intentFilterPresenter.assignToMe. The
 * view callback showCustomerDetail builds DataModel and BeatActionData from form metadata and
 * customer fields, then opens the screen that matches the flag that was set.
 */
package competent.groove.feetport.ui.newCallTracking.fragments

import android.content.DialogInterface
import android.content.Intent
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
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.beats.EndlessScrollListener
import com.feetport.icici.bm.onthemove.R
import com.github.clans.fab.FloatingActionButton
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import competent.groove.feetport.ViewIds
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.FormsFieldsPriority
import competent.groove.feetport.data.db.model.FormsMetaData
import competent.groove.feetport.data.db.model.TaskMetaData
import competent.groove.feetport.data.db.model.customerDetail360.CustomerDetailData
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BaseFragment
import competent.groove.feetport.ui.collection.NewCustomerDetailActivity
import competent.groove.feetport.ui.newCallTracking.CallLogListActivity
import competent.groove.feetport.ui.newCallTracking.CallNotDetectLogFeedbackActivity
import competent.groove.feetport.ui.newCallTracking.SmsThreadListActivity
import competent.groove.feetport.ui.newCallTracking.presenter.SmsLogPresenter
import competent.groove.feetport.ui.newMeeting.CreateMeetingActivity
import competent.groove.feetport.ui.newbeatplan.BelraRaContacts
import competent.groove.feetport.ui.newbeatplan.model.DataModel
import competent.groove.feetport.ui.newbeatplan.presenter.IntentFilterPresenter
import competent.groove.feetport.ui.reminders.RemindersListActivity
import competent.groove.feetport.ui.tasklist.model.TaskListAdapterModel
import competent.groove.feetport.utils.fonts.RobotoRegularTextView
import beat.BeatActionData
import io.realm.RealmList
import javax.inject.Inject
import app.logs.CallLogAdapter
import app.logs.SmsLogAdapter
import net.steamcrafted.materialiconlib.MaterialMenuInflater
import app.model.ActivityRecord
import app.common.AppConfig
import common.DateUtils
import app.intent.PhoneLauncher
import views.SmsLogView
import logging.Logger
import belrara.NotificationListener

/**
 * Acts as the view for both SmsLogPresenter and IntentFilterPresenter and as the row listener for
 * the adapter, so the presenters' results and the row clicks all arrive in this fragment.
 */
class SmsLogFragment : BaseFragment(), SmsLogView, CallLogAdapter.CallLogListener,
    NotificationListener {

    /**
     * The four injected fields are filled by activityComponent.openSmsLogFragment in onCreateView,
     * so nothing may touch them before that call.
     */
    @Inject
    lateinit var dataManager: DataManager

    @Inject
    lateinit var prefsDataManager: PrefsDataManager

    @Inject
    lateinit var smsLogPresenter: SmsLogPresenter

    @Inject
    lateinit var intentFilterPresenter: IntentFilterPresenter

    /**
     * Behavior of the sheet inside the fragment layout; showCallLogOptions collapses it before
     * showing the dialog sheet.
     */
    private var bottomSheetBehavior: BottomSheetBehavior<*>? = null
    /**
     * Holds the row-options dialog only while it is shown; the dismiss listener sets it back to
     * null.
     */
    private var bottomSheetDialog: BottomSheetDialog? = null

    /**
     * Root view inflated in onCreateView; every findViewById here goes through it, so reading it
     * earlier throws because it is lateinit.
     */
    lateinit var view_: View

    override fun showTaskList(data: TaskMetaData?, model: TaskListAdapterModel?) {
        TODO("Not yet implemented")
    }

    /**
     * The menu is tinted with the theme's primary colour, and its date items are handled in
     * onOptionsItemSelected.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        MaterialMenuInflater.with(activity)
            .setDefaultColor(modifyThemeColour.primaryColorInt)
            .inflate(R.menu.menu_call_log, menu)
    }

    /**
     * The order matters: the view must exist before setupViews looks up children, and injection
     * must come before setView because the presenters are lateinit until then.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        view_ = inflater.inflate(R.layout.fragment_call_log, container, false)
        activityComponent!!.openSmsLogFragment(this)
        smsLogPresenter.setView(this)
        intentFilterPresenter.setView(this)
        setupViews()
        return view_
    }


    /**
     * All rows loaded so far across pages, in server order; adapter positions index straight into
     * it in onItemClicked and showCallLogOptions, and its size is the offset of the next page.
     */
    var logItems = ArrayList<ActivityRecord>()
        private set
    /**
     * Filter text sent with every page request; it stays empty until setupViews sets it through
     * echoData, and each menu choice replaces it.
     */
    var filterQuery: String = ""
        private set


    /**
     * Chooses its branch by whether logItems was empty when the page arrived. For example, a first
     * page of 10 builds a new adapter and leaves 10 rows, and the next page of 10 takes the else
     * branch and pushes all 20 rows through setItems. A first page with no rows hides the list and
     * shows the empty state instead.
     */
    override fun showSmsList(items: List<ActivityRecord>) {
        if (logItems.isEmpty()) {
            // A fresh adapter replaces the one from setupViews every time the list restarts from
            // empty; the isOnline argument defaults to false when missing.
            logAdapter = SmsLogAdapter(requireContext(), modifyThemeColour, this, requireArguments().getBoolean("isOnline", false))
            view_.findViewById<RecyclerView>(ViewIds.logList)
                .adapter = logAdapter
            logItems.addAll(items)
            Logger.d("Size1: "+logItems.size)
            if (logItems.isEmpty()) {
                view_.findViewById<RecyclerView>(ViewIds.logList).visibility = View.GONE
                showEmptyState()
            } else {
                view_.findViewById<RecyclerView>(ViewIds.logList).visibility = View.VISIBLE
                view_.findViewById<LinearLayout>(ViewIds.emptyLayout).visibility = View.GONE
                Logger.d("Size1: "+logItems.size)
                logAdapter!!.setItems(logItems)

            }

            // Each time logItems starts empty the current load-more listener is replaced, so the
            // RecyclerView keeps a single listener that requests a page on scroll.
            loadMoreListener?.let { view_.findViewById<RecyclerView>(ViewIds.logList).removeOnScrollListener(it) }
            loadMoreListener = LoadMoreScrollListener(items,this)
            view_.findViewById<RecyclerView>(ViewIds.logList).addOnScrollListener(loadMoreListener!!)
        } else {
            // Later pages are added to the end, and the adapter then gets the whole accumulated
            // list, not only the new page.
            logItems.addAll(items)
            Logger.d("Size: "+logItems.size)
            if (logAdapter != null) {
                if (logItems.isEmpty()) {
                    view_.findViewById<RecyclerView>(ViewIds.logList).visibility = View.GONE
                    showEmptyState()
                } else {
                    view_.findViewById<RecyclerView>(ViewIds.logList).visibility = View.VISIBLE
                    view_.findViewById<LinearLayout>(ViewIds.emptyLayout).visibility = View.GONE
                    Logger.d("Size1: "+logItems.size)
                    logAdapter!!.setItems(logItems)

                }
            }
        }
    }

    private var logAdapter: SmsLogAdapter? = null
    private var loadMoreListener: EndlessScrollListener? = null
    /**
     * The popup flag is set by the add button before it opens the feedback screen. Clearing
     * logItems makes the next showSmsList take its first-page branch, and the reload starts at
     * offset 0 with a page of 10.
     */
    override fun onResume() {
        super.onResume()
        if (CallLogListActivity.getPopupLaunched()) {
            logItems.clear()
            CallLogListActivity.setPopupLaunched(false)
            smsLogPresenter.loadSmsLog(requireArguments().getString("filterData", ""), "timestamp", "desc", 0, 10, true)
        }

    }

    /**
     * Prepares the list, the add button and paging, then asks for the first page; it relies on
     * view_ and the injected presenters being set.
     */
    fun setupViews() {
        bottomSheetBehavior = BottomSheetBehavior.from(view_.findViewById<FrameLayout>(ViewIds.bottomSheet))
        view_.findViewById<RecyclerView>(ViewIds.logList)
            .layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        // This adapter shows nothing until rows arrive, because showSmsList replaces it when the
        // first page comes in.
        logAdapter = SmsLogAdapter(requireContext(), modifyThemeColour, this, requireArguments().getBoolean("isOnline", false))
        view_.findViewById<RecyclerView>(ViewIds.logList)
            .adapter = logAdapter

        view_.findViewById<FloatingActionButton>(ViewIds.fabAdd).setColorNormal(modifyThemeColour.primaryColorInt)
        view_.findViewById<FloatingActionButton>(ViewIds.fabAdd)
            .setColorPressed(modifyThemeColour.primaryColorInt)
        view_.findViewById<FloatingActionButton>(ViewIds.fabAdd).setImageDrawable(
            createTintedIcon("add", modifyThemeColour.primaryDarkColor)
        )
        // The add button is styled but hidden here; its handler marks the popup so that onResume
        // reloads after the feedback screen returns.
        view_.findViewById<FloatingActionButton>(ViewIds.fabAdd).visibility = View.GONE
        view_.findViewById<FloatingActionButton>(ViewIds.fabAdd).setOnClickListener {
                CallLogListActivity.setPopupLaunched(true)
                startActivity(
                    Intent(
                        requireContext(),
                        CallNotDetectLogFeedbackActivity::class.java
                    )
                )
            }
        // Offset example: with 20 rows held, a scroll requests loadSmsLog(filterQuery,
        // "timestamp", "desc", 20, 10, true), which is the third page of 10.
        loadMoreListener = object : EndlessScrollListener() {
            override fun onLoadMore() {
                Logger.d("onscroll")
                smsLogPresenter.loadSmsLog(filterQuery, "timestamp", "desc", logItems.size, 10, true)
            }
        }
        view_.findViewById<RecyclerView>(ViewIds.logList).addOnScrollListener(loadMoreListener!!)
        // filterQuery is set before the first load so that later pages from either scroll listener
        // send the same filter.
        filterQuery = smsLogPresenter.echoData(requireArguments().getString("filterData", ""))
        smsLogPresenter.loadSmsLog(filterQuery, "timestamp", "desc", 0, 10, true)
    }

    /**
     * Any failure while filling the empty-state views is swallowed, so the screen simply stays as
     * it was.
     */
    private fun showEmptyState() {
        try {
            view_.findViewById<LinearLayout>(ViewIds.emptyLayout).visibility = View.VISIBLE
            view_.findViewById<ImageView>(ViewIds.emptyImage).setImageResource(R.drawable.ic_empty_reminder2)
            view_.findViewById<RobotoRegularTextView>(ViewIds.emptyTitle)
                .text = getResources().getString(R.string.empty_title_calendar)
            view_.findViewById<RobotoRegularTextView>(ViewIds.emptySubtitle).visibility = View.INVISIBLE
        } catch (ex: Exception) {}
    }

    /**
     * holder is a row position in logItems. The dialog's action listeners use bottomSheetDialog!!,
     * so they depend on it still being set, which holds only until dismiss clears it.
     */
    private fun showCallLogOptions(holder: Int) {
        if (bottomSheetBehavior!!.state == BottomSheetBehavior.STATE_EXPANDED) bottomSheetBehavior!!.state = BottomSheetBehavior.STATE_COLLAPSED
        val view = layoutInflater.inflate(R.layout.bottom_sheet_call_log_option, null)
        bottomSheetDialog = BottomSheetDialog(requireContext())
        bottomSheetDialog!!.setContentView(view)
        // The translucent status flag is added only on API 21 and above.
        if (Build.VERSION.SDK_INT >= 21) {
            bottomSheetDialog!!.window!!
                .addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        }
        bottomSheetDialog!!.show()
        bottomSheetDialog!!.setOnDismissListener { dialogInterface: DialogInterface? -> bottomSheetDialog = null }



        // The customer detail option is hidden when already inside the customer detail screen
        try {
            // The cast serves as a type test: a host that is not NewCustomerDetailActivity throws
            // ClassCastException, and the catch then shows the option.
            val customerActivity = requireActivity() as NewCustomerDetailActivity
            view.findViewById<LinearLayout>(ViewIds.optionCustomerDetail).visibility =
                View.GONE
        } catch (e: Exception) {
            view.findViewById<LinearLayout>(ViewIds.optionCustomerDetail).visibility =
                View.VISIBLE
        }
        // details must be non-null or this throws. The literal text "null", in any case, counts as
        // no number, and then call, WhatsApp and SMS are all hidden.
        val phone: String? = logItems.get(holder).details!!.commNumber
        if (phone.isNullOrEmpty() || phone.equals("null", true)) {
            view.findViewById<LinearLayout>(ViewIds.optionCall).setVisibility(View.GONE)
            view.findViewById<LinearLayout>(ViewIds.optionWhatsApp).setVisibility(View.GONE)
            view.findViewById<LinearLayout>(ViewIds.optionSms).setVisibility(View.GONE)
        } else {
            view.findViewById<LinearLayout>(ViewIds.optionCall).setVisibility(View.VISIBLE)
            view.findViewById<LinearLayout>(ViewIds.optionWhatsApp).setVisibility(View.VISIBLE)
            view.findViewById<LinearLayout>(ViewIds.optionSms).setVisibility(View.VISIBLE)
        }
        // Saves the number and marks a pending call, then asks to assign the record. The
        // collection code gets a "df_" prefix for prefs, so "leads" is stored as "df_leads" and
        // assignToMe receives "leads". replace removes every "df_" in the string, not just the
        // prefix.
        view.findViewById<LinearLayout>(ViewIds.optionCall).setOnClickListener {
            bottomSheetDialog!!.dismiss()
            this.phoneNumber = phone!!
            pendingCall = true
            val beatId: String? = logItems[holder].itemId
            var cName = logItems[holder].collectionCode
            if (!cName!!.startsWith("df_")) cName = "df_$cName"
            prefsDataManager.collectionName = cName
            intentFilterPresenter.assignToMe(cName.replace("df_", ""), beatId)
        }
        // WhatsApp and SMS use the number straight away, with no assignment, and any launch
        // failure is swallowed.
        view.findViewById<LinearLayout>(ViewIds.optionWhatsApp).setOnClickListener {
            bottomSheetDialog!!.dismiss()
            try {
                Logger.d("phone nummber $phone")
                PhoneLauncher.openWhatsApp(activity, phone!!)
            } catch (e: Exception) {
            }
        }
        view.findViewById<LinearLayout>(ViewIds.optionSms).setOnClickListener {
            bottomSheetDialog!!.dismiss()
            try {
                Logger.d("phone nummber $phone")
                PhoneLauncher.sendSms(activity, phone!!)
            } catch (e: Exception) {
            }
        }
        // Inside the customer screen this only resets its bottom navigation. Elsewhere it runs the
        // assign path without setting a pending flag, so showCustomerDetail goes on to
        // openCustomerDetail.
        view.findViewById<LinearLayout>(ViewIds.optionCustomerDetail)
            .setOnClickListener {
                bottomSheetDialog!!.dismiss()
                try {
                    val customerActivity = requireActivity() as NewCustomerDetailActivity
                    customerActivity.resetBottomNavigation()
                } catch (e: Exception) {
                    val beatId: String? = logItems[holder].itemId
                    var cName = logItems[holder].collectionCode
                    if (!cName!!.startsWith("df_")) cName = "df_$cName"
                    prefsDataManager.collectionName = cName
                    intentFilterPresenter.assignToMe(cName.replace("df_", ""), beatId)
                }
            }
        // Sets pendingReminders and then runs the same assign path, so showCustomerDetail goes on
        // to openReminders.
        view.findViewById<LinearLayout>(ViewIds.optionReminder)
            .setOnClickListener {
                bottomSheetDialog!!.dismiss()
                pendingReminders = true
                val beatId: String? = logItems[holder].itemId
                var cName = logItems[holder].collectionCode
                if (!cName!!.startsWith("df_")) cName = "df_$cName"
                prefsDataManager.collectionName = cName
                intentFilterPresenter.assignToMe(cName.replace("df_", ""), beatId)
            }
        // Sets pendingMeeting and then runs the same assign path, so showCustomerDetail goes on to
        // openCreateMeeting.
        view.findViewById<LinearLayout>(ViewIds.optionMeeting)
            .setOnClickListener {
                bottomSheetDialog!!.dismiss()
                pendingMeeting = true
                val beatId: String? = logItems[holder].itemId
                var cName = logItems[holder].collectionCode
                if (!cName!!.startsWith("df_")) cName = "df_$cName"
                prefsDataManager.collectionName = cName
                intentFilterPresenter.assignToMe(cName.replace("df_", ""), beatId)
            }
    }


    /**
     * Forwards all of the fragment's arguments, plus the row's code, id and customer name, to the
     * thread screen; details must be non-null.
     */
    override fun onItemClicked(position: Int) {
        val intent = Intent(requireContext(), SmsThreadListActivity::class.java)
        intent.putExtras(requireArguments())
        intent.putExtra("code", logItems[position].collectionCode)
        intent.putExtra("id", logItems[position].itemId)
        intent.putExtra("title", logItems[position].details!!.customerName)
        startActivity(intent)
    }

    override fun onRemarkClicked(position: Int) {
        showCallLogOptions(position)
    }

    /**
     * May return null for an unknown collection name; showCustomerDetail reports that as an error,
     * but the field getters would throw on it.
     */
    fun getFormsMetaData(collectionName: String?): FormsMetaData? {
        return dataManager.getFormsMetaByPath(collectionName)
    }

    /**
     * Each date item clears the rows, pushes the empty list to the adapter, builds a new filter
     * from the raw filterData argument with a presenter helper, and loads from offset 0. Because
     * logItems is then empty, the result goes through the first-page branch of showSmsList.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.today -> {
                logItems.clear()
                logAdapter!!.setItems(logItems)
                filterQuery = smsLogPresenter.addFilterForToday(requireArguments().getString("filterData", ""))
                smsLogPresenter.loadSmsLog(filterQuery, "timestamp", "desc", 0, 10, true)
            }
            R.id.yesterday -> {
                logItems.clear()
                logAdapter!!.setItems(logItems)
                filterQuery = smsLogPresenter.addFilterForLastDay(requireArguments().getString("filterData", ""))
                smsLogPresenter.loadSmsLog(filterQuery, "timestamp", "desc", 0, 10, true)
            }
            R.id.thisWeek -> {
                logItems.clear()
                logAdapter!!.setItems(logItems)
                filterQuery = smsLogPresenter.addFilterFromSevenToZeroDays(requireArguments().getString("filterData", ""))
                smsLogPresenter.loadSmsLog(filterQuery, "timestamp", "desc", 0, 10, true)
            }
            R.id.lastWeek -> {
                logItems.clear()
                logAdapter!!.setItems(logItems)
                filterQuery = smsLogPresenter.addFilterFromFourteenToSevenDays(requireArguments().getString("filterData", ""))
                smsLogPresenter.loadSmsLog(filterQuery, "timestamp", "desc", 0, 10, true)
            }
            R.id.thisMonth -> {
                logItems.clear()
                logAdapter!!.setItems(logItems)
                filterQuery = smsLogPresenter.addFilterFromThirtyToZeroDays(requireArguments().getString("filterData", ""))
                smsLogPresenter.loadSmsLog(filterQuery, "timestamp", "desc", 0, 10, true)
            }
            R.id.lastMonth -> {
                logItems.clear()
                logAdapter!!.setItems(logItems)
                filterQuery = smsLogPresenter.addFilterFromSixtyToThirtyDays(requireArguments().getString("filterData", ""))
                smsLogPresenter.loadSmsLog(filterQuery, "timestamp", "desc", 0, 10, true)
            }
            R.id.all -> {
                logItems.clear()
                logAdapter!!.setItems(logItems)
                filterQuery = smsLogPresenter.echoData(requireArguments().getString("filterData", ""))
                smsLogPresenter.loadSmsLog(filterQuery, "timestamp", "desc", 0, 10, true)
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Needs prefsDataManager.collectionName set by one of the option handlers. On missing metadata
     * or no assigned activities it only shows an error, and any pending flag stays set.
     */
    override fun showCustomerDetail(cardData: CustomerDetailData?) {
        customerDetail = cardData
        val collectionMetaData = getFormsMetaData(prefsDataManager.collectionName)
        if (collectionMetaData == null) {
            showError("collection not assigned")
        } else {
            getPriorityFields(collectionMetaData)
            prefsDataManager.setFormId(collectionMetaData.form_id)
            // cardData is dereferenced with !! here, so a null card throws once metadata is found.
            intentData.id = "" + cardData!!.id
            intentData.collection = "" + prefsDataManager.collectionName
            if (dataModel == null) dataModel = DataModel()
            dataModel!!.id = "" + cardData.id
            if (collectionMetaData.assigned_activities == null || collectionMetaData.assigned_activities?.isEmpty() == true) {
                showError("Activity not match with collection")
            } else {
                // Each getter reads the metadata again by collection name; the !! throws if a
                // getter returns null, which happens when findItemValue matches an item whose
                // value is null.
                dataModel!!.col1 = getFirstPriorityField()!!
                dataModel!!.col2 = getSecondPriorityField()!!
                dataModel!!.email = getEmail()!!
                dataModel!!.phoneNumber = getPhone()!!
                dataModel!!.address = getAddress()!!
                // Only the first assigned activity is used, for both the DataModel and the intent
                // data.
                dataModel!!.assignedActivity = collectionMetaData.assigned_activities!!.get(0)!!.value!!
                intentData.assignedActivity = collectionMetaData.assigned_activities!!.get(0)!!.value
                intentData.col1 = getFirstPriorityField()
                intentData.col3 = ""
                intentData.col2 = getSecondPriorityField()
                intentData.phone = getPhone()
                intentData.address = getAddress()
                intentData.email = getEmail()
                // Copies every key/value of the customer's items into a map; a repeated key keeps
                // the last value, and a null key or value throws.
                val valuesData = HashMap<String, String>()
                if (cardData.fullItem != null) {
                    if (!cardData.fullItem!!.isEmpty()) {
                        for (i in 0..cardData.fullItem!!.size - 1) {
                            valuesData[cardData.fullItem!!.get(i).key!!] = cardData.fullItem!!.get(i).value!!
                        }
                    }
                }
                intentData.valuesData = valuesData
                // A date that fails to parse is skipped, so the created and contacted fields keep
                // their earlier values.
                try {
                    var formatUtcAsLongDate = DateUtils.formatUtcAsLongDate(cardData.createdDate)
                    intentData.createdDate = formatUtcAsLongDate
                    dataModel!!.createdDate = formatUtcAsLongDate
                } catch (e: Exception) {
                }
                try {
                    val contactedDate = DateUtils.parseIsoDateTimeLogged(cardData.lastContacted!!)
                    intentData.contactedDate = "" + DateUtils.formatDayMonthYear(contactedDate)
                    dataModel!!.contactedDate = "" + DateUtils.formatDayMonthYear(contactedDate)
                } catch (e: Exception) {
                }
                dataModel!!.valuesData = intentData.valuesData
                // Priority is call, then reminders, then meeting, then customer detail; only the
                // flag that is taken gets reset.
                if (pendingCall) {
                    try {
                        // The static fields on BelraRaContacts are set before dialing, so they are
                        // already in place when the dialer opens.
                        BelraRaContacts.callManual = true
                        pendingCall = false
                        BelraRaContacts.dataModel=(dataModel!!)
                        Logger.d("phone nummber " + phoneNumber)
                        PhoneLauncher.dialNumber(activity, phoneNumber)
                    } catch (e: Exception) {
                    }
                } else {
                    if (pendingReminders) {
                        pendingReminders = false
                        openReminders()
                    } else {
                        if (pendingMeeting) {
                            pendingMeeting = false
                            openCreateMeeting()
                        } else {
                            openCustomerDetail()
                        }
                    }
                }
            }
        }
    }


    /**
     * Sends intentData as a Parcelable under the AppConfig key and dataModel as Gson JSON under
     * "data"; any failure is swallowed.
     */
    private fun openCustomerDetail() {
        try {
            val intent = Intent(
                requireContext(),

                NewCustomerDetailActivity::class.java
            )
            intent.putExtra(AppConfig.submitClaimAction, intentData as android.os.Parcelable)
            intent.putExtra("data", Gson().toJson(dataModel))
            startActivity(intent)
        } catch (e: Exception) {
        }
    }


    /**
     * The reminder extras go in a separate BeatActionData. If dataModel is null the inner catch
     * skips them, but the screen still opens with action "contacts".
     */
    fun openReminders() {
        try {
            val intent = Intent(activity, RemindersListActivity::class.java)
            try {
                val data = BeatActionData()
                data.id = dataModel!!.id.toString() + ""
                data.collection = prefsDataManager.collectionName.toString() + ""
                data.assignedActivity = dataModel!!.assignedActivity
                data.col1 = dataModel!!.col1
                data.address = dataModel!!.address
                intent.putExtra(AppConfig.submitClaimAction, data as android.os.Parcelable)
            } catch (e: java.lang.Exception) {
            }
            intent.putExtra("action", "contacts")
            startActivity(intent)
        } catch (e: java.lang.Exception) {
        }
    }

    /**
     * Passes the collection name and the DataModel as JSON, with "from" set to "contacts".
     */
    fun openCreateMeeting() {
        try {
            val intent = Intent(activity, CreateMeetingActivity::class.java)
            intent.putExtra("from", "contacts")
            intent.putExtra("collection", prefsDataManager.collectionName)
            intent.putExtra("data", Gson().toJson(dataModel))
            startActivity(intent)
        } catch (e: java.lang.Exception) {
        }
    }
    /**
     * Set by the option handlers before assignToMe and read and cleared in showCustomerDetail,
     * they decide which screen opens next.
     */
    var pendingCall = false
    var pendingReminders = false
    var pendingMeeting = false


    /**
     * Both the log line and the return use !! on priority_fields, so metadata without priority
     * fields throws NullPointerException.
     */
    fun getPriorityFields(colllectionMetaData: FormsMetaData): RealmList<FormsFieldsPriority?> {
        Logger.d("getBelraRaDataFromDB colllectionMetaData " + colllectionMetaData.canonical_name)
        val priorityCols = colllectionMetaData.priority_fields
        Logger.d("getBelraRaDataFromDB priorityCols " + priorityCols.toString() + "size  " + colllectionMetaData.priority_fields!!.size)
        return priorityCols!!
    }

    /**
     * Set by showCustomerDetail and read by findItemValue, so the field getters give correct
     * results only after it is assigned.
     */
    private var customerDetail: CustomerDetailData? = null
    private var dataModel: DataModel? = null
    /**
     * A single instance is reused across calls, so fields not written in a later call keep their
     * older values.
     */
    private val intentData = BeatActionData()
    var phoneNumber: String = ""
    /**
     * Takes the first priority column's name and looks up that key in the customer items. An empty
     * list, or an exception inside the try, gives "", but null metadata throws before the try.
     */
    private fun getFirstPriorityField(): String? {
        val collectionMetaData = getFormsMetaData(prefsDataManager.collectionName)
        var fieldValue: String? = ""
        val priorityCols = getPriorityFields(collectionMetaData!!)
        try {
            if (priorityCols.isNotEmpty()) {
                fieldValue = findItemValue(priorityCols!!.get(0)!!.col!!)
            }
        } catch (ex: Exception) {
            fieldValue = ""
        }
        return fieldValue
    }


    /**
     * The first address_fields entry names the customer field that holds the address. An empty or
     * null name gives "", and an empty list throws on get(0), which the catch turns into "".
     */
    private fun getAddress(): String? {
        val collectionMetaData = getFormsMetaData(prefsDataManager.collectionName)!!
        var fieldValue: String? = ""
        try {
            val priorityCols = collectionMetaData.address_fields
            if (!priorityCols?.get(0)?.value.isNullOrEmpty() && !priorityCols?.get(0)?.value.equals(
                    "",
                    true
                )
            ) {
                fieldValue = findItemValue(priorityCols?.get(0)?.value!!)
            }
        } catch (ex: Exception) {
            fieldValue = ""
        }
        return fieldValue
    }

    /**
     * Same lookup as getAddress, driven by the first email_fields entry.
     */
    private fun getEmail(): String? {
        val collectionMetaData = getFormsMetaData(prefsDataManager.collectionName)!!
        var fieldValue: String? = ""
        try {
            val priorityCols = collectionMetaData.email_fields
            if (!priorityCols?.get(0)?.value.isNullOrEmpty() && !priorityCols?.get(0)?.value.equals(
                    "",
                    true
                )
            ) {
                fieldValue = findItemValue(priorityCols?.get(0)?.value!!)
            }
        } catch (ex: Exception) {
            fieldValue = ""
        }
        return fieldValue
    }

    /**
     * Same lookup as getAddress, driven by the first phone_fields entry.
     */
    private fun getPhone(): String? {
        val collectionMetaData = getFormsMetaData(prefsDataManager.collectionName)!!
        var fieldValue: String? = ""
        try {
            val priorityCols = collectionMetaData.phone_fields
            if (!priorityCols?.get(0)?.value.isNullOrEmpty() && !priorityCols?.get(0)?.value.equals(
                    "",
                    true
                )
            ) {
                fieldValue = findItemValue(priorityCols?.get(0)?.value!!)
            }
        } catch (ex: Exception) {
            fieldValue = ""
        }
        return fieldValue
    }

    /**
     * Needs at least two priority columns: with just one, the size check fails and the result
     * stays "". Any exception also leaves "".
     */
    private fun getSecondPriorityField(): String? {
        val collectionMetaData = getFormsMetaData(prefsDataManager.collectionName)
        val priorityCols = getPriorityFields(collectionMetaData!!)
        var fieldValue: String? = ""
        try {
            if (!priorityCols.isNullOrEmpty() && priorityCols!!.size > 1) {
                fieldValue = findItemValue(priorityCols[1]!!.col!!)
            }
        } catch (ex: Exception) {
        }
        return fieldValue
    }

    // Looks up the value of the customer detail item whose key matches the given field name
    private fun findItemValue(value: String): String? {
        // A null fullItem makes size!! throw, which the callers' catch blocks turn into "". With
        // no matching key the result is "", and a match returns that item's value even when it is
        // null.
        for (i in 0..customerDetail?.fullItem?.size!! -1) {
            if (customerDetail?.fullItem!![i].key == value) {
                return customerDetail?.fullItem!![i].value
            }
        }
        return ""
    }

    /**
     * Loads the next page of the log, using the number of rows the fragment holds as the offset.
     */
    class LoadMoreScrollListener(private val list: List<ActivityRecord>,private val fragment: SmsLogFragment) : EndlessScrollListener() {
        override fun onLoadMore() {
            Logger.d("onscroll")
            // The offset is the size of the fragment's growing logItems; this listener replaces
            // the one added in setupViews, so one scroll issues one page request.
            fragment.smsLogPresenter.loadSmsLog(fragment.filterQuery, "timestamp", "desc", fragment.logItems.size, 10, true)
        }
    }

}
