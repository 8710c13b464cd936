/*
 * Runs the attendance home screen, which shows the employee's code, designation and business unit,
 * the attendance status and shift timing, a mark-in or mark-out button, counts of updates, absents
 * and pending expenses, and links to other modules. onCreate injects the dependencies and binds
 * the presenter to this view. onResume may warn about an update and then calls refreshViews, which
 * applies theme colours, asks the presenter to load the attendance state and fills the updates
 * card from stored notifications. The overridden GeoAttendanceView callbacks fill in the rest of
 * the screen; showMarkedAttendance chooses between the mark-in and mark-out states and then
 * requests the user name, attendance, claims summary and modules. Most steps sit in try/catch
 * blocks that drop the exception, so a failing step leaves that part of the screen unchanged and
 * the steps after it still run.
 */
package competent.groove.feetport.ui.newGeoAttendance

import android.content.Intent
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView

import com.feetport.icici.bm.onthemove.R
import com.mikepenz.iconics.view.IconicsImageView

import competent.groove.feetport.ViewIds
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.GeoAttendanceMarked
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.Quiz.QuizQuestionActivity
import competent.groove.feetport.ui.base.BaseActivity
import competent.groove.feetport.ui.claimManagment.ClaimManagementActivity
import competent.groove.feetport.ui.dashboard.DashBoardStaticModulesActivity
import competent.groove.feetport.ui.dashboard.ModulesConfigPresenter
import competent.groove.feetport.ui.geoattendance.GeoAttendanceActivity
import competent.groove.feetport.ui.geoattendance.info.InfoPresenter
import competent.groove.feetport.ui.userprofile.UserProfileActivity
import competent.groove.feetport.utils.dialogs.CustomAlerts
import competent.groove.feetport.utils.downlaodImage.SignedUrlUtils

import app.common.AppConfig
import common.DateUtils
import app.common.NotificationKeys
import app.geo.di.GeoAttendanceView

import io.realm.RealmResults

import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import calendar.AttendanceDialog

import logging.Logger

import ui.spinner.search.ConfirmCallback

import images.ImageLoader

/**
 * Screen that both implements the GeoAttendanceView callbacks and owns the views they update, so
 * every callback looks up its views by ViewIds from the layout set in onCreate.
 */
class AttendanceInfoActivity : BaseActivity(), GeoAttendanceView {

    /**
     * Used only in showMarkedAttendance, to decide whether leave attendance and the claims summary
     * should be loaded.
     */
    @Inject
    lateinit var configPresenter: ModulesConfigPresenter

    /**
     * Supplies the logged-in user, stored notifications, the company used to sign image URLs and
     * the company name shown in the minimum-stay message.
     */
    @Inject
    lateinit var dataManager: DataManager

    @Inject
    lateinit var mPrefsDataManager: PrefsDataManager

    /**
     * Filled by activityComponent() in onCreate and bound with setView there, so no method that
     * touches it may run before onCreate.
     */
    @Inject
    lateinit var mPresenter: InfoPresenter

    /**
     * Keeps the last dialog built by showAttendanceDialog so dismissAttendanceDialog can close it;
     * it stays null until the first show.
     */
    private var attendanceDialog: AttendanceDialog? = null

