/*
 * Lays the planned tasks out as a route and keeps it refreshed. onCreate reads the route key and
 * the stored directions answer, sets up a sticky-header list, asks the presenter to load the tasks
 * and starts a location request. The presenter answers through showRoutePlan, which recomputes
 * times, distance and duration from currentLocation and stores the plan. Once a position fix
 * arrives, the tasks are reloaded and the directions service is queried on a background thread;
 * showDirections then updates the stop models and stores the answer. The TaskActionView methods
 * open a task's form or record a state change and start the sync.
 */
package competent.groove.feetport.ui.routeplan.best

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import app.actions.TaskActionView
import app.common.AppConfig
import app.common.NetworkUtils
import app.routeplan.RoutePlanView
import app.routeplan.sticky.RoutePlanListAdapter
import app.tasklist.TaskViewHolder
import butterknife.ButterKnife
import com.feetport.icici.bm.onthemove.R
import common.DateUtils
import competent.groove.feetport.data.db.model.SyncQueueManager
import competent.groove.feetport.data.db.model.TaskMetaData
import competent.groove.feetport.data.db.model.TaskStateUpdate
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.smartlocation.model.LocationTrackingRequest
import competent.groove.feetport.ui.base.BaseActivity
import competent.groove.feetport.ui.dynamicform.TaskDynamicForm
import competent.groove.feetport.ui.dynamicform.finish_fragment.presenter.FinishPresenter
import competent.groove.feetport.ui.dynamicform.presenter.RolesPermissions
import competent.groove.feetport.ui.routeplan.best.model.RoutePlanListAdapterModel
import competent.groove.feetport.ui.routeplan.best.presenter.BestRoutePresenter
import competent.groove.feetport.ui.tasklist.model.ActionDataModel
import competent.groove.feetport.utils.PiwikTracker
import competent.groove.feetport.utils.dialogs.CustomAlerts
import directions.RouteParser
import location.LocationCallback
import location2.LocationTracker
import logging.Logger
import org.json.JSONObject
import org.zakariya.stickyheaders.StickyHeaderLayoutManager
import ui.spinner.search.ConfirmCallback
import javax.inject.Inject

/**
 * The best route through today's planned tasks: the stops in route order with the time to reach
 * each, the whole distance and duration, and the way out to turn-by-turn navigation. The route
 * starts from the device's position; the list is read again once that position is known.
 *
 * Extras (as PendingTodayRoute sends them): submitClaimAction the directions address, scheduleAction
 * the key of this set of stops, rescheduleAction the directions answer stored for that key.
 */
class BestRouteActivity : BaseActivity(), RoutePlanView, TaskActionView {

    /**
     * Given this view in onCreate before any load; it calls back through showRoutePlan.
     */
    @Inject
    lateinit var mPresenter: BestRoutePresenter

    @Inject
    lateinit var mFinishPresenter: FinishPresenter

    @Inject
    lateinit var piwikTracker: PiwikTracker

    @Inject
    lateinit var prefsDataManager: PrefsDataManager

    @Inject
    lateinit var rolesPermissions: RolesPermissions

    /** The device's position as "lat,long"; empty until the first fix. */
    var currentLocation: String = ""
        /**
         * Only the location callback writes it, for example "12.97,77.59".
         */
        private set

