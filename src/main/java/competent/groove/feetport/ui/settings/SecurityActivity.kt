/*
 * Settings screen that turns an app lock tied to the device's PIN, pattern or password on or off,
 * and uploads a copy of the local Realm database for recovery. Tapping the switch runs
 * applySecurityToggle, which starts the system credential prompt through requestCredentials.
 * onActivityResult then saves the preference and, when enabling, creates a keystore key. The copy
 * row asks for confirmation, then runs RecoverDatabaseTask off the main thread. That task writes a
 * Realm copy to the cache directory, uploads it over the company's storage protocol, and sends the
 * resulting URL to apiRecoverDatabase.recoverData2 from one of three upload callbacks.
 */
package competent.groove.feetport.ui.settings

import android.app.Dialog
import android.app.KeyguardManager
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.StateListDrawable
import android.os.AsyncTask
import android.os.Bundle
import android.os.Environment
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.StateSet
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.Switch

import androidx.appcompat.widget.SwitchCompat
import androidx.appcompat.widget.Toolbar

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick

import com.feetport.icici.bm.onthemove.R

import competent.groove.feetport.network.awsrequest.AwsRequestApi
import competent.groove.feetport.network.azureRequest.AzureRequestApi
import competent.groove.feetport.network.minio.MinioFileUploading
import competent.groove.feetport.ui.base.BaseActivity
import competent.groove.feetport.ui.settings.presenter.ApiRecoverDatabase
import competent.groove.feetport.ui.settings.presenter.SecurityPresenter
import competent.groove.feetport.utils.dialogs.CustomAlerts

import app.di.ScreenNavigator

import io.realm.Realm

import java.io.File
import java.io.IOException
import java.security.InvalidAlgorithmParameterException
import java.security.KeyStore
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.NoSuchProviderException
import java.security.cert.CertificateException

import javax.crypto.KeyGenerator
import javax.inject.Inject

import upload.UploadListener

import org.json.JSONException
import org.json.JSONObject

import app.common.AppConfig2
import common.DateUtils
import app.common.JsonUtils

import ui.spinner.search.DialogActionListener
import ui.spinner.search.StringResultCallback

import logging.Logger

/**
 * keyguardManager is shared state: applySecurityToggle assigns it and requestCredentials reads it,
 * so a credential prompt can only follow a tap on the switch.
 */
class SecurityActivity : BaseActivity() {

    /**
     * The two confirm codes tell onActivityResult whether the returning prompt was for enabling or
     * disabling; REQUEST_CODE_UNLOCK is only logged there, and KEY_NAME is the keystore alias used
     * by createSymmetricKey.
     */
    companion object {
        private const val REQUEST_CODE_CONFIRM_DEVICE_CREDENTIALS = 1
        private const val REQUEST_CODE_UNLOCK = 9371
        private const val REQUEST_CODE_CONFIRM_STOP_CREDENTIALS = 2
        private const val KEY_NAME = "fp_key"
    }

    /**
     * Stays null until the first tap on the switch; requestCredentials dereferences it with !!,
     * and any resulting exception ends in that method's catch.
     */
    private var keyguardManager: KeyguardManager? = null

    /**
     * Filled by openSecurityActivity in onCreate, which must run before mPresenter.onAttach
     * because a lateinit read before injection throws.
     */
    @Inject
    lateinit var mPresenter: SecurityPresenter
    /**
     * Starts from the saved security preference and is later corrected by onActivityResult to
     * match the prompt's outcome.
     */
    @BindView(R.id.toggle_btn)
    lateinit var toggle_btn: SwitchCompat

    @BindView(R.id.lnr_enable_security)
    lateinit var lnr_enable_security: LinearLayout
    @BindView(R.id.lnr_clear_data)
    lateinit var lnr_clear_data: LinearLayout

    /**
     * Only one of these upload clients is used per copy, chosen by the company's fs_protocol
     * inside RecoverDatabaseTask.
     */
    @Inject
    lateinit var minioFileUploading: MinioFileUploading
    @Inject
    lateinit var apiRecoverDatabase: ApiRecoverDatabase
    @Inject
    lateinit var awsRequestApi: AwsRequestApi
    @Inject
    lateinit var azureRequestApi: AzureRequestApi

