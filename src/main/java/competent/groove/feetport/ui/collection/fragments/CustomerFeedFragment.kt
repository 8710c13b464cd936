/*
 * Shows a paged timeline of activity records for one contact and turns taps on its entries into
 * detail screens, dialogs, calls and messages. The fragment binds itself as the view of
 * CustomerFeedPresenter, asks it for pages of records, and gets the results back through listener
 * callbacks such as onItemsLoaded, onReminderLoaded and onOrderTaskLoaded. Every page is appended
 * to feedItems, so the adapter always holds the whole list loaded so far, and item positions
 * reported by the timeline index straight into it. Setup must run in order: inflate, inject, bind
 * the presenter, then initFeed, because initFeed starts the first fetch at once.
 */
package competent.groove.feetport.ui.collection.fragments

import android.content.ComponentName
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.api.model.ActivityPayload
import app.beats.EndlessScrollListener
import app.callbacks.TaskDataListener
import app.common.AppConfig
import common.DateUtils
import app.intent.PhoneLauncher

import com.feetport.icici.bm.onthemove.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import com.mikepenz.iconics.view.IconicsImageView

import competent.groove.feetport.ViewIds
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.Reminders
import competent.groove.feetport.data.db.model.TaskMetaData
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.trackingCall.service.CallTrackingService
import competent.groove.feetport.ui.base.BaseFragment
import competent.groove.feetport.ui.collection.OrderDetailActivity
import competent.groove.feetport.ui.collection.model.order.OrderTaskData
import competent.groove.feetport.ui.collection.presenter.CustomerFeedPresenter
import competent.groove.feetport.ui.dynamicform.TaskDynamicForm
import competent.groove.feetport.ui.newMeeting.NewMeetingDetail2Activity
import competent.groove.feetport.ui.newMeeting.model.MeetingListData
import competent.groove.feetport.ui.newbeatplan.BelraRaContacts
import competent.groove.feetport.ui.newbeatplan.model.DataModel
import competent.groove.feetport.ui.tasklist.model.TaskListAdapterModel
import competent.groove.feetport.utils.fonts.RobotoRegularTextView

import beat.BeatActionData

import adapters2.TimelineAdapter

import java.util.ArrayList

import javax.inject.Inject

import net.steamcrafted.materialiconlib.MaterialIconView

import org.json.JSONArray
import org.json.JSONObject

import logging.Logger

class CustomerFeedFragment : BaseFragment(), TaskDataListener, TimelineAdapter.TimelineListener {

    /**
     * Filled by activityComponent in onCreateView, so it must not be read before the injection
     * call there.
     */
    @Inject
    lateinit var feedPresenter: CustomerFeedPresenter

    @Inject
    lateinit var dataManager: DataManager

    @Inject
    lateinit var prefsDataManager: PrefsDataManager
    /**
     * Read from the host activity's intent in initFeed, and its contact id goes into every feed
     * request; the `!!` on it throws if the extra is absent.
     */
    var feedArgs: BeatActionData? = null
        private set


    /**
     * Holds every page loaded so far and is never cleared here; its size is the offset of the next
     * page, and timeline callbacks index it by adapter position.
     */
    val feedItems: ArrayList<ActivityPayload> = ArrayList()
    private var feedAdapter: TimelineAdapter? = null
    /**
     * Behaviour of the layout's bottom sheet container; it is collapsed before a reminder dialog
     * opens.
     */
    private var bottomSheet: BottomSheetBehavior<*>? = null
    /**
     * Cleared by the dialog's dismiss listener, so a non-null value means a reminder dialog is
     * open.
     */
    private var reminderDialog : BottomSheetDialog? = null
    /**
     * Set in onCreateView; any lookup before that throws because it is lateinit.
     */
    lateinit var view_: View

