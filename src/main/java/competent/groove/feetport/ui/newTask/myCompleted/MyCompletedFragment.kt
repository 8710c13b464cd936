/*
 * Shows a paged list of completed tasks for the activity passed in the "data" argument, and lets
 * the user re-sort it, search it, retry or cancel syncs, and start follow-ups. onCreateView
 * injects dependencies, binds itself as the view of three presenters and, through initTaskList,
 * builds the adapter and requests the first page of 10. Each delivered page arrives in showTasks,
 * which appends to the parallel tasks and adapterModels lists and pushes both to the adapter.
 * Scrolling, sort changes and refresh callbacks all call mPresenter.fetchTasks with the current
 * sortField and sortOrder. The sort choice is kept in PrefsDataManager so it carries over to the
 * next visit.
 */
package competent.groove.feetport.ui.newTask.myCompleted

import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.ViewGroup

import androidx.appcompat.widget.Toolbar
import androidx.core.graphics.drawable.DrawableCompat
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.gson.Gson

import com.feetport.icici.bm.onthemove.R

import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.FormsMetaData
import competent.groove.feetport.data.db.model.TaskMetaData
import competent.groove.feetport.data.db.model.WorkFlow
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BaseFragment
import competent.groove.feetport.ui.dynamicform.TaskDynamicForm
import competent.groove.feetport.ui.dynamicform.finish_fragment.model.PaymentModel
import competent.groove.feetport.ui.dynamicform.finish_fragment.presenter.FinishPresenter
import competent.groove.feetport.ui.dynamicform.presenter.FormData
import competent.groove.feetport.ui.dynamicform.presenter.RolesPermissions
import competent.groove.feetport.ui.newTask.presenter.TaskFullDetailPresenter
import competent.groove.feetport.ui.newTask.search.SearchTaskActivity
import competent.groove.feetport.ui.tasklist.model.ActionDataModel
import competent.groove.feetport.ui.tasklist.model.TaskListAdapterModel
import competent.groove.feetport.ui.tasklist.presenter.TaskMvpPresenter
import competent.groove.feetport.utils.PiwikTracker
import competent.groove.feetport.utils.dialogs.CustomAlerts
import competent.groove.feetport.utils.taptargets.CustomTapTarget

import app.actions.TaskActionView
import app.adapters.TaskListAdapter
import app.adapters.TaskListAdapter2
import attendance.ui.FragmentCallback
import ui.spinner.search.ConfirmCallback
import app.common.AppConfig
import app.common.NetworkUtils
import finish.FinishView
import listeners.ItemSelectListener
import listeners.TaskActionListener
import logging.Logger
import tasklist.TaskMvpView
import net.steamcrafted.materialiconlib.MaterialMenuInflater
import app.beats.EndlessScrollListener
import sensor.StepCounter
import app.sheets.SelectionSheet
import app.sheets.TaskActionDialog
import app.tasklist.TaskViewHolder
import app.view2.TaskItemView

import kotlinx.android.synthetic.main.fragment_completed.view.*

import javax.inject.Inject

import org.json.JSONArray
import org.json.JSONObject

/**
 * Acts as the view for several presenters at once, so it implements many callbacks; most of them
 * have empty bodies because this screen has nothing to show for them.
 */
