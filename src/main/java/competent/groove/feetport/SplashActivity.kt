/*
 * Decides where the app's launch screen leads and, when it stays open, draws it. onCreate injects
 * dependencies and registers the activity as the login presenter's view. Intents carrying extras
 * go to handleNotificationIntent, which maps a push payload's category to a target screen. Other
 * intents go through routeByLoginState. Logged-in users move on to the login activity and the
 * splash finishes, while others get setupSplashView: a tutorial pager with a page indicator,
 * privacy text and theme-dependent colors. Hand-offs made from handleNotificationIntent and
 * routeByLoginState call finish after starting the next screen, so the splash does not stay on the
 * back stack.
 */
package competent.groove.feetport

import android.content.Intent
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.text.method.LinkMovementMethod
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import com.feetport.icici.bm.onthemove.R
import com.viewpagerindicator.CirclePageIndicator
import competent.groove.feetport.data.db.model.dynamicHomeScreen.ItemsShortcuts
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.fcm.NotificationIntentActivity
import competent.groove.feetport.ui.about.About
import competent.groove.feetport.ui.base.BaseActivity
import competent.groove.feetport.ui.dashboard.DashBoardStaticModulesActivity
import competent.groove.feetport.ui.manuals.ManualActivity
import competent.groove.feetport.ui.pelvoTix.users.UserProfilePelvoTixActivity
import competent.groove.feetport.ui.userlogin.LoginActivity
import competent.groove.feetport.ui.userlogin.LoginPresenter
import competent.groove.feetport.utils.dialogs.CustomAlerts
import app.common.AppConfig
import app.common.AppConfig2
import app.common.AppVersionUtils
import loginview.LoginView
import javax.inject.Inject
import org.json.JSONObject
import pager.TabPagerAdapter
import ui.spinner.search.ConfirmCallback
import logging.Logger

/**
 * Implements LoginView so the injected presenter can call back into this activity; of those
 * callbacks, only onDomainsReceived and onError do any work.
 */
class SplashActivity  : BaseActivity() , LoginView {

    /**
     * Read for the login flag that chooses between the splash and the next screen, and written
     * with the mobile domain the presenter reports.
     */
    @Inject
    lateinit var mPrefsDataManager : PrefsDataManager
    /**
     * Filled only by ButterKnife.bind in setupSplashView; on paths that skip the splash these
     * views stay uninitialized, and reading one would throw UninitializedPropertyAccessException.
     */
    @BindView(R.id.tutorialPager)
    lateinit var tutorialPager: ViewPager
    @BindView(R.id.start)
    lateinit var start: Button
    @BindView(R.id.text_privacy_terms)
    lateinit var text_privacy_terms: TextView
    @BindView(R.id.indicator)
    lateinit var indicator: CirclePageIndicator
    @BindView(R.id.about)
    lateinit var about: Button
    @BindView(R.id.sharedImage)
    lateinit var sharedImage: ImageView
    @BindView(R.id.deviceText)
    lateinit var deviceText: TextView
    /**
     * Injected in onCreate. It gets this activity as its view, applies config in the dark and
     * light themes, and supplies the flavor config JSON for the rooted-device check.
     */
    @Inject
    lateinit var mLoginPresenter: LoginPresenter

    /**
     * The about button opens the about screen. Any other bound id, which here means the start
     * button, opens login without finishing, so back returns to the tutorial.
     */
    @OnClick(R.id.about, R.id.start)
    fun onCLick(v: View) {
        if (v.id == R.id.about) {
            val aboutFeetport = Intent(this, About::class.java)
            startActivity(aboutFeetport)
        } else {
            launchLogin(false)
        }
    }

    /**
     * finish runs only after startActivity returns. If starting login throws, the exception is
     * swallowed and the splash stays open whatever finishCurrent was.
     */
    fun launchLogin(finishCurrent: Boolean) {
        try {
            val intentLogin = Intent(this, LoginActivity::class.java)
            startActivity(intentLogin)
            if (finishCurrent) {
                finish()
            }
        } catch (e: Exception) {
        }

    }

