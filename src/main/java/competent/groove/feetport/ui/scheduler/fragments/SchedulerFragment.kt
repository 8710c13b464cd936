/*
 * Builds its form in code and fills it from presenter callbacks. onCreateView creates the views,
 * runs the component call, registers with the presenter and asks it for the form details, the
 * task's stage and the workflow states. The answers arrive through showFormMeta, showTask and
 * showWorkflowStates, which keep the values and fill the spinner. save checks the picked date with
 * the presenter, maps the spinner's label back to a workflow id and hands everything to
 * saveSchedule.
 */
package competent.groove.feetport.ui.scheduler.fragments

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.TextView
import competent.groove.feetport.data.db.model.FormsMetaData
import competent.groove.feetport.data.db.model.FormsStructureData
import competent.groove.feetport.data.db.model.TaskMetaData
import competent.groove.feetport.data.db.model.WorkFlow
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BaseFragment
import competent.groove.feetport.ui.dynamicform.presenter.FormData
import competent.groove.feetport.ui.scheduler.presenter.SchedulerFragmentPresenter
import competent.groove.feetport.utils.taptargets.CustomTapTarget
import io.realm.RealmList
import java.text.DateFormat
import java.util.Calendar
import java.util.Date
import javax.inject.Inject
import views.SchedulerView

/**
 * The schedule tab of a task: picks the date of the next task and the state it starts in, with a
 * comment, and saves the schedule through SchedulerFragmentPresenter.
 */
class SchedulerFragment : BaseFragment(), SchedulerView {

    @Inject
    lateinit var mPresenter: SchedulerFragmentPresenter

    @Inject
    lateinit var formSettings: FormData

    @Inject
    lateinit var prefsDataManager: PrefsDataManager

    @Inject
    lateinit var customTapTarget: CustomTapTarget

    private lateinit var dateText: TextView
    private lateinit var stateSpinner: Spinner
    private lateinit var commentText: EditText
    private var nextTaskDate: Date? = null
    private var workflows: ArrayList<WorkFlow> = ArrayList()
    private var formsMetaData: FormsMetaData? = null
    private var task: TaskMetaData? = null

    /**
     * The views exist before the presenter calls below, since showWorkflowStates sets the
     * spinner's adapter; the padding values are in pixels.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val root = LinearLayout(context)
        root.orientation = LinearLayout.VERTICAL
        root.setPadding(32, 32, 32, 32)
        dateText = TextView(context)
        dateText.hint = "Date"
        dateText.setPadding(0, 24, 0, 24)
        dateText.setOnClickListener { pickDate() }
        stateSpinner = Spinner(context)
        commentText = EditText(context)
        commentText.hint = "Comment"
        val save = Button(context)
        save.text = "Schedule"
        save.setOnClickListener { save() }
        root.addView(dateText)
        root.addView(stateSpinner)
        root.addView(commentText)
        root.addView(save)
        // The component call fills the injected fields, so it must come before setView and the
        // loads.
        activityComponent.openSchedulerFragment(this)
        mPresenter.setView(this)
        mPresenter.loadFormMetaData()
        mPresenter.checkTaskStage()
        mPresenter.loadWorkflowStates()
        return root
    }

    private fun pickDate() {
        // A fresh calendar each time, so the dialog opens on today and the picked date keeps the
        // current time of day.
        val calendar = Calendar.getInstance()
        DatePickerDialog(requireContext(), { _, year, month, day ->
            calendar.set(year, month, day)
            nextTaskDate = calendar.time
            dateText.text = DateFormat.getDateInstance().format(calendar.time)
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show()
    }

    private fun save() {
        val date = nextTaskDate
        // With no date picked, or one the presenter rejects, an error shows and nothing is saved.
        if (date == null || !mPresenter.isDateInFuture(date)) {
            showError("Please select valid data/time of schedule")
            return
        }
        showLoading()
        // saveSchedule takes the date, the picked state (the workflow whose label the spinner shows),
        // the typed comment, the form's name and when the schedule was made.
        val state = workflows.firstOrNull { it.getLabel() == stateSpinner.selectedItem }?.getAuto_id()
        mPresenter.saveSchedule(date, state, commentText.text.toString(), formsMetaData?.form_name, Date())
        // Loading hides as soon as saveSchedule returns.
        hideLoading()
    }

    override fun showFields(labels: ArrayList<String>, keys: ArrayList<String>, fields: RealmList<FormsStructureData>) {
    }

    override fun showFormMeta(formsMetaData: FormsMetaData?) {
        this.formsMetaData = formsMetaData
    }

    override fun showTask(task: TaskMetaData?) {
        this.task = task
    }

    override fun showWorkflowStates(labels: ArrayList<String>, workflows: ArrayList<WorkFlow>) {
        // The kept list is what save searches when it maps the chosen label back to a workflow.
        this.workflows = workflows
        stateSpinner.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, labels)
    }
}
