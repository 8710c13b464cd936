/*
 * Shows a pending task list in one of two layouts and lets the user run task actions from its
 * rows. When mPrefsDataManager.selectedSortType() equals ExtraKeys.empCodeKeyAlt the list is a
 * drag-reorderable RecyclerView; for any other value it is a sticky-header list. Lists reach the
 * screen when mPresenter.loadRoutePlanAsync() is answered through setListItems, which feeds the
 * active adapter and restarts a 2-second refresh timer. A row action goes through onStatusChanged,
 * a GPS check (onGpsStatus), handleAction and an attendance check (onAttendanceStatus) before the
 * start, finish, return, delete or defer routine runs, and finish and return continue through
 * mFinishPresenter callbacks. The fields selectedTask, uniqueId, formId and position carry the
 * chosen task through this chain, so each step reads what an earlier step stored.
 */
package competent.groove.feetport.ui.routeplan.today.fragments

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Vibrator
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.ButterKnife
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.FormTerritories
import competent.groove.feetport.data.db.model.FormsMetaData
import competent.groove.feetport.data.db.model.TaskMetaData
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.fcm.service.NotificationActions
import competent.groove.feetport.syncManager.service.SyncQueueManagerService
import competent.groove.feetport.ui.base.BaseFragment
import competent.groove.feetport.ui.dynamicform.TaskDynamicForm
import competent.groove.feetport.ui.dynamicform.finish_fragment.model.PaymentModel
import competent.groove.feetport.ui.dynamicform.finish_fragment.presenter.FinishPresenter
import competent.groove.feetport.ui.dynamicform.presenter.FormData
import competent.groove.feetport.ui.dynamicform.presenter.TaskData
import competent.groove.feetport.ui.routeplan.best.BestRouteActivity
import competent.groove.feetport.ui.routeplan.best.model.RoutePlanListAdapterModel
import competent.groove.feetport.ui.routeplan.today.presenter.PendingTodayRoutePresenter
import competent.groove.feetport.ui.tasklist.model.ActionDataModel
import competent.groove.feetport.utils.dialogs.CustomAlerts
import competent.groove.feetport.utils.taptargets.CustomTapTarget
import attendance.ui.FragmentCallback
import app.tasklist.TaskViewHolder
import app.routeplan.sticky.RoutePlanStickyAdapter
import app.routeplan.sticky.RoutePlanListAdapter2
import swipe.RowClickListener
import app.swipe.SwipeCallback
import app.actions.TaskActionView
import app.common.AppConstants
import app.common.BeatActionParser
import common.DateUtils
import app.common.Encryptor
import app.common.ExtraKeys
import app.common.NetworkUtils
import finish.FinishView
import actions.ActionCallback
import ui.spinner.search.ConfirmCallback
import logging.Logger
import androidx.core.content.ContextCompat
import io.realm.RealmList
import java.util.ArrayList
import java.util.Date
import javax.inject.Inject
import net.steamcrafted.materialiconlib.MaterialMenuInflater
import org.json.JSONArray
import org.zakariya.stickyheaders.StickyHeaderLayoutManager

/**
 * Registered as the view of both mPresenter and mFinishPresenter in onCreateView, and passed as
 * the listener to both adapters, so presenter and row callbacks all arrive on this one instance;
 * many interface methods are empty because this screen has nothing to do for them.
 */
class PendingTodayRoute : BaseFragment(), FragmentCallback, ActionCallback, RowClickListener, TaskActionView, FinishView {
    /**
     * Flips on each tick of the enqueueDragNotAllowed blink, so snack_bar_message alternates
     * between the drag message and empty text.
     */
    var dragMessageShown: Boolean = false
    /**
     * Passed to the adapters on every refresh; startUpdateTimer resets it to false and each tick
     * sends the current value and then flips it, so ticks at 0 s, 2 s and 4 s send false, true and
     * false.
     */
    var durationFlag: Boolean = false
    private var hasMoreData: Boolean = false
    /**
     * Rebuilt by every startUpdateTimer call; the timer runnable reposts itself on it, and
     * setListItems and onDestroyView remove updateRunnable from it to stop the previous timer.
     */
    var updateHandler: Handler? = null
        private set
    /**
     * Kept so the running timer can be cancelled; it always holds the runnable made by the latest
     * startUpdateTimer call.
     */
    private var updateRunnable: Runnable? = null
    /**
     * userVisibleNow, userVisibleOnly and userVisibleSeen are written only by setUserVisibleHint;
     * onCreateView reads the first two to load data that a visibility change asked for before the
     * view existed.
     */
    private var userVisibleNow: Boolean = false
    private var userVisibleOnly: Boolean = false
    private var userVisibleSeen: Boolean = false
    /**
     * Rebuilt by setupRecycler in drag mode and used by onStartDrag; the old helper is detached
     * first so only one helper handles touches on recyclerview_drag.
     */
    private var itemTouchHelper: ItemTouchHelper? = null
    @Inject
    lateinit var customTapTarget: CustomTapTarget
    @Inject
    lateinit var formSettings: FormData
    /**
     * Set only by the sticky branch of setupRecycler; setListItems and the timer dereference it
     * with !! whenever the sort type is not manual.
     */
    var stickyAdapter: RoutePlanStickyAdapter? = null
        private set
    /**
     * Set only by the drag branch of setupRecycler; setListItems and the timer dereference it with
     * !! when the sort type is manual.
     */
    var dragAdapter: RoutePlanListAdapter2? = null
        private set
    /**
     * layout_recycler holds the drag list and layout_sticky_recycler holds the sticky list;
     * setupRecycler makes one visible and hides the other.
     */
    @BindView(R.id.layout_recycler)
    lateinit var layout_recycler: LinearLayout
    @BindView(R.id.layout_sticky_recycler)
    lateinit var layout_sticky_recycler: LinearLayout
    @Inject
    lateinit var mDataManager: DataManager
    @Inject
    lateinit var mFinishPresenter: FinishPresenter
    @Inject
    lateinit var mPrefsDataManager: PrefsDataManager
    @Inject
    lateinit var mPresenter: PendingTodayRoutePresenter
    /**
     * Holds the list reference last passed to setListItems; the timer resends it to the adapter,
     * buildBestRoute reads it, and the lifecycle handlers save its order through
     * mPresenter.saveRoutePlanOrder.
     */
    var pendingList: ArrayList<RoutePlanListAdapterModel>? = ArrayList<RoutePlanListAdapterModel>()
        private set
    /**
     * Set by setListItems and read only by buildBestRoute, which places these entries before the
     * pending ones.
     */
    private var completedList: ArrayList<RoutePlanListAdapterModel>? = ArrayList<RoutePlanListAdapterModel>()
    /**
     * The menu item fields stay null until onCreateOptionsMenu; updateSortMenu dereferences them
     * with !!, so a call made before the menu exists throws inside its try and changes nothing.
     */
    private var distanceItem: MenuItem? = null
    private var shortestRouteItem: MenuItem? = null
    private var timeItem: MenuItem? = null
    private var priorityItem: MenuItem? = null
    @BindView(R.id.recyclerView)
    lateinit var recyclerView: RecyclerView
    @BindView(R.id.recyclerview_drag)
    lateinit var recyclerview_drag: RecyclerView
    private var manualItem: MenuItem? = null
    /**
     * Shown in the sorted modes; a tap on it switches to manual sorting, and enqueueDragNotAllowed
     * blinks its text.
     */
    @BindView(R.id.snack_bar_message)
    lateinit var snack_bar_message: TextView
    /**
     * Shown instead of snack_bar_message while the manual, draggable list is active.
     */
    @BindView(R.id.snack_manual_bar_message)
    lateinit var snack_manual_bar_message: TextView
    /**
     * Enabled by setListItems only when the pending list has at least one entry.
     */
    private var clearTodayItem: MenuItem? = null
    @Inject
    lateinit var taskData: TaskData
    @BindView(R.id.text_header_message)
    lateinit var text_header_message: TextView
    /**
     * uniqueId, position, selectedTask and formId are written by the enqueue methods, showTask and
     * deferTask, and read later by the finish, return, delete and showNextState steps, so they
     * describe whichever task the user acted on last.
     */
    private var uniqueId: String? = null
    private var position: Int = 0
    private var selectedTask: TaskMetaData? = null
    private var formId: String? = null
    /**
     * Recomputed by onClosureTypeLoaded on every call and read only there.
     */
    private var validationRequired: Boolean = false
    /**
     * Counts runs of the enqueueDragNotAllowed loop; vibration happens while it is below 3 and the
     * loop stops when it reaches 6.
     */
    var vibrateCount: Int = 0


