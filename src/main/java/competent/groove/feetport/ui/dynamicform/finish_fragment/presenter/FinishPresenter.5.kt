package competent.groove.feetport.ui.dynamicform.finish_fragment.presenter

import android.content.Context
import android.os.CountDownTimer
import com.google.gson.JsonObject
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.SyncQueueManager
import competent.groove.feetport.data.db.model.TaskData
import competent.groove.feetport.data.db.model.TaskMetaData
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.network.RestService
import competent.groove.feetport.ui.base.BasePresenter
import io.reactivex.observers.DisposableObserver
import io.reactivex.disposables.Disposable
import im.FormField
import io.realm.RealmList
import java.util.HashMap
import java.util.Locale
import java.util.concurrent.TimeUnit
import finish.FinishView
import app.injection.DisposableUtils
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import app.common.AppConfig
import common.DateUtils
import app.common.Encryptor
import app.common.JsonUtils
import logging.Logger

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
class FinishPresenter(private val dataManager: DataManager,
                       private val restService: RestService,
                      private var prefsDataManager: PrefsDataManager) :
    BasePresenter<FinishView>() {
    private var context: Context? = null
    private lateinit var jsonArray: JSONArray
    private lateinit var fileUrl: String
    private lateinit var fileName: String
    private var disposable: Disposable? = null
    // latitude holds the obtained marks, longitude the highest possible marks
    private var latitude: Double = 0.0
    private var longitude: Double = 0.0
    var countDownTimer: CountDownTimer? = null
    var fieldsByName: HashMap<String, FormField> = hashMapOf()

    /**
     * Sums the obtained marks of every entry of the task into latitude and the highest marks into
     * longitude, and returns the obtained total.
     */
    fun calculateTotalMarks(task_unq_id : String) : Double {
        try {
            Logger.d("calculateTotalMarks task_unq_id "+task_unq_id)
            val taskMetaData: TaskMetaData? = dataManager.getTaskByUniqueId(task_unq_id)
            // Both totals are reset before the loop so that showPercentage only sees this task's
            // figures.
            latitude = 0.0
            longitude = 0.0
            val data: RealmList<TaskData> = taskMetaData!!.data!!

            for (i in 0 until data.size) {
                var marks : String? = ""
                var highest_marks : String? = ""
                try {
                    marks = data[i]!!.marks
                    highest_marks = data[i]!!.highest_marks
                }catch (e : Exception){
                    // An entry that cannot be read aborts the whole sum and returns 0.0, although
                    // the fields keep whatever was added before it.
                    return 0.0
                }
                try {
                    // Empty values and the literal text "null" in any case count as no marks; text
                    // that does not parse as a number is skipped by the empty catch.
                    if(marks!=null && marks.isNotEmpty() && !marks.equals("null",true)){
                        latitude += marks.toDouble()
                    }
                }catch (e : Exception){}
                try {
                    // An entry without highest marks still keeps its obtained marks in latitude,
                    // so the percentage can exceed 100.
                    if(highest_marks==null || highest_marks.isEmpty() || highest_marks.equals("null",true) ){
                        continue
                    }

                    // For example, entries with highest marks "10" and "20" give longitude 30.0.
                    longitude +=  highest_marks.toDouble()
                }catch (e : Exception){}
            }
            Logger.d("calculateTotalMarks  total_scores "+latitude)
            return latitude
        }catch (e : Exception){return  0.0}
    }

    /**
     * Counts down two minutes in one-second ticks and pushes "mm: ss" text to the view; the final
     * tick sends "done".
     */
    fun startCountdownTimer() {
        try {
            countDownTimer = object : CountDownTimer(120000, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    // The minutes are taken modulo 60, which has no effect within two minutes; for
                    // example 95000 ms left gives "01: 35".
                    val format = String.format(
                        Locale.getDefault(), "%02d: %02d",
                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) % 60, TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) % 60
                    )
                    Logger.d("timer text "+format)
                    // The timer itself is passed along, so the view can cancel it.
                    requireView().updateTimerText(
                        format,countDownTimer
                    )
                }

                override fun onFinish() {
                    requireView().updateTimerText("done",countDownTimer)
                }
            }
            countDownTimer!!.start()
        } catch (e: Exception) {
        }
    }

    /**
     * Asks the server to send a closure one-time code to the given contact; closure_type "sms" (in
     * any case) sends it as mobile_number, anything else as email.
     */
    fun requestClosureTotp(taskUniqueId: String?,taskId: String?,col_value: String,closure_type: String){
        try {
            Logger.d("sendClosureTotp")
            // Only one request is tracked at a time; a pending one is dropped before the new one
            // starts.
            DisposableUtils.dispose(disposable)
            val canonical_name = prefsDataManager.getCanonicalName()
            val jsonObject_contactus = JSONObject()
            val contactKey = if (closure_type.equals("sms",true)) "mobile_number" else "email"
            jsonObject_contactus.put(contactKey,""+col_value)
            jsonObject_contactus.put("task_id",taskId)
            jsonObject_contactus.put("canonical_name",canonical_name)
            jsonObject_contactus.put("task_unq_id",taskUniqueId)

            val finalJsonObject_contactus = JSONObject()
            // The body carries the inner object as a JSON string under "data", not as a nested
            // object.
            finalJsonObject_contactus.put("data", jsonObject_contactus.toString())
            val company_api_salt = dataManager.getCompanyApiSalt()
            // The signature header is computed from the same inner string with the company salt
            // appended, so the string sent and the string signed have to match exactly.
            val decrypted_request_object: String =
                jsonObject_contactus.toString() + company_api_salt
            val salt: String = Encryptor.encrypt(decrypted_request_object)
            val headers = apiHeaders.getHeaders(salt)
            Logger.d("updateTaskStageApi map $headers")
            Logger.d("updateTaskStageApi request_object $finalJsonObject_contactus")
            val requestBody: JsonObject = JsonUtils.toGsonObject(finalJsonObject_contactus)
            disposable = restService.sendClosureTOtp(
                headers,
                requestBody
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<JsonObject?>() {
                    override fun onNext(t: JsonObject?) {
                        try {
                            val s = JsonUtils.toJSONObject(t)
                            // A reply without "uuid" still reports success, with an empty id.
                            requireView().onClosureOtpSent(s.getString("uuid"))
                        } catch (e: JSONException) {
                            requireView().onClosureOtpSent("")
                        }
                    }

                    override fun onError(e: Throwable) {
                        requireView().hideLoading()
                        requireView().handleRetrofitError(e)
                    }

                    override fun onComplete() {

                    }
                })
        } catch (e: Exception) {
        }
    }

    /**
     * Records a pending sync entry for the task; the view is told the task is queued even if
     * saving the entry failed.
     */
    fun queueTaskSync(task_unq_id: String?){
        try{
            val syncQueueManager = SyncQueueManager()
            syncQueueManager.action_unq_id = task_unq_id
            syncQueueManager.action_name = AppConfig.taskSyncAction()
            syncQueueManager.timestamp  = DateUtils.currentTimestamp()
            syncQueueManager.task_unq_id = task_unq_id
            dataManager.saveSyncQueue(syncQueueManager)
        }catch (e:Exception){

        }
        requireView().onTaskQueued()
    }

    fun updateStoredFlag(boolean: Boolean){
        try {
            dataManager.updateBooleanField(boolean, prefsDataManager.getStorageKey())
        }catch (e : Exception){}
    }

    /**
     * For each rule of the field whose "values" contain the current selection, fields named in
     * "show" become visible and those in "hide" become hidden.
     */
    fun performDependency(dependency: FormField){
        try {
            val dependency_children = dependency.dependencyArray()!!
            if(dependency_children.length()>0){
                for(j in 0 until dependency_children.length()){
                    val dependency_child = dependency_children.getJSONObject(j)
                    val dependency_child_values = dependency_child.getJSONArray("values")
                    if(dependency_child_values.length()>0){
                        for(k in 0 until dependency_child_values.length()){
                            val dep_value = dependency_child_values.get(k).toString();
                            Logger.d("performDependency value interface ${dependency.interfaceType()}");
                            // A checkbox selection is a comma-separated list, and each selected
                            // item is matched on its own, so several values of one rule can apply.
                            if (dependency.interfaceType().equals("checkboxes", true)) {
                                val array_value_checkboxes_depences = dependency.selectedValue().contains(",")
                                if (array_value_checkboxes_depences) {
                                    val dependency_checkbox = dependency.selectedValue().split(",").toTypedArray()
                                    for(i in dependency_checkbox.indices){
                                        val checkbox = dependency_checkbox[i]; //comma separated value
                                        Logger.d("performDependency value checkbox $checkbox");
                                        Logger.d("performDependency value checkbox dep_value $dep_value");
                                        if (dep_value.equals(checkbox, true)) {
                                            Logger.d("performDependency value contains ");
                                            val show_children = dependency_child.getJSONArray("show");
                                            val edit_children = dependency_child.getJSONArray("editable");
                                            // A rule that lacks any of the keys "show",
                                            // "editable", "disabled" or "hide" throws, which the
                                            // outer catch swallows, stopping all later rules too.
                                            val disabled_children = dependency_child.getJSONArray("disabled");
                                            val hide_children = dependency_child.getJSONArray("hide");
                                            if(show_children.length()>0){
                                                for(id in 0 until show_children.length()){
                                                    // For a rule whose lists name the same field, "hide"
                                                    // is applied after "show", so hiding wins.
                                                    fieldsByName[show_children.get(id).toString().trim { it <= ' ' }]?.setVisible(true)
                                                }
                                            }
                                            if(hide_children.length()>0){
                                                for(id in 0 until hide_children.length()){
                                                    fieldsByName[hide_children.get(id).toString().trim { it <= ' ' }]?.setVisible(false)
                                                }
                                            }
                                        }
                                    }
                                }else{
                                    val value = dependency.selectedValue();
                                    Logger.d("performDependency value $value");
                                    if (dep_value.equals(value, true)) {
                                        Logger.d("performDependency value contains ");
                                        val show_children = dependency_child.getJSONArray("show");
                                        val edit_children = dependency_child.getJSONArray("editable");
                                        val disabled_children = dependency_child.getJSONArray("disabled");
                                        val hide_children = dependency_child.getJSONArray("hide");
                                        if(show_children.length()>0){
                                            for(id in 0 until show_children.length()){
                                                fieldsByName[show_children.get(id).toString().trim { it <= ' ' }]?.setVisible(true)
                                            }
                                        }
                                        if(hide_children.length()>0){
                                            for(id in 0 until hide_children.length()){
                                                fieldsByName[hide_children.get(id).toString().trim { it <= ' ' }]?.setVisible(false)
                                            }
                                        }
                                        // A single selection can match only one value, so the
                                        // search over this rule's values stops at the first match.
                                        break
                                    }
                                }
                            } else {
                                val value = dependency.selectedValue();
                                Logger.d("performDependency value $value");
                                if (dep_value.equals(value, true)) {
                                    Logger.d("performDependency value contains ");
                                    val show_children = dependency_child.getJSONArray("show");
                                    val edit_children = dependency_child.getJSONArray("editable");
                                    val disabled_children = dependency_child.getJSONArray("disabled");
                                    val hide_children = dependency_child.getJSONArray("hide");
                                    if(show_children.length()>0){
                                        for(id in 0 until show_children.length()){
                                            fieldsByName[show_children.get(id).toString().trim { it <= ' ' }]?.setVisible(true)
                                        }
                                    }
                                    if(hide_children.length()>0){
                                        for(id in 0 until hide_children.length()){
                                            fieldsByName[hide_children.get(id).toString().trim { it <= ' ' }]?.setVisible(false)
                                        }
                                    }
                                    break
                                }
                            }
                        }
                    }
                }
            }
        }catch (e : Exception){}
    }

    /**
     * Adds a blank FormField entry for each value named in the field's dependency rules; keys
     * already present are replaced.
     */
    private fun fillStructureMap(dependency : FormField?) {
        try {
            val finish_custom_array = dependency!!.dependencyArray();
            //add the dependency array
            for (i in 0 until finish_custom_array.length()) {
                //check the dependency
                val dependency = finish_custom_array.getJSONObject(i);
                val values = dependency.getJSONArray("values");
                for(i in 0 until values.length()){
                    fieldsByName[values.get(i).toString().trim()] = FormField()
                }
            }
        }catch (e : Exception){

        }
    }

    /**
     * Asks the server whether the user is checked in on the task's project.
     */
    fun checkAttendance(task_unq_id: String){
        DisposableUtils.dispose(disposable)
        // This lookup runs outside the try, so a failing lookup is not caught here.
        val taskMetaData = dataManager.getTaskByUniqueId(task_unq_id)
        //TODO MuTATE REQUEST OBJECT
        try {
            val jsonObject_inner = JSONObject()
            var project_id = taskMetaData.project_id
            jsonObject_inner.put("modes","projects")
            jsonObject_inner.put("id",""+project_id)
            val authParamsJson = JSONObject()
            authParamsJson.put("api_key", dataManager.getCompanyApiKey())
            jsonObject_inner.put("authParams", authParamsJson)
            val finalJsonObject = JSONObject()
            finalJsonObject.put("data", jsonObject_inner.toString())
            val company_api_salt = dataManager.getCompanyApiSalt()
            val decrypted_request_object: String = jsonObject_inner.toString() + company_api_salt
            val salt: String = Encryptor.encrypt(decrypted_request_object)
            val headers = apiHeaders.getHeaders(salt)
            Logger.d("checkattendance map $headers")
            Logger.d("checkattendance request_object $finalJsonObject")
            val requestBody: JsonObject = JsonUtils.toGsonObject(finalJsonObject)
            disposable = restService.checkAttendance(
                headers,
                requestBody
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<JsonObject?>() {
                    override fun onNext(t: JsonObject?) {
                        val source = JsonUtils.toJSONObject(t)
                        try {
                            // The reply is expected to hold a "data" object with a boolean
                            // "check_in_status"; any other shape is swallowed and leaves the
                            // loader running.
                            val jsonObject: JSONObject = JSONObject(source.toString()).getJSONObject("data")
                            if(jsonObject.getBoolean("check_in_status")){
                                check_eligibility(task_unq_id)
                            }else{
                                //TODO remove the loader
                                requireView().hideTaskLoading(task_unq_id)
                                requireView().showCheckInRequired()
                            }
                        }catch (e : Exception){}
                    }

                    override fun onError(e: Throwable) {
                        requireView().hideTaskLoading(task_unq_id)
                        requireView().handleRetrofitError(e)
                    }

                    override fun onComplete() {}
                })
        }catch (e : Exception){}
    }

    /**
     * Sends the task's completion percentage to the server and, on reply, moves on to closure
     * handling.
     */
    fun updateCompletionPercentage(task_unq_id: String){
        DisposableUtils.dispose(disposable)
        val taskMetaData = dataManager.getTaskByUniqueId(task_unq_id)
        //TODO MuTATE REQUEST OBJECT
        try {
            val jsonObject_inner = JSONObject()
            jsonObject_inner.put("ask_id",""+taskMetaData.task_id)
            jsonObject_inner.put("original_completion_percentage",""+showPercentage(task_unq_id))//per = obtained/total marks finished *100
            val authParamsJson = JSONObject()
            authParamsJson.put("api_key", dataManager.getCompanyApiKey())
            jsonObject_inner.put("authParams", authParamsJson)
            val finalJsonObject = JSONObject()
            finalJsonObject.put("data", jsonObject_inner.toString())
            val company_api_salt = dataManager.getCompanyApiSalt()
            val decrypted_request_object: String = jsonObject_inner.toString() + company_api_salt
            val salt: String = Encryptor.encrypt(decrypted_request_object)
            val headers = apiHeaders.getHeaders(salt)
            Logger.d("updateCompletionPercentage map $headers")
            Logger.d("updateCompletionPercentage request_object $finalJsonObject")
            val requestBody: JsonObject = JsonUtils.toGsonObject(finalJsonObject)
            disposable = restService.updateCompletionPercentage(
                headers,
                requestBody
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<JsonObject?>() {
                    override fun onNext(t: JsonObject?) {
                        requireView().hideTaskLoading(task_unq_id)
                        handleClosure()
                    }

                    override fun onError(e: Throwable) {
                        requireView().hideTaskLoading(task_unq_id)
                        requireView().handleRetrofitError(e)
                    }

                    override fun onComplete() {}
                })
        }catch (e : Exception){}
    }

    /**
     * Asks the server whether the task may be closed.
     */
    fun check_eligibility(task_unq_id: String){
        // Each step of the chain replaces the previous tracked request, which by this point has
        // already delivered its reply.
        DisposableUtils.dispose(disposable)
        val canonical_name = prefsDataManager.getCanonicalName()
        val jsonObject_inner = JSONObject()
        jsonObject_inner.put("canonical_name",""+canonical_name)
        jsonObject_inner.put("unq_id",""+task_unq_id)
        val authParamsJson = JSONObject()
        authParamsJson.put("api_key", dataManager.getCompanyApiKey())
        jsonObject_inner.put("authParams", authParamsJson)
        val finalJsonObject = JSONObject()
        finalJsonObject.put("data", jsonObject_inner.toString())
        val company_api_salt = dataManager.getCompanyApiSalt()
        val decrypted_request_object: String = jsonObject_inner.toString() + company_api_salt
        val salt: String = Encryptor.encrypt(decrypted_request_object)
        val headers = apiHeaders.getHeaders(salt)
        Logger.d("check_eligibility map $headers")
        Logger.d("check_eligibility request_object $finalJsonObject")
        val requestBody: JsonObject = JsonUtils.toGsonObject(finalJsonObject)
        disposable = restService.check_eligibility(
            headers,
            requestBody
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : DisposableObserver<JsonObject?>() {
                override fun onNext(t: JsonObject?) {
                    val source = JsonUtils.toJSONObject(t)
                    if (source != null) {
                        try {
                            val d = JSONObject(source.toString()).getJSONObject("data")
                            // Keys are walked in the order the JSON object yields them, so the
                            // result depends on which boolean key is met first.
                            val entries: Iterator<String> = d.keys()
                            val arrayList = ArrayList<String>()
                            for (key in entries) {
                                if (d[key].toString() != null) if (d[key].toString().equals("true",true)) {
                                    Logger.d("check_eligibility mdm id " + d["status"])
                                    updateCompletionPercentage(task_unq_id)
                                    break
                                }else if (d[key].toString().equals("false",true)) {
                                    Logger.d("check_eligibility mdm id " + d["status"])
                                    requireView().hideTaskLoading(task_unq_id)
                                    requireView().showIntegrationError(""+arrayList[0])
                                    break
                                }
                            }
                            // The loader is hidden after the loop whatever the outcome.
                            requireView().hideTaskLoading(task_unq_id)

                        }catch (e : Exception){}
                    }
                }

                override fun onError(e: Throwable) {
                    requireView().hideTaskLoading(task_unq_id)
                    requireView().handleRetrofitError(e)
                }

                override fun onComplete() {}
            })
    }

    private fun handleClosure(){
        try {
            try {
                try {
                    jsonArray = JSONArray()
                    if(jsonArray!=null && jsonArray.length()>0){
                        requireView().location_collection_started(true)
                    }
                }catch (e : Exception){

                }
            }catch (e : Exception){}
        }catch (e : Exception){}
    }

    fun showPercentage(task_unq_id: String?) {
        try {
            Logger.d("total_scores "+longitude+" obtained_scores "+latitude)
            // A task with no obtained marks reports 0.0 without dividing; otherwise the share is
            // obtained over highest, for example 30 of 40 marks gives 100 * 0.75 = 75.0.
            var percentage = if (latitude == 0.0) 0.0 else (100 * (latitude / longitude))
            requireView().showScorePercentage(percentage);
        }catch (e : Exception){
        }
    }

    /**
     * Returns the stored file path for the current storage key, or an empty string when none is
     * stored.
     */
    fun getFilePath(): String {
        var filepath = ""
        if (dataManager.getFileField(prefsDataManager.getStorageKey()) != null) {
            filepath = dataManager.getFileField(prefsDataManager.getStorageKey())
        }
        return filepath
    }
}
