package competent.groove.feetport.ui.tasklist.pending

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapters.TaskListAdapter
import app.adapters.TaskListAdapter2
import app.common.AppConfig
import app.common.AppConstants
import attendance.ui.FragmentCallback
import butterknife.BindView
import butterknife.ButterKnife
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.FormsMetaData
import competent.groove.feetport.data.db.model.TaskMetaData
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BaseFragment
import competent.groove.feetport.ui.dynamicform.TaskDynamicForm
import competent.groove.feetport.ui.dynamicform.finish_fragment.presenter.FinishPresenter
import competent.groove.feetport.ui.dynamicform.presenter.FormData
import competent.groove.feetport.ui.dynamicform.presenter.RolesPermissions
import competent.groove.feetport.ui.dynamicform.presenter.TaskData
import competent.groove.feetport.ui.search.model.FilteredDataModel
import competent.groove.feetport.ui.tasklist.model.TaskListAdapterModel
import competent.groove.feetport.ui.tasklist.presenter.TaskMvpPresenter
import competent.groove.feetport.utils.PiwikTracker
import competent.groove.feetport.utils.taptargets.CustomTapTarget
import tasklist.TaskMvpView
import javax.inject.Inject

/**
 * The pending tasks of the current form, read from the local store in the pending sort order with
 * the task in progress first (TaskMvpPresenter.reloadTaskListWithCurrent). Tapping a task opens
 * its form; the list is read again whenever the tab shows or a task changes.
 */
class PendingFragment : BaseFragment(), TaskMvpView, FragmentCallback, TaskListAdapter.TaskItemListener {

    @Inject
    lateinit var mDataManager: DataManager
    @Inject
    lateinit var mPrefsDataManager: PrefsDataManager
    @Inject
    lateinit var taskData: TaskData
    @Inject
    lateinit var customTapTarget: CustomTapTarget
    @Inject
    lateinit var mPresenter: TaskMvpPresenter
    @Inject
    lateinit var mFinishPresenter: FinishPresenter
    @Inject
    lateinit var formSettings: FormData
    @Inject
    lateinit var piwikTracker: PiwikTracker
    /** Filled with the same FormData as formSettings. */
    @Inject
    lateinit var form_settings: FormData

    @BindView(R.id.recyclerview)
    lateinit var recyclerview: RecyclerView
    @BindView(R.id.lnr_wrapper_empty_screens)
    lateinit var lnr_empty_wrapper: LinearLayout
    @BindView(R.id.ic_empty_image)
    lateinit var ic_empty_image: ImageView
    @BindView(R.id.text_empty_title)
    lateinit var text_empty_title: TextView
    @BindView(R.id.text_empty_sub_title)
    lateinit var text_empty_subtitle: TextView
    @BindView(R.id.layout_sticky_recycler)
    lateinit var layout_sticky_recycler: LinearLayout
    @BindView(R.id.layout_recycler)
    lateinit var layout_recycler: LinearLayout