    // Finish-flow calls that this screen has nothing to show for.
    override fun showMarksCategory(title: String?, description: String?) {
    }

    override fun skipInitiateMessage() {
    }

    override fun showInitiateText(subject: String?, content: String?) {
    }

    override fun showInitiateUrl(subject: String?, url: String?) {
    }

    override fun onClosureOtpSent() {
    }

    override fun onOtpMatched() {
    }

    override fun verifyTaskVersion() {
    }

    override fun onLockModeChanged(lockMode: Int) {
    }

    override fun onFinishTask(taskAmount: String?, otp: String?) {
    }

    override fun onTaskQueued() {
    }

    override fun hideTaskLoading(taskUniqueId: String?) {
    }

    override fun showCheckInRequired() {
    }

    override fun showIntegrationError(message: String?) {
    }

    override fun scanQrcode(qrCode: String?) {
    }

    override fun onDestinationUpdated(destinationUniqueId: String?) {
    }

    override fun openScheduler() {
    }

    override fun showAdditionalCharges(formId: String?) {
    }

    override fun location_collection_started(started: Boolean) {
    }

    companion object {
        fun newInstance(): PendingTodayRoute {
            return PendingTodayRoute()
        }
    }

    /**
     * Asks mFinishPresenter to resolve the forward state of the current formId and uniqueId with
     * ExtraKeys.failedKey; showNextState has a separate branch for a second argument equal to
     * failedKey.
     */
    fun onAlertConfirmed() {
        try {
            mFinishPresenter.resolveForwardState(this.formId, this.uniqueId, ExtraKeys.failedKey)
        } catch (unused: Exception) {
        }
    }

    /**
     * A null title makes str!! throw, which the outer catch absorbs so no dialog appears; on
     * confirm the dialog runs onAlertConfirmed, as showOkAlert does.
     */
    override fun showAlert(str: String?, str2: String?) {
        try {
            CustomAlerts.showWebViewDialog(requireActivity(), str!!, str2, object : ConfirmCallback {
                public override fun onConfirm() {
                    try {
                        this@PendingTodayRoute.onAlertConfirmed()
                    } catch (unused: Exception) {
                    }
                }
            })
        } catch (unused: Exception) {
        }
    }

    override fun showOkAlert(str: String?, str2: String?) {
        try {
            CustomAlerts.showOkDialog(requireActivity(), str!!, str2, object : ConfirmCallback {
                public override fun onConfirm() {
                    try {
                        this@PendingTodayRoute.onAlertConfirmed()
                    } catch (unused: Exception) {
                    }
                }
            })
        } catch (unused: Exception) {
        }
    }

    /**
     * isSort true shows snack_bar_message and false shows snack_manual_bar_message, never both. In
     * either case a tap on snack_bar_message is then routed to onManualSortClicked, replacing the
     * listener that the sticky branch of setupRecycler installed.
     */
    fun showDragMessage(message: String?, isSort: Boolean) {
        var snackBarMessage: TextView
        try {
            if (isSort) {
                this.snack_bar_message.visibility = View.VISIBLE
                this.snack_manual_bar_message.visibility = View.GONE
                snackBarMessage = this.snack_bar_message
                snackBarMessage.setText(message)
            } else {
                this.snack_bar_message.visibility = View.GONE
                this.snack_manual_bar_message.visibility = View.VISIBLE
                snackBarMessage = this.snack_manual_bar_message
                snackBarMessage.setText(message)
            }
            this.snack_bar_message.setOnClickListener(object : View.OnClickListener {
                public override fun onClick(v: View) {
                    this@PendingTodayRoute.onManualSortClicked(this@PendingTodayRoute, v)
                }
            })
        } catch (unused: Exception) {
        }
    }

    /**
     * Receives the fragment as a parameter and works on it; it follows the same order as the menu
     * handlers, setting the label, retitling the menu, rebuilding the recycler, reloading and then
     * showing the message, with isSort true.
     */
    private fun onDragSortClicked(PendingTodayRoute: PendingTodayRoute, view: View) {
        try {
            PendingTodayRoute.mPresenter.selectedActionLabel = ExtraKeys.empCodeKeyAlt
            PendingTodayRoute.updateSortMenu()
            PendingTodayRoute.setupRecycler()
            PendingTodayRoute.mPresenter.loadRoutePlanAsync()
            PendingTodayRoute.showDragMessage(PendingTodayRoute.getString(R.string.pending_drag_message), true)
        } catch (unused: Exception) {
        }
    }

    /**
     * Same steps as onDragSortClicked with the same ExtraKeys.empCodeKeyAlt label, but it shows
     * drag_message in the manual bar because isSort is false.
     */
    private fun onManualSortClicked(PendingTodayRoute: PendingTodayRoute, view: View) {
        try {
            PendingTodayRoute.mPresenter.selectedActionLabel = ExtraKeys.empCodeKeyAlt
            PendingTodayRoute.updateSortMenu()
            PendingTodayRoute.setupRecycler()
            PendingTodayRoute.mPresenter.loadRoutePlanAsync()
            PendingTodayRoute.showDragMessage(PendingTodayRoute.getString(R.string.drag_message), false)
        } catch (unused: Exception) {
        }
    }

    /**
     * On API 21 and above, lock task mode is left first if BeatActionParser reports it active.
     * Afterwards the task-in-progress value is cleared, which startCheckedTask requires to be
     * empty before another task can start.
     */
    override fun onFinish() {
        try {
            if (Build.VERSION.SDK_INT >= 21) {
                Logger.d("pinScreen lockmode ****  " + BeatActionParser.isInLockTaskMode(requireActivity()))
                if (BeatActionParser.isInLockTaskMode(requireActivity())) {
                    requireActivity().stopLockTask()
                }
            }
        } catch (unused: Exception) {
        }
        this.hideLoading()
        this.mFinishPresenter.startSyncService()
        this.mPrefsDataManager.setTaskInProgress("")
    }

    /**
     * Saves the pending order when the fragment is destroyed; onDetach and onPauseFragment save it
     * too, so the order the user dragged into is stored on each way out.
     */
    override fun onDestroy() {
        super.onDestroy()
        try {
            mPresenter.saveRoutePlanOrder(this.pendingList)
        } catch (unused: Exception) {
        }
    }

