/*
 * Builds a screen with a tab strip over a view pager, one page per allowed form state, plus a
 * summary card for the current task. onCreateView inflates the layout, registers this fragment as
 * the presenter's view and wires the tabs. setupTabs asks the presenter for the allowed states,
 * and they come back through showFormStates into setupStages, which builds the pages. Each page
 * change stores the selected state code in preferences and notifies the host through
 * StageListener. onRefresh calls bindTaskDetails, which fills the card from the presenter's
 * current task; tapping the card saves that task's identifiers and opens TaskDynamicForm, while
 * pendingPosition in the companion object keeps the last selected page across fragment instances.
 */
package competent.groove.feetport.ui.newTask.me

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import adapters.TitledFragmentAdapter
import common.DateUtils
import app.common.TextFormatter
import app.view2.FormStateView
import attendance.ui.FragmentCallback
import androidx.viewpager.widget.ViewPager
import com.feetport.icici.bm.onthemove.R
import com.google.android.material.tabs.TabLayout
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.FormStateSettings
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BaseFragment
import competent.groove.feetport.ui.dynamicform.TaskDynamicForm
import competent.groove.feetport.ui.dynamicform.presenter.FormData
import competent.groove.feetport.ui.newTask.TaskStageListActivity
import competent.groove.feetport.ui.newTask.presenter.TaskStageMvpPresenter
import competent.groove.feetport.ui.tasklist.model.TaskListAdapterModel
import org.json.JSONException
import logging.Logger
import javax.inject.Inject

class MeFragment : BaseFragment(), FormStateView, MeDataFragment.MeDataCallback {

    /**
     * Read only in bindTaskDetails, to fetch the priority columns of the selected form.
     */
    @Inject
    lateinit var dataManager: DataManager


    /**
     * Supplies the tab colours; primaryColor is force-unwrapped at every use, so it must be set
     * before any recolouring.
     */
    @Inject
    lateinit var formData: FormData

    /**
     * Assigned in onCreateView; every other method finds its views through it, so calling them
     * earlier throws UninitializedPropertyAccessException.
     */
    lateinit var view_: View
    /**
     * Assigned in setupStages and read by the page change listener, which maps positions back to
     * pages.
     */
    lateinit var adapter: TitledFragmentAdapter
    /**
     * Set only when the host is a TaskStageListActivity; onHideChanged and page changes read it,
     * so they need that host.
     */
    lateinit var listener: StageListener

    @Inject
    lateinit var prefsDataManager: PrefsDataManager //Data manager to store and retrieve stuff from shared preferences.

    @Inject
    lateinit var taskPresenter: TaskStageMvpPresenter //The task stage mvp presenter.

    /**
     * Presenter callback carrying the states requested by setupTabs; each call builds a new
     * adapter and pages.
     */
    override fun showFormStates(stageList: List<FormStateSettings>) {
        Logger.d("Stage list size " + stageList.size)
        setupStages(stageList)
    }

    /**
     * A host of any other type raises ClassCastException, which is swallowed and leaves listener
     * unset.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            listener = context as TaskStageListActivity
        } catch (e: Exception) {

        }
    }

    /**
     * A visible flag selects the alpha variant of the tab colours, otherwise the plain colours;
     * the host is told either way.
     */
    override fun onHideChanged(visible: Boolean) {
        if (visible) {
            modifyThemeColour.applyTabColorsWithAlpha(view_.findViewById(R.id.tabs), formData.primaryDarkColor, formData.primaryColor!!)
        } else {
            modifyThemeColour.applyTabColors(view_.findViewById(R.id.tabs), formData.primaryDarkColor, formData.primaryColor!!)
        }
        listener.onVisibilityChanged(visible)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflate the layout for this fragment
        view_ = inflater.inflate(R.layout.fragment_me, container, false)
        // Comes before every use of the @Inject fields in this method.
        activityComponent!!.openMeFragment(this)
        // Registers this fragment so the presenter can call showFormStates back.
        taskPresenter.setView(this)

        // A colouring failure is ignored, so tab setup below still runs.
        try {
            modifyThemeColour.applyTabColors(view_.findViewById(R.id.tabs), formData.primaryDarkColor, formData.primaryColor!!)
        } catch (e: Exception) {
        }

        // Initialize the tabs for the fragment
        try {
            // Any failure here, such as a null selectedFormId, leaves the tabs without pages.
            setupTabs()
        } catch (e: Exception) {
        }
        return view_
    }

