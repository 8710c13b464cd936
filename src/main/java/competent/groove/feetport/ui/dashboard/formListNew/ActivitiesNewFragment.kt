/*
 * Shows the user's form activity groups in a list, with an empty-state panel when there are none
 * and a retry/sync button that appears while tasks or claims are still pending. onCreateView binds
 * the presenter and sets up the adapter. onResume asks the presenter to load the list and start
 * its timer. The presenter then calls back into showFormsList, updateSyncCount and showSyncPrompt.
 * Adapter clicks come back through onGroupAction and onTerritoryAction, which index into the list
 * that showFormsList last stored, so they rely on that list already being loaded.
 */
package competent.groove.feetport.ui.dashboard.formListNew

import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.recyclerview.widget.RecyclerView

import com.donkingliang.groupedadapter.widget.StickyHeaderLayout
import com.feetport.icici.bm.onthemove.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton
import com.unnamed.b.atv.view.AndroidTreeView

import competent.groove.feetport.ViewIds
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.syncManager.service.SyncQueueManagerService
import competent.groove.feetport.ui.base.BaseFragment
import competent.groove.feetport.ui.dashboard.model.SyncDataModel
import competent.groove.feetport.utils.fonts.RobotoRegularTextView

import adapters.FormTerritoryAdapter
import adapters.HierarchyNode
import adapters.TreeNodeViewBinder

import models.FormActivityGroup
import com.unnamed.b.atv.model.TreeNode
import views.ActivitiesView
import sensor.StepCounter
import logging.Logger

import javax.inject.Inject

class ActivitiesNewFragment : BaseFragment(), ActivitiesView, FormTerritoryAdapter.TerritoryActionListener {

    /**
     * Root view assigned in onCreateView. Every findViewById below goes through it, so calling any
     * of these helpers before onCreateView throws because the property is still uninitialised.
     */
    lateinit var view_: View

    @Inject
    lateinit var dataManager: DataManager

    @Inject
    lateinit var presenter: FormsNewPresenter

    @Inject
    lateinit var prefsDataManager: PrefsDataManager

    /**
     * Null until the first showFormsList call. The adapter callbacks read it with !!, so a click
     * before the first load throws.
     */
    private var activityList: ArrayList<FormActivityGroup>? = null

    private var adapter: FormTerritoryAdapter? = null

    /**
     * Timer handed over by the presenter through updateSyncCount. The fragment cancels it on
     * detach and when the pending count reaches zero.
     */
    private var countDownTimer: CountDownTimer? = null

    /**
     * Behavior of the sheet FrameLayout in the fragment layout. showTerritorySheet collapses it
     * before opening its own dialog.
     */
    private var bottomSheetBehavior: BottomSheetBehavior<*>? = null

    /**
     * Set only by onGroupAction, to 0 (the first territory of the group) or -1 (the group has no
     * territories). A negative value skips the task-data request.
     */
    private var territoryIndex = -1
    private var groupPosition = -1

    /**
     * Wired to the manual sync button in onCreateView. The clicked view is ignored.
     */
    private fun onRetryClick(view: View?) {
        presenter.checkSyncPrompt()
    }

    /**
     * Fills the shared empty-state block with the beat-plan image and the calendar title, and
     * hides its second text line. Any failure, such as a view missing from the layout, is
     * swallowed, leaving the empty state partly or wholly unset.
     */
    private fun showEmptyState() {
        try {
            view_.findViewById<LinearLayout>(ViewIds.rNoAddressesLL).visibility =
                View.VISIBLE
            val noAddressesIV = view_.findViewById<ImageView>(ViewIds.rNoAddressesIV)
            noAddressesIV.setImageResource(R.drawable.ic_empty_beat_plan)
            val noAddressesTV = view_.findViewById<RobotoRegularTextView>(ViewIds.rNoAddressesTV)
            noAddressesTV.text = resources.getString(R.string.empty_title_calendar)
            view_.findViewById<RobotoRegularTextView>(ViewIds.rNoAddressesTV2).visibility =
                View.INVISIBLE
        } catch (ignored: Exception) {
        }
    }

