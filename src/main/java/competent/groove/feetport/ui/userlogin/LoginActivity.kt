/*
 * Runs the sign-in screen. If a login session already exists, it goes straight on to the next
 * screen. Otherwise it asks Firebase for a messaging token. Then either the presenter applies
 * configuration (white-label or preset-organization builds) or the organization portal opens in a
 * WebView. LoginWebViewClient watches redirects: the portal's success redirect supplies
 * organizationCode, scheme and mobileDomain, from which buildLoginUrl makes a device-details token
 * request, and the later token redirect starts requestLogin. The presenter answers through the
 * LoginView callbacks (onDomainsReceived, onSuccess, onLocationSettingsResult,
 * onLocationStatusChanged), and onSuccess ends in navigateAfterLogin, which chooses the dashboard
 * or the intro flow.
 */
package competent.groove.feetport.ui.userlogin

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.ProgressBar

import androidx.appcompat.widget.Toolbar

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick

import com.feetport.icici.bm.onthemove.R
import com.google.firebase.messaging.FirebaseMessaging
import com.google.gson.JsonObject

import competent.groove.feetport.network.ServerSettings
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.log.AuditLogs
import competent.groove.feetport.network.RestService
import competent.groove.feetport.smartlocation.utils.LocationUtils
import competent.groove.feetport.syncManager.service.SyncQueueManagerService
import competent.groove.feetport.ui.base.BaseActivity
import competent.groove.feetport.ui.dashboard.DashBoardActivity
import competent.groove.feetport.ui.intro_permissions.IntroActivity
import competent.groove.feetport.utils.dialogs.CustomAlerts

import app.common.AppConfig
import app.common.AppVersionUtils
import app.common.FeatureFlags
import app.common.NetworkUtils

import javax.inject.Inject

import loginview.LoginView
import logging.Logger
import ui.spinner.search.ConfirmCallback
import weather.WeatherDetailsLoader

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
/**
 * Hosts the login WebView and acts as the presenter's LoginView; the fields token,
 * organizationCode, scheme, mobileDomain and fcmToken carry state between the WebView callbacks,
 * the presenter callbacks and the URL and request builders.
 */
class LoginActivity : BaseActivity(), LoginView {
    @Inject
    lateinit var dataManager: DataManager

    @Inject
    lateinit var prefsDataManager: PrefsDataManager

    @Inject
    lateinit var mRestService: RestService

    @BindView(R.id.loginWebView)
    lateinit var webview: WebView

    @BindView(R.id.toolbar_login)
    lateinit var toolbarLogin: Toolbar

    @BindView(R.id.back_iv)
    lateinit var back_iv: ImageView

    @BindView(R.id.progressBarInLogin)
    lateinit var progressBar: ProgressBar

    @Inject
    lateinit var mAuditLogs: AuditLogs

    @Inject
    lateinit var locationUtils: LocationUtils

    /**
     * Filled from the token query parameter of the second OAuth redirect and sent as "token" in
     * the body built by requestLogin.
     */
    var token: String? = ""

    /**
     * Matched against the request code in onRequestPermissionsResult so that results for other
     * requests are ignored.
     */
    private val PERMISSION_REQUEST_CODE = 100
    /**
     * Raised for each permission found granted and lowered, never below zero, for each one that
     * needs a rationale; it is only logged.
     */
    private var grantedPermissionCount = 0

    /**
     * Set either by the portal success redirect or by onDomainsReceived; it is also saved through
     * prefsDataManager.setOrgCode and read by buildLoginUrl and requestLogin.
     */
    var organizationCode: String? = null
    var scheme: String? = null
    var mobileDomain: String? = null

    @Inject
    lateinit var mLoginPresenter: LoginPresenter

    /**
     * Stays empty until the Firebase token task succeeds; each listener assigns it before loading
     * the portal or applying config, so any get-token URL built afterwards carries the final
     * value.
     */
    var fcmToken: String = ""

    /**
     * Failure callback from the presenter; it only logs.
     */
    override fun onError() {
        Logger.info("onError")
    }

    /**
     * Closes the screen outright instead of stepping back through the WebView's page history.
     */
    override fun onBackPressed() {
        finish()
    }

    @OnClick
    fun onClick() {
        finish()
    }

    /**
     * Overriding using WebViewClient Class
     **/
    inner class LoginWebViewClient : WebViewClient() {

        /**
         * Only logs and defers to the base class, whose default forwards to the String overload
         * below, where the routing is done.
         */
        override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
            Logger.debug("url111 : $request")
            return super.shouldOverrideUrlLoading(view, request)
        }

