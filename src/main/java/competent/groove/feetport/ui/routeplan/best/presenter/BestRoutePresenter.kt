/*
 * Drives the route plan screen: it loads pending tasks for the saved order, turns each into a list
 * row with a relative date, a time and up to three priority columns, and hands tasks and rows to
 * the view. The same row models feed the leg calculations, which walk the rows in order, skip
 * day-stage rows, and chain each leg from the current location or the last counted row to get
 * per-row distances and time windows, a total distance and a total duration. A directions URL is
 * built from the same ordered rows, and a computed route can be stored through the data manager.
 * The remaining methods read company, form and attendance settings and report to the view, mostly
 * swallowing exceptions and falling back to a default.
 */
package competent.groove.feetport.ui.routeplan.best.presenter

import android.content.Context
import android.text.TextUtils
import com.feetport.icici.bm.onthemove.R
import com.google.gson.JsonObject
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.FormStateSettings
import competent.groove.feetport.data.db.model.FormsFieldsPriority
import competent.groove.feetport.data.db.model.FormsMetaData
import competent.groove.feetport.data.db.model.RoutePlanData
import competent.groove.feetport.data.db.model.TaskMetaData
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.network.ApiHeaders
import competent.groove.feetport.network.RestService
import competent.groove.feetport.ui.base.BasePresenter
import competent.groove.feetport.ui.dynamicform.presenter.FormData
import competent.groove.feetport.ui.dynamicform.presenter.TaskData
import competent.groove.feetport.ui.routeplan.best.model.RoutePlanListAdapterModel
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.realm.RealmList
import java.util.Date
import javax.inject.Inject
import app.injection.DisposableUtils
import app.routeplan.RoutePlanView
import geo.GeoDistanceCalculator
import app.common.AppConfig
import app.common.AppVersionUtils
import common.DateUtils
import app.common.JsonUtils
import app.common.TextFormatter
import io.reactivex.schedulers.Schedulers
import logging.Logger

/**
 * Presenter for a RoutePlanView. The view is read through getView() with a non-null assertion, so
 * the methods that use it need an attached view; updateStateOrder has no catch and lets that
 * failure reach its caller.
 */
