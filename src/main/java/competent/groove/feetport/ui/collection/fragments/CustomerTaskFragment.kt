/*
 * Shows a customer's tasks in a sticky-header list inside CustomerDetailActivity and sets up two
 * floating buttons. Loading starts in onPrepareOptionsMenu, which stores the menu, reads form and
 * territory IDs from the host activity's intent and asks CustomerTaskPresenter to fetch tasks. Raw
 * results come back through onRawTasksLoaded, which lists every territory in the options menu and
 * hands the first entry's tasks to prepareModelData. Built rows arrive in onTasksLoaded, which
 * either fills the list or shows the empty state. Failures in these steps are caught and leave the
 * view as it was.
 */
package competent.groove.feetport.ui.collection.fragments

import android.app.Activity
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import app.callbacks.TaskListListener
import com.feetport.icici.bm.onthemove.R
import com.github.clans.fab.FloatingActionButton
import com.google.gson.JsonObject
import competent.groove.feetport.ViewIds
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.TaskMetaData
import competent.groove.feetport.data.db.model.WorkFlow
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BaseFragment
import competent.groove.feetport.ui.collection.CustomerDetailActivity
import competent.groove.feetport.ui.collection.presenter.CustomerTaskPresenter
import competent.groove.feetport.ui.dynamicform.TaskDynamicForm
import competent.groove.feetport.ui.newTask.SelectActivityTerritoryStateActivity
import competent.groove.feetport.ui.newTask.presenter.CreateTaskFromContactPresenter
import competent.groove.feetport.ui.newbeatplan.presenter.ContactsPresenter
import competent.groove.feetport.ui.tasklist.model.ActionDataModel
import competent.groove.feetport.ui.tasklist.model.TaskListAdapterModel
import competent.groove.feetport.utils.fonts.RobotoRegularTextView
import adapters2.TaskListAdapter
import app.actions.TaskActionView
import app.common.AppConfig
import app.tasklist.TaskViewHolder
import app.view2.WorkFlowView
import beat.BeatActionData
import activitygroup.ActivityGroup
import org.json.JSONArray
import org.zakariya.stickyheaders.StickyHeaderLayoutManager
import logging.Logger
import java.util.ArrayList
import java.util.HashMap
import javax.inject.Inject

/**
 * Besides task callbacks, the class acts as view for the task-list, task-action and workflow
 * presenters and as a RecyclerView touch listener.
 */