    /**
     * Its enabled flag serves as the busy state of the copy action: RecoverDatabaseTask disables
     * it before running and re-enables it afterwards or on failure.
     */
    @BindView(R.id.lnr_wrapper_copy_database)
    lateinit var lnr_wrapper_copy_database: LinearLayout

    @BindView(R.id.toolbar)
    lateinit var toolbar: Toolbar

    /**
     * setContentView must come before ButterKnife.bind so the bound views exist, and injection
     * must come before onAttach; each later block has its own try so a failing step does not stop
     * the rest.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_security)

        // Throws if no component is available, which aborts onCreate since this line is outside
        // any try.
        val activityComponent: ScreenNavigator = activityComponent()!!
        activityComponent.openSecurityActivity(this)

        ButterKnife.bind(this)
        mPresenter.onAttach(this)
        try {
            setSupportActionBar(toolbar)
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            supportActionBar!!.setDisplayShowHomeEnabled(true)
            supportActionBar!!.title = resources.getString(R.string.title_activity_security)
        } catch (e: Exception) {}
        // load themes colour to activity
        try {

            Logger.d("catalogus  modifyThemeColour " + modifyThemeColour)
            Logger.d("catalogus  toolbar " + modifyThemeColour)

            modifyThemeColour.setToolbarColour(this, toolbar)
            modifyThemeColour.setStatusBarColour(this)
            // If the toolbar has no navigation icon the !! throws and only this theming block is
            // skipped.
            toolbar.navigationIcon!!.setColorFilter(modifyThemeColour.getPrimaryColour(), PorterDuff.Mode.SRC_ATOP)
        }catch (e : Exception){}
        // check if security is enabled
        toggle_btn.isChecked = mPrefsManager.isSecurityEnabled()
        // Register listener for touch
        toggle_btn.setOnClickListener(this::onToggleClicked)
        // change tactile color

        try {
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                // ColorStateList uses the first state set that matches, so order matters: a
                // disabled switch gets the primary colour even if checked, an enabled checked
                // switch gets the checked colour, and the empty set matches everything else.
                val states = ColorStateList(
                    arrayOf(
                        intArrayOf(-android.R.attr.state_enabled), // Disabled
                        intArrayOf(android.R.attr.state_checked),  // Checked
                        intArrayOf() // Unchecked
                    ),
                    intArrayOf(
                        modifyThemeColour.getPrimaryColour(), // Disabled Color
                        modifyThemeColour.getCheckedColour(),   // Checked Color
                        modifyThemeColour.getUncheckedColour()// Unchecked Color
                    )
                )
                toggle_btn.thumbDrawable.setTintList(states)
                toggle_btn.trackDrawable.setTintList(states)
            }
            else {
                val switch = Switch(this)

                val unChecked = modifyThemeColour.getCheckedColour()
                val colorToAdd = modifyThemeColour.getPrimaryColour()
                val checked = modifyThemeColour.getUncheckedColour()
                val drawable = StateListDrawable()
                drawable.addState(
                    intArrayOf(android.R.attr.state_checked),
                    ColorDrawable(unChecked)
                )
                drawable.addState(
                    intArrayOf(-android.R.attr.state_enabled),
                    ColorDrawable(checked)
                )
                drawable.addState(
                    StateSet.WILD_CARD,
                    ColorDrawable(colorToAdd)
                )
                switch.thumbDrawable = drawable
            }
        }catch (e : Exception){}

        try{
            // FLAG_SECURE hides the window content from screenshots. It is set only when the
            // preference forbids screenshots and the company's isDeleteScreenShot equals "1"
            // ignoring case. A missing company throws on !!, and the catch leaves screenshots
            // allowed.
            if (!mPrefsManager.isScreenshotAllowed()) {
                val company = mDataManager.getCompany()!!
                if (company.isDeleteScreenShot != null) {
                    val company = mDataManager.getCompany()!!
                    if (company.isDeleteScreenShot.equals("1", true) && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
                        window.setFlags(
                            WindowManager.LayoutParams.FLAG_SECURE,
                            WindowManager.LayoutParams.FLAG_SECURE
                        )
                    }
                }
            }
        }catch (e : Exception){}

    }


    /**
     * The toolbar's up arrow closes the screen; the item is still passed to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> finish()
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * One handler serves both rows bound by ButterKnife, dispatched on the clicked view's id.
     */
    @OnClick(R.id.lnr_wrapper_clear_data, R.id.lnr_wrapper_copy_database)
    fun onClick(view: View) {
        when (view.id) {

            R.id.lnr_wrapper_clear_data -> {
                try {
                    // Clearing is done by the presenter with the application context rather than
                    // this activity.
                    mPresenter.clearData(applicationContext)
                }catch (e : Exception){}
            }
            R.id.lnr_wrapper_copy_database -> {
                try {
                    val alerts = CustomAlerts
                    var tx = resources.getString(R.string.copy_db_text)
                    // The string resource holds a {{app_name}} placeholder replaced here with the
                    // configured app name.
                    tx = tx.replace("{{app_name}}", AppConfig2.appName())
                    alerts.showYesNoListenerDialog(this, "Warning!", tx,
                        object : DialogActionListener {
                            override fun onAction(text: String?, text1: String?, dialog: Dialog?) {
                                // Only an action text of "OK", compared ignoring case, starts the
                                // copy; any other result, including null, does nothing.
                                if (text.equals(
                                        "OK",
                                        true
                                    )
                                ) {
                                    try {
                                        launchCopyTask()
                                    } catch (e: Exception) {
                                    }
                                }
                            }
                        })

                } catch (e: Exception) {
                }
            }
        }

    }

