package competent.groove.feetport.ui.dynamicform.finish_fragment

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import competent.groove.feetport.ViewIds
import competent.groove.feetport.ui.base.BaseFragment
import competent.groove.feetport.ui.dynamicform.TaskDynamicForm
import competent.groove.feetport.ui.dynamicform.finish_fragment.model.PaymentModel
import competent.groove.feetport.utils.dialogs.CustomAlerts
import com.feetport.icici.bm.onthemove.R
import finish.FinishView
import ni.QrCodeScanner
import ni.QrScanner
import ni.ScanResult
import org.json.JSONArray
import org.json.JSONObject
import app.common.AppConfig
import app.common.AppConstants
import app.common.LockTaskUtils
import logging.Logger
import loading.LoadingListener
import ui.spinner.search.ConfirmCallback

/**
 * Last step of a dynamic task form: shows validation errors, runs the finish and save
 * actions, and handles QR scans and payment results.
 */
class FinishFragment : BaseFragment(), FinishView, LoadingListener, View.OnClickListener {

    /**
     * Guards the submit path; when set while content is not yet loaded, onCreateView refreshes the
     * view states straight away.
     */
    private var isSubmitting = false
    private var taskDynamicForm: TaskDynamicForm? = null
    private var taskId: String? = null
    private var taskUniqueId: String? = null
    private var isConfirmed = false
    private var paymentModel: PaymentModel? = null
    private var isFinishAllowed = false
    private var contentLoaded = false
    /**
     * Read from preferences in onCreateView, so the empty default only holds until the view is
     * created.
     */
    private var formValue: String? = ""
    /**
     * Set to "finish" or "save" before a screen-pin credential prompt, because the
     * KEYGUARD_REQUEST_CODE result reads it to choose between finishTask() and saveAndClose("").
     */
    private var action: String = ""