class CustomerTaskFragment : BaseFragment(),
  TaskListListener, RecyclerView.OnItemTouchListener,
  TaskActionView,
  WorkFlowView {

  @Inject
  lateinit var dataManager: DataManager

  @Inject
  lateinit var mPresenter: CustomerTaskPresenter

  @Inject
  lateinit var taskFromContactPresenter: CreateTaskFromContactPresenter

  @Inject
  lateinit var contactsPresenter: ContactsPresenter

  @Inject
  lateinit var mPrefsDataManager: PrefsDataManager


  /**
   * Root view inflated in onCreateView; every later view lookup goes through it, so those methods
   * need onCreateView to have run first.
   */
  lateinit var view1: View
  private var adapter: TaskListAdapter? = null
  /**
   * Set in onPrepareOptionsMenu and used by onRawTasksLoaded to add territory items, so the menu
   * must be prepared before raw data arrives.
   */
  private var optionsMenu: Menu? = null
  private var collectionArgs: BeatActionData? = null
  /**
   * Host activity as CustomerDetailActivity, kept so the add-button handler can call
   * handleFabAction later.
   */
  var activity2: Activity? = null

  override fun onCreateView(inflater: LayoutInflater,
      container: ViewGroup?,
      savedInstanceState: Bundle?): View? {
    view1 = inflater.inflate(R.layout.layout_customer_tasks, container, false)

    // Injection must come first, because the lateinit presenters and managers below are used
    // straight after.
    activityComponent!!.openCustomerTaskFragment(this)

    mPresenter.setView(this)

    taskFromContactPresenter.setView(this)
    try {

      // If the host is not a CustomerDetailActivity, the cast throws and the whole host-button
      // setup is skipped.
      activity2 = activity as CustomerDetailActivity?
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
        (activity2 as CustomerDetailActivity).findViewById<FloatingActionButton>(ViewIds.fabAdd).backgroundTintList = ColorStateList.valueOf(
          modifyThemeColour.primaryColorInt)

        val myFabSrc = requireActivity().resources.getDrawable(R.drawable.ic_plus_white)
        val constantState = myFabSrc.constantState
        // A fresh drawable from the constant state, mutated, keeps the colour filter from tinting
        // other users of ic_plus_white.
        val drawable: Drawable = constantState!!.newDrawable()
        drawable.mutate()
            .setColorFilter(modifyThemeColour.secondaryColor, PorterDuff.Mode.MULTIPLY)

        (activity2 as CustomerDetailActivity).findViewById<FloatingActionButton>(ViewIds.fabAdd).setImageDrawable(drawable)
        (activity2 as CustomerDetailActivity).findViewById<FloatingActionButton>(ViewIds.fabAdd).setOnClickListener {
          openTaskTab(this@CustomerTaskFragment, it)
        }

      }
    } catch (e: Exception) {
    }


    // Separate try block, so a failure on the host button does not stop the fragment's own button
    // from being set up.
    try {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
        view1.findViewById<FloatingActionButton>(ViewIds.fabCreateTask)!!.backgroundTintList = ColorStateList.valueOf(
          modifyThemeColour.secondaryColor)

        val myFabSrc = resources.getDrawable(R.drawable.ic_plus_white)
        val constantState = myFabSrc.constantState
        val drawable: Drawable = constantState!!.newDrawable()
        drawable.mutate()
            .setColorFilter(modifyThemeColour.primaryColorInt, PorterDuff.Mode.MULTIPLY)

        view1.findViewById<FloatingActionButton>(ViewIds.fabCreateTask)!!.setImageDrawable(drawable)

        view1.findViewById<FloatingActionButton>(ViewIds.fabCreateTask)!!.setOnClickListener {
          createTaskFromContact(this@CustomerTaskFragment, it)
        }

      }

      // Button visibility depends only on canCreateTask, but it sits after the styling in the same
      // try, so an exception above skips it.
      if (contactsPresenter.canCreateTask()) {

        view1.findViewById<FloatingActionButton>(ViewIds.fabCreateTask)!!.visibility = View.VISIBLE
      } else {

        view1.findViewById<FloatingActionButton>(ViewIds.fabCreateTask)!!.visibility = View.GONE

      }
    } catch (e: Exception) {
    }


    return view1
  }

  /**
   * Builds a new adapter and layout manager each time, so every onTasksLoaded call replaces the
   * previous list rather than adding to it.
   */
  private fun setupRecyclerView() {

    adapter = TaskListAdapter(this)

    view1.findViewById<RecyclerView>(ViewIds.recyclerView)!!.layoutManager = StickyHeaderLayoutManager()




    view1.findViewById<RecyclerView>(ViewIds.recyclerView)!!.adapter = adapter


  }

  /**
   * Asks the host activity to switch to its "task_tab"; any failure, such as a wrong host type, is
   * ignored.
   */
  private fun openTaskTab(fragment: CustomerTaskFragment,
      view: View) {
    try {
      val act = fragment.activity2 as CustomerDetailActivity
      act.handleFabAction("task_tab")
    } catch (e: Exception) {
    }

  }

  private fun createTaskFromContact(fragment: CustomerTaskFragment,
      view: View) {
    try {
      // Starts form selection with the stored preference value; the result is expected back
      // through showFormsData.
      fragment.taskFromContactPresenter.loadFormSelection(fragment.mPrefsDataManager.storedValue)

    } catch (e: Exception) {
    }

  }

  /**
   * Example: with three entries, menu items with ids 0, 1 and 2 are titled with each entry's
   * territory, and only entry 0's tasks are loaded.
   */
  override fun onRawTasksLoaded(data: JSONArray?) {
    try {
      hideLoading()
      Logger.d("CustomerTask  data  " + data)
      if (data!!.length() > 0) {
        for (i in 0..data.length() - 1) {
          val name: String = data.getJSONObject(i).getString("territory")
          // Removing the item with id i before adding it again replaces an existing entry instead
          // of duplicating it when data reloads.
          optionsMenu!!.removeItem(i)
          optionsMenu!!.add(0, i, 0, "" + name).setShowAsAction(MenuItem.SHOW_AS_ACTION_NEVER)
        }
      }

      var tasks_data = data.getJSONObject(0).getJSONObject("tasks")
          .getJSONArray("data")
      var formId: String = data.getJSONObject(0).getString("form_id")
      // Passes entry 0's task array, form id and territory to the presenter, which builds the rows
      // shown in onTasksLoaded.
      mPresenter.prepareModelData(tasks_data, formId, data.getJSONObject(0).getString("territory"))
    } catch (e: Exception) {
    }

  }

  override fun onTasksLoaded(modelList: ArrayList<TaskListAdapterModel>?) {
    try {
      // A null list throws here and is caught, leaving visibility unchanged; an empty list shows
      // the empty state.
      if (modelList!!.size > 0) {
        Logger.d("CustomerTask  modelList  " + modelList)
        view1.findViewById<LinearLayout>(ViewIds.emptyLayout).visibility = View.GONE
        view1.findViewById<RecyclerView>(ViewIds.recyclerView).visibility = View.VISIBLE
        setupRecyclerView()
        // The adapter gets theme, prefs, activity and data manager along with the rows so it can
        // style and act on each task.
        adapter!!.updateTasks(modifyThemeColour, mPrefsDataManager, activity, dataManager, modelList)
      } else {
        view1.findViewById<RecyclerView>(ViewIds.recyclerView).visibility = View.GONE
        showEmptyState()
      }
    } catch (e: Exception) {
    }
  }

  /**
   * Shows the empty panel with the meeting image, the calendar empty title and a blank message.
   */
  private fun showEmptyState() {

    try {
      view1.findViewById<LinearLayout>(ViewIds.emptyLayout)!!.visibility = View.VISIBLE
      view1.findViewById<ImageView>(ViewIds.emptyImage)!!.setImageResource(R.drawable.ic_empty_meeting)
      view1.findViewById<RobotoRegularTextView>(ViewIds.emptyTitle)!!.text = resources.getString(R.string.empty_title_calendar)
      view1.findViewById<RobotoRegularTextView>(ViewIds.emptyMessage)!!.text = ""

    } catch (e: Exception) {
    }
  }

  override fun showActionDialog(holder: TaskViewHolder?,
      actionDataModel: ActionDataModel?) {

  }

  override fun onStatusChanged(formId: String?,
      status: Int,
      taskData: TaskMetaData?) {

  }


  /**
   * Returning false lets the RecyclerView handle every touch itself.
   */
  override fun onInterceptTouchEvent(rv: RecyclerView,
      e: MotionEvent): Boolean {
    return false
  }

  override fun onTouchEvent(rv: RecyclerView,
      e: MotionEvent) {

  }

  override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {

  }

  /**
   * Runs each time the menu is prepared, so each call starts a new fetch.
   */
  override fun onPrepareOptionsMenu(menu: Menu) {
    super.onPrepareOptionsMenu(menu)

    try {
      optionsMenu = menu
      Logger.d("productCollectionList onPrepareOptionsMenu ")
      // Both IDs come from the BeatActionData parcel in the host intent; if it is missing, the !!
      // below throws and nothing is fetched.
      collectionArgs = requireActivity().intent.getParcelableExtra(AppConfig.collectionArgsKey)

      var formId = collectionArgs!!.formId
      var territoryId = collectionArgs!!.territoryId
      mPresenter.fetchCustomerTasks(formId, territoryId)
    } catch (e: Exception) {
    }
  }

  override fun showFormsData(formList: ArrayList<JsonObject>?,
      allFormsData: HashMap<String, JSONArray>?,
      allFormsAfterFilledData: HashMap<String, ArrayList<WorkFlow>>?) {

    val intent = SelectActivityTerritoryStateActivity.createIntent(context, formList, allFormsData,
      allFormsAfterFilledData)

    // String concatenation means a null stored value is sent as the text "null".
    intent!!.putExtra(AppConfig.PARAM1_KEY, "" + mPrefsDataManager.storedValue)
    startActivity(intent)

  }

  override fun showWorkFlows(dataList: java.util.ArrayList<ActivityGroup>) {

  }

  /**
   * taskData is not used; the form opens with no extras.
   */
  override fun showTask(taskData: TaskMetaData?) {

    try {
      openTaskForm()
    } catch (e: Exception) {
    }
  }

  fun openTaskForm() {
    try {
      // Opens TaskDynamicForm with clear-top and clear-task flags, without passing any task data.
      val intent = Intent(activity, TaskDynamicForm::class.java)
      intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or
          Intent.FLAG_ACTIVITY_CLEAR_TASK)

      startActivity(intent)
    } catch (e: Exception) {
    }
  }


  companion object
}