class BestRoutePresenter @Inject constructor(
    private var context: Context,
    private var mDataManager: DataManager,
    private val mRestService: RestService
) : BasePresenter<RoutePlanView>() {


    /**
     * Current delete request; deleteTasks disposes it before starting a new one, so only the
     * latest delete call is observed.
     */
    private var subscription: Disposable? = null

    /**
     * Tasks last loaded by loadRoutePlanTasks, in the same order as routeModels, with the initiate
     * task, when present, at index 0.
     */
    private var tasks: ArrayList<TaskMetaData> = ArrayList()

    /**
     * Set by member injection after construction; reading any lateinit field here before injection
     * throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var formSettings: FormData

    private var otherTasks: ArrayList<TaskMetaData> = ArrayList()

    /**
     * Row models built from tasks; each load replaces these with fresh lists rather than clearing
     * them.
     */
    private var routeModels: ArrayList<RoutePlanListAdapterModel> = ArrayList()
    private var otherModels: ArrayList<RoutePlanListAdapterModel> = ArrayList()

    /**
     * Task set by loadCurrentTask from the saved task id.
     */
    private var currentTask: TaskMetaData? = null

    @Inject
    lateinit var mApiHeaders: ApiHeaders

    @Inject
    lateinit var mPrefsDataManager: PrefsDataManager

    @Inject
    lateinit var taskData: TaskData

    /**
     * Saved task id used by loadCurrentTask; becomes the empty string when prefs hold none.
     */
    private var selectedTaskId = ""

    /**
     * Builds one row model per task in input order, so index j of the result matches task j. Each
     * step sits in its own try block, so a failing lookup leaves only its own fields unset and the
     * row is still added.
     */
    private fun buildRouteModels(list: ArrayList<TaskMetaData>): ArrayList<RoutePlanListAdapterModel> {
        // Declared outside the loop, so if a lookup throws for one task these keep the values from
        // the previous task.
        var formsFieldsPriority: RealmList<FormsFieldsPriority>? = null
        var formsMetaData: FormsMetaData? = null
        var current_date: String? = null
        var assign_date: Date? = null

        val list_dataNew = ArrayList<RoutePlanListAdapterModel>()

        for (j in list.indices) {

            try {
                formsFieldsPriority = mDataManager.getFormPriorities(list[j].form_id!!)

                formsMetaData = mDataManager.getFormsMetaByForm(list[j].form_id)


                // A null form meta throws on this assertion and lands in the empty catch below.
                val workflow_id = formsMetaData!!.getWorkflow()

                mDataManager.getWorkFlowById(workflow_id.toString(), list[j].state.toString())

            } catch (e: Exception) {

            }


            val model = RoutePlanListAdapterModel()

            try {

                // Rows show the assign date unless the stage equals AppConfig.statusDay, in which
                // case finish_time is shown instead.
                assign_date = list[j].assign_date

                try {
                    if (list[j].stage == AppConfig.statusDay) {
                        assign_date = list[j].finish_time
                    }
                } catch (E: Exception) {

                }

                val current_time = DateUtils.formatDayMonthYear(assign_date)

                current_date = DateUtils.currentDayMonthYear()
                val yesterday = DateUtils.formatYesterday()
                val tomorrow = DateUtils.formatDateOffsetDays(1)

                Logger.log("prepareModelData  date " + current_time + "  current_date  " + current_date)

                // Relative labels come from comparing formatted strings, trimmed and
                // case-insensitive, with today, yesterday and tomorrow formatted the same way; any
                // other day keeps the formatted date as its label.
                if (current_time.trim { it <= ' ' }
                        .equals(current_date.trim { it <= ' ' }, ignoreCase = true)) {
                    model.date = "Today"
                } else if (current_time.trim { it <= ' ' }
                        .equals(yesterday.trim { it <= ' ' }, ignoreCase = true)) {
                    model.date = "Yesterday"
                } else if (current_time.trim { it <= ' ' }
                        .equals(tomorrow.trim { it <= ' ' }, ignoreCase = true)) {
                    model.date = "Tomorrow"
                } else {
                    model.date = current_time
                }

                model.time = DateUtils.formatTimeAmPmDate(assign_date)

            } catch (E: Exception) {

            }


            var priorityNext: String? = null
            try {
                // The first priority column fills priority1Col and the second fills priorityCol2;
                // a null value is stored as the empty string so the emptiness check below sees a
                // value.
                if (formsFieldsPriority!!.size != 0) {
                    val t_field1 = formsFieldsPriority[0].getCol()
                    priorityNext = mDataManager.getTaskFieldValue(t_field1!!, list[j].unq_id!!)

                    if (priorityNext != null) {
                        model.priority1Col = priorityNext
                    } else {
                        model.priority1Col = ""
                    }
                }
                if (formsFieldsPriority.size > 1) {
                    val t_field2 = formsFieldsPriority[1].getCol()
                    priorityNext = mDataManager.getTaskFieldValue(t_field2!!, list[j].unq_id!!)

                    if (priorityNext != null) {
                        model.priorityCol2 = priorityNext
                    } else {
                        model.priorityCol2 = ""
                    }
                }

                // Columns three and up are joined into priorityCol3, skipping null or empty
                // values, each followed by splitId. When splitId is " • ", values A, empty, C give
                // "A • C • ", and the cut below leaves "A • C".
                if (formsFieldsPriority.size > 2) {
                    var nextPriority: String? = ""
                    val splitId = TextFormatter.format(" • ")
                    priorityNext = ""
                    for (h in 2 until formsFieldsPriority.size) {
                        val t_field3 = formsFieldsPriority[h].getCol()
                        nextPriority = mDataManager.getTaskFieldValue(t_field3!!, list[j].unq_id!!)

                        if (nextPriority != null && !nextPriority.isEmpty()) {
                            priorityNext += nextPriority + splitId
                        }
                    }

                    // drop the trailing separator
                    try {
                        if (!priorityNext!!.isEmpty()) {
                            priorityNext = priorityNext.substring(0, priorityNext.lastIndexOf(" • "))
                        }
                    } catch (e: Exception) {

                    }

                    model.priorityCol3 = priorityNext
                }

                Logger.log("Priortiy list col1 " + model.priority1Col)
                Logger.log("Priortiy list col2 " + model.priorityCol2)
                Logger.log("Priortiy list col3  " + model.priorityCol3)


                // When all three priority columns are empty, the row still gets a label: the
                // default_label string followed by the task's id.
                if (model.priority1Col!!.isEmpty() && model.priorityCol2!!.isEmpty() && model.priorityCol3!!.isEmpty()) {
                    val default_label = context.resources.getString(R.string.default_label)
                    model.priority1Col = default_label + list[j].id
                }
            } catch (E: Exception) {

            }


            try {

                // Copies the task fields that the list and the leg calculations read, in
                // particular stage and latLong.
                model.stage = list[j].stage
                model.isManual = list[j].is_manual()
                model.distance = list[j].distance
                model.queue = list[j].queue
                model.taskUnqId = list[j].unq_id
                model.completedStages = list[j].completed_stages
                model.latLong = list[j].lat_long
                model.distance = list[j].distance


                // Address field values are only looked up and logged; a field whose lookup fails
                // is skipped with continue.
                for (n in 0 until formsMetaData!!.getAddress_fields()!!.size) {

                    try {
                        val field = formsMetaData!!.getAddress_fields()!![n].getValue()
                        val data_value = mDataManager.getTaskFieldValue(field!!, list[j].unq_id!!)
                        Logger.log("Address value$n: $data_value")
                    } catch (E: Exception) {
                        continue
                    }

                }

            } catch (E: Exception) {

            }


            // Added outside every try block, so the output always has as many rows as the input
            // has tasks.
            list_dataNew.add(model)


        }//end loop


        return list_dataNew
    }


    fun getDataManager(): DataManager {
        return mDataManager
    }


    /**
     * Reloads the route: pending tasks for the order id saved in prefs, with the initiate task
     * placed first, then builds row models and hands tasks and rows to the view. Any failure, such
     * as a null saved order id, is swallowed and the view is not updated.
     */
    fun loadRoutePlanTasks() {
        try {
            tasks = ArrayList()

            otherTasks = ArrayList()

            val currentModel = mPrefsDataManager.savedOrderId

            tasks = mDataManager.getPendingRoutePlanByOrder(currentModel!!)

            Logger.log("PendingTodayRoute getRoutePlanTasks list  ****** $tasks")

            val assignTasks = mDataManager.getRoutePlanInitiateTask()

            if (assignTasks != null) {
                // Inserting at 0 puts the initiate task ahead of the pending ones, and routeModels
                // keeps that order.
                tasks.add(0, assignTasks)
            }

            Logger.log("PendingTodayRoute getRoutePlanTasks " + tasks.size + "  list  " + tasks)

            routeModels = ArrayList()

            otherModels = ArrayList()

            routeModels = buildRouteModels(tasks)

            otherModels = buildRouteModels(otherTasks)

            getView()!!.showRoutePlan(tasks, routeModels)

        } catch (e: Exception) {

        }


    }



    fun getTaskLabel(value: String?): String {
        return mDataManager.getStringFieldByKey(value)
    }


    /**
     * Sums leg lengths along the rows in list order, skipping rows whose stage is
     * AppConfig.statusDay. Locations are "lat,long" strings; any missing or unparsable one makes
     * the whole result 0.0. Example: rows A, B in day stage, and C give current to A plus A to C.
     */
    fun computeTotalDistance(current_location: String?, modelArrayList: ArrayList<RoutePlanListAdapterModel>): Double {
        var counter = 0
        var lastIndex = 0

        var distance = 0.0
        var total_distance = 0.0

        try {
            for (i in modelArrayList.indices) {
                if (modelArrayList[i].stage != AppConfig.statusDay) {

                    // The first leg counted starts at the current location. Each later leg starts
                    // at the last entry that was counted, so skipped day-stage entries are never
                    // used as the origin.
                    val origin = if (counter == 0) {
                        current_location
                    } else {
                        modelArrayList[lastIndex].latLong
                    }

                    // Index 0 is read as latitude and index 1 as longitude, for both the origin
                    // and the row.
                    val listGeo = origin!!.split(",".toRegex())

                    val listGeo2 = modelArrayList[i].latLong!!.split(",".toRegex())


                    distance = GeoDistanceCalculator.distance(java.lang.Double.parseDouble(listGeo[0]), listGeo[1].toDouble(), listGeo2[0].toDouble(), listGeo2[1].toDouble())

                    Logger.log("distance   fe  $distance")


                    total_distance += distance

                    counter++
                    lastIndex = i
                }

            }

            Logger.log("distance total_distance   fe  $total_distance")

        } catch (E: Exception) {
            return 0.0
        }

        return total_distance
    }


    /**
     * Estimates total route time as travel time for the summed distance plus a fixed stop time for
     * each counted row, formatted by DateUtils.formatElapsedMinutes. Returns the empty string if
     * reading prefs, parsing coordinates or summing the distance throws.
     */
    fun computeRouteDuration(current_location: String?, modelArrayList: ArrayList<RoutePlanListAdapterModel>): String? {
        var counter = 0
        var lastIndex = 0
        var route_duration: String? =""

        var total_minutes = 0
        var stop_value = 20
        var travel = 20
        var total_distance: Double

        try {
            // Stop time per row comes from prefs and defaults to 20 when blank; a non-numeric
            // value throws and ends in the empty result.
            var stop_minutes: String? = "" + mPrefsDataManager.stopMinutes

            if (stop_minutes!!.isEmpty()) {
                stop_value = 20
            } else {
                stop_value = Integer.parseInt(stop_minutes)
            }
            // Each row not in AppConfig.statusDay adds one stop_value, so three such rows at the
            // default give total_minutes of 60.
            for (i in modelArrayList.indices) {
                if (modelArrayList[i].stage != AppConfig.statusDay) {

                    val origin = if (counter == 0) {
                        current_location
                    } else {
                        modelArrayList[lastIndex].latLong
                    }


                    val listGeo = origin!!.split(",".toRegex())

                    val listGeo2 = modelArrayList[i].latLong!!.split(",".toRegex())


                    val distance = GeoDistanceCalculator.distance(java.lang.Double.parseDouble(listGeo[0]), listGeo[1].toDouble(), listGeo2[0].toDouble(), listGeo2[1].toDouble())

                    Logger.log("distance   fe  $distance")


                    counter++
                    lastIndex = i

                    total_minutes += stop_value

                }

            }

            var speed: String? = "" + mPrefsDataManager.travelSpeed

            // Speed defaults to 40 when blank; a non-numeric speed throws and returns the empty
            // duration.
            if (speed!!.isEmpty()) {
                speed = "" + 40
            }

            travel = speed.toInt()

            // Recomputed with the same row skipping; if it fails it returns 0.0, which gives zero
            // travel time rather than an error.
            total_distance = computeTotalDistance(current_location, modelArrayList)

        } catch (E: Exception) {
            return route_duration
        }

        // travel time in seconds
        val total = (total_distance / travel.toDouble() * 60).toLong() * 60
        try {
            // Travel seconds are whole minutes of distance / speed * 60, times 60. Example:
            // distance 30 at speed 40 gives 45 minutes or 2,700 seconds; with three stops of 20
            // the value is 2,700,000 + 3,600,000 = 6,300,000 ms.
            val millisValue = total * 1000 + total_minutes * 60 * 1000
            route_duration = DateUtils.formatElapsedMinutes(millisValue)
            Logger.log("distance route_duration   fe  " + route_duration)

        } catch (E: Exception) {

        }

        return route_duration
    }


    /**
     * Fills each non-day-stage row with its leg distance, leg travel time and a time window,
     * chaining windows from the current time so each leg starts when the previous stop ends. The
     * list is changed in place and returned; a null list comes back as null.
     */
    fun calculateRouteTimes(current_location: String?, routePlanModels: ArrayList<RoutePlanListAdapterModel>?): ArrayList<RoutePlanListAdapterModel>? {
        var counter = 0
        var lastIndex = 0

        var distance = 0.0
        var total_distance = 0.0
        var defaultStartDate: Date? = null

        try {
            for (i in routePlanModels!!.indices) {

                if (routePlanModels[i].stage != AppConfig.statusDay) {

                    val origin = if (counter == 0) {
                        current_location
                    } else {
                        routePlanModels[lastIndex].latLong
                    }


                    val listGeo = origin!!.split(",".toRegex())

                    val listGeo2 = routePlanModels[i].latLong!!.split(",".toRegex())


                    distance = GeoDistanceCalculator.distance(java.lang.Double.parseDouble(listGeo[0]), listGeo[1].toDouble(), listGeo2[0].toDouble(), listGeo2[1].toDouble())

                    Logger.log("distance   fe  $distance")

                    // Two decimals plus a " kms " suffix; String.format uses the default locale,
                    // so 12.345 becomes "12.35 kms " where the decimal mark is a dot.
                    routePlanModels[i].itemDistance = String.format("%.2f", distance) + " kms "

                    total_distance += distance

                    try {
                        // Speed and stop time are re-read from prefs for every row, with 40 and 20
                        // used when blank.
                        var speed: String? = "" + mPrefsDataManager.travelSpeed
                        var stop_minutes = "" + mPrefsDataManager.stopMinutes

                        if (speed!!.isEmpty()) {
                            speed = "" + 40
                        }

                        if (stop_minutes.isEmpty()) {
                            stop_minutes = "20"
                        }

                        // Leg time is truncated to whole minutes; for example, 10 at speed 40
                        // gives 15 minutes, or 900,000 ms.
                        val minutes = (distance / speed.toInt().toDouble() * 60).toLong()


                        val toalMilis = minutes * 60 * 1000

                        val duration_str = DateUtils.formatElapsedMinutes(toalMilis)

                        routePlanModels[i].itemDuration = "" + duration_str

                        // The first counted leg starts now; later legs start from the end of the
                        // previous row's window.
                        if (counter == 0) {
                            defaultStartDate = Date()
                        }

                        // Arrival is the start plus travel time, and the window's end adds the
                        // stop minutes. Continuing the example, a 10:00 start gives 10:15 - 10:35,
                        // and the next leg starts at 10:35.
                        val startDate = DateUtils.addMilliseconds(defaultStartDate!!.time, toalMilis.toInt())

                        val time_str = DateUtils.formatTimeAmPmDate(startDate)


                        defaultStartDate = DateUtils.addMinutes(startDate!!.time, stop_minutes.toInt())

                        val time_str_end_date = DateUtils.formatTimeAmPmDate(defaultStartDate)

                        routePlanModels[i].dTime = "$time_str - $time_str_end_date"

                        // These advance only when the whole block succeeds, so a row whose timing
                        // fails leaves counter unchanged and is not used as the next origin.
                        counter++
                        lastIndex = i
                    } catch (e: Exception) {

                    }
                }

            }

            Logger.log("distance total_distance   fe  $total_distance")

        } catch (E: Exception) {

        }

        return routePlanModels
    }

    /**
     * Updates the stage with state id 0 and asks the view to reload; failures are swallowed.
     */
    fun updateTaskStage(status: String?) {
        try {
            mDataManager.updateTaskStage(0, status)

            getView()!!.refreshRoutePlan()
        } catch (e: Exception) {

        }


    }

    /**
     * Like updateTaskStage but with a caller-given state id and no catch, so a null value_id or a
     * missing view throws to the caller.
     */
    fun updateStateOrder(state_id: Int, value_id: String?) {
        mDataManager.updateTaskStage(state_id, value_id!!)

        getView()!!.refreshRoutePlan()
    }

    /**
     * Searches the state list of the first form settings entry for the entry whose state parses to
     * state_id, returning null when none matches. Empty ids are skipped, but a non-numeric id or
     * missing settings throws to the caller.
     */
    fun findStateSettings(data: FormsMetaData, state_id: Int): FormStateSettings? {
        val fs_setting = data.getForm_settings()!!

        val workflow_settings = fs_setting[0]!!.getState()!!

        for (k in workflow_settings.indices) {
            val s_id = workflow_settings[k]!!.getState()
            if (s_id != null && !s_id.isEmpty() && s_id.toInt() == state_id) {

                return workflow_settings[k]
            }
        }
        return null
    }


    /**
     * Asks the server to delete the given task ids for unq_id, joined with commas (3 and 7 become
     * "3,7"). On a response with status 200 it deletes each id locally and reloads the view.
     * Loading is shown first and hidden on error, after each response and on completion.
     */
    fun deleteTasks(ids: List<Int>, unq_id: String?) {
        try {
            getView()!!.showLoading()
            Logger.log("moveToStateTaskData")

            val taskIds = TextUtils.join(",", ids)
            Logger.log("" + taskIds)

            // Disposing first drops any earlier delete still in flight, so its callbacks no longer
            // reach the view.
            DisposableUtils.dispose(subscription)
            val headers = mApiHeaders.authHeaders
            subscription = mRestService.deleteTask(headers, unq_id!!, taskIds)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<JsonObject>() {

                    public override fun onError(throwable: Throwable) {
                        getView()!!.hideLoading()
                        getView()!!.handleRetrofitError(throwable)
                    }

                    public override fun onNext(tResponse: JsonObject) {
                        try {
                            val jsonObj = JsonUtils.toJson(tResponse)

                            val status = jsonObj.optInt("status")
                            // Other statuses leave local data untouched; the loading indicator is
                            // still hidden below.
                            if (status == 200) {
                                var i = 0
                                while (i < ids.size) {
                                    mDataManager.deleteByIntegerId(ids[i])
                                    i++
                                }

                                getView()!!.refreshRoutePlan()
                            }
                        } catch (e: Exception) {

                        }

                        getView()!!.hideLoading()
                    }

                    public override fun onComplete() {
                        getView()!!.hideLoading()
                    }
                })

        } catch (e: Exception) {
            getView()!!.hideLoading()
        }

    }


    /**
     * Returns the first task meta's unq_id, the empty string when there is none, and null if the
     * lookup throws.
     */
    fun getCurrentTaskId(): String? {

        var taskId: String? = ""

        try {
            val task_meta = mDataManager.firstTaskMeta

            if (task_meta != null) {
                taskId = task_meta.getUnq_id()
            }

        } catch (e: Exception) {
            taskId = null
        }

        return taskId
    }

    /**
     * Looks up the task for the saved task id and keeps both in fields; when no id is saved, the
     * lookup uses the empty string.
     */
    fun loadCurrentTask(): TaskMetaData? {
        val saved_task_id = mPrefsDataManager.savedTaskId

        selectedTaskId = saved_task_id ?: ""


        currentTask = mDataManager.getTaskMetaByName(selectedTaskId)

        return currentTask
    }


    /**
     * Builds a directions query from current_location to the last row. Example: rows A, B, C give
     * origin=current, destination=C, waypoints=A|B. With one row the waypoints parameter is
     * present but empty; an empty list returns the empty string. The key is the company's
     * gmaps_api_id, and the query goes through ServerSettings.url.
     */
    fun buildDirectionsUrl(current_location: String, itemsList: ArrayList<RoutePlanListAdapterModel>): String {

        if (itemsList.size != 0) {
            Logger.log("getUrl current_location  $current_location")

            var waypoints = ""


            val dest_lat_long = itemsList[itemsList.size - 1]

            val destination = "" + dest_lat_long.latLong


            // every item but the last one is a waypoint
            if (itemsList.size - 1 > 0) {
                var h = 0
                while (h < itemsList.size - 1) {
                    waypoints += itemsList[h].latLong + "|"

                    h++
                }

            }


            Logger.log("getUrl waypointttttt $waypoints")

            if (!waypoints.isEmpty()) {
                // Drops the trailing "|" left by the loop.
                waypoints = waypoints.substring(0, waypoints.length - 1)
            }


            val originLocation = "origin=$current_location"
            val destLocation = "destination=$destination"
            val waypointParams = "&waypoints=$waypoints"

            val company = mDataManager.getCompany()
            // A missing company throws here, since nothing in this method catches it.
            val appKey = company!!.getGmaps_api_id()

            val url = "$originLocation&$destLocation$waypointParams&sensor=false&mode=driving&alternatives=false&key=$appKey"


            val googleApi = competent.groove.feetport.network.ServerSettings.url("maps/api/directions/json?$url")


            return googleApi

        }

        return ""
    }

    /**
     * Stores the route hash, the raw directions response, the duration and the distance as one
     * RoutePlanData; a failing save is swallowed.
     */
    fun saveRoutePlan(md5Data: String?, directionsResponse: String?, route_duration: String?, total_distance: String?) {

        try {
            val model = RoutePlanData()

            model.setRoute_md5(md5Data)
            model.setDirections_response(directionsResponse)
            model.setDuration(route_duration)
            model.setDistance(total_distance)

            mDataManager.saveRoutePlan(model)

        } catch (e: Exception) {

        }

    }

    fun isSupported(): Boolean {
        return true
    }

    /**
     * True only when the installed version code is at least exp_app_build and below
     * abte_app_build; for example, 15 against 10 and 20 gives true. No version record or a parse
     * error gives false.
     */
    fun isUpdateRequired(): Boolean {
        try {
            val nextUpdate = mDataManager.checkVersion
            if (nextUpdate != null) {
                val version = AppVersionUtils.getVersionCode(context).toInt()
                val last_success_version = nextUpdate.getExp_app_build()!!.toInt()
                val min_version = nextUpdate.getAbte_app_build()!!.toInt()
                if (version < min_version && version >= last_success_version) {
                    return true
                }
            }
        } catch (e: Exception) {

        }

        return false
    }

    /**
     * Passes the data manager's GPS flag and the provider to the view's toast.
     */
    fun showGeoStatus(provider: String?) {
        try {
            val enabled = mDataManager.isGpsEnabled

            getView()!!.showToast(enabled, provider)
        } catch (e: Exception) {

        }

    }

    /**
     * Reads is_i_am_here_once from the matching state settings and returns true only for the exact
     * string "true"; no match, a null flag or any error gives false.
     */
    fun isIAmHereOnce(formsMetaData: FormsMetaData, state_id: Int): Boolean {
        try {
            val findStateSettings = findStateSettings(formsMetaData, state_id)
            if (findStateSettings!!.is_i_am_here_once() != null) {
                return findStateSettings.is_i_am_here_once() == "true"
            }
        } catch (e: Exception) {

        }

        return false

    }

    /**
     * True when any geo attendance record exists for the date from createAssignedDate; an empty or
     * null list, or an error, gives false.
     */
    fun hasAttendanceToday(): Boolean {
        try {
            val current_date = DateUtils.createAssignedDate()
            val attendanceList = mDataManager.getGeoAttendanceByCollection(current_date)

            Logger.log("is_strict_geo_attendance attendanceList " + attendanceList + " current_date " + current_date)

            if (attendanceList!!.size != 0) {

                return true
            }
        } catch (e: Exception) {

        }

        return false
    }

    /**
     * Saves the territory whose code matches the task's territory, compared case-insensitively
     * with the first match winning, then the form's canonical name, shortcode, id and name. A
     * territory failure does not stop the form fields from being saved.
     */
    fun saveFormPreferences(form_meta_data: FormsMetaData, metaData: TaskMetaData) {


        try {

            Logger.log("saveFormPrefrences metaData  $metaData")

            try {
                val terrorities = form_meta_data.getOrg()!!

                for (u in terrorities.indices) {

                    if (terrorities[u]!!.getCode().equals(metaData.getTerritory(), ignoreCase = true)) {
                        mPrefsDataManager.setTerritoryName(terrorities[u]!!.getName())
                        mPrefsDataManager.setTerritoryCode(terrorities[u]!!.getCode())
                        break
                    }
                }
            } catch (ed: Exception) {

            }


            mPrefsDataManager.setFormCanonicalName(form_meta_data.getCanonical_name())
            mPrefsDataManager.setFormShortcode(form_meta_data.getForm_shortcode())
            mPrefsDataManager.setFormId(form_meta_data.getForm_id())
            mPrefsDataManager.setFormName(form_meta_data.getForm_name())

        } catch (e: Exception) {

        }
    }


    /**
     * False only when the company's task priority type equals AppConfig.sequentialMode, ignoring
     * case; any other value, a missing company or an error gives true.
     */
    fun isPrioritySortEnabled(): Boolean {
        try {
            val company = mDataManager.getCompany()
            val task_sequence = company!!.getTask_priority_type()
            return if (task_sequence.equals(AppConfig.sequentialMode, ignoreCase = true)) {
                false
            } else {
                true
            }
        } catch (e: Exception) {

        }

        return true
    }

    /**
     * unq_id must be non-null; this method has no catch.
     */
    fun saveAttendanceFlag(flag: Boolean, unq_id: String?) {
        mDataManager.updateFlagByUniqueId(flag, unq_id!!)
    }

    fun storeLocationData(lat_long: String?, orig: String?, dest: String?) {
        try {

            mDataManager.updateTaskFields(lat_long, orig, dest)

        } catch (E: Exception) {

        }

    }

    /**
     * True when the task exists and has a non-null priority; a missing task, a null id or an error
     * gives false.
     */
    fun hasTaskPriority(unq_id: String?): Boolean {
        try {
            val taskValue = mDataManager.getTaskByUniqueId(unq_id!!)
            if (taskValue != null) {
                Logger.log("priorityvalue  " + taskValue.getPriority())
                Logger.log("priorityvalue unq_id " + taskValue.getUnq_id())


                if (taskValue.getPriority() != null) {
                    return true
                } else {
                    return false
                }
            }
        } catch (e: Exception) {

        }

        return false
    }

    /**
     * Sends one message key to the view. It is attendance_not_required unless the company allows
     * attendance ("1") and strict geo attendance is "true"; in that case, hasAttendanceToday picks
     * attendance_marked or attendance_required. Errors send nothing.
     */
    fun checkAttendance(formId: String?) {
        try {

            // Checked before the company lookup, so it runs even when attendance is not allowed.
            val hasAttendance = hasAttendanceToday()

            val company = mDataManager.getCompany()

            if (company!!.getAttendance_allowed().equals("1", ignoreCase = true)) {
                val isGeoAttendance = mDataManager.isStrictGeoAttendance


                Logger.log("is_strict_geo_attendance is_geo_attendance $isGeoAttendance")


                if (isGeoAttendance.equals("true", ignoreCase = true)) {
                    if (hasAttendance) {
                        getView()!!.showMessage("attendance_marked", formId)
                    } else {
                        getView()!!.showMessage("attendance_required", formId)
                    }
                } else {
                    //show message attendance not required
                    getView()!!.showMessage("attendance_not_required", formId)

                }
            } else {
                getView()!!.showMessage("attendance_not_required", formId)
            }
        } catch (e: Exception) {

        }

    }

    /**
     * Notifies the view only when the data manager reports that data is available.
     */
    fun refreshIfReady() {
        try {
            if (mDataManager.isDataAvailable) {
                getView()!!.onDataAvailable()
            }

        } catch (e: Exception) {

        }

    }

    /**
     * False only for "google_api"; "aerial", any other value, a missing company or an error all
     * give true.
     */
    fun usesAerialDistance(): Boolean {
        try {
            val company = mDataManager.getCompany()
            val distance_cal = company!!.getDistance_calculation()
            Logger.log("distance_cal  $distance_cal")

            if (distance_cal.equals("aerial", ignoreCase = true)) {
                return true
            } else {
                if (distance_cal.equals("google_api", ignoreCase = true)) {

                    return false
                } else {
                    return true
                }
            }

        } catch (e: Exception) {

        }

        return true
    }

    /**
     * True when a first pending task exists; null or an error gives false.
     */
    fun hasDataSession(): Boolean {
        try {
            val data = mDataManager.firstPendingTask
            if (data != null) {
                return true
            } else {
                return false
            }
        } catch (e: Exception) {

        }

        return false
    }




}
