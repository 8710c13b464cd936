/*
 * Decides which state a task moves to after an action, and records submitted actions locally.
 * updateTaskState combines the workflow stored for the user's role with per-form state settings
 * and the task's own column values, then reports the result through the view's onStateMoved.
 * submitAction and submitActionWithStatus save a task log, with the current position when a
 * location provider is enabled and without it otherwise. They then queue the task for sync and
 * report to the view. Every result goes through the view inherited from BasePresenter, so a view
 * must be attached before these calls for anything to be shown.
 */
package competent.groove.feetport.ui.tasklist.presenter

import android.content.Context

import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.FormStateSettings
import competent.groove.feetport.data.db.model.SyncQueueManager
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.smartlocation.model.LocationTrackingRequest
import competent.groove.feetport.ui.base.BasePresenter

import javax.inject.Inject

import app.common.AppConfig
import common.DateUtils
import app.common.NetworkUtils

import actionview.ActionMvpView

import location.LocationCallback

import location2.LocationTracker

import logging.Logger

class ActionMvpPresenter @Inject constructor(
    val dataManager: DataManager,
    private val prefsDataManager: PrefsDataManager,
    private val context: Context
) : BasePresenter<ActionMvpView>() {

    /**
     * Returns true only when the setting's flag is exactly the lowercase text "true". A null
     * settings object throws inside the try, which is swallowed, so the result is false.
     */
    private fun isOverrideTaskMovement(formStateSettings: FormStateSettings?): Boolean {
        var isOverrideTaskMovement = false
        try {
            if (formStateSettings!!.is_override_task_movement != null) {
                isOverrideTaskMovement =
                    formStateSettings.is_override_task_movement == "true"
            }
        } catch (e: Exception) {
        }
        return isOverrideTaskMovement
    }

    /**
     * Works out the state a task moves to for an action and reports it through onStateMoved. The
     * workflow result is a default that a matching form state setting can override. Any failure,
     * such as a null task, meta or empty settings list, aborts with an error shown instead of the
     * callback.
     */
    fun updateTaskState(
        task_action: String,
        formName: String?,
        taskUniqueId: String?
    ) {
        var move_state = ""
        try {
            // The role id serves twice: once to pick the workflow and once to match form state
            // settings by their state field.
            val roleId = prefsDataManager.roleId
            val formsMeta = dataManager.getFormsMetaByForm(formName)
            val data = dataManager.getTaskByUniqueId(taskUniqueId!!)!!.data
            // Builds a lookup from column key to value from the stored task's data. If a key
            // repeats, the last entry wins.
            val col_names = HashMap<String?, String>()
            for (task_column_meta in data!!) {
                col_names[task_column_meta.key] = task_column_meta.value
            }
            val formSettingsList = formsMeta!!.form_settings!!
            // Only the first form settings entry is used; an empty list throws and ends the method
            // with an error instead of a callback.
            val formSettings = formSettingsList[0]!!
            val state_data = formSettings.state
            try {
                // Both ids are passed as strings. Any failure in this lookup is swallowed, and
                // move_state then keeps its initial value.
                val workFlowPojo = dataManager.getWorkFlowById(
                    formsMeta.workflow.toString() + "", roleId.toString() + ""
                )
                if (workFlowPojo != null) {
                    // The loop has no break, so when several movements match, the last one wins.
                    // For example, with movements (finish→3) and (FINISH→5) and the action
                    // "finish", the result is "5".
                    for (workFlowPojoMovementTo in workFlowPojo.task_movement_to!!) {
                        if (task_action.equals(workFlowPojoMovementTo.action,
                                ignoreCase = true,
                            )) {
                            move_state = workFlowPojoMovementTo.state
                        }
                    }
                }
            } catch (e: Exception) {
            }
            // Only settings whose state parses to the current role id apply; a non-numeric state
            // throws and aborts the whole method with an error.
            for (formStateSettingsItem in state_data!!) {
                if (formStateSettingsItem.state != null && formStateSettingsItem.state.isNotEmpty()) {
                    // For example, a setting with state "4" applies only when the role id is "4".
                    // If roleId is null, the right side is null and the comparison is false.
                    if (formStateSettingsItem.state.toInt() == roleId?.toInt()) {
                        if (isOverrideTaskMovement(formStateSettingsItem)) {
                            // The setting names a task column. Its value in the task, looked up in
                            // col_names, decides whether the override fires.
                            val col_value = col_names[formStateSettingsItem.move_state_on_field]
                            Logger.d("col_value " + col_value)
                            // A null allowed-value list throws here and aborts the method with an
                            // error.
                            val stateValuesAllowedList = formStateSettingsItem.move_state_if_value!!
                            for (stateValuesAllowed in stateValuesAllowedList) {
                                if (col_value != null) {
                                    Logger.d("col_value stateValuesAllowed" + stateValuesAllowed.value)
                                    // The comparison ignores case, so a column value "Yes" matches
                                    // an allowed "YES". A null column value never matches, which
                                    // leaves move_state unchanged.
                                    if (col_value.equals(stateValuesAllowed.value, ignoreCase = true)) {
                                        // Only the failed and error actions are overridden, into
                                        // the finish state and the hold state. Any other action
                                        // keeps the workflow result even when a value matches.
                                        if (task_action.equals(AppConfig.failedKey, true)) {
                                            move_state =
                                                formStateSettingsItem.move_state_on_finish
                                            Logger.d("col_value move_state" + move_state)
                                            // The break leaves only the allowed-values loop. Later
                                            // settings for the same role can still overwrite
                                            // move_state.
                                            break
                                        } else if (task_action.equals(AppConfig.errorKey, true)) {
                                            move_state =
                                                formStateSettingsItem.move_state_on_hold
                                            Logger.d("col_value move_state" + move_state)
                                            break
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // If no view is attached, this throws. The catch then calls showError through a safe
            // call, which does nothing without a view.
            view!!.onStateMoved(move_state)
        } catch (e: Exception) {
            view?.showError(R.string.something_went_wrong)
        }
    }

    /**
     * Saves a log for the task with the given state and status, then queues the task for sync. The
     * view learns the outcome through onActionSubmitted or showError.
     */
    fun submitAction(
        state: Int,
        status: Int,
        task_unique_id: String?,
    ) {
        // The date is taken before any location request, so the log carries the time of the call
        // and not the time of the fix.
        val date = DateUtils.currentGmtDate()
        // With an enabled provider, saving waits for the asynchronous location callback. Otherwise
        // it happens at once on the calling thread.
        if(NetworkUtils.isProviderEnabled(NetworkUtils.locationProvider(), context)) {
            LocationTracker(context, object : LocationCallback {
                override fun onLocation(request: LocationTrackingRequest?) {
                    // A null location ends the callback without saving anything and without
                    // notifying the view.
                    if (request != null) {
                        Logger.d(
                            "default log getLocation " +
                                    "lat  " + request.latitude
                                    + " longitude  " + request.longitude
                                    + " speed  " + request.speed
                                    + " addresss  " + request.address
                        )
                        // The position is stored as "latitude,longitude". For example, 12.97 and
                        // 77.59 give "12.97,77.59".
                        val lat_lng = request.latitude.toString() + "," + request.longitude.toString()

                        try {
                            // A null task_unique_id throws at this argument. The outer catch
                            // swallows it, so nothing is saved and the view gets no callback.
                            val save = dataManager.saveTaskLog(
                                state,
                                lat_lng,
                                status,
                                task_unique_id!!,
                                date,
                                AppConfig.errorKey
                            )
                            if (save) {
                                try {
                                    val syncQueueManager = SyncQueueManager()
                                    // The task's unique id fills both the action id and the task
                                    // id of the queue entry.
                                    syncQueueManager.action_unq_id = task_unique_id
                                    syncQueueManager.action_name = AppConfig.updateStateAlt
                                    syncQueueManager.timestamp = DateUtils.currentTimeMillis()
                                    syncQueueManager.task_unq_id = task_unique_id
                                    // A failure to queue the entry is swallowed. The action is
                                    // still reported as submitted, because only the log save
                                    // decides the outcome.
                                    dataManager.saveSyncQueue(syncQueueManager)
                                } catch (ex: Exception) {
                                }
                            }
                            // A log row that was not saved (no such task stored) is reported as
                            // an error, not as submitted.
                            if (save) view!!.onActionSubmitted() else view!!.showError(R.string.something_went_wrong)
                        } catch (e: Exception) {
                        }
                    }
                }
            }).start()
        } else {
            // Without location access the action is logged with "0" as position
            try {
                val save = dataManager.saveTaskLog(
                    state,
                    "0",
                    status,
                    task_unique_id!!,
                    date,
                    AppConfig.errorKey
                )
                if (save) {
                    try {
                        val syncQueueManager = SyncQueueManager()
                        syncQueueManager.action_unq_id = task_unique_id
                        syncQueueManager.action_name = AppConfig.updateStateAlt
                        syncQueueManager.timestamp = DateUtils.currentTimeMillis()
                        syncQueueManager.task_unq_id = task_unique_id
                        dataManager.saveSyncQueue(syncQueueManager)
                    } catch (ex: Exception) {
                    }
                }
                // A null task_unique_id throws before this line, and the catch below hides it, so
                // the view hears nothing.
                if (save) view!!.onActionSubmitted() else view!!.showError(R.string.something_went_wrong)
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Same flow as submitAction, but the log also records reason_id through the saveTaskLog
     * overload that takes it.
     */
    fun submitActionWithStatus(
        state: Int,
        status: Int,
        task_unique_id: String?,
        reason_id: Int
    ) {
        // Captured before the location request, as in submitAction.
        val date = DateUtils.currentGmtDate()

        if(NetworkUtils.isProviderEnabled(NetworkUtils.locationProvider(), context)) {
            LocationTracker(context, object : LocationCallback {
                override fun onLocation(request: LocationTrackingRequest?) {
                    if (request != null) {
                        Logger.d(
                            "default log getLocation " +
                                    "lat  " + request.latitude
                                    + " longitude  " + request.longitude
                                    + " speed  " + request.speed
                                    + " addresss  " + request.address
                        )
                        val lat_lng =
                            request.latitude.toString() + "," + request.longitude.toString()

                        try {
                            // reason_id is passed just before the error key. Apart from that, the
                            // arguments match submitAction's call.
                            val save = dataManager.saveTaskLog(
                                state, lat_lng,
                                status,
                                task_unique_id!!, date, reason_id, AppConfig.errorKey
                            )
                            if (save) {
                                try {
                                    val syncQueueManager = SyncQueueManager()
                                    syncQueueManager.action_unq_id = task_unique_id
                                    syncQueueManager.action_name = AppConfig.updateStateAlt
                                    syncQueueManager.timestamp = DateUtils.currentTimeMillis()
                                    syncQueueManager.task_unq_id = task_unique_id
                                    dataManager.saveSyncQueue(syncQueueManager)
                                } catch (ex: Exception) {
                                }
                            }
                            // As in submitAction, submitted only when the log was saved; an
                            // exception before this line means the view gets no callback.
                            if (save) view!!.onActionSubmitted() else view!!.showError(R.string.something_went_wrong)
                        } catch (e: Exception) {
                        }
                    }
                }
            }).start()
        } else {
            // Without location access the action is logged with "0" as position
            try {
                val save = dataManager.saveTaskLog(
                    state, "0",
                    status,
                    task_unique_id!!, date, reason_id, AppConfig.errorKey
                )
                // Queuing here follows the location branch: a failure is ignored, and only the log
                // save decides the view callback.
                if (save) {
                    try {
                        val syncQueueManager = SyncQueueManager()
                        syncQueueManager.action_unq_id = task_unique_id
                        syncQueueManager.action_name = AppConfig.updateStateAlt
                        syncQueueManager.timestamp = DateUtils.currentTimeMillis()
                        syncQueueManager.task_unq_id = task_unique_id
                        dataManager.saveSyncQueue(syncQueueManager)
                    } catch (ex: Exception) {
                    }
                }
                if (save) view!!.onActionSubmitted() else view!!.showError(R.string.something_went_wrong)
            } catch (e: Exception) {
            }
        }
    }
}