    /**
     * Null until onCreateView builds it, and it stays null if building fails. showTasks then
     * updates only the empty state.
     */
    private var adapter: TaskListAdapter2? = null
    private val tasks: MutableList<TaskMetaData> = mutableListOf()
    private val models: MutableList<TaskListAdapterModel> = mutableListOf()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val rootView = inflater.inflate(R.layout.fragment_pending, container, false)
        // Fills the @Inject fields. It must come before the next line, since reading a lateinit
        // field earlier throws.
        activityComponent!!.openPendingFragment(this)
        mPresenter.setView(this)
        // The @BindView fields are unset until this runs, so it must precede the visibility lines
        // below.
        ButterKnife.bind(this, rootView)
        // Only the plain list is used here; the sticky layout stays hidden.
        layout_sticky_recycler.visibility = View.GONE
        layout_recycler.visibility = View.VISIBLE
        // If the forms metadata or the adapter fails, the exception is dropped and the list keeps
        // no adapter.
        try {
            val meta: FormsMetaData = formSettings.loadFormsMetaData()
            adapter = TaskListAdapter2(requireContext(), modifyThemeColour, 0, taskRoles(), meta, mDataManager, this)
            recyclerview.layoutManager = LinearLayoutManager(requireContext())
            recyclerview.adapter = adapter
        } catch (e: Exception) {
        }
        return rootView
    }

    /** The adapter asks it what the user may do with each row; it reads the same store. */
    private fun taskRoles() = RolesPermissions(mDataManager)

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back from the form opened by openTask shows its changes.
        reload()
    }

    override fun onPageShown() {
        reload()
    }

    /** Reads the pending list again (under SearchActivity, the tasks matching its search); it arrives in showTasks. */
    fun reload() {
        try {
            // A FilteredDataModel under PARAM1_KEY means the fragment is showing search results,
            // not the plain pending list.
            val search = arguments?.getParcelable<FilteredDataModel>(AppConfig.PARAM1_KEY)
            if (search != null) {
                // pendingState is compared ignoring case. Anything but "true" shows the empty
                // screen without reading anything.
                if (search.pendingState.equals("true", true)) mPresenter.loadTasks(search.formId, search.searchedValue, 0, null) else showEmpty(true)
                return
            }
            mPresenter.reloadTaskListWithCurrent()
        } catch (e: Exception) {
        }
    }

    private fun showEmpty(empty: Boolean) {
        // Exactly one of the list and the empty wrapper is visible.
        recyclerview.visibility = if (empty) View.GONE else View.VISIBLE
        lnr_empty_wrapper.visibility = if (empty) View.VISIBLE else View.GONE
        if (empty) {
            text_empty_title.text = getString(R.string.no_taks_available)
            // INVISIBLE keeps the subtitle's space in the layout, unlike GONE.
            text_empty_subtitle.visibility = View.INVISIBLE
        }
    }

    /** Records the task and its form in prefs and opens the form. */
    private fun openTask(task: TaskMetaData) {
        try {
            // The lambda finds the forms metadata for the task's form. If recording fails, the
            // form still opens.
            mPrefsDataManager.setOpenedTask(task) { mDataManager.getFormsMetaByForm(it) }
        } catch (e: Exception) {
        }
        val intent = Intent(activity, TaskDynamicForm::class.java)
        // Tells TaskDynamicForm it was opened from the task list.
        intent.putExtra(AppConstants.getSubmitClaimAction(), "task_list")
        startActivity(intent)
    }

    // TaskListAdapter.TaskItemListener

    override fun onItemClick(position: Int) {
        // A position of -1 or past the end of the current list is ignored.
        if (position >= 0 && position < tasks.size) openTask(tasks[position])
    }

    override fun onItemLongClick(position: Int) {
    }

    override fun onCheckboxClick(position: Int) {
    }

    override fun onActionClick(position: Int) {
        // Tapping the action icon does the same as tapping the row.
        onItemClick(position)
    }

    /**
     * The tasks parameter shadows the field and is not used; the list is simply read again.
     */
    override fun onStatusChanged(status: String, code: Int, tasks: TaskMetaData) {
        reload()
    }

    // TaskMvpView

    override fun showTasks(tasks: ArrayList<TaskMetaData>?, allTaskModel: ArrayList<TaskListAdapterModel>?) {
        hideLoading()
        // Both lists are cleared and refilled, so they hold exactly this result.
        this.tasks.clear()
        models.clear()
        // A null list counts as empty.
        if (tasks != null) this.tasks.addAll(tasks)
        if (allTaskModel != null) models.addAll(allTaskModel)
        // Whether the empty screen shows depends on tasks only, not on models.
        showEmpty(this.tasks.isEmpty())
        try {
            adapter?.updateData(this.tasks, models, formSettings.isMobileFollowup)
        } catch (e: Exception) {
        }
    }

    override fun showMessage(title: String?, message: String?) {
        // The title is dropped; only the message is shown.
        showError(message)
    }

    override fun showMessage(isSuccess: Boolean, message: String?) {
        showError(message)
    }

    override fun hideEmptyView() {
        showEmpty(false)
    }

    override fun setRefreshing(refreshing: Boolean) {
        if (refreshing) showLoading() else hideLoading()
    }

    override fun clearTasks() {
        tasks.clear()
        models.clear()
        showEmpty(true)
    }

    override fun hideProgressDialog() {
        hideLoading()
    }

    override fun showNoInternet() {
        showError(getString(R.string.error_network_connectivity))
    }

    // A change to the tasks shows once the list is read again.
    override fun onTasksUpdated() {
        reload()
    }

    // A change to the tasks shows once the list is read again.
    override fun onTasksDeleted() {
        reload()
    }

    // A change to the tasks shows once the list is read again.
    override fun onTaskStateUpdated() {
        reload()
    }

    // A change to the tasks shows once the list is read again.
    override fun onTaskListChanged() {
        reload()
    }

    // A change to the tasks shows once the list is read again.
    override fun onTaskActionSaved() {
        reload()
    }

    // A change to the tasks shows once the list is read again.
    override fun onManualTaskSaved() {
        reload()
    }

    // View calls that this screen has nothing to show for.
    override fun showFilteredTasks(filteredTaskMetaList: ArrayList<TaskMetaData>?) {
    }

    override fun showTaskMetaList(taskMetaData: ArrayList<TaskMetaData>?) {
    }

    override fun openTaskDetails(taskId: String?, assignedBy: String?) {
    }

    override fun openForm(formsMetaData: FormsMetaData?) {
    }

    override fun startTimer(value: Int, countDownTimer: CountDownTimer?) {
    }

    override fun setFilterEnabled(status: Boolean) {
    }

    override fun onAttendanceStatus(status: String?, tag: String?) {
    }

    override fun onGpsStatusChecked(isGpsEnabled: Boolean, action: String?) {
    }

    override fun setManualEntryAllowed(isAllowed: Boolean) {
    }

    override fun showAddressFields(show: Boolean) {
    }

    override fun onMoveTaskToState(state: String?, taskUnqId: String?) {
    }

    override fun onManualTaskCreated() {
    }

    override fun onTaskRetrieved() {
    }
}
