/*
 * Lets the user create or edit one reminder and save it for sync. onCreate binds the views, runs
 * the component call and wires each field to a picker. readExtras then fills the shared state from
 * a stored reminder or from the launching intent, and showAction shows the inputs that the chosen
 * action needs. The pickers write into that shared state (dateTime, the chosen flags,
 * notifyBefore, action and the contact fields). saveReminder validates it, builds a Reminders and
 * adds a sync queue entry, closing the screen only when DataManager reports the reminder saved.
 */
package competent.groove.feetport.ui.reminders

import android.app.Activity
import android.app.AlertDialog
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Intent
import android.os.Bundle
import android.provider.ContactsContract
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import app.common.AppConfig
import butterknife.BindView
import butterknife.ButterKnife
import com.feetport.icici.bm.onthemove.R
import com.google.android.material.textfield.TextInputLayout
import common.DateUtils
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.Reminders
import competent.groove.feetport.data.db.model.SyncQueueManager
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BaseActivity
import competent.groove.feetport.utils.taptargets.CustomTapTarget
import logging.Logger
import java.util.Calendar
import javax.inject.Inject

/**
 * Creates a reminder, or edits the one named by the "reminder_id" extra: title, date and time, how
 * long before to notify, the action to take (call, SMS, WhatsApp or email) and the contact it is for
 * (a phone contact, one typed in, or the customer the screen was opened from). Save stores it and
 * queues it for the sync, which sends it to the server.
 */
class ReminderActivity : BaseActivity() {

    /**
     * Filled by the component call in onCreate, so reading it before then throws; used to load,
     * store and queue the reminder.
     */
    @Inject
    lateinit var dataManager: DataManager

    @Inject
    lateinit var prefsDataManager: PrefsDataManager

    @Inject
    lateinit var tapTarget: CustomTapTarget

    @BindView(R.id.toolbar) lateinit var toolbar: Toolbar
    /**
     * The title; saveReminder trims it and refuses an empty one.
     */
    @BindView(R.id.et_text) lateinit var et_text: EditText
    @BindView(R.id.select_date) lateinit var select_date: TextView
    @BindView(R.id.select_time) lateinit var select_time: TextView
    @BindView(R.id.on_time) lateinit var on_time: TextView
    @BindView(R.id.select_action) lateinit var select_action: TextView
    @BindView(R.id.select_contact) lateinit var select_contact: TextView
    @BindView(R.id.text_input_layout_desc) lateinit var text_input_layout_desc: TextInputLayout
    /**
     * Free-text description, saved as typed without trimming.
     */
    @BindView(R.id.et_text_desc) lateinit var et_text_desc: TextView
    @BindView(R.id.text_email_input_layout) lateinit var text_email_input_layout: TextInputLayout
    /**
     * Exactly one of these three layouts is visible, chosen by showContactMode from the checked
     * radio button.
     */
    @BindView(R.id.layout_conatcts) lateinit var layout_conatcts: LinearLayout
    @BindView(R.id.layout_add_manual_contact) lateinit var layout_add_manual_contact: LinearLayout
    @BindView(R.id.layout_collection_conatcts) lateinit var layout_collection_conatcts: LinearLayout
    /**
     * Its checked button decides which contact layout shows and which contact type saveReminder
     * stores.
     */
    @BindView(R.id.rgroup_contact) lateinit var rgroup_contact: RadioGroup
    /**
     * Number field for the phone-contact mode; onActivityResult fills it, and saveReminder reads
     * it back, so an edit after picking wins.
     */
    @BindView(R.id.et_add_contact) lateinit var et_add_contact: EditText
    @BindView(R.id.et_add_contact_name) lateinit var et_add_contact_name: EditText
    @BindView(R.id.radio_contact) lateinit var radio_contact: RadioButton
    @BindView(R.id.radio_manual) lateinit var radio_manual: RadioButton
    /**
     * Shown only when collectionCode is set, that is, when the screen is tied to a customer.
     */
    @BindView(R.id.customer_rd) lateinit var customer_rd: RadioButton
    @BindView(R.id.et_text_email) lateinit var et_text_email: EditText
    /**
     * This and layout_rgroup are hidden unless a non-email action is chosen.
     */
    @BindView(R.id.selectionOptions) lateinit var selectionOptions: LinearLayout
    @BindView(R.id.layout_rgroup) lateinit var layout_rgroup: LinearLayout
    /**
     * Number field for the manual mode, read together with et_add_contact_name at save time.
     */
    @BindView(R.id.et_add_contact_number) lateinit var et_add_contact_number: EditText
    @BindView(R.id.txtCollectionCustomer) lateinit var txtCollectionCustomer: TextView