    /**
     * A non-empty array shows the errors and blocks both buttons only while the task is unlocked.
     * A locked task, like an empty array, hides the error card and may auto-run a finish or save
     * requested from a notification. A null array throws on the log line and is swallowed, so the
     * screen is left unchanged.
     */
    override fun validateData(validationArray: JSONArray?) {
        try {
            Logger.d("validateData validationArray   " + validationArray!!.length())
            if (validationArray.length() > 0) {
                // A locked task skips the error list and takes the same path as a form with no
                // errors.
                if (!taskSettings.isLocked) {
                    run {
                        try {
                            // Clearing the pending notification action here means a later pass
                            // with no errors will not auto-finish or auto-save on its own.
                            if (prefsDataManager.getNotificationAction().equals("notification", true)) {
                                prefsDataManager.setNotificationAction("")
                            }
                        } catch (e2: Exception) {
                        }
                    }

                    rootView.findViewById<View>(ViewIds.cardValidation).visibility = View.VISIBLE
                    hideOptionalCards()
                    // Each button is both disabled and restyled, because the helpers only change
                    // appearance.
                    rootView.findViewById<View>(ViewIds.buttonFinish).isEnabled = false
                    disableFinishButton()
                    rootView.findViewById<View>(ViewIds.buttonSubmitLater).isEnabled = false
                    disableSecondaryButton()

                    try {
                        // Rows from an earlier validation pass are removed first, so repeated
                        // calls do not stack duplicate rows.
                        if (rootView.findViewById<LinearLayout>(ViewIds.layoutValidationErrors).childCount > 0) {
                            rootView.findViewById<LinearLayout>(ViewIds.layoutValidationErrors).removeAllViews()
                        }
                    } catch (e: Exception) {
                    }

                    var i = 0
                    val len = validationArray.length()
                    while (i < len) {
                        val inflater = requireActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

                        // Inflated without a parent and added by hand. One row is created per
                        // entry, label above error.
                        val customView = inflater.inflate(R.layout.layout_validation_text, null)

                        rootView.findViewById<LinearLayout>(ViewIds.layoutValidationErrors).addView(customView)

                        val labelTextView = customView.findViewById<TextView>(R.id.text_label)
                        val errorTextView = customView.findViewById<TextView>(R.id.text_error)

                        // A missing "label_name" or "error_msg" key throws, and the outer catch
                        // ends the loop. Rows already added stay, and refreshFinishState() is not
                        // reached.
                        val json = validationArray.getJSONObject(i)
                        labelTextView.text = "" + json.getString("label_name")
                        errorTextView.text = "" + json.getString("error_msg")


                        i++
                    }
                } else {
                    rootView.findViewById<View>(ViewIds.cardValidation).visibility = View.GONE
                    // Buttons are only unlocked when the task is in the deleteReminderAction
                    // status and still active. The leaveDocumentKey status allows Finish but keeps
                    // Submit Later off.
                    if (taskSettings.status == AppConfig.deleteReminderAction && taskSettings.isTaskActive()) {
                        rootView.findViewById<View>(ViewIds.buttonFinish).isEnabled = true
                        enableFinishButton()
                        rootView.findViewById<View>(ViewIds.buttonSubmitLater).isEnabled = true
                        enableSubmitLater()

                        try {
                            Logger.d("actionFinish " + prefsDataManager.getNotificationAction())
                            // Matched case-insensitively. Any other stored value leaves the
                            // buttons enabled and runs nothing automatically.
                            if (prefsDataManager.getNotificationAction().equals("notification", true)) {
                                action = "finish"
                                // Always true inside this branch, so the else below never runs
                                // here.
                                if (taskSettings.status == AppConfig.deleteReminderAction) {
                                    if (LockTaskUtils.isLockTaskActive(activity!!)) {
                                        // When the screen is pinned and the form asks for a PIN,
                                        // the action waits for the credential result in
                                        // onActivityResult instead of running now.
                                        if (formSettings.metaData!!.form_settings!![0]!!.general!!.is_lock_task_on_screen_pin == "true") {
                                            applyTintIfLollipop()
                                        } else {
                                            finishTask()
                                        }
                                    } else {
                                        finishTask()
                                    }
                                } else {
                                    finishTask()
                                }
                            } else if (prefsDataManager.getNotificationAction().equals("notification_save", true)) {
                                action = "save"
                                if (taskSettings.status == AppConfig.deleteReminderAction) {
                                    if (LockTaskUtils.isLockTaskActive(activity!!)) {
                                        if (formSettings.metaData!!.form_settings!![0]!!.general!!.is_lock_task_on_screen_pin == "true") {
                                            applyTintIfLollipop()
                                        } else {
                                            saveAndClose("")
                                        }
                                    } else {
                                        saveAndClose("")
                                    }
                                } else {
                                    saveAndClose("")
                                }
                            }
                        } catch (e: Exception) {
                        }
                    } else if (taskSettings.status == AppConfig.leaveDocumentKey) {
                        rootView.findViewById<View>(ViewIds.buttonFinish).isEnabled = true
                        enableFinishButton()
                        rootView.findViewById<View>(ViewIds.buttonSubmitLater).isEnabled = false
                        disableSecondaryButton()
                    }
                    // Runs after every locked or error-free pass, whatever the status.
                    refreshFinishState()
                }
            } else {
                // Same flow as the locked branch above, for a form with no validation errors.
                rootView.findViewById<View>(ViewIds.cardValidation).visibility = View.GONE
                if (taskSettings.status == AppConfig.deleteReminderAction && taskSettings.isTaskActive()) {
                    rootView.findViewById<View>(ViewIds.buttonFinish).isEnabled = true
                    enableFinishButton()
                    rootView.findViewById<View>(ViewIds.buttonSubmitLater).isEnabled = true
                    enableSubmitLater()

                    try {
                        Logger.d("actionFinish " + prefsDataManager.getNotificationAction())
                        if (prefsDataManager.getNotificationAction().equals("notification", true)) {
                            action = "finish"
                            if (taskSettings.status == AppConfig.deleteReminderAction) {
                                if (LockTaskUtils.isLockTaskActive(activity!!)) {
                                    if (formSettings.metaData!!.form_settings!![0]!!.general!!.is_lock_task_on_screen_pin == "true") {
                                        applyTintIfLollipop()
                                    } else {
                                        finishTask()
                                    }
                                } else {
                                    finishTask()
                                }
                            } else {
                                finishTask()
                            }
                        } else if (prefsDataManager.getNotificationAction().equals("notification_save", true)) {
                            action = "save"
                            if (taskSettings.status == AppConfig.deleteReminderAction) {
                                if (LockTaskUtils.isLockTaskActive(activity!!)) {
                                    if (formSettings.metaData!!.form_settings!![0]!!.general!!.is_lock_task_on_screen_pin == "true") {
                                        applyTintIfLollipop()
                                    } else {
                                        saveAndClose("")
                                    }
                                } else {
                                    saveAndClose("")
                                }
                            } else {
                                saveAndClose("")
                            }
                        }
                    } catch (e: Exception) {
                    }
                } else if (taskSettings.status == AppConfig.leaveDocumentKey) {
                    rootView.findViewById<View>(ViewIds.buttonFinish).isEnabled = true
                    enableFinishButton()
                    rootView.findViewById<View>(ViewIds.buttonSubmitLater).isEnabled = false
                    disableSecondaryButton()
                }
                refreshFinishState()
            }
        } catch (ignored: Exception) {
        }
    }