    /**
     * Holds the territory dialog only while it is showing. The dismiss listener resets it to null.
     */
    private var territoryDialog: BottomSheetDialog? = null

    private fun setupAdapter() {
        // Sticky group headers are turned off, so headers scroll away with their items.
        view_.findViewById<StickyHeaderLayout>(ViewIds.rFormNewStickyHeader).setSticky(false)
        // The fragment is passed as the TerritoryActionListener, so row clicks in the adapter
        // arrive at onGroupAction and onTerritoryAction.
        adapter = FormTerritoryAdapter(
            requireContext(),
            prefsDataManager,
            modifyThemeColour,
            dataManager,
            this
        )
        view_.findViewById<RecyclerView>(ViewIds.rFormActivitiesRV001).adapter = adapter
    }

    /**
     * Builds a tree for one territory under an Activity node named after the form. Hierarchy
     * "North>East" gives Level 1 North, Level 2 East and Territory, all siblings under the
     * activity. Hierarchy "Zone" gives Level 1 Zone, with Territory nested beneath it. An empty
     * hierarchy gives Territory alone. Null or empty territoryItems leaves just the activity node.
     */
    private fun showTerritorySheet(formGroup: FormActivityGroup, territoryPosition: Int) {
        if (bottomSheetBehavior!!.getState() == BottomSheetBehavior.STATE_EXPANDED) {
            bottomSheetBehavior!!.setState(BottomSheetBehavior.STATE_COLLAPSED)
        }
        val layout = layoutInflater.inflate(R.layout.bottom_sheet_form_terriorty_layout, null)
        territoryDialog = BottomSheetDialog(requireContext())
        territoryDialog?.let { dialog ->
            dialog.setContentView(layout)
            // The translucent status-bar flag is only added from Lollipop onward.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                dialog.window!!.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            }
            dialog.show()
            // The listener is set after show(). Clearing the field here keeps it from pointing at
            // a dismissed dialog.
            dialog.setOnDismissListener {
                territoryDialog = null
            }

            val root: TreeNode = TreeNode.root()

            val activityNode =
                TreeNode(
                    HierarchyNode(
                        resources.getString(R.string.activity),
                        formGroup.formsMetaData!!.form_name!!
                    )
                ).setViewHolder(TreeNodeViewBinder(requireContext()))
            val nodeList: MutableList<TreeNode> = ArrayList()

            if (!formGroup.territoryItems.isNullOrEmpty()) {
                val hierarchy = formGroup.territoryItems!![territoryPosition].formTerritories!!.hierarchy
                Logger.d("Hierachy: $hierarchy")
                // A null hierarchy throws here. The split does not trim, so "A > B" yields the
                // labels "A " and " B".
                if (hierarchy!!.contains(">")) {
                    // The string contains the symbol ">"
                    val separatedParts: List<String> =
                        hierarchy.split(">")
                    // Levels are numbered from 1 in split order, so the first segment is Level 1.
                    for (i in 0..separatedParts.size - 1) {
                        val child =
                            TreeNode(
                                HierarchyNode(
                                    "${getString(R.string.level)} ${(i + 1)}",
                                    separatedParts[i]
                                )
                            ).setViewHolder(TreeNodeViewBinder(requireContext()))
                        nodeList.add(child)
                    }

                    // The level nodes are added before the territory node, so the territory
                    // appears last among the activity's children.
                    activityNode.addChildren(nodeList)

                    //add territory level
                    val child =
                        TreeNode(
                            HierarchyNode(
                                getString(R.string.territory),
                                formGroup.territoryItems!![territoryPosition].formTerritories!!.name!!
                            )
                        ).setViewHolder(TreeNodeViewBinder(requireContext()))
                    // The territory node is attached directly under the activity node, after the
                    // level nodes.
                    activityNode.addChild(child)

                } else {
                    // Empty and ">"-free hierarchies are told apart here. Only a non-empty single
                    // segment becomes a Level 1 node.
                    if (formGroup.territoryItems!![territoryPosition].formTerritories!!.hierarchy!!.isEmpty()) {
                        val territoryNode =
                            TreeNode(
                                HierarchyNode(
                                    getString(R.string.territory),
                                    formGroup.territoryItems!![territoryPosition].formTerritories!!.name!!
                                )
                            ).setViewHolder(TreeNodeViewBinder(requireContext()))
                        activityNode.addChild(territoryNode)
                    } else {
                        val child1 =
                            TreeNode(
                                HierarchyNode(
                                    "${getString(R.string.level)} 1",
                                    formGroup.territoryItems!![territoryPosition].formTerritories!!.hierarchy!!
                                )
                            ).setViewHolder(TreeNodeViewBinder(requireContext()))
                        activityNode.addChild(child1)
                        val child2 =
                            TreeNode(
                                HierarchyNode(
                                    getString(R.string.territory),
                                    formGroup.territoryItems!![territoryPosition].formTerritories!!.name!!
                                )
                            ).setViewHolder(TreeNodeViewBinder(requireContext()))
                        // Unlike the multi-level case, the territory here is nested under the
                        // single level node rather than placed beside it.
                        child1.addChild(child2)
                    }
                }
            }

            root.addChild(activityNode)

            // The tree view is created only after every node is attached to root, so the view it
            // builds includes the whole hierarchy.
            val tView = AndroidTreeView(requireContext(), root)
            tView.setDefaultAnimation(true)
            val dialogextra =
                layout.findViewById<View>(ViewIds.rBottomSheetTerritoryExtra) as RelativeLayout
            dialogextra.addView(tView.getView())
            // Expanding after the view is added opens every level at once, so the user sees the
            // full path without tapping.
            tView.expandAll()
        }
    }