    /** The reminder being edited; null for a new one. */
    private var reminder: Reminders? = null
    /**
     * One Calendar holds both the date and the time: the date picker sets year, month and day, and
     * the time picker sets hour, minute and second. It starts at the current moment, so the
     * pickers first open on today.
     */
    private val dateTime: Calendar = Calendar.getInstance()
    /**
     * saveReminder refuses to save until both flags are true; they are set by the pickers or by a
     * stored reminder's values.
     */
    private var dateChosen = false
    private var timeChosen = false
    /**
     * Minutes before the reminder, as text; only "0", "5", "10" and "60" are offered.
     */
    private var notifyBefore = "0"
    /**
     * Empty means no action; the code compares the stored text with "Email", ignoring case.
     */
    private var action = ""
    private var contactNumber = ""
    private var contactName = ""
    /**
     * A non-null code marks the reminder as tied to a customer: the customer radio appears and is
     * checked.
     */
    private var collectionCode: String? = null
    private var collectionItemId: String? = null
    /**
     * These three are written to the saved reminder only when the customer contact type is chosen.
     */
    private var collectionReminderId: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_reminder)
        ButterKnife.bind(this)
        activityComponent()!!.openReminderActivity(this)
        // Toolbar and theme failures are swallowed so that the form still opens.
        try {
            setSupportActionBar(toolbar)
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            supportActionBar!!.setTitle(R.string.title_reminder)
            modifyThemeColour.applyToolbarTheme(this, toolbar)
            modifyThemeColour.applyActivityTheme(this)
        } catch (e: Exception) {
        }

        select_date.setOnClickListener { pickDate() }
        select_time.setOnClickListener { pickTime() }
        on_time.setOnClickListener { pickNotifyBefore() }
        select_action.setOnClickListener { pickAction() }
        select_contact.setOnClickListener { pickPhoneContact() }
        // This also fires when readExtras checks a radio button, as long as the check changes the
        // selection.
        rgroup_contact.setOnCheckedChangeListener { _, checkedId -> showContactMode(checkedId) }

        // Must run after bind and the component call, because it writes to views and uses
        // dataManager; showAction follows because it reads the action set here.
        readExtras()
        showAction()
    }

    /** Fills the form from the reminder to edit, or from what the opening screen passed. */
    private fun readExtras() {
        // Missing extras act as an empty bundle, so every lookup below returns null or its
        // default.
        val extras = intent.extras ?: Bundle()
        val reminderId = extras.getString("reminder_id")
        // If the lookup throws or yields nothing, reminder stays null and the form is filled as a
        // new one.
        if (!reminderId.isNullOrEmpty()) {
            try {
                reminder = dataManager.getReminderById(reminderId)
            } catch (e: Exception) {
                Logger.d("reminder_id not stored  $reminderId")
            }
        }
        // A local copy, because the property is a var and cannot be smart-cast.
        val stored = reminder
        if (stored != null) {
            et_text.setText(stored.title)
            et_text_desc.text = stored.description
            // The stored date sets the whole calendar, including that Date's time of day. The
            // stored time then replaces only the hour and minute: date 5 March 00:00 with time
            // 14:30 gives 5 March 14:30.
            stored.date?.let { dateTime.time = it; dateChosen = true }
            stored.time?.let {
                val time = Calendar.getInstance().apply { this.time = it }
                dateTime.set(Calendar.HOUR_OF_DAY, time.get(Calendar.HOUR_OF_DAY))
                dateTime.set(Calendar.MINUTE, time.get(Calendar.MINUTE))
                timeChosen = true
            }
            // Nulls become defaults, so later code works on non-null strings.
            notifyBefore = stored.sent_notification_on ?: "0"
            action = stored.action ?: ""
            contactNumber = stored.contact_number ?: ""
            contactName = stored.contact_name ?: ""
            et_text_email.setText(stored.email_id)
            collectionCode = stored.collection_code
            collectionItemId = stored.collection_item_id
            collectionReminderId = stored.coll_reminder_id
        } else {
            et_text.setText(extras.getString("title", ""))
            et_text_desc.text = extras.getString("description", "")
            contactNumber = extras.getString("phone") ?: ""
            contactName = extras.getString(AppConfig.NAME_KEY) ?: ""
            et_text_email.setText(extras.getString(AppConfig.EMAIL_KEY) ?: "")
            // A missing PARAM1 does not match, so the code falls through to the item-id check.
            if (extras.getString(AppConfig.PARAM1).equals("customer_collection", true)) {
                // Opened from a customer: the key is "<collection code>_<item id>".
                collectionReminderId = extras.getString(AppConfig.PARAM1_KEY)
                collectionCode = extras.getString("collection_code")
                collectionItemId = extras.getString("item_id")
            } else if (extras.containsKey(AppConfig.ITEM_ID_KEY)) {
                // Without the customer marker, PARAM1_KEY is read as the collection code when an
                // item id is present.
                collectionCode = extras.getString(AppConfig.PARAM1_KEY)
                collectionItemId = extras.getString(AppConfig.ITEM_ID_KEY)
            }
        }
        // Labels change only for values that are set; otherwise the layout's own text stays.
        if (dateChosen) select_date.text = DateUtils.formatDayMonthYear(dateTime.time)
        if (timeChosen) select_time.text = DateUtils.formatTimeAmPm(dateTime.time)
        on_time.text = notifyLabel(notifyBefore)
        // The same number goes into both number fields, so switching the contact mode keeps it.
        et_add_contact.setText(contactNumber)
        et_add_contact_name.setText(contactName)
        et_add_contact_number.setText(contactNumber)
        // The customer label reuses contactName, which came from the stored reminder or from the
        // NAME_KEY extra.
        if (collectionCode != null) {
            txtCollectionCustomer.text = contactName
            customer_rd.visibility = View.VISIBLE
        } else {
            customer_rd.visibility = View.GONE
        }
        when {
            // Priority: customer first, then a stored "manual" type (ignoring case), and otherwise
            // the phone-contact mode.
            collectionCode != null -> customer_rd.isChecked = true
            stored?.contact_type.equals("manual", true) -> radio_manual.isChecked = true
            else -> radio_contact.isChecked = true
        }
        // Called directly so the layouts match even when the check above left the selection
        // unchanged and the listener did not fire.
        showContactMode(rgroup_contact.checkedRadioButtonId)
    }

    private fun pickDate() {
        // The dialog opens on the calendar's current date; set(year, month, day) keeps the time of
        // day. The picker's month is zero-based, like Calendar's.
        DatePickerDialog(this, { _, year, month, day ->
            dateTime.set(year, month, day)
            dateChosen = true
            select_date.text = DateUtils.formatDayMonthYear(dateTime.time)
        }, dateTime.get(Calendar.YEAR), dateTime.get(Calendar.MONTH), dateTime.get(Calendar.DAY_OF_MONTH)).show()
    }

    private fun pickTime() {
        // A 12-hour picker. The time is written into the same calendar, so the chosen date stays.
        TimePickerDialog(this, { _, hour, minute ->
            dateTime.set(Calendar.HOUR_OF_DAY, hour)
            dateTime.set(Calendar.MINUTE, minute)
            // Seconds are zeroed so the time falls on the minute.
            dateTime.set(Calendar.SECOND, 0)
            timeChosen = true
            select_time.text = DateUtils.formatTimeAmPm(dateTime.time)
        }, dateTime.get(Calendar.HOUR_OF_DAY), dateTime.get(Calendar.MINUTE), false).show()
    }

    /**
     * Any value not listed gets the on-time label but is saved as it is, so a stored "30" shows as
     * on time and still saves "30".
     */
    private fun notifyLabel(value: String): String = when (value) {
        "60" -> "1 " + getString(R.string.hour_before)
        "10" -> "10 " + getString(R.string.minutes_before)
        "5" -> "5 " + getString(R.string.minutes_before)
        else -> getString(R.string.on_time)
    }

    /** The notification can come on time or 5, 10 or 60 minutes before, as the list screens show it. */
    private fun pickNotifyBefore() {
        // The labels are built from this array in the same order, so the tapped index maps
        // straight back to its value.
        val values = arrayOf("0", "5", "10", "60")
        AlertDialog.Builder(this)
            .setItems(values.map { notifyLabel(it) }.toTypedArray()) { dialog, which ->
                notifyBefore = values[which]
                on_time.text = notifyLabel(notifyBefore)
                dialog.dismiss()
            }
            .show()
    }

    private fun pickAction() {
        // These English literals are what gets stored, and what showAction and saveReminder
        // compare against.
        val actions = arrayOf("Call", "SMS", "WhatsApp", "Email")
        AlertDialog.Builder(this)
            .setItems(actions) { dialog, which ->
                action = actions[which]
                showAction()
                dialog.dismiss()
            }
            .show()
    }

    /** Email reminders need an address; the others need a contact with a number. */
    private fun showAction() {
        select_action.text = action
        val isEmail = action.equals("Email", true)
        text_email_input_layout.visibility = if (isEmail) View.VISIBLE else View.GONE
        // With no action chosen, neither the email input nor the contact choice is shown.
        val needsContact = action.isNotEmpty() && !isEmail
        selectionOptions.visibility = if (needsContact) View.VISIBLE else View.GONE
        layout_rgroup.visibility = if (needsContact) View.VISIBLE else View.GONE
    }

    private fun showContactMode(checkedId: Int) {
        // An id of -1 (nothing checked) hides all three layouts.
        layout_conatcts.visibility = if (checkedId == R.id.radio_contact) View.VISIBLE else View.GONE
        layout_add_manual_contact.visibility = if (checkedId == R.id.radio_manual) View.VISIBLE else View.GONE
        layout_collection_conatcts.visibility = if (checkedId == R.id.customer_rd) View.VISIBLE else View.GONE
    }

    private fun pickPhoneContact() {
        // When no app handles the pick, the exception is logged and nothing happens; the result
        // arrives in onActivityResult.
        try {
            val pick = Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI)
            startActivityForResult(pick, REQUEST_CONTACT)
        } catch (e: Exception) {
            Logger.d("no contact picker  $e")
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only handles a successful contact pick that came back with a URI.
        if (requestCode != REQUEST_CONTACT || resultCode != Activity.RESULT_OK || data?.data == null) return
        try {
            // The projection order fixes column 0 as the name and column 1 as the number. use
            // closes the cursor, and only the first row is read.
            contentResolver.query(data.data!!, arrayOf(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
                ContactsContract.CommonDataKinds.Phone.NUMBER), null, null, null)?.use { cursor ->
                if (cursor.moveToFirst()) {
                    contactName = cursor.getString(0) ?: ""
                    contactNumber = cursor.getString(1) ?: ""
                    select_contact.text = contactName
                    et_add_contact.setText(contactNumber)
                }
            }
        } catch (e: Exception) {
            Logger.d("contact pick failed  $e")
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // The menu's save item leads to saveReminder.
        menuInflater.inflate(R.menu.menu_claim, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> finish()
            // Save does not mark the event handled itself; super is still called.
            R.id.save -> saveReminder()
        }
        return super.onOptionsItemSelected(item)
    }

    private fun saveReminder() {
        // Checks run in order: title, date, time, then email or contact. The first failure shows
        // its error and stops.
        val title = et_text.text.toString().trim()
        when {
            title.isEmpty() -> { showError(getString(R.string.error_required_field)); return }
            !dateChosen -> { showError(getString(R.string.error_date_required)); return }
            !timeChosen -> { showError(getString(R.string.validation_timings_required)); return }
        }
        // Nothing checked counts as "contact".
        val contactType = when (rgroup_contact.checkedRadioButtonId) {
            R.id.customer_rd -> "customer"
            R.id.radio_manual -> "manual"
            else -> "contact"
        }
        // Manual mode reads both name and number from its fields. Contact mode reads only the
        // number, and the name stays as picked or passed in. Customer mode uses the values from
        // readExtras.
        if (contactType == "manual") {
            contactName = et_add_contact_name.text.toString()
            contactNumber = et_add_contact_number.text.toString()
        } else if (contactType == "contact") {
            contactNumber = et_add_contact.text.toString()
        }
        val email = et_text_email.text.toString().trim()
        // An email action needs an address, and any other chosen action needs a number; with no
        // action, neither is required.
        if (action.equals("Email", true) && email.isEmpty()) {
            showError(getString(R.string.error_required_field)); return
        }
        if (action.isNotEmpty() && !action.equals("Email", true) && contactNumber.isEmpty()) {
            showError(getString(R.string.error_required_field)); return
        }

        val toSave = Reminders()
        // An edit keeps its id, while a new reminder gets the current time in milliseconds as
        // decimal text.
        toSave.reminder_id = reminder?.reminder_id ?: ("" + DateUtils.currentTimeMillis())
        toSave.title = title
        toSave.description = et_text_desc.text.toString()
        // The same Date goes into both date and time, with its epoch milliseconds as unix_date.
        toSave.date = dateTime.time
        toSave.time = dateTime.time
        toSave.unix_date = dateTime.timeInMillis
        toSave.sent_notification_on = notifyBefore
        toSave.action = action
        toSave.contact_type = contactType
        toSave.contact_name = contactName
        toSave.contact_number = contactNumber
        toSave.selected_contact = contactNumber
        toSave.email_id = email
        toSave.type = "reminder"
        // For other contact types the collection fields stay at the Reminders defaults.
        if (contactType == "customer") {
            toSave.collection_code = collectionCode
            toSave.collection_item_id = collectionItemId
            toSave.coll_reminder_id = collectionReminderId
        }
        try {
            // The queue entry is added and the screen closed only when the store reports success.
            // A false result leaves the screen open without a message, and an exception is logged.
            if (dataManager.isReminderSaved(toSave)) {
                // The sync sends it to the server under the reminder's id.
                val queue = SyncQueueManager()
                queue.action_name = AppConfig.requestCodeP2
                queue.action_unq_id = toSave.reminder_id
                queue.task_unq_id = toSave.reminder_id
                queue.timestamp = DateUtils.currentTimeMillis()
                dataManager.saveSyncQueue(queue)
                finish()
            }
        } catch (e: Exception) {
            Logger.d("saveReminder failed  $e")
        }
    }

    companion object {
        /**
         * Matched in onActivityResult to recognise the contact pick.
         */
        private const val REQUEST_CONTACT = 4101
    }
}
