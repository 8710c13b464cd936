/*
 * Runs the kiosk screen in one of two modes: a launcher of kiosk-enabled forms, or a waiting
 * screen that polls until an uploaded task reaches stage five and then shows a thank-you message.
 * The screen starts in onCreate, where it asks the presenter for the kiosk config.
 * applyKioskSettings styles the screen and picks the mode from the submitClaimAction extra. In
 * launcher mode it calls mPresenter.loadForms(), and showKioskForms adds one button per kiosk
 * form. A button click defers any task still recorded in prefsDataManager.taskUnqId. It then
 * validates the form's kiosk settings and runs saveKioskTask, which saves a hold record, queues it
 * for sync and calls submitManualTask. That method stores the new task id, saves an empty manual
 * task and opens TaskDynamicForm. The back key is routed to a device-credential check, and a
 * successful check leaves lock-task mode and closes the screen.
 */
package competent.groove.feetport.ui.kiosk

import android.app.Activity
import android.app.KeyguardManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick

import com.feetport.icici.bm.onthemove.R

import competent.groove.feetport.data.db.model.FormGeneralSettings
import competent.groove.feetport.data.db.model.FormsMetaData
import competent.groove.feetport.data.db.model.SwapFollowUpFields
import competent.groove.feetport.data.db.model.SyncQueueManager
import competent.groove.feetport.data.db.model.TaskMetaData
import competent.groove.feetport.data.db.model.kioskSettings
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.fcm.service.NotificationActions
import competent.groove.feetport.smartlocation.model.LocationTrackingRequest
import competent.groove.feetport.syncManager.service.SyncQueueManagerService
import competent.groove.feetport.ui.base.BaseActivity
import competent.groove.feetport.ui.dynamicform.TaskDynamicForm
import competent.groove.feetport.ui.kiosk.presenter.KioskPresenter
import competent.groove.feetport.utils.dialogs.CustomAlerts
import competent.groove.feetport.utils.downlaodImage.SignedUrlUtils

import app.common.AppConfig
import app.common.AppConstants
import app.common.BeatActionParser
import common.DateUtils
import app.common.NetworkUtils

import io.realm.RealmList

import javax.inject.Inject

import location.LocationCallback
import location2.LocationTracker
import logging.Logger
import views.KioskView
import androidx.core.content.ContextCompat
import ui.spinner.search.ConfirmCallback
import images.ImageLoader

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Implements the KioskView callbacks. Nearly every method wraps its body in try/catch and discards
 * the exception, so a failure leaves the screen partly set up or the action silently skipped
 * rather than crashing.
 */
class KioskActivity : BaseActivity(), KioskView {

    /**
     * Assigned by the openKioskActivity injection in onCreate; touching it before that call throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mPresenter: KioskPresenter

    @Inject
    lateinit var prefsDataManager: PrefsDataManager

    @BindView(R.id.lnr_content_layout)
    lateinit var lnr_content_layout: LinearLayout

    @BindView(R.id.progressBar)
    lateinit var progressBar: ProgressBar

    @BindView(R.id.text_title)
    lateinit var text_title: TextView

    @BindView(R.id.text_sub_title)
    lateinit var text_sub_title: TextView

    @BindView(R.id.button_ok)
    lateinit var button_ok: Button

    @BindView(R.id.img_logo)
    lateinit var img_logo: ImageView

    @BindView(R.id.rel_bg_wrapper)
    lateinit var rel_bg_wrapper: RelativeLayout

    /**
     * Keeps the last list given to showKioskForms. Each button's click listener captures its own
     * form, so the listeners do not read this field.
     */
    private var formsMetaDataList: ArrayList<FormsMetaData>? = null

    /**
     * Starts at 0 and is set in applyKioskSettings to the darkened background colour. That happens
     * before mPresenter.loadForms() is called, and showKioskForms uses it as the text colour of
     * the form buttons.
     */
    private var bgColor: Int = 0

    /**
     * Last settings received by applyKioskSettings; startUploadTimer is passed its own argument
     * rather than reading this field.
     */
    private var settings: kioskSettings? = null

    /**
     * Filled by ensureDeviceSecured and read with !! in confirmDeviceCredential, so that call
     * order must be kept.
     */
    private var keyguardManager: KeyguardManager? = null

    /**
     * Public and nullable. It is set by startUploadTimer only in upload mode, cancelled from
     * onTick once the task is done, and cancelled again in onDestroy.
     */
    var countDownTimer: CountDownTimer? = null

