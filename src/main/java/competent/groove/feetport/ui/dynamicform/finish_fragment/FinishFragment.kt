/*
 * Runs the closing screen of a dynamic task form: validation errors, score and quotation cards,
 * payment and OTP closure steps, and the finish, save-and-close and schedule buttons. The fragment
 * is the view side of FinishPresenter. onCreateView injects and binds it, taps reach onClick and
 * become presenter calls, and the presenter answers through FinishView callbacks such as
 * showValidations, onClosureTypeLoaded, onOtpMatched and onFinish. Fields such as action,
 * otpRequired, isFinishAllowed, paymentModel and taskUniqueId carry state between those callbacks.
 * action must be set before a device-credential prompt, because the prompt's result reads it to
 * decide whether to finish, schedule or save.
 */
package competent.groove.feetport.ui.dynamicform.finish_fragment

import android.app.KeyguardManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import androidx.cardview.widget.CardView
import butterknife.OnClick
import ui.spinner.search.ConfirmCallback
import com.feetport.icici.bm.onthemove.R
import app.common.AppConfig
import app.common.BeatActionParser
import common.GpsHelper
import competent.groove.feetport.ViewIds
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.fcm.service.NotificationActions
import competent.groove.feetport.smartlocation.model.LocationTrackingRequest
import competent.groove.feetport.syncManager.service.SyncQueueManagerService
import competent.groove.feetport.ui.base.BaseFragment
import competent.groove.feetport.ui.dynamicform.TaskDynamicForm
import competent.groove.feetport.ui.dynamicform.finish_fragment.model.PaymentModel
import competent.groove.feetport.ui.dynamicform.finish_fragment.presenter.FinishPresenter
import competent.groove.feetport.ui.dynamicform.presenter.FormData
import competent.groove.feetport.ui.dynamicform.presenter.RolesPermissions
import competent.groove.feetport.ui.dynamicform.presenter.TaskData
import competent.groove.feetport.ui.newTask.summary.NewCreateTaskActivity
import competent.groove.feetport.utils.PiwikTracker
import competent.groove.feetport.utils.dialogs.CustomAlerts
import competent.groove.feetport.utils.fonts.RobotoRegularTextView
import competent.groove.feetport.utils.taptargets.CustomTapTarget
import javax.inject.Inject
import androidx.core.content.ContextCompat
import loading.LoadingListener
import location.LocationCallback
import logging.Logger
import org.json.JSONObject
import location2.LocationTracker
import finish.FinishView
import android.content.res.ColorStateList
import android.widget.CheckBox
import android.widget.TextView
import competent.groove.feetport.utils.fonts.RobotoRegularButton
import android.content.ComponentName
import android.widget.ProgressBar
import androidx.annotation.RequiresApi
import androidx.appcompat.content.res.AppCompatResources
import com.google.gson.Gson
import competent.groove.feetport.data.db.model.TaskMetaData
import competent.groove.feetport.ui.dashboard.DashBoardStaticModulesActivity
import competent.groove.feetport.ui.kiosk.KioskActivity
import competent.groove.feetport.ui.newTask.TaskStageListActivity
import competent.groove.feetport.utils.fonts.RobotoMediumButton
import app.common.AppVersionUtils
import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import ni.QrCodeScanner
import ni.QrScanner
import ni.ScanResult
import org.json.JSONArray
import app.common.AppConstants
import android.graphics.Bitmap
import android.graphics.Color
import common.DateUtils
import app.common.NetworkUtils
import java.util.Calendar
import java.util.concurrent.TimeUnit
import kotlinx.android.synthetic.main.fragment_finish.view.*
import com.google.android.material.textfield.TextInputLayout
import competent.groove.feetport.utils.fonts.RobotoRegularEditText
import sensor.StepCounter
import android.text.Editable
import android.text.TextWatcher
import strings.StringUtils
import competent.groove.feetport.ui.scheduler.model.SchedulerModel
import competent.groove.feetport.ui.scheduler.SchedulerActivity

/**
 * Implements View.OnClickListener itself, so every button wired in setButtonListeners sends its
 * taps to the single onClick, which picks the branch by view id.
 */
class FinishFragment : BaseFragment(), FinishView, LoadingListener ,View.OnClickListener{

    /**
     * Request codes used with startActivityForResult. onActivityResult uses them to tell a
     * device-credential confirmation apart from a return from the scheduler.
     */
    companion object {
        /**
         * Passed by requestDeviceCredential. A RESULT_OK for this code makes onActivityResult run
         * the stored action.
         */
        private val KEYGUARD_REQUEST_CODE = 1;
        /**
         * Passed by openScheduler. A result with this code always calls queueScheduledTask,
         * whatever the result code is.
         */
        private val SCHEDULER_REQUEST_CODE = 3001
    }

    @Inject
    public lateinit var taskSettings: TaskData;

    @Inject
    public lateinit var mPresenter: FinishPresenter;

    @Inject
    public lateinit var mDataManager: DataManager;

    @Inject
    public lateinit var mPrefsDataManager: PrefsDataManager;

    @Inject
    public lateinit var formSettings: FormData;

    @Inject
    public lateinit var customTapTarget: CustomTapTarget;

    @Inject
    public lateinit var piwikTracker: PiwikTracker

    @Inject
    public lateinit var rolesPermissions: RolesPermissions;

    /**
     * Set once in onCreateView and used for every findViewById here. Callbacks that arrive before
     * the view is inflated fail on first access, and their surrounding try blocks swallow the
     * failure.
     */
    lateinit var rootView:View;
    /**
     * A getter, not a copy, so it always returns whatever rootView currently holds. It is used by
     * the payment, OTP and lock-mode callbacks.
     */
    private val view1: View get() = rootView

    /**
     * Filled only in closeForm, and only when casting the host activity to TaskDynamicForm fails.
     * closeForm then reads saveCloseAction from it to choose where to navigate.
     */
    private var createTaskActivity: NewCreateTaskActivity? = null;

    private var taskDynamicForm: TaskDynamicForm? = null;

    /**
     * Loaded from prefsDataManager.storedTaskId in updateFinishButtons and overwritten in
     * checkSchedule's scheduler branch. Button-enabling checks compare it with taskId ignoring
     * case, and payment submissions attach it as "task_unq_id".
     */
    private var taskUniqueId: String? = null;

    /**
     * The JvmName gives the generated getter the name taskIdValue. Without it, the property getter
     * would clash on the JVM with the explicit getTaskId() function declared further down.
     */
    @get:JvmName("taskIdValue") var taskId: String? = null;

    /**
     * Handed in by onOtpTimer. It is cancelled in onPause, onDestroy and onOtpMatched, so a
     * pending OTP countdown stops when the screen goes away or the OTP is accepted.
     */
    private var countDownTimer: CountDownTimer? = null;

    /**
     * Set by refreshFinishState from presenter.isMarksEnabled and again by setHereLocation. When
     * false, refreshFinishState hides the score, nested and detailed cards.
     */
    var isLocationEnabled: Boolean = false;

    /**
     * From presenter.isLockTaskOnScore. It selects the detailed card with the locked button over
     * the score card, stops showMarksCategory from showing the marks card, and is cleared when a
     * collected payment is unlocked.
     */
    private var isConfirmed = false;

    /**
     * From presenter.isVisibleMarks. updateCardsAndSubmit shows the notes card and possibly the
     * OTP box only while this is true.
     */
    private var isCardsVisible = false;

    /**
     * Holds the closure type from onClosureTypeLoaded ("none", "sms", "email" or other). OTP
     * requests pass it with !!, so they throw until onClosureTypeLoaded has run.
     */
    private var accountId: String? = null;

    /**
     * The second value from onClosureTypeLoaded. It is passed with !! alongside accountId to every
     * OTP request and verification.
     */
    private var closureDetail: String? = null;

    /**
     * True while an sms or email closure OTP is pending. onValidationRequired refuses
     * handleClosure while it is set. onOtpMatched and the tierTwo lock mode clear it.
     */
    private var otpRequired: Boolean = false

    /**
     * Stored by showPaymentOptions. The payment launch, cash payment, lock flags and OTP button
     * rules all read it with !!, so those steps fail inside their try blocks until payment
     * settings have loaded.
     */
    private var paymentModel: PaymentModel? = null;

    /**
     * Becomes true once any payment-app response is parsed, a cash payment is recorded or the OTP
     * matches. onValidationRequired checks it only while the payment card is visible.
     */
    private var isFinishAllowed: Boolean = false

    /**
     * Fetched in checkKeyguard just before requestDeviceCredential uses it, so
     * requestDeviceCredential depends on checkKeyguard having run first.
     */
    private var keyguardManager: KeyguardManager? = null;

    /**
     * True after the finish button and false after save-and-close. checkGeofenceAndFinish forwards
     * it unchanged to every resolveMoveState call.
     */
    var finishRequested: Boolean = false;

    /**
     * Read from prefs in onCreateView. It is the form key given to isIAmHereOnce and to the
     * presenter's move, payment and fragment calls.
     */
    var formValue: String = ""
    private var pendingText: String = ""
    /**
     * One of "finish", "save" or "schedule", set by the button or notification path before a
     * credential prompt. After the prompt, checkKeyguard and onActivityResult choose finishTask,
     * checkSchedule or saveAndClose from it, and anything else, including "", means save.
     */
    private var action: String = ""

    /**
     * Reveals the notes card, shows the OTP box only when its text is non-empty, hides record
     * details, then stores the lock state through saveDataState. Callers pass tierOne after the
     * marks lock, tierTwo after an OTP match and tierThree after a payment result.
     */
    private fun updateCardsAndSubmit(finishOnPrepaid: Int) {

        try {
            // With marks hidden, both the notes card and the OTP box are hidden, whatever the OTP
            // text is.
            if (isCardsVisible) {
                val layout = rootView.findViewById<CardView>(ViewIds.cvNotes)
                layout.visibility = View.VISIBLE

                // the OTP box is shown only when its text is not empty
                if (rootView.findViewById<RobotoRegularTextView>(ViewIds.tvOtpValue).text != null) {
                    // A null text and an empty text both hide the box. For example, an OTP value
                    // of "4821" shows it, and "" hides it.
                    if (rootView.findViewById<RobotoRegularTextView>(ViewIds.tvOtpValue).text.toString().isNotEmpty()) {
                        val layout = rootView.findViewById<CardView>(ViewIds.cvOtpBox)
                        layout.visibility = View.VISIBLE
                    } else {
                        val layout = rootView.findViewById<CardView>(ViewIds.cvOtpBox)
                        layout.visibility = View.GONE
                    }
                } else {
                    val layout = rootView.findViewById<CardView>(ViewIds.cvOtpBox)
                    layout.visibility = View.GONE
                }
            } else {
                val layout = rootView.findViewById<CardView>(ViewIds.cvNotes)
                layout.visibility = View.GONE

                val otpLayout = rootView.findViewById<CardView>(ViewIds.cvOtpBox)
                otpLayout.visibility = View.GONE
            }

            //hide  Record Details
            val layout1 = rootView.findViewById<CardView>(ViewIds.cvRecordDetails)
            // Record details are hidden on both paths before the state is saved.
            layout1.visibility = View.GONE
            // If any lookup above returns null, the visibility assignment throws into the empty
            // catch, and this save does not happen.
            mPresenter.saveDataState(taskId, finishOnPrepaid)
        } catch (e: Exception) {

        }

    }

    /**
     * Finalises a task locally: leaves lock task mode, marks the sync flag and task column, moves
     * the task stage, and starts the sync queue service. When deferral is enabled, it also starts
     * the NotificationActions service with a "defer" action.
     */
    private fun completeTask() {
        try {
            // Lock task mode exists only from API 21. The running mode is checked first, so
            // stopLockTask is only called while the activity is actually pinned.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                Logger.d("pinScreen lockmode ****  " + BeatActionParser.isLockTaskMode(requireActivity()))
                if (BeatActionParser.isLockTaskMode(requireActivity())) {
                    requireActivity().stopLockTask()
                }
            }
        } catch (e: java.lang.Exception) {

        }
        // Stays "" if the task data cannot be loaded. The later presenter calls then still run,
        // with an empty id.
        var unqId: String = ""

        try {
            val returnTaskData = taskSettings.loadTaskData()!!
            unqId = returnTaskData.unq_id
        } catch (e: Exception) {

        }

        try {
            if (!formSettings.isIAmHereOnce(formValue)) {
                mPresenter?.setSyncFlag(false, unqId)
            }
        } catch (e: Exception) {

        }

        // The stored sync payload is cleared before the service starts, so the service does not
        // pick up a leftover payload.
        mPrefsDataManager?.clearSyncPayload("")

        mPresenter?.saveTaskColumn(2, unqId)

        mPresenter?.updateTaskStage(taskSettings.loadTaskData());

        // The service receives the current sync token from prefs each time it is started.
        SyncQueueManagerService.ServiceStarter.start(requireActivity(), mPrefsDataManager.getSyncToken())

