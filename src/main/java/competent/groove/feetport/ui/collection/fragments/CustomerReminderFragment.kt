/*
 * Shows the reminders for one collection item in a sticky-header list and lets the user open,
 * edit, delete or act on each one. The item comes from the host activity's intent extra under
 * AppConfig.PARAM1, and its collectionCode and item_id joined by an underscore form the key given
 * to CustomerReminderPresenter.loadReminders. The presenter reports back through the
 * ReminderListener callbacks onRemindersLoaded, onNoReminders and onReminderSaved. onCreateView
 * must run first, because it injects the presenters, registers this fragment as the presenter's
 * view and wires the two buttons that open ReminderActivity. onResume reloads the list each time
 * the fragment returns, and row actions go either to the presenter or to phone, SMS and map
 * launchers fed from the item's field values.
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
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.github.clans.fab.FloatingActionButton
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

import competent.groove.feetport.ViewIds
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.Reminders
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BaseFragment
import competent.groove.feetport.ui.collection.CustomerDetailActivity
import competent.groove.feetport.ui.collection.presenter.CustomerReminderPresenter
import competent.groove.feetport.ui.newbeatplan.presenter.ContactsPresenter
import competent.groove.feetport.ui.reminders.ReminderActivity
import competent.groove.feetport.utils.fonts.RobotoRegularTextView

import adapters2.RemindersAdapter
import app.callbacks.ReminderListener
import app.common.AppConfig
import app.common.BeatActionParser
import common.DateUtils
import app.intent.EmailLauncher
import app.intent.MapLauncher
import app.intent.PhoneLauncher
import beat.BeatActionData
import listeners.ReminderActionListener
import logging.Logger

import com.feetport.icici.bm.onthemove.R

import javax.inject.Inject

import net.steamcrafted.materialiconlib.MaterialIconView

import org.zakariya.stickyheaders.StickyHeaderLayoutManager

/**
 * Most handlers wrap their work in try/catch blocks that discard the exception, so a missing
 * intent extra or null field usually leaves the screen as it was instead of stopping the app.
 */
class CustomerReminderFragment : BaseFragment(), ReminderListener {

    /**
     * Assigned in onCreateView, and every later lookup by ViewIds goes through it, so the
     * callbacks rely on onCreateView having already run.
     */
    lateinit var rootView: View

    /**
     * Filled by activityComponent.openCustomerReminderFragment in onCreateView and unusable before
     * that call.
     */
    @Inject
    lateinit var mPresenter: CustomerReminderPresenter

    @Inject
    lateinit var contactsPresenter: ContactsPresenter

    @Inject
    lateinit var dataManager : DataManager

    @Inject
    lateinit var prefsDataManager : PrefsDataManager

    /**
     * Created lazily by initReminderAdapter on the first non-empty load and then reused for every
     * later load.
     */
    private var reminderAdapter: RemindersAdapter? = null

    /**
     * Re-read from the activity intent in onCreateView's button listener, onNoReminders and
     * onResume; the Call, SMS, WhatsApp and Navigate row actions use whatever value the latest
     * read stored.
     */
    var collectionItem: BeatActionData? = null

    /**
     * Attached to the bottomSheet FrameLayout in onCreateView; showReminderDetail collapses it if
     * it is expanded.
     */
    private var bottomSheetBehavior: BottomSheetBehavior<*>? = null

    /**
     * Holds the detail dialog while it is open and is reset to null by its dismiss listener.
     */
    private var detailDialog: BottomSheetDialog? = null


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // attachToRoot is false because the returned view is attached by the fragment framework.
        rootView = inflater.inflate(R.layout.layout_customer_info, container, false)

        // Injection has to come before the next line, since mPresenter stays uninitialised until
        // this call fills it.
        activityComponent!!.openCustomerReminderFragment(this)

        mPresenter.setView(this@CustomerReminderFragment)

        // The view must be a CoordinatorLayout child carrying a BottomSheetBehavior, because
        // from() throws otherwise and this call sits outside any try.
        bottomSheetBehavior = BottomSheetBehavior.from(rootView.findViewById<FrameLayout>(ViewIds.bottomSheet))