    /**
     * Builds a new filter string on each call, e.g.
     * {"name":"all","module":"logs","cannonical_name":"","filter_list":[],"is_public":true}, sent
     * as the first argument of every feed request.
     */
    private fun buildFeedQuery(): String {
        return JSONObject().apply {
            this.put("name", "all")
            this.put("module", "logs")
            this.put("cannonical_name", "")
            this.put("filter_list", JSONArray())
            this.put("is_public", true)
        }.toString()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        view_ = inflater.inflate(R.layout.layout_customer_info, container, false)
        // Injection must come before the next line, because feedPresenter is lateinit and is empty
        // until the component fills it; the `!!` throws if the base class has no component.
        activityComponent!!.openCustomerFeedFragment(this)
        // Binding the presenter here lets its callbacks reach this fragment before initFeed sends
        // the first request.
        feedPresenter.view = this

        initFeed()
        return view_
    }

    fun initFeed() {
        bottomSheet = BottomSheetBehavior.from(view_.findViewById<FrameLayout>(ViewIds.bottomSheetContainer))
        // A missing extra leaves this null, and the `!!` calls in the fetches below then throw.
        feedArgs = requireActivity().intent.getParcelableExtra(AppConfig.beatActionKey)

        // The RecyclerView is looked up again for each setting; each lookup returns the same view.
        view_.findViewById<RecyclerView>(ViewIds.feedRecyclerView).layoutManager = LinearLayoutManager(activity)
        feedAdapter = TimelineAdapter(requireContext(), this)

        view_.findViewById<RecyclerView>(ViewIds.feedRecyclerView).adapter = feedAdapter

        // Loads the next page of the feed when the list is scrolled to its end
        view_.findViewById<RecyclerView>(ViewIds.feedRecyclerView).addOnScrollListener(object :
            EndlessScrollListener() {
            // Requests 10 records sorted by timestamp, newest first, starting at the current list
            // size; after a first page of 10 the offset is 10. The form name passed in has every
            // "df_" removed, not only a leading one: "df_a_df_b" becomes "a_b".
            override fun onLoadMore() {
                Logger.d("onscroll")
                feedPresenter.fetchFeedLog(
                    buildFeedQuery(), "timestamp", "desc",
                    feedItems.size, 10, prefsDataManager.getDynamicFormName()!!.replace("df_",""), feedArgs!!.getContactId()!!, true
                )
            }

        })

        // The first page starts at offset 0 with the same size, order and form name as the scroll
        // requests.
        feedPresenter.fetchFeedLog(
            buildFeedQuery(), "timestamp", "desc",
            0, 10, prefsDataManager.getDynamicFormName()!!.replace("df_",""), feedArgs!!.getContactId()!!, true
        )


    }

    private fun showEmptyState() {
        // Any exception from the lookups is dropped, so a layout without these views shows nothing
        // instead of crashing.
        try {
            view_.findViewById<LinearLayout>(ViewIds.emptyStateLayout).visibility = View.VISIBLE
            view_.findViewById<ImageView>(ViewIds.emptyStateImage)
                .setImageResource(R.drawable.ic_empty_meeting)
            view_.findViewById<RobotoRegularTextView>(ViewIds.emptyStateTitle).text =
                resources.getString(R.string.empty_title_calendar)
            view_.findViewById<RobotoRegularTextView>(ViewIds.emptyStateMessage).text = ""
        } catch (_: Exception) {
        }
    }

    /**
     * A null result is ignored; a meeting is passed to the detail screen as JSON under "data",
     * with request code 101.
     */
    override fun onMeetingLoaded(data: MeetingListData?) {
        if (data != null) {
            val intent = Intent(context, NewMeetingDetail2Activity::class.java)
            intent.putExtra("data", Gson().toJson(data))
            startActivityForResult(intent, 101)
        }
    }

    /**
     * Appends the page and then hands the whole list to the adapter. An empty page after earlier
     * items keeps the list visible; the empty state shows only when nothing has loaded at all. If
     * feedAdapter is null the views still switch but the list is not refreshed.
     */
    override fun onItemsLoaded(list: List<ActivityPayload>) {
        feedItems.addAll(list)

        if (feedItems.isEmpty()) {
            view_.findViewById<RecyclerView>(ViewIds.feedRecyclerView).visibility = View.GONE
            showEmptyState()
        } else {
            view_.findViewById<RecyclerView>(ViewIds.feedRecyclerView).visibility = View.VISIBLE
            view_.findViewById<LinearLayout>(ViewIds.emptyStateLayout).visibility = View.GONE
            if (feedAdapter != null) {
                Logger.d("feed size2 : "+feedItems.size)

                feedAdapter!!.setItems(feedItems)
            }
        }
    }