    /**
     * Called on every onResume, so theme colours and the updates count are recomputed each time
     * the user comes back to this screen.
     */
    fun refreshViews() {
        // Records the current module in preferences; a failure here is swallowed so theming and
        // loading below still happen.
        try {
            mPrefsDataManager.setCurrentModule(AppConfig.getCompleteStateAction())
            Logger.d("oncreategeoAAA " + mPrefsDataManager.getCurrentModule())

        } catch (e: java.lang.Exception) {
        }
        findViewById<TextView>(ViewIds.markAttendanceButton).setTextColor(getModifyThemeColour().getPrimaryDarkColorInt())
        try {


            // Asks the presenter for the attendance state; any exception is dropped, so the screen
            // is still themed even if loading fails to start.
            mPresenter.loadAttendanceState()

        } catch (e: Exception) {
        }



        // Highlighted icons use the theme's primary dark colour, while the rest use a fixed grey
        // parsed through parseColorSafe.
        findViewById<IconicsImageView>(ViewIds.assignmentIndIcon).icon = getIconicsDrawable("assignment_ind", 24, getModifyThemeColour().getPrimaryDarkColorInt())
        findViewById<TextView>(ViewIds.designationText).background.setColorFilter(getModifyThemeColour().getPrimaryDarkColorInt(), PorterDuff.Mode.SRC_IN)
        findViewById<IconicsImageView>(ViewIds.howToRegIcon).icon = getIconicsDrawable("how_to_reg", 24, getModifyThemeColour().parseColorSafe("#565656"))
        findViewById<IconicsImageView>(ViewIds.chatBubbleIcon).icon = getIconicsDrawable("chat_bubble", 24, getModifyThemeColour().parseColorSafe("#565656"))
        findViewById<IconicsImageView>(ViewIds.assignmentIcon).icon = getIconicsDrawable("assignment", 24, getModifyThemeColour().parseColorSafe("#565656"))
        findViewById<IconicsImageView>(ViewIds.directionsRunIcon).icon = getIconicsDrawable("directions_run", 24, getModifyThemeColour().parseColorSafe("#565656"))
        findViewById<IconicsImageView>(ViewIds.notificationsIcon).icon = getIconicsDrawable("notifications", 24, getModifyThemeColour().parseColorSafe("#565656"))
        findViewById<IconicsImageView>(ViewIds.groupIcon).icon = getIconicsDrawable("group", 24, getModifyThemeColour().parseColorSafe("#565656"))
        findViewById<IconicsImageView>(ViewIds.personIcon).icon = getIconicsDrawable("person", 24, getModifyThemeColour().parseColorSafe("#565656"))
        findViewById<IconicsImageView>(ViewIds.mapIcon).icon = getIconicsDrawable("map", 24, getModifyThemeColour().parseColorSafe("#565656"))
        findViewById<LinearLayout>(ViewIds.markAttendanceLayout).background.setColorFilter(getModifyThemeColour().getPrimaryDarkColorInt(), PorterDuff.Mode.SRC_IN)

        findViewById<TextView>(ViewIds.accentText).setTextColor(getModifyThemeColour().getPrimaryDarkColorInt())
        findViewById<TextView>(ViewIds.claimsLink).setTextColor(getModifyThemeColour().getPrimaryDarkColorInt())
        findViewById<TextView>(ViewIds.secondAccentText).setTextColor(getModifyThemeColour().getPrimaryDarkColorInt())
        findViewById<TextView>(ViewIds.alertsLink).setTextColor(getModifyThemeColour().getPrimaryDarkColorInt())
        findViewById<TextView>(ViewIds.calendarLink).setTextColor(getModifyThemeColour().getPrimaryDarkColorInt())
        findViewById<TextView>(ViewIds.attendanceDetailsLink).setTextColor(getModifyThemeColour().getPrimaryDarkColorInt())
        findViewById<TextView>(ViewIds.contactsLink).setTextColor(getModifyThemeColour().getPrimaryDarkColorInt())
        // The number of stored custom notifications drives the updates card: with 3 results the
        // card is shown and the text starts with 3, while an empty or null result hides the card
        // and the text starts with 0.
        val messageList = dataManager.getNotificationResults(NotificationKeys.getCustomNotification())
        if (messageList != null) {
            Logger.d("Message List size1 : " + messageList.size)
            if (messageList.size == 0) {
                findViewById<CardView>(ViewIds.updatesCard).visibility = View.GONE
                findViewById<TextView>(ViewIds.updatesCountText).text = """0 ${getString(R.string.updates_waiting_for_you_to_see)}"""

            } else {
                findViewById<CardView>(ViewIds.updatesCard).visibility = View.VISIBLE
                findViewById<TextView>(ViewIds.updatesCountText).text = """${messageList.size} ${getString(R.string.updates_waiting_for_you_to_see)}"""
            }

        } else {
            Logger.d("Message List size2 : " + 0)
            findViewById<CardView>(ViewIds.updatesCard).visibility = View.GONE

            findViewById<TextView>(ViewIds.updatesCountText).text = """0 ${getString(R.string.updates_waiting_for_you_to_see)}"""

        }



    }

