/*
 * Base for the app's screens. Before the superclass is created it applies the stored language. It
 * then gives each activity an id that survives recreation through the saved state bundle, and uses
 * that id to fetch or build a config-persistent component in a map shared by all screens. From
 * that component it makes this instance's subcomponent. The map entry stays across configuration
 * changes and is removed only when the activity really ends. The class implements the loading and
 * error view contract with snackbars and one tracked progress dialog, handles results from
 * device-credential prompts, and builds font-icon drawables whose names get an "ic_" prefix.
 */
package competent.groove.feetport.ui.base

import android.annotation.TargetApi
import android.app.ProgressDialog
import android.content.Intent
import android.content.IntentFilter
import android.content.res.Configuration
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.collection.LongSparseArray

import app.mvp.view.LoadingErrorView
import app.common.AppConfig
import app.common.BeatActionParser
import app.common.IconFont
import app.di.ActivityComponentImpl
import app.di.ConfigPersistentComponent
import app.di.ScreenNavigator
import app.common.NetworkUtils
import app.secureprefs.PrefKeys
import com.mikepenz.iconics.IconicsDrawable
import logging.Logger
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.core.content.ContextCompat

import com.google.android.material.snackbar.Snackbar
import com.feetport.icici.bm.onthemove.R

import competent.groove.feetport.FPApplication
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.data.prefs.PrefsHelper
import competent.groove.feetport.injection.module.ActivityModule
import competent.groove.feetport.network.utils.NetworkError
import competent.groove.feetport.ui.customErrorHandling.InternetError
import competent.groove.feetport.ui.geoattendance.GeoAttendanceActivity
import competent.groove.feetport.utils.themecolors.ModifyThemeColour

import java.io.IOException
import java.security.InvalidAlgorithmParameterException
import java.security.KeyStore
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.NoSuchProviderException
import java.security.cert.CertificateException
import java.util.Locale
import java.util.concurrent.atomic.AtomicLong

import javax.crypto.KeyGenerator
import javax.inject.Inject

