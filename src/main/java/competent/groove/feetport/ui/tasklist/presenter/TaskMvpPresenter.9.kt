package competent.groove.feetport.ui.tasklist.presenter

import android.app.Application
import android.content.Context
import android.os.CountDownTimer
import io.reactivex.schedulers.Schedulers
import beat.BeatActionData
import location.LocationCallback
import app.injection.DisposableUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import geo.GeoDistanceCalculator
import retrofit2.Response
import io.realm.RealmList
import com.feetport.icici.bm.onthemove.R
import com.google.gson.JsonObject
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.CollectionSearchedData
import competent.groove.feetport.data.db.model.FormsMetaData
import competent.groove.feetport.data.db.model.TaskData
import competent.groove.feetport.data.db.model.TaskMetaData
import competent.groove.feetport.network.RestService
import competent.groove.feetport.smartlocation.model.LocationTrackingRequest
import competent.groove.feetport.ui.base.BasePresenter
import competent.groove.feetport.ui.tasklist.model.TaskListAdapterModel
import java.text.DecimalFormat
import java.util.Date
import javax.inject.Inject
import logging.Logger
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import location2.LocationTracker
import app.common.AppConfig
import common.DateUtils
import app.common.Encryptor
import app.common.JsonUtils
import tasklist.TaskMvpView

class TaskMvpPresenter : BasePresenter<TaskMvpView> {
    private val dataManager: DataManager
    private val restService: RestService

    private var disposable: Disposable? = null
    private var context: Context? = null
    private var taskList: ArrayList<TaskMetaData>? = null
    private var actionName: String? = null
    private var adapterModels: ArrayList<TaskListAdapterModel>? = null
    private var territory: String? = null
    private var sortField: String? = null
    private var currentTask: TaskMetaData? = null
    private var jsonArray: JSONArray? = null
    private var countDownTimer: CountDownTimer? = null

    @Inject
    constructor(application: Application, provideDataManager: DataManager, provideRestService: RestService) : super(application, provideDataManager) {
        this.dataManager = provideDataManager
        this.restService = provideRestService
    }

    fun loadTasks(filterCode:String?,actionName: String?,action: Int, selectedDate:Date?) {
        try {
            var startDate: Date?=null
            var endDate: Date?=null
            this.taskList = ArrayList()
            if(selectedDate!=null){
                val dates = DateUtils
                // For today or yesterday the range is just that day; for any other date it runs
                // from that day's start to the end of today. For example, a date three days back
                // covers four full days.
                if(selectedDate==dates.currentDate()||selectedDate==dates.yesterday()){
                    startDate = dates.parseStartOfDay(selectedDate)
                    endDate = dates.parseEndOfDay(selectedDate)
                }else
                {
                    startDate = dates.parseStartOfDay(selectedDate)
                    endDate = dates.parseEndOfDay(dates.currentDate())
                }

            }
            if(filterCode!=null) {
                if (filterCode.isEmpty()) {
                    // A null or empty filterCode both mean no filter. actionName must be non-null
                    // here; a null value throws, the catch swallows it, and taskList stays empty.
                    this.taskList = dataManager.getTasksByValueRange(actionName!!, action,startDate,endDate)
                } else {
                    this.taskList = dataManager.getTasksByFilterRange(filterCode, actionName!!, action,startDate,endDate)
                }
            }else
            {
                this.taskList = dataManager.getTasksByValueRange(actionName!!, action,startDate,endDate)
            }
            // prepareModelData always runs on the list loaded here, even when it is empty.
            this.prepareModelData()
        } catch (e: Exception) {
        }

    }

