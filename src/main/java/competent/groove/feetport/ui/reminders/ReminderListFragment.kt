/*
 * Shows the user's reminders as a sticky-header list, an empty-state panel when there are none,
 * and a bottom-sheet dialog with one reminder's details. Dependencies are injected and views bound
 * in onCreateView. The first load then runs through setupViews or onResume, depending on flags
 * that setUserVisibleHint records about when the fragment became visible. Each load asks the
 * presenter to split reminders by date. When showSplitReminders receives the past and future
 * lists, it builds a fresh adapter. It sends each row action to the detail sheet, to presenter
 * calls, or to the phone, map and email launcher helpers. Creating and editing both start
 * ReminderActivity with a "reminder" action extra.
 */
package competent.groove.feetport.ui.reminders

import android.content.DialogInterface
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.os.Handler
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

import butterknife.BindView
import butterknife.ButterKnife

import com.feetport.icici.bm.onthemove.R
import com.github.clans.fab.FloatingActionButton
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.Reminders
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BaseFragment
import competent.groove.feetport.ui.reminders.presenter.RemindersListPresenter
import competent.groove.feetport.utils.taptargets.CustomTapTarget

import adapters2.RemindersAdapter
import app.common.AppConfig
import app.common.BeatActionParser
import common.DateUtils
import app.intent.EmailLauncher
import app.intent.MapLauncher
import app.intent.PhoneLauncher
import listeners.ReminderActionListener
import views.RemindersView
import logging.Logger

import javax.inject.Inject

import net.steamcrafted.materialiconlib.MaterialIconView

import org.zakariya.stickyheaders.StickyHeaderLayoutManager

class ReminderListFragment : BaseFragment(), RemindersView {

    private var emptyString = ""
    /**
     * Root view inflated in onCreateView; it is lateinit, so reading it before inflation throws.
     */
    lateinit var view1: View
    @BindView(R.id.bottomSheetFeed)
    lateinit var bottomSheetFeed: FrameLayout
    /**
     * A new instance is made by setupAdapter for every non-empty result, so this stays null until
     * the first non-empty list arrives.
     */
    private var adapter: RemindersAdapter? = null
    @Inject
    lateinit var mPresenter: RemindersListPresenter
    @Inject
    lateinit var tapTarget: CustomTapTarget
    @Inject
    lateinit var prefsDataManager: PrefsDataManager
    @Inject
    lateinit var mDataManager: DataManager
    @BindView(R.id.recyclerview)
    lateinit var recyclerview: RecyclerView

    @BindView(R.id.lnr_empty_wrapper)
    lateinit var lnr_empty_wrapper: LinearLayout

    @BindView(R.id.ic_empty_image)
    lateinit var ic_empty_image: ImageView

    @BindView(R.id.text_empty_title)
    lateinit var text_empty_title: TextView

    @BindView(R.id.text_empty_subtitle)
    lateinit var text_empty_subtitle: TextView

    @BindView(R.id.fab_icon)
    lateinit var fab_icon: FloatingActionButton

    /**
     * True only when the fragment became visible while already added, meaning setupViews ran
     * directly from setUserVisibleHint.
     */
    private var loadedOnVisible = false
    /**
     * Set when visibility was reported before the fragment was attached. onCreateView and onResume
     * check it, together with loadedOnVisible being false, to run the deferred load.
     */
    private var pendingLoad = false
    /**
     * Records that a visible hint was seen, so a later hidden hint resets the other two flags,
     * while a hidden hint that arrives first leaves them alone.
     */
    private var userVisibleHintSet = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        view1 = inflater.inflate(R.layout.fragment_reminder_list, container, false)
        // Injection has to come before setView and any load, because mPresenter is lateinit and
        // would throw if read first.
        activityComponent!!.openReminderListFragment(this)
        ButterKnife.bind(this, view1)
        // Registers this fragment as the presenter's view before any load is requested.
        mPresenter.setView(this)

        try {
            // Covers the case where visibility arrived first: a true hint while not added sets
            // pendingLoad to true and loadedOnVisible to false, so setupViews runs here once the
            // views are bound.
            if (!loadedOnVisible && pendingLoad) {
                setupViews()
            }
        } catch (ex: Exception) {
        }
        // The button stays hidden; setupViews also hides it again after styling it and attaching
        // its click listener.
        fab_icon.visibility = View.GONE