    /**
     * A null reminder shows the "does not exist" error instead of a dialog.
     */
    override fun onReminderLoaded(reminders: Reminders?) {
        if (reminders != null) {
            showReminderDetail(reminders)
        } else {
            showError(getString(R.string.reminder_does_not_exist))
        }
    }

    /**
     * Builds a new dialog on every call and overwrites the earlier reference; the bottom sheet is
     * collapsed first if it is expanded.
     */
    private fun showReminderDetail(reminders: Reminders?) {
        if (bottomSheet!!.state == BottomSheetBehavior.STATE_EXPANDED) {
            bottomSheet!!.state = BottomSheetBehavior.STATE_COLLAPSED
        }
        val view: View = this.layoutInflater.inflate(R.layout.bottom_sheet_reminder_detail, null)
        reminderDialog = BottomSheetDialog(
            requireContext()
        )
        reminderDialog!!.setContentView(view)


        // The translucent status flag is added only on Lollipop and later; the `!!` on window
        // throws if the dialog has none.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val window: Window = reminderDialog!!.window!!

            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        }
        reminderDialog!!.show()
        // The listener is set after show; dismissing clears reminderDialog.
        reminderDialog!!.setOnDismissListener { reminderDialog = null }
        // Each icon is tinted with the theme text colour; the WhatsApp icon is a MaterialIconView
        // and takes the tint colour through setColor instead.
        view.findViewById<ImageView>(ViewIds.reminderCircleIcon)
            .setImageDrawable(createTintedIcon("circle", modifyThemeColour.textColourHex()))
        view.findViewById<IconicsImageView>(ViewIds.reminderDateIcon)
            .setImageDrawable(createTintedIcon("today", modifyThemeColour.textColourHex()))
        view.findViewById<IconicsImageView>(ViewIds.reminderTimeIcon)
            .setImageDrawable(createTintedIcon("schedule", modifyThemeColour.textColourHex()))
        view.findViewById<IconicsImageView>(ViewIds.reminderNotifyIcon)
            .setImageDrawable(createTintedIcon("schedule", modifyThemeColour.textColourHex()))
        view.findViewById<IconicsImageView>(ViewIds.reminderCallIcon)
            .setImageDrawable(createTintedIcon("call", modifyThemeColour.textColourHex()))
        view.findViewById<IconicsImageView>(ViewIds.reminderSmsIcon)
            .setImageDrawable(createTintedIcon("message", modifyThemeColour.textColourHex()))
        view.findViewById<MaterialIconView>(ViewIds.reminderWhatsAppIcon).setColor(modifyThemeColour.tintColor())
        view.findViewById<IconicsImageView>(ViewIds.reminderEmailIcon)
            .setImageDrawable(createTintedIcon("email", modifyThemeColour.textColourHex()))
        view.findViewById<IconicsImageView>(ViewIds.reminderContactIcon)
            .setImageDrawable(createTintedIcon("person", modifyThemeColour.textColourHex()))
        if (reminders != null) {
            view.findViewById<TextView>(ViewIds.reminderTitle).setText(reminders.getTitle())
            // The stored date goes through formatGmtTimestamp, is parsed with the ISO pattern and
            // shown as weekday, day, month and two-digit year; the `!!` throws if the reminder has
            // no date.
            view.findViewById<TextView>(ViewIds.reminderDate).setText(
                DateUtils.reformatDateOrEmpty(
                    DateUtils.formatGmtTimestamp(reminders.getDate()!!),
                    "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
                    "EEEE dd MMM, yy"
                )
            )
            // The time field uses the same parse but shows only hour, minutes and AM/PM, e.g.
            // "3:05 PM"; the `!!` throws if it has no time.
            view.findViewById<TextView>(ViewIds.reminderTime).setText(
                DateUtils.reformatDateOrEmpty(
                    DateUtils.formatGmtTimestamp(reminders.getTime()!!),
                    "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
                    "h:mm a"
                )
            )
            // Maps the notice offset: "5" gives "5 minutes before", "10" gives "10 minutes
            // before", "60" gives "1 hour before", and any other value or null gives the on-time
            // text.
            val onTime: String? = reminders.getSent_notification_on()
            if (onTime != null) {
                when (onTime) {
                    "5" -> view.findViewById<TextView>(ViewIds.reminderNotifyBefore)
                        .setText(5.toString() + " " + getString(R.string.minutes_before))
                    "10" -> view.findViewById<TextView>(ViewIds.reminderNotifyBefore)
                        .setText(10.toString() + " " + getString(R.string.minutes_before))
                    "60" -> view.findViewById<TextView>(ViewIds.reminderNotifyBefore)
                        .setText(1.toString() + " " + getString(R.string.hour_before))
                    else -> view.findViewById<TextView>(ViewIds.reminderNotifyBefore)
                        .setText(getString(R.string.on_time))
                }
            } else {
                view.findViewById<TextView>(ViewIds.reminderNotifyBefore).setText(getString(R.string.on_time))
            }
            // The action picks one contact row to make visible, with the number or, for Email, the
            // address; null or an unknown action makes no row visible here.
            val action: String? = reminders.getAction()
            if (action != null) {
                when (action) {
                    "Call" -> {
                        view.findViewById<ConstraintLayout>(ViewIds.reminderCallLayout).visibility = View.VISIBLE
                        view.findViewById<TextView>(ViewIds.reminderCallNumber).text = reminders.getContact_number()
                    }
                    "WhatsApp" -> {
                        view.findViewById<ConstraintLayout>(ViewIds.reminderWhatsAppLayout).visibility = View.VISIBLE
                        view.findViewById<TextView>(ViewIds.reminderWhatsAppNumber).text = reminders.getContact_number()
                    }
                    "SMS" -> {
                        view.findViewById<ConstraintLayout>(ViewIds.reminderSmsLayout).visibility = View.VISIBLE
                        view.findViewById<TextView>(ViewIds.reminderSmsNumber).text = reminders.getContact_number()
                    }
                    "Email" -> {
                        view.findViewById<ConstraintLayout>(ViewIds.reminderEmailLayout).visibility = View.VISIBLE
                        view.findViewById<TextView>(ViewIds.reminderEmailId).text = reminders.getEmail_id()
                    }
                    else -> {}
                }
            }
            // The contact name row is shown only when the contact type is exactly "customer".
            if (reminders.getContact_type() == "customer") {
                view.findViewById<ConstraintLayout>(ViewIds.reminderContactLayout).visibility = View.VISIBLE
                view.findViewById<TextView>(ViewIds.reminderContactName).text = reminders.getContact_name()
            }
        }
    }

    /**
     * Opens the dynamic form with the task metadata and list model as JSON, clearing the task
     * stack. An exception before hideLoading is dropped, so the loading state stays.
     */
    override fun onTaskMetaLoaded(data: TaskMetaData?, model: TaskListAdapterModel?) {
        try {
            val intent = Intent(requireContext(), TaskDynamicForm::class.java)
            intent.putExtra("isOnline", true)
            intent.putExtra("taskData", Gson().toJson(data))
            intent.putExtra("modelData", Gson().toJson(model))
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            this.startActivity(intent)
            hideLoading()
        } catch (_: Exception) {
        }
    }

    /**
     * Acts only for entries that carry a reminder and asks the presenter for it by id; the result
     * arrives in onReminderLoaded.
     */
    override fun onDone(position: Int) {
        if (feedItems[position].getReminder() != null) {
            feedPresenter.fetchReminderDetail(feedItems[position].getReminder()!!.reminderId!!)
        }
    }

    /**
     * Runs only when the entry has a summary, but the order lookup uses the entry's category and
     * notes; the result arrives in onOrderTaskLoaded.
     */
    override fun onDismiss(position: Int) {
        if (feedItems[position].getSummary() != null) {
            feedPresenter.fetchOrderDetail(feedItems[position].category!!, feedItems[position].notes!!)
        }
    }

    /**
     * The entry's report title gates the call, and the meeting id is then taken from its meeting
     * object; the result arrives in onMeetingLoaded.
     */
    override fun onEdit(position: Int) {
        if (feedItems[position].getReportTitle() != null) {
            feedPresenter.fetchMeetingDetail(feedItems[position].getMeeting()!!.getMeetingId()!!)
        }
    }


    /**
     * For check-in entries, looks up form metadata by the check-in's form id; nothing happens if
     * none is stored. The preferences are written before fetchTaskFullDetail, whose result comes
     * back through onTaskMetaLoaded.
     */
    override fun onDelete(position: Int) {
        if (feedItems[position].getCheckin() != null) {

            val formsMetaData = dataManager.getFormsMetaByForm(
                feedItems[position].getCheckin()!!.formId.toString()
            )
            if (formsMetaData != null) {
              // The territory is found by the entry's category; if none matches, the previously
              // stored territory code and name stay unchanged.
              val checkInSource =   dataManager.getFormTerritoryByName(
                    feedItems[position].category!!
                )

                if(checkInSource!=null){
                    prefsDataManager.setTerritoryCode(checkInSource.getCode())
                    prefsDataManager.setTerritoryName(checkInSource.getName())
                }

                prefsDataManager.setFormId(formsMetaData.getForm_id())
                prefsDataManager.setFormName(formsMetaData.getForm_name())
                prefsDataManager.setFormCanonicalName(formsMetaData.getCanonical_name())
                prefsDataManager.setFormShortcode(formsMetaData.getForm_shortcode())
                prefsDataManager.setFormId(formsMetaData.getForm_id())
                prefsDataManager.setSelectedFormName(formsMetaData.getForm_name())
                feedPresenter.fetchTaskFullDetail(feedItems[position].category, feedItems[position].notes)
            }

        }
    }

    override fun onSms(number: String) {
        PhoneLauncher.sendSms(context, number)
    }

    /**
     * Sets BelraRaContacts.callManual, clears CallTrackingService.isRunning and stores the contact
     * model parsed from the "dataModel" argument before dialing; requireArguments throws if the
     * fragment has no arguments.
     */
    override fun onCall(number: String) {
        BelraRaContacts.callManual = true
        CallTrackingService.isRunning = false
        BelraRaContacts.dataModel = (
            Gson().fromJson(
                requireArguments().getString("dataModel"),
                DataModel::class.java
            )
        )
        PhoneLauncher.dialNumber(this@CustomerFeedFragment.context, number)

    }

    override fun onSnooze(position: Int) {
        // Only chat entries act. The intent carries {"user":{"id","name"},"data":<chat record as
        // JSON>,"type":"chatThread"} under "data" and targets an activity in another package by
        // explicit component, so startActivity throws ActivityNotFoundException when that app is
        // missing.
        if (feedItems[position].getChatRecord() != null) {
            val intent = Intent()
            val user = JSONObject()
            user.put("id", dataManager.getUserId())
            user.put("name", dataManager.getUserName())
            val data = JSONObject(Gson().toJson(feedItems[position].getChatRecord()))
            val dataa = JSONObject()
            dataa.put("user", user)
            dataa.put("data", data)
            dataa.put("type", "chatThread")
            intent.setComponent(
                ComponentName(
                    "competent.groove.converge.chat",
                    "competent.groove.converge.chat.NewMainActivity"
                )
            )
            intent.putExtra(
                "data",
                dataa.toString()
            )
            startActivity(intent)
        }
    }

    /**
     * A null order shows the "does not exist" error. Otherwise the contact model from the
     * "dataModel" argument is parsed and sent back out as JSON together with the order data.
     */
    override fun onOrderTaskLoaded(data: OrderTaskData?) {
        if (data != null) {

            val model: DataModel = Gson().fromJson<DataModel>(
                requireArguments().getString("dataModel"),
                DataModel::class.java
            )
            val intent = Intent(context, OrderDetailActivity::class.java)
            intent.putExtra("contactData", Gson().toJson(model))
            intent.putExtra("data", Gson().toJson(data))
            startActivity(intent)
        } else {
            showError(getString(R.string.order_does_not_exist))
        }
    }


}