    /**
     * calling retrieve api
     */
    fun retrieveTaskData(data: TaskMetaData) {

        try {

            view!!.showLoading()

            Logger.d("retrieveTaskData")

            val jsonObject1 = JSONObject()

            jsonObject1.put("form_id", data.form_id)
            val jsonArray = JSONArray()
            jsonArray.put(data.id)
            jsonObject1.put("task_id", jsonArray)
            jsonObject1.put("state", data.state)

            val jsonObject = JSONObject()
            try {
                jsonObject.put("data", jsonObject1.toString())
            } catch (e: JSONException) {
            }

            Logger.d("" + jsonObject)

            val jsonBody = JsonUtils.toGsonObject(jsonObject)

            // Any earlier retrieve request still in flight is disposed first, so only the latest
            // call can touch the view or write a task.
            DisposableUtils.dispose(disposable)

            // the request headers carry a hash of the payload joined with the api salt
            val secretData = dataManager.companyApiSalt
            // The hash covers the inner payload string plus the salt, not the outer "data"
            // wrapper, so the server has to hash the same inner JSON text; changing key order or
            // content in jsonObject1 changes the hash.
            val appendedString = jsonObject1.toString() + secretData
            val hash512 = Encryptor.hash(appendedString)

            disposable = restService.retrieveTask(apiHeaders.buildHeaders(hash512), jsonBody)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(object : DisposableObserver<Response<JsonObject>>() {
                        override fun onComplete() {
                            view!!.hideLoading()
                        }

                        override fun onNext(jsonObjectResponse: Response<JsonObject>) {

                            try {
                                // A 204 response carries no body, so it is handled as "retrieval
                                // not available" before any parsing is attempted.
                                if(jsonObjectResponse.code()==204)
                                {
                                    view!!.hideLoading()
                                    view!!.showError(R.string.task_retrieval_not_available)
                                }
                                else{
                                    try {
                                        val responseJson = JsonUtils.toJsonObject(jsonObjectResponse.body())

                                        val stringData = responseJson.getString("data")

                                        val jsonObject = JSONArray(stringData)

                                        // The response nests JSON as strings: "data" is a string
                                        // holding an array, and its first element's "data" is
                                        // again a string holding the task fields, so each level is
                                        // parsed separately.
                                        val taskData = JSONArray(jsonObject.getJSONObject(0).getString("data"))

                                        val data_object = JSONObject()

                                        data_object.put("form_id", data.form_id)

                                        data_object.put("territory", data.territory)

                                        val idData = jsonObject.getJSONObject(0).getString("id")

                                        data_object.put("id", idData)

                                        data_object.put("unq_id", data.unq_id)

                                        data_object.put("state", data.state)

                                        data_object.put("stage", AppConfig.ExtraKeys.requestCodeTwo)
                                        data_object.put("parent_id", data.parent_id)

                                        data_object.put("created_by", data.created_by)

                                        data_object.put("priority", "")

                                        val assignedId = jsonObject.getJSONObject(0).getString("assign_date")

                                        data_object.put("assign_date", "" + assignedId)

                                        data_object.put("is_manual", "" + data.is_manual)

                                        data_object.put("data", taskData)

                                        Logger.d("insertRetrieveTask data_object  " + data_object)
                                        // The rebuilt task is stored under the local unq_id, while
                                        // "id" and "assign_date" are taken from the server
                                        // response; the view is told about the retrieval only when
                                        // the save returns true.
                                        val insertTask = dataManager.saveNamedObject(data.unq_id, data_object)
                                        if (insertTask == true) {

                                            view!!.hideLoading()
                                            view!!.onTaskRetrieved()

                                        }

                                    } catch (e: Exception) {

                                        view!!.hideLoading()

                                    }
                                }
                            } catch (e: Exception) {
                            }

                            // hideLoading runs on every path through onNext, including parse
                            // failures and a failed save, so the spinner never stays up.
                            view!!.hideLoading()
                        }

                        override fun onError(throwable: Throwable) {
                            view!!.hideLoading()
                            view!!.handleRetrofitError(throwable)
                        }
                    })

        } catch (e: Exception) {
            view!!.hideLoading()
        }


    }

    fun getStoredTasks(): ArrayList<TaskMetaData> {
       return this.dataManager.getTaskListByFilter(territory)
    }

    /**
     * saving preferences of form
     */
    fun saveFormPreferences(form_meta_data: FormsMetaData, metaData: TaskMetaData){

        try {

            Logger.d( "saveFormPrefrences metaData  "+metaData)


            try{
                val territories = form_meta_data.org!!
                val n = territories.size
                for (i in 0 until n) {
                    // The territory code is matched ignoring case, and only the first match is
                    // saved. If none matches, or org is null, the territory preferences are left
                    // as they were.
                    if (territories[i]!!.code.equals(metaData.territory, true)) {
                        prefsDataManager.setTerritoryName(territories[i]!!.name)
                        prefsDataManager.setTerritoryCode(territories[i]!!.code)
                        break
                    }
                }
            }catch (e:Exception)
            {

            }
            // The form preferences are still saved when the territory lookup fails, because that
            // lookup has its own catch.
            prefsDataManager.setCanonicalName(form_meta_data.canonical_name)
            prefsDataManager.setFormShortcode(form_meta_data.form_shortcode)
            prefsDataManager.setFormId(form_meta_data.form_id)
            prefsDataManager.setFormName(form_meta_data.form_name)

        }catch (e:Exception)
        {

        }

    }

    /**
     * saving order json array of task page UI
     */
    fun saveOrderData(order_data: JSONArray,orderData:String?) {

        try {

            Logger.d( "saveOrderData meta_data data_array  "+"saveOrderData "+order_data)
            this.dataManager.saveTaskPages(order_data,orderData!!)

        }catch (e:Exception)
        {

        }

    }

    fun getTerritory(): String? {
        return this.territory
    }

