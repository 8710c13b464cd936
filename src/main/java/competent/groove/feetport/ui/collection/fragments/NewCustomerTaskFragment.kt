/*
 * Shows the tasks of one customer for the current beat as a vertical list, opens a tapped task in
 * a dynamic form, and offers an add button that starts creating a new task. onCreateView injects
 * dependencies, registers the fragment as view on both presenters, reads the BeatActionData extra
 * from the host activity's intent, then calls setupViews. setupViews styles the add button,
 * attaches the list adapter and asks the task presenter for the customer's tasks. The loaded list
 * arrives in onObjectsLoaded and is kept in tasks, which onItemClick indexes by row position. The
 * add button asks the create-task presenter for forms, and its answer through showWorkFlows opens
 * the activity-selection screen.
 */
package competent.groove.feetport.ui.collection.fragments

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.callbacks.ObjectListener
import app.common.AppConfig
import app.view2.WorkFlowView
import adapters2.CustomerTaskAdapter as TaskListAdapter
import com.feetport.icici.bm.onthemove.R
import com.github.clans.fab.FloatingActionButton
import com.google.gson.Gson
import com.google.gson.JsonObject
import competent.groove.feetport.ViewIds
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.FormsMetaData
import competent.groove.feetport.data.db.model.TaskMetaData
import competent.groove.feetport.data.db.model.WorkFlow
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BaseFragment
import competent.groove.feetport.ui.collection.presenter.NewCustomerTaskPresenter
import competent.groove.feetport.ui.dynamicform.TaskDynamicForm
import competent.groove.feetport.ui.newTask.SelectActivityTerritoryActivity
import competent.groove.feetport.ui.newTask.presenter.CreateTaskFromContactPresenter
import competent.groove.feetport.ui.newbeatplan.presenter.ContactsPresenter
import competent.groove.feetport.utils.fonts.RobotoRegularTextView
import beat.BeatActionData
import activitygroup.ActivityGroup
import errors.ErrorHandler
import logging.Logger
import org.json.JSONArray
import javax.inject.Inject

class NewCustomerTaskFragment : BaseFragment(), ObjectListener, WorkFlowView, TaskListAdapter.OnTaskItemClickListener {
    @Inject lateinit var prefsDataManager: PrefsDataManager
    @Inject
    lateinit var dataManager: DataManager
    @Inject
    lateinit var taskFromContactPresenter: CreateTaskFromContactPresenter
    @Inject
    lateinit var taskPresenter: NewCustomerTaskPresenter
    @Inject
    lateinit var contactsPresenter: ContactsPresenter

    /**
     * Read from the host activity's intent in onCreateView; stays null when the extra is absent,
     * yet setupViews needs its customer id.
     */
    private var taskArguments: BeatActionData? = null
    private var taskAdapter: TaskListAdapter? = null
    /**
     * Last list delivered by onObjectsLoaded; onItemClick uses adapter positions as indexes into
     * it, so it must match the rows the adapter shows.
     */
    private var tasks: List<Any> = arrayListOf<Any>()
    /**
     * Assigned in onCreateView; every view lookup in this class goes through it, so none may run
     * before inflation.
     */
    lateinit var view_: View

    /**
     * Has no body, so form data delivered through WorkFlowView has no effect on this screen.
     */
    override fun showFormsData(
        formList: java.util.ArrayList<JsonObject>?,
        modulesHashMap: HashMap<String, JSONArray>?,
        docFieldsHashtable: HashMap<String, java.util.ArrayList<WorkFlow>>?
    ) {
    }

    /**
     * Requests the forms for the current beat; what the user sees next depends on the presenter
     * calling showWorkFlows. Any exception is swallowed, so a failed load leaves the screen as it
     * was.
     */
    private fun onFabClicked(fragment: NewCustomerTaskFragment, view: View) {
        try {
            taskFromContactPresenter.loadFormList(prefsDataManager.getBeatId())
        } catch (t: Exception) {
        }
    }

    override fun showWorkFlows(dataList: ArrayList<ActivityGroup?>) {
        // The cast only changes the declared element type; null entries are not filtered out.
        val intent = SelectActivityTerritoryActivity.createIntent(
            context,
            dataList as ArrayList<ActivityGroup>
        )!!
        // Concatenating with an empty string turns the beat id into text, and a null id becomes
        // the text "null".
        intent.putExtra(AppConfig.PARAM1_KEY, "" + prefsDataManager.getBeatId())
        intent.putExtra(AppConfig.ExtraKeys.getBeatAction(), taskArguments as android.os.Parcelable?)
        startActivity(intent)
    }

    /**
     * Shows the list when items arrive and the empty state otherwise. On an empty list the adapter
     * is not updated, so it keeps its previous rows while the RecyclerView is hidden.
     */
    override fun onObjectsLoaded(list: MutableList<Any>) {
        tasks = list
        if (list.isEmpty()) {
            view_.findViewById<RecyclerView>(ViewIds.tasksList).visibility = View.GONE
            showEmptyState()
        } else {
            view_.findViewById<RecyclerView>(ViewIds.tasksList).visibility = View.VISIBLE
            view_.findViewById<LinearLayout>(ViewIds.emptyView).visibility = View.GONE
            // setupViews creates the adapter before it requests tasks, so results from that
            // request find it set.
            if (taskAdapter!=null){
                Logger.d("Task size2 : ${tasks.size}")
                taskAdapter!!.setItems(tasks)
            }
        }
    }