    /**
     * Left empty, so this screen ignores attendance lists passed to it.
     */
    override fun showAttendanceList(position: Int, title: String?, shouldShowDate: Boolean, staff: RealmResults<GeoAttendanceMarked>?) {


    }



    /**
     * Besides the status text, this callback attaches every click listener on the screen, so the
     * links stay inactive until it has been called at least once.
     */
    override fun showStatus(status: String?) {
        try {
            // Capitalises only the first character, e.g. "present" becomes "Present"; a null
            // status throws at the assertion and is caught, leaving the old text.
            if (status!!.isNotEmpty()) {
                val data = status.substring(0, 1).uppercase(Locale.getDefault()) + status.substring(1)
                findViewById<TextView>(ViewIds.statusText).text = data
            }
        } catch (ignore: Exception) {
        }

        // Needs a logged-in user: unlike the status step, the assertion on user below is not
        // inside a try block.
        val user = dataManager.loggedInUser



        val name = findViewById<TextView>(ViewIds.employeeCodeText)
        name.text = """${user!!.emp_code} """


        findViewById<TextView>(ViewIds.designationText).text = user.designation
        findViewById<TextView>(ViewIds.businessUnitText).text = user.business_unit

        findViewById<CardView>(ViewIds.profileCard).setOnClickListener {
            try {
                startActivity(Intent(this, UserProfileActivity::class.java))
            } catch (e: Exception) {


            }
        }

        // The button and its surrounding layout both open GeoAttendanceActivity, passing the
        // button's current label as "title", so the next screen receives whichever of mark in or
        // mark out showMarkedAttendance last set.
        findViewById<TextView>(ViewIds.markAttendanceButton).setOnClickListener {
            val i = Intent(this, GeoAttendanceActivity::class.java)
            i.putExtra("title", findViewById<TextView>(ViewIds.markAttendanceButton).text.toString())
            startActivity(i)
        }

        findViewById<LinearLayout>(ViewIds.markAttendanceLayout).setOnClickListener {
            val i = Intent(this, GeoAttendanceActivity::class.java)
            i.putExtra("title", findViewById<TextView>(ViewIds.markAttendanceButton).text.toString())
            startActivity(i)
        }

        // Attendance details opens a dialog on this screen rather than starting another activity.
        findViewById<TextView>(ViewIds.attendanceDetailsLink).setOnClickListener {
            showAttendanceDialog()
        }
        // Alerts, calendar and contacts all open DashBoardStaticModulesActivity and differ only by
        // the "key", "title" and extra values; calendar and contacts also pass selectedTab 1 and
        // 2.
        findViewById<TextView>(ViewIds.alertsLink).setOnClickListener {                   //alerts
            val i = Intent(this, DashBoardStaticModulesActivity::class.java)
            i.putExtra("key","alerts")
            i.putExtra("title",getString(R.string.alerts))
            i.putExtra(AppConfig.getTaskCommentsKeyValue(), true)
            i.putExtra(AppConfig.getSubmitClaimAction(),"updates")
            startActivity(i)
        }
        findViewById<TextView>(ViewIds.claimsLink).setOnClickListener {                   //claims
                  startActivity(Intent(this,ClaimManagementActivity::class.java))
        }


        findViewById<TextView>(ViewIds.calendarLink).setOnClickListener {                   //calendar
            val i = Intent(this, DashBoardStaticModulesActivity::class.java)
            i.putExtra("key","calendar")
            i.putExtra("title",getString(R.string.calendar))
            i.putExtra("selectedTab", 1)
            startActivity(i)
        }

        findViewById<TextView>(ViewIds.contactsLink).setOnClickListener {                   //contacts
            val i = Intent(this, DashBoardStaticModulesActivity::class.java)
            i.putExtra("key","contacts")
            i.putExtra("title",getString(R.string.customers))
            i.putExtra("selectedTab",2)
            startActivity(i)
        }
    }

    /**
     * The second argument acts as the count of absents: 0 hides the absents card and sets the
     * fallback text, any other value shows the card with the given text.
     */
    override fun showItemAt(amount: String?, totalExpense: Int) {
        if (totalExpense == 0) {
            findViewById<TextView>(ViewIds.absentsText).text = getString(R.string.no_absents_in_this_month)
            findViewById<CardView>(ViewIds.absentsCard).visibility = View.GONE
        } else {
            findViewById<TextView>(ViewIds.absentsText).text = amount
            findViewById<CardView>(ViewIds.absentsCard).visibility = View.VISIBLE
        }
    }