    // toggle security setting on click
    private fun onToggleClicked(v: View) {
        // By the time the click listener runs, the switch has already flipped, so isChecked holds
        // the state the user asked for.
        applySecurityToggle()
    }


    /**
     * Runs the copy and upload off the main thread. onPreExecute disables the copy row, and
     * onPostExecute re-enables it. doInBackground always returns null, so the result carries
     * nothing.
     */
    inner class RecoverDatabaseTask : AsyncTask<String, String, String>() {

        override fun doInBackground(vararg strings: String?): String? {
            // The Realm instance is opened on this background thread, and the finally block below
            // closes it on the same thread; if opening fails the task ends at once.
            val copyRealm = try {
                Realm.getDefaultInstance()
            } catch (e: Exception) {
                // This runs on the background thread, so the view is reset through the main thread.
                // The matching reset in onPostExecute runs on the main thread whatever the result.
                runOnUiThread { lnr_wrapper_copy_database.isEnabled = true }
                return null
            }
            try {
                // Used only if building the per-user name throws. Otherwise a user id 42 at time
                // 1000 gives "42_1000.realm", so each copy gets a distinct name.
                var path = "copyRealm.realm"
                try {
                    path = ""+mDataManager.getUserId()+"_"+DateUtils.currentTimeMillis()+".realm"
                } catch (e: Exception) {
                    runOnUiThread { lnr_wrapper_copy_database.isEnabled = true }
                }
                val copiedFile = File(cacheDir, path)
                Logger.d("path  "+copiedFile.path)
                // Realm will not write a copy over an existing file, so any leftover file with the
                // same name is removed first.
                if (copiedFile.exists()) {
                    copiedFile.delete()
                }
                copyRealm.writeCopyTo(copiedFile)
                // Protocol choice, compared ignoring case: "minio" uploads through MinIO,
                // otherwise "s3" through AWS, otherwise "azure-blob" through Azure, and any other
                // value uploads nothing.
                var isMinioEnabled = false
                try {
                    // Without a company no protocol can be chosen, so the task stops here with the
                    // row re-enabled.
                    val company = mDataManager.getCompany()!!
                    isMinioEnabled = company.fs_protocol.equals("minio", true)
                } catch (e: Exception) {
                    runOnUiThread { lnr_wrapper_copy_database.isEnabled = true }
                    return null
                }

                try {
                    if (isMinioEnabled) {
                        // The file is sent under the "recover_db" location, and the callback
                        // receives the uploaded URL or a failure flag.
                        minioFileUploading.uploadFile(
                            "recover_db",
                            copiedFile.path,
                            "",
                            MinioCopyCallback(this@SecurityActivity)
                        )
                    } else {
                        val company = mDataManager.getCompany()!!

                        if (company.fs_protocol.equals("s3", true)) {
                            awsRequestApi.uploadImage(
                                mTaskId = "",
                                file_url = "recover_db",
                                filePath = copiedFile.path,
                                form_code = "",
                                listener = S3CopyCallback(this@SecurityActivity)

                            )
                        } else {
                            val company = mDataManager.getCompany()!!
                            if (company.fs_protocol.equals("azure-blob", true)) {
                                azureRequestApi.uploadImage(
                                    mTaskId = "",
                                    file_url = "recover_db",
                                    filePath = copiedFile.path,
                                    form_code = "",
                                    listener = AzureCopyCallback(this@SecurityActivity)

                                )
                            }
                        }
                    }
                } catch (e : Exception){
                    runOnUiThread { lnr_wrapper_copy_database.isEnabled = true }
                }

            } catch (e: Exception) {
                try{
                    copyRealm.close()
                    runOnUiThread { lnr_wrapper_copy_database.isEnabled = true }

                } catch (e : Exception){
                    runOnUiThread { lnr_wrapper_copy_database.isEnabled = true }


                }
            } finally {
                // Closes the instance on every path that reaches here still open, including a
                // successful copy.
                if (!copyRealm.isClosed) {
                    copyRealm.close()
                }
            }
            return null
        }

        /**
         * Runs on the main thread once doInBackground returns, which does not mean the upload
         * callback has already fired.
         */
        override fun onPostExecute(result: String?) {
            super.onPostExecute(result)
            try {
                lnr_wrapper_copy_database.isEnabled = true

            } catch (e : Exception){
                lnr_wrapper_copy_database.isEnabled = true

            }
        }

        /**
         * Disabling the row on the main thread before the background work starts keeps further
         * clicks on it from starting another copy.
         */
        override fun onPreExecute() {
            super.onPreExecute()
            try {
                lnr_wrapper_copy_database.isEnabled = false

            } catch (e : Exception){
                lnr_wrapper_copy_database.isEnabled = true

            }
        }


        /**
         * On success it posts the user id, company id and uploaded URL to recoverData2; on failure
         * it shows a generic error. Any exception is ignored without re-enabling the row, unlike
         * the S3 and Azure callbacks.
         */
        inner class MinioCopyCallback(private val activity: SecurityActivity) : UploadListener {
            override fun onUpload(url: String?, success: Boolean) {
                try {
                    if (success) {

                        Logger.d("copyDataBase  url  " + url)

                        // Upload file URL
                        val jsonObject = JSONObject()
                        // Concatenating with "" turns each value, including null, into a string,
                        // so a null id is sent as the text "null".
                        jsonObject.put("user", "" + mDataManager.getUserId())
                        jsonObject.put("company", "" + mPrefsManager.getCompanyId())
                        jsonObject.put("url", "" + url)
                        activity.apiRecoverDatabase.recoverData2(
                            JsonUtils.toJsonObject(jsonObject),
                            MinioErrorCallback(activity = this@SecurityActivity)
                        )

                    } else {
                        activity.showError("Failed to process, Please try after some time")
                    }
                } catch (e: Exception) {
                }
            }

            /**
             * Shows whatever string recoverData2 reports, through the activity's showError.
             */
            inner class MinioErrorCallback(private val activity: SecurityActivity) :
                StringResultCallback {
                override fun onResult(value: String?) {
                    activity.showError(value)
                }
            }
        }

        /**
         * Same flow as MinioCopyCallback, but any exception while building or sending the request
         * re-enables the copy row.
         */
        inner class S3CopyCallback(private val activity: SecurityActivity) :
            UploadListener {
            override fun onUpload(url: String?, success: Boolean) {
                try {
                    if (success) {

                        Logger.d("copyDataBase  url  " + url)

                        // Upload file URL
                        val jsonObject = JSONObject()
                        jsonObject.put("user", "" + mDataManager.getUserId())
                        jsonObject.put("company", "" + mPrefsManager.getCompanyId())
                        jsonObject.put("url", "" + url)
                        activity.apiRecoverDatabase.recoverData2(
                            JsonUtils.toJsonObject(jsonObject),
                            S3ErrorCallback(activity = this@SecurityActivity)
                        )


                    } else {
                        activity.showError("Failed to process, Please try after some time")
                    }
                } catch (e: JSONException) {
                    // Both catch branches do the same thing; a JSONException from put is handled
                    // like any other failure.
                    activity.lnr_wrapper_copy_database.isEnabled = true
                }catch (e: Exception) {
                    activity.lnr_wrapper_copy_database.isEnabled = true
                }
            }

            /**
             * Shows the string recoverData2 reports for an S3-based copy.
             */
            inner class S3ErrorCallback(private val activity: SecurityActivity) :
                StringResultCallback {
                override fun onResult(value: String?) {

                    activity.showError(value)
                }
            }
        }

        /**
         * Same flow as S3CopyCallback, used when the company protocol is "azure-blob".
         */
        inner class AzureCopyCallback(private val activity: SecurityActivity) :
            UploadListener {
            override fun onUpload(url: String?, success: Boolean) {
                try {
                    if (success) {

                        Logger.d("copyDataBase  url  " + url)

                        // Upload file URL
                        val jsonObject = JSONObject()
                        jsonObject.put("user", "" + mDataManager.getUserId())
                        jsonObject.put("company", "" + mPrefsManager.getCompanyId())
                        jsonObject.put("url", "" + url)
                        activity.apiRecoverDatabase.recoverData2(
                            JsonUtils.toJsonObject(jsonObject),
                            AzureErrorCallback(activity = this@SecurityActivity)
                        )


                    } else {
                        activity.showError("Failed to process, Please try after some time")
                    }
                } catch (e: JSONException) {
                    activity.lnr_wrapper_copy_database.isEnabled = true
                }catch (e: Exception) {
                    activity.lnr_wrapper_copy_database.isEnabled = true
                }
            }

            /**
             * Shows the string recoverData2 reports for an Azure-based copy.
             */
            inner class AzureErrorCallback(private val activity: SecurityActivity) :
                StringResultCallback {
                override fun onResult(value: String?) {

                    activity.showError(value)
                }
            }
        }
    }