    override fun updateMarksCategoriesText(marksCategories: String, marks: String) {
        try {
            Logger.d("updateMarksCategoriesText title " + marksCategories)

            // An empty category string hides the card. Otherwise the texts are always updated, but
            // the card is only made visible before confirmation.
            if (!marksCategories.equals("", true)) {
                if (!isConfirmed) {
                    rootView.findViewById<View>(ViewIds.cardMarks).visibility = View.VISIBLE
                }

                rootView.findViewById<TextView>(ViewIds.textMarksCategories).text = marksCategories
                rootView.findViewById<TextView>(ViewIds.textMarks).text = marks

            } else {
                rootView.findViewById<View>(ViewIds.cardMarks).visibility = View.GONE
            }
        } catch (e: Exception) {
        }
    }

    override fun logPause() {
        Logger.d("framentlifecycle onPause Fragment finish")
    }

    override fun logResume() {
        Logger.d("framentlifecycle onResume Fragment finish")

        try {
            // The tap-target hint is shown once per install. Screen pinning is only switched on in
            // the same pass where the hint is first shown.
            if (!prefsDataManager.isTapTargetShown
            ) {
                customTapTarget.showSaveTarget(
                    activity!!,
                    rootView.findViewById(ViewIds.buttonSubmitLater),
                    rootView.findViewById(
                        ViewIds.buttonFinish
                    ),
                    ""
                )
                prefsDataManager.setTapTargetShown(true)
                if (prefsDataManager.isScreenPinRequired && prefsDataManager.isKioskModeSupported &&
                    prefsDataManager.isTapTargetShown
                ) {
                    prefsDataManager.setScreenPinned(true)
                }
            }
        } catch (ignored: Exception) {
        }

        try {
            // Runs on every resume, separate from the hint block, so a failure there does not skip
            // it.
            updateViewStates()
        } catch (ignored: Exception) {
        }
    }

    /**
     * The qrCode argument is not sent to the presenter. It is only kept so a failed scan can
     * restart through this same method.
     */
    override fun scanQrcode(qrCode: String) {
        try {
            // Clears any spinner left by the caller before the camera opens.
            hideLoading()

            try {
                Logger.d("scanQrcode scanBarcode")

                QrCodeScanner()
                    .from(activity!!)
                    .setBeepEnabled(true)
                    .setOrientationLocked(true)
                    .configure()
                    .setCameraOnly()
                    .setPrompt("Scanning Qrcode...")
                    .setListener(object : QrScanner.ScanCallback {
                        override fun onScanSuccess(result: ScanResult) {
                            hideLoading()

                            Logger.d("onScanSuccess onActivityResult qrcode " + result.text)

                            // The scanned text is saved under the fixed key "form-value-id" for
                            // the current taskId.
                            presenter.saveQrCodeData(
                                "form-value-id",
                                result.text,
                                taskId
                            )
                        }

                        override fun onScanClose() {
                            hideLoading()

                            Logger.d("onScanSuccess onScanCancel  ")
                            hideKeyboard()
                        }

                        override fun onScanFail(msg: String) {
                            Logger.d("onScanSuccess onScanFail  " + msg)
                            CustomAlerts.showAlertWithAction(
                                requireActivity(),
                                "",
                                msg,
                                resources.getString(R.string.button_ok),
                                object : ConfirmCallback {
                                    override fun onConfirm() {
                                        try {
                                            // Retrying re-enters scanQrcode, which also reinstalls
                                            // the ReScan listener below.
                                            scanQrcode(qrCode)
                                        } catch (e: Exception) {
                                        }
                                    }
                                })
                        }

                        override fun onScanContent(result: ScanResult) {
                        }
                    })
                    .build()
                    .start()
                // After the first scan starts, the button becomes a ReScan trigger. Its listener
                // replaces any earlier click listener on that button.
                rootView.findViewById<Button>(ViewIds.buttonScanQrcode).text = "ReScan"

                // Captured for the retry callback inside the ReScan listener.
                val finalQrCode = qrCode
                rootView.findViewById<Button>(ViewIds.buttonScanQrcode).setOnClickListener(object :
                        View.OnClickListener {
                        override fun onClick(view: View) {
                            try {
                                Logger.d("scanQrcode scanBarcode ReScan")

                                QrCodeScanner()
                                    .from(activity!!)
                                    .setBeepEnabled(true)
                                    .setOrientationLocked(true)
                                    .configure()
                                    .setCameraOnly()
                                    .setPrompt("Scanning Qrcode...")
                                    .setListener(object : QrScanner.ScanCallback {
                                        override fun onScanSuccess(result: ScanResult) {
                                            hideLoading()

                                            Logger.d("onScanSuccess onActivityResult qrcode " + result.text)

                                            presenter.saveQrCodeData(
                                                "form-value-id",
                                                result.text,
                                                taskId
                                            )
                                        }

                                        override fun onScanClose() {
                                            hideLoading()

                                            Logger.d("onScanSuccess onScanCancel  ")
                                            hideKeyboard()
                                        }

                                        override fun onScanFail(msg: String) {
                                            Logger.d("onScanSuccess onScanFail  " + msg)
                                            CustomAlerts.showAlertWithAction(
                                                requireActivity(),
                                                "",
                                                msg,
                                                resources.getString(R.string.button_ok),
                                                object : ConfirmCallback {
                                                    override fun onConfirm() {
                                                        try {
                                                            scanQrcode(finalQrCode)
                                                        } catch (e: Exception) {
                                                        }
                                                    }
                                                })
                                        }

                                        override fun onScanContent(result: ScanResult) {
                                        }
                                    })
                                    .build()
                                    .start()
                            } catch (ignored: Exception) {
                            }
                        }
                    })
            } catch (ignored: Exception) {
            }


            Logger.d("open t otp scanner ")
        } catch (e: Exception) {
        }
    }

