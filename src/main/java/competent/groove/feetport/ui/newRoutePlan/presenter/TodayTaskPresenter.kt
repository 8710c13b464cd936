/*
 * Loads the pending tasks of the current route plan from DataManager, turns each one into a
 * RoutePlanListAdapterModel and hands the list to TodayTaskView. For each model it collects the
 * form's name and colours, the workflow labels, a date label, priority columns, phone, address,
 * distance and travel time. When buildRoutePlanModels is asked to (isClickProcess), it first
 * geocodes addresses that have no coordinates and then computes straight-line distances from the
 * device location, saving them through DataManager and the prefs. Those two blocking steps share
 * the counters distanceCount and isDistanceRunning, and each resets them before it starts. The
 * plan-change methods write to DataManager, then reload and notify the view.
 */
package competent.groove.feetport.ui.newRoutePlan.presenter

import android.content.Context
import android.location.Address
import android.location.Geocoder
import android.os.AsyncTask
import android.os.Bundle
import android.os.Message
import location.LocationCallback
import com.feetport.icici.bm.onthemove.R
import app.common.AppConfig
import common.DateUtils
import app.common.TextFormatter
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.FormsFieldsPriority
import competent.groove.feetport.data.db.model.FormsMetaData
import competent.groove.feetport.data.db.model.TaskData
import competent.groove.feetport.data.db.model.TaskMetaData
import competent.groove.feetport.data.db.model.WorkFlow
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.network.ApiHeaders
import competent.groove.feetport.network.RestService
import competent.groove.feetport.smartlocation.model.LocationTrackingRequest
import competent.groove.feetport.ui.base.BasePresenter
import competent.groove.feetport.ui.routeplan.best.model.RoutePlanListAdapterModel
import geo.GeoDistanceCalculator
import io.realm.RealmList
import java.io.IOException
import java.util.Locale
import javax.inject.Inject
import logging.Logger
import todaytask.TodayTaskView
import location2.LocationTracker

/**
 * Keeps per-load state in fields, so one instance serves one sequence of loads at a time;
 * buildRoutePlanModels and the distance helpers read and write the same counters.
 */
class TodayTaskPresenter : BasePresenter<TodayTaskView> {
    /**
     * Filled by field injection, not by either constructor.
     */
    @Inject
    lateinit var mApiHeaders: ApiHeaders
    /**
     * Also field-injected. loadPendingTasks, estimateTravelTime and the distance code read it, so
     * injection must happen before any of them runs.
     */
    @Inject
    lateinit var mPrefsDataManager: PrefsDataManager

    lateinit var mDataManager: DataManager
    lateinit var restService: RestService
    lateinit var context: Context
    /**
     * Null until loadPendingTasks runs; it then holds the tasks last loaded for the current route
     * plan id.
     */
    private var allPendingTaskList: ArrayList<TaskMetaData>? = null
    /**
     * The unq_id values from mDataManager.taskCount, in that order. A task's position in this list
     * plus one becomes its taskPriority. It stays null until loadPendingTasks fills it, so a model
     * built before that gets no priority.
     */
    private var taskPriorityTaskList: ArrayList<String>? = null
    /**
     * Set to true when a form has address fields but the collected address is blank. Nothing here
     * sets it back to false.
     */
    private var isAddressCol = false
    /**
     * Progress index shared by calculateMissingLatLongs and calculateDistancesFromCurrentLocation.
     * Their wait loops end when it reaches the model count.
     */
    var distanceCount = 0
    /**
     * True while a geocode lookup or the location tracker is in progress, so that a wait loop
     * starts only one at a time.
     */
    var isDistanceRunning = false
    /**
     * Set when at least one distance has been computed in the current pass; it is reset at the
     * start of calculateDistancesFromCurrentLocation.
     */
    var isDistanceAlreadyCalculated = false


    /**
     * The models sent to the view by the last loadPendingTasks.
     */
    private var modelList: ArrayList<RoutePlanListAdapterModel> = ArrayList()
    /**
     * The last device position, stored as "latitude,longitude", which is the format
     * calculateAerialDistance parses.
     */
    var lastLocation = ""

    /**
     * Leaves every lateinit field unset. Using the presenter through this constructor alone throws
     * UninitializedPropertyAccessException on first access.
     */
    constructor()

    @Inject
    constructor(context: Context, mDataManager: DataManager, mRestService: RestService) : this() {
        this.mDataManager = mDataManager
        this.restService = mRestService
        this.context = context
    }