    /**
     * Task id read from the PARAM1_KEY extra in upload mode and passed to
     * mPresenter.isTaskAtStageFive on every tick.
     */
    var task_id: String? = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        try {
            // The order matters. Injection must come first because mPresenter is lateinit. The
            // presenter gets its view before any load, and ButterKnife binds the layout before
            // loadKioskConfig, so a view callback it triggers finds the bound views assigned. If
            // any step throws, the later steps in this block are skipped.
            activityComponent()!!.openKioskActivity(this)
            mPresenter.setView(this)
            setContentView(R.layout.activity_kiosk)
            ButterKnife.bind(this)
            mPresenter.loadKioskConfig()
        } catch (ex: Exception) {
        }
        try {

            // FLAG_SECURE blocks screenshots and recording of this window. It is set only when
            // prefs do not permit screenshots and the company's isDeleteScreenShot is "1",
            // case-insensitive. A null company throws on !!, and the flag is simply not set.
            if (!prefsDataManager.isScreenshotPermitted()) {
                if (mDataManager.company!!.isDeleteScreenShot != null) {
                    if (mDataManager.company!!.isDeleteScreenShot.equals("1", ignoreCase = true)) {
                        window.setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                                WindowManager.LayoutParams.FLAG_SECURE)
                    }
                }
            }

        } catch (e: Exception) {
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        try {
            // Cancelling stops the upload poll from touching views and the presenter after the
            // activity is gone. In launcher mode the timer is null and nothing happens.
            if (countDownTimer != null) {
                countDownTimer!!.cancel()
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Adds a button for each form whose first form_settings entry has general.is_kiosk equal to
     * "true", ignoring case. A form missing any of these nested objects throws inside the per-item
     * try, so only that form is skipped. A null list throws on list!!, and no button is added.
     */
    override fun showKioskForms(list: ArrayList<FormsMetaData>?) {
        try {
            formsMetaDataList = list
            for (index in list!!.indices) {
                try {
                    var general: FormGeneralSettings = list.get(index).form_settings!!.get(0)!!.general!!
                    if (general.is_kiosk != null) {
                        general = list.get(index).form_settings!!.get(0)!!.general!!
                        if (general.is_kiosk.equals("true", ignoreCase = true)) {

                            val inflater = getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                            val view = inflater.inflate(R.layout.content_kiosk_view_layout, null)
                            // Rows are appended to whatever the content layout already holds;
                            // nothing is removed first.
                            lnr_content_layout.addView(view)
                            val activityView = view.findViewById<View>(R.id.activityView) as Button

                            Logger.d("getForm_name  " + list.get(index).form_name)
                            activityView.text = list.get(index).form_name
                            activityView.setTextColor(bgColor)

                            // Captured per iteration, so each listener submits the form it was
                            // built for, not the last one in the loop.
                            val data = list.get(index)
                            activityView.setOnClickListener {
                                try {
                                    // A non-empty stored task id means an earlier kiosk task was
                                    // started and not cleared. It is deferred before the new one
                                    // is set up, because submitManualTask later overwrites that
                                    // id.
                                    if (!prefsDataManager.taskUnqId.equals("", ignoreCase = true)) {
                                        deferKioskTask()
                                    }
                                } catch (e: Exception) {
                                }

                                try {
                                    // Kiosk settings are looked up by the form's shortcode. Three
                                    // cases send the user to KioskSettingsActivity through the
                                    // same dialog: no settings, territory_name equal to "none", or
                                    // state_id equal to "none". Kotlin's nullable equals makes a
                                    // null territory_name or state_id unequal to "none", so such
                                    // settings take the else branch.
                                    val settings = mDataManager.getKioskSettings(data.form_shortcode)
                                    if (settings != null) {

                                        Logger.d("getTerritory_name  " + settings.territory_name)

                                        if (settings.territory_name.equals("none", ignoreCase = true)) {
                                            CustomAlerts.showActionDialog(this@KioskActivity, "", resources.getString(R.string.text_dialog_kiosk_settings), resources.getString(R.string.dialog_button_ok), object : ConfirmCallback {
                                                override fun onPositiveClick() {
                                                    try {
                                                        val intent = Intent(this@KioskActivity, KioskSettingsActivity::class.java)
                                                        startActivity(intent)
                                                    } catch (e: Exception) {
                                                    }

                                                }
                                            })
                                        } else if (settings.state_id.equals("none", ignoreCase = true)) {
                                            CustomAlerts.showActionDialog(this@KioskActivity, "", resources.getString(R.string.text_dialog_kiosk_settings), resources.getString(R.string.dialog_button_ok), object : ConfirmCallback {
                                                override fun onPositiveClick() {
                                                    try {
                                                        val intent = Intent(this@KioskActivity, KioskSettingsActivity::class.java)
                                                        startActivity(intent)
                                                    } catch (e: Exception) {
                                                    }

                                                }
                                            })
                                        } else {

                                            Logger.d("getTerritory_name  elseee name " + settings.territory_name)
                                            Logger.d("getTerritory_name  elseee code " + settings.territory_code)
                                            Logger.d("getTerritory_name  elseee getForm_id " + settings.form_id)

                                            // These values are written to prefs before
                                            // saveKioskTask, which reads territory and form values
                                            // back from prefsDataManager when it builds the
                                            // record.
                                            prefsDataManager.setTerritoryName(settings.territory_name)
                                            prefsDataManager.setCanonicalName(settings.canonical_name)
                                            prefsDataManager.setActivityCode(settings.activity_code)
                                            prefsDataManager.setFormId(settings.form_id)
                                            prefsDataManager.setActivityName(settings.activity_name)
                                            prefsDataManager.setTerritoryCode(settings.territory_code)

                                            // state_id is passed through as the task state.
                                            // submitManualTask later parses it with toInt(), so
                                            // only numeric values get as far as opening the form.
                                            saveKioskTask(settings.state_id, data)
                                        }

                                    } else {
                                        CustomAlerts.showActionDialog(this@KioskActivity, "", resources.getString(R.string.text_dialog_kiosk_settings), resources.getString(R.string.dialog_button_ok), object : ConfirmCallback {
                                            override fun onPositiveClick() {
                                                try {
                                                    val intent = Intent(this@KioskActivity, KioskSettingsActivity::class.java)
                                                    startActivity(intent)
                                                } catch (e: Exception) {
                                                }

                                            }
                                        })
                                    }

                                } catch (e: Exception) {
                                }
                            }
                        }
                    }
                } catch (e: Exception) {
                }

            }
        } catch (e: Exception) {
        }
    }

    /**
     * Bound to button_ok, which applyKioskSettings makes visible only once the uploaded task is
     * done. It restarts this activity in launcher mode with a cleared task stack. No PARAM1_KEY is
     * sent, so the pin-screen request is not repeated.
     */
    @OnClick(R.id.button_ok)
    fun onClick(view: View) {
        val id = view.id
        if (id == R.id.button_ok) {
            try {
                val intent = Intent(this@KioskActivity, KioskActivity::class.java)
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                intent.putExtra(AppConfig.submitClaimAction, "dashboard_kiosk")
                startActivity(intent)
                finish()
            } catch (e: Exception) {
            }

        }
    }

    /**
     * Builds the hold record for a new kiosk task and saves it. When saving reports success, the
     * record is also added to the sync queue under AppConfig.holdKey. Ids are derived from the
     * same millisecond value. For example, form code F1, millis 123 and state 3 give unq_id
     * F1_123, action_unq_id 123 and task_unq_id F1_123-3. If anything throws before
     * submitManualTask is reached, no task is created and the screen stays as it is.
     */
    fun saveKioskTask(state: String?, data: FormsMetaData): JSONObject {

        val data_text = JSONObject()

        try {
            val form_canonical_name = prefsDataManager.formCanonicalName
            val form_code = prefsDataManager.formCode

            val field_id = mDataManager.userId
            val territory = prefsDataManager.territory

            data_text.put("form_canonical_name", "" + form_canonical_name)
            data_text.put("form_code", "" + form_code)
            data_text.put("field_id", "" + field_id)
            data_text.put("territory", territory)
            data_text.put("state", "" + state)
            data_text.put("f_initiate_date", "" + DateUtils.currentEpochSeconds())
            val action_unq_id = DateUtils.currentTimeMillis()
            data_text.put("unq_id", (form_code + "_" + action_unq_id))
            data_text.put("action_unq_id", action_unq_id)

            val task_unq_id = form_code + "_" + action_unq_id + "-" + state

            Logger.d("getTerritory_name  emeta_info getFormId " + prefsDataManager.formId)
            Logger.d("getTerritory_name  emeta_info getFormName " + prefsDataManager.formName)

            Logger.d("getTerritory_name  emeta_info$data_text")

            // With location on, saving and queueing happen in the tracker callback. A null
            // location means nothing is saved or queued. submitManualTask is called right after
            // start() without waiting, so the returned object may not yet hold coordinates.
            if (NetworkUtils.isLocationEnabled(NetworkUtils.locationProvider, applicationContext)) {
                LocationTracker(applicationContext, object : LocationCallback {
                    override fun onLocationReceived(location: LocationTrackingRequest?) {
                        if (location != null) {
                            Logger.d("default log getLocation lat  " + location.latitude
                                    + " longitude  " + location.longitude
                                    + " speed  " + location.speed
                                    + " addresss  " + location.address)

                            try {
                                data_text.put("latitude", location.latitude)
                                data_text.put("longitude", location.longitude)
                            } catch (ex: Exception) {
                            }

                            // The queue item is created only when saveObjectQuietly returns true,
                            // so a failed save is never queued.
                            if (mDataManager.saveObjectQuietly(data_text)) {
                                val queueItem = SyncQueueManager()
                                queueItem.action_name = AppConfig.holdKey
                                queueItem.action_unq_id = "" + action_unq_id
                                queueItem.task_unq_id = "" + task_unq_id
                                queueItem.timestamp = DateUtils.currentTimeMillis()

                                mDataManager.saveSyncQueue(queueItem)
                            }

                        }
                    }
                }).start()
            } else {

                try {
                    // With location off, the coordinates are the strings "0" rather than numbers,
                    // and the record is saved and queued at once.
                    data_text.put("latitude", "0")
                    data_text.put("longitude", "0")
                } catch (ex: Exception) {
                }

                if (mDataManager.saveObjectQuietly(data_text)) {
                    val queueItem = SyncQueueManager()
                    queueItem.action_name = AppConfig.holdKey
                    queueItem.action_unq_id = "" + action_unq_id
                    queueItem.task_unq_id = "" + task_unq_id
                    queueItem.timestamp = DateUtils.currentTimeMillis()

                    mDataManager.saveSyncQueue(queueItem)
                }
            }

            // Runs in both branches. Navigation to the form therefore does not depend on the
            // location fix or the save outcome.
            submitManualTask(action_unq_id, task_unq_id, state, data)

        } catch (e: Exception) {
        }

        return data_text
    }

    /**
     * Records the new task as current in prefs and saves it as a one-element array holding a
     * manual kiosk task with empty field values. It then replaces this screen with
     * TaskDynamicForm. A non-numeric or null state throws on the first line, and the method
     * returns after hideLoading with nothing stored and no navigation.
     */
    private fun submitManualTask(unq_id: Long, task_unq_id: String, app_state: String?, data: FormsMetaData) {
        try {
            val state = app_state!!.toInt()
            val field_id = mDataManager.userId
            val dateTime = DateUtils.createAssignedDateTime()
            val submissionArray = buildFormDataArray(data, false, null)
            val territory = prefsDataManager.territory

            // The task id is stored before the array is saved. The next form click in
            // showKioskForms then defers this task through deferKioskTask.
            prefsDataManager.setTaskUnqId(task_unq_id)
            prefsDataManager.setTerritory(territory)
            prefsDataManager.setSubmissionUnqId(task_unq_id)
            prefsDataManager.setTaskState(state)

            // Values written here: id and parent_id are 0, priority is empty, and is_manual is the
            // string "1" while is_kiosk is the boolean true. The stage comes from
            // AppConfig.deleteReminderAction.
            val finalArray = JSONArray()
            val object_final = JSONObject()
            object_final.put("form_id", data.form_id)
            object_final.put("territory", territory)
            object_final.put("id", 0)
            object_final.put("unq_id", task_unq_id)
            object_final.put("state", state)
            object_final.put("stage", AppConfig.deleteReminderAction)
            object_final.put("parent_id", 0)
            object_final.put("created_by", field_id)
            object_final.put("priority", "")
            object_final.put("assign_date", dateTime)
            object_final.put("is_manual", "1")
            object_final.put("data", submissionArray)
            object_final.put("is_kiosk", true)

            finalArray.put(object_final)

            Logger.d("getTerritory_name manual task data $finalArray")

            mDataManager.saveArrayQuietly(finalArray)

        } catch (e: JSONException) {
            hideLoading()
            return
        } catch (e: Exception) {
            hideLoading()
            return
        }

        try {
            // CLEAR_TOP with CLEAR_TASK (when NEW_TASK is also present) starts the form in a fresh
            // task. The "kiosk" action together with the form id and name tell TaskDynamicForm
            // what to open.
            val intent = Intent(this@KioskActivity, TaskDynamicForm::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            intent.putExtra(AppConfig.submitClaimAction, "kiosk")
            intent.putExtra(AppConfig.PARAM1_KEY, "" + data.form_id)
            intent.putExtra(AppConfig.scheduleAction, "" + data.form_name)
            startActivity(intent)

            hideLoading()
            finish()

        } catch (e: Exception) {
        }

        try {
            // Runs even after finish(), since finish only schedules the activity's end. It starts
            // NotificationActions with the "start" action as a foreground service, but only if
            // notifications are enabled.
            if (prefsDataManager.isNotificationEnabled) {
                val intent = Intent(this@KioskActivity, NotificationActions::class.java)
                intent.putExtra(AppConfig.submitClaimAction, "start")
                ContextCompat.startForegroundService(this@KioskActivity, intent)
            }
        } catch (e: Exception) {
        }

    }

    /**
     * Turns the form's field definitions into an array of {key, value} objects, one per stored
     * column. In the call shown, is_followup is false, so every value is "". With is_followup
     * true, values come from resloveFollowUpValue using the lookup tables built below. Composite
     * fields add one entry per enabled sub-column.
     */
    private fun buildFormDataArray(formsMetaData: FormsMetaData, is_followup: Boolean, taskMetaData: TaskMetaData?): JSONArray {

        val dataArray = JSONArray()

        val keep_fields = java.util.ArrayList<String>()
        val keep_fields_datas = java.util.HashMap<String, String>()
        val swap_fields_label_ne = java.util.ArrayList<String>()
        val swap_fields_label_ne_key = java.util.HashMap<String, String>()

        var is_value_swap = false

        val fields = formsMetaData.fields

        var swapFollowUpFields: RealmList<SwapFollowUpFields>? = null
        // Follow-up setup: keep_fields lists the labels whose values carry over, and
        // keep_fields_datas maps column key to value from the earlier task. Null nested settings
        // or a null taskMetaData throw here, outside the per-field try, so the exception reaches
        // the caller.
        if (is_followup) {
            val followup = formsMetaData.form_settings!!.get(0)!!.general!!.followup!!

            for (index in followup.keep_fields!!.indices) {
                keep_fields.add(followup.keep_fields!!.get(index)!!.value)
            }

            Logger.d("keeepfields keepFields $keep_fields")

            for (index in taskMetaData!!.data!!.indices) {
                keep_fields_datas.put(taskMetaData.data!!.get(index)!!.key, taskMetaData.data!!.get(index)!!.value)
            }

            val general = formsMetaData.form_settings!!.get(0)!!.general!!
            val followup1 = general.followup!!
            // Swapping is on only when is_swap_values is exactly the string "true"; unlike other
            // flags, the comparison is case-sensitive.
            is_value_swap = followup1.is_swap_values != null && followup1.is_swap_values == "true"

            if (is_value_swap) {
                swapFollowUpFields = followup1.swap_fields

                // Label to column map for all fields; a null column is stored as "", which
                // resloveFollowUpValue later treats as having no source value.
                for (index in fields!!.indices) {
                    val formFields = fields.get(index)!!
                    if (formFields.column_name == null) {
                        swap_fields_label_ne_key.put(formFields.label_name, "")
                    } else {
                        swap_fields_label_ne_key.put(formFields.label_name, formFields.column_name)
                    }
                }

                // Swap target labels are added in the same order as swapFollowUpFields, so indexOf
                // on this list gives the matching swap entry.
                for (index in swapFollowUpFields!!.indices) {
                    val swapFollowUpFields1 = swapFollowUpFields.get(index)!!
                    swap_fields_label_ne.add(swapFollowUpFields1.to)
                }
            }

        }

        try {
            // A null fields list throws at once. The outer catch then returns an empty array.
            for (i in fields!!.indices) {
                val formFields = fields.get(i)!!
                var form_column_name: String?

                Logger.d("keeepfields label " + formFields.label_name)
                Logger.d("keeepfields label flag " + keep_fields.contains(formFields.label_name))

                // a failing field is skipped, the remaining fields are still added
                try {
                    // Only the code4 interface with sub_type "phone" adds an area-code entry, and
                    // only when sub_fields.area_code is "true". A code4 field with a null sub_type
                    // adds nothing.
                    if (formFields.interface_id.equals(AppConstants.code4, ignoreCase = true)) {
                        if (formFields.sub_type != null) {
                            if (formFields.sub_type.equals("phone", ignoreCase = true)) {
                                form_column_name = formFields.column_name

                                var data = JSONObject()
                                data.put("key", form_column_name)
                                if (is_followup)
                                    data.put("value", "" + resloveFollowUpValue(is_value_swap, swap_fields_label_ne, formFields.label_name, form_column_name, swapFollowUpFields, swap_fields_label_ne_key, keep_fields, keep_fields_datas))
                                else
                                    data.put("value", "")

                                dataArray.put(data)

                                if (formFields.sub_fields != null) {
                                    val form_sub_fields = formFields.sub_fields!!

                                    if (form_sub_fields.area_code.equals("true", ignoreCase = true)) {
                                        form_column_name = form_sub_fields.area_code_column

                                        data = JSONObject()
                                        data.put("key", form_column_name)
                                        if (is_followup)
                                            data.put("value", "" + resloveFollowUpValue(is_value_swap, swap_fields_label_ne, formFields.label_name, formFields.column_name, swapFollowUpFields, swap_fields_label_ne_key, keep_fields, keep_fields_datas))
                                        else
                                            data.put("value", "")

                                        dataArray.put(data)
                                    }
                                }

                            } else {

                                form_column_name = formFields.column_name

                                val data = JSONObject()
                                data.put("key", form_column_name)
                                if (is_followup)
                                    data.put("value", "" + resloveFollowUpValue(is_value_swap, swap_fields_label_ne, formFields.label_name, form_column_name, swapFollowUpFields, swap_fields_label_ne_key, keep_fields, keep_fields_datas))
                                else
                                    data.put("value", "")

                                dataArray.put(data)
                            }
                        }
                    } else {
                        // For code42 with sub_type "multiple", first, middle and last are each
                        // added only when their flag is "true". For example, first "true", middle
                        // "false" and last "true" give two entries, keyed first_column and
                        // last_column. Null sub_fields throws before any entry is added.
                        if (formFields.interface_id.equals(AppConstants.code42, ignoreCase = true)) {

                            if (formFields.sub_type != null) {
                                if (formFields.sub_type.equals("multiple", ignoreCase = true)) {
                                    val sub_fields = formFields.sub_fields!!

                                    if (sub_fields.first != null && sub_fields.first.equals("true", ignoreCase = true)) {
                                        form_column_name = sub_fields.first_column

                                        var data = JSONObject()
                                        data.put("key", form_column_name)
                                        if (is_followup)
                                            data.put("value", "" + resloveFollowUpValue(is_value_swap, swap_fields_label_ne, formFields.label_name, form_column_name, swapFollowUpFields, swap_fields_label_ne_key, keep_fields, keep_fields_datas))
                                        else
                                            data.put("value", "")

                                        dataArray.put(data)
                                    }

                                    if (sub_fields.middle != null && sub_fields.middle.equals("true", ignoreCase = true)) {
                                        form_column_name = sub_fields.middle_column

                                        var data = JSONObject()
                                        data.put("key", form_column_name)
                                        if (is_followup)
                                            data.put("value", "" + resloveFollowUpValue(is_value_swap, swap_fields_label_ne, formFields.label_name, form_column_name, swapFollowUpFields, swap_fields_label_ne_key, keep_fields, keep_fields_datas))
                                        else
                                            data.put("value", "")

                                        dataArray.put(data)
                                    }

                                    if (sub_fields.last != null && sub_fields.last.equals("true", ignoreCase = true)) {
                                        form_column_name = sub_fields.last_column

                                        var data = JSONObject()
                                        data.put("key", form_column_name)
                                        if (is_followup)
                                            data.put("value", "" + resloveFollowUpValue(is_value_swap, swap_fields_label_ne, formFields.label_name, form_column_name, swapFollowUpFields, swap_fields_label_ne_key, keep_fields, keep_fields_datas))
                                        else
                                            data.put("value", "")

                                        dataArray.put(data)
                                    }

                                } else {
                                    form_column_name = formFields.column_name

                                    val data = JSONObject()
                                    data.put("key", form_column_name)
                                    if (is_followup)
                                        data.put("value", "" + resloveFollowUpValue(is_value_swap, swap_fields_label_ne, formFields.label_name, form_column_name, swapFollowUpFields, swap_fields_label_ne_key, keep_fields, keep_fields_datas))
                                    else
                                        data.put("value", "")

                                    dataArray.put(data)
                                }
                            }

                        } else {

                            // Address-style fields under code43 add up to six entries in a fixed
                            // order: address1, address2, city, state, pincode, country. An
                            // exception partway through keeps the entries already added for that
                            // field.
                            if (formFields.interface_id.equals(AppConstants.code43, ignoreCase = true)) {

                                if (formFields.sub_type != null) {
                                    if (formFields.sub_type.equals("multiple", ignoreCase = true)) {

                                        val sub_fields = formFields.sub_fields!!

                                        if (sub_fields.address1 != null && sub_fields.address1.equals("true", ignoreCase = true)) {
                                            form_column_name = sub_fields.address1_column

                                            var data = JSONObject()
                                            data.put("key", form_column_name)
                                            if (is_followup)
                                                data.put("value", "" + resloveFollowUpValue(is_value_swap, swap_fields_label_ne, formFields.label_name, form_column_name, swapFollowUpFields, swap_fields_label_ne_key, keep_fields, keep_fields_datas))
                                            else
                                                data.put("value", "")

                                            dataArray.put(data)
                                        }

                                        if (sub_fields.address2 != null && sub_fields.address2.equals("true", ignoreCase = true)) {
                                            form_column_name = sub_fields.address2_column

                                            var data = JSONObject()
                                            data.put("key", form_column_name)
                                            if (is_followup)
                                                data.put("value", "" + resloveFollowUpValue(is_value_swap, swap_fields_label_ne, formFields.label_name, form_column_name, swapFollowUpFields, swap_fields_label_ne_key, keep_fields, keep_fields_datas))
                                            else
                                                data.put("value", "")

                                            dataArray.put(data)
                                        }

                                        if (sub_fields.city != null && sub_fields.city.equals("true", ignoreCase = true)) {
                                            form_column_name = sub_fields.city_column

                                            var data = JSONObject()
                                            data.put("key", form_column_name)
                                            if (is_followup)
                                                data.put("value", "" + resloveFollowUpValue(is_value_swap, swap_fields_label_ne, formFields.label_name, form_column_name, swapFollowUpFields, swap_fields_label_ne_key, keep_fields, keep_fields_datas))
                                            else
                                                data.put("value", "")

                                            dataArray.put(data)
                                        }

                                        if (sub_fields.state != null && sub_fields.state.equals("true", ignoreCase = true)) {
                                            form_column_name = sub_fields.state_column

                                            var data = JSONObject()
                                            data.put("key", form_column_name)
                                            if (is_followup)
                                                data.put("value", "" + resloveFollowUpValue(is_value_swap, swap_fields_label_ne, formFields.label_name, form_column_name, swapFollowUpFields, swap_fields_label_ne_key, keep_fields, keep_fields_datas))
                                            else
                                                data.put("value", "")

                                            dataArray.put(data)
                                        }

                                        if (sub_fields.pincode != null && sub_fields.pincode.equals("true", ignoreCase = true)) {
                                            form_column_name = sub_fields.pincode_column

                                            var data = JSONObject()
                                            data.put("key", form_column_name)
                                            if (is_followup)
                                                data.put("value", "" + resloveFollowUpValue(is_value_swap, swap_fields_label_ne, formFields.label_name, form_column_name, swapFollowUpFields, swap_fields_label_ne_key, keep_fields, keep_fields_datas))
                                            else
                                                data.put("value", "")

                                            dataArray.put(data)
                                        }

                                        if (sub_fields.country != null && sub_fields.country.equals("true", ignoreCase = true)) {
                                            form_column_name = sub_fields.country_column

                                            var data = JSONObject()
                                            data.put("key", form_column_name)
                                            if (is_followup)
                                                data.put("value", "" + resloveFollowUpValue(is_value_swap, swap_fields_label_ne, formFields.label_name, form_column_name, swapFollowUpFields, swap_fields_label_ne_key, keep_fields, keep_fields_datas))
                                            else
                                                data.put("value", "")

                                            dataArray.put(data)
                                        }

                                    } else {
                                        form_column_name = formFields.column_name

                                        val data = JSONObject()
                                        data.put("key", form_column_name)
                                        if (is_followup)
                                            data.put("value", "" + resloveFollowUpValue(is_value_swap, swap_fields_label_ne, formFields.label_name, form_column_name, swapFollowUpFields, swap_fields_label_ne_key, keep_fields, keep_fields_datas))
                                        else
                                            data.put("value", "")

                                        dataArray.put(data)
                                    }
                                }

                            } else {
                                // All other interfaces add an entry only when column_name is
                                // non-null, so fields with no column are left out of the array.
                                form_column_name = formFields.column_name
                                var key_value = ""

                                if (form_column_name != null) {

                                    if (is_followup)
                                        key_value = "" + resloveFollowUpValue(is_value_swap, swap_fields_label_ne, formFields.label_name, form_column_name, swapFollowUpFields, swap_fields_label_ne_key, keep_fields, keep_fields_datas)

                                    val data = JSONObject()
                                    data.put("key", form_column_name)
                                    data.put("value", "" + key_value)

                                    dataArray.put(data)
                                }
                            }

                        }
                    }
                } catch (e: Exception) {
                }
            }
        } catch (e: Exception) {
        }

        return dataArray
    }

    /**
     * Finds the follow-up value for one field and returns "" when nothing applies. all_fields is
     * the label-to-column map, and keep_fields_data is the earlier task's column-to-value map. A
     * swap-target label takes its value from the source label's column. Other labels take their
     * own column's value, but only if listed in keep_fields. For example, swap from A to B with A
     * mapped to col_a and col_a holding x gives B the value x.
     */
    private fun resloveFollowUpValue(is_value_swap: Boolean, swap_fields: ArrayList<String>, label_name: String?, column_name: String?, swapFollowUpFields: RealmList<SwapFollowUpFields>?, all_fields: HashMap<String, String>, keep_fields: ArrayList<String>, keep_fields_data: HashMap<String, String>): String {

        var key_value = ""

        try {
            // A label that is a swap target never falls back to keep_fields, even when the source
            // column is empty.
            if (is_value_swap) {
                if (swap_fields.contains(label_name)) {
                    val swapFollowUpFields1 = swapFollowUpFields!!.get(swap_fields.indexOf(label_name))!!
                    val fromColumn = all_fields.get(swapFollowUpFields1.from)

                    if (fromColumn != null) {
                        // A blank source column, the "" stored for fields without a column, leaves
                        // the value as "".
                        if (fromColumn.trim { it <= ' ' }.length > 0) {
                            key_value = "" + keep_fields_data.get(fromColumn)
                        }
                    }
                } else {
                    if (keep_fields.contains(label_name)) {
                        key_value = "" + keep_fields_data.get(column_name)
                    }
                }
            } else {
                if (keep_fields.contains(label_name)) {
                    key_value = "" + keep_fields_data.get(column_name)
                }
            }

        } catch (ex: java.lang.Exception) {
        }

        return key_value
    }

    /**
     * Releases the current kiosk task so a new one can start: updates the stored record, clears
     * the task id, optionally posts the defer notification, and starts a sync run for this
     * device.
     */
    fun deferKioskTask() {
        // A null stored id throws on !!. The catch then skips the update, the id clearing, the
        // notification and the sync start.
        try {

            // The stored task is deferred first, and only then is its id cleared.
            mDataManager.updateTaskStage(AppConfig.requestCodeTwo, prefsDataManager.taskUnqId!!)
            prefsDataManager.setTaskUnqId("")

            try {
                if (prefsDataManager.isNotificationEnabled) {
                    val intent = Intent(this@KioskActivity, NotificationActions::class.java)
                    intent.putExtra(AppConfig.submitClaimAction, "defer")
                    ContextCompat.startForegroundService(this@KioskActivity, intent)
                }
            } catch (e: Exception) {
            }

            // The sync run is started whether or not notifications are enabled, with this device's
            // id.
            SyncQueueManagerService.start(this@KioskActivity, prefsDataManager.deviceId)
        } catch (e: Exception) {
        }

    }

    /**
     * The outer LOLLIPOP check lets API 21 through, but ensureDeviceSecured only logs on API 21
     * and below. The credential prompt therefore appears only from API 22 upward.
     */
    private fun checkDeviceSecurity() {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                ensureDeviceSecured()
            }
        } catch (e: Exception) {
        }

    }

    /**
     * Applies colours, status bar, logo and title, then picks the mode. A null settings object
     * throws on !!, and Color.parseColor throws on a malformed colour string. Either one skips
     * everything after it in the outer try, including the mode choice.
     */
    override fun applyKioskSettings(settings: kioskSettings?) {
        try {
            this.settings = settings

            rel_bg_wrapper.setBackgroundColor(Color.parseColor(settings!!.bg_color))

            text_sub_title.setTextColor(Color.parseColor(settings.text_color))
            text_title.setTextColor(Color.parseColor(settings.text_color))

            try {
                // The status bar gets the background darkened to 80 percent brightness, and the
                // same value colours the form buttons.
                bgColor = darkenColor(Color.parseColor(settings.bg_color), 0.8)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    val window = window

                    // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be set for statusBarColor to take
                    // effect.
                    if (bgColor == Color.BLACK && window.navigationBarColor == Color.BLACK) {
                        //Navbar is black as well so no flag
                        window.clearFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                    } else {
                        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                    }
                    window.statusBarColor = bgColor
                }
            } catch (e: Exception) {
            }

            try {
                // The logo URL is signed through SignedUrlUtils with the company before loading. A
                // missing company or a load failure leaves the logo empty without affecting the
                // rest of the setup.
                ImageLoader.load(SignedUrlUtils.signIfAzureBlob(settings.logo, mDataManager.getCompany()!!), img_logo, this@KioskActivity)
            } catch (e: Exception) {
            }

            // A null extra compares unequal under Kotlin's nullable equals, so any launch without
            // "dashboard_kiosk" enters upload mode.
            if (intent.getStringExtra(AppConfig.submitClaimAction).equals("dashboard_kiosk", ignoreCase = true)) {
                try {
                    Logger.d("pinScreen " + intent.getStringExtra(AppConfig.PARAM1_KEY))
                    // Lock-task mode starts only when PARAM1_KEY is "pin_screen" and
                    // isLockModeActive reports it is not already active, which avoids calling
                    // startLockTask twice.
                    if (intent.getStringExtra(AppConfig.PARAM1_KEY) != null
                            && intent.getStringExtra(AppConfig.PARAM1_KEY).equals("pin_screen", ignoreCase = true)) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            Logger.d("pinScreen lockmode ****  " + BeatActionParser.isLockModeActive(this))
                            if (!BeatActionParser.isLockModeActive(this)) {
                                startLockTask()
                            }
                        }
                    }
                } catch (e: Exception) {
                }

                // Titles are set after loadForms is requested; the form buttons are added
                // separately through showKioskForms.
                mPresenter.loadForms()

                text_title.text = settings.title
                text_sub_title.text = settings.subtitle


            } else {

                // Upload mode hides the form list and shows the progress bar until the polling
                // timer finds the task done.
                lnr_content_layout.visibility = View.GONE
                progressBar.visibility = View.VISIBLE

                text_sub_title.text = "Uploading task Message"

                task_id = intent.getStringExtra(AppConfig.PARAM1_KEY)
                Logger.d("task_id $task_id")

                startUploadTimer(settings)
            }

        } catch (e: Exception) {
        }

    }

    /**
     * Prompts for the device PIN or password only when a secure lock screen is set. Otherwise it
     * shows an alert whose OK does nothing, so the activity stays open. It must run before
     * confirmDeviceCredential, which needs keyguardManager.
     */
    private fun ensureDeviceSecured() {
        try {
            keyguardManager = getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP) {
                Logger.d("not supported on lollipop and pre lolipop devices")
            } else {
                if (keyguardManager!!.isKeyguardSecure) {
                    Logger.d("device is secured with any password or pin")

                    confirmDeviceCredential(REQUEST_CODE_PIN_UNLOCK)
                } else {
                    Logger.d("device is not secured with any password or pin")

                    CustomAlerts.showAlertDialog(this@KioskActivity, "", resources.getString(R.string.text_enable_seurity), object : ConfirmCallback {
                        override fun onPositiveClick() {
                        }
                    })
                }
            }
        } catch (e: Exception) {
        }

    }

    /**
     * createConfirmDeviceCredentialIntent returns null when no secure lock is set; in that case
     * nothing is launched.
     */
    private fun confirmDeviceCredential(requestCode: Int) {
        try {
            val intent = keyguardManager!!.createConfirmDeviceCredentialIntent(null, null)
            if (intent != null) {
                startActivityForResult(intent, requestCode)
            }
        } catch (e: Exception) {
        }

    }

    /**
     * Credential results arrive here. Only REQUEST_CODE_PIN_UNLOCK, the code used by
     * ensureDeviceSecured, closes the activity, and only on RESULT_OK. Cancelling the prompt
     * leaves the kiosk running.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        try {
            Logger.d("onActivityResult  $requestCode result $resultCode")
            if (requestCode == REQUEST_CODE_UNLOCK) {
                Logger.d("onActivityResult REQUEST_CODE_UNLOCK")
            }
            // REQUEST_CODE_CONFIRM_CREDENTIALS is 1, so the same result also reaches the
            // requestCode == 1 check below. On RESULT_OK this branch only ends lock-task mode.
            if (requestCode == REQUEST_CODE_CONFIRM_CREDENTIALS) {
                if (resultCode == Activity.RESULT_OK) {
                    Logger.d("onActivityResult REQUEST_CODE_CONFIRM_DEVICE_CREDENTIALS RESULT_OK")
                    try {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            Logger.d("onActivityResult pinScreen lockmode ****  " + BeatActionParser.isLockModeActive(this))
                            if (BeatActionParser.isLockModeActive(this)) {
                                stopLockTask()
                            }
                        }
                    } catch (ex: Exception) {
                    }

                } else {
                    Logger.d("onActivityResult REQUEST_CODE_CONFIRM_DEVICE_CREDENTIALS")
                }
            }
            if (requestCode == REQUEST_CODE_PIN_UNLOCK) {
                if (resultCode == Activity.RESULT_OK) {
                    try {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            Logger.d("onActivityResult pinScreen lockmode ****  " + BeatActionParser.isLockModeActive(this))
                            // finish runs whether or not lock mode was active, but only inside the
                            // LOLLIPOP check. A result on an older API level would not close the
                            // screen.
                            if (BeatActionParser.isLockModeActive(this)) {
                                stopLockTask()
                                finish()
                            } else {
                                finish()
                            }
                        }
                    } catch (e: Exception) {
                    }

                }
            }
            if (requestCode == 1) {
                Logger.d("RESULT_OK 1 ")
            }
        } catch (e: Exception) {
        }

    }

    /**
     * Polls once per second for up to 1200000 ms, which is 20 minutes or about 1200 checks. On the
     * first tick where the task is at stage five, it shows the thank-you text and the OK button,
     * hides the progress bar and cancels itself.
     */
    private fun startUploadTimer(settings: kioskSettings?) {
        try {
            // This local shadows the field, which is why onTick cancels through
            // this@KioskActivity. CountDownTimer delivers ticks through the main-thread handler
            // after start() returns, so the field is assigned before the first tick.
            val countDownTimer = object : CountDownTimer(1200000, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    try {
                        // A null settings argument throws on !! inside the tick's try. The screen
                        // then does not change, and polling continues.
                        if (mPresenter.isTaskAtStageFive(task_id)) {
                            Logger.d("isTaskSynced true")

                            text_sub_title.setText("" + settings!!.thankyou_text)
                            button_ok.setVisibility(View.VISIBLE)

                            progressBar.visibility = View.GONE

                            this@KioskActivity.countDownTimer!!.cancel()

                        } else {
                            Logger.d("isTaskSynced false")
                        }
                    } catch (e: Exception) {
                    }

                }

                // When 20 minutes pass without completion, polling stops and the progress bar
                // stays visible.
                override fun onFinish() {}
            }.start()

            this@KioskActivity.countDownTimer = countDownTimer
        } catch (e: Exception) {
        }

    }

    /**
     * super.onBackPressed is not called, so Back never leaves the kiosk directly. It only starts
     * the credential check, and a successful check closes the screen.
     */
    override fun onBackPressed() {
        try {
            checkDeviceSecurity()
        } catch (e: Exception) {
        }

    }

    companion object {

        /**
         * Request codes for startActivityForResult. Only REQUEST_CODE_PIN_UNLOCK is passed by the
         * shown code.
         */
        private val REQUEST_CODE_CONFIRM_CREDENTIALS = 1
        private val REQUEST_CODE_PIN_UNLOCK = 2
        private const val REQUEST_CODE_UNLOCK = 9371

        /**
         * Scales the HSV value (brightness) by factor and keeps hue and saturation. With factor
         * 0.8, white (value 1.0) becomes value 0.8, about 0xCCCCCC, and black stays black.
         * colorToHSV drops alpha, so the result is always opaque.
         */
        fun darkenColor(color: Int, factor: Double): Int {
            val hsv = FloatArray(3)
            Color.colorToHSV(color, hsv)
            hsv[2] = (hsv[2] * factor).toFloat()
            return Color.HSVToColor(hsv)
        }
    }
}