    /*
    show the device credentials screen
     */

    private fun requestCredentials(what: Int) {
        // The what value becomes the request code, so onActivityResult knows whether the prompt
        // was for enabling or disabling. With no device lock the intent is null, nothing starts,
        // and the switch keeps the state the tap gave it.
        try {
            Logger.d("authenticate credentials")
            val credentialsIntent =
                keyguardManager!!.createConfirmDeviceCredentialIntent(null, null)
            if (credentialsIntent != null) {
                startActivityForResult(credentialsIntent, what)
            }
        } catch (e: Exception) {
        }

    }

    /*
    apply security setting for pin/pattern etc
     */

    private fun applySecurityToggle(){
        // Decides, from the switch state just set by the tap, whether to ask for credentials to
        // enable, to ask for them to disable, or to refuse enabling on an unlocked device.
        try {

            // Assigned on every tap, before requestCredentials reads it.
            keyguardManager = getSystemService(KEYGUARD_SERVICE) as KeyguardManager
            if(toggle_btn.isChecked) {
                // Devices older than Marshmallow do nothing here. The switch stays checked, but no
                // preference is saved.
                if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.M) {
                    Logger.d("not supported on pre lolipop devices")
                } else {

                    // True when the device has a PIN, pattern or password, the only case where a
                    // confirm-credential prompt can be shown.
                    if (keyguardManager!!.isKeyguardSecure) {

                        // The switch shows checked while the prompt is open, but the preference is
                        // saved only when onActivityResult gets RESULT_OK.
                        toggle_btn.isChecked = true
                        requestCredentials(REQUEST_CODE_CONFIRM_DEVICE_CREDENTIALS)
                    } else {
                        Logger.d("device is not secured with any password or pin")

                        // Show dialog to set setting
                        CustomAlerts.showFinishDialog(
                            this, "",
                            this.resources.getString(R.string.text_enable_seurity), false
                        )
                        // With no device lock the switch is reverted and the preference cleared,
                        // so enabling never succeeds until the user sets a lock.
                        toggle_btn.isChecked = false
                        mPrefsManager.setSecurityEnabled(false)
                    }
                }
            }
            else{
                // Turning the lock off also needs the device credential; the outcome is settled in
                // onActivityResult.
                requestCredentials(REQUEST_CODE_CONFIRM_STOP_CREDENTIALS)
            }
        } catch (e : Exception){
        }
    }
    /**
     * Enable prompt: RESULT_OK creates the key, saves true and checks the switch; any other result
     * unchecks it. Disable prompt: RESULT_OK saves false and unchecks; any other result re-checks
     * it. If createSymmetricKey throws, the catch skips saving the preference.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        try {


            if (requestCode == REQUEST_CODE_UNLOCK) {
                Logger.d("REQUEST_CODE_UNLOCK")
            }

            if (requestCode == REQUEST_CODE_CONFIRM_DEVICE_CREDENTIALS) {

                if (resultCode == RESULT_OK) {
                    Logger.d("REQUEST_CODE_CONFIRM_DEVICE_CREDENTIALS RESULT_OK")
                    createSymmetricKey()
                    mPrefsManager.setSecurityEnabled(true)
                    toggle_btn.isChecked = true
                } else {
                    Logger.d("REQUEST_CODE_CONFIRM_DEVICE_CREDENTIALS")
                    toggle_btn.isChecked = false

                }
            }

            if (requestCode == REQUEST_CODE_CONFIRM_STOP_CREDENTIALS) {

                if (resultCode == RESULT_OK) {
                    Logger.d("REQUEST_CODE_CONFIRM_STOP_CREDENTIALS RESULT_OK")
                    mPrefsManager.setSecurityEnabled(false)
                    toggle_btn.isChecked = false
                } else {
                    Logger.d("REQUEST_CODE_CONFIRM_STOP_CREDENTIALS")
                    toggle_btn.isChecked = true

                }
            }

            // A second check of the same code that only logs; the state changes happen in the
            // block above.
            if (requestCode == REQUEST_CODE_CONFIRM_DEVICE_CREDENTIALS) {
                Logger.d("RESULT_OK 1 ")
            }
        } catch (e: Exception) {
        }
    }


    /**
     * Creates a symmetric key in the Android Key Store which can only be used after the user has
     * authenticated with device credentials within the last X seconds.
     */
    private fun createSymmetricKey() {
        // Generate a symmetric key
        try {
            // Generates an AES key under alias KEY_NAME for encrypt and decrypt, using CBC with
            // PKCS7 padding. The key is usable only within 5 seconds after the user passes device
            // authentication. Each checked keystore exception is wrapped in a RuntimeException,
            // which the caller's catch absorbs.
            val keyStore = KeyStore.getInstance("AndroidKeyStore")

            // Before the keystore can be accessed, it must be loaded.
            keyStore.load(null)
            val keyGenerator = KeyGenerator.getInstance(
                KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore"
            )

            // Set the alias of the entry in Android KeyStore where the key will appear
            // and the constrains (purposes) in the constructor of the Builder
            keyGenerator.init(
                KeyGenParameterSpec.Builder(
                    KEY_NAME,
                    KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
                )
                    .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
                    .setUserAuthenticationRequired(true) // Require that the user has unlocked in the last 5 seconds
                    .setUserAuthenticationValidityDurationSeconds(5)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7)
                    .build()
            )
            // The key is stored in the keystore under the alias; nothing is returned and this
            // class never reads it back.
            keyGenerator.generateKey()
        } catch (e: NoSuchAlgorithmException) {
            throw RuntimeException("Failed to create a symmetric key", e)
        } catch (e: NoSuchProviderException) {
            throw RuntimeException("Failed to create a symmetric key", e)
        } catch (e: InvalidAlgorithmParameterException) {
            throw RuntimeException("Failed to create a symmetric key", e)
        } catch (e: KeyStoreException) {
            throw RuntimeException("Failed to create a symmetric key", e)
        } catch (e: CertificateException) {
            throw RuntimeException("Failed to create a symmetric key", e)
        } catch (e: IOException) {
            throw RuntimeException("Failed to create a symmetric key", e)

        }

    }


    private fun launchCopyTask() {
        // A new task object is needed for each run because an AsyncTask executes only once. The
        // thread pool executor runs it in parallel with other tasks instead of queuing it on the
        // serial default executor.
        try {
            RecoverDatabaseTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
        } catch (e: Exception) {
        }
    }

}