    /**
     * Rebuilds the pending list and the models without geocoding or distance work (isClickProcess
     * false), then sends both to the view. All three sort-order branches load the same query. A
     * failure anywhere is logged and the loading indicator is hidden, but the list is not sent.
     */
    fun loadPendingTasks() {
        try {
            allPendingTaskList = ArrayList()
            taskPriorityTaskList = ArrayList()
            val priorityTaskListIds: ArrayList<String> = ArrayList()
            // Each record's unq_id is copied in order to build the priority ranking.
            val taskpriority = mDataManager.taskCount

            // If a record has a null unq_id, the !! throws and this catch keeps the ids gathered
            // so far, so the ranking is partial rather than empty.
            try {
                if (taskpriority != null && taskpriority.size != 0) {
                    var i = 0
                    val len = taskpriority.size
                    while (i < len) {
                        taskPriorityTaskList!!.add(taskpriority[i].unq_id!!)
                        i++
                    }
                    Logger.debug("getAllPendingRoutePlanTasks taskPriority priorityTaskListIds $taskPriorityTaskList")
                }
            } catch (ignored: Exception) {
            }

            val getRouteSortOrder = mPrefsDataManager.getRouteSortOrder()
            Logger.debug("getAllPendingRoutePlanTasks getAllPendingRoutePlanTasks on getRouteSortOrder  " + getRouteSortOrder)

            // getRoutePlanId()!! throws when no plan id is stored. The outer catch then hides the
            // loading indicator without sending a list.
            if (mPrefsDataManager.getRouteSortOrder().equals(AppConfig.altNumberKeyAlt, true)) {
                allPendingTaskList = mDataManager.getPendingRoutePlanTasks(mPrefsDataManager.getRoutePlanId()!!)
            } else if (mPrefsDataManager.getRouteSortOrder().equals(AppConfig.mobileNumberKey, true)) {
                allPendingTaskList = mDataManager.getPendingRoutePlanTasks(mPrefsDataManager.getRoutePlanId()!!)
            } else {
                allPendingTaskList = mDataManager.getPendingRoutePlanTasks(mPrefsDataManager.getRoutePlanId()!!)
            }


            Logger.debug("getAllPendingRoutePlanTasks PendingTodayRoute getRoutePlanTasks list  ****** $allPendingTaskList")
            Logger.debug("PendingTodayRoute allPendingTaskList " + allPendingTaskList!!.size + "  list  " + allPendingTaskList)

            modelList = ArrayList()
            // An empty task list still reaches the view, paired with an empty model list.
            if (allPendingTaskList!!.size != 0) {
                val snapList = allPendingTaskList!!
                // Passing false skips geocoding and distance work, so these models keep whatever
                // distance the task records already hold.
                modelList = buildRoutePlanModels(snapList, false)
            }

            // If the view is detached, the !! throws here and control goes to the outer catch.
            getView()!!.hideLoading()
            getView()!!.showPendingTasks(allPendingTaskList, modelList)
            Logger.debug("getAllPendingRoutePlanTasks PendingTodayRoute getRoutePlanTasks modelPendingList  ****** $modelList")
        } catch (e: Exception) {
            Logger.error("loadPendingTasks failed", e)
            try {
                getView()?.hideLoading()
            } catch (ignored: Exception) {
            }
        }
    }

    /**
     * loadPendingTasks already catches its own exceptions, so this wrapper only guards against
     * errors thrown outside its try.
     */
    fun reloadPendingTasks() {
        try {
            loadPendingTasks()
        } catch (ignored: Exception) {
        }

    }

    /**
     * Delegates directly to DataManager, returning whatever it stores under the key.
     */
    fun getStoredValue(key: String?): String {
        return mDataManager.getStringFieldByKey(key)
    }

    /**
     * Calls isTaskDateValid with the task id and the current GMT date and ignores its result. It
     * then reloads the list and tells the view the plan changed. Any exception skips both the
     * reload and the notification without a trace.
     */
    fun addTaskToPlan(unq_id: String) {
        try {
            Logger.debug("btnClicked addTaskToPlan " + unq_id)
            mDataManager.isTaskDateValid(unq_id, DateUtils.currentGmtDate())
            reloadPendingTasks()
            getView()!!.onTaskPlanChanged()
        } catch (ignored: Exception) {
        }

    }

    /**
     * Runs the same call for each id, but notifies the view only once, after the last id, and does
     * not reload the list. An empty list never notifies. There is no try here, so an exception
     * from DataManager or a null view reaches the caller part way through.
     */
    fun addTasksToPlan(taskIds: List<String>) {
        run {
            var i = 0
            while (true) {
                val len = taskIds.size - 1
                if (i > len) break
                mDataManager.isTaskDateValid(taskIds[i], DateUtils.currentGmtDate())
                if (i == taskIds.size - 1) {
                    getView()!!.onTaskPlanChanged()
                }
                i++
            }
        }
    }

