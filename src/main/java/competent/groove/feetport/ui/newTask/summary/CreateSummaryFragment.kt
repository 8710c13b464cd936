package competent.groove.feetport.ui.newTask.summary

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.CheckBox
import android.widget.GridView
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.TextView
import com.feetport.icici.bm.onthemove.R
import com.google.gson.Gson
import competent.groove.feetport.ViewIds
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.FormsMetaData
import competent.groove.feetport.data.db.model.FormsStructureData
import competent.groove.feetport.data.db.model.TaskMetaData
import competent.groove.feetport.data.db.model.WorkFlow
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BaseFragment
import competent.groove.feetport.ui.dynamicform.finish_fragment.presenter.FinishPresenter
import competent.groove.feetport.ui.dynamicform.presenter.FormData
import competent.groove.feetport.ui.dynamicform.presenter.RolesPermissions
import competent.groove.feetport.ui.dynamicform.presenter.TaskData
import competent.groove.feetport.ui.scheduler.model.SchedulerModel
import competent.groove.feetport.ui.scheduler.presenter.SchedulerFragmentPresenter
import competent.groove.feetport.utils.PiwikTracker
import competent.groove.feetport.utils.dialogs.CustomAlerts
import competent.groove.feetport.utils.taptargets.CustomTapTarget
import io.realm.RealmList
import loading.LoadingListener
import logging.Logger
import views.SchedulerView
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject

/**
 * The summary tab of a new task: which form and task it is, and whether the task repeats. A
 * repeating task gets a frequency (daily, weekly, monthly with "each" days or "on the", yearly) and
 * the field condition it repeats on; the listeners of this package write those choices into
 * schedulerModel, and scheduleTask stores them with the task.
 */
class CreateSummaryFragment : BaseFragment(), SchedulerView, LoadingListener {

    @Inject
    lateinit var rolesPermissions: RolesPermissions

    @Inject
    lateinit var prefsDataManager: PrefsDataManager

    @Inject
    lateinit var formData: FormData

    @Inject
    lateinit var taskSettings: TaskData

    @Inject
    lateinit var customTapTarget: CustomTapTarget

    @Inject
    lateinit var mFinishPresenter: FinishPresenter

    @Inject
    lateinit var customAlerts: CustomAlerts

    @Inject
    lateinit var mDataManager: DataManager

    @Inject
    lateinit var piwikTracker: PiwikTracker

    @Inject
    lateinit var mPresenter: SchedulerFragmentPresenter

    /** The repeat settings being edited; isSchedule is true while a repeat waits to be stored. */
    @get:JvmName("schedulerModelValue")
    val schedulerModel: SchedulerModel = SchedulerModel()

    /**
     * The property getter is renamed with JvmName so it does not clash with this explicit
     * getSchedulerModel on the JVM.
     */
    fun getSchedulerModel(): SchedulerModel = schedulerModel

    private lateinit var rootView: View

    /**
     * Throws until onCreateView has inflated the layout.
     */
    fun getRootView(): View = rootView

    /** The option labels of the field the repeat condition is on. */
    private var selectedDayList: ArrayList<String> = ArrayList()

    fun getSelectedDayList(): ArrayList<String> = selectedDayList