    /**
     * Fills the empty view with an image and a title and clears the body text; a failed lookup is
     * swallowed.
     */
    private fun showEmptyState() {
        try {
            view_.findViewById<LinearLayout>(ViewIds.emptyView).visibility = View.VISIBLE
            view_.findViewById<ImageView>(ViewIds.emptyImageView)
                .setImageResource(R.drawable.ic_empty_meeting)
            view_.findViewById<RobotoRegularTextView>(ViewIds.empty_title)
                .text = resources.getString(R.string.empty_title_calendar)
            view_.findViewById<RobotoRegularTextView>(ViewIds.empty_text)
                .text = ""
        }catch (e:Exception){
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflation comes first because setupViews and every callback look up views through view_.
        view_ = inflater.inflate(R.layout.layout_customer_tasks, container, false)
        // Injection must happen before the setView calls, since both presenters are injected
        // lateinit fields.
        val component = activityComponent!!
        component.openNewCustomerTaskFragment(this)
        taskPresenter.setView(this)
        taskFromContactPresenter.setView(this)
        // Resolves to null when the extra is missing; this must happen before setupViews, which
        // reads the customer id from it.
        taskArguments = (requireActivity().intent.getParcelableExtra<Parcelable>(AppConfig.ExtraKeys.getBeatAction()) as BeatActionData?)
        setupViews()
        return view_
    }

    fun setupViews() {
        // Styling and the click handler sit in their own try, so a failure here still lets the
        // list and task loading below run.
        try {
            view_.findViewById<FloatingActionButton>(ViewIds.addNewTaskButton)
                .setColorNormal(modifyThemeColour.getPrimaryDarkColorInt())
            view_.findViewById<FloatingActionButton>(ViewIds.addNewTaskButton)
                .setColorPressed(
                    modifyThemeColour.getPrimaryDarkColorInt()
                )
            view_.findViewById<FloatingActionButton>(ViewIds.addNewTaskButton)
                .setImageDrawable(
                    createTintedIcon(
                        "add",
                        modifyThemeColour.getPrimaryColor()
                    )
                )
            view_.findViewById<FloatingActionButton>(ViewIds.addNewTaskButton).setOnClickListener{ onFabClicked(this, it) }
        } catch (t: Exception) {
        }
        // A beat with no stored metadata makes the lookup throw, which counts as no metadata.
        val formsMetaData = try {
            dataManager.getFormsMetaByPath(prefsDataManager.getBeatId())
        } catch (t: Exception) {
            null
        }
        // True only when the metadata exists and its assigned activities are non-null and
        // non-empty: null gives false, an empty list gives false, one entry gives true.
        var isTasksAssigned = false
        if (formsMetaData != null) {
            if (formsMetaData.getAssigned_activities() == null) isTasksAssigned =
                false else if (formsMetaData.getAssigned_activities()
                    .isEmpty()
            ) isTasksAssigned = false else if (formsMetaData.getAssigned_activities()
                    .isNotEmpty()
            ) isTasksAssigned = true
        } else isTasksAssigned = false
        // The add button appears only when the contacts presenter allows task creation and the
        // beat has assigned activities.
        if (contactsPresenter.canCreateTask() && isTasksAssigned){
            view_.findViewById<FloatingActionButton>(ViewIds.addNewTaskButton).visibility = View.VISIBLE
        }else{
            view_.findViewById<FloatingActionButton>(ViewIds.addNewTaskButton).visibility = View.GONE
        }
        // The adapter is attached before the tasks are requested, so onObjectsLoaded always has an
        // adapter to fill.
        view_.findViewById<RecyclerView>(ViewIds.tasksList).apply {
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
            taskAdapter =
                TaskListAdapter(
                    requireContext(),
                    modifyThemeColour,
                    dataManager,
                    this@NewCustomerTaskFragment
                )
            adapter = taskAdapter
        }
        // replace removes every "df_" in the beat id, so "df_123" becomes "123"; both the beat id
        // and the customer id must be non-null here.
        taskPresenter.assignCustomerTask(
            prefsDataManager.getBeatId()!!.replace("df_", ""),
            taskArguments!!.getCustomerId()!!
        )
    }

    override fun onItemClick(position: Int) {
        // The cast requires every loaded item to be a TaskMetaData.
        val task = tasks[position] as TaskMetaData
        try {
            // Records the opened task in preferences, with the lambda resolving its forms
            // metadata; a failure is ignored and the form still opens.
            prefsDataManager.setOpenedTask(task) { dataManager.getFormsMetaByForm(it) }
        } catch (e: Exception) {
        }
        val intent = Intent(requireContext(), TaskDynamicForm::class.java)
        intent.putExtra("isOnline", true)
        // The task travels to the form as Gson JSON under "taskData", together with an isOnline
        // flag set to true.
        intent.putExtra("taskData", Gson().toJson(tasks[position]))
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        startActivity(intent)
    }



}