    /**
     * Calls updateTaskStage with stage 0 for the task, then reloads the list and notifies the
     * view, in that order.
     */
    fun updateTaskPosition(taskId: String?) {
        try {
            mDataManager.updateTaskStage(0, taskId)
            reloadPendingTasks()
            getView()!!.onTaskPlanChanged()
        } catch (ignored: Exception) {
        }

    }

    /**
     * Builds one model per task. Each part sits in its own try, so a failure leaves that part at
     * the model's defaults while the other parts are still filled. data, workFlowList and
     * priorityList are declared outside the loop, so if this task's lookup throws, they still hold
     * the previous task's values.
     */
    fun buildRoutePlanModels(list: ArrayList<TaskMetaData>, isClickProcess: Boolean): ArrayList<RoutePlanListAdapterModel> {
        var data: FormsMetaData? = null
        var workFlowList: WorkFlow? = null
        val modelList = ArrayList<RoutePlanListAdapterModel>()
        var priorityList: RealmList<FormsFieldsPriority>? = null
        var i = 0
        val len = list.size - 1
        while (i <= len) {
            try {
                // The three lookups run in order. If getFormsMetaByForm returns null, data!!
                // throws, and the workflow lookup for this task is skipped.
                priorityList = mDataManager.getFormPriorities(list[i].form_id!!)
                data = mDataManager.getFormsMetaByForm(list[i].form_id!!)
                workFlowList = mDataManager.getWorkFlowById("" + data!!.workflow, "" + list[i].state)
            } catch (ignored: Exception) {
            }

            val mtModel = RoutePlanListAdapterModel()
            try {
                mtModel.activityMame = data!!.form_name
                mtModel.activityPrimaryColor = data.primary_color
                mtModel.activityPrimaryDarkColor = data.primary_dark_color
            } catch (ignored: Exception) {
            }

            try {
                Logger.info("getworkflowdata  " + workFlowList)

                // Maps workflow movements to buttons by their action. failedKey sets the finish
                // label, errorKey the hold label and returnKey the return label; each button is
                // available only when avail is "true", in any case. A later movement with the same
                // action overwrites an earlier one.
                if (workFlowList != null) {
                    var j = 0
                    val movementList = workFlowList.task_movement_to!!
                    val len1 = movementList.size - 1
                    if (len1 >= j) {
                        do {
                            if (movementList[j].action.equals(AppConfig.failedKey, true)) {
                                mtModel.finishLabel = movementList[j].label
                                mtModel.isFinishAvail = movementList[j].avail.equals("true", true)
                            } else if (movementList[j].action.equals(AppConfig.errorKey, true)) {
                                mtModel.holdLabel = movementList[j].label
                                mtModel.isHoldAvail = movementList[j].avail.equals("true", true)
                            } else if (movementList[j].action.equals(AppConfig.returnKey, true)) {
                                mtModel.returnLabel = movementList[j].label
                                mtModel.isReturnAvail = movementList[j].avail.equals("true", true)
                            }
                            j++
                        } while (j <= len1)
                    }

                    mtModel.stateLabel = workFlowList.label

                    // isDelete becomes true at the first "delete-task" action, but only if both
                    // isManualEntryAllowed and canDeleteTask return true for the workflow's
                    // auto_id. Otherwise the scan goes on to the next action.
                    if (workFlowList.action != null) {
                        var k = 0
                        val len2 = workFlowList.action!!.size - 1
                        while (len2 >= k) {
                            if (workFlowList.action!![k].action.equals("delete-task", true)) {
                                if (isManualEntryAllowed(data!!, workFlowList.auto_id)) {
                                    if (canDeleteTask(data, workFlowList.auto_id)) {
                                        mtModel.isDelete = true
                                        break
                                    }
                                }
                            }
                            k++
                        }
                    }
                }
            } catch (ignored: Exception) {
            }

            try {
                // The date shown is assign_date, except for tasks at stage statusDay, which show
                // finish_time instead.
                var gmtDate = list[i].assign_date
                try {
                    if (list[i].stage == AppConfig.statusDay) {
                        gmtDate = list[i].finish_time
                    }
                } catch (ignored: Exception) {
                }
                val task_date_str = DateUtils.formatDayMonthYear(gmtDate)
                val current_date = DateUtils.currentDayMonthYear()
                val yesterdayDate = DateUtils.formatYesterday()
                val tomDate = DateUtils.formatDateOffsetDays(1)
                Logger.debug("prepareModelData  date $task_date_str  current_date  $current_date")
                // The dates are compared as trimmed strings, ignoring case. If the task's
                // day-month-year string equals today's string, the label is "Today"; one day back
                // gives "Yesterday", one day ahead gives "Tomorrow", and any other date shows the
                // formatted date itself.
                if (task_date_str.trim { it <= ' ' }.equals(current_date.trim { it <= ' ' }, true)) {
                    mtModel.date = "Today"
                } else if (task_date_str.trim { it <= ' ' }.equals(yesterdayDate.trim { it <= ' ' }, true)) {
                    mtModel.date = "Yesterday"
                } else if (task_date_str.trim { it <= ' ' }.equals(tomDate.trim { it <= ' ' }, true)) {
                    mtModel.date = "Tomorrow"
                } else {
                    mtModel.date = task_date_str
                }
                mtModel.time = DateUtils.formatTimeAmPmDate(gmtDate)
            } catch (ignored: Exception) {
            }

            try {
                // A null priorityList throws here, which skips all three columns and the
                // default-label fallback below.
                if (priorityList!!.size != 0) {
                    val col1_value = mDataManager.getTaskFieldValue(priorityList[0].col!!, list[i].unq_id!!)

                    if (col1_value == null) {
                        mtModel.priority1Col = ""
                    } else {
                        mtModel.priority1Col = col1_value
                    }
                }
                if (priorityList.size > 1) {
                    val col2_value = mDataManager.getTaskFieldValue(priorityList[1].col!!, list[i].unq_id!!)
                    if (col2_value == null) {
                        mtModel.priorityCol2 = ""
                    } else {
                        mtModel.priorityCol2 = col2_value
                    }
                }

                if (priorityList.size > 2) {

                    val COLUMN_DELIMITER = TextFormatter.format(" " +"\u2022"+ " ")
                    var col3_value_final: String? = ""

                    // Columns from the third priority onward are joined into priorityCol3, and
                    // empty or missing values are skipped. For example, values "A", "" and "C" for
                    // the third to fifth priorities give "A • C" after the trim below.
                    for (k in 2 until priorityList.size) {
                        val col3_value = mDataManager.getTaskFieldValue(priorityList[k].col!!, list[i].unq_id!!)
                        if (col3_value != null && col3_value.length != 0) {
                            col3_value_final = col3_value_final + col3_value + COLUMN_DELIMITER
                        }
                    }
                    if (col3_value_final != null && col3_value_final.length != 0) {
                        try {
                            // Cuts at the last " • ". Every nonempty value from column
                            // three onward is kept, and the trailing delimiter is removed.
                            col3_value_final = col3_value_final.substring(0, col3_value_final.lastIndexOf(" " +"\u2022"+ " "))
                        } catch (ignored: Exception) {
                        }
                    }
                    mtModel.priorityCol3 = col3_value_final

                }
                Logger.debug("Priortiy list col1 " + mtModel.priority1Col)
                Logger.debug("Priortiy list col2 " + mtModel.priorityCol2)
                Logger.debug("Priortiy list col3  " + mtModel.priorityCol3)

                // When no priority column produced text, the first column shows the default_label
                // string followed by the task's id. For example, a task with id 42 gets that label
                // followed by "42".
                if (mtModel.priority1Col!!.length == 0 && mtModel.priorityCol2!!.length == 0 && mtModel.priorityCol3!!.length == 0) {
                    val jobIdLableKey = context.resources.getString(R.string.default_label)
                    mtModel.priority1Col = jobIdLableKey + list[i].id
                }
            } catch (ignored: Exception) {
            }

            try {
                // Example: if the task's unq_id is third in taskPriorityTaskList, indexOf returns
                // 2 and taskPriority becomes 3.
                if (taskPriorityTaskList!!.contains(list[i].unq_id)) {
                    val priority = taskPriorityTaskList!!.indexOf(list[i].unq_id)
                    Logger.debug("taskPriority index $priority")

                    mtModel.taskPriority = priority + 1
                }
            } catch (ignored: Exception) {
            }


            // This line is outside any try. A null data throws out of buildRoutePlanModels; when
            // called from loadPendingTasks, the error ends in its outer catch.
            val addressFieldList = data!!.address_fields
            val phoneFieldList = data.phone_fields

            try {
                // Task field values are keyed by column. Phone values are joined with no
                // separator, so fields with "12" and "34" give "1234". Address values each get a
                // leading space, so the address usually starts with a blank.
                val dMap = toTaskDataMap(list[i].data)

                var phone_value = ""
                if (phoneFieldList!!.size > 0) {
                    var j = 0
                    val len1 = phoneFieldList.size - 1
                    while (j <= len1) {
                        val phone_col = "" + phoneFieldList[j].value
                        Logger.debug("phone_col  $phone_col")
                        val value = dMap[phone_col]
                        Logger.debug("phone_col  value $value")
                        if (value != null) {
                            phone_value += value
                        }
                        Logger.debug("phone_col  phone_value $phone_value")

                        j++
                    }
                    mtModel.phoneCol = phone_value
                }
                // Assigned again after the block, so a form with no phone fields still sets
                // phoneCol, to "".
                mtModel.phoneCol = phone_value

                var address_value = ""
                if (addressFieldList!!.size > 0) {
                    var k = 0
                    val len2 = addressFieldList.size - 1
                    while (k <= len2) {
                        val address_col = "" + addressFieldList[k].value
                        Logger.debug("phone_col address_col $address_col")
                        val value = dMap[address_col]
                        Logger.debug("phone_col address_col value  $value")
                        if (value != null) {
                            address_value += " $value"
                        }
                        Logger.debug("phone_col  address_col address_value  " + address_value)
                        k++
                    }
                    mtModel.addressCol = address_value
                    // Set to 1 whenever the form defines address fields, even if no value was
                    // found.
                    mtModel.isAddressLocationField = 1
                    if (address_value.trim { it <= ' ' }.length == 0) {
                        isAddressCol = true
                    }
                }
                mtModel.addressCol = address_value
            } catch (ignored: Exception) {
            }

            try {
                mtModel.stage = list[i].stage
                mtModel.isManual = list[i].is_manual
                mtModel.distance = list[i].distance
                mtModel.queue = list[i].queue
                mtModel.taskUnqId = list[i].unq_id
                mtModel.completedStages = list[i].completed_stages
                // The duration is derived from the stored distance by estimateTravelTime. It is ""
                // when the average speed cannot be parsed.
                mtModel.duration = estimateTravelTime(list[i].distance)
            } catch (e: Exception) {
            }

            modelList.add(mtModel)

            i++
        }

        // The order matters: geocoding runs first so that models without coordinates get a latLong
        // before distances are measured. Both steps block the calling thread until they finish.
        if (isClickProcess) {
            try {
                calculateMissingLatLongs(modelList)
            } catch (ignored: Exception) {
            }

            try {
                // A null company throws and is caught, which skips distance work. Only "aerial",
                // in any case, triggers a calculation.
                val distanceCalculation = mDataManager.getCompany()!!.distance_calculation
                Logger.debug("distance_cal  " + distanceCalculation)
                if (distanceCalculation.equals("aerial", true)) {
                    calculateDistancesFromCurrentLocation(modelList)
                } else if (distanceCalculation.equals("google_api", true)) {
                    // Distances through the Google API are not calculated here.
                }
            } catch (ignored: Exception) {
            }

        }
        return modelList
    }