class MyCompletedFragment : BaseFragment(), TaskMvpView,
    FinishView, TaskActionView,
    FragmentCallback, TaskListAdapter.TaskItemListener,
    TaskItemView {

    /**
     * The adapter is built with this instance; onStatusChanged uses mDataManager, which is
     * injected with the same type.
     */
    @Inject
    lateinit var dataManager: DataManager
    @Inject
    lateinit var mPrefsDataManager: PrefsDataManager
    @Inject
    lateinit var mPresenter: TaskMvpPresenter
    @Inject
    lateinit var mFinishPresenter: FinishPresenter
    @Inject
    lateinit var mDataManager: DataManager
    @Inject
    lateinit var customTapTarget: CustomTapTarget
    @Inject
    lateinit var formSettings: FormData

    /**
     * Stays null until setupRecyclerView runs. showTasks dereferences it with !!, so a page that
     * arrives before setup is dropped by that method's catch.
     */
    private var adapter: TaskListAdapter2? = null
    /**
     * The root view inflated in onCreateView. Every widget lookup goes through it, so it must be
     * assigned before any other method touches the layout.
     */
    lateinit var view_: android.view.View
    lateinit var search: MenuItem
    @Inject
    lateinit var rolesPermissions: RolesPermissions
    /**
     * initTaskList runs only while both this flag and resumed are false.
     */
    private var restored: Boolean = false
    private var resumed: Boolean = false
    /**
     * Set through openForm. setupRecyclerView passes it with !!, so openForm must have run first;
     * otherwise initTaskList's catch leaves the list with no adapter.
     */
    private var formsMetaData: FormsMetaData? = null
    /**
     * Every row loaded so far, across all pages. Its size is the offset for the next page and the
     * limit when the loaded range is fetched again.
     */
    val tasks: MutableList<TaskMetaData> = mutableListOf<TaskMetaData>()
    /**
     * Kept index-aligned with tasks: both are appended together in showTasks and cleared together
     * before each fresh first page.
     */
    private val adapterModels: MutableList<TaskListAdapterModel> = mutableListOf<TaskListAdapterModel>()
    /**
     * The server column name sent to fetchTasks, either "f_complete_date" or "created_date". Other
     * classes can read it, but only this class can set it.
     */
    var sortField: String = ""
        private set
    /**
     * Either "asc" or "desc", derived from the order stored in prefs.
     */
    var sortOrder: String = ""
        private set
    private var offset: Int = 0
    /**
     * The total reported to startTimer. showTasks cancels the timer once the loaded count reaches
     * this number.
     */
    private var totalCount: Int = 0
    private var countDownTimer: CountDownTimer? = null
    /**
     * The task that a follow-up, retrieval or form opening acts on. It is set before the
     * asynchronous step that later reads it.
     */
    private var selectedTask : TaskMetaData? = null
    @Inject
    lateinit var piwikTracker: PiwikTracker
    @Inject
    lateinit var taskFullDetailPresenter: TaskFullDetailPresenter
    /**
     * The adapter model paired with selectedTask. It is serialised into the form intent together
     * with that task.
     */
    private var adapterModel: TaskListAdapterModel? = null

    /**
     * Order matters here: the layout is inflated first so view_ exists, injection runs before any
     * lateinit field is read, and the presenters get their view before any request is made.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): android.view.View? {
        view_ = inflater.inflate(R.layout.fragment_completed, container, false)
        // Fills every @Inject field. Touching one of them before this call would throw for an
        // uninitialised lateinit.
        activityComponent!!.openMyCompletedFragment(this)
        mPresenter.setView(this)
        mFinishPresenter.setView(this)
        taskFullDetailPresenter.setView(this)
        mPresenter.showTaskForm(mPrefsDataManager.activityCode)

        // Failures while setting up the menu or the list are swallowed so the fragment still
        // returns its view.
        try {
            this.initViews()
        } catch (ex: Exception) {
        }

        try {
            if ((!restored) && (!resumed)) {
                initTaskList()
            }
        } catch (ex: Exception) {
        }

        return  view_
    }



    // The list's sort and search menu.
    private fun initViews() {
        setHasOptionsMenu(true)
    }

    /**
     * Builds the adapter and its endless-scroll listener, derives sortOrder from prefs, clears
     * both lists and requests rows 0 to 9 under the stored sort field.
     */
    private fun setupRecyclerView() {
        val context = requireContext()
        val themeColor = modifyThemeColour
        adapter = TaskListAdapter2(
            context!!,
            themeColor,
            1,
            rolesPermissions!!,
            formsMetaData!!,
            dataManager!!,
            this
        )
        view_.rv_tasks.layoutManager = LinearLayoutManager(requireContext())
        view_.rv_tasks.adapter = adapter

        // Each load-more request uses the current row count as its offset. For example, after two
        // full pages tasks.size is 20, so the next request asks for rows 20 to 29.
        view_.rv_tasks.addOnScrollListener(object : EndlessScrollListener() {

            override fun onLoadMore() {
                Logger.d("onscroll")
                offset = tasks.size
                mPresenter.fetchTasks(
                    this@MyCompletedFragment.requireArguments().getString("data"),
                    sortField,
                    sortOrder,
                    offset,
                    10
                )
            }
        })

        val sortType = mPrefsDataManager.sortOrder
        // A stored order equal to AppConfig.businessEmailKeyAlt2 means "desc". Any other value,
        // including no stored value, means "asc".
        sortOrder = if (sortType == AppConfig.businessEmailKeyAlt2) "desc" else "asc"

        // Cleared so that the first page is not appended after rows left from an earlier load.
        tasks.clear()
        adapterModels.clear()
        try {

            // With no stored field the !! throws and the catch below fetches by "f_complete_date".
            val sortFieldValue = mPrefsDataManager.sortField!!
            Logger.d(getString(R.string.menu_time_completed) + " == " + mPrefsDataManager.sortField)
            // Only the "time" label maps to "created_date". Time completed, sync time, the state
            // label and any unknown value all sort by "f_complete_date".
            if (sortFieldValue.equals(getString(R.string.menu_time_completed), ignoreCase = true)) {
                offset = 0
                sortField = "f_complete_date"
                mPresenter.fetchTasks(
                    this@MyCompletedFragment.requireArguments().getString("data"),
                    sortField, sortOrder, offset, 10
                )
            } else if (sortFieldValue.equals(
                    getString(R.string.time),
                    ignoreCase = true
                )
            ) {
                offset = 0
                sortField = "created_date"
                mPresenter.fetchTasks(
                    this@MyCompletedFragment.requireArguments().getString("data"),
                    sortField, sortOrder, offset, 10
                )
            } else if (sortFieldValue.equals(
                    getString(R.string.menu_sync_time),
                    ignoreCase = true
                )
            ) {
                offset = 0
                sortField = "f_complete_date"
                mPresenter.fetchTasks(
                    this@MyCompletedFragment.requireArguments().getString("data"),
                    sortField, sortOrder, offset, 10
                )
            } else {
                offset = 0
                sortField = "f_complete_date"
                mPresenter.fetchTasks(
                    this@MyCompletedFragment.requireArguments().getString("data"),
                    sortField, sortOrder, offset, 10
                )
            }

        } catch (e: Exception) {
            offset = 0
            sortField = "f_complete_date"
            mPresenter.fetchTasks(
                this@MyCompletedFragment.requireArguments().getString("data"),
                sortField, sortOrder, offset, 10
            )
        }

    }



    /**
     * Builds the filter payload handed to the search screen: an empty name, the "tasks" module,
     * the stored canonical name and an empty filter list.
     */
    fun buildFilterJson(): JSONObject {
        val json = JSONObject()
        json.put("name", "")
        json.put("module", "tasks")
        json.put("cannonical_name", mPrefsDataManager.canonicalName)
        json.put("filter_list", JSONArray())
        return json
    }



    /**
     * These are assigned in onCreateOptionsMenu. updateSortTitles reads them and wraps everything
     * in a catch, so a call before the menu exists changes nothing.
     */
    lateinit var stateItem: MenuItem
    lateinit var timeReceived: MenuItem
    lateinit var timeCompleted: MenuItem
    lateinit var timeSync: MenuItem


    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        val builder = MaterialMenuInflater.with(activity)
        val themeColor = modifyThemeColour
        val iconColor = formSettings.primaryColor
        // The default icon colour comes from modifyThemeColour.parseColorSafe applied to
        // formSettings.primaryColor. This call is outside any try, so a null primaryColor makes
        // the !! throw out of this method.
        builder.setDefaultColor(themeColor.parseColorSafe(iconColor!!))
            .inflate(R.menu.menu_completed, menu)

        stateItem = menu.findItem(R.id.state)
        timeReceived = menu.findItem(R.id.time_received)
        timeCompleted = menu.findItem(R.id.time_completed)
        timeSync = menu.findItem(R.id.time_sync)
        // Sync time and search are hidden here, although onOptionsItemSelected still handles their
        // ids.
        timeSync.isVisible = false

        search = menu.findItem(R.id.search)
        search.isVisible = false

        // The titles are set right after the items are found, so the stored sort shows an asc or
        // desc suffix as soon as the menu opens.
        updateSortTitles()

        try {
            // The toolbar belongs to the host activity. If it is missing, or the colour cannot be
            // read, the overflow icon simply keeps its tint.
            val topBar = requireActivity().findViewById<Toolbar>(R.id.toolbar)
            val color = modifyThemeColour
            val clr = formSettings.primaryColor
            tintOverflowIcon(topBar, color.parseColorSafe(clr!!))
        } catch (e: Exception) {
        }
    }

    /**
     * Each time-based item flips the sort order, resets the offset, clears both lists and fetches
     * rows 0 to 9 again. The state item only flips the order and updates the titles, so its
     * loading indicator is shown and hidden at once. It returns true for every id, including ids
     * it does not handle.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.search -> openSearch()
            R.id.state -> {
                showLoading()
                changeSortMode(getString(R.string.state))
                hideLoading()
            }

            // For example, if the stored order was the asc value, changeSortMode switches it to
            // "desc", and this request asks for the first 10 rows by "f_complete_date" in
            // descending order.
            R.id.time_completed -> {
                showLoading()
                changeSortMode(getString(R.string.menu_time_completed))
                offset = 0
                sortField = "f_complete_date"
                tasks.clear()
                adapterModels.clear()
                mPresenter.fetchTasks(
                    this@MyCompletedFragment.requireArguments().getString("data"),
                    sortField, sortOrder, 0, 10
                )
            }
            R.id.time_received -> {
                showLoading()
                changeSortMode(getString(R.string.time))
                offset = 0
                sortField = "created_date"
                tasks.clear()
                adapterModels.clear()

                mPresenter.fetchTasks(
                    this@MyCompletedFragment.requireArguments().getString("data"),
                    sortField, sortOrder, 0, 10
                )
            }
            R.id.time_sync -> {
                showLoading()
                changeSortMode(getString(R.string.menu_sync_time))
                offset = 0
                sortField = "f_complete_date"
                tasks.clear()
                adapterModels.clear()
                mPresenter.fetchTasks(
                    this@MyCompletedFragment.requireArguments().getString("data"),
                    sortField, sortOrder, 0, 10
                )
            }
        }

        return true
    }
    /**
     * Resets all four titles to their plain labels, then adds the asc or desc suffix to the one
     * that matches the stored field. The local sortField and sortOrder shadow the properties and
     * are read from prefs.
     */
    private fun updateSortTitles(){
            try {
                var sortField = mPrefsDataManager.sortField!!
                var sortOrder = mPrefsDataManager.sortOrder!!
                Logger.d("setSortingOprions " + sortField + "type  " + sortOrder)

                stateItem.title = getString(R.string.state)
                timeCompleted.title = getString(R.string.menu_time_completed)
                timeReceived.title = getString(R.string.time)
                timeSync.title = getString(R.string.menu_sync_time)
                if (sortField.equals(getString(R.string.state),true)) {
                    // A stored order equal to AppConfig.callNumberLabel gets the asc suffix; any
                    // other value gets desc. This matches how changeSortMode toggles the order.
                    if (sortOrder.equals(AppConfig.callNumberLabel,true))
                        stateItem.title = getString(R.string.state) + getString(R.string.sort_by_asc)
                    else
                        stateItem.title = getString(R.string.state) + getString(R.string.sort_by_desc)
                } else if (sortField.equals(getString(R.string.menu_time_completed),true)) {
                    if (sortOrder.equals(AppConfig.callNumberLabel,true))
                        timeCompleted.title = getString(R.string.menu_time_completed) + getString(R.string.sort_by_asc)
                    else
                        timeCompleted.title = getString(R.string.menu_time_completed) + getString(R.string.sort_by_desc)
                } else if (sortField.equals(getString(R.string.time),true)) {
                    if (sortOrder.equals(AppConfig.callNumberLabel,true))
                        timeReceived.title = getString(R.string.time) + getString(R.string.sort_by_asc)
                    else
                        timeReceived.title = getString(R.string.time) + getString(R.string.sort_by_desc)
                } else if (sortField.equals(getString(R.string.menu_sync_time),true)) {
                    if (sortOrder.equals(AppConfig.callNumberLabel,true))
                        timeSync.title = getString(R.string.menu_sync_time) + getString(R.string.sort_by_asc)
                    else
                        timeSync.title = getString(R.string.menu_sync_time) + getString(R.string.sort_by_desc)
                }
            } catch (e: Exception) {
            }
    }


    /**
     * The step counter is unregistered whenever the screen pauses. Errors from unregister are
     * ignored.
     */
    override fun onPause() {
        super.onPause()
        try {
            StepCounter.unregister()
        } catch (e: Exception) {
        }

    }

    override fun onDataSaved() {
    }
    /**
     * Keeps the timer and the expected total. When offline it cancels the timer, then requests
     * rows from 0 covering as many rows as are already loaded, or 10 when none are. A null timer
     * while offline throws, and the catch then skips the fetch as well.
     */
    override fun startTimer(totalCount: Int, tm: CountDownTimer?) {
        try {
            countDownTimer = tm
            this.totalCount = totalCount
            if (!NetworkUtils.isNetworkConnected(requireActivity())) {
                tm!!.cancel()
            }

            showLoading()

            if (tasks.isNotEmpty()) {
                mPresenter.fetchTasks(
                    this@MyCompletedFragment.requireArguments().getString("data"),
                    sortField, sortOrder, 0, tasks.size
                )
            } else {
                mPresenter.fetchTasks(
                    this@MyCompletedFragment.requireArguments().getString("data"),
                    sortField, sortOrder, 0, 10
                )
            }
        } catch (e: Exception) {
        }

    }

    override fun onOtpTimer(message: String?, timer: CountDownTimer?) {}

    override fun showMessage(result: Boolean, mode: String?) {}


    /**
     * Cancels the timer so it delivers no further callbacks after the view is gone.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        try {
            if (countDownTimer != null)
                countDownTimer!!.cancel()
        } catch (e: Exception) {
        }

    }

    /**
     * Fills the empty-state panel with the completed-task icon and title, and hides the subtitle.
     */
    private fun showEmptyState() {
        try {
            view_.ll_empty_state.visibility = android.view.View.VISIBLE
            view_.iv_empty_icon.setImageResource(R.drawable.ic_completetask)
            view_.tv_empty_title.text = getString(R.string.empty_title_completed)
            view_.tv_empty_subtitle_1.visibility = android.view.View.INVISIBLE
        } catch (e: Exception) {
        }

    }

    /**
     * Appends the delivered page to both lists and hides the loader. The empty state is shown only
     * when nothing has been loaded at all, not when a single page comes back empty. Otherwise the
     * full accumulated lists go to the adapter along with the mobile follow-up setting.
     */
    override fun showTasks(
        taskList: ArrayList<TaskMetaData>?,
        adapterModel: ArrayList<TaskListAdapterModel>?
    ) {
        try {
            tasks.addAll(taskList!!)
            adapterModels.addAll(adapterModel!!)
            Logger.d("updateData  list  " + tasks.size + "//" + adapterModels.size)

            hideLoading()
            try {
                // For example, with a totalCount of 25, pages of 10, 10 and 5 bring tasks.size to
                // 25 and the timer is cancelled. A null timer throws here, and this inner catch
                // lets the rest of the method continue.
                if (totalCount == tasks.size) {
                    countDownTimer!!.cancel()
                }
            } catch (e: Exception) {

            }

            if (tasks.size == 0) {
                view_.rv_tasks.visibility = android.view.View.GONE
                showEmptyState()
            } else {
                var isFollowUpRestricted = false
                try {
                    isFollowUpRestricted =
                            formSettings.isMobileFollowup
                } catch (e: Exception) {

                }
                var isRetrieveAllowed = false

                try {
                    isRetrieveAllowed = formSettings.isAllowRetrieveTask
                    val timeoutRetrieveTask = formSettings.closureRetrieveTimeout
                } catch (e: Exception) {

                }

                Logger.d("is_task_retrieval  " + isRetrieveAllowed)
                view_.rv_tasks.visibility = android.view.View.VISIBLE
                view_.ll_empty_state.visibility = android.view.View.GONE
                // A null adapter throws here and the outer catch drops the update silently.
                adapter!!.updateData(tasks, adapterModels, formSettings.isMobileFollowup)

            }

        } catch (e: Exception) {

        }
    }

    /**
     * If follow-ups are restricted, an alert is shown. Otherwise the flow continues with
     * selectedTask, which must already have been set by onStatusChanged.
     */
    private fun checkFollowUp() {
        try {
            Logger.d("isFollowUpRestricted formSettings.isFollowUpRestricted() " + formSettings.isFollowUpRestricted)
            if (formSettings.isFollowUpRestricted) {
                CustomAlerts.showFinishDialog(
                    requireActivity(),
                    "",
                    "" + getString(R.string.follow_up_restricted_alert),
                    false
                )
            } else {
                chooseWorkflowState(selectedTask!!)
            }
        } catch (e: Exception) {
        }

    }

    /**
     * Keeps only the workflows that mPresenter.isManualTaskAllowed accepts. With exactly one
     * allowed, the task is created in that state at once. With zero or several allowed, a
     * selection sheet is shown. For example, three workflows with one allowed and an auto_id of
     * "4" leads to createManualTaskWithState(data, 4).
     */
    private fun chooseWorkflowState(data: TaskMetaData) {
        val formData = formSettings
        // This lookup is outside the try, so a failure here reaches checkFollowUp's catch instead.
        val workflowCanonicals = formData.getWorkFlows("" + formSettings.loadFormsMetaData()!!.workflow)
        val workFlows = ArrayList<WorkFlow>()

        try {
            for (i in 0 until workflowCanonicals!!.size) {
                val canonical = workflowCanonicals[i]!!.auto_id

                if (mPresenter.isManualTaskAllowed(formSettings.loadFormsMetaData(), canonical)) {
                    workFlows.add(workflowCanonicals[i]!!)
                }
            }
            Logger.log("maualstates allowed list  " + workFlows)
            if (workFlows.size == 1) {
                showLoading()
                val autoId = workFlows[0].auto_id!!
                // auto_id must be a numeric string. toInt throws on anything else, and the catch
                // then leaves the loader showing.
                mPresenter.createManualTaskWithState(data, autoId.toInt())
            } else {
                val dialog = SelectionSheet()

                // The selected id is used as an index into workFlows, the same filtered list the
                // sheet was given.
                dialog.showWorkflowStates(workFlows, requireActivity(), object : ItemSelectListener{
                    override fun onItemSelected(id: Int) {
                        dialog.dismiss()
                        val canonical = workFlows[id].auto_id
                        mPresenter.createManualTaskWithState(data, canonical!!.toInt())
                    }
                })

            }
        } catch (e: Exception) {
        }

    }

    /**
     * The stored metadata is what setupRecyclerView hands to the adapter.
     */
    override fun openForm(formsMeta: FormsMetaData?) {


        formsMetaData = formsMeta
    }

    override fun showImage(bitmap: Bitmap?) {}

    override fun showMessage(key: String?, value: String?) {}

    fun onItemSelected(position: Int) {
    }

    /**
     * Of all the dialog's actions, only "hold" (matched case-insensitively) has an effect: it
     * moves the stored activity into the AppConfig.errorKey state. A null action does not match.
     * Missing prefs values throw and are ignored.
     */
    override fun showActionDialog(holder: TaskViewHolder?, model: ActionDataModel?) {
        try {
            val actionDialog = TaskActionDialog()
            actionDialog.show(model, requireActivity(),false,object : TaskActionListener{
                override fun onActionSelected(action: String?) {
                    if (action.equals("hold", ignoreCase = true)) {
                        try {
                            mPresenter.moveTaskToState(
                                AppConfig.errorKey,
                                mPrefsDataManager.activityCode!!,
                                this@MyCompletedFragment.mPrefsDataManager.activityName!!
                            )
                        } catch (e: Exception) {

                        }

                    }
                }
            })
        } catch (e: Exception) {

        }

    }

    override fun onActionClick(position: Int) {


    }

    /**
     * Resets the offset and requests rows from 0 covering the loaded count, or 10 when nothing is
     * loaded.
     */
    override fun onTaskStateUpdated() {
        try {
            Logger.d("refreshAdapter")
            offset = 0
            if (tasks.isNotEmpty()) {
                mPresenter.fetchTasks(
                    this@MyCompletedFragment.requireArguments().getString("data"),
                    sortField, sortOrder, 0, tasks.size
                )
            } else {
                mPresenter.fetchTasks(
                    this@MyCompletedFragment.requireArguments().getString("data"),
                    sortField, sortOrder, 0, 10
                )
            }
        } catch (e: Exception) {
        }

    }


    override fun onCheckboxClick(position: Int) {
    }
    /**
     * Passes selectedTask and adapterModel to the form as Gson JSON under "taskData" and
     * "modelData", with "isOnline" set to true. Screen tracking has its own try, so it runs even
     * if starting the activity fails.
     */
    fun openTaskFormWithData() {

        try {
            val i = Intent(activity, TaskDynamicForm::class.java)
            i.putExtra("isOnline", true)
            i.putExtra("taskData", Gson().toJson(selectedTask))
            i.putExtra("modelData", Gson().toJson(adapterModel))
            i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            startActivity(i)
            hideLoading()
        } catch (e: Exception) {
        }

        try {
            piwikTracker.trackScreenView(
                requireActivity(),
                getString(R.string.piwik_title_tasklist),
                getString(R.string.action_open_existing_task)
            )
        } catch (e: Exception) {
        }

    }
    /**
     * Opens the form with no extras, so the form gets no task or model data from this call.
     */
    fun openExistingTaskForm() {
        try {
            val i = Intent(activity, TaskDynamicForm::class.java)

            i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            startActivity(i)
            hideLoading()
        } catch (e: Exception) {

        }

        try {
            piwikTracker.trackScreenView(
                requireActivity(),
                getString(R.string.piwik_title_tasklist),
                getString(R.string.action_open_existing_task)
            )
        } catch (e: Exception) {

        }

    }

    /**
     * Only the results "attendance_marked" and "attendance_not_required" (any case) continue into
     * checkFollowUp. Every other result, including null, shows the attendance-mandatory message.
     */
    override fun onAttendanceStatus(result: String?, mode: String?) {
        try {
            if (result.equals("attendance_marked", ignoreCase = true) ||
                result.equals("attendance_not_required", ignoreCase = true)
            )
                checkFollowUp()
            else {

                hideLoading()
                showMarkSnackbar(getString(R.string.text_task_attendance_mandatory_error))
            }
        } catch (e: Exception) {
        }

    }

    /**
     * Requests the loaded range again from the server rather than showing the passed list, then
     * starts the sync service.
     */
    override fun showFilteredTasks(tasks: ArrayList<TaskMetaData>?) {
        if (!this.tasks.isEmpty()) {
            mPresenter.fetchTasks(
                this@MyCompletedFragment.requireArguments().getString("data"),
                sortField, sortOrder, 0, this.tasks.size
            )
        } else {
            mPresenter.fetchTasks(
                this@MyCompletedFragment.requireArguments().getString("data"),
                sortField, sortOrder, 0, 10
            )
        }

        mFinishPresenter.startSyncService()


    }

    /**
     * Both fields must be set before openTaskFormWithData runs, because that method serialises
     * them.
     */
    override fun updateTaskItem(taskData: TaskMetaData?, adapterModel: TaskListAdapterModel?) {
        this.adapterModel = adapterModel
        this.selectedTask = taskData
        openTaskFormWithData()
    }

    /**
     * taskData only fills the prefs here. The form then receives the current selectedTask and
     * adapterModel fields.
     */
    override fun showTask(taskData: TaskMetaData?) {
        mPrefsDataManager.uniqueId = taskData!!.unq_id
        mPrefsDataManager.territory = taskData.territory
        mPrefsDataManager.state = taskData.state
        openTaskFormWithData()
    }

    /**
     * Picks an action by comparing the status to localised strings, ignoring case. Retry sync
     * (when online) completes the task and sets its sync state to 0. Retry all refreshes the
     * task's form. Cancel sync updates the database and sets the sync state to
     * AppConfig.maxVersion. Follow-up and retrieve store the task first, because later callbacks
     * read selectedTask.
     */
    override fun onStatusChanged(status: String, code: Int, taskItem: TaskMetaData) {
        val uid = taskItem!!.unq_id
        if (status.equals(getString(R.string.retry_sync), ignoreCase = true)) {

            if (!NetworkUtils.isNetworkConnected(requireActivity())) {

                showFixItSnackbar(getString(R.string.error_network_connectivity))
            } else {
                // completeTask runs before the sync state is reset. A null uid throws only after
                // that call has already been made.
                mPresenter.completeTask(AppConfig.statusDay, code, uid, taskItem)

                mDataManager.updateSyncStateByAction(uid!!, 0)
            }
        } else if (status.equals(getString(R.string.retry_all), ignoreCase = true)) {

            if (!NetworkUtils.isNetworkConnected(requireActivity()))
                showFixItSnackbar(getString(R.string.error_network_connectivity))
            else {
                mPresenter.refreshTasks(taskItem.form_id)
            }
        } else if (status.equals(getString(R.string.cancel_sync), ignoreCase = true)) {

            mPresenter.updateTaskInDb(AppConfig.statusDay, code, uid)
            mDataManager.updateSyncStateByAction(uid!!, AppConfig.maxVersion)
            mDataManager.updateActionQueue(uid, 0)
            mDataManager.updateActionQueue(uid, 0)

        } else if (status.equals(getString(R.string.text_follow_up), ignoreCase = true)) {

            try {
                selectedTask = taskItem
                // The follow-up continues only when attendance is reported back through
                // onAttendanceStatus, which then reads the selectedTask stored above.
                mPresenter.checkGeoAttendance("follow_up")
            } catch (e: Exception) {
            }

        } else if (status.equals(getString(R.string.text_retrieve), ignoreCase = true)) {

            try {
                selectedTask = taskItem
                mPresenter.retrieveTaskData(taskItem)
            } catch (e: Exception) {
            }

        }

    }


    override fun setCompletionPercentage(count: Int) {


    }


    /**
     * Keeps how deep the list was loaded. For example, with 30 rows loaded it clears both lists
     * and requests rows 0 to 29, so the user does not lose scrolled-in rows. With nothing loaded
     * it requests 10. It then starts the sync service.
     */
    override fun onRefresh() {
        offset = 0
        if (!tasks.isEmpty()) {
            val loaded = tasks.size
            tasks.clear()
            adapterModels.clear()
            mPresenter.fetchTasks(
                this@MyCompletedFragment.requireArguments().getString("data"),
                sortField, sortOrder, 0, loaded
            )
        } else {
            mPresenter.fetchTasks(
                this@MyCompletedFragment.requireArguments().getString("data"),
                sortField, sortOrder, 0, 10
            )
        }

        mFinishPresenter.startSyncService()

    }

    override fun showPaymentOptions(model: PaymentModel?) {}

    override fun hideEmptyView() {}

    /**
     * Shows a confirmation dialog after a retrieval. Confirming does nothing further.
     */
    override fun onTaskRetrieved() {
        try {
            Logger.d("moveToPending")
            CustomAlerts.showActionDialog(
                requireActivity(), "" + getString(R.string.title_dialog_retrieve),
                "" + getString(R.string.message_dialog_retrieve),
                "" + getString(R.string.action_dialog_retrieve),
                object : ConfirmCallback {

                    override fun onConfirm() {
                    }
                })
        } catch (e: Exception) {
        }

    }


    /**
     * An empty holdState submits the task action. A numeric one, for example "7", moves the task
     * to state 7. A non-numeric one fails to parse and falls back to submitting the action. A null
     * holdState throws at the !!, and nothing happens.
     */
    override fun onMoveTaskToState(holdState: String?, activityCode: String?) {
        try {
            if (holdState!!.isEmpty()) {
                mPresenter.submitTaskAction(
                    AppConfig.statusDay,
                    AppConfig.statusR,
                    activityCode
                )
            } else {
                try {
                    val holdStateId = Integer.parseInt(holdState)
                    Logger.d("hold sate " + holdState)
                    mPresenter.updateTaskState(
                        AppConfig.statusDay,
                        AppConfig.statusR,
                        activityCode,
                        holdStateId
                    )
                } catch (e: Exception) {
                    mPresenter.submitTaskAction(
                        AppConfig.statusDay,
                        AppConfig.statusR,
                        activityCode
                    )
                }

            }
        } catch (e: Exception) {
        }

    }

    /**
     * When isAllow is true, the attendance check goes ahead only if getGpsStatus returns 1;
     * otherwise the user is asked to enable GPS. When isAllow is false, the check goes ahead
     * directly. Concatenation turns a null mode into the text "null".
     */
    override fun onGpsStatusChecked(isAllow: Boolean, mode: String?) {
        if (isAllow) {
            if (NetworkUtils.getGpsStatus(requireActivity()) == 1) {
                mPresenter.checkAttendance("" + mode)
            } else
                showEnableSnackbar(getString(R.string.enable_gps))
        } else
            mPresenter.checkAttendance("" + mode)

    }

    override fun onPaymentRecorded(message: String?) {}

    override fun clearTasks() {
    }

    override fun openTaskDetails(message: String?, canonical: String?) {
    }

    override fun hideProgressDialog() {


    }

    override fun showAttendanceStatus(label: String?, canonical: String?) {}

    override fun onClosureOtpSent(moduleName: String?) {

    }
    override fun onPercentageCalculated(distance: Double) {}

    override fun showMarksCategory(title: String?, label: String?) {

    }

    override fun setRefreshing(isEmptyTaskList: Boolean) {

    }

    override fun setHereLocation(message: String?) {

    }

    override fun setFilterEnabled(isVisible: Boolean) {
    }

    override fun showNoInternet() {

    }

    override fun onManualTaskCreated() {
    }

    override fun setTaskLockState(size: Int) {


    }

    override fun showValidations(array: JSONArray?) {}

    override fun showTaskMetaList(tasks: ArrayList<TaskMetaData>?) {}

    override fun showInitiateText(label: String?, value: String?) {}

    /**
     * Starts the search screen with the stored title and the filter JSON from buildFilterJson.
     */
    fun openSearch() {
        try {
            val intent = Intent(requireContext(), SearchTaskActivity::class.java)
            intent.putExtra("title", mPrefsDataManager.title)
            intent.putExtra("data", buildFilterJson().toString())
            startActivity(intent)
        } catch (ex: Exception) {
        }
    }




    /**
     * Wraps and mutates the drawable before tinting, so the colour does not reach other users of
     * the same icon, then sets it back on the toolbar. A toolbar without an overflow icon is left
     * unchanged.
     */
    fun tintOverflowIcon(topBar: Toolbar, color: Int) {
        val overflowIcon = topBar.overflowIcon
        if (overflowIcon != null) {
            val iconDrawable =
                DrawableCompat.wrap(overflowIcon)
            DrawableCompat.setTint(iconDrawable.mutate(), color)
            topBar.overflowIcon = iconDrawable
        }
    }

    /**
     * Stores key as the sort field and flips the stored order. If it was AppConfig.callNumberLabel
     * it becomes AppConfig.businessEmailKeyAlt2 with "desc"; otherwise, including when unset, it
     * becomes callNumberLabel with "asc". The titles are then refreshed.
     */
    fun changeSortMode(key: String) {
        try {

            mPrefsDataManager.sortField = "" + key
            val type = mPrefsDataManager.sortOrder
            if (type.equals(AppConfig.callNumberLabel, ignoreCase = true)) {
                mPrefsDataManager.sortOrder = AppConfig.businessEmailKeyAlt2
                sortOrder = "desc"
            } else {
                mPrefsDataManager.sortOrder = AppConfig.callNumberLabel
                sortOrder = "asc"
            }
            updateSortTitles()
        } catch (e: Exception) {
        }

    }

    /**
     * Setup and tracking are guarded separately, so the screen visit is recorded even when the
     * list fails to build.
     */
    fun initTaskList() {
        try {
            setupRecyclerView()
        } catch (e: Exception) {

        }

        try {
            piwikTracker.trackScreenView(
                requireActivity(),
                getString(R.string.piwik_title_tasklist),
                getString(R.string.action_visit_completed_list)
            )
        } catch (e: Exception) {

        }

    }


    /**
     * Stores the tapped task's id, territory and state in prefs, then asks for its full details
     * under the saved form key. position must be a valid index into tasks.
     */
    override fun onItemClick(position: Int) {
        mPrefsDataManager.uniqueId = tasks[position].unq_id
        mPrefsDataManager.territory = tasks[position].territory
        mPrefsDataManager.state = tasks[position].state
        taskFullDetailPresenter.fetchTaskFullDetail(
            formSettings.savedFormKey,
            tasks[position].id.toString()
        )

    }

    // View calls that this screen has nothing to show for.
    override fun setManualEntryAllowed(isAllowed: Boolean) {
    }

    /**
     * This screen shows no address fields, so the request is ignored.
     */
    override fun showAddressFields(show: Boolean) {
    }

    // A change to the tasks shows once the list is fetched again.
    override fun onManualTaskSaved() {
        onRefresh()
    }

    // A change to the tasks shows once the list is fetched again.
    override fun onTaskActionSaved() {
        onRefresh()
    }

    // A change to the tasks shows once the list is fetched again.
    override fun onTaskListChanged() {
        onRefresh()
    }

    // A change to the tasks shows once the list is fetched again.
    override fun onTasksUpdated() {
        onRefresh()
    }

    // A change to the tasks shows once the list is fetched again.
    override fun onTasksDeleted() {
        onRefresh()
    }

    // A change to the tasks shows once the list is fetched again.
    override fun refreshTasks() {
        onRefresh()
    }

    override fun onTaskSaved() {
    }

    override fun skipInitiateMessage() {
    }

    override fun showInitiateUrl(subject: String?, url: String?) {
    }

    override fun showNextState(state: String?, name: String?) {
    }

    override fun onClosureTypeLoaded(closureType: String?, actionURL: String?) {
    }

    override fun onClosureOtpSent() {
    }

    override fun onOtpMatched() {
    }

    override fun showAlert(title: String?, message: String?) {
    }

    override fun showOkAlert(message: String?, actionURL: String?) {
    }

    override fun verifyTaskVersion() {
    }

    override fun onValidationRequired(isValidationRequired: Boolean, lockMode: String?) {
    }

    override fun onLockModeChanged(lockMode: Int) {
    }

    override fun onFinishTask(taskAmount: String?, otp: String?) {
    }

    override fun onFinish() {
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

    override fun onItemLongClick(position: Int) {
    }
}