    /**
     * Each request code is handled on its own. Any exception inside them returns early, so the
     * Continue and Scan buttons are not re-enabled.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        try {
            hideKeyboard()

            when (requestCode) {
                // Payment result: only RESULT_OK with a JSON extra under submitClaimAction is
                // handled. A cancel or missing extra falls through to the button re-enable step.
                2000 -> {
                    if (resultCode == Activity.RESULT_OK) {
                        if (data != null) {
                            try {
                                val json = data.getStringExtra(AppConfig.submitClaimAction)
                                if (json != null) {
                                    val response = JSONObject(json)

                                    Logger.d(
                                        "response json   " + response
                                    )

                                    // A missing "status" key throws before anything is saved, and
                                    // the whole payment result is dropped.
                                    val status = response.getString("status")
                                    if (status.equals(
                                            "success",
                                            true)
                                    ) {
                                        rootView.findViewById<Button>(ViewIds.buttonPayment).isEnabled = false
                                        rootView.findViewById<Button>(ViewIds.buttonPayment)
                                            .setTextColor(resources.getColor(R.color.colorDisable))
                                        rootView.findViewById<TextView>(ViewIds.textPaymentStatus).setText(
                                            resources.getString(
                                                R.string.text_payment_success,
                                            )
                                        )
                                        rootView.findViewById<Button>(ViewIds.buttonPaymentSecondary).isEnabled = false
                                        rootView.findViewById<Button>(ViewIds.buttonPaymentSecondary)
                                            .setTextColor(resources.getColor(R.color.colorDisable))
                                    } else if (status.equals(
                                            "error",
                                            true
                                        )
                                    ) {
                                        showError("" + response.getString("remarks"))

                                        rootView.findViewById<TextView>(ViewIds.textPaymentStatus).setText(
                                            resources.getString(
                                                R.string.text_payment_failed,
                                            )
                                        )
                                    }

                                    // Set for any parsed status, including values other than
                                    // "success" and "error".
                                    isFinishAllowed = true

                                    // The response is tagged with the task's unique id before it
                                    // is handed to the presenter.
                                    response.put("task_unq_id", taskUniqueId)
                                    presenter.saveResponse(response)

                                    if (status.equals(
                                            "error",
                                            true
                                        )
                                    ) {
                                        // Checked after the save, so a null paymentModel throws
                                        // only after the response is stored, and the lock step is
                                        // skipped.
                                        if (paymentModel!!.isLockTaskOnError) {
                                            updateCardsAndSubmit(AppConstants.tierThree)
                                        }
                                    } else if (status.equals(
                                            "success",
                                            true
                                        )
                                    ) {
                                        if (paymentModel!!.isLockTaskOnSuccess) {
                                            updateCardsAndSubmit(AppConstants.tierThree)
                                        }
                                    }
                                }
                            } catch (e: Exception) {
                            }
                        }
                    }
                }

                9371 -> Logger.d("onActivityResult REQUEST_CODE_UNLOCK")

                // KEYGUARD_REQUEST_CODE is 0. It is the result of the credential prompt raised
                // while the screen is pinned.
                KEYGUARD_REQUEST_CODE -> {
                    if (resultCode == Activity.RESULT_OK) {
                        Logger.d(
                            "onActivityResult REQUEST_CODE_CONFIRM_DEVICE_CREDENTIALS RESULT_OK"
                        )
                        try {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                Logger.d(
                                    "onActivityResult pinScreen lockmode ****  " +
                                            LockTaskUtils.isLockTaskActive(
                                                activity!!
                                            )
                                )

                                if (LockTaskUtils.isLockTaskActive(
                                        activity!!,
                                    )
                                ) {
                                    // Screen pinning is lifted only for non-kiosk tasks, so a
                                    // kiosk task stays pinned while it finishes or saves.
                                    if (!taskSettings.taskMetaData!!.is_kiosk) {
                                        requireActivity()
                                            .stopLockTask()
                                    }
                                }
                            }
                        } catch (e: Exception) {
                        }

                        // Any action other than "finish", including the empty default, saves and
                        // closes.
                        if (action.equals("finish", true)) {
                            finishTask()
                        } else {
                            saveAndClose("")
                        }
                    } else {
                        Logger.d(
                            "onActivityResult REQUEST_CODE_CONFIRM_DEVICE_CREDENTIALS"
                        )
                    }
                }
            }
        } catch (e: Exception) {
            return
        }

        try {
            // Runs after every request code that did not throw. The log line is last, so a null
            // intent only stops the logging.
            rootView.findViewById<Button>(ViewIds.buttonContinue).isEnabled = true
            rootView.findViewById<Button>(ViewIds.buttonContinue)
                .setBackgroundColor(resources.getColor(R.color.colorPrimary))
            rootView.findViewById<View>(ViewIds.buttonScanQrcode).isEnabled = true
            Logger.d("Finish on activity result info " + data!!.getStringExtra(AppConfig.submitClaimAction))
        } catch (e: Exception) {
        }
    }

    override fun showAlert(title: String?, message: String?) {
        try {

            CustomAlerts.showWebViewDialog(
                activity!!,
                title!!,
                message,
                object : ConfirmCallback {
                    override fun onConfirm() {
                        try {
                            verifyTaskVersion()
                        } catch (e: Exception) {
                        }
                    }
                })
        } catch (e: Exception) {
        }
    }

    /**
     * A task with no version skips the check. Otherwise the versions must match, ignoring case,
     * before the geofence check and finish.
     */
    override fun verifyTaskVersion() {
        try {
            if (taskSettings.taskMetaData!!.version != null) {
                if (taskSettings.taskMetaData!!.version.equals(
                        formSettings.metaData!!.version,
                        true
                    )
                ) {
                    checkGeofenceAndFinish()
                } else {
                    showError(resources.getString(R.string.version_update_message))
                }
            } else {
                checkGeofenceAndFinish()
            }
        } catch (e: Exception) {
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        rootView = inflater.inflate(R.layout.fragment_finish, container, false)
        // Injection must come first: presenter, prefsDataManager and formSettings are used on the
        // following lines.
        activityComponent!!.openFinishFragment(this)
        presenter.attachView(this)
        taskId = prefsDataManager.getTaskId()
        formValue = prefsDataManager.getFormValue()

        Logger.d("Activityfragment finish_fragment on create")

        // Refreshes the buttons right away when a submit is already in progress and content has
        // not loaded yet.
        if (!contentLoaded && isSubmitting) {
            updateViewStates()
        }

        try {
            // Stores the form id globally. A null form id throws and is ignored, leaving the
            // previous value.
            AppConfig.symbol = formSettings.formId!!
        } catch (e: Exception) {
        }

        setButtonListeners()

        return rootView
    }

    companion object {
        /**
         * Request code for the credential prompt. It must differ from 2000 and 9371 so the
         * branches in onActivityResult stay apart.
         */
        private val KEYGUARD_REQUEST_CODE = 0
    }
}