        return view1
    }


    /**
     * Reloads by asking the presenter to split the reminders again; any exception it throws is
     * ignored.
     */
    override fun refreshList() {
        try {
            mPresenter.splitRemindersByDate()
        } catch (ex: Exception) {
        }

    }

    /**
     * Three cases: visible and added loads at once; visible but not added defers the load; hidden
     * after an earlier visible hint clears both load flags.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        try {
            // isAdded means the activity and bound views exist, so setupViews can run now instead
            // of waiting.
            if (isVisibleToUser && isAdded) {
                //When Fragment is Visible and attach to Activity.
                loadedOnVisible = true
                pendingLoad = false
                userVisibleHintSet = true
                try {
                    setupViews()
                } catch (ex: Exception) {
                }

                Logger.d("FormsFragment setUserVisibleHint 111 ")
            } else if (isVisibleToUser) {
                //When Fragment is Visible and not attach to Activity yet.
                loadedOnVisible = false
                pendingLoad = true
                userVisibleHintSet = true
                Logger.d("FormsFragment setUserVisibleHint 222 ")
            } else if (!isVisibleToUser && userVisibleHintSet) {
                //When Fragment is not Visible anymore
                pendingLoad = false
                loadedOnVisible = false
                Logger.d("FormsFragment setUserVisibleHint 333 ")
            }
        } catch (ex: Exception) {
        }

    }


    override fun onResume() {
        super.onResume()
        // Same condition as in onCreateView. Only the presenter reload runs here; setupViews has
        // already run in onCreateView for the deferred case, so bottomSheetBehavior is set.
        if (!loadedOnVisible && pendingLoad) {
            try {
                mPresenter. splitRemindersByDate()
            } catch (ex: Exception) {
            }
        }
    }


    /**
     * Order matters: bottomSheetBehavior has to be assigned here before any row is opened, because
     * showReminderDetail dereferences it with !!. The data load runs last, after the window flag,
     * FAB styling and tap target are settled.
     */
    protected fun setupViews() {

        bottomSheetBehavior = BottomSheetBehavior.from(bottomSheetFeed)
        try {
            // FLAG_SECURE is set only when preferences disallow screenshots and the company's
            // isDeleteScreenShot equals "1" ignoring case. A null company throws at the !! and is
            // caught, so the window is left unchanged.
            if (!prefsDataManager.isScreenshotAllowed() && mDataManager.company!!.isDeleteScreenShot != null) {
                if (mDataManager.company!!.isDeleteScreenShot.equals("1", true)) {
                    requireActivity().window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE)
                }
            }
        } catch (ex: Exception) {
        }

        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                fab_icon.setBackgroundTintList(ColorStateList.valueOf(modifyThemeColour.getAccentColor()))
                val plusDrawable: Drawable = resources.getDrawable(R.drawable.ic_plus_white)
                // A new drawable from the constant state, mutated before the colour filter, keeps
                // the tint from spreading to other users of the shared ic_plus_white resource.
                val modifyDrawable: Drawable = plusDrawable.constantState!!.newDrawable()

                val newDrawable = modifyDrawable.mutate()
                // MULTIPLY mode multiplies each icon pixel by filterColor.
                newDrawable.setColorFilter(modifyThemeColour.filterColor, PorterDuff.Mode.MULTIPLY)

                fab_icon.setImageDrawable(modifyDrawable)
            }

        } catch (ex: Exception) {
        }

        try {
            fab_icon.setOnClickListener(View.OnClickListener { v -> openNewReminder(v) })
        } catch (ex: Exception) {
        }

        try {
            Logger.d("setDashboardTapTarget adp " + prefsDataManager.getDashboardTapTargets())
            // The reminders tap target is shown only once; the shown flag is saved right after, so
            // later calls skip this block.
            if (!prefsDataManager.isDashboardTapShown()) {
                Logger.d("setDashboardTapTarget sequence forms fragment adapter ")
                tapTarget.showRemindersFabTarget(getActivity(), fab_icon)

                prefsDataManager.setDashboardTapShown(true)

                Logger.d("setDashboardTapTarget getDashboardTapTargets adp " + prefsDataManager.getDashboardTapTargets())
                Logger.d("setDashboardTapTarget getUserProfileTapTargets adp " + prefsDataManager.getUserProfileTapTargets())
                // The dashboard flag was just set to true, so this condition always holds when
                // reached, and the user-profile tour is marked as shown too.
                if (prefsDataManager.isDashboardTapShown() || prefsDataManager.isUserProfileTapShown()) {
                    prefsDataManager.setUserProfileTapShown(true)
                }
            }
        } catch (ex: Exception) {
        }

        try {
            // Starts the data load; exceptions from the presenter are ignored, leaving the list as
            // it was.
            mPresenter.splitRemindersByDate()
        } catch (ex: Exception) {
        }

        fab_icon.visibility = View.GONE
    }

    /**
     * Receives reminders already split into past and future lists.
     */
    override fun showSplitReminders(pastList: ArrayList<Reminders>, futureList: ArrayList<Reminders>) {

        try {
            Logger.d("prepareModelList " + pastList.size)
            Logger.d("prepareModelList imagesList " + futureList.size)
            // Future reminders go first, then past. For example, 2 past and 3 future give a 5-item
            // list with the future ones at positions 0 to 2.
            val feedsList = ArrayList<Reminders>()
            feedsList.addAll(futureList)
            feedsList.addAll(pastList)
            // An empty combined list hides the recycler and shows the empty-state panel instead.
            if (feedsList.size > 0) {
                lnr_empty_wrapper.visibility = View.GONE
                recyclerview.visibility = View.VISIBLE

                // A new adapter with an empty list is attached on every call, then filled through
                // setReminders below.
                setupAdapter()


                adapter!!.setReminders(modifyThemeColour, feedsList, object : ReminderActionListener {
                    override fun onReminderAction(action: String, reminders: Reminders) {
                        try {
                            Logger.d("Reminder : " + reminders.contact_number)
                            // Actions are matched ignoring case; a string matching no branch does
                            // nothing.
                            if (action.equals("open", true)) {
                                // Show the detail bottom sheet.
                                showReminderDetail(reminders)
                            } else if (action.equals("delete", true)) {
                                // Deletion happens only when reminders.isValid() returns true. The
                                // id is read now, so the delayed call uses a plain string rather
                                // than the row object.
                                if (reminders.isValid()) {
                                    val reminder_id = reminders.reminder_id

                                    // Handler() binds to the calling thread's Looper, here the UI
                                    // thread, so deleteReminderById runs there 1000 ms later.
                                    var mHandler = Handler()
                                    mHandler.postDelayed({
                                        deleteReminderById(reminder_id)
                                    }, 1000)

                                }
                            } else if (action.equals("edit", true)) {
                                val reminder_id = reminders.reminder_id
                                mPresenter.showReminder(reminder_id)
                            } else if (action.equals("Call", true)) {
                                val reminder_id = reminders.reminder_id
                                // The number is fetched again through the presenter by id rather
                                // than taken from the row. A null or empty value shows an error
                                // instead of dialling.
                                var value = mPresenter.getContactNumberById(reminder_id)
                                Logger.d("value   $value")
                                if (value != null && value.length != 0) {
                                    reminders.collection_code.equals("", true)
                                    PhoneLauncher.dialNumber(activity, "" + value)
                                } else {
                                    showError("Phone number does not exist")
                                }
                            } else if (action.equals("SMS", true)) {
                                val reminder_id = reminders.reminder_id
                                var value = mPresenter.getContactNumberById(reminder_id)
                                if (value!!.length != 0) {
                                    PhoneLauncher.sendSms(activity, "" + value)
                                } else {
                                    showError("Phone number does not exist")
                                }
                            } else if (action.equals("WhatsApp", true)) {
                                // Checks that the com.whatsapp package is installed before looking
                                // up the number; otherwise it shows an install message.
                                if (BeatActionParser.isPackageInstalled("com.whatsapp", activity!!)) {
                                    val reminder_id = reminders.reminder_id
                                    var value = mPresenter.getContactNumberById(reminder_id)
                                    if (value!!.length != 0) {
                                        PhoneLauncher.openWhatsApp(activity, "" + value)
                                    } else {
                                        showError("Phone number does not exist")
                                    }
                                } else {
                                    showError("Please install whatsApp")
                                }
                            } else if (action.equals("Navigate", true)) {
                                MapLauncher.openMap(activity, "Chandigarh")

                            } else if (action.equals("Email", true)) {
                                val reminder_id = reminders.reminder_id
                                // The email address is fetched by id; a null or empty address
                                // shows "Email does not exist".
                                var value = mPresenter.getEmailIdById(reminder_id)
                                if (value != null && value.length != 0) {
                                    EmailLauncher.composeEmail(activity, "" + value)
                                } else {
                                    showError("Email does not exist")
                                }
                            }
                        } catch (ex: Exception) {
                        }

                    }
                })

            } else {
                recyclerview.visibility = View.GONE
                showEmptyState()
            }
        } catch (ex: Exception) {
            // Any exception while building the list only hides the loading indicator; the list and
            // empty state are left as they were.
            hideLoading()
        }


    }


    /**
     * Uses a StickyHeaderLayoutManager and a fresh, empty RemindersAdapter. If requireActivity
     * throws because the fragment is detached, the exception is ignored and the previous adapter
     * stays.
     */
    private fun setupAdapter() {
        try {
            recyclerview.layoutManager = StickyHeaderLayoutManager()
            var context = requireActivity()
            adapter = RemindersAdapter(context, ArrayList<Reminders>())
            recyclerview.adapter = adapter
        } catch (ex: Exception) {

        }
    }


    /**
     * Assigned from bottomSheetFeed in setupViews; showReminderDetail dereferences it with !!.
     */
    private var bottomSheetBehavior: BottomSheetBehavior<*>? = null
    /**
     * Holds the detail dialog currently open; onDetailDismissed sets it back to null.
     */
    private var reminderDialog: BottomSheetDialog? = null

    /**
     * Builds a new dialog on every call and overwrites the previous reference. The icons are
     * themed even when reminders is null, but the text fields are filled only for a non-null
     * reminder.
     */
    private fun showReminderDetail(reminders: Reminders?) {

        // 1. Collapse the bottom sheet if it is expanded
        if (bottomSheetBehavior!!.state == BottomSheetBehavior.STATE_EXPANDED) {
            bottomSheetBehavior!!.state = BottomSheetBehavior.STATE_COLLAPSED
        }
        // 2. Prepare a dialog box to cover the screen and transparent background
        val view = layoutInflater.inflate(R.layout.bottom_sheet_reminder_detail, null)
        reminderDialog = BottomSheetDialog(requireContext())
        reminderDialog!!.setContentView(view)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            reminderDialog!!.window!!.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        }
        reminderDialog!!.show()
        // The dismiss listener is attached after show(), and it clears reminderDialog when the
        // sheet closes.
        reminderDialog!!.setOnDismissListener(DialogInterface.OnDismissListener { di -> onDetailDismissed(di) })

        val imgReminderTitle = view.findViewById<ImageView>(R.id.imgReminderTitle)
        val img1 = view.findViewById<ImageView>(R.id.img1)
        val img2 = view.findViewById<ImageView>(R.id.img2)
        val img3 = view.findViewById<ImageView>(R.id.img3)
        val img4 = view.findViewById<ImageView>(R.id.img4)
        val img5 = view.findViewById<ImageView>(R.id.img5)
        val img6: MaterialIconView = view.findViewById(R.id.img6)
        val img7 = view.findViewById<ImageView>(R.id.img7)
        val img8 = view.findViewById<ImageView>(R.id.img8)
        imgReminderTitle.setImageDrawable(createIconOrDefault("circle", modifyThemeColour.iconColor))
        img1.setImageDrawable(createIconOrDefault("today", modifyThemeColour.iconColor))
        img2.setImageDrawable(createIconOrDefault("schedule", modifyThemeColour.iconColor))
        img3.setImageDrawable(createIconOrDefault("schedule", modifyThemeColour.iconColor))
        img4.setImageDrawable(createIconOrDefault("call", modifyThemeColour.iconColor))
        img5.setImageDrawable(createIconOrDefault("message", modifyThemeColour.iconColor))
        // img6 is a MaterialIconView, so it is tinted with setColor using the accent colour
        // instead of getting a generated drawable like the others.
        img6.setColor(modifyThemeColour.accentColor)
        img7.setImageDrawable(createIconOrDefault("email", modifyThemeColour.iconColor))
        img8.setImageDrawable(createIconOrDefault("person", modifyThemeColour.iconColor))

        reminders?.let {
            val txtReminderTitle = view.findViewById<TextView>(R.id.txtReminderTitle)
            val txtReminderDate = view.findViewById<TextView>(R.id.txtReminderDate)
            val txtReminderTime = view.findViewById<TextView>(R.id.txtReminderTime)
            val txtReminderNotifyMe = view.findViewById<TextView>(R.id.txtReminderNotifyMe)
            val lnrReminderCall: ConstraintLayout = view.findViewById(R.id.lnrReminderCall)
            val txtDesc4 = view.findViewById<TextView>(R.id.txtValue4)
            val lnrReminderSms: ConstraintLayout = view.findViewById(R.id.lnrReminderSms)
            val txtDesc5 = view.findViewById<TextView>(R.id.txtValue5)
            val lnrReminderWhatsapp: ConstraintLayout = view.findViewById(R.id.lnrReminderWhatsapp)
            val txtDesc6 = view.findViewById<TextView>(R.id.txtValue6)
            val lnrReminderEmail: ConstraintLayout = view.findViewById(R.id.lnrReminderEmail)
            val txtDesc7 = view.findViewById<TextView>(R.id.txtValue7)
            val lnrReminderCollection: ConstraintLayout = view.findViewById(R.id.lnrReminderCollection)
            val txtDesc8 = view.findViewById<TextView>(R.id.txtValue8)
            txtReminderTitle.text = it.title
            // date and time are dereferenced with !!, so a null throws out of this method. The
            // date is rendered as weekday name, two-digit day, short month name and two-digit
            // year.
            txtReminderDate.text = DateUtils.reformatDateOrEmpty(DateUtils.formatGmtTimestamp(reminders.date!!),"yyyy-MM-dd'T'HH:mm:ss.SSS'Z'","EEEE dd MMM, yy")
            // The "h:mm a" pattern shows a 12-hour clock with an AM/PM marker.
            txtReminderTime.text = DateUtils.reformatDateOrEmpty(DateUtils.formatGmtTimestamp(reminders.time!!),"yyyy-MM-dd'T'HH:mm:ss.SSS'Z'","h:mm a")
            // "60" shows one hour before, "10" and "5" show that many minutes before, and any
            // other value, including null, shows the on-time text. Kotlin's nullable equals
            // returns false for a null receiver.
            if (it.sent_notification_on.equals("60", true)) {
                txtReminderNotifyMe.text = "1 " + getString(R.string.hour_before)
            }
            else if (it.sent_notification_on.equals("10", true)) {
                txtReminderNotifyMe.text = "10 " + getString(R.string.minutes_before)
            }
            else if (it.sent_notification_on.equals("5", true)) {
                txtReminderNotifyMe.text = "5 " + getString(R.string.minutes_before)
            } else {
                txtReminderNotifyMe.text = getString(R.string.on_time)
            }
            // Only the contact row matching the reminder's action is made visible here; Call, SMS
            // and WhatsApp show the contact number, and Email shows the email address.
            if (it.action.equals("Call", true)) {
                lnrReminderCall.visibility = View.VISIBLE
                txtDesc4.text = it.contact_number
            } else if (it.action.equals("SMS", true)) {
                lnrReminderSms.visibility = View.VISIBLE
                txtDesc5.text = it.contact_number
            } else if (it.action.equals("WhatsApp", true)) {
                lnrReminderWhatsapp.visibility = View.VISIBLE
                txtDesc6.text = it.contact_number
            } else if (it.action.equals("Email", true)) {
                lnrReminderEmail.visibility = View.VISIBLE
                txtDesc7.text = it.email_id
            }
            // A "customer" contact type, ignoring case, also reveals the row with the contact's
            // name.
            if (it.contact_type.equals("customer", true)) {
                lnrReminderCollection.visibility = View.VISIBLE
                txtDesc8.text = it.contact_name
            }
        }
    }

    private fun onDetailDismissed(di: DialogInterface) {
        reminderDialog = null
    }



    /**
     * Shows the reminder image and calendar title. The subtitle is set INVISIBLE rather than GONE,
     * so it still takes up its space.
     */
    private fun showEmptyState() {
        try {
            lnr_empty_wrapper.visibility = View.VISIBLE

            ic_empty_image.setImageResource(R.drawable.ic_empty_reminder2)

            text_empty_title.text = resources.getString(R.string.empty_title_calendar)
            text_empty_subtitle.visibility = View.INVISIBLE
        } catch (ex: Exception) {

        }

    }


    /**
     * Opens ReminderActivity with the "reminder" action and the reminder's id as a string extra. A
     * null reminder throws at the !!, which is caught, so nothing opens.
     */
    override fun showReminderDetails(reminder: Reminders?) {
        try {
            val intent = Intent(activity, ReminderActivity::class.java)
            intent.putExtra(AppConfig.submitClaimAction, "reminder")
            Logger.d("reminder_id  editReminder " + reminder!!.reminder_id)
            intent.putExtra("reminder_id", "" + reminder.reminder_id)
            startActivity(intent)
        } catch (ex: Exception) {

        }
    }





    /**
     * Wraps the presenter call so the delayed Handler runnable in the delete action has a single
     * target.
     */
    private fun deleteReminderById(reminder_id: String) {
        mPresenter.deleteReminder(reminder_id)
    }

    /**
     * Starts ReminderActivity with the same action extra as showReminderDetails, but without a
     * reminder_id extra.
     */
    private fun openNewReminder(v: View?) {
        val intent = Intent(activity, ReminderActivity::class.java)
        intent.putExtra(AppConfig.submitClaimAction, "reminder")
        startActivity(intent)
    }


}
