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

class FinishFragment : BaseFragment(), FinishView, LoadingListener ,View.OnClickListener{

    companion object {
        private val KEYGUARD_REQUEST_CODE = 1;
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

    lateinit var rootView:View;

    private var createTaskActivity: NewCreateTaskActivity? = null;

    private var taskDynamicForm: TaskDynamicForm? = null;


    private var taskUniqueId: String? = null;

    var taskId: String? = null;

    private var countDownTimer: CountDownTimer? = null;

    var isLocationEnabled: Boolean = false;

    private var isConfirmed = false;

    private var isCardsVisible = false;


    private var accountId: String? = null;

    private var closureDetail: String? = null;

    private var otpRequired: Boolean = false

    private var paymentModel: PaymentModel? = null;

    private var isFinishAllowed: Boolean = false

    private var keyguardManager: KeyguardManager? = null;

    var finishRequested: Boolean = false;

    var formValue: String = ""
    private var pendingText: String = ""
    private var action: String = ""

    private fun updateCardsAndSubmit(finishOnPrepaid: Int) {

        try {
            // With cards visible, notes are shown and the OTP box only when the OTP text is
            // non-empty; with cards hidden both are hidden. Record details are always hidden
            // before the state is saved.
            if (isCardsVisible) {
                val layout = rootView.findViewById<CardView>(ViewIds.cvNotes)
                layout.visibility = View.VISIBLE

                // the OTP box is shown only when its text is not empty
                if (rootView.findViewById<RobotoRegularTextView>(ViewIds.tvOtpValue).text != null) {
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
            layout1.visibility = View.GONE
            // finishOnPrepaid is passed through unchanged to the presenter with the current task
            // id.
            mPresenter.saveDataState(taskId, finishOnPrepaid)
        } catch (e: Exception) {

        }


    }

    private fun completeTask() {
        try {
            // Lock task mode (screen pinning) is left before finishing so the user is not held in
            // the pinned task after the form closes.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                Logger.d("pinScreen lockmode ****  " + BeatActionParser.isLockTaskActive(requireActivity()))
                if (BeatActionParser.isLockTaskActive(requireActivity())) {
                    requireActivity().stopLockTask()
                }
            }
        } catch (e: java.lang.Exception) {

        }
        var unqId: String = ""

        try {
            val returnTaskData = taskSettings.loadTaskData()
            unqId = returnTaskData.unq_id
        } catch (e: Exception) {

        }

        try {
            if (!formSettings.isIAmHereOnce(formValue)) {
                mPresenter?.setSyncFlag(false, unqId)
            }
        } catch (e: Exception) {

        }



        mPrefsDataManager?.clearSyncPayload("")

        // Marks the task with column value 2 using the unique id read above; if loading task data
        // failed, the id is the empty string.
        mPresenter?.saveTaskColumn(2, unqId)

        mPresenter?.updateTaskStage(taskSettings.loadTaskData());

        SyncQueueManagerService.ServiceStarter.start(requireActivity(), mPrefsDataManager.getSyncToken())


        try {
            // With defer enabled, a "defer" stage action is sent to NotificationActions; the sync
            // service is started both before and after this.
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
     * Replaces the fragment arguments with a finish flag and, when action is non-empty, the action
     * key, then goes back so the previous screen can read them.
     */
    private fun saveAndClose(action: String) {
        arguments?.clear();
        arguments = Bundle().apply {
            putBoolean(AppConfig.getFinishAction(), true);

            if (action.isNotEmpty())
                putString(AppConfig.getActionKey(), action);

        }


        requireActivity().onBackPressed();
    }


    /**
     * Hides every optional card, including the PAN row, so only the always-present parts of the
     * finish screen remain.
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

    @OnClick(R.id.tvAdditionalChargessaving)
    fun openAdditionChargePage() {
        mPresenter.submitAdditionalCharges()
    }

    fun checkSchedule() {
        try {
            //for ON_THE_MOVE
            if (AppConfig.ON_THE_MOVE) {
                if (formSettings.isIAmHereOnce(formValue)) {
                    val location_tracking_type_coords_json = context?.let {
                        TaskUtil.getLocationCoords(it,
                                AppConfig.getFormIamHereAction(), "", "",
                                mPrefsDataManager.lattitude, mPrefsDataManager.longitude, "")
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

                return
            }

            if (ObjectStore.getFormSettings().isSchedulePickup) {
                var taskUniqueIds: String? = null
                try {
                    val returnTaskData = taskSettings.loadTaskData();
                    taskUniqueIds = returnTaskData.unq_id;
                } catch (e: java.lang.Exception) {

                }
                // The key is built from app, account and user ids and the task's unique id; if
                // loading task data failed the unique id passed is null.
                taskUniqueId = KotlinUtils.awsS3Key(rolesPermissions.appId, rolesPermissions.accountId, rolesPermissions.userId, taskUniqueIds, true)
                val list = mDataManager.retrieveHelper().getAudioPictureFiles(formValue, taskUniqueId);
                mPresenter.showScheduleDialog()
             }

            if (formSettings.isIAmHereOnce(formValue)) {
                val location_tracking_type_coords_json = context?.let {
                    TaskUtil.getLocationCoords(it,
                            AppConfig.getFormIamHereAction(), "", "",
                            mPrefsDataManager.lattitude, mPrefsDataManager.longitude, "")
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
     * Finishes the task only after the finish geofence passes when the form asks for one. The
     * fence is checked only if location tracking is on and GPS is enabled; with tracking off the
     * fence is skipped, with GPS off the user is asked to enable it and nothing is finished.
     */
    private fun checkGeofenceAndFinish() {
        try {
            // If Geofence enabled at finish
            if (formSettings.isFinishGeofence) {
                // If location tracking enable at finish
                if (mPrefsDataManager.isLocationTrackingEnabled) {

                    // If GPS is enabled
                    if (GpsHelper.isGpsEnabled(requireActivity().applicationContext)) {
                        // The loader stays up until the location callback runs; every branch of
                        // the callback hides it.
                        showLoading()
                        Logger.d("mHere btnmhere")
                        LocationTracker(requireActivity(), object : LocationCallback {
                            override fun onLocationReceived(request: LocationTrackingRequest?) {
                                // A null location means no fix was obtained: a mandatory fence
                                // stops with an error, an optional one lets the finish go through.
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
                                    // Latitude and longitude are asserted non-null here; a request
                                    // without them throws, and the outer catch only hides the
                                    // loader.
                                    val current_latitude = request.latitude!!.toDouble()
                                    val current_longitude = request.longitude!!.toDouble()
                                    hideLoading()
                                    Logger.d("Geofencing current_latitude  " + current_latitude + " current_longitude " + current_longitude)
                                    var distance: Double = 0.0
                                    try {


                                        Logger.d("Geofencing finishGeoFenceSource  " + formSettings.finishGeofenceCoordinateSource)


                                        // With no coordinate source set, or one that is neither
                                        // "checkin" nor "collection", the fence is not checked and
                                        // the task finishes.
                                        if (formSettings.finishGeofenceCoordinateSource != null && formSettings.finishGeofenceCoordinateSource!!.isNotEmpty()) {
                                            if (formSettings.finishGeofenceCoordinateSource.equals("checkin", true)) {
                                                //checking checkinLocation in geofence
                                                val returnTaskData = taskSettings.loadTaskData()!!;
                                                val location = returnTaskData.is_location_enable!!;

                                                val jsonObject = JSONObject(location)
                                                val locationn = jsonObject.getString("latitude")
                                                val longitude = jsonObject.getString("longitude")

                                                Logger.d("Geofencing locationn  " + locationn + " longitude " + longitude)

                                                var radius = formSettings.getFinishGeofenceRadius()

                                                // If the distance cannot be computed, distance stays
                                                // 0.0, which is always within the radius, so the
                                                // task finishes as if inside the fence.
                                                try {
                                                    distance = BeatActionParser.calculateDistance(current_latitude, current_longitude, locationn.toDouble(), longitude.toDouble())
                                                } catch (e: java.lang.Exception) {
                                                    hideLoading()
                                                }
                                                Logger.d("Geofencing distance " + distance + " radius " + radius)
                                                // Inside or on the radius finishes; outside blocks
                                                // only when the fence is mandatory, otherwise the
                                                // task still finishes.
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
                                            } else if (formSettings.finishGeofenceCoordinateSource.equals("collection", true)) {
                                                //checking CollectionLocation in geofence

                                                val bundle = arguments;
                                                Logger.d("Geofencing bundle " + bundle)
                                                if (bundle != null) {
                                                    Logger.d("Geofencing bundle param " + bundle.getString(AppConfig.getUpdateStageAction()))
                                                    // The bundle is read only when it was put here with
                                                    // its update-stage entry equal to "collection",
                                                    // compared ignoring case; any other value skips the
                                                    // fence check and finishes.
                                                    if (bundle.getString(AppConfig.getUpdateStageAction()) != null && bundle.getString(AppConfig.getUpdateStageAction()).equals("collection", true)) {
                                                        val location = bundle.getString(AppConfig.param1Key);
                                                        Logger.d("Geofencing location " + location)

                                                        if (location!!.length > 0) {
                                                            // The collection point is taken as
                                                            // "latitude,longitude", for example "19.07,72.87"
                                                            // gives 19.07 and 72.87; a value with no comma or a
                                                            // non-number throws, and the outer catch then only
                                                            // hides the loader, so finish is not resolved.
                                                            val splitted_value = location.split(",").toTypedArray()

                                                            val pick_latitude = splitted_value[0].toDouble()
                                                            val pick_longitude = splitted_value[1].toDouble()

                                                            var radius = formSettings.getFinishGeofenceRadius()

                                                            try {
                                                                distance = BeatActionParser.calculateDistance(current_latitude, current_longitude, pick_latitude, pick_longitude)
                                                            } catch (e: java.lang.Exception) {
                                                                hideLoading()
                                                            }
                                                            Logger.d("Geofencing distance " + distance + " radius " + radius)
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
                                                            // An empty collection location counts as a failed
                                                            // fetch: a mandatory fence blocks with the
                                                            // coordinates error, otherwise the task finishes
                                                            // anyway.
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

    interface onSaveCallback {
        fun checkKeyguardCallback(action: String)
    }

    private fun checkKeyguard() {
        try {

            keyguardManager = requireActivity().getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
            // On Lollipop and older the device credential screen is not requested; the pending
            // action runs at once. "finish" finishes, "schedule" checks the schedule, anything
            // else saves and closes.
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

                // A secure lock screen must be confirmed first; the result comes back with
                // KEYGUARD_REQUEST_CODE.
                if (keyguardManager!!.isKeyguardSecure) {
                    requestDeviceCredential(KEYGUARD_REQUEST_CODE)
                } else {
                    Logger.d("device is not secured with any password or pin")

                    // With no lock screen set, the user is only told to enable security, and the
                    // same action runs after they confirm the dialog.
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

    private fun requestDeviceCredential(requestCode: Int) {
        try {
             // The intent can be null when no credential is set, in which case nothing is started.
             val intent = keyguardManager!!.createConfirmDeviceCredentialIntent(null, null)
             if (intent != null) {
                 startActivityForResult(intent, requestCode)
             }
        } catch (e: java.lang.Exception) {

        }
    }





    private fun stopTracking() {

        try {
            mPresenter.runAsyncTask()

        } catch (e: java.lang.Exception) {

        }
    }
}
