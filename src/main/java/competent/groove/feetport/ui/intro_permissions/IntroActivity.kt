/*
 * Builds and runs a permission onboarding slideshow: a welcome slide, a storage slide, a location
 * slide only when the preferences mark location as mandatory, phone, call-log and contacts slides
 * (plus an SMS slide in the dark theme) only when the "call_permissions" extra is "1", a
 * battery-optimisation page in the dark theme, and finally a terms page. Every slide has a
 * light-theme and a dark-theme variant that differ in background colour, and the dark theme uses a
 * separate finish handler. Injection in onCreate must run before the preferences are read. The
 * terms page must be added last, because both finish handlers read the last page and cast its
 * fragment to IntroTermsConditions. After the terms checkbox is ticked and any location check
 * passes, the user is marked signed in and sent to the dashboard.
 */
package competent.groove.feetport.ui.intro_permissions

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.CheckBox
import androidx.viewpager.widget.ViewPager
import com.feetport.icici.bm.onthemove.R
import common.Constants
import common.DateUtils
import app.common.FeatureFlags
import app.common.FileHelper
import app.common.NetworkUtils
import competent.groove.feetport.ViewIds
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BaseSlideActivity
import competent.groove.feetport.ui.dashboard.DashBoardActivity
import competent.groove.feetport.utils.themecolors.ModifyThemeColour
import intro.PageSelectionListener
import app.battery.BatteryOptFragment
import app.location3.DeviceLocationUtil
import logging.Logger
import slide.IntroPage
import slide.SlideContent
import strings.StringUtils
import javax.inject.Inject

/**
 * Hosts the slide pager. The order of addSlide calls in onCreate sets the page order, and the
 * finish handlers rely on that order.
 */
class IntroActivity : BaseSlideActivity() {

    @Inject
    lateinit var modifyThemeColour: ModifyThemeColour
    @Inject
    lateinit var prefsDataManager: PrefsDataManager
    /**
     * Holds a colour resource id, not a resolved colour; every slide receives it as its accent
     * colour.
     */
    private var themeColor: Int = 0
    /**
     * Default organisation name used in the slide texts when the launching intent gives none.
     */
    var organizationName = "FeetPort Test Organization"
    /**
     * Stays "0" unless the intent supplies the extra, and "0" leaves out all the call, SMS and
     * contacts slides.
     */
    private var callPermissionsFlag = "0";

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStepCount(1)
        try{
            // A missing extra keeps the default name in the location and call slide texts.
            // Injection happens in this same try, so a failure here also leaves the injected
            // fields unset.
            organizationName = intent.getStringExtra(Constants.PARAM1_KEY) ?: organizationName
            val screenNavigator = activityComponent()
            screenNavigator!!.openIntroActivity(this)
        }catch (e:Exception){}

