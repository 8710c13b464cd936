/*
 * Lists the pending tasks of the current route as draggable rows and stores every completed drag
 * as the route's new order. onCreate injects dependencies, styles the toolbar and then calls
 * loadTasks. loadTasks reads the sorted pending tasks for the route key held in PrefsDataManager
 * and has TodayTaskPresenter turn them into row models. A DragTouchHelper wired to the
 * RecyclerView reports each move. The move listener rearranges routePlanList, redraws the list and
 * saves the whole list under the same route key, so the stored order follows the rows on screen.
 */
package competent.groove.feetport.ui.newRoutePlan

import android.graphics.PorterDuff
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import common.DragTouchHelper
import app.taskitems.RoutePlanReorderAdapter
import competent.groove.feetport.ViewIds
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.TaskMetaData
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BaseActivity
import competent.groove.feetport.ui.newRoutePlan.presenter.TodayTaskPresenter
import competent.groove.feetport.ui.routeplan.best.model.RoutePlanListAdapterModel
import competent.groove.feetport.utils.fonts.RobotoRegularTextView
import com.feetport.icici.bm.onthemove.R
import logging.Logger
import javax.inject.Inject

class TaskReorderRouteActivity : BaseActivity() {
    @Inject
    lateinit var dataManager: DataManager
    @Inject
    lateinit var prefsDataManager: PrefsDataManager
    @Inject
    lateinit var routePlanPresenter: TodayTaskPresenter

    /**
     * Tasks as the data store returned them; stays null until loadTasks runs.
     */
    private var taskList: ArrayList<TaskMetaData>? = null
    /**
     * Row models in display order; each move rearranges this list, and the whole list is saved
     * after every move.
     */
    private var routePlanList: java.util.ArrayList<RoutePlanListAdapterModel>? = null
    private var adapter: RoutePlanReorderAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_task_reorder_route)
        // Injection has to run before loadTasks, which reads the lateinit fields; reading them
        // uninjected throws.
        activityComponent()!!.openTaskReorderRouteActivity(this)
        try {
            setSupportActionBar(findViewById(ViewIds.toolbar))
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            supportActionBar!!.setDisplayShowHomeEnabled(true)
            supportActionBar!!.title = "" + getString(R.string.reorder_route)
        } catch (e: java.lang.Exception) {
        }

        // Kept in its own try so that a missing navigation icon, which makes the !! below throw,
        // does not stop loadTasks.
        try {
            Logger.debug("catalogus  modifyThemeColour " + modifyThemeColour)
            Logger.debug("catalogus  toolbar " + modifyThemeColour)
            modifyThemeColour.applyToolbarColors(this, findViewById(ViewIds.toolbar))
            modifyThemeColour.applyStatusBarColor(this)
            findViewById<Toolbar>(ViewIds.toolbar).navigationIcon!!
                .setColorFilter(modifyThemeColour.primaryColorInt, PorterDuff.Mode.SRC_ATOP)
        } catch (e: java.lang.Exception) {
        }

        loadTasks()
    }

    /**
     * The Up arrow acts as Back; the item still goes on to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * The message view is made INVISIBLE rather than GONE, so it keeps its space under the title;
     * lookup errors are ignored.
     */
    private fun showEmptyState() {
        try {
            findViewById<LinearLayout>(ViewIds.emptyLayout).visibility = View.VISIBLE
            findViewById<ImageView>(ViewIds.emptyImage)
                .setImageResource(R.drawable.ic_empty_beat_plan)
            findViewById<RobotoRegularTextView>(ViewIds.emptyTitle)
                .text = resources.getString(R.string.empty_title_calendar)
            findViewById<RobotoRegularTextView>(ViewIds.emptyMessage)
                .visibility = View.INVISIBLE
        } catch (e: Exception) {
        }
    }

    /**
     * A route key must be stored in prefs: a null key makes the !! throw before anything is shown.
     */
    fun loadTasks() {
        taskList = dataManager.getPendingRoutePlanSorted(prefsDataManager.getRouteKey()!!)
        // A null or empty result hides the list and shows the empty panel instead; no drag helper
        // is set up then.
        if (taskList == null || taskList!!.isEmpty()) {
            findViewById<RecyclerView>(ViewIds.recyclerView).visibility = View.GONE
            showEmptyState()
        } else {
            findViewById<LinearLayout>(ViewIds.emptyLayout).visibility = View.GONE
            findViewById<RecyclerView>(ViewIds.recyclerView).visibility = View.VISIBLE

            routePlanList = routePlanPresenter.buildRoutePlanModels(taskList!!, false)
            adapter = RoutePlanReorderAdapter(this, routePlanList!!, modifyThemeColour, dataManager)
            findViewById<RecyclerView>(ViewIds.recyclerView).adapter = adapter

            // Touch helper
            val dragHelper = DragTouchHelper()
            dragHelper.setHandleId(R.id.imgReorder)
            dragHelper.setDragAlpha(0.4f)
            // primaryDarkColor must be set, or the !! throws and the helper is never attached.
            dragHelper.setDragTint(
                modifyThemeColour.parseColorWithPrefix(
                    modifyThemeColour.primaryDarkColor!!, "#1A"
                )
            )
            dragHelper.setDragScale(0.3f)
            dragHelper.setDragElevation(0.1f)
            dragHelper.setItemMoveListener(object : DragTouchHelper.OnItemMoveListener {
                override fun onItemMoved(startPosition: Int, endPosition: Int) {
                    Logger.log("onItemMoved $startPosition to $endPosition")

                    // Remove then insert, so endPosition is the index in the final list: moving 0
                    // to 2 in [A, B, C, D] gives [B, C, A, D].
                    val unq_idModel = routePlanList!![startPosition]
                    routePlanList!!.removeAt(startPosition)
                    routePlanList!!.add(endPosition, unq_idModel)
                    // Every move redraws all rows and then writes the full reordered list under
                    // the route key, not just the two rows that changed.
                    adapter!!.notifyDataSetChanged()
                    // Save update
                    dataManager.saveRoutePlanList(routePlanList!!, prefsDataManager.getRouteKey()!!)
                }

            })
            dragHelper.setDragStateListener(DragListener())

            // The one helper is registered three ways: as an item decoration, as the item touch
            // listener and through its scroll listener.
            findViewById<RecyclerView>(ViewIds.recyclerView).addItemDecoration(dragHelper)
            findViewById<RecyclerView>(ViewIds.recyclerView).addOnItemTouchListener(dragHelper)
            findViewById<RecyclerView>(ViewIds.recyclerView).setOnScrollListener(dragHelper.getScrollListener())
        }

    }

    /**
     * A nested class with no activity reference; it only writes log lines when a drag starts or
     * stops.
     */
    class DragListener : DragTouchHelper.DragStateListener {
        override fun onDragStop() {
            Logger.log("Drag Stop")
        }

        override fun onDragStart() {
            Logger.log("Drag Start")
        }

    }


}