    /**
     * Stops the refresh timer so it no longer touches the views; before the first setListItems the
     * handler and runnable are null, the !! throws and the catch leaves nothing to stop.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        try {
            updateHandler!!.removeCallbacks(updateRunnable!!)
        } catch (unused: Exception) {
        }
    }

    /**
     * First makes all five sort items visible with plain titles, then appends the ascending or
     * descending suffix to the item matching mPresenter.selectedActionLabel. Ascending is chosen
     * when getSelectedRouteDate() equals ExtraKeys.callNumberLabel, ignoring case. For example,
     * label landlineKeyAlt with that date value titles the shortest-route item with
     * sort_by_shortest_route followed by sort_by_asc and shows sort_shortest_route_message in the
     * header. The manual label hides the header, and a label matching none of the five leaves
     * every title plain and the header as it was.
     */
    private fun updateSortMenu() {
        var selectedActionLabel: String?
        var selectedRouteDate: String?
        try {
            selectedActionLabel = mPresenter.selectedActionLabel
            selectedRouteDate = mPresenter.getSelectedRouteDate()
            Logger.d("setSortingOprions " + selectedActionLabel + "type  " + selectedRouteDate)
            this.distanceItem!!.setVisible(true)
            this.timeItem!!.setVisible(true)
            this.priorityItem!!.setVisible(true)
            this.shortestRouteItem!!.setVisible(true)
            this.manualItem!!.setVisible(true)
            this.distanceItem!!.title = this.getResources().getString(R.string.sort_by_distance)
            this.shortestRouteItem!!.title = this.getResources().getString(R.string.sort_by_shortest_route)
            this.timeItem!!.title = this.getResources().getString(R.string.sort_by_time)
            this.priorityItem!!.title = this.getResources().getString(R.string.sort_by_priority)
            this.manualItem!!.title = this.getResources().getString(R.string.sort_by_manual)
            if (selectedActionLabel.equals(ExtraKeys.permanentAddressKey, ignoreCase = true)) {
                if (selectedRouteDate.equals(ExtraKeys.callNumberLabel, ignoreCase = true)) {
                    this.distanceItem!!.title = this.getResources().getString(R.string.sort_by_distance) + this.getResources().getString(R.string.sort_by_asc)
                } else {
                    this.distanceItem!!.title = this.getResources().getString(R.string.sort_by_distance) + this.getResources().getString(R.string.sort_by_desc)
                }
                this.text_header_message.setVisibility(View.VISIBLE)
                this.text_header_message.setText(this.getString(R.string.sort_dis_message))
            } else if (selectedActionLabel.equals(ExtraKeys.landlineKeyAlt, ignoreCase = true)) {
                if (selectedRouteDate.equals(ExtraKeys.callNumberLabel, ignoreCase = true)) {
                    this.shortestRouteItem!!.title = this.getResources().getString(R.string.sort_by_shortest_route) + this.getResources().getString(R.string.sort_by_asc)
                } else {
                    this.shortestRouteItem!!.title = this.getResources().getString(R.string.sort_by_shortest_route) + this.getResources().getString(R.string.sort_by_desc)
                }
                this.text_header_message.setVisibility(View.VISIBLE)
                this.text_header_message.setText(this.getString(R.string.sort_shortest_route_message))
            } else if (selectedActionLabel.equals(ExtraKeys.altNumberKeyAlt, ignoreCase = true)) {
                if (selectedRouteDate.equals(ExtraKeys.callNumberLabel, ignoreCase = true)) {
                    this.timeItem!!.title = this.getResources().getString(R.string.sort_by_time) + this.getResources().getString(R.string.sort_by_asc)
                } else {
                    this.timeItem!!.title = this.getResources().getString(R.string.sort_by_time) + this.getResources().getString(R.string.sort_by_desc)
                }
                this.text_header_message.setVisibility(View.VISIBLE)
                this.text_header_message.setText(this.getString(R.string.sort_time_message))
            } else if (selectedActionLabel.equals(ExtraKeys.mobileNumberKey, ignoreCase = true)) {
                if (selectedRouteDate.equals(ExtraKeys.callNumberLabel, ignoreCase = true)) {
                    this.priorityItem!!.title = this.getResources().getString(R.string.sort_by_priority) + this.getResources().getString(R.string.sort_by_asc)
                } else {
                    this.priorityItem!!.title = this.getResources().getString(R.string.sort_by_priority) + this.getResources().getString(R.string.sort_by_desc)
                }
                this.text_header_message.setVisibility(View.VISIBLE)
                this.text_header_message.setText(this.getString(R.string.sort_priority_message))
            } else if (selectedActionLabel.equals(ExtraKeys.empCodeKeyAlt, ignoreCase = true)) {
                if (selectedRouteDate.equals(ExtraKeys.callNumberLabel, ignoreCase = true)) {
                    this.manualItem!!.title = this.getResources().getString(R.string.sort_by_manual) + this.getResources().getString(R.string.sort_by_asc)
                } else {
                    this.manualItem!!.title = this.getResources().getString(R.string.sort_by_manual) + this.getResources().getString(R.string.sort_by_desc)
                }
                this.text_header_message.setVisibility(View.GONE)
            }
            if (this.mPresenter.hasTodayTasks() && this.mPrefsDataManager.isNotificationEnabled()) {
                val intent = Intent(this.activity, NotificationActions::class.java)
                intent.putExtra(ExtraKeys.submitClaimAction, "sort_today")
            }
        } catch (unused: Exception) {
        }
    }

    override fun refreshTasks() {
    }

    /**
     * Picks the layout from mPrefsDataManager.selectedSortType(), not from the presenter label.
     * Both branches create a new adapter on each call, so data must be pushed again through
     * setListItems afterwards.
     */
    fun setupRecycler() {
        try {
            if (mPrefsDataManager.selectedSortType().equals(ExtraKeys.empCodeKeyAlt, ignoreCase = true)) {
                // The fragment is passed for both listener parameters, so row status changes and
                // drag starts come back to onStatusChanged and onStartDrag.
                this.dragAdapter = RoutePlanListAdapter2(this.requireActivity(), this.taskData, this, this)
                this.recyclerview_drag.setHasFixedSize(true)
                recyclerview_drag.adapter = this.dragAdapter
                this.recyclerview_drag.layoutManager = LinearLayoutManager(this.activity)

                val itemTouchHelperCallback: ItemTouchHelper.Callback = SwipeCallback(this.dragAdapter!!)
                // Passing null to attachToRecyclerView detaches the previous helper before the new
                // one is attached, so repeated calls do not stack touch handlers on the same list.
                itemTouchHelper?.attachToRecyclerView(null)
                this.itemTouchHelper = ItemTouchHelper(itemTouchHelperCallback)
                itemTouchHelper!!.attachToRecyclerView(recyclerview_drag)

                this.layout_recycler.visibility = View.VISIBLE
                this.layout_sticky_recycler.visibility = View.GONE
                this.snack_bar_message.visibility = View.GONE
                this.snack_manual_bar_message.visibility = View.VISIBLE
                showDragMessage(getString(R.string.drag_message), false)
                // Returns early so the sticky setup below never runs in manual mode.
                return
            }
            this.stickyAdapter = RoutePlanStickyAdapter(this)
            this.recyclerView.adapter = this.stickyAdapter
            this.recyclerView.layoutManager = StickyHeaderLayoutManager()
            this.layout_sticky_recycler.visibility = View.VISIBLE
            this.layout_recycler.visibility = View.GONE
            this.snack_bar_message.visibility = View.VISIBLE
            this.snack_manual_bar_message.visibility = View.GONE
            // In sorted mode a tap on the message bar switches to manual sorting through
            // onDragSortClicked.
            this.snack_bar_message.setOnClickListener(object : View.OnClickListener {
                public override fun onClick(v: View) {
                    this@PendingTodayRoute.onDragSortClicked(this@PendingTodayRoute, v)
                }
            })
        } catch (unused: Exception) {
        }
    }

    override fun showActionDialog(viewHolder: TaskViewHolder?, actionDataModel: ActionDataModel?) {
    }

    /**
     * Pushes the new pending list to whichever adapter the current sort type uses, stores both
     * lists and restarts the refresh timer. If that adapter has not been built by setupRecycler,
     * the !! throws and the outer catch skips everything after it, including storing the lists and
     * the timer.
     */
    override fun setListItems(pending: ArrayList<RoutePlanListAdapterModel>?, completed: ArrayList<RoutePlanListAdapterModel>?, hasMore: Boolean) {
        var isMobileFollowup = false
        try {
            // Read in its own try so a failure only leaves isMobileFollowup false instead of
            // stopping the update.
            isMobileFollowup = formSettings.isMobileFollowup
        } catch (unused: Exception) {
        }
        try {
            if (mPrefsDataManager.selectedSortType().equals(ExtraKeys.empCodeKeyAlt, ignoreCase = true)) {
                dragAdapter!!.setData(modifyThemeColour, pending as ArrayList<RoutePlanListAdapterModel?>?, durationFlag)
            } else {
                // The sticky adapter gets a new empty list as its second list rather than the
                // completed list; completed entries are only kept in completedList.
                stickyAdapter!!.setData(modifyThemeColour, requireActivity(), durationFlag, customTapTarget, mPrefsDataManager, mDataManager, pending, ArrayList<RoutePlanListAdapterModel>(), isMobileFollowup)
            }
            try {
                Logger.d("updateData pending list " + pending!!.size)
                // A null pending list makes pending!! throw here; the inner catch leaves the clear
                // item as it was and the method goes on.
                clearTodayItem!!.setEnabled(pending.size != 0)
            } catch (unused: Exception) {
            }
            this.pendingList = pending
            this.completedList = completed
            try {
                hasMoreData = hasMore
            } catch (unused: Exception) {
            }
            try {
                Logger.d("mpRrdToday " + mPrefsDataManager.isTodayRouteShown())
                // Marks the route as shown the first time any list arrives; later calls find the
                // flag already true.
                if (!mPrefsDataManager.isTodayRouteShown()) {
                    mPrefsDataManager.setTodayRouteShown(true)
                }
            } catch (unused: Exception) {
            }
            try {
                // The previous timer is removed before startUpdateTimer builds a new handler and
                // runnable, otherwise the old one would keep reposting beside the new one.
                val handler = updateHandler
                if (handler != null && updateRunnable != null) {
                    handler.removeCallbacks(updateRunnable!!)
                }
            } catch (unused: Exception) {
            }
            startUpdateTimer()
        } catch (unused: Exception) {
        }
    }

