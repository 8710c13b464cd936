/*
 * Shows one user's profile and offers contact and meeting shortcuts. onCreate applies the theme
 * and asks the injected presenter to load the detail for the "userId" intent extra. The presenter
 * answers through showUserDetail, which stores the record in userDetails, fills the text fields
 * and icons, shows or hides the contact rows and the floating button, and binds the row click
 * handlers. The floating button's handler reads that stored userDetails later, so it only acts
 * once a detail has arrived.
 */
package competent.groove.feetport.ui.pelvoTix.users

import android.content.Intent
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.widget.Toolbar
import com.feetport.icici.bm.onthemove.R
import com.github.clans.fab.FloatingActionButton
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.google.gson.Gson
import com.mikepenz.iconics.view.IconicsImageView
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.ui.base.BaseActivity
import competent.groove.feetport.ui.newMeeting.CreateMeetingActivity
import competent.groove.feetport.ui.pelvoTix.users.model.UserListRecords
import competent.groove.feetport.ui.pelvoTix.users.model.userDetail.UserDetailRecords
import competent.groove.feetport.ui.pelvoTix.users.presenter.UserListPresenter
import competent.groove.feetport.utils.downlaodImage.SignedUrlUtils
import competent.groove.feetport.utils.fonts.RobotoRegularTextView
import callbacks.UserDetailCallback
import common.DateUtils
import app.intent.EmailLauncher
import app.intent.PhoneLauncher
import logging.Logger
import images.ImageLoader
import javax.inject.Inject

/**
 * Receives the presenter's results through the UserDetailCallback methods; only showUserDetail
 * does any work here.
 */
class  UserProfilePelvoTixActivity : BaseActivity(), UserDetailCallback {
    /**
     * Injected in onCreate by the activity component; showUserDetail reads the company from it to
     * sign the profile picture URL.
     */
    @Inject
     lateinit var dataManager: DataManager

    /**
     * The list callback is not used on this screen, so it is left empty.
     */
    override fun showUserList(list: List<UserListRecords>?) {

    }

    /**
     * Written only by showUserDetail, including a null detail; onCreateMeetingClicked does nothing
     * while this is null.
     */
    var userDetails: UserDetailRecords? = null
        private set

    /**
     * Injected before onCreate calls setView and loadUserDetail, so it must not be used earlier.
     */
    @Inject
    lateinit var presenter: UserListPresenter

    /**
     * A null email makes the !! throw; the empty catch swallows that and any launcher failure, so
     * the tap does nothing.
     */
    private fun onEmailRowClicked(activity: UserProfilePelvoTixActivity, records: UserDetailRecords, view: View) {

        try {
            val email = records.getEmail()
        EmailLauncher.composeEmail(activity, email!!) } catch (e: Exception) {}
    }


    /**
     * Passes the mobile number to PhoneLauncher.dialNumber; a null number or launcher error is
     * caught and ignored.
     */
    private fun onPhoneRowClicked(records: UserDetailRecords, activity: UserProfilePelvoTixActivity, view: View) {

        try {
            Logger.d("phone nummber " + records.getMobileNumber())
            val mobile = records.getMobileNumber()
            PhoneLauncher.dialNumber(activity, mobile!!)
        } catch (e: Exception) {
        }

    }

    /**
     * Bound to smsRow, but it passes the number to PhoneLauncher.openWhatsApp; failures are
     * swallowed.
     */
    private fun onSmsRowClicked(records: UserDetailRecords, activity: UserProfilePelvoTixActivity, view: View) {

        try {
            Logger.d("phone nummber " + records.getMobileNumber())
            val mobile = records.getMobileNumber()
            PhoneLauncher.openWhatsApp(activity, mobile!!)
        } catch (e: Exception) {
        }

    }

    /**
     * Bound to chatRow, but it passes the number to PhoneLauncher.sendSms; failures are swallowed.
     */
    private fun onChatRowClicked(records: UserDetailRecords, activity: UserProfilePelvoTixActivity, view: View) {

        try {
            Logger.d("phone nummber " + records.getMobileNumber())
            val mobile = records.getMobileNumber()
            PhoneLauncher.sendSms(activity, mobile!!)
        } catch (e: Exception) {
        }

    }

    /**
     * Sends CreateMeetingActivity the current user as JSON under "tag", with "isSelected" set to
     * true, so that screen starts with this user already chosen.
     */
    private fun onCreateMeetingClicked(activity: UserProfilePelvoTixActivity, view: View) {
        if (activity.userDetails != null) {
            val intent = Intent(activity, CreateMeetingActivity::class.java)
            intent.putExtra("isSelected", true)
            intent.putExtra("tag", Gson().toJson(activity.userDetails))
            activity.startActivity(intent)
        }
    }