    /**
     * Resets the shared counters, then starts a LocationTracker. The loop below waits until
     * distanceCount reaches the model count. Every failure path in the callback sets distanceCount
     * to that count so that the wait can end. With an empty model list the loop never runs and the
     * tracker is never started.
     */
    private fun calculateDistancesFromCurrentLocation(modelDataList: ArrayList<RoutePlanListAdapterModel>) {
        try {
            Logger.debug("getCurrentLocation modelList    " + modelDataList.size)

            isDistanceAlreadyCalculated = false
            distanceCount = 0
            isDistanceRunning = false
            lastLocation = ""

            val locationTracker = LocationTracker(context, object : LocationCallback {
                override fun onLocationResult(smartLocation: LocationTrackingRequest?) {
                    try {
                        if (smartLocation == null) {
                            // With no location fix, every item is counted as handled, and the
                            // distances stay as they were.
                            distanceCount = modelDataList.size
                            return
                        }
                        Logger.debug("getCurrentLocation default log getLocation lat  " + smartLocation.latitude + " longitude  " + smartLocation.longitude + " speed  " + smartLocation.speed + " addresss  " + smartLocation.address)
                        lastLocation = "" + smartLocation.latitude + "," + smartLocation.longitude
                        val previous_location = mPrefsDataManager.getPreviousLocation()!!
                        Logger.debug("getCurrentLocation previous_location   $previous_location")
                        var distance = 0.0
                        try {
                            // With no stored previous location, every item's distance is computed
                            // from scratch.
                            if (previous_location.length == 0) {
                                Logger.debug("getCurrentLocation previous_location else  $previous_location")
                                calculateDistancesForItems(lastLocation!!, modelDataList)
                                return
                            } else {
                                distance = calculateAerialDistance(lastLocation!!, previous_location)
                            }
                        } catch (e: Exception) {
                            distanceCount = modelDataList.size
                            return
                        }

                        try {
                            // The moved distance is scaled by 100, so the full recalculation below
                            // happens when the raw distance since the last stored location is
                            // above 5. For smaller moves, only items whose distance is still 0.0
                            // are computed.
                            distance *= 100.0
                            Logger.debug("getCurrentLocation previous_location distance   $distance")
                            if (distance > 500) {
                                calculateDistancesForItems(lastLocation!!, modelDataList)
                            } else {
                                for (i in 0 until modelDataList.size) {
                                    if (modelDataList[i].distance == 0.0) {
                                        val dis = calculateAerialDistance(lastLocation!!, modelDataList[i].latLong!!)
                                        modelDataList[i].distance = dis
                                        modelDataList[i].duration = estimateTravelTime(dis)
                                        isDistanceAlreadyCalculated = true
                                        updateDistanceToItem(dis, modelDataList[i].taskUnqId!!)
                                    }

                                    // Counted for every item, including those skipped, so the wait
                                    // loop can finish.
                                    distanceCount++
                                }

                                // The stored location is updated only after this partial pass. The
                                // full-recalculation path stores it inside
                                // calculateDistancesForItems.
                                mPrefsDataManager.setPreviousLocation("" + lastLocation!!)
                            }
                        } catch (e: Exception) {
                            distanceCount = modelDataList.size
                            return
                        }

                    } catch (e: Exception) {
                        distanceCount = modelDataList.size
                        return
                    }

                }
            })


            // Waits until the location callback has handled every item.
            while (distanceCount <= modelDataList.size - 1) {
                // isDistanceRunning makes sure the tracker is started once, even though the loop
                // spins many times.
                if (!isDistanceRunning) {
                    isDistanceRunning = true
                    locationTracker.start()
                }
            }
        } catch (ignored: Exception) {
            isDistanceRunning = false
        }

    }