    /**
     * Requires the drag branch of setupRecycler to have run; in sticky mode itemTouchHelper is
     * null and the !! throws.
     */
    override fun onStartDrag(viewHolder: RecyclerView.ViewHolder?) {
        itemTouchHelper!!.startDrag(viewHolder!!)
    }

    /**
     * Binding, injection and presenter registration share one try, so a failure in any of them
     * skips the rest.
     */
    override fun onCreateView(layoutInflater: LayoutInflater, viewGroup: ViewGroup?, bundle: Bundle?): View? {
        val inflate = layoutInflater.inflate(R.layout.fragment_pending, viewGroup, false)
        try {
            ButterKnife.bind(this, inflate)
            activityComponent!!.openPendingTodayRoute(this)
            mPresenter.setView(this)
            mFinishPresenter.setView(this)
        } catch (unused: Exception) {
        }
        try {
            // Covers setUserVisibleHint(true) arriving while the view was still null: that call
            // set userVisibleOnly and skipped loading, so the load happens here once the view
            // exists.
            if (!this.userVisibleNow && this.userVisibleOnly) {
                Logger.d("PendingTodayRoute userVisible visible only on create ")
                loadData()
            }
        } catch (unused: Exception) {
        }
        return inflate
    }

    override fun setCompletionPercentage(i: Int) {
    }

    /**
     * Reloads the list on every resume, so changes made in other screens show when the user
     * returns.
     */
    override fun onResume() {
        super.onResume()
        try {
            Logger.d("pendingtodayroute on onResume")
            mPresenter.loadRoutePlanAsync()
            return
        } catch (unused: Exception) {
            return
        }
    }

    private fun persistPendingList(PendingTodayRoute: PendingTodayRoute) {
        PendingTodayRoute.mPresenter.saveRoutePlanOrder(PendingTodayRoute.pendingList)
    }

    override fun onResumeFragment() {
        Logger.d("pendingtodayroute on onResumeFragment")
    }

    override fun setMapAllowed(isAllowed: Boolean) {
        Logger.d("map_allowed isallowed  1 " + isAllowed)
    }

    /**
     * The save runs 100 ms later on the looper of the thread that called this method, through a
     * fresh Handler.
     */
    override fun onPauseFragment() {
        Logger.d("pendingtodayroute on onPauseFragment")
        try {
            Handler().postDelayed(object : Runnable {
                public override fun run() {
                    this@PendingTodayRoute.persistPendingList(this@PendingTodayRoute)
                }
            }, 100)
        } catch (unused: Exception) {
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, menuInflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, menuInflater)
        // The menu icons are tinted with the theme's primary colour before the items are looked
        // up.
        MaterialMenuInflater.with(this.activity).setDefaultColor(this.modifyThemeColour.primaryColorInt).inflate(R.menu.menu_today_route, menu)
        try {
            this.distanceItem = menu.findItem(R.id.distance)
            this.shortestRouteItem = menu.findItem(R.id.shortest_route)
            this.timeItem = menu.findItem(R.id.time)
            this.priorityItem = menu.findItem(R.id.priority)
            this.manualItem = menu.findItem(R.id.manual)
            this.clearTodayItem = menu.findItem(R.id.clear_today)
        } catch (unused: Exception) {
        }
        try {
            // Called here because updateSortMenu needs the menu item fields that were just
            // assigned.
            updateSortMenu()
        } catch (unused2: Exception) {
        }
    }

    public override fun onOptionsItemSelected(menuItem: MenuItem): Boolean {
        // Clearing asks for confirmation first; only a confirmed dialog calls
        // mPresenter.checkLoad().
        if (menuItem.itemId == R.id.clear_today) {
            try {
                CustomAlerts.showYesNoDialog(requireActivity(), "", "" + this.getString(R.string.clear_previous_today), object : ConfirmCallback {
                    public override fun onConfirm() {
                        try {
                            mPresenter.checkLoad()
                        } catch (exception: Exception) {
                        }
                    }
                })
            } catch (unused: Exception) {
            }
        } else if (menuItem.itemId == R.id.distance) {
            try {
                // Each sort choice saves the current pending order before switching, since the
                // reload that follows replaces pendingList through setListItems. The labels set
                // are permanentAddressKey for distance, landlineKeyAlt for shortest route,
                // altNumberKeyAlt for time, mobileNumberKey for priority and empCodeKeyAlt for
                // manual, the same keys updateSortMenu matches.
                mPresenter.saveRoutePlanOrder(pendingList)
                mPresenter.selectedActionLabel = ExtraKeys.permanentAddressKey
                updateSortMenu()
                setupRecycler()
                mPresenter.loadRoutePlanAsync()
                showDragMessage(getString(R.string.pending_drag_message), true)
            } catch (unused: Exception) {
            }
        } else if (menuItem.itemId == R.id.shortest_route) {
            try {
                mPresenter.saveRoutePlanOrder(pendingList)
                mPresenter.selectedActionLabel = ExtraKeys.landlineKeyAlt
                updateSortMenu()
                setupRecycler()
                mPresenter.loadRoutePlanAsync()
                showDragMessage(getString(R.string.pending_drag_message), true)
            } catch (unused: Exception) {
            }
        } else if (menuItem.itemId == R.id.time) {
            try {
                mPresenter.saveRoutePlanOrder(pendingList)
                mPresenter.selectedActionLabel = ExtraKeys.altNumberKeyAlt
                updateSortMenu()
                setupRecycler()
                mPresenter.loadRoutePlanAsync()
                showDragMessage(getString(R.string.pending_drag_message), true)
            } catch (unused: Exception) {
            }
        } else if (menuItem.itemId == R.id.priority) {
            try {
                this.mPresenter.saveRoutePlanOrder(this.pendingList)
                this.mPresenter.selectedActionLabel = ExtraKeys.mobileNumberKey
                this.updateSortMenu()
                this.setupRecycler()
                this.mPresenter.loadRoutePlanAsync()
                this.showDragMessage(this.getString(R.string.pending_drag_message), true)
            } catch (unused: Exception) {
            }
        } else if (menuItem.itemId == R.id.manual) {
            try {
                this.mPresenter.saveRoutePlanOrder(this.pendingList)
                this.mPresenter.selectedActionLabel = ExtraKeys.empCodeKeyAlt
                this.updateSortMenu()
                this.setupRecycler()
                this.mPresenter.loadRoutePlanAsync()
                this.showDragMessage(this.getString(R.string.drag_message), false)
            } catch (unused: Exception) {
            }
        }
        // Always returns the superclass result, including for items handled above.
        return super.onOptionsItemSelected(menuItem)
    }

    /**
     * Continues only when status is "attendance_marked" or "attendance_not_required", ignoring
     * case; any other status hides loading and shows the attendance error. "manual_task" and
     * unknown actions do nothing here, and "defer" never arrives because handleAction runs
     * deferTask without an attendance check.
     */
    override fun onAttendanceStatus(status: String?, action: String?) {
        try {
            if (!status.equals("attendance_marked", ignoreCase = true) && !status.equals("attendance_not_required", ignoreCase = true)) {
                this.hideLoading()
                this.showMarkSnackbar(this.resources.getString(R.string.text_task_attendance_mandatory_error))
            } else if (action.equals("start", ignoreCase = true)) {
                startCheckedTask()
            } else if (!action.equals("manual_task", ignoreCase = true)) {
                if (action.equals("finish", ignoreCase = true)) {
                    finishTask()
                } else if (action.equals("return", ignoreCase = true)) {
                    returnTask()
                } else if (action.equals("delete", ignoreCase = true)) {
                    deleteTask()
                }
            }
        } catch (unused: Exception) {
        }
    }

    /**
     * Three cases: visible and resumed loads at once; visible but not resumed loads only if the
     * view already exists, otherwise onCreateView loads later because userVisibleOnly is set;
     * hidden after having been seen just clears the two visibility flags. A false hint before any
     * true hint changes nothing.
     */
    override fun setUserVisibleHint(z: Boolean) {
        super.setUserVisibleHint(z)
        if (z && this.isResumed) {
            userVisibleNow = true
            userVisibleOnly = false
            userVisibleSeen = true
            Logger.d("PendingTodayRoute userVisible visible and resumed")
            loadData()
        } else if (z) {
            userVisibleNow = false
            userVisibleOnly = true
            userVisibleSeen = true
            Logger.d("PendingTodayRoute userVisible visible only")
            if (this.view != null) {
                Logger.d("PendingTodayRoute userVisible visible only iff ")
                loadData()
            }
        } else if (!z && userVisibleSeen) {
            userVisibleOnly = false
            userVisibleNow = false
            Logger.d("PendingTodayRoute userVisible not visible")
        }
    }

