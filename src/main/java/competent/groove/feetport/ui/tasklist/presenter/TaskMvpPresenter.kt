package competent.groove.feetport.ui.tasklist.presenter

import android.content.Context
import android.os.CountDownTimer

import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.SwapFollowUpFields
import competent.groove.feetport.data.db.model.SyncQueueManager
import competent.groove.feetport.data.db.model.TaskMetaData
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.network.ApiHeaders
import competent.groove.feetport.network.RestService
import competent.groove.feetport.ui.base.BasePresenter
import competent.groove.feetport.ui.dynamicform.presenter.FormData
import competent.groove.feetport.ui.dynamicform.presenter.RolesPermissions
import competent.groove.feetport.ui.dynamicform.presenter.TaskData
import competent.groove.feetport.ui.tasklist.model.TaskListAdapterModel

import io.reactivex.disposables.Disposable

import io.realm.RealmList
import java.util.ArrayList
import java.util.HashMap

import javax.inject.Inject

import org.json.JSONArray

import common.DateUtils
import app.common.ExtraKeys

import tasklist.TaskMvpView

class TaskMvpPresenter @Inject constructor(context: Context, mDataManager: DataManager, mRestService: RestService) : BasePresenter<TaskMvpView?>() {
    private var context: Context
    private val dataManager: DataManager
    private val restService: RestService
    private var disposable: Disposable? = null
    private var taskList: ArrayList<TaskMetaData>? = null
    private var actionName = ""
    private var territory = ""
    private var priorityUnqIds = ArrayList<String>()

    @Inject
    lateinit var formSettings: FormData
    private var adapterModels: ArrayList<TaskListAdapterModel?>? = null
    private var currentTask: TaskMetaData? = null
    private var countDownTimer: CountDownTimer? = null
    private var sortField: String? = null
    @Inject
    lateinit var mApiHeaders: ApiHeaders

    @Inject
    lateinit var mPrefsDataManager: PrefsDataManager
    private var showTaskId = false
    private var jsonArray: JSONArray? = null
    @Inject
    lateinit var rolesPermissions: RolesPermissions

    @Inject
    lateinit var taskSettings: TaskData

    // Resolves a field's value; with follow-ups enabled, a key listed in keys is looked up through its swap follow-up field
    private fun getFollowUpField(hasFollowUp: Boolean, keys: ArrayList<String>, key: String, valueKey: String, followUpFields: RealmList<SwapFollowUpFields>?, map: HashMap<String?, String?>, strings: ArrayList<String>, lookup: HashMap<String?, String?>): String {
        var value = ""
        // Any exception, including a null followUpFields or an index past its end, is swallowed
        // and "" is returned.
        try {
            if (hasFollowUp) {
                if (keys.contains(key)) {
                    // The follow-up at the same index as key in keys is used, so keys and
                    // followUpFields must be index-aligned.
                    val followUp = followUpFields!!.get(keys.indexOf(key))
                    val followField = map.get(followUp!!.from)
                    if (followField != null) {
                        // A follow-up source that is blank yields "", and a missing lookup entry
                        // becomes the text "null" because of the string concatenation.
                        if (followField.trim { it <= ' ' }.isNotEmpty()) value = "" + lookup.get(followField)
                        // Once the follow-up source has a value in map, the method returns here
                        // and never falls back to valueKey, even when that value is blank.
                        return value
                    }
                } else if (strings.contains(key)) {
                    value = "" + lookup.get(valueKey)
                }
            } else if (strings.contains(key)) {
                value = "" + lookup.get(valueKey)
            }
        } catch (e: Exception) {
        }
        return value
    }

    private fun addRequestToSyncQueue(task_id: String?) {
        // Failures while building or saving the queue entry are swallowed, so a lost sync request
        // is not reported.
        try {
            val queueManager = SyncQueueManager()
            queueManager.action_name = ExtraKeys.getActionName()
            // "" + task_id turns a null id into the text "null" rather than failing.
            queueManager.action_unq_id = "" + task_id
            queueManager.task_unq_id = "" + task_id
            queueManager.timestamp = DateUtils.instance.currentTimeMillis()
            dataManager.saveSyncQueue(queueManager)
        } catch (e: Exception) {
        }
    }

    init {
        this.context = context
        dataManager = mDataManager
        restService = mRestService
    }
}