    /**
     * With totalExpense 2 and amount "1500", the text is the "your" string, then 2, then the
     * "pending expenses worth" string and ₹1500; a count of 0 hides the card.
     */
    override fun showDetail(amount: String?, totalExpense: Int) {
        if (totalExpense == 0) {
            findViewById<TextView>(ViewIds.expensesText).text = getString(R.string.no_expense_pending)
            findViewById<CardView>(ViewIds.expensesCard).visibility = View.GONE
        } else {
            findViewById<TextView>(ViewIds.expensesText).text = """${getString(R.string.your)} $totalExpense ${getString(R.string.pending_expenses_worth)} ₹$amount"""
            findViewById<CardView>(ViewIds.expensesCard).visibility = View.VISIBLE
        }
    }

    /**
     * If no dialog was ever created, the null assertion throws and is caught, so calling this
     * early does nothing.
     */
    fun dismissAttendanceDialog() {
        try {
            attendanceDialog!!.dismiss()
        } catch (e: Exception) {
        }
    }



    /**
     * The URL is passed through SignedUrlUtils with the company before loading; if there is no
     * company the assertion throws and is caught, so no image is loaded.
     */
    override fun showLocation(url: String?)
    {
        try
        {
            val company = dataManager.company!!
            ImageLoader.loadImage(
                SignedUrlUtils.signIfAzureBlob(url, company),
                findViewById<ImageView>(ViewIds.locationImage), this
            )
        } catch (e: java.lang.Exception) {
        }

    }
    /**
     * Removes any fragment already tagged "dialog" in the same transaction before showing a new
     * one, so repeated taps leave a single dialog; adding to the back stack lets Back pop the
     * transaction.
     */
    fun showAttendanceDialog() {
        try {
            val ft = supportFragmentManager.beginTransaction()
            val prev = supportFragmentManager.findFragmentByTag("dialog")
            if (prev != null) {
                ft.remove(prev)
            }
            ft.addToBackStack(null)
            attendanceDialog = AttendanceDialog.newInstance(getModifyThemeColour(), dataManager)

            attendanceDialog!!.show(ft, "dialog")
        } catch (e: Exception) {
        }
    }

    /**
     * Only forwards to the presenter's showLastAttendance; errors are swallowed.
     */
    override fun hideLoading3() {
        try {
            mPresenter.showLastAttendance()
        } catch (e: Exception) {
        }


    }