    /**
     * Merges completed entries first and pending entries second, joins their taskUnqId values with
     * no separator and hashes the result with Encryptor.hash. For ids "a" then "b" the hashed text
     * is "ab", so any change in order or membership gives a different key. The key and the label
     * mPresenter.getTaskLabel returns for it go to BestRouteActivity with the merged list and the
     * directions URL. A null completedList or pendingList makes !! throw and no activity starts; a
     * failure while hashing leaves the key and label empty.
     */
    fun buildBestRoute(): Unit? {
        try {
            var taskUnqId: String? = ""
            var signKey = ""
            val arrayList = ArrayList<RoutePlanListAdapterModel>()
            Logger.d("modelArrayList completedArrayList " + completedList!!.size)
            if (completedList!!.size != 0) {
                arrayList.addAll(this.completedList!!)
            }
            Logger.d("modelArrayList pendingArrayList " + pendingList!!.size)
            if (pendingList!!.size != 0) {
                arrayList.addAll(pendingList!!)
            }
            Logger.d("modelArrayList  " + arrayList.size)
            try {
                var joinedIds = ""
                for (i in arrayList.indices) {
                    val routePlanListAdapterModel = arrayList[i]
                    joinedIds = joinedIds + routePlanListAdapterModel.taskUnqId
                }
                signKey = Encryptor.hash("" + joinedIds)
                try {
                    Logger.d("sha_sign_in_key " + signKey)
                    val taskLabel = mPresenter.getTaskLabel(signKey)
                    Logger.d("directions_response " + taskLabel)
                    taskUnqId = taskLabel
                } catch (unused: Exception) {
                }
            } catch (unused2: Exception) {
            }
            val buildDirectionsUrl = mPresenter.directionsUrl(arrayList)
            val intent = Intent(activity, BestRouteActivity::class.java)
            // The new activity is launched with FLAG_ACTIVITY_CLEAR_TASK and
            // FLAG_ACTIVITY_CLEAR_TOP.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            intent.putExtra(ExtraKeys.submitClaimAction, buildDirectionsUrl)
            intent.putExtra(ExtraKeys.PARAM1_KEY, arrayList)
            intent.putExtra(ExtraKeys.scheduleAction, signKey)
            intent.putExtra(ExtraKeys.rescheduleAction, taskUnqId)
            startActivity(intent)
        } catch (unused3: Exception) {
        }
        // Returns Unit whether or not the activity was started.
        return Unit
    }

    /**
     * Marks uniqueId as the task in progress before anything else, so a later startCheckedTask
     * refuses to start another task until it is cleared. selectedTask must be set: its territory
     * and state are copied into preferences before the form opens and the priority is updated with
     * the stored position.
     */
    private fun startTaskFlow() {
        try {
            AppConstants.setEnabled(false)
            this.showLoading()
            this.mPrefsDataManager.setTaskInProgress(this.uniqueId)
            this.mPrefsDataManager.setCurrentTaskId(this.uniqueId)
            val prefsDataManager: PrefsDataManager = this.mPrefsDataManager
            val todayTaskMetaData: TaskMetaData? = this.selectedTask
            prefsDataManager.setCurrentTaskTerritory(todayTaskMetaData!!.territory)
            val prefsDataManager2: PrefsDataManager = this.mPrefsDataManager
            val todayTaskMetaData2: TaskMetaData? = this.selectedTask
            prefsDataManager2.setStartedTaskTerritory(todayTaskMetaData2!!.territory)
            val prefsDataManager3: PrefsDataManager = this.mPrefsDataManager
            val todayTaskMetaData3: TaskMetaData? = this.selectedTask
            prefsDataManager3.setCurrentTaskState(todayTaskMetaData3!!.state)
            this.openTaskForm()
            this.mPresenter.updateTaskPriority(this.position, this.uniqueId)
            try {
                if (this.mPrefsDataManager.isNotificationEnabled()) {
                    val intent: Intent = Intent(this.activity, NotificationActions::class.java)
                    intent.putExtra(ExtraKeys.submitClaimAction, "start")
                    ContextCompat.startForegroundService(this.requireActivity(), intent)
                }
            } catch (unused: Exception) {
            }
            // Sync starts whether or not notifications are enabled.
            SyncQueueManagerService.startSync(requireActivity(), this.mPrefsDataManager.syncParams())
        } catch (unused2: Exception) {
        }
    }

    /**
     * The Handler binds to the looper of the thread that calls this method. The first run happens
     * on a new Thread; every run posts the adapter update through runOnUiThread and then reposts
     * itself on updateHandler after 2000 ms, so later runs happen on that looper. Each run resends
     * pendingList to the active adapter with the current durationFlag and then flips the flag.
     * Once the fragment has no activity, activity!! throws before postDelayed, so the timer stops
     * itself.
     */
    private fun startUpdateTimer() {
        try {
            updateHandler = Handler()
            durationFlag = false
            val runnableRunnable: Runnable = object : Runnable {
                override fun run() {
                    try {
                        this@PendingTodayRoute.activity!!.runOnUiThread(object : Runnable {
                            public override fun run() {
                                var flag = false
                                var isMobileFollowup: Boolean
                                isMobileFollowup = false
                                try {
                                    isMobileFollowup = formSettings.isMobileFollowup
                                } catch (unused: Exception) {
                                }
                                try {
                                    Logger.d("runnableCount updateDuration duration_flag " + durationFlag)
                                    if (!durationFlag) {
                                        if (mPrefsDataManager.selectedSortType().equals(ExtraKeys.empCodeKeyAlt, ignoreCase = true)) {
                                            // Both branches call the same setData with the current
                                            // durationFlag; only the value of flag written
                                            // afterwards differs, which makes the flag alternate.
                                            dragAdapter!!.setData(modifyThemeColour, pendingList as ArrayList<RoutePlanListAdapterModel?>?, durationFlag)
                                        } else {
                                            stickyAdapter!!.setData(modifyThemeColour, this@PendingTodayRoute.activity!!, durationFlag, customTapTarget, mPrefsDataManager, mDataManager, pendingList, ArrayList<RoutePlanListAdapterModel>(), isMobileFollowup)
                                        }
                                        flag = true
                                    } else {
                                        if (mPrefsDataManager.selectedSortType().equals(ExtraKeys.empCodeKeyAlt, ignoreCase = true)) {
                                            dragAdapter!!.setData(modifyThemeColour, pendingList as ArrayList<RoutePlanListAdapterModel?>?, durationFlag)
                                        } else {
                                            stickyAdapter!!.setData(modifyThemeColour, this@PendingTodayRoute.activity!!, durationFlag, customTapTarget, mPrefsDataManager, mDataManager, pendingList, ArrayList<RoutePlanListAdapterModel>(), isMobileFollowup)
                                        }
                                    }
                                    durationFlag = flag
                                } catch (unused2: Exception) {
                                }
                            }
                        })
                        this@PendingTodayRoute.updateHandler!!.postDelayed(this, 2000)
                    } catch (unused: Exception) {
                    }
                }
            }

            updateRunnable = runnableRunnable
            Thread(runnableRunnable).start()
        } catch (unused2: Exception) {
        }
    }

    /**
     * Row labels for start, finish, defer, return and delete go to the enqueue methods; the other
     * strings only show messages, except "drag_not_allowed", which starts the blink and vibration
     * loop. For "queue_action", {{value}} in task_sorted_by is replaced by the stored sort type,
     * and a null sort type throws inside the try so no message appears.
     */
    override fun onStatusChanged(v: String?, i: Int, task: TaskMetaData?) {
        try {
            // The adapter hands back the same label instances, so identity is compared here.
            if (v === getString(R.string.text_start)) {
                enqueueStart(i, task)
            } else if (v === getString(R.string.text_finish)) {
                enqueueFinish(i, task)
            } else if (v === getString(R.string.text_defer)) {
                enqueueDefer(i, task)
            } else if (v === getString(R.string.text_return)) {
                enqueueReturn(i, task)
            } else if (v === getString(R.string.text_delete)) {
                enqueueDelete(i, task)
            } else if (v.equals("disableDrag", ignoreCase = true)) {
                showError(getString(R.string.disable_drag))
            } else if (v.equals("queue_action", ignoreCase = true)) {
                showError("" + resources.getString(R.string.task_sorted_by).replace("{{value}}", mPrefsDataManager.selectedSortType()!!, false))
            } else if (v.equals("dragItem", ignoreCase = true)) {
                showError("" + resources.getString(R.string.drag_up_down))
            } else if (v.equals("drag_not_allowed", ignoreCase = true)) {
                enqueueDragNotAllowed()
            }
        } catch (unused: Exception) {
        }
    }