    /**
     * Any exception aborts the rest of the filling silently, so the views set before the failure
     * keep their new values and the rest keep their old ones.
     */
    override fun showUserDetail(details: UserDetailRecords?) {
        try {
            userDetails = details
            if (details != null) {
                // The floating button shows only when the company's is_meeting_module is "1" and
                // the caller did not pass "from" = "selection". For example, module "1" with no
                // "from" key gives "" and the button is shown, while module "0" always hides it.
                val company = mDataManager.company
                if (company!!.is_meeting_module == "1") {
                    // If the intent has no extras, the !! throws and the outer catch ends the
                    // method before any fields are filled.
                    val extras = intent.getExtras()
                    val from = extras!!.getString("from", "")
                    if (from == "selection") {
                        findViewById<FloatingActionButton>(R.id.fab).setVisibility(View.GONE)
                    } else {
                        findViewById<FloatingActionButton>(R.id.fab).setVisibility(View.VISIBLE)
                    }
                } else {
                    findViewById<FloatingActionButton>(R.id.fab).setVisibility(View.GONE)
                }
                // Sets the title shown in both the expanded and the collapsed toolbar, using the
                // theme's secondary colour when collapsed.
                findViewById<CollapsingToolbarLayout>(R.id.collapsing_toolbar).setTitle(details.getFirstName() + " " + details.getLastName())
                findViewById<CollapsingToolbarLayout>(R.id.collapsing_toolbar).setCollapsedTitleTextColor(modifyThemeColour.secondaryColor())
                val company1 = dataManager.company
                // The URL is passed through SignedUrlUtils.signIfAzureBlob with the company before
                // loading, so a company is required here.
                ImageLoader.loadImage(SignedUrlUtils.signIfAzureBlob(details.getProfilePic(), company1!!), findViewById<ImageView>(R.id.profileImage), this)
                findViewById<RobotoRegularTextView>(R.id.usernameText).setText(details.getUsername())
                try {
                    // Converts an ISO-style timestamp with milliseconds and a literal Z into a
                    // month-abbreviation, day, year form; a missing or unparsable value leaves the
                    // field blank.
                    findViewById<RobotoRegularTextView>(R.id.birthDateText).setText(DateUtils.reformatDate(details.getDateOfBirth(), "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "MMM dd, yyyy"))
                } catch (e: Exception) {
                    findViewById<RobotoRegularTextView>(R.id.birthDateText).setText("")
                }

                findViewById<RobotoRegularTextView>(R.id.emailText).setText(details.getEmail())
                findViewById<RobotoRegularTextView>(R.id.mobileText).setText(details.getMobileNumber())
                findViewById<RobotoRegularTextView>(R.id.designationText).setText(details.getDesignation())
                findViewById<RobotoRegularTextView>(R.id.reportingToText).setText(details.getReportingTo().toString())
                findViewById<RobotoRegularTextView>(R.id.homeAddressText).setText(details.getHomeAddress())
                findViewById<RobotoRegularTextView>(R.id.shiftStartText).setText(details.getShiftStart())
                findViewById<RobotoRegularTextView>(R.id.shiftEndText).setText(details.getShiftEnd())
                findViewById<ImageView>(R.id.call_icon).setImageDrawable(getIconicsDrawableOutlined("call", 18, getResources().getColor(R.color.team_directory_icon_grey_color)))
                findViewById<ImageView>(R.id.email_icon).setImageDrawable(getIconicsDrawableOutlined("email", 18, getResources().getColor(R.color.team_directory_icon_grey_color)))
                findViewById<ImageView>(R.id.sms_icon).setImageDrawable(getIconicsDrawableOutlined("sms", 18, getResources().getColor(R.color.team_directory_icon_grey_color)))
                findViewById<IconicsImageView>(R.id.profile_icon).setIcon(getIconicsDrawable("account_circle", 24, modifyThemeColour.primaryColor()))
                findViewById<IconicsImageView>(R.id.birthday_icon).setIcon(getIconicsDrawable("cake", 24, modifyThemeColour.primaryColor()))
                findViewById<IconicsImageView>(R.id.email_info_icon).setIcon(getIconicsDrawable("email", 24, modifyThemeColour.primaryColor()))
                findViewById<IconicsImageView>(R.id.phone_info_icon).setIcon(getIconicsDrawable("call", 24, modifyThemeColour.primaryColor()))
                findViewById<IconicsImageView>(R.id.designation_icon).setIcon(getIconicsDrawable("assignment_ind", 24, modifyThemeColour.primaryColor()))
                findViewById<IconicsImageView>(R.id.reporting_to_icon).setIcon(getIconicsDrawable("assignment_ind", 24, modifyThemeColour.primaryColor()))
                findViewById<IconicsImageView>(R.id.home_address_icon).setIcon(getIconicsDrawable("location_on", 24, modifyThemeColour.primaryColor()))
                findViewById<IconicsImageView>(R.id.shift_start_icon).setIcon(getIconicsDrawable("schedule", 24, modifyThemeColour.primaryColor()))
                findViewById<IconicsImageView>(R.id.shift_end_icon).setIcon(getIconicsDrawable("schedule", 24, modifyThemeColour.primaryColor()))
                // Without a mobile number, the call, chat and sms rows are hidden together. Their
                // click listeners are still bound below but cannot be reached.
                if (details.getMobileNumber().isNullOrEmpty()) {

                    findViewById<LinearLayout>(R.id.phoneRow).setVisibility(View.GONE)
                    findViewById<LinearLayout>(R.id.chatRow).setVisibility(View.GONE)
                    findViewById<LinearLayout>(R.id.smsRow).setVisibility(View.GONE)
                } else {

                    findViewById<LinearLayout>(R.id.phoneRow).setVisibility(View.VISIBLE)
                    findViewById<LinearLayout>(R.id.chatRow).setVisibility(View.VISIBLE)
                    findViewById<LinearLayout>(R.id.smsRow).setVisibility(View.VISIBLE)
                }

                // The email row is hidden when there is no email, which keeps onEmailRowClicked
                // from seeing an empty address through the UI.
                if (details.getEmail().isNullOrEmpty()) {

                    findViewById<LinearLayout>(R.id.emailRow).setVisibility(View.GONE)
                } else {
                    findViewById<LinearLayout>(R.id.emailRow).setVisibility(View.VISIBLE)
                }

                // The captured details and activity are passed to each handler, so the rows act on
                // the record shown at binding time.
                val activity = this
                findViewById<LinearLayout>(R.id.emailRow).setOnClickListener({ view -> onEmailRowClicked(activity, details, view) })
                findViewById<LinearLayout>(R.id.phoneRow).setOnClickListener({ view -> onPhoneRowClicked(details, activity, view) })
                findViewById<LinearLayout>(R.id.smsRow).setOnClickListener({ view -> onSmsRowClicked(details, activity, view) })
                findViewById<LinearLayout>(R.id.chatRow).setOnClickListener({ view -> onChatRowClicked(details, activity, view) })
            } else {
                findViewById<FloatingActionButton>(R.id.fab).setVisibility(View.GONE)
            }
        } catch (e: Exception) {
        }

    }


    /**
     * Order matters here. The layout must be set before findViewById, and injection must run
     * before presenter is touched.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_user_profile2)
        // Performs the field injection of dataManager and presenter for this activity.
        activityComponent()!!.openUserProfilePelvoTixActivity(this)
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        getSupportActionBar()!!.setDisplayHomeAsUpEnabled(true)
        // Registers this activity as the callback target before the load request below.
        presenter.setView(this)
        try {
            Logger.d("catalogus  modifyThemeColour " + modifyThemeColour)
            Logger.d("catalogus  toolbar " + modifyThemeColour)
            // The theming failures, such as a missing navigation icon hitting the !!, are caught
            // so they cannot stop the detail load that follows.
            findViewById<CollapsingToolbarLayout>(R.id.collapsing_toolbar).setContentScrimColor(modifyThemeColour.primaryColor())
            modifyThemeColour.applyTo(this)
            val leftBackIcon = findViewById<Toolbar>(R.id.toolbar).getNavigationIcon()
            leftBackIcon!!.setColorFilter(modifyThemeColour.secondaryColor(), PorterDuff.Mode.SRC_ATOP)
        } catch (e: Exception) {
        }

        try {
            // A missing "userId" extra defaults to 0 and is requested as the string "0".
            presenter.loadUserDetail(getIntent().getIntExtra("userId", 0).toString())

        } catch (e: Exception) {
        }

        // The button's colours and click handler are set here, but its visibility is decided later
        // in showUserDetail.
        try {
            findViewById<FloatingActionButton>(R.id.fab).setColorNormal(modifyThemeColour.secondaryColor())
            findViewById<FloatingActionButton>(R.id.fab).setColorPressed(modifyThemeColour.primaryColor())
            findViewById<FloatingActionButton>(R.id.fab).setImageDrawable(getDrawableWithColor("group", modifyThemeColour.primaryColor()))
            val activity = this
            findViewById<FloatingActionButton>(R.id.fab).setOnClickListener(View.OnClickListener({ view -> onCreateMeetingClicked(activity, view) }))
        } catch (e: Exception) {
        }

    }


    /**
     * The toolbar's up arrow closes the screen. The call still falls through to the superclass and
     * returns its result.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.getItemId()
        if (id == android.R.id.home) {
            finish()
        }
        return super.onOptionsItemSelected(item)
    }


}