    /**
     * Recomputes the distance and travel time of every model from currentLocation and saves each
     * distance through DataManager. It then stores currentLocation as the previous location. A
     * model with a null latLong throws, which ends the loop early and leaves the remaining items
     * and the stored location unchanged.
     */
    private fun calculateDistancesForItems(currentLocation: String, modelDataList: ArrayList<RoutePlanListAdapterModel>) {
        try {
            Logger.debug("getCurrentLocation getDistanceForAllItems getDistanceForAllItems   " + modelDataList.size)
            for (i in modelDataList.indices) {
                val dis = calculateAerialDistance(currentLocation, modelDataList[i].latLong!!)
                Logger.debug("getCurrentLocation getDistanceForAllItems dis   $dis")
                modelDataList[i].distance = dis
                modelDataList[i].duration = estimateTravelTime(dis)
                updateDistanceToItem(dis, modelDataList[i].taskUnqId!!)
                Logger.debug("getCurrentLocation getDistanceForAllItems dis modelList  " + modelDataList[i].distance)
                distanceCount++
            }
            mPrefsDataManager.setPreviousLocation("" + currentLocation)
            isDistanceAlreadyCalculated = true
        } catch (ignored: Exception) {
        }

    }

    /**
     * Both arguments must be "latitude,longitude" strings; "12.9,77.6" splits into latitude 12.9
     * and longitude 77.6. A missing part, non-numeric text or an empty string makes the call
     * return 0.0 instead of throwing.
     */
    fun calculateAerialDistance(current_location: String, destination_location: String): Double {
        var result = 0.0

        try {
            Logger.debug("getArialDistanceFromCurrentLocation  current_location  $current_location")
            Logger.debug("getArialDistanceFromCurrentLocation  destination_location  $destination_location")


            val sourceArr = Regex(",").split(current_location, 0).toTypedArray()
            val destArr = Regex(",").split(destination_location, 0).toTypedArray()

            result = GeoDistanceCalculator.distance(java.lang.Double.parseDouble(sourceArr[0]),
                    java.lang.Double.parseDouble(sourceArr[1]),
                    java.lang.Double.parseDouble(destArr[0]),
                    java.lang.Double.parseDouble(destArr[1]))
        } catch (ignored: Exception) {
        }

        return result
    }