abstract class BaseActivity : AppCompatActivity(),
    LoadingErrorView {

    /**
     * Subcomponent built in onCreate from the config-persistent component and bound to this
     * instance; it is null until onCreate runs, and activityComponent() hands it out.
     */
    private var injectedComponent: ScreenNavigator? = null

    /**
     * Key into componentsMap, assigned in onCreate and written to the saved state so a recreated
     * instance looks up the same component.
     */
    private var activityId: Long = 0L
    /**
     * Only one dialog is tracked; showLoading hides the previous one before storing a new one
     * here.
     */
    private var loadingDialog: ProgressDialog? = null

    private val lockScreenReceiver = LockScreenReceiver()

    /**
     * Read in onActivityResult; as a lateinit property, reading it before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mPrefsManager: PrefsDataManager


    /**
     * The JVM name on the generated getter keeps it from clashing with the explicit
     * getModifyThemeColour() function below, which has the same JVM signature.
     */
    @Inject
    @get:JvmName("modifyThemeColourValue")
    lateinit var modifyThemeColour: ModifyThemeColour

    /** The theme colours, for the screens that ask for them by their getter. */
    fun getModifyThemeColour(): ModifyThemeColour = modifyThemeColour

    /**
     * Receives every throwable passed to handleRetrofitError.
     */
    @Inject
    lateinit var networkError: NetworkError


    @Inject
    lateinit var mDataManager: DataManager

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so the base context's resources already carry the chosen
        // locale when the superclass sets up the activity.
        changeLanguage()



        super.onCreate(savedInstanceState)
        // Bundle.getLong returns 0 for a missing key, so the counter is used only when there is no
        // bundle at all. On a first launch NEXT_ID yields 0 and moves to 1, and after a rotation
        // the bundle gives back 0.
        activityId = savedInstanceState?.getLong("KEY_ACTIVITY_ID")
            ?: NEXT_ID.getAndIncrement()

        val appComponent = componentsMap[activityId]
        // Whether the persistent component is new or reused, a fresh subcomponent is made for this
        // instance through ActivityModule(this).
        injectedComponent =
            if (appComponent == null) {
                Logger.d("Creating new ConfigPersistentComponent id=%d", activityId)
                val newActivityComponent = ActivityComponentImpl.builder()
                    .setAppComponent(FPApplication[this].component)
                    .build()
                // Stored so the instance recreated after a configuration change finds it;
                // onDestroy removes it otherwise.
                componentsMap.put(activityId, newActivityComponent)
                newActivityComponent
            } else {
                Logger.d("Reusing ConfigPersistentComponent id=%d", activityId)
                appComponent
            }.activitySubcomponent(ActivityModule(this))


    }

    override fun onStart() {
        super.onStart()
        // Registered on every start and unregistered in onStop; the receiver field is created
        // once per instance.
        LocalBroadcastManager.getInstance(this).registerReceiver(lockScreenReceiver,
            IntentFilter("Lock-Screen-Open")
        )
    }

    open fun onFragmentAttached() {

    }

    open fun onFragmentDetached(tag: String?) {

    }

    /**
     * Resolves the string resource and then follows the same path as a text message.
     */
    override fun showError(resId: Int) {
        showError(getString(resId))
    }

    /**
     * A null message shows nothing. A message equal to the no-internet text, ignoring case, is
     * replaced by the localized connectivity error; anything else is shown as given.
     */
    override fun showError(message: String?) {
        message?.let {
            if (it.equals(AppConfig.ExtraKeys.noInternetMessage(), ignoreCase = true)) {
                this.showSnackbar(getString(R.string.error_network_connectivity))
            } else {
                    this.showSnackbar(message)
            }
        }
    }

    /**
     * Any exception thrown while handling the error is swallowed, so reporting a failed request
     * never crashes the caller.
     */
    override fun handleRetrofitError(e: Throwable?) {
        try {
            networkError.handleError(e, this)
        } catch (e1: Exception) {
        }
    }

    private fun showSnackbar(message: String) {
        // Anchored to the content root, so it appears at the bottom of the whole screen.
        val snackbar = Snackbar.make(findViewById(android.R.id.content), message, Snackbar.LENGTH_LONG)
        val sbView = snackbar.view
        val textView = sbView.findViewById<TextView>(R.id.snackbar_text)
        textView.setTextColor(ContextCompat.getColor(this, R.color.colorWhite))
        snackbar.show()

    }


    open fun isNetworkConnected(): Boolean {
        return NetworkUtils.isNetworkConnected(applicationContext)
    }

    /**
     * Does nothing once the activity is finishing. Otherwise the old dialog is hidden first so
     * only the newest one is referenced, and any failure is ignored.
     */
    override fun showLoading() {
        try {
            if (!isFinishing) {
                hideLoading()
                loadingDialog = BeatActionParser.showProgressDialog(this)
            }
        } catch (ignored: Exception) {
        }

    }

    override fun hideLoading() {
        try {
            // Cancels only a dialog that exists and is still showing; the reference itself is
            // kept.
            if (!isFinishing && loadingDialog != null && loadingDialog!!.isShowing) loadingDialog!!.cancel()
        } catch (ignored: Exception) {
        }

    }

    open fun hideKeyboard() {
        // With no focused view there is no window token to pass, so nothing is hidden.
        val view = currentFocus
        view?.let {
            val imm = getSystemService(android.content.Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(it.windowToken, 0)
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {


        // Only logs; the locale from preferences is applied in onCreate, not here.
        Logger.d("Act Locale" + " : " + newConfig.locale.language)

        super.onConfigurationChanged(newConfig)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        try {
            // Request code 9371 is only logged. Code 1 on success creates the keystore key, and
            // code 2 on success clears the stop-credentials flag. Every exception is swallowed,
            // including the RuntimeException that createSymmetricKey may throw.
            if (requestCode == 9371) {
                Logger.d("REQUEST_CODE_UNLOCK")
            }
            if (requestCode == 1) {
                if (resultCode == RESULT_OK) {
                    Logger.d("REQUEST_CODE_CONFIRM_DEVICE_CREDENTIALS RESULT_OK")
                    // KeyGenParameterSpec and the key properties used there exist only from API
                    // 23.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        createSymmetricKey()
                    }
                } else {
                    Logger.d("REQUEST_CODE_CONFIRM_DEVICE_CREDENTIALS")
                }
            }
            if (requestCode == 2) {
                if (resultCode == RESULT_OK) {
                    Logger.d("REQUEST_CODE_CONFIRM_STOP_CREDENTIALS RESULT_OK")
                    // The user confirmed their credentials, so the stop flow no longer asks for
                    // them.
                    mPrefsManager.setStopCredentialsRequired(false)
                } else {
                    Logger.d("REQUEST_CODE_CONFIRM_STOP_CREDENTIALS")
                }
            }

            // Request code 1 is checked a second time here, for logging only.
            if (requestCode == 1) {
                Logger.d("RESULT_OK 1 ")
            }
        } catch (e: Exception) {
        }

    }

    /**
     * Creates a symmetric key in the Android Key Store which can only be used after the user has
     * authenticated with device credentials within the last X seconds.
     */
    @TargetApi(Build.VERSION_CODES.M)
    private fun createSymmetricKey() {
        // Generate a symmetric key.
        val keyGenerator: KeyGenerator?
        try {
            val keyStore = KeyStore.getInstance("AndroidKeyStore")
            // The Android Keystore is loaded without an input stream.
            keyStore.load(null)

            // Creating the generator with the AndroidKeyStore provider keeps the key material
            // inside the keystore.
            keyGenerator = KeyGenerator.getInstance(
                KeyProperties.KEY_ALGORITHM_AES,
                "AndroidKeyStore"
            )

            // AES with CBC and PKCS7 padding, under alias "fp_key", for encryption and decryption;
            // the key can be used only within 5 seconds after the user authenticates.
            keyGenerator.init(
                KeyGenParameterSpec.Builder(
                    "fp_key",
                    KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
                )
                    .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
                    .setUserAuthenticationRequired(true)
                    .setUserAuthenticationValidityDurationSeconds(5)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7)
                    .build()
            )
            keyGenerator.generateKey()
        } catch (exception: NoSuchAlgorithmException) {
            // Each checked failure becomes a RuntimeException; onActivityResult, the only caller,
            // catches it.
            throw RuntimeException("Failed to create a symmetric key", exception)
        } catch (exception: NoSuchProviderException) {
            throw RuntimeException("Failed to create a symmetric key", exception)
        } catch (exception: InvalidAlgorithmParameterException) {
            throw RuntimeException("Failed to create a symmetric key", exception)
        } catch (exception: KeyStoreException) {
            throw RuntimeException("Failed to create a symmetric key", exception)
        } catch (exception: CertificateException) {
            throw RuntimeException("Failed to create a symmetric key", exception)
        } catch (exception: IOException) {
            throw RuntimeException("Failed to create a symmetric key", exception)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Read back in onCreate to find the same component.
        outState.putLong("KEY_ACTIVITY_ID", activityId)
    }

    override fun onDestroy() {


        try {
            // During a configuration change the entry is kept for the recreated instance; on a
            // real finish it is removed so the component can be collected.
            if (!isChangingConfigurations) {
                Logger.d("Clearing ConfigPersistentComponent id=%d", activityId)
                componentsMap.remove(activityId)
            }
            super.onDestroy()
            Logger.d("BaseActivity onDestroy")
        } catch (e: Exception) {
        }

    }

    open fun writeAuditLogs() {

    }

    override fun writeAuditLogs(logType: String?) {

    }

    override fun onPause() {
        super.onPause()

    }


    override fun onStop() {
        super.onStop()
        try {

            Logger.d("BaseActivity onStop")

        } catch (e: Exception) {
        }
        // Pairs with the registration in onStart, so the receiver listens only while the activity
        // is started.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(lockScreenReceiver!!)
    }

    fun changeLanguage() {
        // A stored value of "hindi" in any case selects "hi". Anything else, including the default
        // "english", selects "en".
        if (PrefsHelper(this).getString(PrefKeys.LANGUAGE, "english").equals("hindi", ignoreCase = true)) {

            applyLocale("hi")
        } else {
            applyLocale("en")
        }

    }

    /**
     * Changes the base context's resource configuration in place, so later string lookups through
     * this context use the new locale. For example, "hi" makes getString return Hindi resources
     * where they exist.
     */
    private fun applyLocale(lang: String) {
        val locale = Locale(lang)
        val res = baseContext.resources
        val config = res.configuration
        config.locale = locale
        baseContext.resources.updateConfiguration(
            config,
            baseContext.resources.displayMetrics
        )
        Logger.d("Local 2 " + config.locale)
    }

    /**
     * Returns null if called before onCreate.
     */
    fun activityComponent(): ScreenNavigator? {
        return injectedComponent
    }

    fun showSnackBarBatteryAction(message: String?) {

        // A null message throws here, since this method has no try block. Only the settings launch
        // inside the action is guarded.
        val snackbar = Snackbar.make(findViewById(android.R.id.content), message!!, Snackbar.LENGTH_LONG)
            .setAction(getString(R.string.disable)) { view ->
                try {
                    startActivity(Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS))
                } catch (e: Exception) {
                }

            }
        val sbView = snackbar.view
        val textView = sbView.findViewById<TextView>(R.id.snackbar_text)
        textView.setTextColor(ContextCompat.getColor(this, R.color.colorWhite))
        snackbar.setActionTextColor(
            resources.getColor(R.color.colorPrimary)
        ).show()
    }


    /**
     * The name is prefixed with "ic_", so "home" looks up ic_home. Enum valueOf throws
     * IllegalArgumentException for a name with no matching constant.
     */
    fun getIconicsDrawable(icon: String, size: Int): IconicsDrawable {
        val drawable = IconicsDrawable(this)
            .icon(IconFont.IconName.valueOf("ic_$icon"))
            .color(resources.getColor(R.color.colorGrey))
            .sizeDp(size)
        return drawable
    }

    fun showIndefinateMessage(message: String?) {

        try {
            // Stays until dismissed or replaced. Any failure, including a null message, is
            // swallowed.
            val snackbar =
                Snackbar.make(findViewById(android.R.id.content), message!!, Snackbar.LENGTH_INDEFINITE)

            val sbView = snackbar.view
            val textView = sbView
                .findViewById<TextView>(R.id.snackbar_text) ?: throw NullPointerException(
                "null cannot be cast to non-null type android.widget.TextView"
            )
            textView.setTextColor(ContextCompat.getColor(this, R.color.colorWhite))
            snackbar.show()
        } catch (e: Exception) {
        }
    }
    fun showIndefinateInternet(message: String?) {

        try {
            // The action opens the internet error screen.
            val snackbar =
                Snackbar.make(findViewById(android.R.id.content), message!!, Snackbar.LENGTH_INDEFINITE)
                    .setAction(
                        getString(R.string.fix_it)
                    ) { view -> openInternetErrorScreen() }

            val sbView = snackbar.view
            val textView = sbView
                .findViewById<TextView>(R.id.snackbar_text) ?: throw NullPointerException(
                "null cannot be cast to non-null type android.widget.TextView"
            )

            textView.setTextColor(ContextCompat.getColor(this, R.color.colorWhite))
            snackbar.setActionTextColor(
                resources.getColor(R.color.colorPrimary)
            )
            snackbar.show()
        } catch (e: Exception) {
        }
    }

    fun showNetworkErrorAction(message: String?) {
        try {

            // Same as showIndefinateInternet but dismisses itself after the long duration.
            val snackbar =
                Snackbar.make(findViewById(android.R.id.content), message!!, Snackbar.LENGTH_LONG)
                    .setAction(
                        getString(R.string.fix_it)
                    ) { v -> openInternetErrorScreen() }

            val sbView = snackbar.view
            val textView = sbView
                .findViewById<TextView>(R.id.snackbar_text) ?: throw NullPointerException(
                "null cannot be cast to non-null type android.widget.TextView"
            )
            textView.setTextColor(ContextCompat.getColor(this, R.color.colorWhite))
            snackbar.setActionTextColor(
                resources.getColor(R.color.colorPrimary)
            )
            snackbar.show()
        } catch (e: Exception) {
        }

    }

    /**
     * A failure to start the screen is ignored.
     */
    private fun openInternetErrorScreen() {

        try {

            val intent = Intent(this, InternetError::class.java)

            startActivity(intent)
        } catch (e: Exception) {
        }

    }

    open fun showSnackBarGpsAction(message: String?) {

        // The action opens the system location settings. A null message throws, as in the battery
        // snackbar.
        val snackbar = Snackbar.make(findViewById(android.R.id.content), message!!, Snackbar.LENGTH_LONG)
            .setAction(getString(R.string.enable)) { view ->
                try {
                    startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
                } catch (e: Exception) {
                }

            }
        val sbView = snackbar.view
        val textView = sbView.findViewById<TextView>(R.id.snackbar_text)
        textView.setTextColor(ContextCompat.getColor(this, R.color.colorWhite))
        snackbar.setActionTextColor(
            resources.getColor(R.color.colorPrimary)
        ).show()
    }

    open fun showSnackBarOverDialog(view: View?, message: String?) {

        // Anchored to the given view, such as a dialog's content, so it shows over that view
        // rather than the activity; a null view or message throws.
        val snackbar = Snackbar.make(view!!, message!!, Snackbar.LENGTH_SHORT)
        val sbView = snackbar.view
        val textView = sbView.findViewById<TextView>(R.id.snackbar_text)
        textView.setTextColor(ContextCompat.getColor(this, R.color.colorWhite))

        snackbar.show()
    }


    /**
     * Fixed at 24dp. The colour string is parsed by parseColorSafe and applied as a SRC_IN filter,
     * which paints every opaque pixel of the icon that colour. A null colour throws.
     */
    fun getDrawable(icon: String, colour: String?): Drawable {

        val drawable = IconicsDrawable(this)
            .icon(IconFont.IconName.valueOf("ic_$icon"))
            .sizeDp(24)

        val color = modifyThemeColour.parseColorSafe(colour!!)
        (drawable as Drawable).setColorFilter(color, PorterDuff.Mode.SRC_IN)
        return drawable

    }

    fun showMarkAttendanceAction(message: String?) {
        try {

            // The action opens the geo-attendance screen, and the snackbar stays until dismissed.
            val snackbar =
                Snackbar.make(findViewById(android.R.id.content), message!!, Snackbar.LENGTH_INDEFINITE)
                    .setAction(
                        getString(R.string.mark)
                    ) { view -> onMarkAttendanceClicked() }

            val sbView = snackbar.view
            val textView = sbView
                .findViewById<TextView>(R.id.snackbar_text) ?: throw NullPointerException(
                "null cannot be cast to non-null type android.widget.TextView"
            )
            textView.setTextColor(ContextCompat.getColor(this, R.color.colorWhite))
            snackbar.setActionTextColor(
                resources.getColor(R.color.colorPrimary)
            )
            snackbar.show()
        } catch (e: Exception) {
        }

    }

    private fun onMarkAttendanceClicked() {


        try {

            val intent = Intent(this, GeoAttendanceActivity::class.java)

            startActivity(intent)
        } catch (e: Exception) {
        }


    }

    /**
     * No colour is set, so the icon keeps the library's default colour.
     */
    fun getDrawable(icon: String, size: Int): Drawable {

        val drawable = IconicsDrawable(this)
            .icon(IconFont.IconName.valueOf("ic_$icon"))
            .sizeDp(size)
        return drawable
    }

    fun getIconicsDrawable(icon: String, size: Int, colour: Int): IconicsDrawable {
        val drawable = IconicsDrawable(this)
            .icon(IconFont.IconName.valueOf("ic_$icon"))
            .color(colour)
            .sizeDp(size)
        return drawable
    }

    /**
     * Tints with a colour filter rather than the icon's own colour setting.
     */
    fun getDrawable(icon: String, colour: Int, size: Int): Drawable {

        val drawable = IconicsDrawable(this)
            .icon(IconFont.IconName.valueOf("ic_$icon"))
            .sizeDp(size)

        (drawable as Drawable).setColorFilter(colour, PorterDuff.Mode.SRC_IN)
        return drawable

    }

    /**
     * No size is set, so the library's default size applies.
     */
    fun getDrawableWithColor(icon: String, color: Int): Drawable {

        val drawable = IconicsDrawable(this)
            .icon(IconFont.IconName.valueOf("ic_$icon"))
            .color(color)
        return drawable
    }

    fun getIconicsDrawableOutlined(icon: String, size: Int, colour: Int): IconicsDrawable {
        // Switches to the outlined icon font, building its typeface on each call.
        val drawable = IconicsDrawable(this)
            .icon(IconFont.IconName.valueOf("ic_$icon"))
            .typeface(IconFont().createTypeface(this, IconFont.outlinedFontName()))
            .color(colour)
            .sizeDp(size)
        return drawable
    }

    companion object {
        /**
         * Shared by every screen in the process, so each fresh activity gets a distinct id; it
         * starts again from 0 when the process restarts.
         */
        private val NEXT_ID = AtomicLong(0)

        // Keeps each activity's config-persistent component across configuration changes
        private val componentsMap = LongSparseArray<ConfigPersistentComponent>()

        private val SEED = byteArrayOf(
            0x01, 0x02, 0x03,
            0x04, 0x05, 0x06
        )
    }


}