    /**
     * Starts the dynamic form, then finishes the host activity; any failure is swallowed and the
     * screen stays as it is.
     */
    fun openDynamicForm() {
        try {
            val intent = Intent(context, TaskDynamicForm::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            startActivity(intent)
            hideLoading()
            requireActivity().finish()
        } catch (e: Exception) {
        }
    }

    /**
     * Links the tab strip to the pager, then requests the allowed states, which arrive later
     * through showFormStates.
     */
    fun setupTabs() {
        view_.findViewById<TabLayout>(R.id.tabs).setupWithViewPager(view_.findViewById(R.id.container))
        view_.findViewById<TabLayout>(R.id.tabs).addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab) {

            }

            override fun onTabUnselected(tab: TabLayout.Tab) {

            }

            // Keeps the pager in step when a tab is tapped.
            override fun onTabSelected(tab: TabLayout.Tab) {
                view_.findViewById<ViewPager>(R.id.container).currentItem = tab.position
            }
        })
        // A null selectedFormId throws here; the caller in onCreateView swallows it.
        taskPresenter.loadAllowedStates(prefsDataManager.selectedFormId!!)
    }

    /**
     * Shows the card only when the current task belongs to the selected form and territory,
     * territory compared ignoring case; otherwise, or on any exception, the card is hidden.
     */
    fun bindTaskDetails() {
        try {
            val meDataModel = taskPresenter.loadCurrentTask()
            if (meDataModel != null) {
                Logger.d("FormId: " + meDataModel.form_id + "//" + prefsDataManager.selectedFormId)
                Logger.d("territory: " + meDataModel.territory + "//" + prefsDataManager.selectedTerritory)
                if (meDataModel.form_id == prefsDataManager.selectedFormId && meDataModel.territory.equals(prefsDataManager.selectedTerritory!!, ignoreCase = true)) {
                    view_.findViewById<LinearLayout>(R.id.layout_dynamic_body).setVisibility(View.VISIBLE)
                } else {
                    view_.findViewById<LinearLayout>(R.id.layout_dynamic_body).setVisibility(View.GONE)
                    return
                }

                // The header takes the first priority value, with the second appended after " • ",
                // and values from the third priority on go to the sub-header.
                val taskListAdapterModel = TaskListAdapterModel()
                val priorityList = dataManager.getFormPriorities(prefsDataManager.selectedFormId!!)
                try {
                    if (priorityList!!.size != 0) {
                        val priorityText1 = taskPresenter.getTaskDataValue(meDataModel, priorityList[0]!!.col!!)
                        // A null value is stored as "", which the checks below treat as missing.
                        if (priorityText1 == null) taskListAdapterModel.priority1_col = "" else taskListAdapterModel.priority1_col = priorityText1
                    }

                    if (priorityList.size > 1) {
                        val priorityText2 = taskPresenter.getTaskDataValue(meDataModel, priorityList[1]!!.col!!)
                        if (priorityText2 != null && priorityText2.isNotEmpty()) {
                            // The second value is appended only after a non-empty first one:
                            // values "X" and "Y" give "X • Y", while "" and "Y" give "".
                            if (taskListAdapterModel.priority1_col != null && taskListAdapterModel.priority1_col.isNotEmpty()) {
                                taskListAdapterModel.priority1_col = taskListAdapterModel.priority1_col + " • " + priorityText2
                            }
                        }
                    }
                    if (priorityList.size > 2) {
                        var priorityTextFull = ""
                        val separator = TextFormatter.format(" • ")
                        // Empty or null values are skipped, so they leave no gap between
                        // separators.
                        for (i in 2 until priorityList.size) {
                            val priorityText =
                                taskPresenter.getTaskDataValue(meDataModel, priorityList[i]!!.col!!)
                            if (priorityText != null && priorityText.isNotEmpty()) priorityTextFull = priorityTextFull + priorityText + separator
                        }
                        try {
                            // Cuts the text at the last " • ", so only the trailing separator
                            // is dropped and every non-empty value stays, for example "C •
                            // D • " becomes "C • D".
                            if (priorityTextFull.isNotEmpty()) priorityTextFull =
                                priorityTextFull.substring(0, priorityTextFull.lastIndexOf(" • "))
                        } catch (e: Exception) {
                        }
                        taskListAdapterModel.priority_col2 = priorityTextFull
                    }
                    Logger.d("Priortiy list col1 " + taskListAdapterModel.priority1_col)
                    Logger.d("Priortiy list col2 " + taskListAdapterModel.priority_col2)
                    Logger.d("Priortiy list col3  " + taskListAdapterModel.priority_col3)
                    Logger.d("taskiddd id 111 " + meDataModel.id)
                    // When every column is empty, the header falls back to the default label
                    // followed by the task id.
                    if (taskListAdapterModel.priority1_col.isEmpty() && taskListAdapterModel.priority_col2.isEmpty() && taskListAdapterModel.priority_col3.isEmpty()) {
                        taskListAdapterModel.priority1_col = requireContext().resources.getString(R.string.default_label) + meDataModel.id
                    }
                } catch (e: Exception) {

                }
                try {
                    // Null, empty or the literal text "null" all hide the header.
                    if (taskListAdapterModel.priority1_col == null || taskListAdapterModel.priority1_col.isEmpty() || taskListAdapterModel.priority1_col.equals("null", ignoreCase = true)) {
                        view_.findViewById<TextView>(R.id.header).visibility = View.GONE
                        view_.findViewById<TextView>(R.id.header).text = ""
                    } else {
                        // trim with it <= ' ' strips spaces and control characters from both ends.
                        view_.findViewById<TextView>(R.id.header).setText(taskListAdapterModel.priority1_col.trim { it <= ' ' })
                        view_.findViewById<TextView>(R.id.header).visibility = View.VISIBLE
                    }
                } catch (e: Exception) {
                    // Any failure while setting the header falls back to the new-task label plus
                    // the task id.
                    view_.findViewById<TextView>(R.id.header).text = getString(R.string.new_task) + " #" + meDataModel.id
                }

                try {
                    // Concatenating with "" turns a null column into "null", which the next check
                    // then treats as empty.
                    val sub_header = "" + taskListAdapterModel.priority_col2
                    if (sub_header.isEmpty() || sub_header.equals("null", ignoreCase = true)) {
                        view_.findViewById<TextView>(R.id.sub_header).text = ""
                        view_.findViewById<TextView>(R.id.sub_header).visibility = View.GONE
                    } else {
                        TextFormatter.format(" • ")
                        try {
                            if (view_.findViewById<TextView>(R.id.header).text.toString().isEmpty()) {
                                view_.findViewById<TextView>(R.id.sub_header).text = sub_header.trim { it <= ' ' }
                            } else {
                                view_.findViewById<TextView>(R.id.sub_header).text = sub_header.trim { it <= ' ' }
                            }
                            if (sub_header.isEmpty()) view_.findViewById<TextView>(R.id.sub_header).visibility =
                                View.GONE else view_.findViewById<TextView>(R.id.sub_header).visibility = View.VISIBLE

                        } catch (e: Exception) {
                        }
                    }
                } catch (e: Exception) {
                    view_.findViewById<TextView>(R.id.sub_header).text = ""
                    view_.findViewById<TextView>(R.id.sub_header).visibility = View.GONE
                }

                // The state label depends on the selected form as well as on the task's state.
                view_.findViewById<TextView>(R.id.state_label).setText(taskPresenter.getStateLabel(prefsDataManager.selectedFormId, meDataModel.state))
                // A null assign_date throws here, which sends control to the outer catch and hides
                // the card.
                view_.findViewById<TextView>(R.id.date).text = DateUtils.formatRelativeDate(meDataModel.assign_date!!)

                // The task's identifiers are written to preferences before the form opens; unq_id
                // is saved as both the task id and the record id.
                view_.findViewById<LinearLayout>(R.id.layout_dynamic_body).setOnClickListener { view ->
                    prefsDataManager.saveTaskId(meDataModel.unq_id)
                    prefsDataManager.saveTerritory(meDataModel.territory)
                    prefsDataManager.saveState(meDataModel.state)
                    prefsDataManager.saveRecordId(meDataModel.unq_id)
                    openDynamicForm()
                }

            } else {
                view_.findViewById<LinearLayout>(R.id.layout_dynamic_body).setVisibility(View.GONE)
                return
            }
        } catch (e: Exception) {
            view_.findViewById<LinearLayout>(R.id.layout_dynamic_body).setVisibility(View.GONE)
            return
        }
    }

    /**
     * Builds one MeDataFragment per state, titled with its state_label.
     */
    fun setupStages(list: List<FormStateSettings>) {
        // Setup the viewpager
        adapter = TitledFragmentAdapter(childFragmentManager)
        // For an empty list, size is -1 and the loop below does not run.
        val size = list.size - 1
        for (i in 0..size) {
            try {
                // A null or non-numeric state, or a null label, skips only that state.
                val meDataFragment = MeDataFragment(list[i].state!!.toInt(), this)
                adapter.addFragment(meDataFragment, list[i].state_label!!, "")
            } catch (e: JSONException) {
            } catch (e: Exception) {
            }
        }
        view_.findViewById<ViewPager>(R.id.container).setAdapter(adapter)
        // Set the on page change listener for the viewpager
        view_.findViewById<ViewPager>(R.id.container).addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            // Starts at 0, so the first selection hides page 0.
            private var lastPosition = 0
            override fun onPageScrolled(i: Int, v: Float, i1: Int) {}
            override fun onPageSelected(position: Int) {
                modifyThemeColour.applyTabColors(view_.findViewById(R.id.tabs), formData.primaryDarkColor, formData.primaryColor!!)
                listener.onStageChanged()
                (adapter.getItem(lastPosition) as FragmentCallback).onPageHidden()
                val fragment = adapter.getItem(position) as FragmentCallback
                fragment.onPageShown()
                lastPosition = position
                Logger.d("onPageSelected")
                // Shared through the companion object, so a rebuilt pager can return to this page.
                pendingPosition = position
                // Stores the code of the state now on screen.
                prefsDataManager.saveStateCode(list[position].state!!.toInt())
            }

            override fun onPageScrollStateChanged(i: Int) {}
        })
        // Keeps one page on each side of the current page alive.
        view_.findViewById<ViewPager>(R.id.container).setOffscreenPageLimit(1)
        // Resets a saved position that no longer fits the new list.
        if (pendingPosition !in list.indices) pendingPosition = 0
        // An index of 0 from the presenter restores the saved page; any other index wins. With
        // pendingPosition 2, index 0 opens page 2, while index 3 opens page 3.
        if (taskPresenter.getCurrentStateIndex() == 0) {
            view_.findViewById<ViewPager>(R.id.container).setCurrentItem(pendingPosition, true)
            prefsDataManager.saveStateCode(list[pendingPosition].state!!.toInt())
        } else {
            view_.findViewById<ViewPager>(R.id.container).setCurrentItem(taskPresenter.getCurrentStateIndex(), true)
            prefsDataManager.saveStateCode(list[taskPresenter.getCurrentStateIndex()].state!!.toInt())
        }
    }

    /**
     * Callback from a stage page, run when that page asks for a refresh.
     */
    override fun onRefresh() {
        bindTaskDetails()
    }

    /**
     * Implemented by the host activity, which is told of page changes and visibility changes.
     */
    interface StageListener {
        fun onStageChanged()
        fun onVisibilityChanged(visible: Boolean)
    }

    companion object {
        /**
         * One value shared by every MeFragment instance; it is written on each page selection and
         * read in setupStages.
         */
        var pendingPosition = 0

        // True until an entry from the activities list opens the screen after sign-in
        var freshLogin = true
    }
}