    /**
     * Starts the presenter's timer. Any exception is dropped, so a failure here does not stop the
     * rest of onResume.
     */
    private fun reloadOnResume() {
        try {
            presenter.startTimer()
        } catch (e: Exception) {
        }
    }

    /**
     * The empty branch hides the list but does not clear the adapter's groups, so the old rows
     * remain in the hidden adapter. Either count being non-zero shows the sync button: for
     * example, 0 tasks and 2 claims makes it visible.
     */
    override fun showFormsList(activityList: ArrayList<FormActivityGroup>, syncData: SyncDataModel) {
        Logger.d("Activity List size ${activityList.size}")
        this.activityList = activityList
        if (activityList.isEmpty()) {
            view_.findViewById<RecyclerView>(ViewIds.rFormActivitiesRV001).visibility = View.GONE
            showEmptyState()

        } else {
            view_.findViewById<LinearLayout>(ViewIds.rNoAddressesLL).visibility =
                View.GONE
            view_.findViewById<RecyclerView>(ViewIds.rFormActivitiesRV001).visibility = View.VISIBLE
            adapter?.formGroups = activityList
        }
        if(syncData.taskSyncCounts==0 && syncData.claimDataCounts==0){
            view_.findViewById<ExtendedFloatingActionButton>(ViewIds.rManualSync).visibility = View.GONE

        }
        else {
            view_.findViewById<ExtendedFloatingActionButton>(ViewIds.rManualSync).visibility =
                View.VISIBLE
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        view_ = inflater.inflate(R.layout.fragment_activities_new, container, false)
        // Runs before presenter.setView, because presenter is a lateinit @Inject field that must
        // be set before it is read.
        activityComponent!!.openActivitiesNewFragment(this)
        presenter.setView(this)
        bottomSheetBehavior =
            BottomSheetBehavior.from(view_.findViewById<FrameLayout>(ViewIds.rChangeTerritoryBottomSheetFA))
        setupAdapter()
        // On Lollipop and later the sync button is restyled as a red retry button with a warning
        // icon and white text. Any styling error is ignored, so the button keeps its layout
        // defaults.
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                view_.findViewById<ExtendedFloatingActionButton>(ViewIds.rManualSync)
                    .setBackgroundColor(Color.parseColor("#EB2E2E"))
                view_.findViewById<ExtendedFloatingActionButton>(ViewIds.rManualSync)
                    .setIcon(createIconSized("warning_amber", -1))
                view_.findViewById<ExtendedFloatingActionButton>(ViewIds.rManualSync)
                    .setText(getString(R.string.retry_all_cap))
                view_.findViewById<ExtendedFloatingActionButton>(ViewIds.rManualSync)
                    .setTextColor(Color.WHITE)
            }
        } catch (ignored: Exception) {
        }
        view_.findViewById<ExtendedFloatingActionButton>(ViewIds.rManualSync)
            .setOnClickListener { view: View -> onRetryClick(view) }
        return view_
    }

    override fun onDetach() {
        super.onDetach()
        try {
            // The timer is only held here after updateSyncCount has handed one over;
            // cancelling it stops further retry ticks once this callback runs.
            countDownTimer?.cancel()
        } catch (ignored: Exception) {
        }
    }

    override fun onTaskDetailsSaved() {
        presenter.loadFormsList()
    }

    /**
     * Starts the sync queue service with the stored sync setting. requireActivity throws when the
     * fragment is not attached, and that is swallowed, so no sync starts in that case.
     */
    override fun showSyncPrompt() {
        try {
            SyncQueueManagerService.start(requireActivity(), prefsDataManager.getSyncSetting())
        } catch (ignore: java.lang.Exception) {
        }
    }

    override fun updateSyncCount(count: Int, countDownTimer: CountDownTimer?) {
        try {
            // The timer is stored before the count check so a later cancel can reach it even when
            // count is non-zero.
            this.countDownTimer = countDownTimer
            // A count of 0 ends the countdown and reloads the list; any other value only
            // records the timer.
            if (count == 0) {
                // A null timer with count 0 throws here and is swallowed, so the reload below is
                // skipped.
                countDownTimer!!.cancel()
                // Loading is shown before the reload so the refresh is covered until the
                // presenter's list callback arrives.
                showLoading()
                presenter.loadFormsList()
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Every resume reloads the list, then starts the timer, then registers the step counter. The
     * last two sit in separate try blocks, so a failure in one does not skip the other.
     */
    override fun onResume() {
        super.onResume()
        showLoading()
        presenter.loadFormsList()
        try {
            Logger.d("forms onresume")
            Logger.d("screenShotCaptured activities onRsume  ${prefsDataManager.getScreenShotCaptured()}")
            reloadOnResume()
        } catch (e: Exception) {
        }

        try {
            StepCounter.register()
        } catch (ignored: Exception) {
        }
    }

    override fun onTerritoryAction(groupPosition: Int, territoryPosition: Int) {
        // Both positions come from the adapter and index directly into activityList and the
        // group's territoryItems.
        showTerritorySheet(activityList!![groupPosition], territoryPosition )
    }

    /**
     * Requests task data for the group at this position, always using its first territory. For
     * example, a group with three territories sends its form_id with the code of territory 0. A
     * group with no territories sends nothing.
     */
    override fun onGroupAction(position: Int) {
        groupPosition = position
        if (activityList!!.isNotEmpty()) {
            if (activityList!![position].territoryItems!!.isNotEmpty()) {
                territoryIndex = 0
            } else {
                territoryIndex = -1
                Logger.d( "Form Territory size 0")
            }
        } else {
            Logger.d( "Activity list empty")
        }

        // Loading is shown only when a request is actually sent. With -1 the method just logs and
        // returns.
        if(territoryIndex>=0) {
            showLoading()
            Logger.d( "Form name : ${activityList!![position].formsMetaData!!.form_name}")
            Logger.d( "Form id : ${activityList!![position].formsMetaData!!.form_id}")
            Logger.d( "Form activity : ${activityList!![position].territoryItems!![territoryIndex].formTerritories!!.activity}")
            Logger.d( "Form activity code : ${activityList!![position].territoryItems!![territoryIndex].formTerritories!!.code}")
            presenter.requestTaskData(
                activityList!![position].formsMetaData!!.form_id,
                activityList!![position].territoryItems!![territoryIndex].formTerritories!!.code
            )
        }
        else
        {
            Logger.d( "refresh start less than 0")
        }
    }
}