    /**
     * Show the Tutorial screen is user is not already logged in
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // In the dark theme the window is marked secure before super.onCreate, so the flag is set
        // before any content is shown.
        if (AppConfig2.isDarkTheme) {
            try {
                // set the flag to disable screenshots and screen-recording
                this.window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE)
            } catch (e: Exception) {
            }

        }
        super.onCreate(savedInstanceState)
        //Inject the PrefsDataManager instance to fetch the user details

        val animator = activityComponent()
        // Injection must happen before the next line, because mLoginPresenter and
        // mPrefsDataManager are lateinit and throw if read before it.
        animator!!.openSplashActivity(this)
        mLoginPresenter.setView(this)

        try {
            // Any extras at all are treated as a notification payload. For a logged-out user
            // handleNotificationIntent falls back to login, so such a user never sees the splash
            // from this path.
            if (intent.extras != null) {
                val bundle = intent.extras!!
                handleNotificationIntent(bundle)
            } else {
                try {
                    // A claim action of splash_view, in any letter case, shows the tutorial even
                    // for a logged-in user; any other value, or none, routes on login state.
                    if (intent.getStringExtra(AppConfig.submitClaimAction) != null) {
                        if (intent.getStringExtra(AppConfig.submitClaimAction).equals("splash_view", ignoreCase = true)) {
                            setupSplashView(savedInstanceState)
                        } else {
                            routeByLoginState(savedInstanceState)
                        }
                    } else {
                        routeByLoginState(savedInstanceState)
                    }
                } catch (e: Exception) {
                }

                // Reached only on the no-extras path; the notification path leaves the navigation
                // bar color as it was.
                val colorPrimaryDark = Color.parseColor("#1A57B4")

                //Setting the Dark Color for NavigationBar
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    // Window.setNavigationBarColor exists from API 21 on, which is why the version
                    // check above guards this assignment.
                    val window = window
                    window.navigationBarColor = colorPrimaryDark
                }
            }

        } catch (e: Exception) {
        }

    }

    /**
     * A logged-in user is sent to LoginActivity and the splash finishes; otherwise the splash is
     * drawn in place and stays open.
     */
    private fun routeByLoginState(savedInstanceState: Bundle?) {
        when {
            mPrefsDataManager.isLoggedIn() -> launchLogin(true)
            else -> setupSplashView(savedInstanceState)
        }
    }

    private fun setupSplashView(savedInstanceState: Bundle?) {

        try {
            // The layout must be set before ButterKnife.bind, which resolves every @BindView field
            // from the inflated views.
            setContentView(R.layout.activity_splash)

            ButterKnife.bind(this)

            try {
                val bundle: Bundle? = intent.extras
                if (bundle != null) {
                    for (key: String in bundle.keySet()) {
                        val value: Any? = intent.extras!!.get(key)
                    }
                }
            } catch (e: Exception) {
            }

            // The pager has to hold its adapter before indicator.setViewPager runs below, since
            // the indicator reads that adapter to count its pages.
            val fragmentManager = supportFragmentManager
            val adapter = TabPagerAdapter(fragmentManager)

            //TEXT COLOR
            val intColor = Color.parseColor(AppConfig2.themeColor())

            //setup adapter
            tutorialPager.adapter = adapter

            // The HTML links in this text respond to taps only once LinkMovementMethod is assigned
            // further down.
            text_privacy_terms.text = Html.fromHtml(AppConfig2.privacyTermsText())
            // The light-theme branch below replaces this color with its own.
            text_privacy_terms.setTextColor(intColor)


            // There are three looks. Dark hides about, tints start and the indicator, applies
            // presenter config and checks for root. Light hides about, uses the primary color and
            // applies config. Otherwise about stays visible with the default colors.
            if (AppConfig2.isDarkTheme) {

                about.visibility = View.GONE

                start.background.setColorFilter(resources.getColor(R.color.icicidark), PorterDuff.Mode.SRC_ATOP)

                indicator.fillColor = resources.getColor(R.color.icicidark)
                indicator.pageColor = resources.getColor(R.color.white)
                indicator.strokeColor = resources.getColor(R.color.icicidark)
                text_privacy_terms.setLinkTextColor(intColor)

                mLoginPresenter.applyConfig()

                //Showing alert message on rooted devices
                try {
                    // If the flavor config is null, the !! throws into the catch below. A missing
                    // or non-numeric key reads as 0 through optInt. In either case no dialog is
                    // shown.
                    val flavorConfig = mLoginPresenter.readFlavorConfig()
                    val jsonObjectFlavorConfig = JSONObject(flavorConfig!!)
                    val isAllowedRooted = jsonObjectFlavorConfig.optInt("is_allowed_on_root_device", 0)
                    // The dialog shows when the flag is 1 and the device reports as rooted. Its
                    // message replaces the {{app_name}} placeholder with the configured app name,
                    // and OK finishes the splash.
                    if (isAllowedRooted  == 1 && AppVersionUtils().isDeviceRooted(this)){
                        val rootDetectedEN = resources.getString(R.string.error_rooted_device)
                        CustomAlerts.showActionDialog(this, "", "" + rootDetectedEN.replace("{{app_name}}", AppConfig2.appName()), "OK", object : ConfirmCallback {
                            override fun onConfirm() {
                                this@SplashActivity.finish()
                            }
                        })

                    }
                } catch (e : Exception){
                }



            } else if (AppConfig2.isLightTheme) {

                about.visibility = View.GONE

                indicator.pageColor = resources.getColor(R.color.white)

                indicator.fillColor = resources.getColor(R.color.colorPrimary)
                indicator.strokeColor = resources.getColor(R.color.colorPrimary)

                text_privacy_terms.setTextColor(resources.getColor(R.color.app_new_theme_color))
                text_privacy_terms.setLinkTextColor(resources.getColor(R.color.colorPrimary))

                mLoginPresenter.applyConfig()

            } else {

                indicator.fillColor = resources.getColor(R.color.colorPrimary)
                indicator.pageColor = resources.getColor(R.color.white)
                indicator.strokeColor = resources.getColor(R.color.colorPrimary)
                text_privacy_terms.setLinkTextColor(intColor)

            }

            // Applied in every theme, including the two that hide the button.
            about.setTextColor(intColor)

            sharedImage.setImageResource(AppConfig2.logoRes())
            deviceText.text = AppConfig2.appName()

            text_privacy_terms.movementMethod = LinkMovementMethod.getInstance()

            //bind adapter
            indicator.setViewPager(tutorialPager)

            indicator.setSnap(true)

        } catch (e: Exception) {
        }

    }