    /**
     * hours actually holds minutes: distance ÷ average speed × 60, truncated. For example, 15 at a
     * speed of 30 gives 30, which is passed on as 1,800,000 ms. An average speed that is missing
     * or not an integer returns "".
     */
    private fun estimateTravelTime(distanceInKm: Double): String {
        var avgSpeed = 0
        var hours: Long = 0

        try {
            avgSpeed = Integer.parseInt(mPrefsDataManager.getAverageSpeed()!!)
            hours = (distanceInKm / avgSpeed * 60).toLong()

        } catch (ignored: Exception) {
            return ""
        }

        try {
            val finalString = DateUtils.formatDurationMila(hours * 60 * 1000)
            return finalString
        } catch (ignored: Exception) {
        }

        return ""
    }

    /**
     * Returns what saveDoubleValue reports, keyed by the task's unq_id, or false if it throws.
     */
    private fun updateDistanceToItem(distance: Double, taskUnqId: String): Boolean {
        return try {
            mDataManager.saveDoubleValue(taskUnqId, distance)
        } catch (ignored: Exception) {
            false
        }

    }

    /**
     * Gives each model that has an address but no latLong its coordinates from GeocodeAddressTask.
     * It stores them on the model and through isTaskPairSaved. A null latLong is changed to "",
     * and models that already have coordinates or have no address are passed over.
     */
    private fun calculateMissingLatLongs(models: ArrayList<RoutePlanListAdapterModel>) {
        try {
            distanceCount = 0
            isDistanceRunning = false
        } catch (ignored: Exception) {
            return
        }

        // Geocodes one model per pass, indexed by distanceCount. isDistanceRunning guards against
        // starting a second lookup while one is in progress. Because the lookup blocks, a pass
        // that ends in the inner catch advances distanceCount and moves on to the next item.
        while (true) {
            if (distanceCount <= models.size - 1) {

                try {
                    if (isDistanceRunning) continue
                    Logger.debug("getLocationCoordinates address_value  count " + distanceCount)
                    isDistanceRunning = true
                    var address_value: String? = ""
                    var lat_long: String? = ""
                    try {
                        address_value = models[distanceCount].addressCol
                        Logger.debug("getLocationCoordinates address_value  address_value $address_value")
                        lat_long = models[distanceCount].latLong
                    } catch (ignored: Exception) {
                        isDistanceRunning = false
                        continue
                    }

                    try {
                        if (lat_long == null) {
                            models[distanceCount].latLong = ""
                        }

                        if (models[distanceCount].latLong!!.length == 0) {
                            if (address_value != null && address_value.length > 0) {
                                Logger.debug("address_value  $address_value")
                                Logger.debug("address_value  lat long before  " + models[distanceCount].latLong)

                                // execute().get() blocks until the background lookup returns. A
                                // failed lookup returns "", which is stored as the latLong;
                                // calculateAerialDistance later turns that into a distance of 0.0.
                                val coordinated_str = GeocodeAddressTask(address_value).execute().get()!!
                                Logger.debug("Result: $coordinated_str")
                                models[distanceCount].latLong = "" + coordinated_str
                                mDataManager.isTaskPairSaved(models[distanceCount]!!.taskUnqId, coordinated_str)
                                Logger.debug("getLocationCoordinates address_value  lat long after " + models[distanceCount].latLong)
                                distanceCount++
                                isDistanceRunning = false
                            } else {
                                distanceCount++
                                isDistanceRunning = false
                            }
                        } else {
                            distanceCount++
                            isDistanceRunning = false
                        }
                    } catch (ignored: Exception) {
                        distanceCount++
                        isDistanceRunning = false
                    }

                } catch (ignored: Exception) {
                    break
                }

            } else {
                break
            }
        }
    }