        try {
            // ContextCompat.startForegroundService uses startForegroundService on API 26 and above
            // and plain startService below, so one call covers all versions.
            if (mPrefsDataManager.isDeferEnabled) {
                val intent: Intent = Intent(requireActivity(), NotificationActions::class.java)
                intent.putExtra(AppConfig.getUpdateStageAction(), "defer")
                ContextCompat.startForegroundService(requireActivity(), intent)

            }
        } catch (e: Exception) {
        }
        SyncQueueManagerService.ServiceStarter.start(requireActivity(), mPrefsDataManager.getSyncToken())
        Logger.d("actionDefeeeer 11112222")

    }

    /**
     * Used when validation errors are shown, so that only the validation card stays visible. The
     * whole set of optional cards, including the PAN details layout, is hidden.
     */
    private fun hideOptionalCards() {
        rootView.findViewById<CardView>(ViewIds.cvNotes).setVisibility(View.GONE)

        rootView.findViewById<CardView>(ViewIds.cvRecordDetails).setVisibility(View.GONE)

        rootView.findViewById<CardView>(ViewIds.cvOrderDetails).setVisibility(View.GONE)

        rootView.findViewById<CardView>(ViewIds.cvSignature).setVisibility(View.GONE)

        rootView.findViewById<CardView>(ViewIds.cvAttachments).setVisibility(View.GONE)

        rootView.findViewById<CardView>(ViewIds.cvPayment).setVisibility(View.GONE)

        rootView.findViewById<CardView>(ViewIds.cvRemarks).setVisibility(View.GONE)

        rootView.findViewById<LinearLayout>(ViewIds.llPanDetails).setVisibility(View.GONE)

        rootView.findViewById<CardView>(ViewIds.cvOtpBox).setVisibility(View.GONE)
    }

    /**
     * Forwards the tap to presenter.submitAdditionalCharges. showAdditionalCharges is what makes
     * this label visible.
     */
    @OnClick(R.id.tvAdditionalChargessaving)
    fun openAdditionChargePage() {
        mPresenter.submitAdditionalCharges()
    }

    /**
     * Gates the finish move on distance from a stored point. With geofencing off, location
     * tracking off or no coordinate source, it goes straight to resolveMoveState. With GPS off it
     * only asks the user to enable it. Otherwise a single location fix is compared with the finish
     * radius: inside or on the edge proceeds, and outside shows an error only when the geofence is
     * mandatory.
     */
    private fun checkGeofenceAndFinish() {
        try {
            // If Geofence enabled at finish
            if (formSettings.isFinishGeofence) {
                // If location tracking enable at finish
                if (mPrefsDataManager.isLocationTrackingEnabled) {

                    // If GPS is enabled
                    if (GpsHelper.isGpsEnabled(requireActivity().applicationContext)) {
                        // The loader covers the asynchronous location fix. Each outcome in the
                        // callback hides it before proceeding or showing an error.
                        showLoading()
                        Logger.d("mHere btnmhere")
                        LocationTracker(requireActivity(), object : LocationCallback {
                            override fun onLocationReceived(request: LocationTrackingRequest?) {
                                // No fix: a mandatory geofence stops with a coordinate error,
                                // while an optional one proceeds as if the check had passed.
                                if (request == null) {
                                    hideLoading()
                                    try {
                                        if (formSettings.isFinishGeofenceMandatory)
                                            showError(getString(R.string.error_fetch_coordinates))
                                        else
                                            mPresenter.resolveMoveState(formValue, taskId, AppConfig.getFailedKey(), finishRequested)
                                    } catch (e: java.lang.Exception) {
                                        hideLoading()
                                    }

                                } else {
                                    // The fix's coordinates come as strings and are parsed here
                                    // before comparison.
                                    val current_latitude = request.latitude!!.toDouble()
                                    val current_longitude = request.longitude!!.toDouble()
                                    hideLoading()
                                    Logger.d("Geofencing current_latitude  " + current_latitude + " current_longitude " + current_longitude)
                                    var distance: Double = 0.0
                                    try {

                                        Logger.d("Geofencing finishGeoFenceSource  " + formSettings.finishGeofenceCoordinateSource)

                                        // A null or empty coordinate source skips the distance
                                        // check and proceeds.
                                        if (formSettings.finishGeofenceCoordinateSource != null && formSettings.finishGeofenceCoordinateSource!!.isNotEmpty()) {
                                            // Source names are matched ignoring case, so "CheckIn"
                                            // also selects the check-in point.
                                            if (formSettings.finishGeofenceCoordinateSource.equals("checkin", true)) {
                                                //checking checkinLocation in geofence
                                                val returnTaskData = taskSettings.loadTaskData()!!;
                                                // The check-in point is a JSON string in the task's
                                                // is_location_enable field, read through its
                                                // "latitude" and "longitude" keys. A missing key
                                                // throws JSONException into the outer catch, which
                                                // only hides the loader, so nothing proceeds.
                                                val location = returnTaskData.is_location_enable!!;

                                                val jsonObject = JSONObject(location)
                                                val locationn = jsonObject.getString("latitude")
                                                val longitude = jsonObject.getString("longitude")

                                                Logger.d("Geofencing locationn  " + locationn + " longitude " + longitude)

                                                // The finish radius is compared in the same unit
                                                // that distanceMeters returns.
                                                var radius = formSettings.getFinishGeofenceRadius()

                                                try {
                                                    distance = BeatActionParser.distanceMeters(current_latitude, current_longitude, locationn.toDouble(), longitude.toDouble())
                                                } catch (e: java.lang.Exception) {
                                                    hideLoading()
                                                }
                                                Logger.d("Geofencing distance " + distance + " radius " + radius)
                                                // The edge counts as inside. With radius 100, a
                                                // distance of 100.0 proceeds and 100.1 goes on to
                                                // the mandatory check.
                                                if (distance <= radius) {
                                                    //do click of finish
                                                    mPresenter.resolveMoveState(formValue, taskId, AppConfig.getFailedKey(), finishRequested)

                                                } else {
                                                    // Outside the radius, only a mandatory geofence
                                                    // blocks. An optional one still proceeds.
                                                    if (formSettings.isFinishGeofenceMandatory) {
                                                        showError("" + getString(R.string.finish_geofence))
                                                    } else {
                                                        //do click of finish
                                                        mPresenter.resolveMoveState(formValue, taskId, AppConfig.getFailedKey(), finishRequested)

                                                    }
                                                }
                                            } else if (formSettings.finishGeofenceCoordinateSource.equals("collection", true)) {
                                                //checking CollectionLocation in geofence

                                                val bundle = arguments;
                                                Logger.d("Geofencing bundle " + bundle)
                                                if (bundle != null) {
                                                    Logger.d("Geofencing bundle param " + bundle.getString(AppConfig.getUpdateStageAction()))
                                                    // The collection point is used only when the
                                                    // update-stage argument equals "collection",
                                                    // ignoring case. Any other value, or no arguments,
                                                    // proceeds without a check.
                                                    if (bundle.getString(AppConfig.getUpdateStageAction()) != null && bundle.getString(AppConfig.getUpdateStageAction()).equals("collection", true)) {
                                                        val location = bundle.getString(AppConfig.param1Key);
                                                        Logger.d("Geofencing location " + location)

                                                        // A null param1 value throws into the outer catch,
                                                        // so nothing proceeds. An empty value is treated
                                                        // like a missing coordinate.
                                                        if (location!!.length > 0) {
                                                            // The value is "latitude,longitude". For example,
                                                            // "12.5,77.25" splits into 12.5 and 77.25. A value
                                                            // without a comma throws on the second index, and
                                                            // the outer catch only hides the loader.
                                                            val splitted_value = location.split(",").toTypedArray()

                                                            val pick_latitude = splitted_value[0].toDouble()
                                                            val pick_longitude = splitted_value[1].toDouble()

                                                            var radius = formSettings.getFinishGeofenceRadius()

                                                            try {
                                                                distance = BeatActionParser.distanceMeters(current_latitude, current_longitude, pick_latitude, pick_longitude)
                                                            } catch (e: java.lang.Exception) {
                                                                hideLoading()
                                                            }
                                                            Logger.d("Geofencing distance " + distance + " radius " + radius)
                                                            // Same inclusive radius rule as the check-in source.
                                                            if (distance <= radius) {
                                                                //do click of finish
                                                                mPresenter.resolveMoveState(formValue, taskId, AppConfig.getFailedKey(), finishRequested)

                                                            } else {
                                                                if (formSettings.isFinishGeofenceMandatory) {
                                                                    showError("" + getString(R.string.finish_geofence))
                                                                } else {
                                                                    //do click of finish
                                                                    mPresenter.resolveMoveState(formValue, taskId, AppConfig.getFailedKey(), finishRequested)

                                                                }
                                                            }
                                                        } else {
                                                            // An empty collection point blocks only when the
                                                            // geofence is mandatory.
                                                            if (formSettings.isFinishGeofenceMandatory) {
                                                                showError(getString(R.string.error_fetch_coordinates))
                                                            } else {
                                                                //do click of finish
                                                                mPresenter.resolveMoveState(formValue, taskId, AppConfig.getFailedKey(), finishRequested)

                                                            }
                                                        }
                                                    } else {
                                                        //do click of finish
                                                        mPresenter.resolveMoveState(formValue, taskId, AppConfig.getFailedKey(), finishRequested)

                                                    }
                                                } else {
                                                    //do click of finish
                                                    mPresenter.resolveMoveState(formValue, taskId, AppConfig.getFailedKey(), finishRequested)

                                                }
                                            } else {
                                                //do click of finish
                                                mPresenter.resolveMoveState(formValue, taskId, AppConfig.getFailedKey(), finishRequested)

                                            }
                                        } else {
                                            //do click of finish
                                            mPresenter.resolveMoveState(formValue, taskId, AppConfig.getFailedKey(), finishRequested)

                                        }
                                    } catch (e: java.lang.Exception) {

                                        hideLoading()
                                    }
                                }
                            }
                        }).start()
                    } else {
                        // With GPS off, no fix is requested. The user gets a prompt to enable it,
                        // and the finish must be tapped again.
                        try {
                            showEnableSnackbar(resources.getString(R.string.enable_gps))
                        } catch (e: java.lang.Exception) {
                            hideLoading()
                        }
                    }
                } else {
                    //do click of finish
                    mPresenter.resolveMoveState(formValue, taskId, AppConfig.getFailedKey(), finishRequested)
                }
            } else {
                //do click of finish
                mPresenter.resolveMoveState(formValue, taskId, AppConfig.getFailedKey(), finishRequested)
            }
        } catch (e: Exception) {
        }
    }

    /**
     * A one-method callback type that receives an action string.
     */
    interface onSaveCallback {
        fun checkKeyguardCallback(action: String)
    }

    /**
     * Decides whether the pending action needs device credentials. On API 21 and below, the action
     * runs at once. On a secured device, a credential prompt opens and onActivityResult continues.
     * On an unsecured device, an OK dialog asks the user to enable security, and confirming it
     * runs the action anyway.
     */
    private fun checkKeyguard() {
        try {

            keyguardManager = requireActivity().getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
            // The comparison is "at most LOLLIPOP", so API 21 itself also skips the prompt.
            // applyTintIfLollipop only calls in from API 21, so only API 21 reaches this branch
            // from there.
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP) {
                Logger.d("not supported on lollipop and pre lolipop devices")
                if (action.equals("finish", true)) {
                    finishTask()

                } else {
                    if (action.equals("schedule", true)) {
                        checkSchedule()
                    } else {
                        saveAndClose("")
                    }

                }
            } else {

                // isKeyguardSecure is true only with a PIN, pattern or password, which is what a
                // credential prompt needs.
                if (keyguardManager!!.isKeyguardSecure) {
                    requestDeviceCredential(KEYGUARD_REQUEST_CODE)
                } else {
                    Logger.d("device is not secured with any password or pin")

                    // Confirming this dialog dispatches the action exactly as the pre-Lollipop
                    // branch does, so the lack of a lock screen delays the action but does not
                    // block it.
                    CustomAlerts.showOkDialog(requireActivity(), "", resources.getString(R.string.text_enable_seurity), object : ConfirmCallback {
                        override fun onConfirm() {
                            if (action.equals("finish", true)) {
                                finishTask()
                            } else {
                                if (action.equals("schedule", true)) {
                                    checkSchedule()
                                } else {
                                    saveAndClose("")
                                }

                            }
                        }
                    });
                }
            }

        } catch (e: java.lang.Exception) {

        }
    }

    /**
     * Starts the system confirm-credential screen with the given request code.
     * KEYGUARD_REQUEST_CODE is the only code passed here.
     */
    private fun requestDeviceCredential(requestCode: Int) {
        try {
             // Null title and description make the system use its default texts. A null intent,
             // which the system returns when no secure lock is set, starts nothing.
             val intent = keyguardManager!!.createConfirmDeviceCredentialIntent(null, null)
             if (intent != null) {
                 startActivityForResult(intent, requestCode)
             }
        } catch (e: java.lang.Exception) {

        }
    }

    /**
     * Runs presenter.runAsyncTask and ignores any failure. updateViewStates calls it as its final
     * step.
     */
    private fun stopTracking() {

        try {
            mPresenter.runAsyncTask()

        } catch (e: java.lang.Exception) {

        }
    }
    /**
     * These getters read the injected lateinit fields on each access, so they share the injection
     * precondition.
     */
    private val presenter: FinishPresenter get() = mPresenter
    private val dataManager: DataManager get() = mDataManager
    private val prefsDataManager: PrefsDataManager get() = mPrefsDataManager

    /**
     * Set in closeForm when the host activity is a TaskDynamicForm. Its savedIntentAction then
     * picks the screen to return to.
     */
    private var dynamicForm: TaskDynamicForm? = null

    /**
     * The quotation field name taken from the quotation JSON. A blank value keeps the quotation
     * card hidden, and the checkbox listener resolves the recipient from it.
     */
    private var scoreText: String? = ""

    /**
     * Rebuilds the score and quotation part of the screen from the task settings stored in prefs.
     * It reloads the three mode flags, fills the quotation card and order totals, then shows the
     * detailed, score or no card. showValidations, refreshTasks and onDataSaved call it after each
     * data change.
     */
    private fun refreshFinishState() {
        try {

            // The same settings key feeds all three presenter checks, so the flags always describe
            // one task.
            val currentTaskKey = prefsDataManager.extractTaskSettings()

            // The three flags are reloaded on every refresh, so a change in settings takes effect
            // the next time this method runs.
            isLocationEnabled = presenter.isMarksEnabled(currentTaskKey)
            isConfirmed = presenter.isLockTaskOnScore(currentTaskKey)
            isCardsVisible = presenter.isVisibleMarks(currentTaskKey)
            Logger.d("finish_fragment on create is_marks_allowed $isLocationEnabled is_visible_marks  $isCardsVisible lock task $isConfirmed")

            try {
                scoreText = ""
                // The default label is the send-quotation text. A non-empty quotation_label in the
                // JSON replaces it.
                var vCheckText = StringBuilder().append("")
                vCheckText.append(getString(R.string.text_send_quotation))
                // Quotation field and label, if configured
                val closureQuotationJson = presenter.buildQuotationJson()

                // A null quotation JSON keeps scoreText at "", so the card below stays hidden.
                if (closureQuotationJson != null) {
                    try {
                        // getString throws for a missing key, and the catch keeps whatever was set
                        // before it. A JSON with quotation_field but no quotation_label keeps the
                        // field and the default label.
                        scoreText = closureQuotationJson.getString("quotation_field")
                        if (closureQuotationJson.getString("quotation_label").length == 0) {
                            vCheckText = StringBuilder().append("")
                            vCheckText.append(getString(R.string.text_send_quotation))
                        } else {
                            vCheckText =
                                StringBuilder().append(closureQuotationJson.getString("quotation_label"))
                        }
                    } catch (e: Exception) {
                    }
                }
                // The trim drops every character up to and including space, so "  " or a lone tab
                // counts as blank and the card stays hidden.
                if (scoreText != null && scoreText!!.trim { it <= ' ' }.length != 0) {
                    val quotationCard = rootView.findViewById<CardView>(R.id.card_quotation)
                    quotationCard.visibility = View.VISIBLE

                    rootView.findViewById<RobotoRegularTextView>(R.id.text_update_status)
                        .setText("" + vCheckText)

                    try {

                        // The order list fills the item count, the price of the first entry and
                        // the summed discount. A failure here leaves those texts as they were but
                        // still continues with the checkbox setup.
                        val orderValuesList = presenter.getOrderValuesList()

                        // An empty list shows "0" and leaves the price and discount texts
                        // unchanged.
                        rootView.findViewById<TextView>(R.id.no_items_tv).setText("" + orderValuesList!!.size)

                        if (orderValuesList.size != 0) {
                            // The price shown is the first entry's price_unit placed directly
                            // before its total_order_all_items. A unit "X" and a total "500" show
                            // as "X500".
                            rootView.findViewById<TextView>(R.id.price_tv).setText("${orderValuesList[0]!!.price_unit}" + "" + orderValuesList[0]!!.total_order_all_items)
                            var i = 0.0
                            // Discounts are summed over all entries, skipping null and "". For
                            // example, "10.5", "", null and "4" give 14.5. A non-numeric discount
                            // throws, and the discount text is not updated.
                            for (k in 0 until orderValuesList.size) {
                                if (orderValuesList[k]!!.discount_amount != null && !orderValuesList[k]!!.discount_amount.equals(
                                        ""
                                    )
                                )
                                    i += orderValuesList[k]!!.discount_amount!!.toDouble()
                            }
                            rootView.findViewById<TextView>(R.id.discount_tv)
                                .setText(AppConfig.rupeeKey + i)
                        }
                    } catch (e: Exception) {
                    }
                    // The recipient value is found from the quotation field name. A non-empty
                    // value fills the {{value}} placeholder, ticks the box and stores the flag as
                    // true.
                    val o_tp = presenter.getClosureOtpValue(scoreText!!)
                    if (o_tp != null && o_tp.length != 0) {

                        rootView.findViewById<CheckBox>(R.id.quotation_checkbox).text = "" + resources.getString(
                            R.string.send_quotation_to
                        )
                            .replace("{{value}}", o_tp)

                        // The stored flag follows the checkbox, so the presenter sends a quotation
                        // only when a recipient was found.
                        presenter.updateStoredFlag(true)

                        rootView.findViewById<CheckBox>(R.id.quotation_checkbox).isChecked = true

                    } else {
                        rootView.findViewById<CheckBox>(R.id.quotation_checkbox).isChecked = false
                        presenter.updateStoredFlag(false)
                        rootView.findViewById<CheckBox>(R.id.quotation_checkbox).isChecked = false

                    }

                    // A new listener is attached on every refresh. On later refreshes, the
                    // listener from the previous call is still attached when isChecked is set
                    // above, so it runs for that change too.
                    rootView.findViewById<CheckBox>(R.id.quotation_checkbox).setOnCheckedChangeListener { buttonView, isChecked ->

                        if (isChecked) {

                            val status_message =
                                scoreText!!

                            // The recipient is looked up again on every tick, so a value filled in
                            // after the screen opened is picked up.
                            val input_email =
                                presenter.getClosureOtpValue(status_message)

                            if (input_email != null && input_email.length != 0) {
                                rootView.findViewById<CheckBox>(R.id.quotation_checkbox).text =
                                    "" + resources.getString(R.string.send_quotation_to).replace(
                                        "{{value}}",
                                        input_email
                                    )
                                presenter.updateStoredFlag(isChecked)
                            } else {
                                // Unchecking here fires this same listener again with false, which
                                // clears the label and stores false before the error below is
                                // shown.
                                rootView.findViewById<CheckBox>(R.id.quotation_checkbox).isChecked =
                                    false

                                showError(getString(R.string.error_quotaion_email) + " " + scoreText)
                                presenter.updateStoredFlag(false)
                            }
                        } else {
                            // Unticking clears the placeholder to "", so the label no longer names
                            // a recipient.
                            rootView.findViewById<CheckBox>(R.id.quotation_checkbox).text =
                                "" + resources.getString(R.string.send_quotation_to).replace(
                                    "{{value}}",
                                    ""
                                )
                            presenter.updateStoredFlag(isChecked)
                        }
                    }

                }
            } catch (e: Exception) {
            }

            // Three layouts. Marks off: all three cards are hidden and only the completion
            // percentage is updated. Marks visible: either the detailed card or the score card,
            // plus total marks and category. Marks allowed but hidden: all cards are hidden, as in
            // the first case.
            if (!isLocationEnabled) {
                rootView.findViewById<CardView>(R.id.card_view_score).visibility = View.GONE
                rootView.findViewById<CardView>(R.id.nested_linear).visibility =
                    View.GONE
                rootView.findViewById<CardView>(R.id.detailed_card_view).visibility =
                    View.GONE
                presenter.updateCompletionPercentage(taskId)
            } else if (isCardsVisible) {
                // With scoring locked, the detailed card with the lock button replaces both the
                // score card and the nested layout.
                if (isConfirmed) {
                    rootView.findViewById<CardView>(R.id.detailed_card_view).visibility =
                        View.VISIBLE
                    try {
                        // The lock button is enabled only when the stored task id matches this
                        // task ignoring case, the stage is AppConfig.deleteReminderAction and the
                        // task is not yet locked. Every other combination shows it disabled.
                        if (taskUniqueId != null && taskUniqueId?.length != 0 && taskUniqueId.equals(
                                taskId,
                                true
                            )
                        ) {
                            // An enabled button also gets the primary colour, and a disabled one
                            // the disable colour, so colour and state always change together.
                            if (taskSettings.taskStage.equals(AppConfig.deleteReminderAction) && !taskSettings.isTaskLocked
                            ) {
                                rootView.findViewById<RobotoRegularButton>(R.id.locked_button).isEnabled =
                                    true
                                rootView.findViewById<RobotoRegularButton>(R.id.locked_button)
                                    .setBackgroundColor(resources.getColor(R.color.colorPrimary))
                            } else {
                                rootView.findViewById<RobotoRegularButton>(R.id.locked_button).isEnabled =
                                    false
                                rootView.findViewById<RobotoRegularButton>(R.id.locked_button)
                                    .setBackgroundColor(resources.getColor(R.color.colorDisable))
                            }
                        } else {
                            rootView.findViewById<RobotoRegularButton>(R.id.locked_button).isEnabled =
                                false
                            rootView.findViewById<RobotoRegularButton>(R.id.locked_button)
                                .setBackgroundColor(resources.getColor(R.color.colorDisable))
                        }
                    } catch (exception: Exception) {

                    }
                    rootView.findViewById<CardView>(R.id.card_view_score).visibility = View.GONE
                    rootView.findViewById<CardView>(R.id.nested_linear).visibility =
                        View.GONE

                } else {
                    rootView.findViewById<CardView>(R.id.detailed_card_view).visibility = View.GONE
                    rootView.findViewById<CardView>(R.id.card_view_score).visibility =
                        View.VISIBLE
                }
                // taskId is required here. A null id throws to the outer catch, which skips the
                // marks text, the category and the percentage.
                val totalMarks = presenter.calculateTotalMarks(taskId!!)
                Logger.d("finish_fragment on create total_marks $totalMarks")
                rootView.findViewById<RobotoRegularTextView>(R.id.score_text).setText("" + totalMarks)
                try {
                    // The category lookup is isolated, so a failure there still lets the
                    // percentage update run.
                    presenter.getMarksCategoryForScore(totalMarks)

                } catch (ex: Exception) {

                }
                // The percentage is requested only on the marks-visible path. The other two paths
                // call updateCompletionPercentage instead.
                presenter.showPercentage(taskId)
            } else {
                // Marks allowed but hidden: same as marks off. No score is shown and only the
                // completion percentage is updated.
                rootView.findViewById<CardView>(R.id.card_view_score).visibility = View.GONE
                rootView.findViewById<CardView>(R.id.nested_linear).visibility =
                    View.GONE
                rootView.findViewById<CardView>(R.id.detailed_card_view).visibility =
                    View.GONE
                presenter.updateCompletionPercentage(taskId)
            }

        } catch (ex: Exception) {

        }
    }

    /**
     * Only the look changes here; callers set isEnabled themselves. It also disables the quotation
     * checkbox, so the recipient choice cannot change while finishing is blocked.
     */
    private fun disableFinishButton() {
        try {
            Logger.d("enable disableButton finish buttons")
            // From API 21, a tint list recolours the button while keeping its background drawable.
            // Older versions replace the background with a flat colour.
            if (Build.VERSION.SDK_INT >= 21) {
                val colorStateList: ColorStateList? = ContextCompat.getColorStateList(
                    requireActivity(),
                    R.color.colorDisable
                )
                rootView.findViewById<RobotoRegularButton>(R.id.finish_button)
                    .setBackgroundTintList(colorStateList)
            } else {

                rootView.findViewById<RobotoRegularButton>(R.id.finish_button)
                    .setBackgroundColor(resources.getColor(R.color.colorDisable))
            }
            // The quotation checkbox follows the finish button's state. enableFinishButton turns
            // it back on.
            rootView.findViewById<CheckBox>(R.id.quotation_checkbox).isEnabled = false

        } catch (ex: Exception) {

        }
    }

    /**
     * Sets the finish and submit-later buttons from the stored task id and the task stage. Both
     * are enabled only when the stored id matches taskId ignoring case, the stage is
     * AppConfig.deleteReminderAction and the task is unlocked. The AppConfig.leaveDocumentKey
     * stage always enables finish and disables submit-later. Every other case disables both.
     */
    private fun updateFinishButtons() {
        try {
            // Reloaded on every call, so the comparisons below use the task id currently stored in
            // prefs.
            taskUniqueId = prefsDataManager.storedTaskId

            // A null or empty stored id skips the match, leaving only the leaveDocumentKey rule.
            if (taskUniqueId != null && taskUniqueId?.length != 0) {
                if (taskUniqueId.equals(
                        taskId,
                        true
                    )
                ) {
                    // For example, a stored id "T1", taskId "t1", stage deleteReminderAction and
                    // an unlocked task enable both buttons. The same task once locked falls
                    // through to the branch that disables both.
                    if (taskSettings.taskStage.equals(AppConfig.deleteReminderAction) && !taskSettings.isTaskLocked
                    ) {
                        rootView.findViewById<RobotoRegularButton>(R.id.finish_button).isEnabled =
                            true
                        enableFinishButton()
                        rootView.findViewById<RobotoRegularButton>(R.id.submit_later_button).isEnabled =
                            true
                        enableSubmitLater()
                        Logger.d("enable finish buttons 11 ")
                    } else if (taskSettings.taskStage.equals(AppConfig.leaveDocumentKey)) {
                        rootView.findViewById<RobotoRegularButton>(R.id.submit_later_button).isEnabled =
                            false
                        disableSecondaryButton()

                        rootView.findViewById<RobotoRegularButton>(R.id.finish_button).isEnabled =
                            true
                        enableFinishButton()
                        Logger.d("enable finish buttons 11 2")
                    } else {
                        rootView.findViewById<RobotoRegularButton>(R.id.finish_button).isEnabled =
                            false
                        disableFinishButton()
                        rootView.findViewById<RobotoRegularButton>(R.id.submit_later_button).isEnabled =
                            false
                        disableSecondaryButton()
                        Logger.d("enable finish buttons 11 3")
                    }
                } else if (taskSettings.taskStage.equals(AppConfig.leaveDocumentKey)) {
                    rootView.findViewById<RobotoRegularButton>(R.id.submit_later_button).isEnabled =
                        false
                    disableSecondaryButton()
                    rootView.findViewById<RobotoRegularButton>(R.id.finish_button).isEnabled =
                        true
                    enableFinishButton()
                    Logger.d("enable finish buttons 11 4")
                } else {
                    rootView.findViewById<RobotoRegularButton>(R.id.finish_button).isEnabled =
                        false
                    disableFinishButton()
                    rootView.findViewById<RobotoRegularButton>(R.id.submit_later_button).isEnabled =
                        false
                    disableSecondaryButton()
                    Logger.d("enable finish buttons 11 5")
                }
            } else if (taskSettings.taskStage.equals(AppConfig.leaveDocumentKey)) {
                rootView.findViewById<RobotoRegularButton>(R.id.submit_later_button).isEnabled =
                    false
                disableSecondaryButton()
                rootView.findViewById<RobotoRegularButton>(R.id.finish_button).isEnabled =
                    true
                Logger.d("enable finish buttons 11 6 ")
                enableFinishButton()
            } else {
                // No stored id and any stage other than leaveDocumentKey: both buttons are
                // disabled.
                rootView.findViewById<RobotoRegularButton>(R.id.finish_button).isEnabled =
                    false
                disableFinishButton()
                rootView.findViewById<RobotoRegularButton>(R.id.submit_later_button).isEnabled =
                    false
                disableSecondaryButton()
                Logger.d("enable finish buttons 11 7 ")
            }
        } catch (ex: Exception) {

        }
    }

    /**
     * Greys the submit-later button and disables the quotation checkbox, without changing
     * isEnabled, which callers set themselves.
     */
    private fun disableSecondaryButton() {
        try {
            if (Build.VERSION.SDK_INT >= 21) {
                val colorStateList: ColorStateList? = ContextCompat.getColorStateList(
                    requireActivity(),
                    R.color.colorDisable
                )
                rootView.findViewById<RobotoRegularButton>(R.id.submit_later_button)
                    .setBackgroundTintList(colorStateList)
            } else {

                rootView.findViewById<RobotoRegularButton>(R.id.submit_later_button)
                    .setBackgroundColor(resources.getColor(R.color.colorDisable))
            }
            rootView.findViewById<CheckBox>(R.id.quotation_checkbox).isEnabled = false
        } catch (ex: Exception) {

        }
    }

    /**
     * Turns the finish button green and re-enables the quotation checkbox. Callers set isEnabled
     * themselves.
     */
    private fun enableFinishButton() {
        try {
            Logger.d("enable finish buttons")
            if (Build.VERSION.SDK_INT >= 21) {
                val colorStateList: ColorStateList? = ContextCompat.getColorStateList(
                    requireActivity(),
                    R.color.search_green_btn
                )
                rootView.findViewById<RobotoRegularButton>(R.id.finish_button)
                    .setBackgroundTintList(colorStateList)
            } else {
                rootView.findViewById<RobotoRegularButton>(R.id.finish_button)
                    .setBackgroundColor(resources.getColor(R.color.search_green_btn))
            }

            // This reverses the checkbox disable done by disableFinishButton and
            // disableSecondaryButton.
            rootView.findViewById<CheckBox>(R.id.quotation_checkbox).isEnabled = true

        } catch (ex: Exception) {

        }
    }

    /**
     * Restores the submit-later colour and the confirm checkbox. activity!! throws if the fragment
     * is detached, and the catch then leaves both unchanged.
     */
    private fun enableSubmitLater() {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                val colorStateList = AppCompatResources.getColorStateList(
                    activity!!,
                    R.color.colorSubmitLater
                )
                rootView.findViewById<RobotoRegularButton>(ViewIds.saveCloseButton).setBackgroundTintList(colorStateList)
            } else {
                rootView.findViewById<RobotoRegularButton>(ViewIds.saveCloseButton).setBackgroundColor(resources.getColor(R.color.colorSubmitLater))
            }
            rootView.findViewById<CheckBox>(ViewIds.confirmCheckBox).isEnabled = true
        } catch (e: Exception) {
        }
    }

    /**
     * Lays out the screen for the current task stage. It loads the task from the "taskData"
     * argument when opened online, switches between the special layout and the finish layout, sets
     * which buttons and progress views show, and takes button labels from the workflow's forward
     * and backward states. updateFinishButtons and stopTracking run afterwards even if the layout
     * part fails.
     */
    private fun updateViewStates() {
        try {
            hideKeyboard()
            // When opened online, the task comes from the JSON in the arguments instead of the
            // database, so later stage checks read that copy. requireArguments throws when there
            // are no arguments, and the whole layout block is skipped.
            if (requireArguments().getBoolean("isOnline")) taskSettings.setTaskData(
                true,
                Gson().fromJson(
                    requireArguments().getString("taskData"),
                    TaskMetaData::class.java
                )
            )
            // The AppConfig.codeSix stage shows only the special layout. Every other stage shows
            // the finish layout.
            if (taskSettings.taskStage == AppConfig.codeSix) {
                rootView.findViewById<LinearLayout>(ViewIds.specialTaskLayout).visibility = View.VISIBLE
                rootView.findViewById<LinearLayout>(ViewIds.taskFinishLayout).visibility = View.GONE
            } else {
                rootView.findViewById<LinearLayout>(ViewIds.specialTaskLayout).visibility = View.GONE
                rootView.findViewById<LinearLayout>(ViewIds.taskFinishLayout).visibility = View.VISIBLE
                // AppConfig.leaveDocumentKey hides the save-and-close button and all progress
                // views, leaving only finishing.
                if (taskSettings.taskStage == AppConfig.leaveDocumentKey) {
                    rootView.findViewById<RobotoRegularButton>(ViewIds.saveCloseButton).visibility = View.GONE
                    rootView.findViewById<RobotoRegularTextView>(ViewIds.progressTitleText).visibility = View.GONE
                    rootView.findViewById<RobotoRegularTextView>(ViewIds.progressValueText).visibility = View.GONE
                    rootView.findViewById<ProgressBar>(ViewIds.formProgressBar).visibility = View.GONE
                } else {
                    // Kiosk tasks never show save-and-close. Any other task shows it, whichever
                    // way canSaveAndClose answers.
                    if (taskSettings.taskMetaData!!.is_kiosk) rootView.findViewById<RobotoRegularButton>(ViewIds.saveCloseButton).visibility =
                        View.GONE else if (rolesPermissions.canSaveAndClose()) rootView.findViewById<RobotoRegularButton>(
                        ViewIds.saveCloseButton
                    ).visibility = View.VISIBLE else rootView.findViewById<RobotoRegularButton>(
                        ViewIds.saveCloseButton
                    ).visibility = View.VISIBLE
                    rootView.findViewById<RobotoRegularTextView>(ViewIds.progressTitleText).visibility = View.VISIBLE
                    rootView.findViewById<RobotoRegularTextView>(ViewIds.progressValueText).visibility = View.VISIBLE
                    rootView.findViewById<ProgressBar>(ViewIds.formProgressBar).visibility = View.VISIBLE
                    if (rolesPermissions.canFinishAndSync()) rootView.findViewById<RobotoRegularButton>(ViewIds.finishButton).visibility =
                        View.VISIBLE else rootView.findViewById<RobotoRegularButton>(ViewIds.finishButton).visibility =
                        View.VISIBLE
                    // Online tasks and tasks in AppConfig.scheduledStage show the finish-and-sync
                    // layout. Others show the workflow layout with its own button labels.
                    if (requireArguments().getBoolean("isOnline")) {
                        rootView.findViewById<LinearLayout>(ViewIds.finishSyncLayout).visibility = View.VISIBLE
                        rootView.findViewById<LinearLayout>(ViewIds.workflowLayout).visibility = View.GONE
                    } else {
                        // The stored task's stage and state decide the layout. A task missing from
                        // the database throws, and the catch skips the rest of the layout.
                        val taskMetaData = dataManager.getTaskByUniqueId(taskId!!)!!
                        if (taskMetaData.stage == AppConfig.scheduledStage) {
                            rootView.findViewById<LinearLayout>(ViewIds.finishSyncLayout).visibility = View.VISIBLE
                            rootView.findViewById<LinearLayout>(ViewIds.workflowLayout).visibility = View.GONE
                        } else {
                            rootView.findViewById<LinearLayout>(ViewIds.finishSyncLayout).visibility = View.GONE
                            rootView.findViewById<LinearLayout>(ViewIds.workflowLayout).visibility = View.VISIBLE
                            // The workflow is looked up by the form's workflow id and the task's
                            // current state, both turned into strings.
                            val workFlow =
                                dataManager.getWorkFlowById("" + formSettings.formsMetaData!!.workflow, "" + taskMetaData.state)!!
                            // A forward state relabels the finish button. If its label cannot be
                            // read, the button falls back to the finish-and-sync text.
                            if (workFlow.meta!!.forward_state != null)
                                try {
                                    rootView.findViewById<RobotoRegularButton>(ViewIds.finishButton).text =
                                        workFlow.meta!!.forward_state!!.label
                                } catch (e: Exception) {
                                    rootView.findViewById<RobotoRegularButton>(ViewIds.finishButton).text =
                                        resources.getString(R.string.finish_and_sync)
                                }
                            // A backward state relabels save-and-close, with a fallback to the
                            // save-and-close text.
                            if (workFlow.meta!!.backward_state != null)
                                try {
                                    rootView.findViewById<RobotoRegularButton>(ViewIds.saveCloseButton).text =
                                        workFlow.meta!!.backward_state!!.label
                                } catch (e: Exception) {
                                    rootView.findViewById<RobotoRegularButton>(ViewIds.saveCloseButton).text =
                                        resources.getString(R.string.save_and_close)
                                }
                        }
                    }
                }
            }
        } catch (e: Exception) {
        }
        // Kept outside the first try, so the button states are refreshed even when the layout step
        // failed.
        try {
            updateFinishButtons()
            Logger.debug("checkValidations 11")
            stopTracking()
        } catch (e: Exception) {
        }
    }

    /**
     * Starts the device-credential check from API 21. Below that, nothing happens and the pending
     * action does not run. The save, finish and schedule paths call it when screen pinning needs
     * credentials.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    private fun applyTintIfLollipop() {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) checkKeyguard()
        } catch (e: Exception) {
        }
    }

    /**
     * Hands a PaymentModel to an external app and waits for its answer under request code 2000. If
     * that app is not installed, the payment app URL is opened instead. If it is installed but the
     * activity cannot be resolved, nothing happens.
     */
    private fun launchPaymentApp(paymentModel: PaymentModel) {
        try {
            Logger.debug("mSwipePayment " + AppVersionUtils.isPackageInstalled(requireActivity().applicationContext, AppConfig.scannerTitle))
            // The package check uses the application context, so it does not depend on the
            // activity's lifetime.
            if (AppVersionUtils.isPackageInstalled(requireActivity().applicationContext, AppConfig.scannerTitle)) {
                val intent = Intent()
                // An explicit component names both the package and the activity class, so no other
                // app can receive this intent.
                intent.setComponent(ComponentName(AppConfig.scannerTitle, AppConfig.verifyMainClass))
                // resolveActivity returns null when the named activity does not exist in the
                // installed app. In that case no activity is started.
                if (requireActivity().packageManager.resolveActivity(intent, 0) != null) {
                    val contact = Gson()
                    // The model goes through Gson and then JSONObject, and the extra is that
                    // object's string form, so the receiving app gets Gson's field names.
                    val jsonObject = contact.toJson(paymentModel)
                    val json = JSONObject(jsonObject)
                    intent.putExtra(AppConfig.submitClaimAction, "" + json)
                    startActivityForResult(intent, 2000)
                }
            } else AppVersionUtils.openUrl(
                requireActivity().applicationContext,
                getString(R.string.payment_app_url)
            )
        } catch (e: Exception) {
        }
    }

    /**
     * Leaves the form by replacing the fragment arguments with a finish flag, plus the action key
     * only when an action is given, then triggers the activity's back handling. Every call shown
     * here passes "", so the action key is left out.
     */
    private fun saveAndClose(action: String) {
        // clear empties the existing bundle in place, so code holding the old bundle sees it empty
        // as well.
        arguments?.clear();
        arguments = Bundle().apply {
            putBoolean(AppConfig.getFinishAction(), true);

            // An empty action adds no key at all, rather than an empty value.
            if (action.isNotEmpty())
                putString(AppConfig.getActionKey(), action);

        }


        // Navigation happens through the activity's back handling, so the activity decides what a
        // back press from this screen does.
        requireActivity().onBackPressed();
    }

    /**
     * Completes the task locally unless told it is already completed, then returns to the screen
     * the task was opened from. It checks the host's saved action: "route_plan" goes to the
     * activities dashboard, "collection_task" just closes, and anything else goes to the kiosk
     * screen for kiosk tasks or the task list otherwise. onFinish passes "completed", which skips
     * completeTask.
     */
    private fun closeForm(str: String) {
        try {
            Logger.debug("saveClose info param *****   $str")
            Logger.debug("saveClose info isIs_task_viewed *****   " + taskSettings.taskMetaData!!.is_task_viewed)
            try {
                showLoading()
            } catch (e: Exception) {
            }
            try {
                // Any value other than "completed", ignoring case, runs completeTask before
                // navigating.
                if (!str.equals("completed", true)) completeTask()
            } catch (e: Exception) {
            }
            // A host that is not a TaskDynamicForm throws ClassCastException here, and the
            // NewCreateTaskActivity cast is tried instead. A null activity casts to null without
            // throwing and leads to the second branch.
            try {
                dynamicForm = activity as TaskDynamicForm?
            } catch (ignored: Exception) {
                try {
                    createTaskActivity = activity as NewCreateTaskActivity?
                } catch (ignored1: Exception) {
                }
            }
            // The loader is hidden before navigating, because the activity is finished on every
            // path that follows.
            hideLoading()
            // TaskDynamicForm hosts read savedIntentAction. Any other host reads saveCloseAction
            // from NewCreateTaskActivity.
            if (dynamicForm != null) {
                Logger.debug("saveClose back intent  " + dynamicForm!!.savedIntentAction)
                if (dynamicForm!!.savedIntentAction != null) {
                    if (dynamicForm!!.savedIntentAction!!.isNotEmpty()) {
                        // A route-plan origin opens the activities tab (index 0) of the dashboard
                        // and closes this activity.
                        if (dynamicForm!!.savedIntentAction.equals("route_plan", true)) {
                            val intent = Intent(activity, DashBoardStaticModulesActivity::class.java)
                            intent.putExtra("key", "activities")
                            intent.putExtra("title", "Activities");
                            intent.putExtra("selectedTab", 0)
                            startActivity(intent)
                            requireActivity().finish()
                        } else if (dynamicForm!!.savedIntentAction.equals("collection_task", true)) {
                            // A collection-task origin just closes this activity, returning to
                            // whatever is below it in the back stack.
                            requireActivity().finish()

                        }
                        else {
                            // Kiosk tasks go back to the kiosk screen with a "syncData" action and
                            // the task's unq_id. Other tasks go to the task list with the
                            // completion string as their action.
                            if (taskSettings.taskMetaData!!.is_kiosk) {
                                val intent = Intent(activity, KioskActivity::class.java)
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                                intent.putExtra(
                                    AppConfig.PARAM1_KEY,
                                    "" + taskSettings.taskMetaData!!.unq_id
                                )
                                intent.putExtra(AppConfig.submitClaimAction, "syncData")
                                startActivity(intent)
                                requireActivity().finish()
                            } else {
                                val intent = Intent(activity, TaskStageListActivity::class.java)
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                                intent.putExtra(AppConfig.submitClaimAction, "" + str)
                                startActivity(intent)
                                requireActivity().finish()
                            }
                        }
                    } else {
                        if (taskSettings.taskMetaData!!.is_kiosk) {
                            val intent = Intent(activity, KioskActivity::class.java)
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                            intent.putExtra(AppConfig.submitClaimAction, "syncData")
                            intent.putExtra(
                                AppConfig.PARAM1_KEY,
                                "" + taskSettings.taskMetaData!!.unq_id
                            )
                            startActivity(intent)
                            requireActivity().finish()
                        } else {
                            val intent = Intent(activity, TaskStageListActivity::class.java)
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                            intent.putExtra(AppConfig.submitClaimAction, "" + str)
                            startActivity(intent)
                            requireActivity().finish()
                        }
                    }
                } else {
                    // With no saved action, the AppConfig.leaveDocumentKey stage just closes the
                    // activity. Kiosk and other tasks are routed as above, and the task list also
                    // receives the task's unq_id here.
                    if (taskSettings.taskStage == AppConfig.leaveDocumentKey) {
                        requireActivity().finish()
                    } else if (taskSettings.taskMetaData!!.is_kiosk) {
                        val intent = Intent(activity, KioskActivity::class.java)
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                        intent.putExtra(AppConfig.submitClaimAction, "syncData")
                        intent.putExtra(
                            AppConfig.PARAM1_KEY,
                            "" + taskSettings.taskMetaData!!.unq_id
                        )
                        startActivity(intent)
                        requireActivity().finish()
                    } else {
                        val intent = Intent(activity, TaskStageListActivity::class.java)
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                        intent.putExtra(AppConfig.submitClaimAction, "" + str)
                        intent.putExtra(
                            AppConfig.PARAM1_KEY,
                            "" + taskSettings.taskMetaData!!.unq_id
                        )
                        startActivity(intent)
                        requireActivity().finish()
                    }
                }
            } else {
                // In this branch createTaskActivity must be set. If neither cast succeeded, the !!
                // throws into the outer catch and no navigation happens.
                Logger.debug("saveClose back intent  " + createTaskActivity!!.saveCloseAction)
                // Same routing table as for TaskDynamicForm hosts, read from saveCloseAction
                // instead.
                if (createTaskActivity!!.saveCloseAction.isNotEmpty()) {
                    if (createTaskActivity!!.saveCloseAction.equals("route_plan", true)) {
                        val intent = Intent(activity, DashBoardStaticModulesActivity::class.java)
                        intent.putExtra("key", "activities")
                        intent.putExtra("title", "Activities");
                        intent.putExtra("selectedTab", 0)
                        startActivity(intent)
                        requireActivity().finish()
                    }else if (createTaskActivity!!.saveCloseAction.equals("collection_task", true)) {
                        requireActivity().finish()
                    }
                    else {
                        if (taskSettings.taskMetaData!!.is_kiosk) {
                            val intent = Intent(activity, KioskActivity::class.java)
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                            intent.putExtra(
                                AppConfig.PARAM1_KEY,
                                "" + taskSettings.taskMetaData!!.unq_id
                            )
                            intent.putExtra(AppConfig.submitClaimAction, "syncData")
                            startActivity(intent)
                            requireActivity().finish()
                        } else {
                            val intent = Intent(activity, TaskStageListActivity::class.java)
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                            intent.putExtra(AppConfig.submitClaimAction, "" + str)
                            startActivity(intent)
                            requireActivity().finish()
                        }
                    }
                } else {
                    if (taskSettings.taskMetaData!!.is_kiosk) {
                        val intent = Intent(activity, KioskActivity::class.java)
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                        intent.putExtra(AppConfig.submitClaimAction, "syncData")
                        intent.putExtra(
                            AppConfig.PARAM1_KEY,
                            "" + taskSettings.taskMetaData!!.unq_id
                        )
                        startActivity(intent)
                        requireActivity().finish()
                    } else {
                        val intent = Intent(activity, TaskStageListActivity::class.java)
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                        intent.putExtra(AppConfig.submitClaimAction, "" + str)
                        startActivity(intent)
                        requireActivity().finish()
                    }
                }
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Routes the listed buttons to onClick. The casts require each id to exist in the layout as
     * the given button type. A missing or different view throws here, and this method has no
     * catch.
     */
    private fun setButtonListeners() {
        (rootView.findViewById<View>(ViewIds.finishButton) as RobotoRegularButton).setOnClickListener(this)
        (rootView.findViewById<View>(ViewIds.syncButton) as RobotoRegularButton).setOnClickListener(this)
        (rootView.findViewById<View>(ViewIds.retryButton) as RobotoRegularButton).setOnClickListener(this)
        (rootView.findViewById<View>(ViewIds.submitButton) as RobotoMediumButton).setOnClickListener(this)
        (rootView.findViewById<View>(ViewIds.discardButton) as RobotoRegularButton).setOnClickListener(this)
        (rootView.findViewById<View>(ViewIds.saveCloseButton) as RobotoRegularButton).setOnClickListener(this)
        (rootView.findViewById<View>(ViewIds.payButton) as RobotoMediumButton).setOnClickListener(this)
        (rootView.findViewById<View>(ViewIds.cancelButton) as RobotoRegularButton).setOnClickListener(this)
        (rootView.findViewById<View>(ViewIds.proceedButton) as RobotoMediumButton).setOnClickListener(this)
        (rootView.findViewById<View>(ViewIds.closeButton) as RobotoRegularButton).setOnClickListener(this)
        (rootView.findViewById<View>(ViewIds.doneButton) as RobotoRegularButton).setOnClickListener(this)

    }

    /**
     * With contentLoaded, this decides in onCreateView whether the layout must be refreshed.
     * setUserVisibleHint sets it when a visibility change arrives.
     */
    private var isSubmitting = false

    /**
     * Reset to false by every visibility change and never set true in this class, so
     * onCreateView's check depends only on isSubmitting.
     */
    private var contentLoaded = false

    /**
     * Presenter callback with the list of failing fields. For an unlocked task with errors, it
     * lists each error and disables both buttons. Otherwise it hides the error card, enables
     * buttons for the stage, runs any pending notification action and refreshes the score state. A
     * null array throws on the first length call, and nothing changes.
     */
    override fun showValidations(validationArray: JSONArray?) {
        try {
            // validationArray!! makes a null list abort the whole update through the outer catch.
            Logger.d("validateData validationArray   " + validationArray!!.length())
            if (validationArray.length() > 0) {
                // A locked task never shows errors: it takes the same path as an empty list, with
                // its buttons decided by the stage.
                if (!taskSettings.isTaskLocked) {
                    run {
                        try {
                            // A pending "notification" action is cleared while errors exist, so a
                            // later valid result does not auto-finish from it.
                            if (prefsDataManager.getNotificationAction().equals("notification", true)) {
                                prefsDataManager.setNotificationAction("")
                            }
                        } catch (e2: Exception) {
                        }
                    }

                    // The error card is shown and every optional card hidden, so the error rows
                    // are the only content below the buttons.
                    rootView.findViewById<View>(ViewIds.cardValidation).visibility = View.VISIBLE
                    hideOptionalCards()
                    rootView.findViewById<View>(ViewIds.buttonFinish).isEnabled = false
                    disableFinishButton()
                    rootView.findViewById<View>(ViewIds.buttonSubmitLater).isEnabled = false
                    disableSecondaryButton()

                    try {
                        // Old rows are removed first, so repeated calls do not pile up duplicate
                        // errors.
                        if (rootView.findViewById<LinearLayout>(ViewIds.layoutValidationErrors).childCount > 0) {
                            rootView.findViewById<LinearLayout>(ViewIds.layoutValidationErrors).removeAllViews()
                        }
                    } catch (e: Exception) {
                    }

                    // Each JSON entry becomes one inflated row showing its label_name and
                    // error_msg.
                    var i = 0
                    val len = validationArray.length()
                    while (i < len) {
                        // The system inflater is fetched again for each row.
                        val inflater = requireActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

                        // Inflating without a parent drops the row root's layout_width and
                        // layout_height. addView then gives it the container's default layout
                        // params.
                        val customView = inflater.inflate(R.layout.layout_validation_text, null)

                        rootView.findViewById<LinearLayout>(ViewIds.layoutValidationErrors).addView(customView)

                        val labelTextView = customView.findViewById<TextView>(R.id.text_label)
                        val errorTextView = customView.findViewById<TextView>(R.id.text_error)

                        // The row is already attached when the keys are read. A missing key
                        // throws, leaving this row with its layout texts and skipping all later
                        // rows.
                        val json = validationArray.getJSONObject(i)
                        labelTextView.text = "" + json.getString("label_name")
                        errorTextView.text = "" + json.getString("error_msg")

                        i++
                    }
                } else {
                    // Locked task with errors: the card is hidden, and the buttons follow only the
                    // stage rules below.
                    rootView.findViewById<View>(ViewIds.cardValidation).visibility = View.GONE
                    // Both buttons are enabled only for the AppConfig.deleteReminderAction stage
                    // on an unlocked task.
                    if (taskSettings.taskStage == AppConfig.deleteReminderAction && !taskSettings.isTaskLocked) {
                        rootView.findViewById<View>(ViewIds.buttonFinish).isEnabled = true
                        enableFinishButton()
                        rootView.findViewById<View>(ViewIds.buttonSubmitLater).isEnabled = true
                        enableSubmitLater()

                        try {
                            Logger.d("actionFinish " + prefsDataManager.getNotificationAction())
                            // A notification may have asked to finish or to save. "notification"
                            // sets action to "finish" and finishes, and "notification_save" sets
                            // "save" and saves and closes. In lock task mode, with the first form
                            // setting's screen-pin flag exactly "true", the credential check runs
                            // first.
                            if (prefsDataManager.getNotificationAction().equals("notification", true)) {
                                action = "finish"
                                if (taskSettings.taskStage == AppConfig.deleteReminderAction) {
                                    if (BeatActionParser.isLockTaskMode(activity!!)) {
                                        // Only the first form_settings entry is consulted, and its
                                        // flag must be exactly the string "true", case included.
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
                                if (taskSettings.taskStage == AppConfig.deleteReminderAction) {
                                    if (BeatActionParser.isLockTaskMode(activity!!)) {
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
                    } else if (taskSettings.taskStage == AppConfig.leaveDocumentKey) {
                        rootView.findViewById<View>(ViewIds.buttonFinish).isEnabled = true
                        enableFinishButton()
                        rootView.findViewById<View>(ViewIds.buttonSubmitLater).isEnabled = false
                        disableSecondaryButton()
                    }
                    // The score and quotation cards are rebuilt after every validation result,
                    // including for locked tasks.
                    refreshFinishState()
                }
            } else {
                // An empty list: same as the valid path above, including the pending notification
                // action.
                rootView.findViewById<View>(ViewIds.cardValidation).visibility = View.GONE
                if (taskSettings.taskStage == AppConfig.deleteReminderAction && !taskSettings.isTaskLocked) {
                    rootView.findViewById<View>(ViewIds.buttonFinish).isEnabled = true
                    enableFinishButton()
                    rootView.findViewById<View>(ViewIds.buttonSubmitLater).isEnabled = true
                    enableSubmitLater()

                    try {
                        Logger.d("actionFinish " + prefsDataManager.getNotificationAction())
                        if (prefsDataManager.getNotificationAction().equals("notification", true)) {
                            action = "finish"
                            if (taskSettings.taskStage == AppConfig.deleteReminderAction) {
                                if (BeatActionParser.isLockTaskMode(activity!!)) {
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
                            if (taskSettings.taskStage == AppConfig.deleteReminderAction) {
                                if (BeatActionParser.isLockTaskMode(activity!!)) {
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
                } else if (taskSettings.taskStage == AppConfig.leaveDocumentKey) {
                    rootView.findViewById<View>(ViewIds.buttonFinish).isEnabled = true
                    enableFinishButton()
                    rootView.findViewById<View>(ViewIds.buttonSubmitLater).isEnabled = false
                    disableSecondaryButton()
                }
                // Refreshed again here, so the score cards reflect the data that has just been
                // validated.
                refreshFinishState()
            }
        } catch (ignored: Exception) {
        }
    }

    /**
     * Shows the marks category and value returned for the total score. An empty category hides the
     * card. While scoring is locked, the texts are still filled but the card is not made visible.
     */
    override fun showMarksCategory(marksCategories: String, marks: String) {
        try {
            Logger.d("updateMarksCategoriesText title " + marksCategories)

            // The comparison ignores case, but only "" itself counts as no category.
            if (!marksCategories.equals("", true)) {
                // With scoring locked, the detailed card is in use instead, so this card stays as
                // it was.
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

    override fun onPauseFragment() {
        Logger.d("framentlifecycle onPause Fragment finish")
    }

    /**
     * Called when this page becomes current. The first time, it shows the tap-target guide on the
     * submit-later and finish buttons and records that it was shown. It then re-lays out the
     * screen through updateViewStates.
     */
    override fun onResumeFragment() {
        Logger.d("framentlifecycle onResume Fragment finish")

        try {
            // The guide shows only while the prefs flag is false, so it appears once.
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
                // The flag is stored right after the guide is requested, before the user has
                // dismissed it.
                prefsDataManager.setTapTargetShown(true)
                // Screen pinning is switched on only when it is required, kiosk mode is supported
                // and the guide flag is set.
                if (prefsDataManager.isScreenPinRequired && prefsDataManager.isKioskModeSupported &&
                    prefsDataManager.isTapTargetShown
                ) {
                    prefsDataManager.setScreenPinned(true)
                }
            }
        } catch (ignored: Exception) {
        }

        try {
            // Runs on every resume, so the buttons and workflow labels reflect the latest task
            // stage.
            updateViewStates()
        } catch (ignored: Exception) {
        }
    }

    /**
     * Opens a camera-only QR scanner with beep and locked orientation. A successful scan saves the
     * text for the task through saveQrCodeData. A failed scan shows the error, and its OK starts
     * this method again with the same qrCode. The scan button is then relabelled "ReScan" and
     * rebound to start the same scanner.
     */
    override fun scanQrcode(qrCode: String) {
        try {
            // The loader is hidden before the camera opens, so it does not sit over the scanner.
            hideLoading()

            try {
                Logger.d("scanQrcode scanBarcode")

                // The builder is configured fully before start. setListener must come before
                // build, so the callbacks are attached to the scanner that starts.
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
                            // the current task.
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

                        // The error dialog's OK restarts the whole scan, including the relabel and
                        // rebind below.
                        override fun onScanFail(msg: String) {
                            Logger.d("onScanSuccess onScanFail  " + msg)
                            CustomAlerts.showActionDialog(
                                requireActivity(),
                                "",
                                msg,
                                resources.getString(R.string.button_ok),
                                object : ConfirmCallback {
                                    override fun onConfirm() {
                                        try {
                                            // Retrying calls this method again, which registers a
                                            // new click listener on the scan button, replacing the
                                            // old one.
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
                // The relabel happens right after the scanner starts, before any result comes
                // back.
                rootView.findViewById<Button>(ViewIds.buttonScanQrcode).text = "ReScan"

                // A local copy is captured by the rescan listener, so a later retry reuses this
                // same code.
                val finalQrCode = qrCode
                // setOnClickListener replaces any earlier listener, including one set through
                // setButtonListeners.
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
                                            CustomAlerts.showActionDialog(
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
     * Handles three results: the payment app's answer (2000), the device-credential confirmation
     * and the scheduler's return. For payments, any parsed response marks finishing as allowed,
     * saves the response with the task id and can lock the task. For credentials, an OK result
     * runs the stored action. After the switch, the continue and scan buttons are re-enabled for
     * every request.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        try {
            hideKeyboard()

            when (requestCode) {
                // The code that launchPaymentApp uses, both for payments and for the print
                // request.
                2000 -> {
                    // A cancelled result or missing data ends this case without touching payment
                    // state.
                    if (resultCode == Activity.RESULT_OK) {
                        if (data != null) {
                            try {
                                // The app answers under the same extra key the request used, with
                                // a JSON string holding "status" and, on error, "remarks".
                                val json = data.getStringExtra(AppConfig.submitClaimAction)
                                if (json != null) {
                                    val response = JSONObject(json)

                                    Logger.d(
                                        "response json   " + response
                                    )

                                    // getString throws for a missing "status", and the response is
                                    // then neither saved nor counted.
                                    val status = response.getString("status")
                                    // Statuses are matched ignoring case: "SUCCESS" disables both
                                    // payment buttons and shows the success text.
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
                                        // Errors show the app's remarks in a message and set the
                                        // failed text, but leave the payment buttons enabled for
                                        // another try.
                                        showError("" + response.getString("remarks"))

                                        rootView.findViewById<TextView>(ViewIds.textPaymentStatus).setText(
                                            resources.getString(
                                                R.string.text_payment_failed,
                                            )
                                        )
                                    }

                                    // Set for every parsed response, whether it is success, error
                                    // or any other status, so onValidationRequired's payment check
                                    // then passes.
                                    isFinishAllowed = true

                                    // The stored task id is added before saving, so the saved
                                    // response is tied to its task. A null id leaves the key out,
                                    // because org.json removes a key put with a null value.
                                    response.put("task_unq_id", taskUniqueId)
                                    presenter.saveResponse(response)

                                    // The task is locked with tierThree only when the model asks
                                    // for a lock on this outcome: isLockTaskOnError for errors,
                                    // isLockTaskOnSuccess for success.
                                    if (status.equals(
                                            "error",
                                            true
                                        )
                                    ) {
                                        // A null paymentModel throws here. Because the response
                                        // was already saved, only the lock step is skipped.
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

                // This request code is only logged.
                9371 -> Logger.d("onActivityResult REQUEST_CODE_UNLOCK")

                // Back from the scheduler that the schedule pick-up opened.
                SCHEDULER_REQUEST_CODE -> queueScheduledTask()

                // The credential screen's answer. Only RESULT_OK continues. A cancel is logged,
                // and the pending action does not run.
                KEYGUARD_REQUEST_CODE -> {
                    if (resultCode == Activity.RESULT_OK) {
                        Logger.d(
                            "onActivityResult REQUEST_CODE_CONFIRM_DEVICE_CREDENTIALS RESULT_OK"
                        )
                        try {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                Logger.d(
                                    "onActivityResult pinScreen lockmode ****  " +
                                            BeatActionParser.isLockTaskMode(
                                                activity!!
                                            )
                                )

                                // After confirmation, lock task mode is left unless the task is a
                                // kiosk task, so a kiosk stays pinned.
                                if (BeatActionParser.isLockTaskMode(
                                        activity!!,
                                    )
                                ) {
                                    // Kiosk tasks keep the screen pinned after confirmation.
                                    if (!taskSettings.taskMetaData!!.is_kiosk) {
                                        requireActivity()
                                            .stopLockTask()
                                    }
                                }
                            }
                        } catch (e: Exception) {
                        }

                        // "schedule" checks the schedule; any other action than "finish",
                        // including the empty default, saves and closes.
                        if (action.equals("finish", true)) {
                            finishTask()
                        } else if (action.equals("schedule", true)) {
                            checkSchedule()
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
            // Any failure above returns early and skips the button re-enabling below.
            return
        }

        // Runs after every request code, including cancelled ones, so these buttons become usable
        // again after any return.
        try {
            rootView.findViewById<Button>(ViewIds.buttonContinue).isEnabled = true
            rootView.findViewById<Button>(ViewIds.buttonContinue)
                .setBackgroundColor(resources.getColor(R.color.colorPrimary))
            rootView.findViewById<View>(ViewIds.buttonScanQrcode).isEnabled = true
            // data!! throws when no intent came back. Because the buttons are already re-enabled
            // by then, only the log is lost.
            Logger.d("Finish on activity result info " + data!!.getStringExtra(AppConfig.submitClaimAction))
        } catch (e: Exception) {
        }
    }

    /**
     * Shows a web-view dialog. Confirming it continues into verifyTaskVersion and then the
     * geofence check. A null title throws before the dialog opens.
     */
    override fun showAlert(title: String?, message: String?) {
        try {

            // The message is given to the dialog as web content.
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
     * Lets finishing continue only if the task was made with the current form version. Equal
     * versions, ignoring case, or a task without a version go on to checkGeofenceAndFinish. A
     * mismatch shows the update message. For example, "v3" and "V3" pass, while "v3" and "v4"
     * stop.
     */
    override fun verifyTaskVersion() {
        try {
            // A task without a recorded version is not checked.
            if (taskSettings.taskMetaData!!.version != null) {
                // A null form metadata throws here, and the catch stops the finish without a
                // message.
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

    /**
     * The call order is fixed: inflate, inject, bind the presenter, read the ids, refresh if
     * asked, set the form symbol, wire the buttons. Injection must come before presenter.setView,
     * because presenter reads a lateinit field.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated without attaching, so the fragment manager adds it to the container.
        rootView = inflater.inflate(R.layout.fragment_finish, container, false)
        // This fills every @Inject field. activityComponent!! throws if the host provides no
        // component, and onCreateView then fails.
        activityComponent!!.openFinishFragment(this)
        // From here on, the presenter can call back into this fragment's FinishView methods.
        presenter.setView(this)
        // Both values are read from prefs on each view creation, so a recreated view picks up the
        // current task.
        taskId = prefsDataManager.getTaskId()
        formValue = prefsDataManager.getFormValue()

        Logger.d("Activityfragment finish_fragment on create")

        // A visibility change that arrived while the view was not being shown sets isSubmitting,
        // so the new view is laid out at once.
        if (!contentLoaded && isSubmitting) {
            updateViewStates()
        }

        try {
            // formId!! makes a null id leave AppConfig.symbol unchanged, through the catch.
            AppConfig.symbol = formSettings.formId!!
        } catch (e: Exception) {
        }

        // Listeners are wired last, after the presenter is bound, so a tap cannot reach the
        // presenter before setView.
        setButtonListeners()

        return rootView
    }

    /**
     * Cancels a running OTP countdown so it does not keep firing after the fragment is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        try {
            if (countDownTimer != null) {
                countDownTimer!!.cancel()
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Any status other than "attendance_marked" or "attendance_not_required", ignoring case, stops
     * with a snackbar. A null status also does, because Kotlin's null-safe equals returns false.
     */
    override fun showAttendanceStatus(attendance_status: String?, attendance_type: String?) {
        try {
            if (!attendance_status.equals("attendance_marked", true)
                && !attendance_status.equals("attendance_not_required", true)
            ) {
                hideLoading()
                showMarkSnackbar(resources.getString(R.string.text_task_attendance_mandatory_error))
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Shows the form-fill percentage, truncated to an int (66.7 shows as 66), tints the bar with
     * the form's colours, then asks the presenter for the completion percentage.
     */
    override fun onPercentageCalculated(calculatePercentage: Double) {
        Logger.d("finish_fragment on create calculatePercentage " + calculatePercentage)
        // The bar's progress is an Int, so fractional percentages are dropped, not rounded.
        rootView.pb_form_percentage.progress = calculatePercentage.toInt()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            try {
                // Tint lists exist from API 21. An invalid colour string makes parseColor throw,
                // and the default tints stay.
                rootView.pb_form_percentage.progressTintList =
                    ColorStateList.valueOf(Color.parseColor(formSettings.progressBarColor))
                rootView.pb_form_percentage.progressBackgroundTintList =
                    ColorStateList.valueOf(Color.parseColor(formSettings.progressBarBackgroundColor))
            } catch (_: Exception) {
            }
        }
        // Asked for after the bar is drawn. setCompletionPercentage receives the value.
        presenter.updateCompletionPercentage(taskId)
    }

    /**
     * Shows the completion percentage as a bar and as text, then asks for the payment settings, so
     * the payment card is set up after the percentages.
     */
    override fun setCompletionPercentage(basic: Int) {
        Logger.d("finish_fragment on create total compltenes " + basic)
        rootView.pb_percentage.progress = basic

        // For example, 42 shows as "42%".
        rootView.tv_percentage.text = "" + basic + "%"

        // Payment settings are requested with the form key and task id. showPaymentOptions
        // receives the result.
        presenter.loadPaymentSettings(formValue, taskId)
    }

    /**
     * Finishes the task according to its stage. For AppConfig.deleteReminderAction with mHere
     * enabled, it submits "finish" through the presenter, needing GPS when stored task data exists
     * and enforcing the minimum time on site. For AppConfig.leaveDocumentKey, it submits
     * "collection_task". Any other stage saves and closes.
     */
    fun finishTask() {
        try {
            try {
                Logger.d("finish")
                // Only this stage, with mHere enabled, goes through the GPS and minimum-time
                // rules.
                if (taskSettings.taskStage == AppConfig.deleteReminderAction && taskSettings.isMHereEnabled()
                ) {
                    // Without a minimum time, the task is submitted at once.
                    if (!formSettings.isMinimumTimeEnabled) {
                        Logger.d("finish  ifff")
                        // With stored task data, only a GPS status of 1 lets the submit go ahead.
                        // Otherwise the user is asked to enable GPS and nothing is submitted.
                        if (taskSettings.hasStoredTaskData()) {
                            // activity!! throws when detached, and the outer catch drops the
                            // finish.
                            if (NetworkUtils.getGpsStatus(activity!!) == 1) {
                                presenter.submitTask(taskId, "finish")
                            } else {
                                showEnableSnackbar(resources.getString(R.string.enable_gps))
                            }
                        } else {
                            presenter.submitTask(taskId, "finish")
                        }
                        // The "today" notification service is stopped only when that notification
                        // is enabled on this path.
                        if (prefsDataManager.isTodayNotificationEnabled) {
                            val stopIntent = Intent(activity, NotificationActions::class.java)
                            stopIntent.putExtra(AppConfig.submitClaimAction, "today")
                            requireActivity().stopService(stopIntent)
                        }
                    } else {
                        // Time on site is the current time minus the task's check_in_time, both in
                        // milliseconds.
                        val system_time = DateUtils.currentTimeMillis()
                        val taskMetaData = taskSettings.taskMetaData
                        val check_in_time = taskMetaData!!.check_in_time
                        val time_diff = system_time - check_in_time
                        // Whole minutes, rounded down. For example, a difference of 1,500,000 ms
                        // is 25 minutes.
                        val time_minutes = TimeUnit.MILLISECONDS.toMinutes(time_diff)
                        Logger.d("finishtimee time_minutes  $time_minutes")
                        // The minimum is in minutes, and it is added to the check-in time to get
                        // the earliest finish time shown in the message.
                        val minimum_finish_time_required = formSettings.minimumFinishTime
                        Logger.d("finishtimee minimum_finish_time_required  $minimum_finish_time_required")

                        // For example, a check-in at 10:00 with a minimum of 90 gives 11:30,
                        // formatted with AM/PM for the message.
                        val cal = Calendar.getInstance()
                        cal.setTimeInMillis(check_in_time)
                        cal.add(Calendar.MINUTE, minimum_finish_time_required.toInt())
                        val d1 = cal.getTime()
                        Logger.d("finishtimee minimum_finish_time_required  d1  $d1")
                        val time_finish = DateUtils.formatTimeAmPmDate(d1)

                        if (time_diff > time_minutes) {
                            val mins = 60L

                            // The minimum is split into hours and minutes. 90 gives 1 hour and 30
                            // minutes, and 120 gives 2 hours and 0 minutes.
                            val hours = minimum_finish_time_required / mins
                            val mins2 = minimum_finish_time_required % mins

                            var min2 = ""
                            var min3 = ""

                            // "hour" is singular for exactly 1 and "hours" for more. A zero part
                            // is left out: 120 reads "2 hours. " with no minutes, and 45 reads "45
                            // mins ".
                            if (hours > 0) {

                                if (hours > 1) {
                                    // Hours
                                    min2 = "" + hours + " hours. "
                                } else {
                                    min2 = "" + hours + " hour. "
                                }

                            }

                            if (mins2 > 0) {
                                // Minutes
                                min3 = "" + mins2 + " mins "
                            }

                            // The message names the company from dataManager and ends with the
                            // earliest finish time.
                            var message =
                                "" + dataManager.companyName + " has made it mandatory to spend a minimum of " + min2 + min3 + "at every location. You can finish after " + time_finish
                            // For example, a minimum of 90 against 25 minutes on site shows the
                            // dialog and submits nothing. At 90 minutes or more, the task is
                            // submitted.
                            if (minimum_finish_time_required > time_minutes) {
                                CustomAlerts.showActionDialog(
                                    activity!!,
                                    "",
                                    "" + message,
                                    "OK",
                                    object : ConfirmCallback {
                                        // Confirming only hides the loader. The user must tap
                                        // finish again once enough time has passed.
                                        override fun onConfirm() {
                                            try {
                                                hideLoading()
                                            } catch (_: Exception) {
                                            }
                                        }

                                    }
                                )
                            } else {
                                Logger.d("finish  ifff")
                                if (taskSettings.hasStoredTaskData()) {
                                    if (NetworkUtils.getGpsStatus(activity!!) == 1) {
                                        presenter.submitTask(taskId, "finish")
                                    } else {
                                        showEnableSnackbar(resources.getString(R.string.enable_gps))
                                    }
                                } else {
                                    presenter.submitTask(taskId, "finish")
                                }
                                // Once the minimum time is met, the "today" notification service
                                // is stopped without checking whether it was enabled.
                                val stopIntent = Intent(activity, NotificationActions::class.java)
                                stopIntent.putExtra(AppConfig.submitClaimAction, "today")
                                requireActivity().stopService(stopIntent)
                            }

                        } else {
                            Logger.d("finish  ifff")
                            if (taskSettings.hasStoredTaskData()) {
                                if (NetworkUtils.getGpsStatus(activity!!) == 1) {
                                    presenter.submitTask(taskId, "finish")
                                } else {
                                    showEnableSnackbar(resources.getString(R.string.enable_gps))
                                }
                            } else {
                                presenter.submitTask(taskId, "finish")
                            }
                            val stopIntent = Intent(activity, NotificationActions::class.java)
                            stopIntent.putExtra(AppConfig.submitClaimAction, "today")
                            requireActivity().stopService(stopIntent)
                        }
                    }
                } else {
                    // AppConfig.leaveDocumentKey tasks are submitted as "collection_task" with no
                    // GPS or time check.
                    if (taskSettings.taskStage == AppConfig.leaveDocumentKey
                    ) {
                        presenter.submitTask(taskId, "collection_task")
                    } else {
                        // Any other stage just saves and closes.
                        Logger.d("finish elseeee")
                        saveAndClose("")
                    }
                }
            } catch (e: SecurityException) {
            }

        } catch (_: Exception) {
        }
    }

    /**
     * Wraps the bitmap and this fragment in BitmapUiTask and runs it on the UI thread, so a caller
     * on a background thread can hand in an image.
     */
    override fun showImage(bitmap: Bitmap?) {
        try {
            requireActivity().runOnUiThread(BitmapUiTask(bitmap, this));
        } catch (_: Exception) {
        }
    }

    /**
     * Applies the payment settings. A null model changes nothing. isPayment equal to exactly
     * "true" shows the payment card with its label and amount, and disables pay, close, finish and
     * submit-later until payment steps re-enable them. Any other value hides the card.
     */
    override fun showPaymentOptions(paymentModel: PaymentModel?) {
        try {
            // The model is kept for the payment launch, the cash payment, the lock flags and the
            // OTP button rule.
            paymentModel?.let {
                Logger.d(
                    "paymentData " + paymentModel.isPayment
                )
                this.paymentModel = paymentModel
                // The comparison is with the exact string "true", so "TRUE" or "1" hides the card.
                if (paymentModel.isPayment == "true") {
                    rootView.card_payments.visibility = View.VISIBLE
                    rootView.tv_amount_label.text = "" + paymentModel.label
                    try {
                        Logger.d(
                            "paymentamunt " + paymentModel.amountValue
                        )
                        // A null amount, "" or the text "null" in any case leaves the amount views
                        // empty. "250" shows the currency symbol and 250.
                        if (paymentModel.amountValue != null && (paymentModel.amountValue
                                ?: "").isNotEmpty()
                            && !(paymentModel.amountValue.equals("null", true))
                        ) {
                            rootView.tv_amount_symbol.text = AppConfig.rupeeKey
                            rootView.tv_amount_value.text = "" + paymentModel.amountValue
                        }
                    } catch (e: Exception) {
                    }

                    // Paying starts disabled. Nothing in this method enables it.
                    rootView.btn_pay.isEnabled = false
                    rootView.btn_pay.setBackgroundColor(resources.getColor(R.color.colorDisable))

                    rootView.btn_close.isEnabled = false

                    // Finishing is blocked while a payment is pending, both in colour and through
                    // the quotation checkbox.
                    disableFinishButton()
                    disableSecondaryButton()

                    // The action buttons open up only for the task whose id matches the stored
                    // one, ignoring case.
                    if (taskUniqueId != null && taskUniqueId?.isEmpty() == false && taskUniqueId.equals(
                            taskId,
                            true
                        )
                    ) {
                        // Only an AppConfig.deleteReminderAction task with mHere enabled gets the
                        // exit button and the location-override box. Finish, close and skip stay
                        // disabled.
                        if (taskSettings.taskStage == AppConfig.deleteReminderAction && taskSettings.isMHereEnabled()) {
                            Logger.d("is_payment_done " + isFinishAllowed)
                            Logger.d("paymentData digital " + paymentModel.isDigitalPayment)
                            Logger.d("paymentData cash " + paymentModel.isCashPayment)
                            rootView.btn_finish.setEnabled(false)
                            rootView.btn_finish.setTextColor(resources.getColor(R.color.colorDisable))

                            rootView.btn_close.isEnabled = false
                            rootView.btn_close.setTextColor(resources.getColor(R.color.colorDisable))

                            rootView.btn_skip.isEnabled = false
                            rootView.btn_skip.setTextColor(resources.getColor(R.color.colorDisable))

                            rootView.btn_exit.isEnabled = true
                            rootView.btn_exit.setTextColor(resources.getColor(R.color.colorPrimary))

                            rootView.c_location_overridden.isEnabled = true
                        } else {
                            rootView.btn_skip.isEnabled = false
                            rootView.btn_skip.setTextColor(resources.getColor(R.color.colorDisable))

                            rootView.btn_finish.isEnabled = false
                            rootView.btn_finish.setTextColor(resources.getColor(R.color.colorDisable))

                            rootView.btn_exit.isEnabled = false
                            rootView.btn_exit.setTextColor(resources.getColor(R.color.colorDisable))

                            rootView.c_location_overridden.isEnabled = false
                            rootView.btn_cash_collected.isEnabled = false

                        }

                    } else {

                        rootView.btn_skip.isEnabled = false
                        rootView.btn_skip.setTextColor(resources.getColor(R.color.colorDisable))

                        rootView.btn_finish.isEnabled = false
                        rootView.btn_finish.setTextColor(resources.getColor(R.color.colorDisable))

                        rootView.btn_exit.isEnabled = false
                        rootView.btn_exit.setTextColor(resources.getColor(R.color.colorDisable))

                        rootView.btn_cash_collected.isEnabled = false
                        rootView.c_location_overridden.isEnabled = false

                    }

                } else {
                    // No payment for this task: the card is hidden, and the button states are left
                    // as they were.
                    rootView.card_payments.visibility = View.GONE
                }
            }

        } catch (e: Exception) {
        }

    }

    /**
     * Set true when the page becomes visible with a view.
     */
    private var isDeferred: Boolean = false

    var statusMessage=""

    /**
     * Presenter callback once the finish is accepted. It leaves lock task mode unless the task is
     * a kiosk task, starts the sync service, then navigates away through closeForm("completed"),
     * which skips completeTask.
     */
    override fun onFinish() {
        try {
            if (Build.VERSION.SDK_INT >= 21) {
                Logger.d("pinScreen lockmode ****  " + BeatActionParser.isInLockTaskMode(activity!!))

                // Leave lock task mode unless the task runs as a kiosk
                if (BeatActionParser.isInLockTaskMode(activity!!)) {
                    // Kiosk tasks stay pinned. Others are released before the activity is left.
                    if (!taskSettings.getTaskMetaData()!!.is_kiosk)
                        requireActivity().stopLockTask()
                }
            }
        } catch (e: Exception) {
        }
        try {
            // Sync is started before navigation, because closeForm finishes the activity.
            hideLoading()
            mPresenter.startSyncService()
            closeForm("completed")
        } catch (e: Exception) {

        }
    }

    /**
     * Runs the closure step the presenter asks for, selected by lockMode, matched ignoring case:
     * "marks" locks the score, "otp" requests or verifies the closure OTP, "payment" opens the
     * payment app, "cash_payment" records cash, and "collection_task" updates the collection item.
     * Any other mode, including null, checks that payment and OTP are done and then calls
     * handleClosure. isValidationRequired is only logged.
     */
    override fun onValidationRequired(isValidationRequired: Boolean, lockMode: String?) {
        Logger.d("isValidationRequired  validate   " + isValidationRequired + " lock mode  " + lockMode)
        // The marks lock is saved with tierOne, which shows the notes card when marks are visible.
        if (lockMode.equals("marks", true)) {
            updateCardsAndSubmit(AppConstants.getTierOne())
        } else {
            if (lockMode.equals("otp", true)) {
                showLoading()

                // The server-side task id is read from the stored task and passed as a string to
                // every OTP call.
                var taskObject = mDataManager.getTaskByUniqueId(taskId!!)
                val perseusId = "" + taskObject!!.getId()

                // The generate button's label stands in for the OTP state. If it still says
                // generate-sms or generate-email, no OTP has been sent, so one is requested. Once
                // onOtpTimer or onClosureOtpSent has relabelled it, the entered code is verified
                // instead.
                if (!(rootView.findViewById<RobotoRegularButton>(ViewIds.btn_generate_otp).text.toString().equals("" + getString(R.string.closure_generate_sms), true) || rootView.findViewById<RobotoRegularButton>(ViewIds.btn_generate_otp).text.toString().equals("" + getString(R.string.closure_generate_email), true))) {
                    val otp = rootView.findViewById<RobotoRegularEditText>(ViewIds.edit_txt_otp).text
                    mPresenter.verifyClosureOtp(taskId, perseusId, closureDetail!!, "" + otp, accountId!!)
                }
                else {
                    try {
                        piwikTracker.trackScreenView(activity!!, resources.getString(R.string.piwik_title_task), resources.getString(R.string.action_request_otp))
                    } catch (e: Exception) {
                    }

                    // TOTP closure uses its own request. Otherwise a regular OTP is requested
                    // together with the payment model.
                    if (formSettings.isClosureOtpTotp()) {
                    try {

                        mPresenter.requestClosureTotp(taskId, perseusId, closureDetail!!, accountId!!)

                    } catch (e: Exception) {
                    }}
                    else {

                        mPresenter.getClosureOtp(paymentModel, taskId, perseusId, closureDetail!!, accountId!!)

                    }
                }
            } else if (lockMode.equals("payment", true)) {
                try {
                    // paymentModel!! makes a tap before the settings load do nothing, through the
                    // catch.
                    launchPaymentApp(paymentModel!!)
                } catch (e: Exception) {

                }

            }else if (lockMode.equals("cash_payment", true)) {
                try {
                    // Cash payment needs both the model and taskId. A missing one stops the
                    // request inside the catch.
                    mPresenter.initiateCashPayment(paymentModel!!, taskId!!)
                } catch (e: Exception) {

                }
            }
            else if (lockMode.equals("collection_task", true)) {
                try {

                    // The collection item is updated with the leave-document key and the R status
                    // for this task.
                    mPresenter.updateCollectionItemData(AppConfig.getLeaveDocumentKey(), AppConfig.getStatusR(), taskId)
                    }
                    catch (e: Exception) {

                    }
                }

            else if (rootView.findViewById<CardView>(ViewIds.cv_payment).visibility == View.VISIBLE) {
                // With the payment card showing, closure waits until a payment result has set
                // isFinishAllowed, then for any pending OTP.
                if (!isFinishAllowed)
                    showError(getString(R.string.error_payment_validation_required))
                else {
                    try {
                        Logger.d("is_otp_required " + otpRequired)

                        // A pending sms or email OTP blocks closure with an error.
                        if (otpRequired)
                            showError(getString(R.string.error_otp_validation_required))
                        else {
                            mPresenter.handleClosure()
                        }
                    } catch (e: Exception) {

                    }
                }
            } else {
                // Without a visible payment card, only the OTP requirement is checked before
                // handleClosure.
                Logger.d("is_otp_required " + otpRequired)

                if (otpRequired)
                    showError(getString(R.string.error_otp_validation_required))
                else {
                    try {
                        mPresenter.handleClosure()
                    } catch (e: Exception) {

                    }
                }
            }
        }
    }

    /**
     * The step counter is registered on every resume and unregistered in onStop, so counting runs
     * only while the screen is in front.
     */
    override fun onResume() {
        super.onResume()
        try {
            Logger.d("onresume ****** finish ")

            StepCounter.register()
        } catch (e: Exception) {

        }
    }

    /**
     * The OTP countdown is cancelled when the screen pauses. Nothing here restarts it on resume.
     */
    override fun onPause() {
        super.onPause()

        try {
            if (countDownTimer != null)
                countDownTimer!!.cancel()

        } catch (e: Exception) {
        }

    }

    /**
     * Visibility hint from a paging host. Becoming visible with a view resets the flags and lays
     * the screen out at once. Becoming hidden sets isSubmitting, so the next onCreateView lays it
     * out. Becoming visible before the view exists changes nothing. The current screen key is
     * stored in every case.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        try {
            Logger.d("Activityfragment finish fragment setUserVisibleHint  " + this.tag)

            // Only a visible page with a view refreshes now.
            if (isVisibleToUser) {
                // view is the fragment's own view, which is null before onCreateView returns and
                // after the view is destroyed.
                if (view != null) {
                    contentLoaded = false
                    isSubmitting = true
                    isDeferred = true
                    updateViewStates()
                }
            } else {
                // Marks the layout as stale for the next view creation.
                isSubmitting = true
                contentLoaded = false
            }
        } catch (e: Exception) {

        }

        try {
            // Stored on every hint, visible or not, under the task-closure-details key.
            mPrefsDataManager.setCurrentScreen(AppConfig.getTaskClosureDetailsKey())
        } catch (e: Exception) {

        }

    }

    /**
     * Receives each countdown tick. The timer is kept so it can be cancelled. "done", ignoring
     * case, swaps the status text for the resend button, and any other status is shown as the
     * remaining time after the retry text. Unless the UPI card is showing, the OTP input is
     * revealed and the generate button is relabelled to its validate form.
     */
    override fun onOtpTimer(status: String?, timer: CountDownTimer?) {

        try {
            // The latest timer replaces the stored one on every tick, so cancel always reaches the
            // current timer.
            countDownTimer = timer

            // Any status other than "done" is shown as it is, for example "45" after the retry
            // text.
            if (status.equals("done", true)) {
                rootView.findViewById<RobotoRegularTextView>(ViewIds.txt_otp_send_status).visibility = View.GONE
                rootView.findViewById<RobotoRegularButton>(ViewIds.btn_resend).visibility = View.VISIBLE

            } else {
                // The status text is replaced on every tick, not appended to.
                rootView.findViewById<RobotoRegularTextView>(ViewIds.txt_otp_send_status).text = getString(R.string.retry_timer) + " " + status

            }
            // With the UPI card visible, the OTP input and button label are left as they are.
            if (rootView.findViewById<CardView>(ViewIds.cv_item_upi).visibility != View.VISIBLE) {

                rootView.findViewById<TextInputLayout>(ViewIds.passwordInputLayout).visibility = View.VISIBLE

                // generate-sms becomes validate-sms, and validate-sms stays. Every other label,
                // such as generate-email, becomes validate-email.
                if (rootView.findViewById<RobotoRegularButton>(ViewIds.btn_generate_otp).text.toString().equals("" + getString(R.string.closure_generate_sms), true))
                {
                    rootView.findViewById<RobotoRegularButton>(ViewIds.btn_generate_otp).text = "" + getString(R.string.closure_validate_sms)
                }
                else if (rootView.findViewById<RobotoRegularButton>(ViewIds.btn_generate_otp).text.toString().equals("" + getString(R.string.closure_validate_sms), true))
                {
                    rootView.findViewById<RobotoRegularButton>(ViewIds.btn_generate_otp).text = "" + getString(R.string.closure_validate_sms)
                }else {
                    rootView.findViewById<RobotoRegularButton>(ViewIds.btn_generate_otp).text = "" + getString(R.string.closure_validate_email)
                }
            }
        }catch (e:Exception){
        }
    }

    /**
     * Dispatches all taps by view id. Each branch runs its own try, so a failure in one button's
     * handling does not affect the others.
     */
    override fun onClick(view: View) {
        // Each branch evaluates to Unit. An id that matches no branch reaches the else, which
        // returns without doing anything.
        return when (view.id) {
            // Asks the presenter for the "otp" form message for this task.
            R.id.generate_sms -> {
                try {
                    presenter.showFormMessage(taskId, "otp")
                } catch (e: Exception) {
                }
            }
            // Cash asks for the same "otp" form message, then disables the lock-payment button
            // until an amount is typed.
            R.id.btn_cash -> {
                try {
                    presenter.showFormMessage(taskId, "otp")
                    rootView.findViewById<RobotoMediumButton>(ViewIds.btn_lock_payment).isEnabled = false
                    rootView.findViewById<RobotoMediumButton>(ViewIds.btn_lock_payment)
                        .setTextColor(resources.getColor(R.color.colorDisable))

                } catch (e: Exception) {
                }
            }
            // Resending: shows the loader, requests a new OTP with the stored task's id, shows the
            // status text and hides the request button. The screen view is tracked separately, so
            // it is recorded even if the request fails.
            R.id.btn_resend_sms -> {

                try {
                    this.showLoading()
                    val task = dataManager.getTaskByUniqueId(taskId!!)!!
                    val taskCode = "" + task.id
                    // Uses the same closureDetail and accountId as the first request. They must
                    // have been set by onClosureTypeLoaded.
                    presenter.getClosureOtp(
                        paymentModel, taskId,
                        taskCode, closureDetail!!, accountId!!
                    )
                    // Runs only if the request call returned without throwing.
                    rootView.findViewById<RobotoRegularTextView>(ViewIds.tv_otp_status).visibility = View.VISIBLE
                    rootView.findViewById<RobotoRegularButton>(ViewIds.btn_request_otp).visibility =
                        View.GONE

                } catch (e: Exception) {
                }
                // Tracked in its own try, so it is recorded even when the resend request failed.
                try {
                    piwikTracker.trackScreenView(
                        this.activity!!,
                        resources.getString(R.string.piwik_title_task),
                        resources.getString(R.string.action_request_otp)
                    )
                } catch (e: Exception) {
                }
            }
            // Asks the presenter for the "payment" form message for this task.
            R.id.btn_payment -> {
                try {
                    presenter.showFormMessage(taskId, "payment")
                } catch (e: Exception) {
                }
            }
            // Sends a fixed test receipt to the external app in "print" mode through
            // launchPaymentApp, so its answer also comes back under request code 2000.
            R.id.btn_print -> {
                try {
                    // A fresh model with only print data, title, logo and mode set, kept apart
                    // from the stored paymentModel.
                    val printerModel = PaymentModel()
                    printerModel.setPrinterData("Demo Printer Test String ******  ")
                    printerModel.setPrintTitle("FeetPort")
                    printerModel.setPrintCompanyLogo("")
                    printerModel.setPaymentMode("print")
                    this.launchPaymentApp(printerModel)
                } catch (e: Exception) {
                }
            }
            // The lock-payment button works through three labels. "collect" opens amount entry and
            // becomes "lock". "lock" checks the amount against the total, enables digital and cash
            // buttons as the model allows, freezes entry and becomes "unlock". "unlock" reopens
            // entry, disables both payment buttons, clears isConfirmed and becomes "lock" again.
            R.id.btn_lock_payment -> {
                try {
                    val payBtnText = rootView.findViewById<RobotoMediumButton>(ViewIds.btn_lock_payment).text
                    Logger.debug("btn_lock_payment " + payBtnText)
                    // Labels are compared ignoring case against the string resources, so the
                    // button text is the state.
                    if (StringUtils.equalsIgnoreCase(
                            rootView.findViewById<RobotoMediumButton>(ViewIds.btn_lock_payment).text.toString(),
                            ("" + requireActivity().resources.getString(R.string.text_collect))!!,
                            true
                        )
                    ) {
                        // After "collect", the lock button stays disabled until the watcher below
                        // sees a typed amount.
                        rootView.findViewById<LinearLayout>(ViewIds.layout_collect_amount).visibility =
                            View.VISIBLE
                        rootView.findViewById<RobotoMediumButton>(ViewIds.btn_lock_payment).text =
                            requireActivity().resources.getString(R.string.text_lock_payment)
                        // Disabled right away, so an empty amount cannot be locked.
                        rootView.findViewById<RobotoMediumButton>(ViewIds.btn_lock_payment).isEnabled = false
                        rootView.findViewById<RobotoMediumButton>(ViewIds.btn_lock_payment).setTextColor(
                            requireActivity().resources.getColor(R.color.colorDisable)
                        )

                    } else if (StringUtils.equalsIgnoreCase(
                            rootView.findViewById<RobotoMediumButton>(ViewIds.btn_lock_payment).text.toString(),
                            ("" + requireActivity().resources.getString(R.string.text_unlock_payment))!!,
                            true
                        )
                    ) {
                        // Unlocking reopens the amount entry and turns the payment buttons off, so
                        // a changed amount has to be locked again before paying.
                        rootView.findViewById<RobotoRegularEditText>(ViewIds.et_collected_amount).isEnabled = true
                        rootView.findViewById<RobotoRegularTextView>(ViewIds.tv_collected_label).isEnabled = true
                        rootView.findViewById<RobotoMediumButton>(ViewIds.btn_lock_payment).text =
                            requireActivity().resources.getString(R.string.text_lock_payment)
                        rootView.findViewById<RobotoRegularEditText>(ViewIds.et_collected_amount)
                            .setTextColor(resources.getColor(R.color.colorPrimaryDark))
                        rootView.findViewById<RobotoRegularTextView>(ViewIds.tv_collected_label)
                            .setTextColor(resources.getColor(R.color.colorPrimaryDark))
                        // Clearing isConfirmed lets showMarksCategory show the marks card again.
                        isConfirmed = false

                        rootView.findViewById<RobotoMediumButton>(ViewIds.btn_digital_payment).isEnabled = false
                        rootView.findViewById<RobotoMediumButton>(ViewIds.btn_digital_payment)
                            .setTextColor(resources.getColor(R.color.colorDisable))

                        rootView.findViewById<RobotoMediumButton>(ViewIds.btn_cash_payment).isEnabled = false
                        rootView.findViewById<RobotoMediumButton>(ViewIds.btn_cash_payment)
                            .setTextColor(resources.getColor(R.color.colorDisable))

                    } else if (StringUtils.equalsIgnoreCase(
                            rootView.findViewById<RobotoMediumButton>(ViewIds.btn_lock_payment).text.toString(),
                            ("" + requireActivity().resources.getString(R.string.text_lock_payment))!!,
                            true
                        )
                    ) {
                        // The total and the collected amount are both parsed as doubles.
                        // Non-numeric text throws, and nothing changes.
                        try {
                            if ("" + rootView.findViewById<RobotoRegularTextView>(ViewIds.tv_total_amount).text != null) {
                                val amount =
                                    ("" + rootView.findViewById<RobotoRegularTextView>(ViewIds.tv_total_amount).text).toDouble()
                                // Over the total is rejected. For example, a total of 500 with 600
                                // collected shows an error, while 450 or 500 is accepted.
                                if (("" + rootView.findViewById<RobotoRegularEditText>(ViewIds.et_collected_amount).text).toDouble() > amount) {
                                    this.showError("Collected Amount should be less than " + amount)
                                } else {

                                    // Digital payment is offered only when the model allows it,
                                    // and the digital mode button is disabled along with it.
                                    if (!paymentModel!!.isDigitalPayment) {
                                        rootView.findViewById<RobotoMediumButton>(ViewIds.btn_digital_payment).isEnabled = false
                                        rootView.findViewById<RobotoMediumButton>(ViewIds.btn_digital_payment)
                                            .setTextColor(resources.getColor(R.color.colorDisable))

                                        rootView.findViewById<RobotoRegularButton>(ViewIds.btn_digital_mode).isEnabled =
                                            false
                                        rootView.findViewById<RobotoRegularButton>(ViewIds.btn_digital_mode)
                                            .setTextColor(resources.getColor(R.color.colorDisable))

                                    } else {
                                        rootView.findViewById<RobotoMediumButton>(ViewIds.btn_digital_payment).isEnabled = true
                                        rootView.findViewById<RobotoMediumButton>(ViewIds.btn_digital_payment)
                                            .setTextColor(resources.getColor(R.color.colorGreen))

                                    }

                                    // Cash payment is offered only when the model allows it.
                                    if (!paymentModel!!.isCashPayment) {
                                        rootView.findViewById<RobotoMediumButton>(ViewIds.btn_cash_payment).isEnabled = false
                                        rootView.findViewById<RobotoMediumButton>(ViewIds.btn_cash_payment)
                                            .setTextColor(resources.getColor(R.color.colorDisable))
                                    } else {
                                        rootView.findViewById<RobotoMediumButton>(ViewIds.btn_cash_payment).isEnabled = true
                                        rootView.findViewById<RobotoMediumButton>(ViewIds.btn_cash_payment)
                                            .setTextColor(resources.getColor(R.color.colorPrimaryDark))
                                    }

                                    // Accepted amounts are frozen and greyed, and the button turns
                                    // to "unlock".
                                    rootView.findViewById<RobotoRegularEditText>(ViewIds.et_collected_amount).isEnabled = false
                                    rootView.findViewById<RobotoRegularTextView>(ViewIds.tv_collected_label).isEnabled = false
                                    rootView.findViewById<RobotoMediumButton>(ViewIds.btn_lock_payment).text =
                                        requireActivity().resources.getString(R.string.text_unlock_payment)
                                    rootView.findViewById<RobotoRegularEditText>(ViewIds.et_collected_amount)
                                        .setTextColor(resources.getColor(R.color.colorDisable))
                                    rootView.findViewById<RobotoRegularTextView>(ViewIds.tv_collected_label)
                                        .setTextColor(resources.getColor(R.color.colorDisable))
                                }
                            }
                        } catch (e: Exception) {
                        }

                    }

                    // A watcher is added on every tap of this button. All of them apply the same
                    // rule, so they agree.
                    rootView.findViewById<RobotoRegularEditText>(ViewIds.et_collected_amount)
                        .addTextChangedListener(object : TextWatcher {
                            override fun beforeTextChanged(
                                charSequence: CharSequence,
                                i: Int,
                                i1: Int,
                                i2: Int
                            ) {
                            }

                            override fun onTextChanged(
                                charSequence: CharSequence,
                                i: Int,
                                i1: Int,
                                i2: Int
                            ) {
                            }

                            // Any text enables the lock button, and an empty field disables it
                            // again.
                            override fun afterTextChanged(editable: Editable) {
                                if (editable.toString().length > 0) {
                                    rootView.findViewById<RobotoMediumButton>(ViewIds.btn_lock_payment).isEnabled = true
                                    rootView.findViewById<RobotoMediumButton>(ViewIds.btn_lock_payment)
                                        .setTextColor(resources.getColor(R.color.colorPrimaryDark))
                                } else {
                                    if (editable.toString().trim { it <= ' ' }.length == 0) {
                                        rootView.findViewById<RobotoMediumButton>(ViewIds.btn_lock_payment).isEnabled = false
                                        rootView.findViewById<RobotoMediumButton>(ViewIds.btn_lock_payment)
                                            .setTextColor(resources.getColor(R.color.colorDisable))
                                    }
                                }
                            }
                        })

                } catch (e: Exception) {
                }

            }

            // Save-and-close. It sets action "save". If the workflow has a backward state, the
            // task goes through finishTask, after a credential check when pinned. Otherwise it
            // saves and closes, asking for confirmation first when the task was never saved, and
            // that confirmation also removes the task. The AppConfig.statusDay stage closes at
            // once.
            R.id.btn_save_close -> {
                try {
                    action = "save"
                    finishRequested = false
                    // The stored task's state selects the workflow step. A missing task throws
                    // into this branch's catch.
                    val savedTask =
                        dataManager.getTaskByUniqueId(taskId!!)!!
                    // The workflow is looked up by the form's workflow id and the task's state,
                    // both as strings.
                    val workFlow = dataManager.getWorkFlowById(
                        "" + formSettings.formsMetaData().workflow,
                        "" + savedTask.state
                    )
                    // A backward state makes save-and-close a workflow move through finishTask.
                    // When credentials are needed first, the stored "save" action makes the result
                    // path call saveAndClose instead.
                    if (workFlow.meta.backward_state != null) {
                        if (taskSettings.taskStage == AppConfig.deleteReminderAction && BeatActionParser.isLockTaskMode(
                                this.activity!!
                            )
                        ) {
                            if ("true" == formSettings.formsMetaData().form_settings[0].general.is_lock_task_on_screen_pin) {
                                applyTintIfLollipop()
                            } else {
                                finishTask()
                            }
                        } else {
                            finishTask()
                        }
                    } else if (taskSettings.taskStage == AppConfig.deleteReminderAction && BeatActionParser.isLockTaskMode(
                            this.activity!!
                        )
                    ) {
                        // In lock task mode with the screen-pin flag "true", credentials are asked
                        // for. After confirmation, the "save" action saves and closes.
                        if ("true" == formSettings.formsMetaData().form_settings[0].general.is_lock_task_on_screen_pin) {
                            applyTintIfLollipop()
                        } else {
                            val unsavedTask =
                                taskSettings.getTaskMetaData()!!
                            // A task never saved is confirmed through a dialog. Confirming saves
                            // and closes, then removes the task by taskUniqueId.
                            if (!unsavedTask.is_task_saved) {
                                CustomAlerts.showSaveCloseDialog(
                                    this.activity!!,
                                    object : ConfirmCallback {
                                        override fun onConfirm() {
                                            try {
                                                // saveAndClose runs first. If it throws, removeTask
                                                // is skipped.
                                                saveAndClose("")
                                                presenter.removeTask(taskUniqueId)
                                            } catch (e: Exception) {
                                            }

                                        }
                                    })
                            } else {
                                saveAndClose("")
                            }
                        }
                    } else if (taskSettings.taskStage == AppConfig.statusDay) {
                        // The AppConfig.statusDay stage skips the unsaved-task dialog.
                        saveAndClose("")
                    } else {
                        val unsavedTask =
                            taskSettings.getTaskMetaData()!!
                        if (!unsavedTask.is_task_saved) {
                            CustomAlerts.showSaveCloseDialog(
                                this.activity!!,
                                object : ConfirmCallback {
                                    override fun onConfirm() {
                                        try {
                                            saveAndClose("")
                                            presenter.removeTask(taskUniqueId)
                                        } catch (e: Exception) {
                                        }

                                    }
                                })
                        } else {
                            saveAndClose("")
                        }
                    }
                } catch (e: Exception) {
                }

            }

            // Finish. It sets action "finish" and finishRequested, then calls finishTask, after a
            // credential check when the task is pinned in lock task mode with the screen-pin flag
            // "true".
            R.id.btn_finish -> {
                try {
                    action = "finish"
                    finishRequested = true
                    // The credential check applies only to the AppConfig.deleteReminderAction
                    // stage while the activity is in lock task mode.
                    if (taskSettings.taskStage == AppConfig.deleteReminderAction && BeatActionParser.isLockTaskMode(
                            this.activity!!
                        )
                    ) {
                        if ("true" == formSettings.formsMetaData().form_settings[0].general.is_lock_task_on_screen_pin) {
                            applyTintIfLollipop()
                        } else {
                            finishTask()
                        }
                    } else {
                        finishTask()
                    }
                } catch (e: Exception) {
                }

            }

            // Schedule. It sets action "schedule" and calls checkSchedule, after a credential
            // check for pinned AppConfig.codeSix tasks with the screen-pin flag "true".
            R.id.btnScheduleNow -> {

                try {
                    action = "schedule"
                    // Here the pin check applies to the AppConfig.codeSix stage, the stage that
                    // shows the special layout.
                    if (taskSettings.taskStage == AppConfig.codeSix && BeatActionParser.isLockTaskMode(
                            this.activity!!
                        )
                    ) {
                        if ("true" == formSettings.formsMetaData().form_settings[0].general.is_lock_task_on_screen_pin) {
                            applyTintIfLollipop()
                        } else {
                            checkSchedule()
                        }
                    } else {
                        checkSchedule()
                    }

                } catch (e: Exception) {
                }

            }

            // Close. An online task just closes the activity. Any other task returns to a cleared
            // task list with an empty action and its unq_id.
            R.id.btnClose -> {

                // requireArguments throws without arguments, and this branch has no catch.
                if (this.requireArguments().getBoolean("isOnline")) {
                    this.requireActivity().finish()
                } else {
                    // CLEAR_TOP and CLEAR_TASK are set together with the task's unq_id, as in
                    // closeForm.
                    val backToTaskList = Intent(this.activity, TaskStageListActivity::class.java)
                    backToTaskList.addFlags(
                        Intent.FLAG_ACTIVITY_CLEAR_TOP
                                or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    )
                    backToTaskList.putExtra(AppConfig.submitClaimAction, "")
                    backToTaskList.putExtra(
                        AppConfig.PARAM1_KEY,
                        "" + taskSettings.getTaskMetaData()!!.unq_id
                    )
                    this.startActivity(backToTaskList)
                    this.requireActivity().finish()
                }

            }

            // Asks the presenter for the "marks" form message for this task.
            R.id.btn_lock_task_on_score -> {
                try {
                    presenter.showFormMessage(taskId, "marks")
                } catch (e: Exception) {
                }

            }

            else -> return@onClick
        }
    }

    /**
     * Updated by setTaskLockState and read through isTaskLocked.
     */
    private var isLocked:Boolean = false

    /**
     * Gives read access to the private taskUniqueId.
     */
    fun getTaskUniqueId(): String? {
        return taskUniqueId
    }

    /**
     * Unregisters the step counter that onResume registered.
     */
    override fun onStop() {
        super.onStop()
        try{StepCounter.unregister()}catch (ex:Exception){}
    }

    /**
     * Explicit getter for taskId. The property's own getter is renamed through JvmName so the two
     * do not clash.
     */
    fun getTaskId(): String? {
        return taskId
    }

    /**
     * Called once cash is recorded. It disables both payment buttons, marks finishing as allowed
     * and submits a cash payment record. The task is locked with tierThree when the model locks on
     * success. It then enables continue and generate-OTP.
     */
    override fun onPaymentRecorded(otp: String?) {
        try {
            view1.findViewById<RobotoMediumButton>(ViewIds.btnCashPayment).isEnabled = false
            view1.findViewById<RobotoMediumButton>(ViewIds.btnCashPayment)
                .setTextColor(getResources().getColor(R.color.colorDisable))
            view1.findViewById<RobotoMediumButton>(ViewIds.btnOnlinePayment).isEnabled = false
            view1.findViewById<RobotoMediumButton>(ViewIds.btnOnlinePayment)
                .setTextColor(getResources().getColor(R.color.colorDisable))
            // The record is {"task_unq_id", "meta_data", "type":"cash"}, with the received otp as
            // meta_data. A null id or otp leaves that key out.
            val values = JSONObject()
            isFinishAllowed = true
            values.put("task_unq_id", taskUniqueId)
            values.put("meta_data", otp)
            values.put("type", "cash")
            presenter.submitPayment(values)
            //update UI
            if (paymentModel!!.isLockTaskOnSuccess) {
                // Locking needs paymentModel. A null model throws here, after the payment was
                // already submitted, and skips the button updates below.
                updateCardsAndSubmit(AppConstants.instance.tierThree)
            }

            // Continue and generate-OTP are enabled only after the payment step, so an OTP is
            // generated after payment.
            view1.findViewById<RobotoRegularButton>(ViewIds.btnContinue).isEnabled = true
            view1.findViewById<RobotoRegularButton>(ViewIds.btnContinue)
                .setBackgroundColor(getResources().getColor(R.color.colorPrimary))

            view1.findViewById<RobotoRegularButton>(ViewIds.btnGenerateOtp).isEnabled = true
        } catch (e: Exception) {
        }

    }

    /**
     * Reports the flag that setTaskLockState set from the presenter.
     */
    fun isTaskLocked(): Boolean {
        return isLocked
    }

    /**
     * Called when the closure OTP is accepted. It saves the tierTwo state, tells the user the task
     * is complete, swaps the OTP card for the completed card, clears otpRequired, stops the
     * countdown, enables finishing and sets isFinishAllowed.
     */
    override fun onOtpMatched() {
        try {
            hideLoading()
            Logger.d("otpvalidated")
            // The OTP lock is saved before the card swap, so the stored state matches the screen.
            updateCardsAndSubmit(AppConstants.instance.tierTwo)
            try {
                showError(getResources().getString(R.string.complete_task_message))
            } catch (ex: Exception) { }

            // The completed card replaces the OTP card, so the code cannot be entered again.
            view1.findViewById<CardView>(ViewIds.cardTaskCompleted).visibility = View.VISIBLE
            view1.findViewById<CardView>(ViewIds.cardOtp).visibility = View.GONE
            otpRequired = false
            // Assumes onOtpTimer stored a timer. Without one, the !! throws, and the steps after
            // it, enabling finish and isFinishAllowed, are skipped.
            countDownTimer!!.cancel()
            enableFinishButton()
            isFinishAllowed = true
        } catch (e: Exception) {
        }

    }

    /**
     * Shows an OK dialog with the message and second text. Confirming goes on to
     * verifyTaskVersion.
     */
    override fun showOkAlert(message: String?, actionURL: String?) {
        try {
            // actionURL is passed as the dialog's second text argument.
            CustomAlerts.showOkDialog(activity!!, message, actionURL, object : ConfirmCallback {
                override fun onConfirm() {
                    try {
                        verifyTaskVersion()
                    } catch (e: Exception) { }

                }
            })
        } catch (e: Exception) {
        }

    }

    /**
     * Applies a lock level from the presenter. tierTwo shows feedback and completed cards, hides
     * finish and OTP, and clears otpRequired. tierOne shows feedback, hides finish and leaves the
     * OTP card as it is. tierThree disables both payment buttons. Any other value changes nothing.
     */
    override fun onLockModeChanged(lock_mode: Int) {
        Logger.d("finish_fragment on create lock_mode $lock_mode")
        // Remarks show only when their text is non-empty, in both the tierTwo and tierOne
        // branches.
        if (lock_mode == AppConstants.instance.tierTwo) {
            view1.findViewById<CardView>(ViewIds.cardFeedback).visibility = View.VISIBLE
            view1.findViewById<CardView>(ViewIds.cardFinishTask).visibility = View.GONE
            if (view1.findViewById<RobotoRegularTextView>(ViewIds.txtRemarks).text != null && view1.findViewById<RobotoRegularTextView>(
                    ViewIds.txtRemarks
                ).text.toString().length != 0) {
                view1.findViewById<CardView>(ViewIds.cardRemarks).setVisibility(View.VISIBLE)

            } else {
                view1.findViewById<CardView>(ViewIds.cardRemarks).setVisibility(View.GONE)
            }
            view1.findViewById<CardView>(ViewIds.cardTaskCompleted).setVisibility(View.VISIBLE)
            view1.findViewById<CardView>(ViewIds.cardOtp).setVisibility(View.GONE)
            otpRequired = false

        } else if (lock_mode == AppConstants.tierOne) {
            view1.findViewById<CardView>(ViewIds.cardFeedback).visibility = View.VISIBLE
            view1.findViewById<CardView>(ViewIds.cardFinishTask).visibility = View.GONE
            if (view1.findViewById<RobotoRegularTextView>(ViewIds.txtRemarks).text != null && view1.findViewById<RobotoRegularTextView>(
                    ViewIds.txtRemarks
                ).text.toString().length != 0) {
                view1.findViewById<CardView>(ViewIds.cardRemarks).setVisibility(View.VISIBLE)

            } else {
                view1.findViewById<CardView>(ViewIds.cardRemarks).setVisibility(View.GONE)
            }
        } else if (lock_mode == AppConstants.instance.tierThree) {
            // tierThree touches only the payment buttons, so the cards stay as they were.
            view1.findViewById<RobotoMediumButton>(ViewIds.btnCashPayment).isEnabled = false
            view1.findViewById<RobotoMediumButton>(ViewIds.btnCashPayment)
                .setTextColor(getResources().getColor(R.color.colorDisable))
            view1.findViewById<RobotoMediumButton>(ViewIds.btnOnlinePayment).isEnabled = false
            view1.findViewById<RobotoMediumButton>(ViewIds.btnOnlinePayment)
                .setTextColor(getResources().getColor(R.color.colorDisable))
        }

    }

    /**
     * Submits the finish move, with or without a due amount. An empty amount calls submitAction. A
     * whole number calls saveTaskAction with it. Any other amount falls back to submitAction. The
     * pending OTP and amount stored in prefs are cleared afterwards.
     */
    override fun onFinishTask(taskamount: String?, otp: String?) {
        try {
            showLoading()
            try {
                piwikTracker.trackScreenView(
                    activity!!,
                    getResources().getString(R.string.piwik_title_task),
                    getResources().getString(R.string.action_finish_task)
                )
            } catch (e: Exception) { }

            // A null amount throws here, and the pending OTP and amount are not cleared.
            if (taskamount!!.length == 0) {
                presenter.submitAction(
                    AppConfig.instance.statusDay,
                    AppConfig.instance.statusR,
                    taskId
                )
            } else {
                // a non-numeric amount falls back to a plain submit
                try {
                    // parseInt accepts only whole numbers. "150" is saved with the amount, while
                    // "12.50" or " 150" throw and go to a plain submit.
                    val dueAmount = Integer.parseInt(taskamount)
                    presenter.saveTaskAction(
                        AppConfig.instance.statusDay,
                        AppConfig.instance.statusR,
                        taskId,
                        dueAmount
                    )
                } catch (ex: Exception) {
                    presenter.submitAction(
                        AppConfig.instance.statusDay,
                        AppConfig.instance.statusR,
                        taskId
                    )
                }

            }
            // Cleared only after one of the submits was requested.
            prefsDataManager.setPendingOtp("")
            prefsDataManager.setPendingAmount("")
        } catch (e: Exception) {
        }

    }

    /**
     * Stores the closure type and detail, then sets up the OTP card. "none" or "" hides it. "sms"
     * and "email" show it with the form's title and message, set the matching generate and resend
     * labels and set otpRequired. Then it decides whether OTP generation is enabled, asks the
     * presenter for the lock state and shows the placeholder when no card is visible.
     */
    override fun onClosureTypeLoaded(closureType: String?, actionURL: String?) {
        accountId = closureType
        closureDetail = actionURL
        Logger.d("is_otp_required closure_type$closureType")
        // "none", ignoring case, is tested before the length check.
        if (accountId.equals("none", true)) {
            view1.findViewById<CardView>(ViewIds.cardOtp).visibility = View.GONE
        } else if (closureType!!.length != 0) {
            // Both types set otpRequired, which blocks handleClosure until the OTP is matched.
            if (accountId.equals("sms", true)) {
                otpRequired = true
                view1.findViewById<RobotoRegularTextView>(ViewIds.txtOtpTitle).text =
                    formSettings.otpTitle
                view1.findViewById<RobotoRegularTextView>(ViewIds.txtOtpMessage).text =
                    formSettings.otpMessage
                view1.findViewById<RobotoRegularButton>(ViewIds.btnGenerateOtp).text =
                    getResources().getString(R.string.closure_generate_sms)
                view1.findViewById<RobotoRegularButton>(ViewIds.btnResendOtp).text =
                    getResources().getString(R.string.resemd_sms)
                view1.findViewById<CardView>(ViewIds.cardOtp).visibility = View.VISIBLE

            } else if (accountId.equals("email", true)) {
                otpRequired = true
                view1.findViewById<RobotoRegularTextView>(ViewIds.txtOtpTitle).text =
                    formSettings.otpTitle
                view1.findViewById<RobotoRegularTextView>(ViewIds.txtOtpMessage).text =
                    formSettings.otpMessage
                view1.findViewById<RobotoRegularButton>(ViewIds.btnGenerateOtp).text =
                    getResources().getString(R.string.closure_generate_email)
                view1.findViewById<RobotoRegularButton>(ViewIds.btnResendOtp).text =
                    getResources().getString(R.string.resemd_email)
                view1.findViewById<CardView>(ViewIds.cardOtp).visibility = View.VISIBLE
            }
        } else {
            view1.findViewById<CardView>(ViewIds.cardOtp).visibility = View.GONE
        }
        // Generate-OTP is enabled only for the matching task in the AppConfig.deleteReminderAction
        // stage with mHere enabled, and only when no payment is required. Every other combination
        // disables it.
        Logger.d("is_otp_required is_otp_required$otpRequired")
        // A null or empty stored id disables generation.
        if (taskUniqueId != null && taskUniqueId!!.length != 0) {
            if (taskUniqueId.equals(taskId, true)) {
                if (taskSettings.taskStage == AppConfig.instance.deleteReminderAction) {
                    if (taskSettings.isMHereEnabled()) {
                        // Enabled only when isPayment is not "true". With a payment required,
                        // onPaymentRecorded enables it after payment.
                        view1.findViewById<RobotoRegularButton>(ViewIds.btnGenerateOtp).isEnabled =
                            paymentModel!!.isPayment != "true"
                    } else {
                        view1.findViewById<RobotoRegularButton>(ViewIds.btnGenerateOtp).isEnabled = false
                    }
                } else {
                    view1.findViewById<RobotoRegularButton>(ViewIds.btnGenerateOtp).isEnabled = false
                }
            } else {
                view1.findViewById<RobotoRegularButton>(ViewIds.btnGenerateOtp).isEnabled = false
            }
        } else {
            view1.findViewById<RobotoRegularButton>(ViewIds.btnGenerateOtp).isEnabled = false
        }
        // The lock state is asked for after the OTP card is set up. setTaskLockState receives it.
        presenter.updateTaskLockState(taskId)

        // show the empty placeholder only when no card is visible
        try {
            // The "no actions" layout shows only when none of the nine cards below is visible.
            val lnrFinishWrapper = view1.findViewById<LinearLayout>(ViewIds.lnrFinishWrapper)
            Logger.d("lnr_finish_wrapper   " + lnrFinishWrapper.childCount)
            // Any one visible card among feedback, finish, completed, OTP, payment, schedule,
            // signature, remarks and attachment hides the placeholder.
            if (view1.findViewById<CardView>(ViewIds.cardFeedback).visibility == View.VISIBLE || view1.findViewById<CardView>(
                    ViewIds.cardFinishTask
                ).visibility == View.VISIBLE || view1.findViewById<CardView>(ViewIds.cardTaskCompleted).visibility == View.VISIBLE || view1.findViewById<CardView>(
                    ViewIds.cardOtp
                ).visibility == View.VISIBLE
                || view1.findViewById<CardView>(ViewIds.cardPayment).visibility == View.VISIBLE || view1.findViewById<CardView>(
                    ViewIds.cardSchedule
                ).visibility == View.VISIBLE || view1.findViewById<CardView>(ViewIds.cardSignature).visibility == View.VISIBLE || view1.findViewById<CardView>(
                    ViewIds.cardRemarks
                ).visibility == View.VISIBLE
                || view1.findViewById<CardView>(ViewIds.cardAttachment).visibility == View.VISIBLE
            ) {
                view1.findViewById<LinearLayout>(ViewIds.lnrNoActions).visibility = View.GONE
            } else {
                view1.findViewById<LinearLayout>(ViewIds.lnrNoActions).visibility = View.VISIBLE
            }
        } catch (ex: Exception) {
        }

    }

    /**
     * Accepts the destination update and does nothing with it.
     */
    override fun onDestinationUpdated(destination_unq_id: String?) {

    }

    fun checkSchedule() {
        try {
            //for ON_THE_MOVE
            if (AppConfig.ON_THE_MOVE) {
                if (formSettings.isIAmHereOnce(formValue)) {
                    // context?.let gives null when the fragment is detached, and that null is
                    // passed on to the presenter.
                    val location_tracking_type_coords_json = context?.let {
                        TaskUtil.getLocationCoords(it,
                                AppConfig.getFormIamHereAction(), "", "",
                                mPrefsDataManager.getLatitude(), mPrefsDataManager.getLongitude(), "")
                    }
                    // add presentAdditionalChargesFragment
                    if (TextUtils.isEmpty(rolesPermissions.getAdditional_charges())) {
                        // An empty additional-charges setting presents the evaluation form.
                        // Otherwise the additional-charges fragment comes first.
                        mPresenter?.presentEvaluationFormFragment(formValue, location_tracking_type_coords_json)
                    } else {
                        mPresenter?.presentAdditionalChargesFragment(formValue, location_tracking_type_coords_json)
                    }
                } else {
                    saveAndClose("")
                }

                // The ON_THE_MOVE path returns here, so the scheduler check below is not reached.
                return
            }

            // Scheduler forms overwrite taskUniqueId with the value KotlinUtils.awsS3Key builds
            // from the app, account and user ids and the task's unq_id, then open the schedule
            // dialog.
            if (formSettings.isScheduler) {
                var taskUniqueIds: String? = null
                try {
                    val returnTaskData = taskSettings.loadTaskData();
                    taskUniqueIds = returnTaskData!!.unq_id;
                } catch (e: java.lang.Exception) {

                }
                // If the task data could not be loaded, taskUniqueIds is still null when it is
                // passed in.
                taskUniqueId = KotlinUtils.awsS3Key(rolesPermissions.appId, rolesPermissions.accountId, rolesPermissions.userId, taskUniqueIds, true)
                val list = mDataManager.getTaskMediaByTask(taskUniqueId);
                // The dialog leads on to openScheduler, whose result comes back through
                // SCHEDULER_REQUEST_CODE.
                mPresenter.showScheduleDialog()
                return
             }

            if (formSettings.isIAmHereOnce(formValue)) {
                val location_tracking_type_coords_json = context?.let {
                    TaskUtil.getLocationCoords(it,
                            AppConfig.getFormIamHereAction(), "", "",
                            mPrefsDataManager.getLatitude(), mPrefsDataManager.getLongitude(), "")
                }
                // add presentAdditionalChargesFragment
                if (TextUtils.isEmpty(rolesPermissions.getAdditional_charges())) {
                    mPresenter?.presentEvaluationFormFragment(formValue, location_tracking_type_coords_json)
                } else {
                    mPresenter?.presentAdditionalChargesFragment(formValue, location_tracking_type_coords_json)
                }
            } else {
                saveAndClose("")
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Back from the scheduler: the task's chosen schedule is checked and the task queued for sync.
     */
    fun queueScheduledTask() {
        // Stays null when the task data or its scheduler_data cannot be parsed, which gives the
        // invalid-schedule message below.
        var appointModel: SchedulerModel? = null
        try {
            val gson = Gson()
            // The chosen schedule is read from the task's scheduler_data JSON string.
            val taskMetaData = taskSettings.loadTaskData()!!
            appointModel = gson.fromJson(
                taskMetaData.scheduler_data,
                SchedulerModel::class.java
            )
        } catch (ex: Exception) {
        }

        try {
            // A missing schedule shows a message and queues nothing.
            if (appointModel == null) {
                showError("Please select valid data/time of schedule")
            } else {
                // Both ends use the pattern yyyy-MM-dd'T'HH:mm:ss.SSS'Z' with a literal Z. An
                // unparseable value makes the !! throw, and nothing is queued. An invalid range is
                // dropped without a message.
                if (presenter.isDateRangeValid(
                        DateUtils.instance.parseWithFormat(
                            appointModel.start_date,
                            "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
                        )!!, DateUtils.instance.parseWithFormat(
                            appointModel.end_time,
                            "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
                        )!!
                    )
                ) {
                    // onTaskQueued saves and closes when the presenter reports the task queued.
                    presenter.queueTaskSync(taskId)
                }

            }
        } catch (e: Exception) {
        }

    }

    /**
     * Hides the loader and rebuilds the score and quotation state.
     */
    override fun refreshTasks() {
        hideLoading()
        refreshFinishState()
    }

    override fun onTaskSaved() {
        // The finish move of the task is logged: the task is finished.
        hideLoading()
        // finishTask runs the stage rules again, so a minimum-time task can still stop at the time
        // dialog here.
        finishTask()
    }

    /**
     * Same as refreshTasks: the loader is hidden and the score cards rebuilt after a save.
     */
    override fun onDataSaved() {
        hideLoading()
        refreshFinishState()
    }

    /**
     * Only hides the loader.
     */
    override fun skipInitiateMessage() {
        hideLoading()
    }

    /**
     * An information dialog whose OK does nothing else.
     */
    override fun showInitiateText(subject: String?, content: String?) {
        try {
            CustomAlerts.showOkDialog(requireActivity(), subject, content, object : ConfirmCallback {
                override fun onConfirm() {
                }
            })
        } catch (e: Exception) {
        }
    }

    /**
     * Same as showInitiateText, but the content is shown as a web view from the given url.
     */
    override fun showInitiateUrl(subject: String?, url: String?) {
        try {
            CustomAlerts.showWebViewDialog(requireActivity(), "" + subject, url, object : ConfirmCallback {
                override fun onConfirm() {
                }
            })
        } catch (e: Exception) {
        }
    }

    /**
     * The finish move's destination is resolved: the move to that state is logged for the task, and
     * onTaskSaved then finishes it. A destination that is not a state number finishes at once.
     */
    override fun showNextState(state: String?, name: String?) {
        try {
            Logger.d("showNextState $state $name")
            // The state string is parsed twice and passed as both the first and last argument. For
            // example, "7" logs the move to 7. "done" or a null state throws, and the catch calls
            // finishTask at once.
            mPresenter.saveTaskAction(state!!.toInt(), taskSettings.taskStage, taskId, state.toInt())
        } catch (e: Exception) {
            finishTask()
        }
    }

    /**
     * Called once the closure OTP is sent. It shows the OTP input, makes the close button the
     * validate button, disables finish and skip, relabels it to its validate form, starts the
     * presenter's countdown, tracks the screen view and prompts for the code.
     */
    override fun onClosureOtpSent() {
        hideLoading()
        // The OTP input is revealed so the code can be typed.
        rootView.tip_otp.visibility = View.VISIBLE

        // Close takes the validate role: it is enabled and recoloured while finish and skip are
        // disabled.
        rootView.btn_close.isEnabled = true
        rootView.btn_close.setTextColor(resources.getColor(R.color.colorPrimaryDark))
        rootView.btn_finish.isEnabled = false
        rootView.btn_finish.setTextColor(resources.getColor(R.color.colorDisable))
        rootView.btn_skip.isEnabled = false
        rootView.btn_skip.setTextColor(resources.getColor(R.color.colorDisable))
        // Same relabelling as onOtpTimer: generate-sms and validate-sms become validate-sms, and
        // any other label becomes validate-email.
        if (rootView.btn_close.text.toString().equals(
                "" + getString(R.string.closure_generate_sms),
                true
            )
        ) {
            rootView.btn_close.text = "" + getString(R.string.closure_validate_sms)
        } else if (rootView.btn_close.text.toString().equals(
                "" + getString(R.string.closure_validate_sms),
                true
            )
        ) {
            rootView.btn_close.text = "" + getString(R.string.closure_validate_sms)
        } else {
            rootView.btn_close.text = "" + getString(R.string.closure_validate_email)
        }

        // The countdown's ticks come back through onOtpTimer, which stores the timer for
        // cancellation.
        presenter.startCountdownTimer()
        try {
            piwikTracker.trackScreenView(
                activity!!,
                resources.getString(R.string.piwik_title_task),
                resources.getString(R.string.action_otp_validated)
            )
        } catch (_: Exception) {
        }
        try {
            // The prompt uses the error-message display to ask for the received code.
            showError(resources.getString(R.string.enter_otp_message))
        } catch (_: Exception) {
        }
    }

    /**
     * The uuid is only logged. The screen update is the same as for the overload without it.
     */
    override fun onClosureOtpSent(uuid: String?) {
        Logger.d("onClosureOtpSent uuid $uuid")
        onClosureOtpSent()
    }

    /**
     * Any non-zero lock state counts as locked. For example, 0 is unlocked, and 1 or 2 are locked.
     */
    override fun setTaskLockState(lockState: Int) {
        isLocked = lockState != 0
    }

    /**
     * "true" in any case or exactly "1" enables it. A null or any other value disables it.
     */
    override fun setHereLocation(hereLocation: String?) {
        isLocationEnabled = hereLocation.equals("true", true) || hereLocation == "1"
    }

    /**
     * Queuing done: the loader is hidden and the form is saved and closed.
     */
    override fun onTaskQueued() {
        hideLoading()
        saveAndClose("")
    }

    /**
     * Hides the loader. The task id is not checked.
     */
    override fun hideTaskLoading(taskUniqueId: String?) {
        hideLoading()
    }

    /**
     * Same snackbar as showAttendanceStatus for a missing check-in, after hiding the loader.
     */
    override fun showCheckInRequired() {
        hideLoading()
        showMarkSnackbar(resources.getString(R.string.text_task_attendance_mandatory_error))
    }

    /**
     * Hides the loader and shows the integration's message as an error.
     */
    override fun showIntegrationError(message: String?) {
        hideLoading()
        showError(message)
    }

    /**
     * Opens the scheduler for a result. onActivityResult calls queueScheduledTask for this code,
     * whatever the result code.
     */
    override fun openScheduler() {
        try {
            startActivityForResult(Intent(requireActivity(), SchedulerActivity::class.java), SCHEDULER_REQUEST_CODE)
        } catch (e: Exception) {
        }
    }

    /**
     * Reveals the additional-charges label, whose tap goes to openAdditionChargePage.
     */
    override fun showAdditionalCharges(formId: String?) {
        hideLoading()
        rootView.findViewById<View>(R.id.tvAdditionalChargessaving).visibility = View.VISIBLE
    }

    /**
     * Shows the loader while location collection is running and hides it when it stops.
     */
    override fun location_collection_started(started: Boolean) {
        if (started) showLoading() else hideLoading()
    }
}