    /**
     * Only a logged-in user is routed by payload; a logged-out one goes to login. Categories match
     * case-insensitively, so ACTIVITY_ASSIGNMENT acts like activity_assignment. A null or unknown
     * category falls through every branch to launchLogin(true), because a null receiver never
     * equals a non-null string.
     */
    private fun handleNotificationIntent(bundle: Bundle?) {
        when {
            mPrefsDataManager.isLoggedIn() -> {

                // bundle is non-null here because the only caller passes intent.extras after
                // checking it. Missing keys are logged as the text null.
                Logger.debug("module: " + bundle!!.get("module"))
                Logger.debug("screen: " + bundle.get("screen"))
                Logger.debug("type: " + bundle.get("type"))
                Logger.debug("category: " + bundle.get("category"))
                Logger.debug("canonical: " + bundle.get("canonical"))

                val category = bundle.getString("category")
                val module = bundle.getString("module")
                val type = bundle.getString("type")
                var screen = bundle.getString("screen")
                val canonical = bundle.getString("canonical")
                val territory = bundle.getString("territory")

                // Within activity_assignment, type listing opens the activities list in the
                // dashboard. Any other type, including null, hands the raw fields to
                // NotificationIntentActivity.
                if (category.equals("activity_assignment", ignoreCase = true)) {
                    if (type.equals("listing", ignoreCase = true)) {
                        val activitiesIntent = Intent(this, DashBoardStaticModulesActivity::class.java)
                        activitiesIntent.putExtra("key", "activities")
                        activitiesIntent.putExtra("title", getString(R.string.title_activities))
                        startActivity(activitiesIntent)
                        finish()
                    } else {
                        val activitiesIntent1 = Intent(this, NotificationIntentActivity::class.java)
                        activitiesIntent1.putExtra("category", category)
                        activitiesIntent1.putExtra("type", type)
                        activitiesIntent1.putExtra("canonical", canonical)
                        activitiesIntent1.putExtra("screen", screen)
                        startActivity(activitiesIntent1)
                        finish()
                    }
                } else if (category.equals("collection_assignment", ignoreCase = true)) {
                    val contatcsIntent = Intent(this, DashBoardStaticModulesActivity::class.java)
                    contatcsIntent.putExtra("key", "contacts")
                    contatcsIntent.putExtra("title", getString(R.string.customers))
                    startActivity(contatcsIntent)
                    finish()
                } else if (category.equals("contacts", ignoreCase = true)) {
                    val contatcsIntent = Intent(this, NotificationIntentActivity::class.java)
                    contatcsIntent.putExtra("category", category)
                    contatcsIntent.putExtra("type", type)
                    contatcsIntent.putExtra("canonical", canonical)
                    contatcsIntent.putExtra("screen", screen)
                    startActivity(contatcsIntent)
                    finish()
                } else if (category.equals("meetings", ignoreCase = true)) {
                    val meetingsIntent = Intent(this, NotificationIntentActivity::class.java)
                    meetingsIntent.putExtra("category", category)
                    meetingsIntent.putExtra("type", type)
                    meetingsIntent.putExtra("canonical", canonical)
                    meetingsIntent.putExtra("screen", screen)
                    startActivity(meetingsIntent)
                    finish()
                } else if (category.equals("comments", ignoreCase = true)) {
                    val meetingsIntent = Intent(this, NotificationIntentActivity::class.java)
                    meetingsIntent.putExtra("category", category)
                    meetingsIntent.putExtra("type", type)
                    meetingsIntent.putExtra("canonical", canonical)
                    meetingsIntent.putExtra("screen", screen)
                    startActivity(meetingsIntent)
                    finish()
                } else if (category.equals("attendance", ignoreCase = true)) {
                    // Attendance opens the calendar module and passes selectedTab 2 for that
                    // screen to use.
                    val activitiesIntent1 = Intent(this, DashBoardStaticModulesActivity::class.java)
                    activitiesIntent1.putExtra("key", "calendar")
                    activitiesIntent1.putExtra("title", getString(R.string.title_calendar))
                    activitiesIntent1.putExtra("selectedTab", 2)
                    startActivity(activitiesIntent1)
                    finish()
                } else if (category.equals("user_update", ignoreCase = true)) {
                    // screen carries the user id as text, so "42" gives userId 42. A null screen
                    // fails the !! and "abc" throws NumberFormatException, and both cases fall
                    // back to login.
                    try {
                        val userIntent = Intent(this, UserProfilePelvoTixActivity::class.java)
                        val userId = Integer.parseInt(screen!!)
                        userIntent.putExtra("userId", userId)
                        startActivity(userIntent)
                        finish()
                    } catch (e: Exception) {
                        launchLogin(true)
                    }

                } else if (category.equals("task_update", ignoreCase = true)) {
                    // Task updates, like task assignments below, are the only forwards that also
                    // pass territory.
                    val tasksIntent = Intent(this, NotificationIntentActivity::class.java)
                    tasksIntent.putExtra("category", category)
                    tasksIntent.putExtra("type", type)
                    tasksIntent.putExtra("canonical", canonical)
                    tasksIntent.putExtra("screen", screen)
                    tasksIntent.putExtra("territory", territory)
                    startActivity(tasksIntent)
                    finish()

                } else if (category.equals("custom_notification", ignoreCase = true)) {
                    val feedsIntent = Intent(this, DashBoardStaticModulesActivity::class.java)
                    feedsIntent.putExtra("key", "alerts")
                    feedsIntent.putExtra("title", getString(R.string.alerts))
                    startActivity(feedsIntent)
                    finish()

                } else if (category.equals("task_assignment", ignoreCase = true)) {
                    val tasksIntent = Intent(this, NotificationIntentActivity::class.java)
                    tasksIntent.putExtra("category", category)
                    tasksIntent.putExtra("type", type)
                    tasksIntent.putExtra("canonical", canonical)
                    tasksIntent.putExtra("screen", screen)
                    tasksIntent.putExtra("territory", territory)
                    startActivity(tasksIntent)
                    finish()


                } else if (category.equals("filemanager", ignoreCase = true)) {
                    // The payload is copied into ItemsShortcuts and read back for the extras. The
                    // canonical is appended to an empty string, so a null canonical arrives as the
                    // text null.
                    val notificationRequestDetail = ItemsShortcuts()
                    notificationRequestDetail.setCanonical(canonical)
                    notificationRequestDetail.setModule(module)
                    notificationRequestDetail.setScreen(screen)
                    notificationRequestDetail.setType(type)
                    val intent = Intent(this, ManualActivity::class.java)
                    intent.putExtra(AppConfig.submitClaimAction, "" + notificationRequestDetail.getCanonical())
                    intent.putExtra(AppConfig.taskCommentsKeyValue, true)
                    intent.putExtra("type", notificationRequestDetail.getType())
                    intent.putExtra("screen", notificationRequestDetail.getScreen())
                    startActivity(intent)
                    finish()
                } else if (category.equals("hierarchy_assignment", ignoreCase = true)) {
                    val taskIntent = Intent(this, DashBoardStaticModulesActivity::class.java)
                    taskIntent.putExtra("key", "activities")
                    taskIntent.putExtra("title", getString(R.string.title_activities))
                    // Like every other branch, this one calls finish(), so the splash does not
                    // stay beneath the dashboard.
                    startActivity(taskIntent)
                    finish()
                } else {
                    launchLogin(true)
                }
            }
            else -> launchLogin(true)
        }
    }

    override fun onLocationStatusChanged(result: String?) {

    }

    override fun onLocationSettingsResult(resultCode: Int) {

    }

    override fun onDomainsReceived(mobileDomain: String?, scheme: String?, organizationCode: String?) {
        // Only mobileDomain is stored; scheme and organization code are ignored.
        mPrefsDataManager.mobileDomain = mobileDomain
    }

    override fun onSuccess() {

    }

    /**
     * Presenter failures are only logged; the screen the user sees does not change.
     */
    override fun onError() {
        Logger.error("onError")
    }

    companion object {
    }

}