    fun setSelectedDayList(list: ArrayList<String>) {
        selectedDayList = list
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        rootView = inflater.inflate(R.layout.fragment_create_summary, container, false)
        // Injection must come before setView, since mPresenter is lateinit.
        activityComponent!!.openCreateSummaryFragment(this)
        mPresenter.setView(this)

        val repeatLayout = rootView.findViewById<LinearLayout>(R.id.layout_repeat)
        // Unchecking sets isSchedule false and repeat to "never", so scheduleTask then stores
        // nothing. Checking takes whatever frequency is already chosen.
        rootView.findViewById<CheckBox>(R.id.check_repeat_task).setOnCheckedChangeListener { _, isChecked ->
            schedulerModel.isSchedule = isChecked
            schedulerModel.repeat = if (isChecked) schedulerModel.frequency else "never"
            repeatLayout.visibility = if (isChecked) View.VISIBLE else View.GONE
        }

        // The repeat ends on the picked day: end_time, in the GMT ISO form that the Finish tab's schedule check reads.
        val endText = rootView.findViewById<TextView>(R.id.text_repeat_end)
        endText.setOnClickListener {
            val day = Calendar.getInstance()
            // The day is set to 23:59:59 local time so the whole picked day counts, and set keeps
            // the current milliseconds. In a GMT+5:30 zone this stores 18:29:59 GMT on the same
            // day.
            DatePickerDialog(requireActivity(), { _, year, month, dayOfMonth ->
                day.set(year, month, dayOfMonth, 23, 59, 59)
                schedulerModel.end_time = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ENGLISH).apply { timeZone = TimeZone.getTimeZone("GMT") }.format(day.time)
                // The label uses the device's default date format, not the stored GMT form.
                endText.text = DateFormat.getDateInstance().format(day.time)
            }, day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH)).show()
        }

        val frequencySpinner = rootView.findViewById<Spinner>(R.id.frequency_spinner)
        frequencySpinner.adapter = ArrayAdapter(
            requireActivity(), android.R.layout.simple_spinner_dropdown_item,
            resources.getStringArray(R.array.summary_frequencies)
        )
        frequencySpinner.onItemSelectedListener = FrequencySpinnerListener(rootView, this)

        rootView.findViewById<Spinner>(ViewIds.monthlySpinner).adapter = ArrayAdapter(
            requireActivity(), android.R.layout.simple_spinner_dropdown_item,
            resources.getStringArray(R.array.summary_monthly_modes)
        )
        // "Each" picks days of the month.
        rootView.findViewById<GridView>(ViewIds.eachGrid).adapter = ArrayAdapter(
            requireActivity(), android.R.layout.simple_list_item_1, (1..31).map { "" + it }
        )

        // The loads run in order, and a failure skips the later ones while the screen still shows.
        try {
            mPresenter.loadFormMetaData()
            mPresenter.checkTaskStage()
            mPresenter.loadFields()
        } catch (e: Exception) {
        }
        return rootView
    }

    /** Stores the repeat settings with the task being created, once; nothing is stored without a repeat. */
    fun scheduleTask() {
        try {
            // isSchedule is cleared only after the store succeeds. A failed store is tried again
            // on the next call, and a successful one is not repeated.
            if (schedulerModel.isSchedule) {
                val unqId = prefsDataManager.getTaskUnqId()
                Logger.d("scheduleTask $unqId")
                // The whole model is stored as JSON against the task's unique id.
                mDataManager.updateSchedulerData(unqId, Gson().toJson(schedulerModel))
                schedulerModel.isSchedule = false
            }
        } catch (e: Exception) {
        }
    }

    override fun showFields(labels: ArrayList<String>, keys: ArrayList<String>, fields: RealmList<FormsStructureData>) {
        val fieldSpinner = rootView.findViewById<Spinner>(R.id.field_spinner)
        fieldSpinner.adapter = ArrayAdapter(requireActivity(), android.R.layout.simple_spinner_dropdown_item, labels)
        // keys and fields are matched to labels by position.
        fieldSpinner.onItemSelectedListener = SummarySpinnerListener(keys, this, fields)
    }

    override fun showFormMeta(formsMetaData: FormsMetaData?) {
        rootView.findViewById<TextView>(R.id.text_summary_form).text = formsMetaData?.form_name ?: ""
    }

    override fun showTask(task: TaskMetaData?) {
        // A missing title or state name counts as empty, and trim drops the space left between
        // them.
        rootView.findViewById<TextView>(R.id.text_summary_task).text =
            if (task == null) "" else ("" + (task.title ?: "") + " " + (task.state_name ?: "")).trim()
    }

    // The summary does not ask for a start state, so it never loads the workflow states.
    override fun showWorkflowStates(labels: ArrayList<String>, workflows: ArrayList<WorkFlow>) {
    }
}