    /**
     * A null record means no attendance is marked yet, so the mark-in hint is shown; otherwise
     * state picks between the mark-in and mark-out layouts.
     */
    override fun showMarkedAttendance(marked: GeoAttendanceMarked?, state: String?) {
        try {
            val user = dataManager.loggedInUser
            if (marked == null) {
                findViewById<TextView>(ViewIds.attendanceHintText).text = getString(R.string.ready_to_mark_in)
                val shiftStartTime = user!!.shift_start!!
                val currentTime = DateUtils.currentDateObject()!!
                // If the current time is before the parsed shift start, the "starts in" string is
                // used, otherwise "started at"; both fill {{time}} with the start formatted as
                // AM/PM.
                val shiftStarted = DateUtils.parseShiftTime(shiftStartTime)
                if (currentTime.before(shiftStarted))
                {
                    findViewById<TextView>(ViewIds.shiftTimeText).text = getString(R.string.your_shift_start_in).replace("{{time}}", DateUtils.formatTimeAmPm(shiftStartTime))
                } else
                {
                    findViewById<TextView>(ViewIds.shiftTimeText).text = getString(R.string.your_shift_started_at).replace("{{time}}", DateUtils.formatTimeAmPm(shiftStartTime))

                }

            } else {
                Logger.d("attendancemarked state  $state")
               // Fetched once before branching because both the mark-in and mark-out paths check
               // for a pending quiz.
               val quiz=mPresenter.getPendingQuiz()
                // Case-insensitive match with the AppConfig key selects the mark-in state; every
                // other state, including null, falls to the mark-out branch.
                if (state.equals(AppConfig.getProductOrderKeyAlt(), true)) {
                    findViewById<TextView>(ViewIds.markAttendanceButton).text = getString(R.string.mark_in_cap)
                    findViewById<TextView>(ViewIds.markAttendanceButton).setTextColor(getModifyThemeColour().getPrimaryDarkColorInt())
                    findViewById<TextView>(ViewIds.attendanceHintText).text = getString(R.string.ready_to_mark_in)
                    val shiftStartTime = user!!.shift_start!!
                    val currentTime = DateUtils.currentDateObject()!!
                    val shiftStarted = DateUtils.parseShiftTime(shiftStartTime)
                    if (currentTime.before(shiftStarted)) {
                        findViewById<TextView>(ViewIds.shiftTimeText).text = getString(R.string.your_shift_start_in).replace("{{time}}", DateUtils.formatTimeAmPm(shiftStartTime))
                    } else {
                        findViewById<TextView>(ViewIds.shiftTimeText).text = getString(R.string.your_shift_started_at).replace("{{time}}", DateUtils.formatTimeAmPm(shiftStartTime))

                    }

                    // A pending quiz opens QuizQuestionActivity at once, passing its auto_id and
                    // quiz_name.
                    if (quiz!=null)
                    {
                        try {
                            val i = Intent(this, QuizQuestionActivity::class.java)
                            i.putExtra(AppConfig.getSubmitClaimAction(), quiz.auto_id)
                            i.putExtra(AppConfig.PARAM1_KEY,quiz.quiz_name)
                            startActivity(i)
                        }catch (e:java.lang.Exception)
                        {

                        }

                    }
                }
                else {
                    // In the mark-out state the button text is red before the shift end and green
                    // after it.
                    findViewById<TextView>(ViewIds.markAttendanceButton).text = getString(R.string.mark_out_cap)
                    findViewById<TextView>(ViewIds.attendanceHintText).text = getString(R.string.ready_to_mark_out)
                    val shiftEndTime = user!!.shift_end!!
                    val currentTime = DateUtils.currentDateObject()!!
                    val shiftEndTime2 = DateUtils.parseShiftTime(shiftEndTime)
                    if (currentTime.before(shiftEndTime2))
                    {
                        findViewById<TextView>(ViewIds.shiftTimeText).text = getString(R.string.your_shift_end_in).replace("{{time}}", DateUtils.formatTimeAmPm(shiftEndTime))
                        findViewById<TextView>(ViewIds.markAttendanceButton).setTextColor(resources.getColor(R.color.app_red_color))
                    }
                    else
                    {
                        findViewById<TextView>(ViewIds.shiftTimeText).text = getString(R.string.your_shift_ended_at).replace("{{time}}", DateUtils.formatTimeAmPm(shiftEndTime))
                        findViewById<TextView>(ViewIds.markAttendanceButton).setTextColor(resources.getColor(R.color.search_green_btn))
                    }
                    try
                    {
                        // A pending quiz takes precedence; the minimum-stay check runs only when
                        // there is no quiz.
                        if (quiz!=null)
                        {
                            val i = Intent(this, QuizQuestionActivity::class.java)
                            i.putExtra(AppConfig.getSubmitClaimAction(), quiz.auto_id)
                            i.putExtra(AppConfig.PARAM1_KEY,quiz.quiz_name)
                            startActivity(i)
                        } else if (mPresenter.isMinimumTimeToOut()) {
                            var hours: Long
                            var minutes: Long
                            val timeOut = mPresenter.getMinimumTimeMinutes()
                            val attendanceInDate = DateUtils.parseUtcWithPattern(marked.created_at, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
                            val currentDate = Date()


                            // Calculate the difference in milliseconds
                            val durationInMillis = currentDate.time - attendanceInDate!!.time

                            // Convert the duration in milliseconds to minutes
                            val durationInMinutes = TimeUnit.MILLISECONDS.toMinutes(durationInMillis)
                            Logger.d("attendancemarked in attendance_in_date  $attendanceInDate")
                            Logger.d("attendancemarked in current_date  $currentDate")
                            Logger.d("attendancemarked in duration  $durationInMillis")
                            Logger.d("attendancemarked in time_minutes  $durationInMinutes")
                            Logger.d("attendancemarked out time  $timeOut")
                            val cal = Calendar.getInstance()
                            cal.time = attendanceInDate
                            // The earliest mark-out time is the mark-in time plus timeOut minutes,
                            // formatted for the message.
                            cal.add(Calendar.MINUTE, timeOut.toInt())
                            val displaytime = DateUtils.formatTimeAmPmDate(cal.time)
                            // With timeOut 90 and 45 minutes elapsed, 90 > 45 so hours is 1 and
                            // minutes is 30, giving "1 hour. 30 mins. "; a timeOut of 120 gives "2
                            // hours. " and 45 gives "45 mins. ".
                            if (timeOut > durationInMinutes) {

                                var sub = ""
                                hours = (timeOut / 60)
                                minutes = (timeOut % 60)
                                if (hours > 0) {
                                    sub = if (hours > 1) {
                                        "$hours hours. "
                                    } else {
                                        "$hours hour. "
                                    }

                                }
                                if (minutes > 0) {
                                    sub += "$minutes mins. "
                                }
                                val detail = dataManager.companyName + " " + getString(R.string.has_made_it_mandatory_to_stay_logged_in_for_minimum_of) + " " + sub + getString(R.string.you_can_logout_after) + " " + displaytime

                                // Confirming the dialog hides the loader and closes this screen,
                                // so the user cannot reach the mark-out button before the minimum
                                // time.
                                CustomAlerts.showActionDialog(this, "", "" + detail, getString(R.string.ok), object :
                                    ConfirmCallback {
                                    override fun onConfirm() {
                                        try {
                                            hideLoading()
                                            finish()

                                        } catch (e: java.lang.Exception) {
                                        }
                                    }
                                })
                            }
                        }
                    }catch (e:Exception)
                    {

                    }

                }

            }


        } catch (e: Exception) {
            // Any exception in the block above, such as a missing shift time or user, loads the
            // modules and returns, skipping the user name, attendance and claims requests.
            mPresenter.loadModules()

            return
        }
        try {
            // The follow-up loads below run only when the state block finished; the two module
            // checks decide whether leave attendance and the claims summary are requested.
            mPresenter.showUserName()

            if (configPresenter.isLeaveManagementEnabled()) {
                mPresenter.refreshAttendance()
            }
            if (configPresenter.isClaimManagementEnabled()) {
                mPresenter.loadClaimsSummary()
            }
        } catch (e: Exception) {
        }
        // loadModules runs on both the success and failure paths of this method.
        mPresenter.loadModules()
    }

    /**
     * Order matters: the layout must be set before any findViewById call, and injection must come
     * before setView, because the lateinit presenter is unset until then.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_attendance_info)

        activityComponent()!!.openAttendanceInfoActivity(this)
        mPresenter.setView(this)

        setSupportActionBar(findViewById<Toolbar>(ViewIds.toolbar))
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        try {
            getModifyThemeColour().applyToolbarColors(this,findViewById<Toolbar>(ViewIds.toolbar))
            getModifyThemeColour().applyStatusBarColor(this)

            val drawable = findViewById<Toolbar>(ViewIds.toolbar).navigationIcon
            // Tints the back arrow with the primary colour; if the toolbar has no navigation icon,
            // the assertion throws and is caught.
            drawable!!.setColorFilter(getModifyThemeColour().getPrimaryColorInt(), PorterDuff.Mode.SRC_ATOP)
        } catch (ignore: Exception)
        {
        }

        supportActionBar!!.setTitle(getString(R.string.hello))

    }

    /**
     * Home closes the screen but still falls through to the superclass handler, whose result is
     * returned.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        when (item.itemId) {
            android.R.id.home -> {
                finish()
            }
        }

        return super.onOptionsItemSelected(item)
    }

    /**
     * Shows the update dialog when the presenter reports one is needed, then refreshes the views
     * on every resume, including the first one after onCreate.
     */
    override fun onResume() {
        super.onResume()

        try
        {
            if (mPresenter.isUpdateRequired())
            {
                CustomAlerts.showUpdateDialog(this,getString(R.string.update_app_about_to_expire_version_message))
            }
        }
        catch (ignore:Exception) {
        }
        refreshViews()

    }

}