    /**
     * setting task list
     */
    fun setTaskList(taskList: java.util.ArrayList<TaskMetaData>?){
        this.taskList = taskList
    }

    /**
     * getting count down timer
     */
    fun getCountDownTimer(): CountDownTimer? {
        return this.countDownTimer
    }
    fun setTaskListAdapterModels(models:ArrayList<TaskListAdapterModel>?){
        adapterModels = models
    }

    /**
     * building task data map from the stored key/value pairs
     */
    fun buildTaskDataMap(taskData: RealmList<TaskData>?): HashMap<String, String> {

        val maps = HashMap<String, String>()

        try {

            // Duplicate keys overwrite earlier ones, so the last entry for a key wins. A null list
            // gives an empty map.
            taskData!!.forEachIndexed { n, it ->
                maps.put(taskData[n]!!.key, taskData[n]!!.value)
            }

        }catch (e:Exception)
        {

        }
        return maps
    }
    fun setOrderData(orderData: JSONArray?){
     this.jsonArray = orderData
    }

    /**
     * sorting tha task list based on distatnce between curret location and task location
     */

    fun sortByDistance(action:String){
       try {
           this.taskList = ArrayList()
           taskList = dataManager.getTaskListByCode(territory)
           Logger.d("sortBydistance "+taskList)
           if(prefsDataManager.isLocationTrackingEnabled()) {
               val locationTracker = LocationTracker(context, object : LocationCallback {
                   override fun onLocation(data: LocationTrackingRequest?) {


                       if(data!=null) {
                           for (i in 0 until getTaskList()!!.size) {

                              val location = getTaskList()!!.get(i).lat_long


                               Logger.d("sortBydistance location " + location)
                               // lat_long is expected as "lat&long". Entries without "&" are
                               // skipped. A null lat_long or a non-numeric part throws, and the
                               // outer catch abandons the rest of the sort.
                               if (location!!.contains("&")) {
                                   val coordinates = location.split("&").toTypedArray()
                                   val latitude = (coordinates[0]).toDouble()
                                   val longitude = (coordinates[1]).toDouble()

                                   val currentLatitude = data.latitude!!.toDouble()
                                   val currentLongitude = data.longitude!!.toDouble()

                                   Logger.d("sortBydistance location " + currentLatitude + " current_longi " + currentLongitude)

                                   val distance = GeoDistanceCalculator.distance(currentLatitude, currentLongitude, latitude, longitude)


                                   // The distance is rounded to at most two decimals before it is
                                   // stored, e.g. 12.3456 becomes 12.35. DecimalFormat uses the
                                   // default locale, so a comma decimal separator would make
                                   // valueOf throw.
                                   val distance_value = java.lang.Double.valueOf(DecimalFormat("#.##").format(distance))
                                   // Distances are stored per unq_id, and the merged lists loaded
                                   // below are expected to come back ordered using these stored
                                   // values. That is why every distance is written before the list
                                   // is reloaded.
                                   dataManager.saveDoubleValue(getTaskList()!!.get(i).unq_id, distance_value)
                               }

                           }

                           // This runs inside the location callback, possibly after sortByDistance
                           // has returned, so taskList is replaced here and not in the caller.
                           setTaskList(ArrayList<TaskMetaData>())

                           if(action.equals("pending", true))
                           {
                               // The "pending" action reads the pending list type and any other
                               // action reads the completed type; both choose between the two
                               // merged queries.
                               if(prefsDataManager.getPendingListType().equals(AppConfig.ExtraKeys.callNumberLabel,true))
                               setTaskList(dataManager.getMergedTaskList(getTerritory()))
                               else
                               setTaskList(dataManager.getMergedTaskListByType(getTerritory()))
                           }else{
                               if(prefsDataManager.getCompletedListType().equals(AppConfig.ExtraKeys.callNumberLabel,true))
                               setTaskList(dataManager.getMergedTaskList(getTerritory()))
                               else
                               setTaskList(dataManager.getMergedTaskListByType(getTerritory()))
                           }

                           Logger.d("sortBydistance " + getTaskList())

                           // The current task, if there is one, is always pinned at index 0, ahead
                           // of the distance order.
                           val current_Task = loadCurrentTask()

                           if (current_Task != null ) {
                               getTaskList()!!.add(0,current_Task!!)
                           }

                           Logger.d("order by time " + getTaskList()!!.size + "  list  " + getTaskList())

                           // The tracking path refreshes through updateTaskViews, while the
                           // untracked path calls prepareModelData directly.
                           updateTaskViews()
                       }
                   }

               })

               locationTracker.start()
           }else{

               for (i in 0 until taskList!!.size) {
                   val location = taskList!!.get(i).lat_long
                   Logger.d("sortBydistance location " + location)
                   if (location!!.contains("&")) {
                       val coordinates = location.split("&").toTypedArray()

                       val latitude = (coordinates[0]).toDouble()
                       val longitude = (coordinates[1]).toDouble()

                       // Without location tracking, distances are measured from 0.0, 0.0, so the
                       // order shows distance from that point rather than from the user.
                       val currentLatitude = 0.0
                       val currentLongitude = 0.0
                       Logger.d("sortBydistance location " + currentLatitude + " current_longi " + currentLongitude)

                       val distance = GeoDistanceCalculator.distance(currentLatitude, currentLongitude, latitude, longitude)

                       val distance_value = java.lang.Double.valueOf(DecimalFormat("#.##").format(distance))

                       dataManager.saveDoubleValue(taskList!!.get(i).unq_id, distance_value)
                   }

               }

               taskList = ArrayList<TaskMetaData>()

               if(action.equals("pending", true))
               {
                   if(prefsDataManager.getPendingListType().equals(AppConfig.ExtraKeys.callNumberLabel,true))
                       taskList = (dataManager.getMergedTaskList(territory))
                   else
                       taskList = (dataManager.getMergedTaskListByType(territory))
               }else{
                   if(prefsDataManager.getCompletedListType().equals(AppConfig.ExtraKeys.callNumberLabel,true))
                       taskList = (dataManager.getMergedTaskList(territory))
                   else
                       taskList = (dataManager.getMergedTaskListByType(territory))
               }
               Logger.d("sortBydistance " + taskList)


               val current_Task = loadCurrentTask()

               if (current_Task != null ) {
                   taskList!!.add(0,current_Task!!)
               }

               Logger.d("order by time " + taskList!!.size + "  list  " + taskList)

               prepareModelData()
           }




       }catch (e:Exception)
       {

       }

    }