    /**
     * Looks up the address with the platform Geocoder on AsyncTask's background thread. It returns
     * the first match as "latitude,longitude", or "" when there is no match or the lookup raises
     * IOException.
     */
    inner class GeocodeAddressTask(private val locationAddress: String) : AsyncTask<Void, Void, String>() {
        private var coordinates: String? = ""

        override fun doInBackground(vararg p0: Void): String? {

            val geoCoder = Geocoder(context, Locale.getDefault())
            Logger.debug("address: $locationAddress")

            try {
                // Asks for at most one result, so the loop below sees a single address at most,
                // and it breaks after the first in any case.
                val addresses: List<Address> = geoCoder.getFromLocationName(
                        locationAddress,
                        1)

                Logger.debug("addressListSize: " + addresses.size)

                if (addresses.size > 0) {
                    var x = 0
                    val len = addresses.size - 1
                    while (x <= len) {
                        val location = addresses[x]
                        Logger.debug("Address1: " + location.latitude
                                + " == " + location.longitude)
                        coordinates = "" + location.latitude + "," + location.longitude
                        break
                    }
                }

            } catch (e: IOException) {
                Logger.error("Unable to connect to Geocoder", e)
            } finally {
                val message = Message.obtain()
                val bundle: Bundle
                if (coordinates != null) {
                    message.what = 1
                    bundle = Bundle()
                    bundle.putString("address", coordinates)
                } else {
                    message.what = 1
                    bundle = Bundle()
                    coordinates = ""
                    bundle.putString("address", coordinates)
                }
                message.data = bundle

            }

            return coordinates
        }
    }

    /**
     * Finds the state in the first form_settings entry whose id matches stateId, ignoring case,
     * and returns whether its is_allow_manual_task is "true". No matching state gives false. Any
     * exception, for example an empty form_settings, gives true.
     */
    fun isManualEntryAllowed(data: FormsMetaData, stateId: String?): Boolean {
        try {
            var i = 0
            val len = data.form_settings[0].state.size - 1
            while (i <= len) {
                if (data.form_settings[0].state[i].state.equals(stateId, true)) {
                    val stateModel = data.form_settings[0].state[i]
                    val isStateManualAllowed = stateModel.is_allow_manual_task
                    Logger.debug("isManualEntry isStateManualAllowed $isStateManualAllowed")
                    return isStateManualAllowed.equals("true", true)
                }
                i++
            }
        } catch (e: Exception) {
            return true
        }

        return false
    }