    /**
     * The key under which saveRoutePlan stores this route; null if the extra is missing.
     */
    private var routeKey: String? = null
    /**
     * Starts as the answer passed in, is replaced by each fresh answer, and is saved alongside the
     * plan.
     */
    private var directionsResponse: String? = null
    /**
     * Replaced as a whole on every recompute, and read by the waypoint getters and the directions
     * request.
     */
    private var routeModels: ArrayList<RoutePlanListAdapterModel> = ArrayList()
    private var adapter: RoutePlanListAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_best_route)
        // The component call has to come before setView, since it fills mPresenter.
        activityComponent()!!.openBestRouteActivity(this)
        ButterKnife.bind(this)
        mPresenter.setView(this)
        try {
            setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            supportActionBar!!.setDisplayShowHomeEnabled(true)
            supportActionBar!!.title = getString(R.string.best_route_title)
            modifyThemeColour.applyStatusBarColor(this)
        } catch (e: Exception) {
        }
        routeKey = intent.getStringExtra(AppConfig.scheduleAction)
        directionsResponse = intent.getStringExtra(AppConfig.rescheduleAction)
        // The directions address is only logged here.
        Logger.d("best route directions " + intent.getStringExtra(AppConfig.submitClaimAction))
        // Created before the first load, because showRoutePlan uses it with !!.
        adapter = RoutePlanListAdapter(this)
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView.layoutManager = StickyHeaderLayoutManager()
        recyclerView.adapter = adapter
        // Runs before any fix, while currentLocation is still empty; the load repeats once a
        // position is known.
        mPresenter.loadRoutePlanTasks()
        requestCurrentLocation()
        try {
            piwikTracker.trackScreenView(this, getString(R.string.best_route_title), getString(R.string.best_route_title))
        } catch (e: Exception) {
        }
    }

    /** Reads the device's position, then lays the route out again from there. */
    private fun requestCurrentLocation() {
        try {
            // Without location permission no fix is taken, so no directions are fetched.
            if (!NetworkUtils.hasPermissions(NetworkUtils.getLocationPermissions(), this)) {
                return
            }
            LocationTracker(this, object : LocationCallback {
                override fun onLocationResult(request: LocationTrackingRequest?) {
                    // A fix counts only when both coordinates are present.
                    if (request != null && request.latitude != null && request.longitude != null) {
                        currentLocation = request.latitude + "," + request.longitude
                        mPresenter.loadRoutePlanTasks()
                        requestDirections()
                    }
                }
            }).requestLocation()
        } catch (e: Exception) {
        }
    }

    /** Asks the directions service for the route from the device's position through the stops in route order. */
    private fun requestDirections() {
        val url = mPresenter.buildDirectionsUrl(currentLocation, routeModels)
        // An empty URL means no request is made.
        if (url.isEmpty()) return
        // The blocking read runs off the main thread, where Android refuses network access; the
        // answer is handed back to the UI thread. Failures are dropped, and the list keeps its
        // estimated times.
        Thread {
            try {
                val answer = java.net.URL(url).readText()
                runOnUiThread { showDirections(answer) }
            } catch (e: Exception) {
            }
        }.start()
    }

    /** Each leg of the directions' answer gives its stop the distance, time and visit window; the answer is stored for this set of stops. */
    private fun showDirections(answer: String) {
        try {
            // A missing or non-numeric setting gives 20 minutes per stop: "15" gives 15, and "abc"
            // gives 20.
            val stopMinutes = prefsDataManager.stopMinutes?.toIntOrNull() ?: 20
            // A malformed answer throws here, so nothing changes and directionsResponse keeps its
            // old value.
            routeModels = RouteParser().updateRouteModels(JSONObject(answer), routeModels, stopMinutes)
            adapter!!.setData(modifyThemeColour, null, mDataManager, prefsDataManager, this,
                routeModels as ArrayList<RoutePlanListAdapterModel?>, false)
            directionsResponse = answer
            // The stored duration and distance are recomputed from the updated models, with the
            // distance saved as text.
            mPresenter.saveRoutePlan(routeKey, answer, mPresenter.computeRouteDuration(currentLocation, routeModels),
                "" + mPresenter.computeTotalDistance(currentLocation, routeModels))
        } catch (e: Exception) {
        }
    }

    override fun showRoutePlan(historyTaskList: ArrayList<TaskMetaData>?, routePlanList: ArrayList<RoutePlanListAdapterModel>?) {
        try {
            // A null result from the presenter becomes an empty list.
            routeModels = mPresenter.calculateRouteTimes(currentLocation, routePlanList) ?: ArrayList()
            val distance = mPresenter.computeTotalDistance(currentLocation, routeModels)
            val duration = mPresenter.computeRouteDuration(currentLocation, routeModels)
            // One decimal in the default locale: 12.345 shows as "12.3", or "12,3" where the comma
            // is the decimal mark.
            val distanceText = String.format("%.1f", distance) + " " + getString(R.string.kms_unit)
            findViewById<TextView>(R.id.text_route_distance).text = getString(R.string.best_route_distance, distanceText)
            findViewById<TextView>(R.id.text_route_duration).text = getString(R.string.best_route_duration, "" + duration)
            adapter!!.setData(modifyThemeColour, null, mDataManager, prefsDataManager, this,
                routeModels as ArrayList<RoutePlanListAdapterModel?>, false)
            // Saves whatever answer is held, which may be the one from the extras or null.
            mPresenter.saveRoutePlan(routeKey, directionsResponse, duration, "" + distance)
        } catch (e: Exception) {
        }
    }

    override fun refreshRoutePlan() {
        mPresenter.loadRoutePlanTasks()
    }

    override fun onDataAvailable() {
        mPresenter.loadRoutePlanTasks()
    }

    override fun showToast(success: Boolean, message: String?) {
        // Failures stay on screen longer; a null message shows as "null".
        Toast.makeText(this, "" + message, if (success) Toast.LENGTH_SHORT else Toast.LENGTH_LONG).show()
    }

    override fun showMessage(title: String?, message: String?) {
        try {
            // A plain OK dialog; confirming does nothing further.
            CustomAlerts.showOkDialog(this, title, message, object : ConfirmCallback {
                override fun onConfirm() {
                }
            })
        } catch (e: Exception) {
        }
    }

    /** The first stop of the route as "lat,long". */
    fun getFirstWaypoint(): String? = routeModels.firstOrNull()?.latLong

    /** The last stop of the route as "lat,long". */
    fun getSecondWaypoint(): String? = routeModels.lastOrNull()?.latLong

    fun onClick(view: View) {
        when (view.id) {
            // The route runs from here through the first stop to the last one.
            R.id.lnrViewRoute -> navigateFromActivity(this, currentLocation, getFirstWaypoint(), getSecondWaypoint())
            // The same route the other way round.
            R.id.fab_chat_head -> BestRouteClickListener(this).onClick(view)
        }
    }

    /** Opens the task's form, the way the today lists do. */
    override fun showTask(taskMetaData: TaskMetaData?) {
        try {
            // The task reaches the form through these preferences, not the intent; a null task
            // throws at !! and nothing opens.
            prefsDataManager.setCurrentTaskId(taskMetaData!!.unq_id)
            prefsDataManager.setCurrentTaskTerritory(taskMetaData.territory)
            prefsDataManager.setCurrentTaskState(taskMetaData.state)
            val intent = Intent(this, TaskDynamicForm::class.java)
            intent.putExtra(AppConfig.submitClaimAction, "route_plan")
            startActivity(intent)
        } catch (e: Exception) {
        }
    }

    /** The route list offers no action menu; a row's action opens its task. */
    override fun showActionDialog(taskViewHolder: TaskViewHolder?, actionDataModel: ActionDataModel?) {
        // The task is looked up by the row's unique id, and a null model passes a null id.
        showTask(mDataManager.getTaskByUniqueId(actionDataModel?.unique_id))
    }

    /** Records the task's state with the position it was changed at, then syncs it. */
    override fun onStatusChanged(taskId: String?, status: Int, taskMetaData: TaskMetaData?) {
        try {
            val task = taskMetaData!!
            // The same millisecond value serves as the stage action id and as the queue's action
            // id, which ties the two records together.
            val actionId = DateUtils.currentTimeMillis()
            val update = TaskStateUpdate()
            update.setId(task.id)
            update.setStage_action_id(actionId)
            update.setForm_id(task.form_id)
            update.setUnq_id(task.unq_id)
            update.setStage(task.stage)
            update.setState(task.state)
            update.setTimestamp(DateUtils.currentTimestamp())
            update.setCanonical_name("" + prefsDataManager.getFormCanonicalName())
            update.setTerritory(task.territory)
            update.setAction_unq_id("" + actionId)
            if (NetworkUtils.hasPermissions(NetworkUtils.getLocationPermissions(), this)) {
                // With permission, the update is handed on together with the action id and the
                // task.
                LocationTracker(this, LocationUpdateCallback(update, this, actionId, task)).requestLocation()
            } else {
                // Without permission the state is saved with empty coordinates, and it is queued
                // only if the store reports it updated.
                update.setLatitude("")
                update.setLongitude("")
                if (mDataManager.isTaskStateUpdated(update)) {
                    val queue = SyncQueueManager()
                    queue.action_name = AppConfig.updateStateKey
                    queue.action_unq_id = "" + actionId
                    queue.task_unq_id = task.unq_id
                    queue.timestamp = DateUtils.currentTimeMillis()
                    mDataManager.saveSyncQueue(queue)
                }
            }
            // Runs in both branches, right after the location request is started and before its
            // answer arrives.
            mFinishPresenter.startSyncService()
        } catch (e: Exception) {
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
        }
        return super.onOptionsItemSelected(item)
    }

    companion object {
        /**
         * Starts turn-by-turn navigation from origin ("lat,long") to destination through waypoint.
         * Without a destination nothing is opened.
         */
        fun navigateFromActivity(activity: Activity, origin: String?, waypoint: String?, destination: String?) {
            try {
                // Exceptions, such as no app for the URI, are swallowed.
                if (destination.isNullOrEmpty()) {
                    return
                }
                var address = "google.navigation:q=$destination"
                // The waypoint is added only when present and different: waypoint "12.9,77.5" and
                // destination "13.0,77.6" give
                // "google.navigation:q=13.0,77.6&waypoints=12.9,77.5". A one-stop route has no
                // waypoint.
                if (!waypoint.isNullOrEmpty() && waypoint != destination) {
                    address += "&waypoints=$waypoint"
                }
                Logger.d("navigate from $origin to $address")
                activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(address)))
            } catch (e: Exception) {
            }
        }
    }
}