    /**
     * storing collection data bound to a task
     */
    fun bindCollectionData(dataModel: BeatActionData, task_unq_id: String) {

        try {

            val data = CollectionSearchedData()

            val coll_unique_id = task_unq_id + dataModel.getCanonicalName()
            data.task_unq_id = task_unq_id
            data.coll_unq_id = coll_unique_id
            data.canonical_name = dataModel.getCanonicalName()
            data.id = dataModel.getId()
            dataManager.saveSearchedCollection(data)

            Logger.d("Insert Collection bind data ")
        }catch (e:Exception)
        {

        }

    }

    /**
     * starting timer for showing tasks completed from 00:00 to 00:02 on tasklist page
     */
    fun startCountDownTimer(){
        try {
            // Runs for 120000 ms and ticks each 1000 ms, so about 120 updates. On finish the count
            // is reset to 0. The timer is passed back so the view can cancel it.
            countDownTimer = object : CountDownTimer(120000, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    // The count is re-read from storage on every tick, so tasks finished during
                    // the two minutes show up.
                    val countsCompleted = getPendingTasks(this@TaskMvpPresenter)!!.size

                    Logger.d("countscomplted " + countsCompleted)
                    view!!.updateCompletedCount(countsCompleted, getCountDownTimer())
                }

                override fun onFinish() {
                    view!!.updateCompletedCount(0, getCountDownTimer())
                }
            }.start()
        }catch (e:Exception)
        {

        }

    }

    /**
     * checks whether a stored session is available
     */
    fun hasSession():Boolean {

        // Only the presence of a first pending task counts as a session; any storage error reports
        // false.
        var response = false

        try {


               val sessionData = dataManager.firstPendingTask
               if (sessionData != null) {
                   response = true

               }

        }catch (e:Exception)
        {

        }

        return response
    }

    /**
     * get retrieve task timeout for specific state
     */
    fun getTaskRetrieveTimeout(state:Int):Int {

        var retrieveTimeOut=0
        try {


             val meta_data = dataManager.getFormsMetaByForm(prefsDataManager.getCurrentFormId())

            Logger.d("closure meta "+meta_data)


                // Only the first form_settings entry of the current form is consulted.
                for (j in 0 until meta_data!!.form_settings!![0]!!.state!!.size)
                {

                    // States with a null or empty value are skipped. If several entries match, the
                    // last one wins. No match, or any failure such as a non-numeric state, gives
                    // 0.
                    if (!meta_data.form_settings!![0]!!.state!![j]!!.state.isNullOrEmpty() && meta_data.form_settings!![0]!!.state!![j]!!.state!!.toInt() == state)
                    {



                        retrieveTimeOut  = meta_data.form_settings!![0]!!.state!![j]!!.task_retrieve_timeout



                    }

                }

        }catch (e:Exception)
        {
            retrieveTimeOut = 0
        }

        return retrieveTimeOut
    }


}