        try{
            // The screenshot block applies only when support mode is off and the company's setting
            // equals "1". A null company throws at the !! and the catch skips the flag, so the
            // window stays unsecured.
            Logger.debug("onCheckedChanged isEnable getEnableSupport  "+prefsDataManager.isEnableSupport())
            if(!prefsDataManager.isEnableSupport()){
                if(mDataManager.getCompany()!!.isDeleteScreenShot()!=null){
                    if(mDataManager.getCompany()!!.isDeleteScreenShot().equals("1")){
                        // FLAG_SECURE keeps the window out of screenshots and shows it blank in
                        // the recent-apps view.
                        window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams
                                .FLAG_SECURE)
                    }
                }

            }

        }catch (e:Exception){}

        setPageSelectionListener(object : PageSelectionListener {
            override fun onPageAction(i: Int, resKey: Int) {
                // Only the final index takes the else branch. With 6 pages, an action on pages 0
                // to 4 shows the snackbar and an action on page 5 goes to the battery branch.
                if(i<(pages.size-1)){
                    showSnackbar("Please grant Permission")
                }else{
                    try{
                        // The cast succeeds only when the final page holds a BatteryOptFragment; a
                        // failed cast lands in the catch and nothing is shown.
                        val bf = getPage(i).fragment as BatteryOptFragment
                        bf.showBatteryDialog()
                    }catch (e:Exception){}

                }

            }

        })

        addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            // Recomputed on every scroll callback. With 6 pages, position 0 disables Back and
            // position 5 disables Next, so a swipe in progress briefly uses the page it is
            // leaving.
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                setBackEnabled(position != 0)
                setNextEnabled(position != pages.size - 1)
            }
            override fun onPageSelected(p0: Int) {}
            override fun onPageScrollStateChanged(p0: Int) {}

        })

        try{
            // A missing extra throws at the !!, and the catch keeps the default "0".
            callPermissionsFlag = intent.getStringExtra("call_permissions")!!
        }catch (e:Exception){}
        // Uses the light-theme accent when the feature flag is on and the primary colour
        // otherwise; the same flag chooses each slide's background below.
        themeColor =  if(FeatureFlags.isLightTheme()){
            R.color.colorTodayBlue
        }else{
            R.color.colorPrimary
        }
        try{
            if(FeatureFlags.isLightTheme()){
                // The welcome slide asks for no permissions, so it never blocks moving forward.
                addSlide(SlideContent.Builder()
                    .backgroundColor(R.color.white)
                    .accentColor(themeColor)
                    .iconRes(R.drawable.intro_access_welcome)
                    .title("Welcome!")
                    .description("We will take 15-30 seconds of your time to setup " +
                            getString(R.string.app_name) +". You can read through the permissions and why they are important for your app usage.")
                        .centered(true)
                    .build())
            }else{
                addSlide(SlideContent.Builder()
                    .backgroundColor(R.color.colorBGPermissions)
                    .accentColor(themeColor)
                    .iconRes(R.drawable.intro_access_welcome)
                    .title("Welcome!")
                    .description("We will take 15-30 seconds of your time to setup " +
                            getString(R.string.app_name) +". You can read through the permissions and why they are important for your app usage.")
                        .centered(true)
                    .build())
            }

        }catch (e:Exception){

        }

        try{
            if(FeatureFlags.isLightTheme()){
                // Storage is requested as a write and read pair on a single slide.
                addSlide(SlideContent.Builder()
                    .backgroundColor(R.color.white)
                    .accentColor(themeColor)
                    .permissions(arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE))
                    .iconRes(R.drawable.intro_access_storage)
                    .title("Access to Storage")
                    .description(getString(R.string.app_name) +" requires this permission to store files like photos, audio recordings, videos, PDFs etc. \n\nAllow this permission to move forward.")
                        .centered(true)
                    .build())
            }else{
                addSlide(SlideContent.Builder()
                    .backgroundColor(R.color.colorBGPermissions)
                    .accentColor(themeColor)
                    .permissions(arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE))
                    .iconRes(R.drawable.intro_access_storage)
                    .title("Access to Storage")
                    .description(getString(R.string.app_name) +" requires this permission to store files like photos, audio recordings, videos, PDFs etc. \n\nAllow this permission to move forward.")
                        .centered(true)
                    .build())
            }

        }catch (e:Exception){
        }



        try{
            // The finish handlers check this same preference, so a mandatory location setting both
            // adds this slide and requires GPS at the end.
            if(prefsDataManager.isLocationMandatory()){
                if(FeatureFlags.isLightTheme()){
                    addSlide(SlideContent.Builder()
                        .backgroundColor(R.color.white)
                        .accentColor(themeColor)
                        .permissions(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION))
                        .iconRes(R.drawable.intro_access_location)
                        .title("Access to Location")
                        .description(organizationName +" has made it mandatory to tag your location. This permission is required for check-in at any task visit and for attendance. \n\nYour location may be tagged in the background as per the mandate enabled by "+(organizationName))
                            .centered(true)
                        .build())

                }else{
                    addSlide(SlideContent.Builder()
                        .backgroundColor(R.color.colorBGPermissions)
                        .accentColor(themeColor)
                        .permissions(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION))
                        .iconRes(R.drawable.intro_access_location)
                        .title("Access to Location")
                        .description(organizationName +" has made it mandatory to tag your location. This permission is required for check-in at any task visit and for attendance. \n\nYour location may be tagged in the background as per the mandate enabled by "+(organizationName))
                            .centered(true)
                        .build())
                }

            }

        }catch (e:Exception){
        }

        try{
            // The light theme adds two slides here (phone state and call log), and the dark theme
            // adds three (phone state, call log and SMS).
            if(StringUtils.equalsIgnoreCase(callPermissionsFlag,"1",true)){
                if(FeatureFlags.isLightTheme()){
                    addSlide(SlideContent.Builder()
                        .backgroundColor(R.color.white)
                        .accentColor(themeColor)
                        .permissions(arrayOf(Manifest.permission.READ_PHONE_STATE)
                        )
                        .iconRes(R.drawable.intro_access_mak_calls)
                        .title("Access to Make Phone Calls")
                        .description(organizationName +" has made it easy to keep a track of phone calls made to your customers. " + getString(R.string.app_name) +" requires this permission to detect if a you are calling a customer.")
                        .build())

                    addSlide(SlideContent.Builder()
                        .backgroundColor(R.color.white)
                        .accentColor(themeColor)
                        .permissions(arrayOf(Manifest.permission.READ_CALL_LOG)
                        )
                        .iconRes(R.drawable.call_log_permission)
                        .title("Call Logging")
                        .description("By allowing this, " + getString(R.string.app_name) +" will be able to check your call logs for contacts & leads stored making a 1-click process for saving call feedback.")
                        .build())
                }else{
                    addSlide(SlideContent.Builder()
                        .backgroundColor(R.color.colorBGPermissions)
                        .accentColor(themeColor)
                        .permissions(arrayOf(Manifest.permission.READ_PHONE_STATE)
                        )
                        .iconRes(R.drawable.intro_access_mak_calls)
                        .title("Access to Make Phone Calls")
                        .description(organizationName +" has made it easy to keep a track of phone calls made to your customers. " + getString(R.string.app_name) +" requires this permission to detect if a you are calling a customer.")
                        .build())

                    addSlide(SlideContent.Builder()
                        .backgroundColor(R.color.colorBGPermissions)
                        .accentColor(themeColor)
                        .permissions(arrayOf(Manifest.permission.READ_CALL_LOG)
                        )
                        .iconRes(R.drawable.call_log_permission)
                        .title("Call Logging")
                        .description("By allowing this, " + getString(R.string.app_name) +" will be able to check your call logs for contacts & leads stored making a 1-click process for saving call feedback.")
                        .build())

                    // READ_SMS and RECEIVE_SMS are requested together on this slide, and only in
                    // the dark theme.
                    addSlide(SlideContent.Builder()
                        .backgroundColor(R.color.colorBGPermissions)
                        .accentColor(themeColor)
                        .permissions(arrayOf(Manifest.permission.READ_SMS,Manifest.permission.RECEIVE_SMS)
                        )
                        .iconRes(R.drawable.sms_log_permission)
                        .title("SMS Sync")
                        .description("By allowing this, " + getString(R.string.app_name) +" will be able to sync the SMS for your mapped contacts & leads (ONLY) to track the communication in simple way.")
                        .build())
                }

            }

        }catch (e:Exception){
        }

        try{
            // Uses the same flag as the block above, so the contacts slide always appears together
            // with the call slides, after them.
            if(StringUtils.equalsIgnoreCase(callPermissionsFlag,"1",true)){
                if(FeatureFlags.isLightTheme()){
                    addSlide(SlideContent.Builder()
                        .backgroundColor(R.color.white)
                        .accentColor(themeColor)
                        .permissions(arrayOf(Manifest.permission.READ_CONTACTS))
                        .iconRes(R.drawable.intro_access_contact)
                        .title("Access to Contacts")
                        .description(organizationName +" allows you to tag calls for your customers directly into the app. Also, you can set reminders to call them at any given time. \n\nAccess to contacts helps the application use this feature. ")
                        .build())
                }else{
                    addSlide(SlideContent.Builder()
                        .backgroundColor(R.color.colorBGPermissions)
                        .accentColor(themeColor)
                        .permissions(arrayOf(Manifest.permission.READ_CONTACTS))
                        .iconRes(R.drawable.intro_access_contact)
                        .title("Access to Contacts")
                        .description(organizationName +" allows you to tag calls for your customers directly into the app. Also, you can set reminders to call them at any given time. \n\nAccess to contacts helps the application use this feature. ")
                        .build())
                }

            }

        }catch (e:Exception){

        }


        // The battery-optimisation page exists only in the dark theme, as the second-to-last page.
        if(!FeatureFlags.isLightTheme()){
            addSlide(IntroPage.Builder()
                    .backgroundColor(R.color.colorBGPermissions)
                    .accentColor(themeColor)
                    .fragment(BatteryOptFragment())
                    .build())
        }


        // Added last in both themes, so getPage(pages.size - 1) in the finish handlers always
        // finds this terms fragment. The two branches differ only in background colour and finish
        // handler.
        if(FeatureFlags.isLightTheme()){
            addSlide(IntroPage.Builder()
                .backgroundColor(R.color.white)
                .accentColor(themeColor)
                .finishLabel(R.string.tab_name_finish)
                .onFinishClick { view -> onFinishClickedNewSdk(view) }
                .fragment(IntroTermsConditions())
                .build())
        }else{
            addSlide(IntroPage.Builder()
                .backgroundColor(R.color.colorBGPermissions)
                .accentColor(themeColor)
                .finishLabel(R.string.tab_name_finish)
                .onFinishClick { view -> onFinishClickedLegacy(view) }
                .fragment(IntroTermsConditions())
                .build())
        }
    }

    /**
     * Bound as the finish action of the light-theme terms page. It needs the terms fragment's view
     * to exist; a null view makes the cast to CheckBox throw. An unticked box stops the flow with
     * a snackbar.
     */
    private fun onFinishClickedNewSdk(view: View) {
        val fragment = getPage(pages.size - 1).fragment
        val view = (fragment as IntroTermsConditions).view
        if ((((view?.findViewById<CheckBox>(ViewIds.termsCheckBox))?:null)as CheckBox).isChecked) {
            if (prefsDataManager.isLocationMandatory()) {
                // The dashboard opens only if the provider is enabled and the location mode equals
                // REQUEST_CHECK_SETTINGS. Any other mode, or a disabled provider, shows the
                // snackbar and starts the settings check with request code 101.
                if (NetworkUtils.isLocationProviderEnabled(NetworkUtils.getLocationProvider(), this)) {
                    try {
                        val mode = NetworkUtils.getLocationMode(this)
                        Logger.info("onclickdashboard location_mode  $mode")
                        if (mode === Constants.REQUEST_CHECK_SETTINGS) {
                            openDashboard()
                        } else {
                            showSnackbar("Please enable  GPS.")
                            DeviceLocationUtil(this).checkLocationSettings(101)
                        }
                    } catch (e: Exception) {

                    }
                } else {
                    showSnackbar("Please enable  GPS.")
                    DeviceLocationUtil(this).checkLocationSettings(101)
                }

            } else {
                // With location not mandatory, a ticked box goes straight to the dashboard without
                // checking GPS.
                openDashboard()
            }
        } else {
            showSnackbar("Please accept terms and conditions first")
        }
    }
    /**
     * Bound as the finish action of the dark-theme terms page. It applies the same checkbox,
     * mandatory-location, provider and mode checks as onFinishClickedNewSdk, in the same order.
     */
    private fun onFinishClickedLegacy(view: View) {
        val fragment = getPage(pages.size - 1).fragment
        val view = (fragment as IntroTermsConditions).view
        if ((((view?.findViewById<CheckBox>(ViewIds.termsCheckBox))?:null)as CheckBox).isChecked) {
            if (prefsDataManager.isLocationMandatory()) {
                if (NetworkUtils.isLocationProviderEnabled(NetworkUtils.getLocationProvider(), this)) {
                    try {
                        val mode = NetworkUtils.getLocationMode(this)
                        Logger.info("onclickdashboard location_mode  $mode")
                        if (mode === Constants.REQUEST_CHECK_SETTINGS) {
                            openDashboard()
                        } else {
                            showSnackbar("Please enable  GPS.")
                            DeviceLocationUtil(this).checkLocationSettings(101)
                        }
                    } catch (e: Exception) {

                    }
                } else {
                    showSnackbar("Please enable  GPS.")
                    DeviceLocationUtil(this).checkLocationSettings(101)
                }

            } else {
                openDashboard()
            }
        } else {
            showSnackbar("Please accept terms and conditions first")
        }
    }

    /**
     * The signed-in flag is set first, so it stays set even if the log write fails. A failed write
     * is ignored and navigation still happens.
     */
    private fun openDashboard() {
        Logger.debug("onclickdashboard")
        prefsDataManager.isSignedIn = true
        try{
            FileHelper.writeFileExternalStorage("User has Signed in FeetPort. "+ DateUtils.currentTimestampCompact(),"FP011",applicationContext)
        }catch (e:Exception){}
        val mainIntent = Intent(this, DashBoardActivity::class.java)
        startActivity(mainIntent)
        // finish() removes the intro from the back stack, so pressing Back on the dashboard does
        // not return to the permission slides.
        finish()
    }
}