    /**
     * Uses the same lookup as isManualEntryAllowed but reads is_allow_delete_task, and a null
     * value counts as false. No match gives false and any exception gives true.
     * buildRoutePlanModels requires both checks to pass.
     */
    fun canDeleteTask(data: FormsMetaData, stateId: String?): Boolean {
        try {

            var i = 0
            val len = data.form_settings[0].state.size - 1
            while (i <= len) {
                if (data.form_settings[0].state[i].state.equals(stateId, true)) {
                    val stateModel = data.form_settings[0].state[i]
                    return if (stateModel.is_allow_delete_task != null) {
                        stateModel.is_allow_delete_task.equals("true", true)
                    } else false
                }
                i++
            }
        } catch (e: Exception) {
            return true
        }

        return false
    }

    /**
     * Reads the current route plan id on every access; a null id throws NullPointerException.
     */
    val pendingMovementRouteTaskList: ArrayList<TaskMetaData>
        get() {
            val routeID = mPrefsDataManager.getRoutePlanId()
            return mDataManager.getPendingRoutePlanByOrder(routeID!!)
        }

    /**
     * Turns the task's key/value records into a map, where a repeated key keeps its last value. A
     * null list gives an empty map. A null key or value stops the scan but keeps the entries
     * already added.
     */
    fun toTaskDataMap(taskDataList: RealmList<TaskData>?): HashMap<String, String> {
        val dMap = HashMap<String, String>()
        try {
            var i = 0
            val len = taskDataList!!.size - 1

            while (i <= len) {
                val key = taskDataList[i].key!!
                val value = taskDataList[i].value!!
                dMap[key] = value

                i++
            }
        } catch (ignored: Exception) {
        }

        return dMap
    }

    /**
     * The origin uses the first item's latitude and longitude, and the destination uses the last
     * item's. Waypoints come from latLong. Waypoint indices run from 1 up to, but not including,
     * size: the item count minus one, capped at 10 for "basic" map_plan_type and at 25 otherwise.
     * An empty list returns "".
     */
    fun buildDirectionsUrl(itemsList: ArrayList<RoutePlanListAdapterModel>): String {
        var finalDirectionsUrl = ""
        var waypoints = ""
        if (itemsList.size != 0) {
            val origin = itemsList[0].latitude.toString() + "," + itemsList[0].longitude
            val destination = itemsList[itemsList.size - 1].latitude.toString() + "," + itemsList[itemsList.size - 1].longitude

            var size = itemsList.size - 1
            if (mDataManager.getCompany()!!.map_plan_type.equals("basic", true)) {
                try {
                    if (itemsList.size - 1 > 10) {
                        size = 10
                    }
                } catch (ignored: Exception) {
                }

            } else {
                try {
                    if (itemsList.size - 1 > 25) {
                        size = 25
                    }
                } catch (ignored: Exception) {
                }

            }

            try {
                if (itemsList.size > 1) {
                    var j = 1
                    // Example: 5 items give size 4, so items 1, 2 and 3 become waypoints. 30 items
                    // on a basic plan give size 10, so items 1 to 9 are used and items 10 to 28
                    // are left out.
                    while (j < size) {
                        waypoints += itemsList[j].latLong + "|"
                        j++
                    }
                    try {
                        // Removes the trailing "|". With no waypoints the string is empty,
                        // substring throws, and the catch leaves it empty.
                        waypoints = waypoints.substring(0, waypoints.length - 1)
                    } catch (ignored: Exception) {
                    }

                }

                var origins = "origin=$origin"
                val destinations = "destination=$destination"
                val wayPiont = "&waypoints=$waypoints"

                origins += "&"
                origins += destinations
                origins += wayPiont
                // The request uses driving mode with alternatives and adds the company's
                // gmaps_api_id as the key.
                origins += "&sensor=false&mode=driving&alternatives=true&key=" + mDataManager.getCompany()!!.gmaps_api_id

                // Prefixes the directions path with whatever ServerSettings.url returns, then
                // appends the query assembled above.
                finalDirectionsUrl = competent.groove.feetport.network.ServerSettings.url("maps/api/directions/json?")
                finalDirectionsUrl += origins

                val outPut = "directions url *******  $finalDirectionsUrl"
            } catch (ignored: Exception) {
            }

        }
        return finalDirectionsUrl
    }

}