    /**
     * When a saved location exists and the form allows manual deferral, the auto-defer message is
     * shown and deferTask runs with position 2 before the new task is stored, so it acts on the
     * previously selected task, or on mPresenter.getActiveTask() when none was selected. Both
     * paths then store the new task and position, show the update dialog and stop if an app update
     * is required, or else start the GPS check for "start".
     */
    private fun enqueueStart(pos: Int, task: TaskMetaData?) {
        if (mPresenter.hasSavedLocation()) {
            if (formSettings.isAllowManualDeferTask) {
                Logger.d("actionDefeeeer")
                showError(R.string.error_auto_defer_task)
                this.position = 2
                deferTask()
                Logger.d("actionDefeeeer 1111")
            }
            this.selectedTask = task
            this.position = pos
            if (this.mPresenter.isAppUpdateRequired()) {
                CustomAlerts.showUpdateDialog(requireActivity(), getString(R.string.update_app_about_to_expire_version_message))
                return
            }
            this.mPresenter.isGpsEnabled("start")
            return
        }
        this.selectedTask = task
        this.position = pos
        if (this.mPresenter.isAppUpdateRequired()) {
            CustomAlerts.showUpdateDialog(requireActivity(), getString(R.string.update_app_about_to_expire_version_message))
            return
        }
        this.mPresenter.isGpsEnabled("start")
    }

    /**
     * uniqueId is not set here; finishTask takes it from selectedTask when is_m_here_enable is
     * true. A null task makes task!! throw, which the caller's catch absorbs.
     */
    private fun enqueueFinish(pos: Int, task: TaskMetaData?) {
        this.position = pos
        this.selectedTask = task
        this.formId = task!!.form_id
        this.mPresenter.isGpsEnabled("finish")
    }

    /**
     * uniqueId is not set here because deferTask derives it from selectedTask.
     */
    private fun enqueueDefer(pos: Int, task: TaskMetaData?) {
        this.selectedTask = task
        this.formId = task!!.form_id
        this.position = pos
        this.mPresenter.isGpsEnabled("defer")
    }

    /**
     * uniqueId is set here because returnTask and deleteTask read it directly without deriving it
     * from selectedTask.
     */
    private fun enqueueReturn(pos: Int, task: TaskMetaData?) {
        uniqueId = task!!.unq_id
        this.position = pos
        this.selectedTask = task
        this.formId = task.form_id
        this.mPresenter.isGpsEnabled("return")
    }

    private fun enqueueDelete(pos: Int, task: TaskMetaData?) {
        uniqueId = task!!.unq_id
        this.position = pos
        this.selectedTask = task
        this.formId = task.form_id
        this.mPresenter.isGpsEnabled("delete")
    }

    /**
     * A new Thread makes the first run; each run posts a UI step, reposts itself on a Handler
     * bound to the calling thread's looper every 300 ms and increments vibrateCount. The run that
     * raises the count to 6 removes the pending repost and restores the drag message, so there are
     * six runs in all, about 1.5 seconds apart from first to last.
     */
    private fun enqueueDragNotAllowed() {
        val handler: Handler = Handler()
        this.vibrateCount = 0
        this.dragMessageShown = false
        Thread(object : Runnable {
            override fun run() {
                try {
                    this@PendingTodayRoute.activity!!.runOnUiThread(object : Runnable {
                        override fun run() {
                            try {
                                Logger.d("runnableCount 111 " + vibrateCount)
                                val vibrator = this@PendingTodayRoute.activity!!.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
                                // The pattern repeats from index 0 until cancel is called;
                                // vibration is started while the count is below 3 and cancelled
                                // when the count reads 2.
                                val pattern = longArrayOf(0L, 100L, 0L)
                                if (vibrateCount < 3) {
                                    vibrator.vibrate(pattern, 0)
                                }
                                if (vibrateCount == 2) {
                                    Logger.d("runnableCount vibration cancel")
                                    vibrator.cancel()
                                }
                            } catch (unused: Exception) {
                            }
                            try {
                                // Toggles the bar text between pending_drag_message and empty on
                                // each UI step to make it blink.
                                if (!dragMessageShown) {
                                    snack_bar_message.text = getString(R.string.pending_drag_message)
                                    dragMessageShown = true
                                } else {
                                    snack_bar_message.text = ""
                                    dragMessageShown = false
                                }
                            } catch (unused: Exception) {
                            }
                        }
                    })
                    handler.postDelayed(this, 300)
                    Logger.d("runnableCount " + this@PendingTodayRoute.vibrateCount)
                    this@PendingTodayRoute.vibrateCount = this@PendingTodayRoute.vibrateCount + 1
                    if (this@PendingTodayRoute.vibrateCount == 6) {
                        handler.removeCallbacks(this)
                        this@PendingTodayRoute.snack_bar_message.text = this@PendingTodayRoute.getString(R.string.pending_drag_message)
                    }
                } catch (unused2: Exception) {
                }
            }
        }).start()
    }

    /**
     * Leaves lock task mode if active, then works out which task to defer: selectedTask, or
     * mPresenter.getActiveTask() when none is selected, whose unq_id becomes uniqueId. The task
     * flag is cleared only when the form is not marked by isIAmHereOnce. The task-in-progress
     * value is cleared and the priority is updated with the current position.
     */
    private fun deferTask() {
        try {
            if (Build.VERSION.SDK_INT >= 21) {
                Logger.d("pinScreen lockmode ****  " + BeatActionParser.isInLockTaskMode(requireActivity()))
                if (BeatActionParser.isInLockTaskMode(requireActivity())) {
                    requireActivity().stopLockTask()
                }
            }
        } catch (unused: Exception) {
        }
        try {
            if (this.selectedTask == null) {
                this.selectedTask = this.mPresenter.getActiveTask()
                this.uniqueId = this.selectedTask!!.unq_id
            } else {
                this.uniqueId = this.selectedTask!!.unq_id
            }
        } catch (unused2: Exception) {
        }
        try {
            if (!formSettings.isIAmHereOnce(formId)) {
                mPresenter.saveTaskFlag(false, uniqueId)
            }
        } catch (unused3: Exception) {
        }
        mPrefsDataManager.setTaskInProgress("")
        mPresenter.updateTaskPriority(position, uniqueId)
        try {
            if (mPrefsDataManager.isNotificationEnabled()) {
                val intent = Intent(activity, NotificationActions::class.java)
                intent.putExtra(ExtraKeys.submitClaimAction, "defer")
                ContextCompat.startForegroundService(requireActivity(), intent)
            }
        } catch (unused4: Exception) {
        }
        SyncQueueManagerService.startSync(requireActivity(), mPrefsDataManager.syncParams())
    }

    /**
     * Shows the deletion message before the presenter calls run. ExtraKeys.searchKeyLabel is
     * passed where the other updateTaskPriority calls pass a row position.
     */
    private fun deleteTask() {
        try {
            showError(getString(R.string.task_deleted))
            this.mPresenter.updateTaskPriority(ExtraKeys.searchKeyLabel, this.uniqueId)
            this.mPresenter.deleteTask(this.selectedTask)
            try {
                if (this.mPrefsDataManager.isNotificationEnabled()) {
                    val intent = Intent(this.activity, NotificationActions::class.java)
                    intent.putExtra(ExtraKeys.submitClaimAction, "delete")
                    intent.putExtra(ExtraKeys.PARAM1_KEY, "" + this.uniqueId)
                    ContextCompat.startForegroundService(this.requireActivity(), intent)
                }
            } catch (unused: java.lang.Exception) {
            }
            SyncQueueManagerService.startSync(this.requireActivity(), this.mPrefsDataManager.syncParams())
        } catch (unused2: java.lang.Exception) {
        }
    }