        override fun onReceivedError(
                view: WebView,
                errorCode: Int,
                description: String?,
                failingUrl: String?
        ) {
            // checkNotNull throws IllegalStateException when description is null, so nothing is
            // logged in that case.
            checkNotNull(description)
            Logger.error("Error2 : $description")
            Logger.error("Error3 : $failingUrl")
            super.onReceivedError(view, errorCode, description, failingUrl)
        }

        /**
         * Hides the bar once a page finishes; ProgressChromeClient shows it again on the next
         * progress event.
         */
        override fun onPageFinished(view: WebView, url: String) {
            super.onPageFinished(view, url)
            progressBar.setVisibility(View.GONE)
        }

        /**
         * As in the older overload, a null error makes checkNotNull throw before anything is
         * logged.
         */
        override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
            checkNotNull(error)
            Logger.error("Error1 : $error")
            super.onReceivedError(view, request, error)
        }

        override fun onLoadResource(view: WebView?, url: String?) {
            Logger.debug("url222 : $url")
            super.onLoadResource(view, url)
        }

        /**
         * Routes three cases and always returns true, so the WebView never loads a URL on its own.
         * A portal success redirect with the query unique_code=A1&scheme=S&mobile_domain=D sets
         * organizationCode A1, scheme S and mobileDomain D, then loads the get-token URL. A token
         * redirect starts login. Any other URL is loaded into the same view.
         */
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            Logger.debug("url2 : $url")
            val uri = Uri.parse(url)
            // The success path is only taken when the URL contains the marker (case ignored) and
            // has the portal's own scheme and host; a matching URL from any other host falls
            // through to the plain-load branch.
            if (url.contains("oauth/callback/success", true) && isOrganizationPortal(uri)) {
                organizationCode = uri.getQueryParameter("unique_code")
                prefsDataManager.setOrgCode(organizationCode)
                scheme = uri.getQueryParameter("scheme")
                // mobile_domain is read by splitting on '&' and then '=' instead of
                // getQueryParameter, so its value is not URL-decoded, the last matching segment
                // wins, and a matching segment with no '=' throws ArrayIndexOutOfBoundsException.
                val split = url.split("&").toTypedArray()
                if (split.size >= 1) {
                    for (i in 0 until split.size) {
                        if (split[i].contains("mobile_domain")) {
                            mobileDomain = split[i].split("=").toTypedArray()[1]
                        }
                    }
                }
                buildLoginUrl()
                // The URL is built from the values just parsed plus fcmToken and loaded in the
                // same view.
                view.loadUrl(buildLoginUrl())
            } else if (url.contains("oauth/callback?token")) {
                token = uri.getQueryParameter("token")
                if (!checkAllPermissions()) {
                    requestPermissions()
                } else {
                    try {
                        requestLogin()
                    } catch (e: Exception) {
                    }
                }
            } else {
                view.loadUrl(url)
            }
            return true
        }
    }

    /**
     * Compares only scheme and host, case ignored; path, port and query are not checked. Kotlin's
     * nullable equals treats two null values as equal.
     */
    private fun isOrganizationPortal(uri: Uri): Boolean {
        val portal = Uri.parse(ORGANIZATION_URL)
        return portal.scheme.equals(uri.scheme, true) && portal.host.equals(uri.host, true)
    }

    /**
     * Installs both clients and turns on JavaScript, DOM storage and automatic window opening each
     * time it is called. It is called from the onCreate portal branches and from
     * onDomainsReceived.
     */
    private fun loadUrlInWebView(url: String) {
        Logger.debug("Url: $url")
        webview.setWebChromeClient(ProgressChromeClient())
        webview.setWebViewClient(LoginWebViewClient())
        webview.getSettings().setJavaScriptEnabled(true)
        webview.getSettings().setDomStorageEnabled(true)
        webview.getSettings().setJavaScriptCanOpenWindowsAutomatically(true)
        webview.loadUrl(url)
    }

    /**
     * Overriding using WebChromeClient Class
     **/
    inner class ProgressChromeClient : WebChromeClient() {
        override fun onProgressChanged(view: WebView, progress: Int) {
            progressBar.setVisibility(View.VISIBLE)
            progressBar.progress = progress
        }
    }

    /**
     * FLAG_SECURE is set before super.onCreate for white-label builds only, and any failure there
     * is ignored. Injection must run before prefsDataManager is read. With an active login session
     * no layout is set and the activity moves straight on.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        if (FeatureFlags.isWhiteLabel()) {
            try {
                getWindow().setFlags(
                        WindowManager.LayoutParams.FLAG_SECURE,
                        WindowManager.LayoutParams.FLAG_SECURE
                )
            } catch (e: java.lang.Exception) {
            }
        }
        super.onCreate(savedInstanceState)
        activityComponent()!!.openLoginActivity(this)
        Logger.debug("getlogin  " + prefsDataManager.isLoginSession())
        if (prefsDataManager.isLoginSession()) {
            navigateAfterLogin()
        } else {
            setContentView(R.layout.activity_log_in)
            // Binding must come before anything touches webview, toolbarLogin or progressBar,
            // because those lateinit fields are filled only here.
            ButterKnife.bind(this)
            mLoginPresenter.setView(this)
            mLoginPresenter.setView(this)
            // Both the completion and the failure listener end in the same three-way choice:
            // white-label applies config and checks for rooted devices, a preset organization only
            // applies config, and any other build opens the portal.
            FirebaseMessaging.getInstance().getToken()
                    .addOnCompleteListener { task ->
                        if (!task.isSuccessful) {
                            Logger.debug("FCM Token failed   " + task.exception)
                            showError("")
                            fcmToken = ""
                            if (FeatureFlags.isWhiteLabel()) {
                                mLoginPresenter.applyConfig()
                                try {
                                    val s: String? = mLoginPresenter.readFlavorConfig()
                                    if (s != null) {
                                        // Rooted devices are blocked when the flavor config asks for it
                                        if(org.json.JSONObject(s).optInt("is_allowed_on_root_device",0)==1 && AppVersionUtils().isDeviceRooted(this)){
                                            // The dialog's only button closes the activity; any
                                            // exception from reading or parsing the flavor config
                                            // is swallowed, and the screen then stays usable.
                                            CustomAlerts.showActionDialog(this, "", "" + resources.getString(R.string.error_rooted_device).replace(
                                                "{{app_name}}",
                                                FeatureFlags.getAppName(),
                                                false
                                            ), "OK", object : ConfirmCallback {
                                                override fun onConfirm() {
                                                    finish()
                                                }
                                            })
                                        }
                                    }
                                }catch (e:Exception){}
                            } else if (FeatureFlags.isPresetOrganization()) {
                                mLoginPresenter.applyConfig()
                            } else {
                                loadUrlInWebView(ORGANIZATION_URL)
                            }
                            return@addOnCompleteListener
                        }
                        // On success the token is stored before the branch below, so a portal load
                        // started here already has it.
                        fcmToken = task.result
                        Logger.debug("FCMToken login 12 received")
                        if (FeatureFlags.isWhiteLabel()) {
                            mLoginPresenter.applyConfig()
                            try {
                                val s: String? = mLoginPresenter.readFlavorConfig()
                                if (s != null) {
                                    if(org.json.JSONObject(s).optInt("is_allowed_on_root_device",0)==1 && AppVersionUtils().isDeviceRooted(this)){
                                        CustomAlerts.showActionDialog(this, "", "" + resources.getString(R.string.error_rooted_device).replace(
                                            "{{app_name}}",
                                            FeatureFlags.getAppName(),
                                            false
                                        ), "OK", object : ConfirmCallback {
                                            override fun onConfirm() {
                                                finish()
                                            }
                                        })
                                    }
                                }
                            }catch (e:Exception){}
                        } else if (FeatureFlags.isPresetOrganization()) {
                            mLoginPresenter.applyConfig()
                        } else {
                            loadUrlInWebView(ORGANIZATION_URL)
                        }
                    }
                    .addOnFailureListener { e ->
                        showError(e.message)
                        fcmToken = ""
                        if (FeatureFlags.isWhiteLabel()) {
                            mLoginPresenter.applyConfig()
                            try {
                                val s: String? = mLoginPresenter.readFlavorConfig()
                                if (s != null) {
                                    if(org.json.JSONObject(s).optInt("is_allowed_on_root_device",0)==1 && AppVersionUtils().isDeviceRooted(this)){
                                        CustomAlerts.showActionDialog(this, "", "" + resources.getString(R.string.error_rooted_device).replace(
                                            "{{app_name}}",
                                            FeatureFlags.getAppName(),
                                            false
                                        ), "OK", object : ConfirmCallback {
                                            override fun onConfirm() {
                                                finish()
                                            }
                                        })
                                    }
                                }
                            }catch (e:Exception){}
                        } else if (FeatureFlags.isPresetOrganization()) {
                            mLoginPresenter.applyConfig()
                        } else {
                            loadUrlInWebView(ORGANIZATION_URL)
                        }
                    }
            // These steps run right after the token request starts, without waiting for its
            // listeners. The permission request here is made at startup, separately from the one
            // in the token redirect branch.
            writeAuditLogs(getResources().getString(R.string.audit_logs_init_user_login))
            manageSessions()
            if (!checkAllPermissions()) {
                requestPermissions()
            }
            try {
                // Any failure while setting up the action bar, including checkNotNull on a missing
                // bar, is swallowed and leaves the default toolbar.
                setSupportActionBar(toolbarLogin)
                checkNotNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true)
                checkNotNull(getSupportActionBar()).setDisplayShowHomeEnabled(true)
                checkNotNull(getSupportActionBar()).setTitle("Login to " + getString(R.string.app_name))
            } catch (exception: Exception) {
            }

            // White-label builds take the title, background and up-arrow colours from stored
            // preference strings. Color.parseColor throws on a malformed value, which the catch
            // swallows, leaving the toolbar partly styled.
            try {
                val upArrow: Drawable? = toolbarLogin.getNavigationIcon()
                if (FeatureFlags.isWhiteLabel()) {
                    toolbarLogin.setTitleTextColor(Color.parseColor(prefsDataManager.getToolbarTextColor()))
                    toolbarLogin.setBackgroundColor(Color.parseColor(prefsDataManager.getToolbarBackgroundColor()))
                    checkNotNull(upArrow)
                    upArrow.setColorFilter(
                            Color.parseColor(prefsDataManager.getToolbarTextColor()),
                            PorterDuff.Mode.SRC_ATOP
                    )
                } else {
                    modifyThemeColour.applyToolbarTheme(this, toolbarLogin)
                    checkNotNull(upArrow)
                    upArrow.setColorFilter(
                            modifyThemeColour.getThemeColor(),
                            PorterDuff.Mode.SRC_ATOP
                    )

                }
            } catch (exception: java.lang.Exception) {
            }
        }
        // Runs for both the session and the login path; the version check limits
        // setNavigationBarColor to Lollipop and later.
        try {

            val navigationBarColor = Color.parseColor("#1A57B4")
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                getWindow().setNavigationBarColor(navigationBarColor)
            }
        } catch (e: Exception) {
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Detaches the view so the presenter no longer calls back into a destroyed activity.
        mLoginPresenter.detachView()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The toolbar up arrow closes the screen; super is still called afterwards.
            android.R.id.home -> try {
                finish()
            } catch (e: java.lang.Exception) {
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onRequestPermissionsResult(
            requestCode: Int,
            permissions: Array<String>,
            grantResults: IntArray,
    ) {
        // Only handled when exactly two results came back and both were granted. Each permission
        // then either lowers the count (rationale pending) or raises it and calls requestLogin. So
        // two granted permissions move the count from 0 to 1 to 2, and requestLogin runs once per
        // permission.
        if (requestCode == PERMISSION_REQUEST_CODE) {
            // Check if both permissions are granted or not
            if (grantResults.size == 2 && grantResults[0] == PackageManager.PERMISSION_GRANTED &&
                    grantResults[1] == PackageManager.PERMISSION_GRANTED
            ) {
                // Permissions granted
                for (returnsPermission in permissions) {
                    if (ActivityCompat.shouldShowRequestPermissionRationale(this, returnsPermission)) {
                        if (grantedPermissionCount != 0) {
                            grantedPermissionCount--
                        }
                        Logger.debug("permission denied $grantedPermissionCount$returnsPermission")
                    } else if (ContextCompat.checkSelfPermission(
                                    this,
                                    returnsPermission
                            ) == PackageManager.PERMISSION_GRANTED
                    ) {
                        grantedPermissionCount++
                        Logger.debug("permission allow $grantedPermissionCount$returnsPermission")
                        try {
                            requestLogin()
                        } catch (ignored: Exception) {
                        }
                    }
                }
            }
        }
    }

    /**
     * Before Android M, permissions are granted at install time, so true is returned; it also
     * returns true when NO_PERMISSIONS is empty.
     */
    private fun checkAllPermissions(): Boolean {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true
        }
        for (permission in NO_PERMISSIONS) {
            if (ContextCompat.checkSelfPermission(
                            this,
                            permission
                    ) != PackageManager.PERMISSION_GRANTED
            ) {
                return false
            }
        }
        return true
    }

    /**
     * The answer arrives in onRequestPermissionsResult under PERMISSION_REQUEST_CODE.
     */
    private fun requestPermissions() {
        ActivityCompat.requestPermissions(
                this, NO_PERMISSIONS,
                PERMISSION_REQUEST_CODE
        )
    }

    /**
     * Shows the disagree alert on every resume while the launching intent carries
     * "TermsConditions" (case ignored) under the submit-claim key. A missing extra compares as not
     * equal.
     */
    override fun onResume() {
        super.onResume()
        try {
            if (this.intent.getStringExtra(AppConfig.getSubmitClaimAction()).equals(
                            "TermsConditions", true
                    )
            ) {
                val title = getResources().getString(R.string.title_disagree_alert)
                showError(
                        title.replace(
                                "{{app_name}}",
                                FeatureFlags.getAppName(),
                                false
                        )
                )
            }
        } catch (exception: Exception) {
        }
    }

    /**
     * Presenter callback after the profile sync; it asks for the tracking interval and then
     * navigates, and any exception is swallowed.
     */
    override fun onSuccess() {
        Logger.debug("company profile results " + mDataManager.getLoggedInUser())
        try {
            Logger.info("on Success")
            fetchCompanyProfile()
            navigateAfterLogin()
        } catch (exception: Exception) {
        }
    }

    /**
     * Keeps the base behaviour and adds a login-tagged audit entry with the fixed login action
     * text.
     */
    override fun writeAuditLogs() {
        super.writeAuditLogs()
        mAuditLogs.addLog(
                resources.getString(R.string.audit_tag_login),
                resources.getString(R.string.audit_logs_login_action)
        )
    }

    /**
     * Same as above, but the caller's text is stored under the login tag; onCreate uses it for the
     * init entry.
     */
    override fun writeAuditLogs(log: String?) {
        super.writeAuditLogs(log)
        mAuditLogs.addLog(
                resources.getString(R.string.audit_tag_login),
                log
        )
    }


    /**
     * A result other than RESULT_OK still loads weather details with default handling; the
     * attendance check then runs in every case.
     */
    override fun onLocationSettingsResult(resultCode: Int) {
        try {
            if (resultCode != Activity.RESULT_OK) {
                Logger.debug("default log to check weatherDetails")
                WeatherDetailsLoader(
                        applicationContext,
                        prefsDataManager
                ).load(mDataManager)
            }
            mLoginPresenter.showAttendanceAllowed()
        } catch (exception: Exception) {

        }
    }

    /**
     * Offline, it only shows the connectivity error. Online, it sends a JSON body with token and
     * org_code, plus scheme and mobileDomain, to the presenter. The session values are only
     * logged.
     */
    private fun requestLogin() {
        try {
            if (NetworkUtils.isConnected(applicationContext)) {
                Logger.debug("getcompanycode company session " + prefsDataManager.getCompanySession())
                Logger.debug("getcompanycode splash session " + prefsDataManager.getSplashSession())
                Logger.debug("getcompanycode login session " + prefsDataManager.isLoginSession())
                Logger.debug("getcompanycode session flag  " + prefsDataManager.getSessionFlag())
                val obj = JsonObject()
                obj.addProperty("token", token)
                obj.addProperty("org_code", organizationCode)
                mLoginPresenter.syncUserProfile(obj, scheme, mobileDomain)
            } else {
                showNetworkErrorAction(resources.getString(R.string.error_network_connectivity))
            }
        } catch (enforcement: Exception) {
        }
    }

    /**
     * Plain concatenation with no URL encoding. scheme and mobileDomain are joined directly, so
     * any separator must already be part of one of them, and null fields appear as the text
     * "null". imei repeats the same getDeviceId value as uuid.
     */
    private fun buildLoginUrl(): String {
        return (scheme.toString() + mobileDomain + "/oauth/get-token?"
                + "mac_address=" + AppVersionUtils.getMacAddress()
                + "&uuid=" + AppVersionUtils.getDeviceId(this)
                + "&imei=" + AppVersionUtils.getDeviceId(this)
                + "&sim_serial_no=" + AppVersionUtils.getSimSerialNumber(this)
                + "&device_model=" + AppVersionUtils.getDeviceModel()
                + "&os_ver=" + AppVersionUtils.getOsVersion()
                + "&app_ver=" + AppVersionUtils.getAppVersion(this)
                + "&screen_w=" + AppVersionUtils.getScreenWidth()
                + "&screen_h=" + AppVersionUtils.getScreenHeight()
                + "&os="
                + "&build=" + AppVersionUtils.getBuildNumber(this)
                + "&ip_address=" + AppVersionUtils.getIpAddress(this)
                + "&fcm_token=" + fcmToken
                + "&platform=fieldapp"
                + "&org_code=" + organizationCode)

    }

    /**
     * Presenter route for white-label and preset builds; it stores the same three values as the
     * WebView success redirect, saves the org code, and then loads the get-token URL.
     */
    override fun onDomainsReceived(mobileDomain: String?, scheme: String?, organizationCode: String?) {
        this.organizationCode = organizationCode
        prefsDataManager.setOrgCode(organizationCode)
        this.scheme = scheme
        this.mobileDomain = mobileDomain
        buildLoginUrl()
        loadUrlInWebView(buildLoginUrl())
    }

    /**
     * Schedules the location notification alarm only when the result is "1" (case ignored); null
     * or any other value does nothing.
     */
    override fun onLocationStatusChanged(result: String?) {
        try {
            if (result.equals(
                            "1", true
                    )
            ) {
                locationUtils.scheduleInNotificationAlarm()
            }
        } catch (exception: Exception) {
        }
    }

    /**
     * Asks the presenter for the tracking interval; a failure is swallowed so that navigation
     * still happens in onSuccess.
     */
    fun fetchCompanyProfile() {
        try {
            mLoginPresenter.showTrackInterval()
        } catch (exception: Exception) {
        }
    }

    /**
     * Marks the session as managed and started each time the login UI is built.
     */
    fun manageSessions() {
        Logger.debug("manage sessions")
        prefsDataManager.setSessionManaged(true)
        prefsDataManager.setSessionStarted(true)
    }

    /**
     * The order is: start sync, set the TA notification flag, clear a pending reset, apply the
     * language, then route.
     */
    fun navigateAfterLogin() {
        try {
            SyncQueueManagerService.start(this, prefsDataManager.getSyncSettings())
        } catch (e: java.lang.Exception) {
        }
        try {
            // Only "1" enables TA notifications; null or any other value disables them. A null
            // company throws inside the try, and the stored flag is then left as it was.
            if (mDataManager.getCompany()!!.is_ta_notifi != null) {
                if (mDataManager.getCompany()!!.is_ta_notifi == "1") {
                    prefsDataManager.setTaNotification(true)
                } else {
                    prefsDataManager.setTaNotification(false)
                }
            } else {
                prefsDataManager.setTaNotification(false)
            }
        } catch (exception: java.lang.Exception) {
        }

        if (prefsDataManager.isResetPending()) {
            prefsDataManager.setResetPending(false)
        }

        changeLanguage()
        // Finished intro goes to the dashboard and closes only this screen; otherwise the intro
        // starts and finishAffinity closes every activity in the task.
        if (prefsDataManager.isIntroCompleted()) {
            startActivity(
                    Intent(
                            this@LoginActivity,
                            DashBoardActivity::class.java
                    )
            )
            finish()
        } else {
            val intent = Intent(
                    this,
                    IntroActivity::class.java
            )
            try {
                // call_permissions is "1" only when call monitoring equals "true". A missing user
                // or recording setting throws and gives "0".
                if (dataManager.getLoggedInUserResults()!!
                                .getSms_call_recording()!!.is_allow_call_monitoring != null && dataManager.getLoggedInUserResults()!!
                                .getSms_call_recording()!!.is_allow_call_monitoring == "true"
                ) {
                    intent.putExtra("call_permissions", "1")
                } else {
                    intent.putExtra("call_permissions", "0")
                }
            } catch (e: Exception) {
                intent.putExtra("call_permissions", "0")
            }
            // The "" prefix turns a null stored string into the text "null" instead of passing
            // null.
            intent.putExtra(
                    AppConfig.PARAM1_KEY,
                    "" + mLoginPresenter.getStoredString()
            )
            startActivity(intent)
            finishAffinity()
        }
    }

    companion object {
        // Runtime permissions that must be granted before the login request is sent
        private val NO_PERMISSIONS = arrayOf<String>()

        /**
         * The getter runs on every access, so the portal URL follows the current ServerSettings
         * value.
         */
        private val ORGANIZATION_URL: String get() = ServerSettings.url("oauth/organization")
    }

}