        // The cast throws when the host is not CustomerDetailActivity, and the catch then skips
        // styling and wiring the activity's reminder button entirely.
        try {
            val detailsActivity = getActivity() as CustomerDetailActivity
            // Tinting and the click listener are applied only on API 21 and above, so older
            // devices keep the layout's defaults and get no listener here.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                detailsActivity.findViewById<FloatingActionButton>(ViewIds.fabReminder).backgroundTintList =
                    ColorStateList.valueOf(modifyThemeColour.secondaryColor())
                // Building a new drawable from the constant state and calling mutate() gives this
                // button its own instance, so the colour filter does not tint other users of
                // R.drawable.reminder.
                val constant =
                    requireActivity().resources.getDrawable(R.drawable.reminder).constantState!!
                val drawable = constant.newDrawable()
                // MULTIPLY scales each icon pixel by the primary colour, so white pixels end up
                // exactly the primary colour and transparent pixels stay transparent.
                drawable.mutate().setColorFilter(
                    modifyThemeColour.primaryColor(),
                    PorterDuff.Mode.MULTIPLY
                )
                detailsActivity.findViewById<FloatingActionButton>(ViewIds.fabReminder)
                    .setImageDrawable(drawable)
                // The item is read from the intent on each tap rather than at setup time.
                detailsActivity.findViewById<FloatingActionButton>(ViewIds.fabReminder).setOnClickListener {
                    try {

                        val intent = requireActivity().intent

                        collectionItem = intent.getParcelableExtra(AppConfig.PARAM1)
                        // For collectionCode "C1" and item_id 42 the key is "C1_42"; a null part
                        // becomes the text "null", and a missing extra makes collectionItem!!
                        // throw, which the catch below swallows so nothing opens.
                        val dateee = "${collectionItem!!.collectionCode}"+"_"+"${collectionItem!!.item_id}"
                        Logger.d("dateeeeee   idd  $dateee")
                        val reminderIntent = (Intent(getActivity(), ReminderActivity::class.java))
                        // This button sends "customer_collection" as PARAM1 with the combined key
                        // as PARAM1_KEY, while the add button below sends "reminder" with only the
                        // collectionCode as PARAM1_KEY.
                        reminderIntent.putExtra(AppConfig.PARAM1,"customer_collection")
                        reminderIntent.putExtra(AppConfig.PARAM1_KEY, "" + dateee)
                        reminderIntent.putExtra("collection_code", "" + collectionItem!!.collectionCode)
                        reminderIntent.putExtra("item_id", "" + collectionItem!!.item_id)
                        startActivity(reminderIntent)
                    } catch (e: Exception) {


                    }
                }
            }
        } catch (e: Exception) {

        }

        try {
            // Made visible first; the canCreateReminder check after both try blocks decides the
            // final visibility.
            rootView.findViewById<FloatingActionButton>(ViewIds.fabAddReminder).visibility = View.VISIBLE

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // The colours are swapped relative to the activity's button: primary background
                // with a secondary-tinted icon.
                rootView.findViewById<FloatingActionButton>(ViewIds.fabAddReminder).backgroundTintList =
                    ColorStateList.valueOf(modifyThemeColour.primaryColor())
                val constant2 =
                    getResources().getDrawable(R.drawable.ic_plus_white).constantState!!
                val drawable2 = constant2.newDrawable()
                drawable2.mutate().setColorFilter(
                    modifyThemeColour.secondaryColor(), PorterDuff.Mode.MULTIPLY
                )
                rootView.findViewById<FloatingActionButton>(ViewIds.fabAddReminder)
                    .setImageDrawable(drawable2)
                rootView.findViewById<FloatingActionButton>(ViewIds.fabAddReminder)
                    .setOnClickListener {
                        try {

                            val intent = requireActivity().intent
                            // When the extra is absent the button still opens ReminderActivity,
                            // just without any contact extras.
                            val typeValue = intent.getParcelableExtra<BeatActionData>(AppConfig.PARAM1)
                            val reminderIntent = Intent(getContext(), ReminderActivity::class.java)
                            if (typeValue != null) {
                                // Prefixing with "" turns a null field into the text "null"
                                // instead of a null extra; phone is passed as it stands.
                                reminderIntent.putExtra("" + AppConfig.PARAM1_KEY, "" + typeValue.collectionCode)
                                reminderIntent.putExtra("" + AppConfig.NAME_KEY, "" + typeValue.contactName)
                                reminderIntent.putExtra("" + AppConfig.EMAIL_KEY, "" + typeValue.emailId)
                                reminderIntent.putExtra(AppConfig.ITEM_ID_KEY, "" + typeValue.item_id)
                                reminderIntent.putExtra("phone", typeValue.phone)
                            }
                            reminderIntent.putExtra(AppConfig.PARAM1,"reminder")
                            reminderIntent.putExtra("action", "contacts")
                            startActivity(reminderIntent)

                        } catch (e: Exception) {

                        }
                    }
            }
        } catch (e: Exception) {
        }

        // Placed outside the try blocks so it always settles visibility, overriding the VISIBLE
        // set earlier when the presenter says no reminder may be created.
        if (contactsPresenter.canCreateReminder()) {
            rootView.findViewById<FloatingActionButton>(ViewIds.fabAddReminder).visibility = View.VISIBLE
        } else {
            rootView.findViewById<FloatingActionButton>(ViewIds.fabAddReminder).visibility = View.GONE
        }
        return rootView
    }


    /**
     * Rebuilds the same underscore key from the intent and asks the presenter to load again; a
     * missing extra is caught and nothing happens.
     */
    override fun onNoReminders() {
        try {

            val intent = requireActivity().intent

            collectionItem = intent.getParcelableExtra(AppConfig.PARAM1)
            val dateee = "${collectionItem!!.collectionCode}"+"_"+"${collectionItem!!.item_id}"
            mPresenter.loadReminders(dateee)

        } catch (e: Exception) {


        }

    }

    /**
     * Future reminders are listed before past ones, so with 2 future and 3 past the list holds 5
     * rows, positions 0 and 1 being the future pair.
     */
    override fun onRemindersLoaded(pastList: ArrayList<Reminders>?, futureList: ArrayList<Reminders>?) {

        try {

            // These !! checks also guard the addAll calls: a null list throws here, the catch
            // skips the rest, and the views keep their previous state.
            Logger.d("prepareModelList pastList  " + pastList!!.size)
            Logger.d("prepareModelList futureList " + futureList!!.size)

            val models = ArrayList<Reminders>()
            models.addAll(futureList)
            models.addAll(pastList)
            if (models.size > 0) {
                rootView.findViewById<LinearLayout>(ViewIds.layoutEmpty).visibility = View.GONE
                rootView.findViewById<RecyclerView>(ViewIds.recyclerReminders).visibility = View.VISIBLE
                // Only the first non-empty load creates the adapter; later loads just call
                // setReminders on it.
                initReminderAdapter()

                // A fresh listener is passed with each setReminders call, and action names are
                // matched ignoring case.
                reminderAdapter!!.setReminders(modifyThemeColour, models, object : ReminderActionListener {
                    override fun onReminderAction(action: String, reminder: Reminders) {
                        try {

                        if (action.equals("open", true)) {
                            showReminderDetail(reminder)
                        } else if (action.equals("delete", true)) {
                            // Only reminders whose isValid is true are passed to the presenter for
                            // deletion.
                            if (reminder.isValid) {
                                mPresenter.deleteReminder(reminder.reminder_id)
                            }
                        } else if (action.equals("edit", true)) {
                            mPresenter.loadReminder(reminder.reminder_id)
                        }
                        else if (action.equals("Call", true)) {

                            val colllectionMetaData = dataManager.getFormsMetaByCollection(collectionItem!!.collectionCode!!)
                            Logger.d("colllectionMetaData  "+colllectionMetaData)
                            Logger.d("colllectionMetaData  "+"getCollection_name  "+collectionItem!!.collectionCode)
                            // An empty field list shows "Field does not exist", and an empty value
                            // shows "does not exist"; a null metadata object, field list or value
                            // throws instead, and that exception is caught so the tap does nothing.
                            if (colllectionMetaData!!.phone_fields!!.size != 0) {

                                // Only the first configured phone field is used; its value is the
                                // key looked up in the item's fieldValues map.
                                val fieldName = colllectionMetaData.phone_fields!!.get(0)!!.value

                                // The map value goes through toString, so any stored type is
                                // dialled as its text form.
                                val valueForField = collectionItem!!.fieldValues!!.get(fieldName)
                                if (valueForField!!.toString().length > 0) {
                                    PhoneLauncher.dialNumber(getActivity(), valueForField.toString())
                                } else {
                                    showError("Phone number does not exist")
                                }
                            } else {
                                showError("Phone number Field does not exist")
                            }

                        } else if (action.equals("SMS", true)) {

                            // Same lookup as Call, with a different launcher at the end.
                            val colllectionMetaData = dataManager.getFormsMetaByCollection(collectionItem!!.collectionCode!!)

                            if (colllectionMetaData!!.phone_fields!!.size != 0) {

                                val fieldName = colllectionMetaData.phone_fields!!.get(0)!!.value

                                val valueForField = collectionItem!!.fieldValues!!.get(fieldName)
                                if (valueForField!!.toString().length > 0) {
                                    PhoneLauncher.sendSms(getActivity(), valueForField.toString())
                                } else {
                                    showError("Phone number does not exist")
                                }
                            } else {
                                showError("Phone number Field does not exist")
                            }

                        }
                        else if (action.equals("WhatsApp", true)) {

                            // Installation is checked first so a missing app produces a message
                            // instead of a launch attempt.
                            if (BeatActionParser.isPackageInstalled("com.whatsapp", requireActivity())) {

                                val colllectionMetaData = dataManager.getFormsMetaByCollection(collectionItem!!.collectionCode!!)

                                if (colllectionMetaData!!.phone_fields!!.size != 0) {

                                    val fieldName = colllectionMetaData.phone_fields!!.get(0)!!.value

                                    val valueForField = collectionItem!!.fieldValues!!.get(fieldName)
                                    if (valueForField!!.toString().length > 0) {
                                        PhoneLauncher.openWhatsApp(getActivity(), valueForField.toString())
                                    } else {
                                        showError("Phone number does not exist")
                                    }
                                } else {
                                    showError("Phone number Field does not exist")
                                }
                            } else {
                                showError("Please install whatsApp")
                            }
                        } else if (action.equals("Navigate", true)) {

                            val colllectionMetaData = dataManager.getFormsMetaByCollection(collectionItem!!.collectionCode!!)

                            // Navigate uses the first configured address field and opens the map
                            // with that field's text.
                            if (colllectionMetaData!!.address_fields!!.size != 0) {

                                val fieldName = colllectionMetaData.address_fields!!.get(0)!!.value

                                val valueForField = collectionItem!!.fieldValues!!.get(fieldName)
                                if (valueForField!!.toString().length > 0) {
                                    MapLauncher.openMap(getActivity(),valueForField.toString())

                                } else {
                                    showError("Address does not exist")
                                }
                            } else {
                                showError("Address Field does not exist")
                            }

                        }  else if (action.equals("Email", true)) {

                            reminder.reminder_id
                            val res = ""
                            if (res.length > 0) {
                                EmailLauncher.composeEmail(getActivity(), "" + res)
                            } else {
                                showError("Email does not exist")
                            }
                        }
                        } catch (e: Exception) {
                        }
                    }
                })
            } else {
                // Both views are switched: the list is hidden and the empty layout is filled in
                // and shown.
                rootView.findViewById<RecyclerView>(ViewIds.recyclerReminders).visibility = View.GONE
                showEmptyState();
            }

        }
        catch (e: NullPointerException) {


        }

        // Runs after the list is shown, after the empty state is shown and after a caught
        // NullPointerException alike.
        hideLoading()
    }

    private fun showReminderDetail(reminder: Reminders?) {
        // An expanded in-layout bottom sheet is collapsed before the detail dialog opens.
        if (bottomSheetBehavior!!.getState() == BottomSheetBehavior.STATE_EXPANDED) {
            bottomSheetBehavior!!.setState(BottomSheetBehavior.STATE_COLLAPSED)
        }


        // Inflated with a null parent because the dialog takes the view as its content and
        // supplies the parent.
        val view: View = getLayoutInflater().inflate(R.layout.bottom_sheet_reminder_detail, null)
        detailDialog = BottomSheetDialog(requireContext())
        detailDialog!!.setContentView(view)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val window = detailDialog!!.window!!
            // The translucent status flag is set on the dialog's window only on API 21 and above.
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        }
        detailDialog!!.show()
        // Clearing the field on dismiss keeps detailDialog pointing only at the dialog that is
        // currently open.
        detailDialog!!.setOnDismissListener {

            detailDialog = null

        }

        val imgReminderTitle = view.findViewById<ImageView>(R.id.imgReminderTitle)
        val img1 = view.findViewById<ImageView>(R.id.img1)
        val img2 = view.findViewById<ImageView>(R.id.img2)
        val img3 = view.findViewById<ImageView>(R.id.img3)
        val img4 = view.findViewById<ImageView>(R.id.img4)
        val img5 = view.findViewById<ImageView>(R.id.img5)
        val img6: MaterialIconView = view.findViewById(R.id.img6)
        val img7 = view.findViewById<ImageView>(R.id.img7)
        val img8 = view.findViewById<ImageView>(R.id.img8)

        // Every icon except img6 is tinted with the text colour; img6 is a MaterialIconView and
        // takes the primary colour through setColor.
        imgReminderTitle.setImageDrawable(createTintedIcon("circle", modifyThemeColour.textColourHex()))
        img1.setImageDrawable(createTintedIcon("today", modifyThemeColour.textColourHex()))
        img2.setImageDrawable(createTintedIcon("schedule", modifyThemeColour.textColourHex()))
        img3.setImageDrawable(createTintedIcon("schedule", modifyThemeColour.textColourHex()))
        img4.setImageDrawable(createTintedIcon("call", modifyThemeColour.textColourHex()))
        img5.setImageDrawable(createTintedIcon("message", modifyThemeColour.textColourHex()))
        img6.setColor(modifyThemeColour.primaryColor())
        img7.setImageDrawable(createTintedIcon("email", modifyThemeColour.textColourHex()))
        img8.setImageDrawable(createTintedIcon("person", modifyThemeColour.textColourHex()))

        // With a null reminder the dialog shows only the tinted icons and the layout's default
        // texts.
        if (reminder != null) {
            val txtReminderTitle = view.findViewById<TextView>(R.id.txtReminderTitle)
            val txtReminderDate = view.findViewById<TextView>(R.id.txtReminderDate)
            val txtReminderTime = view.findViewById<TextView>(R.id.txtReminderTime)
            val txtReminderNotifyMe = view.findViewById<TextView>(R.id.txtReminderNotifyMe)
            val lnrReminderCall: ConstraintLayout = view.findViewById(R.id.lnrReminderCall)
            val txtValue4 = view.findViewById<TextView>(R.id.txtValue4)
            val lnrReminderSms: ConstraintLayout = view.findViewById(R.id.lnrReminderSms)
            val txtValue5 = view.findViewById<TextView>(R.id.txtValue5)
            val lnrReminderWhatsapp: ConstraintLayout = view.findViewById(R.id.lnrReminderWhatsapp)
            val txtValue6 = view.findViewById<TextView>(R.id.txtValue6)
            val lnrReminderEmail: ConstraintLayout = view.findViewById(R.id.lnrReminderEmail)
            val txtValue7 = view.findViewById<TextView>(R.id.txtValue7)
            val lnrReminderCollection: ConstraintLayout = view.findViewById(R.id.lnrReminderCollection)
            val txtValue8 = view.findViewById<TextView>(R.id.txtValue8)


            txtReminderTitle.text = reminder.title

            var outputFormat = "EEEE dd MMM, yy"
            var inputFormat = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
            // The stored date is passed through formatGmtTimestamp, parsed with the input pattern
            // and written as weekday name, two-digit day, short month and two-digit year; a null
            // date throws at !!.
            val dateTime = DateUtils.formatGmtTimestamp(reminder.date!!)
            val date = DateUtils.reformatDateOrEmpty(dateTime, inputFormat, outputFormat)
            txtReminderDate.text = date

            outputFormat = "h:mm a"
            inputFormat = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
            // Only the time part is shown, on a 12-hour clock such as "9:05 PM".
            val dateTime2 = DateUtils.formatGmtTimestamp(reminder.time!!)
            val time = DateUtils.reformatDateOrEmpty(dateTime2, inputFormat, outputFormat)

            txtReminderTime.text = time

            // Values are minutes: "60" reads as 1 plus the hour_before string, "10" and "5" use
            // minutes_before, and any other value, null included, reads as on_time.
            if (reminder.sent_notification_on.equals("60", true)) {
                txtReminderNotifyMe.text = "" + 1 + " " + getString(R.string.hour_before)
            } else if (reminder.sent_notification_on.equals("10", true)) {
                txtReminderNotifyMe.text = "" + 10 + " " + getString(R.string.minutes_before)
            } else if (reminder.sent_notification_on.equals("5", true)) {
                txtReminderNotifyMe.text = "" + 5 + " " + getString(R.string.minutes_before)
            } else {
                txtReminderNotifyMe.text = getString(R.string.on_time)
            }

            // At most one contact row is made visible, chosen by the reminder's action; the Email
            // row shows email_id rather than contact_number.
            if (reminder.action.equals("Call", true)) {
                lnrReminderCall.visibility = View.VISIBLE
                txtValue4.text = reminder.contact_number
            } else if (reminder.action.equals("SMS", true)) {
                lnrReminderSms.visibility = View.VISIBLE
                txtValue5.text = reminder.contact_number
            } else if (reminder.action.equals("WhatsApp", true)) {
                lnrReminderWhatsapp.visibility = View.VISIBLE
                txtValue6.text = reminder.contact_number
            } else if (reminder.action.equals("Email", true)) {
                lnrReminderEmail.visibility = View.VISIBLE
                txtValue7.text = reminder.email_id
            }

            // The contact name row appears only for reminders whose contact_type is "customer",
            // compared ignoring case.
            if (reminder.contact_type.equals("customer", true)) {
                lnrReminderCollection.visibility = View.VISIBLE
                txtValue8.setText(reminder.contact_name)
            }

        }


    }


    /**
     * Reloading here means that coming back from ReminderActivity always triggers a fresh load
     * with the current intent's key.
     */
    override fun onResume() {
        super.onResume()

        try {

            val intent = requireActivity().intent

            collectionItem = intent.getParcelableExtra(AppConfig.PARAM1)
            val dateee = "${collectionItem!!.collectionCode}"+"_"+"${collectionItem!!.item_id}"

            Logger.d("Reminder unique id : "+dateee )
            mPresenter.loadReminders(dateee)

        } catch (e: Exception) {


        }
    }


    /**
     * Opens ReminderActivity in "reminder" mode for the given id; a null reminder throws at !! and
     * is caught, so nothing opens.
     */
    override fun onReminderSaved(reminder: Reminders?) {
        try {
            val reminderIntent = Intent(getActivity(), ReminderActivity::class.java)
            reminderIntent.putExtra(AppConfig.PARAM1,"reminder")
            reminderIntent.putExtra("reminder_id", "" + reminder!!.reminder_id)
            startActivity(reminderIntent)

        } catch (e: Exception) {

        }
    }





    /**
     * The null check makes repeated calls cheap: the layout manager and adapter are attached only
     * once, and later calls leave them untouched.
     */
    private fun initReminderAdapter() {
        try {


            if (reminderAdapter == null) {

                rootView.findViewById<RecyclerView>(ViewIds.recyclerReminders).layoutManager =
                    StickyHeaderLayoutManager()
                reminderAdapter = RemindersAdapter(requireActivity(), ArrayList<Reminders>())
                rootView.findViewById<RecyclerView>(ViewIds.recyclerReminders).adapter = reminderAdapter
            }
        } catch (e: Exception) {
        }
    }

    /**
     * INVISIBLE hides the subtitle while keeping its space in the layout, unlike GONE.
     */
    private fun showEmptyState() {
        try {
            rootView.findViewById<LinearLayout>(ViewIds.layoutEmpty).visibility = View.VISIBLE
            rootView.findViewById<ImageView>(ViewIds.imgEmpty).setImageResource(R.drawable.ic_empty_reminder2);
            rootView.findViewById<RobotoRegularTextView>(ViewIds.txtEmptyTitle).text = getResources().getString(R.string.empty_title_calendar)
            rootView.findViewById<RobotoRegularTextView>(ViewIds.txtEmptySubtitle).visibility = View.INVISIBLE
        } catch (e: Exception) {
        }
    }


}