    /**
     * With is_m_here_enable true the finish continues in mFinishPresenter through
     * loadPaymentSettings, and the closure answer arrives in onClosureTypeLoaded. Otherwise a
     * check-in error is shown and the form is opened instead.
     */
    private fun finishTask() {
        try {
            if (this.selectedTask!!.is_m_here_enable) {
                this.uniqueId = this.selectedTask!!.unq_id
                this.mFinishPresenter.loadPaymentSettings(this.formId, this.uniqueId)
                return
            }
            this.showError(this.getString(R.string.check_in_task_to_finish_error))
            this.openTaskForm()
        } catch (unused: java.lang.Exception) {
        }
    }

    /**
     * Resolves the forward state with ExtraKeys.returnKey, which showNextState treats the same as
     * any value other than failedKey.
     */
    private fun returnTask() {
        try {
            mFinishPresenter.resolveForwardState(formId, uniqueId, ExtraKeys.returnKey)
            showError(getString(R.string.task_returned))
        } catch (unused: java.lang.Exception) {
        }
    }

    /**
     * true reopens the form with AppConstants enabled and a validation error; false lets
     * mFinishPresenter close the task through handleClosure.
     */
    override fun onValidationRequired(z: Boolean, str: String?) {
        try {
            Logger.d("isValidationRequired validate " + z)
            if (z) {
                AppConstants.setEnabled(true)
                this.showError(this.getString(R.string.error_validate_before_sync))
                this.openTaskForm()
                return
            }
            this.mFinishPresenter.handleClosure()
        } catch (unused: java.lang.Exception) {
        }
    }

    /**
     * When isEnabled is true the action runs only if NetworkUtils.getGpsStatus reports 1, and
     * otherwise a snackbar asks for GPS; when isEnabled is false the action runs without checking
     * GPS.
     */
    override fun onGpsStatus(isEnabled: Boolean, action: String?) {
        if (isEnabled) {
            if (NetworkUtils.getGpsStatus(requireActivity()) == 1) {
                handleAction(action)
                return
            }
            this.showEnableSnackbar(this.resources.getString(R.string.enable_gps))
            return
        }
        handleAction(action)
    }

    /**
     * Both branches dispatch the same actions; being offline only adds the connectivity snackbar
     * first. "defer" runs deferTask directly, while every other action goes through
     * mPresenter.checkAttendance and resumes in onAttendanceStatus.
     */
    private fun handleAction(str: String?) {
        try {
            if (NetworkUtils.isNetworkAvailable(requireActivity())) {
                if (str.equals("manual_task", ignoreCase = true)) {
                    mPresenter.checkAttendance("manual_task")
                } else if (str.equals("start", ignoreCase = true)) {
                    mPresenter.checkAttendance("start")
                } else if (str.equals("defer", ignoreCase = true)) {
                    deferTask()
                } else if (str.equals("finish", ignoreCase = true)) {
                    mPresenter.checkAttendance("finish")
                } else if (str.equals("return", ignoreCase = true)) {
                    mPresenter.checkAttendance("return")
                } else if (str.equals("delete", ignoreCase = true)) {
                    mPresenter.checkAttendance("delete")
                }
            } else {
                showFixItSnackbar(resources.getString(R.string.error_network_connectivity))
                if (str.equals("manual_task", ignoreCase = true)) {
                    mPresenter.checkAttendance("manual_task")
                } else if (str.equals("start", ignoreCase = true)) {
                    mPresenter.checkAttendance("start")
                } else if (str.equals("defer", ignoreCase = true)) {
                    deferTask()
                } else if (str.equals("finish", ignoreCase = true)) {
                    mPresenter.checkAttendance("finish")
                } else if (str.equals("return", ignoreCase = true)) {
                    mPresenter.checkAttendance("return")
                } else if (str.equals("delete", ignoreCase = true)) {
                    mPresenter.checkAttendance("delete")
                }
            }
        } catch (unused: java.lang.Exception) {
        }
    }

    /**
     * onManualTaskCreated and refreshList also end here, and setListItems redraws the list when
     * the load completes.
     */
    override fun onTaskUpdated() {
        try {
            mPresenter.loadRoutePlanAsync()
        } catch (unused: java.lang.Exception) {
        }
    }

    // Follow-up tasks and a changed priority or order show once the list is read again.
    override fun onManualTaskCreated() {
        onTaskUpdated()
    }

    override fun refreshList() {
        onTaskUpdated()
    }

    /**
     * The map permission update has its own try so its failure cannot block the list load.
     * setupRecycler runs before the import so the adapter exists when setListItems is called.
     */
    fun loadData() {
        try {
            mPresenter.updateMapAllowed()
        } catch (unused: java.lang.Exception) {
        }
        try {
            setupRecycler()
            Logger.d("PendingTodayRoute userVisible load data")
            importFromToday()
        } catch (unused: java.lang.Exception) {
        }
    }

    /**
     * With import enabled and set to automatic, the list reloads only when
     * mPresenter.hasSavedLocation() is true; otherwise a yes/no dialog asks first, with the same
     * condition on confirm. The import date is stored as soon as the dialog is shown, before the
     * user answers. With import disabled the list always reloads.
     */
    private fun importFromToday() {
        try {
            if (mPrefsDataManager.isTodayImportEnabled()) {
                val currentDate: Date = DateUtils.currentDate()
                Logger.d("importFromToday Date  $currentDate")
                val archiveDate: String? = mPrefsDataManager.archivePreviousDate()
                Logger.d("importFromToday archive_previous_date  $archiveDate")
                Logger.d("importFromToday previous_date  " + DateUtils.parseIsoDate(archiveDate))
                if (mPrefsDataManager.isTodayImportAuto()) {
                    if (mPresenter.hasSavedLocation()) {
                        mPresenter.loadRoutePlanAsync()
                    }
                } else {
                    CustomAlerts.showYesNoDialog(requireActivity(), "", "" + getString(R.string.today_import_message), object : ConfirmCallback {
                        override fun onConfirm() {
                            try {
                                if (mPresenter.hasSavedLocation()) {
                                    mPresenter.loadRoutePlanAsync()
                                }
                            } catch (unused: java.lang.Exception) {
                            }
                        }
                    })
                }
                mPrefsDataManager.setTodayImportDate("" + currentDate)
            } else {
                mPresenter.loadRoutePlanAsync()
            }
        } catch (unused: java.lang.Exception) {
        }
    }

    /**
     * Starts the task only when no task is in progress. If taskData has a non-empty current task
     * id, custom priority mode requires hasPriority(uniqueId), and the other mode requires the
     * selected id to equal the current id, ignoring case. For example, with current id "T1" and no
     * custom priority, selecting "t1" starts while "T2" shows error_start_highest_priority_task. A
     * null or empty current id starts any task.
     */
    private fun startCheckedTask() {
        this.uniqueId = this.selectedTask!!.unq_id
        val taskList: CharSequence = mPrefsDataManager.taskInProgress()!!
        if (taskList.length == 0) {
            if (taskData.currentTaskUnqId != null) {
                val currentTaskUnqId: String = taskData.currentTaskUnqId!!
                if (currentTaskUnqId.length != 0) {
                    if (taskData.isCustomPriorityType) {
                        if (taskData.hasPriority(uniqueId)) {
                            startTaskFlow()
                            return
                        }
                        showError(R.string.error_start_priority_task)
                        return
                    } else if (taskData.currentTaskUnqId.equals(uniqueId, ignoreCase = true)) {
                        startTaskFlow()
                        return
                    } else {
                        showError(R.string.error_start_highest_priority_task)
                        return
                    }
                }
            }
            startTaskFlow()
            return
        }
        showError(R.string.error_title_task_already_started)
    }

    /**
     * Opens the task's form without the start bookkeeping: it sets the current task id, territory
     * and state but not the task-in-progress value.
     */
    override fun showTask(todayTaskMetaData: TaskMetaData?) {
        try {
            this.showLoading()
            this.selectedTask = todayTaskMetaData
            Logger.d("onCardAction " + todayTaskMetaData!!.unq_id)
            this.mPrefsDataManager.setCurrentTaskId(todayTaskMetaData.unq_id)
            this.mPrefsDataManager.setCurrentTaskTerritory(todayTaskMetaData.territory)
            this.mPrefsDataManager.setCurrentTaskState(todayTaskMetaData.state)
            this.openTaskForm()
        } catch (unused: java.lang.Exception) {
        }
    }

