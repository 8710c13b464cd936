package competent.groove.feetport.ui.dynamicform.finish_fragment.presenter

import android.content.Context
import android.os.CountDownTimer
import com.google.gson.JsonObject
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.FormsMetaData
import competent.groove.feetport.data.db.model.SyncQueueManager
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.network.RestService
import competent.groove.feetport.smartlocation.model.LocationTrackingRequest
import competent.groove.feetport.ui.base.BasePresenter
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import finish.FinishView
import strings.StringUtils
import app.injection.DisposableUtils
import org.json.JSONArray
import org.json.JSONObject
import common.DateUtils
import app.common.Encryptor
import app.common.ExtraKeys
import app.common.JsonUtils
import app.common.NetworkUtils
import location.LocationCallback
import io.reactivex.schedulers.Schedulers
import location2.LocationTracker
import logging.Logger

class FinishPresenter(
    private var context: Context,
    private val restService: RestService,
    private val dataManager: DataManager,
    var prefsDataManager: PrefsDataManager
) : BasePresenter<FinishView>() {

    private var formsMetaData: FormsMetaData? = null
    private var columnValues: HashMap<String, String> = HashMap()
    var countDownTimer: CountDownTimer? = null
    private var disposable: Disposable? = null
    private var latitude: Double = 0.0
    private var longitude: Double = 0.0


    private lateinit var jsonArray: JSONArray

    fun verifyClosureOtp(task_unique_id: String?, task_id: String?, col_value: String,otp: String,closure_type: String){
        try {
            Logger.debug("matchClosureOtp")
            // Disposes any earlier OTP request so only the latest response can update the view.
            DisposableUtils.dispose(disposable)
            val canonical_name = prefsDataManager.canonicalName()
            val dataParams= JSONObject()
            // SMS closure sends the value as "mobile_number", any other closure type sends it as
            // "email"; the comparison ignores case, so "SMS" also selects the mobile field.
            dataParams.put(if(StringUtils.equalsIgnoreCase(closure_type,"sms",true))"mobile_number" else "email", ""+col_value)
            dataParams.put("task_id", task_id)
            dataParams.put("task_unq_id", task_unique_id)
            dataParams.put("canonical_name", canonical_name)
            dataParams.put("otp", ""+otp)
            dataParams.put("type", ""+closure_type)
            val parentJO = JSONObject()
            // The server receives "data" as a JSON string, not a nested object; the same string
            // feeds the auth token below.
            parentJO.put("data", dataParams.toString())

            val salt = dataManager.companyApiSalt
            val authToken = Encryptor.encrypt(dataParams.toString() + salt)

            val headers = apiHeaders.buildHeaders(authToken)
            // header values and the OTP are kept out of the log
            Logger.debug("updateTaskStageApi map ${headers.keys}")
            Logger.debug("updateTaskStageApi request_object " + JSONObject(dataParams.toString()).put("otp", "***"))

            
            val requestJO = JsonUtils.toGsonObject(parentJO)
            disposable = restService.matchClosureOtp(headers, requestJO)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<JsonObject>() {
                    override fun onComplete() {
                    }

                    override fun onError(e: Throwable) {
                       view!!.hideLoading()
                       view!!.handleRetrofitError(e)
                    }

                    override fun onNext(jsonObject: JsonObject) {
                        Logger.debug("matchClosureOtp next $jsonObject")
                        view!!.onOtpMatched()
                        // Throws if no timer was assigned before a match; the exception reaches
                        // the observer, not the surrounding try, which only covers building and
                        // subscribing.
                        countDownTimer!!.cancel()
                    }
                })
        }catch (ignored: Exception){

        }
    }

    /**
     * Records a task state change locally and queues it for sync. The timestamp is taken once,
     * before any location wait, so the logged move time is when the user acted, not when a fix
     * arrived.
     */
    fun saveTaskAction(for_state: Int, stage_id: Int, task_unique_id: String?, action_id: Int) {

        val move_state = DateUtils.currentGmtDate()
        if (prefsDataManager.isTrackingEnabled) {
            
            // A location fix is only attempted when tracking is on and the network is available;
            // otherwise the location is stored as "0".
            if (NetworkUtils.isAvailable(NetworkUtils.connectivityManager, context)) {

                LocationTracker(context, object : LocationCallback {
                    override fun onLocationResult(location: LocationTrackingRequest?) {
                        // A null location result saves nothing and never calls onTaskSaved, so the
                        // view gets no completion in that case.
                        location?.let {
                            Logger.debug("default log getLocation lat  " + it.latitude + " longitude  " + it.longitude + " speed  " + it.speed + " addresss  " + it.address)
                            try {
                                // Stored as "lat,lng", e.g. 12.97 and 77.59 give "12.97,77.59".
                                val location =
                                    it.latitude.toString() + "," + it.longitude

                             
                                // The sync queue entry is added only when the local log was saved,
                                // so nothing is queued for a row that does not exist.
                                if (dataManager.saveTaskLog(
                                        for_state, location, stage_id,
                                        task_unique_id!!, move_state, action_id,
                                        ExtraKeys.getFailedKey()
                                    )) {
                                    try {
                                        val objSyncQueue = SyncQueueManager()
                                        objSyncQueue.action_unq_id = task_unique_id
                                        objSyncQueue.action_name = ExtraKeys.getUpdateStateAlt()
                                        objSyncQueue.timestamp = DateUtils.currentTimeMillis()
                                        objSyncQueue.task_unq_id = task_unique_id

                                        dataManager.saveSyncQueue(objSyncQueue)
                                    } catch (ignored: Exception) {
                                    }
                                }
                                // onTaskSaved is called whether or not the log save succeeded; a
                                // null task_unique_id throws before this and is swallowed, so the
                                // view is not notified then.
                                try {
                                    view!!.onTaskSaved()
                                } catch (ignored: Exception) {
                                }
                            } catch (ignored: Exception) {
                            }
                        }
                    }
                }).start()
            } else {
                try {
                    if (dataManager
                            .saveTaskLog(
                                for_state, "0", stage_id,
                                task_unique_id!!, move_state, action_id,
                                ExtraKeys.getFailedKey()
                            )) {
                        try {
                            val objSyncQueue = SyncQueueManager()
                            objSyncQueue.action_unq_id = task_unique_id
                            objSyncQueue.action_name = ExtraKeys.getUpdateStateAlt()
                            objSyncQueue.timestamp = DateUtils.currentTimeMillis()
                            objSyncQueue.task_unq_id = task_unique_id

                            dataManager.saveSyncQueue(objSyncQueue)
                        } catch (ignored: Exception) {
                        }
                    }
                    try {
                        view!!.onTaskSaved()
                    } catch (ignored: Exception) {
                    }
                } catch (ignored: Exception) {
                }
            }
           
        } else {
            try {
                if (dataManager
                        .saveTaskLog(
                            for_state, "0", stage_id,
                            task_unique_id!!, move_state, action_id,
                            ExtraKeys.getFailedKey()
                        )) {
                    try {
                        val objSyncQueue = SyncQueueManager()
                        objSyncQueue.action_unq_id = task_unique_id
                        objSyncQueue.action_name = ExtraKeys.getUpdateStateAlt()
                        objSyncQueue.timestamp = DateUtils.currentTimeMillis()
                        objSyncQueue.task_unq_id = task_unique_id

                        dataManager.saveSyncQueue(objSyncQueue)
                    } catch (ignored: Exception) {
                    }
                }
                try {
                    view!!.onTaskSaved()
                } catch (ignored: Exception) {

                }
            } catch (ignored: Exception) {
            }
        }
    }

    /**
     * Resolves the forward destination for the current stage and shows it. With no workflow row
     * the destination stays empty; with no forward state it stays on the current stage.
     */
    fun resolveForwardState(formCode: String?, taskUnqId: String?, name: String?) {
        try {
            val currentStageId = prefsDataManager.currentStatusId()
            var destState = ""

            formsMetaData = dataManager.getFormsMetaByForm(formCode)
            val moveFormState =
                formsMetaData!!.form_settings!![0]!!.state//this is next move form state from current form
            val taskData = dataManager.getTaskByUniqueId(taskUnqId!!)
            val dynamicData = taskData!!.data

            // Rebuilt on every call; duplicate keys keep the last value seen.
            columnValues = HashMap()
            for (i in dynamicData!!.indices) {
                columnValues[dynamicData[i]!!.key] = dynamicData[i]!!.value
            }
            Logger.debug("valuesMap *** **** $columnValues")

            // Workflow lookup failures are swallowed here so the view still receives the state,
            // possibly empty.
            try {

                val workFlow = dataManager.getWorkFlowById(
                   "${formsMetaData!!.workflow}", "$currentStageId"
                )
                Logger.info("return workflow $workFlow")
                if(workFlow != null) {
                    if (workFlow.meta != null && workFlow.meta!!.forward_state != null) {
                        destState = workFlow.meta!!.forward_state!!.id!!
                    }else{
                        destState = "${currentStageId}"
                    }
                }
            }catch (ignored: Exception){

            }

            Logger.info("return workflow move_state  1111 $destState")
            view!!.showNextState(destState, name)
        }catch (ignored: Exception){

        }
    }

    /**
     * Same as resolveForwardState but picks forward_state or backward_state by forMoveForward,
     * falling back to the current stage when the chosen state or the whole meta is missing.
     */
    fun resolveMoveState(formCode: String?, taskUnqId: String?, name: String?, forMoveForward: Boolean) {
        try {
            val currentStageId = prefsDataManager.currentStatusId()
            var destState = ""

            formsMetaData = dataManager.getFormsMetaByForm(formCode)
            val moveFormState =
                formsMetaData!!.form_settings!![0]!!.state//this is next move form state from current form
            val taskData = dataManager.getTaskByUniqueId(taskUnqId!!)
            val dynamicData = taskData!!.data

            columnValues = HashMap()
            for (i in dynamicData!!.indices) {
                columnValues[dynamicData[i]!!.key] = dynamicData[i]!!.value
            }
            Logger.debug("valuesMap *** **** $columnValues")

            try {

                val workFlow = dataManager.getWorkFlowById(
                   "${formsMetaData!!.workflow}", "$currentStageId"
                )
                Logger.info("return workflow $workFlow")
                // An unknown workflow leaves destState empty rather than the current stage, unlike
                // a workflow with missing meta.
                if(workFlow != null) {
                    if (workFlow.meta != null) {

                        if (forMoveForward) {
                            if (workFlow.meta!!.forward_state == null)
                                destState = "${currentStageId}"
                            else
                                destState = workFlow.meta!!.forward_state!!.id!!
                        } else {
                            if (workFlow.meta!!.backward_state == null)
                                destState = "${currentStageId}"
                            else
                                destState = workFlow.meta!!.backward_state!!.id!!
                        }
                    }else{
                        destState = "${currentStageId}"
                    }
                }
            }catch (ignored: Exception){

            }

            Logger.info("return workflow move_state  1111 $destState")
            view!!.showNextState(destState, name)
        }catch (ignored: Exception){

        }
    }
}