    /**
     * Copies form id and territory from selectedTask into preferences, loads the form metadata and
     * stores the name of the first org territory whose code matches the task's territory, ignoring
     * case. For three territories with the match at index 1, index 0 is checked, then index 1
     * stores its name and the loop stops. No match or an empty list leaves the stored territory
     * name as it was.
     */
    fun openTaskForm() {
        try {
            this.mPrefsDataManager.setFormId(this.selectedTask!!.form_id)
            this.mPrefsDataManager.setFormTerritory(this.selectedTask!!.territory)
            val formsMetaData: FormsMetaData? = this.formSettings.loadFormsMetaData()
            try {
                val formTerritories: RealmList<FormTerritories>? = formsMetaData!!.org
                var i = 0
                val size = formTerritories!!.size - 1
                if (size >= 0) {
                    do {
                        val i2 = i + 1
                        val formTerritories2: FormTerritories? = formTerritories.get(i)
                        if (formTerritories2!!.code.equals(this.selectedTask!!.territory, ignoreCase = true)) {
                            this.mPrefsDataManager.setFormTerritoryName(
                                formTerritories.get(
                                    i
                                )!!.name
                            )
                            break
                        } else if (i2 > size) {
                            break
                        } else {
                            i = i2
                        }
                    } while (true)
                }
            } catch (unused: java.lang.Exception) {
            }
            // If the metadata is null, !! throws and these three values are not stored, but the
            // form still opens because the launch has its own try.
            this.mPrefsDataManager.setFormCanonicalName(formsMetaData!!.canonical_name)
            this.mPrefsDataManager.setFormShortcode(formsMetaData.form_shortcode)
            this.mPrefsDataManager.setFormName(formsMetaData.form_name)
        } catch (unused2: java.lang.Exception) {
        }
        try {
            val intent = Intent(this.activity, TaskDynamicForm::class.java)
            intent.putExtra(
                ExtraKeys.submitClaimAction,
                "route_plan"
            )
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            startActivity(intent)
            // Loading is hidden only after startActivity returns without throwing.
            this.hideLoading()
        } catch (unused3: java.lang.Exception) {
        }
    }

    override fun showFilteredTasks(tasks: ArrayList<TaskMetaData>?) {
    }

    /**
     * An empty array means nothing is left to validate, so the finish message flow continues; any
     * entries reopen the form with AppConstants enabled and a validation error. A null array
     * throws and nothing happens.
     */
    override fun showValidations(jSONArray: JSONArray?) {
        try {
            if (jSONArray!!.length() == 0) {
                this.mFinishPresenter.showFormMessage(this.uniqueId, "finish")
                return
            }
            AppConstants.setEnabled(java.lang.Boolean.TRUE)
            this.showError(this.getString(R.string.error_validate_before_sync))
            this.openTaskForm()
        } catch (unused: java.lang.Exception) {
        }
    }

    override fun onDetach() {
        super.onDetach()
        try {
            Logger.d("pendingtodayroute on detach")
            this.mPresenter.saveRoutePlanOrder(this.pendingList)
        } catch (unused: java.lang.Exception) {
        }
    }

    override fun showImage(bitmap: Bitmap?) {
    }

    override fun onPercentageCalculated(d: Double) {
    }

    override fun onTaskRetrieved(i: Int, countDownTimer: CountDownTimer?) {
    }

    override fun onTaskSaved() {
    }

    override fun onOtpTimer(str: String?, countDownTimer: CountDownTimer?) {
    }

    override fun showPaymentOptions(paymentModel: PaymentModel?) {
    }

    override fun onClosureTypeLoaded(z: String?, str: String?) {
        // Only "sms" or "email" set validationRequired. "none", an empty value or anything else
        // leaves it false, as it is reset on every call.
        validationRequired = false
        if (!z.equals("none", ignoreCase = true) && !z.equals("", ignoreCase = true)) {
            if (z.equals("sms", ignoreCase = true)) {
                validationRequired = true
            } else if (z.equals("email", ignoreCase = true)) {
                validationRequired = true
            }
        }
        // sms or email closure reopens the form with AppConstants enabled; every other closure
        // type lets mFinishPresenter.runAsyncTask continue.
        if (validationRequired) {
            AppConstants.setEnabled(true)
            openTaskForm()
            return
        }
        mFinishPresenter.runAsyncTask()
    }

    override fun setTaskLockState(i: Int) {
    }

    override fun onPaymentRecorded(str: String?) {
    }

    override fun onDataSaved() {
    }

    override fun onClosureOtpSent(str: String?) {
    }

    override fun setHereLocation(str: String?) {
    }

    override fun showAttendanceStatus(str: String?, str2: String?) {
    }

    /**
     * v1 equal to ExtraKeys.failedKey, ignoring case, selects statusDay with failedKey, and any
     * other v1 selects codeFive with returnKey. A null or empty v calls submitTaskAction; a
     * numeric v calls submitTimedTaskAction with the parsed number. For example, v "12" with v1
     * returnKey calls submitTimedTaskAction(codeFive, position, uniqueId, selectedTask, 12,
     * returnKey). Afterwards the task-in-progress value is cleared and the list reloads.
     */
    override fun showNextState(v: String?, v1: String?) {
        var i: Int
        try {
            this.showLoading()
            Logger.log("return workflow moveState move_state $v")
            if (v != null) {
                if (v.length == 0) {
                    if (v1.equals(ExtraKeys.failedKey, ignoreCase = true)) {
                        this.mPresenter.submitTaskAction(
                            ExtraKeys.statusDay,
                            this.position,
                            this.uniqueId,
                            this.selectedTask,
                            ExtraKeys.failedKey
                        )
                    } else {
                        val presenter1: PendingTodayRoutePresenter = this.mPresenter
                        i = this.position
                        val todayTaskMetaData: TaskMetaData? = this.selectedTask
                        presenter1.submitTaskAction(
                            ExtraKeys.codeFive,
                            i,
                            this.uniqueId,
                            todayTaskMetaData,
                            ExtraKeys.returnKey
                        )
                    }
                } else {
                    try {
                        // A non-numeric v such as "abc" makes toInt throw and the catch submits
                        // without a time; an exception thrown by submitTimedTaskAction itself also
                        // ends in that catch.
                        val intaskId: Int = v.toInt()
                        if (v1.equals(ExtraKeys.failedKey, ignoreCase = true)) {
                            this.mPresenter.submitTimedTaskAction(
                                ExtraKeys.statusDay,
                                this.position,
                                this.uniqueId,
                                this.selectedTask,
                                intaskId,
                                ExtraKeys.failedKey
                            )
                        } else {
                            this.mPresenter.submitTimedTaskAction(
                                ExtraKeys.codeFive,
                                this.position,
                                this.uniqueId,
                                this.selectedTask,
                                intaskId,
                                ExtraKeys.returnKey
                            )
                        }
                    } catch (unused: java.lang.Exception) {
                        if (v1.equals(ExtraKeys.failedKey, ignoreCase = true)) {
                            this.mPresenter.submitTaskAction(
                                ExtraKeys.statusDay,
                                this.position,
                                this.uniqueId,
                                this.selectedTask,
                                ExtraKeys.failedKey
                            )
                        } else {
                            this.mPresenter.submitTaskAction(
                                ExtraKeys.codeFive,
                                this.position,
                                this.uniqueId,
                                this.selectedTask,
                                ExtraKeys.returnKey
                            )
                        }
                    }
                }
            } else if (v1.equals(ExtraKeys.failedKey, ignoreCase = true)) {
                this.mPresenter.submitTaskAction(
                    ExtraKeys.statusDay,
                    this.position,
                    this.uniqueId,
                    this.selectedTask,
                    ExtraKeys.failedKey
                )
            } else {
                val presenter2: PendingTodayRoutePresenter = this.mPresenter
                val str = ExtraKeys.codeFive
                val t: Int = this.position
                val todayTaskMetaData2: TaskMetaData? = this.selectedTask
                presenter2.submitTaskAction(
                    str,
                    t,
                    this.uniqueId,
                    todayTaskMetaData2,
                    ExtraKeys.returnKey
                )
            }
            this.mPrefsDataManager.setTaskInProgress("")
            try {
                // The notification service is stopped only when notifications are enabled.
                if (this.mPrefsDataManager.isNotificationEnabled()) {
                    val intent: Intent =
                        Intent(this.activity, NotificationActions::class.java)
                    intent.putExtra(ExtraKeys.submitClaimAction, "today")
                    this.requireActivity().stopService(intent)
                }
            } catch (unused: java.lang.Exception) {
            }
            this.mPresenter.loadRoutePlanAsync()
        } catch (unused2: java.lang.Exception) {
        }
    }
}
