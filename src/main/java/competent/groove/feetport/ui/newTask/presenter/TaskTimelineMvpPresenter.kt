/*
 * Drives a task timeline screen: it fetches or deletes tasks on the server, reads stored timeline
 * records, and answers delete and PDF-export permission questions. Both network calls go through
 * RestService with the auth headers. They run on the io scheduler, deliver results on the Android
 * main thread, and share one disposable field. Starting either call therefore disposes whichever
 * request is still pending, and that request's callbacks never reach the view. A response counts
 * as successful only when its parsed body has status 200. Permission checks require every source
 * to agree: the workflow permission in DataManager, the form state settings where relevant, and
 * RolesPermissions.
 */
package competent.groove.feetport.ui.newTask.presenter

import android.content.Context
import android.text.TextUtils
import com.google.gson.Gson
import com.google.gson.JsonObject
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.FormsMetaData
import competent.groove.feetport.data.db.model.TaskMetaData
import competent.groove.feetport.data.db.model.taskTimeline.TaskTimeline
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.network.ApiHeaders
import competent.groove.feetport.network.RestService
import competent.groove.feetport.ui.base.BasePresenter
import competent.groove.feetport.ui.dynamicform.presenter.RolesPermissions
import app.injection.DisposableUtils
import javax.inject.Inject
import app.common.JsonUtils
import logging.Logger
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers
import app.view2.TaskTimelineView

class TaskTimelineMvpPresenter() : BasePresenter<TaskTimelineView>() {
    lateinit var mRestService: RestService
    @Inject
    lateinit var mPrefsDataManager: PrefsDataManager
    @Inject
    lateinit var mApiHeaders: ApiHeaders
    lateinit var mDataManager: DataManager
    @Inject
    lateinit var rolesPermissions: RolesPermissions
    lateinit var context: Context
    /**
     * Holds the single in-flight request for deleteTasks and loadTaskTimeline. Reassigning it
     * after DisposableUtils.dispose is what cancels the earlier call.
     */
    private var disposable: Disposable? = null

    @Inject
    constructor(context: Context, mDataManager: DataManager, mRestService: RestService) : this() {
        this.mDataManager = mDataManager
        this.mRestService = mRestService
        this.context = context
    }

    /**
     * The ids are sent as one comma-joined string; for example, [4, 9, 12] becomes "4,9,12". Local
     * rows are removed only after the server reports status 200, so a failed or rejected call
     * leaves the local data unchanged. A null currentKey throws inside the try, and the loading
     * indicator is hidden again.
     */
    fun deleteTasks(ids: List<Int>, currentKey: String?) {
        try {
            view!!.showLoading()
            Logger.d("moveToStateTaskData")
            val taskIds = TextUtils.join(",", ids)
            Logger.d("" + taskIds)
            DisposableUtils.dispose(disposable)
            disposable = mRestService
                .deleteTask(mApiHeaders.authHeaders, currentKey!!, taskIds)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<JsonObject?>() {
                    override fun onComplete() {
                        view!!.hideLoading()
                    }

                    override fun onNext(response: JsonObject?) {

                        try {
                            val jsonObject = JsonUtils.parse(response)

                            if (jsonObject!!.optInt("status") == 200) {
                                for (i in ids.indices) {
                                    // Each id is deleted locally one by one, in the order given,
                                    // before the view is told the tasks are gone.
                                    mDataManager.deleteByIntegerId(ids[i])
                                }

                                view!!.onTasksDeleted()
                            }

                        } catch (e: Exception) {
                        }

                        // The loading indicator is hidden whether or not the status was 200 or
                        // parsing failed. onComplete hides it again, and that is harmless.
                        view!!.hideLoading()
                    }

                    override fun onError(throwable: Throwable) {
                        view!!.hideLoading()
                        view!!.handleRetrofitError(throwable)
                    }
                })
        } catch (e: Exception) {
            view!!.hideLoading()
        }
    }


    /**
     * Items with a null or empty key are skipped. The key match ignores case, so col_name "Name"
     * matches the key "name".
     */
    fun getTaskDataValue(data: TaskMetaData, col_name: String): String {
        var value = ""
        var dataItems = data.data!!
        for (i in dataItems.indices) {
            if (dataItems[i]!!.key.isNullOrEmpty()) continue

            value = dataItems[i]!!.value!!
            if (dataItems[i]!!.key!!.equals(col_name, true)) {
                value = dataItems[i]!!.value!!
                break
            }
        }

        return value
    }

    /**
     * Reads only the locally stored timeline for this task; it makes no network call.
     */
    fun loadTaskRecords(task_unq_id: String) {
        var records = mDataManager.getTaskTimelines(task_unq_id)
        view!!.showTimelineData(records)
    }

    /**
     * showData chooses what happens with a 200 response. With false, the raw "data" object is
     * saved through DataManager and the view shows an empty timeline. With true, "data" is parsed
     * with Gson into TaskTimeline and its records are shown, with nothing saved. Any other status
     * only hides the loading indicator.
     */
    fun loadTaskTimeline(taskId: String, showData: Boolean) {
        try {
            view!!.showTimelineLoading()
            DisposableUtils.dispose(disposable)
            disposable = mRestService
                .getTaskTimeline(mApiHeaders.authHeaders, mPrefsDataManager.getCurrentKey()!!, taskId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<JsonObject?>() {
                    // Left empty because onNext already hides the timeline loading indicator.
                    override fun onComplete() {

                    }

                    override fun onNext(response: JsonObject?) {
                        view!!.hideTimelineLoading()
                        try {
                            val jsonObject = JsonUtils.parse(response)
                            if (jsonObject!!.optInt("status") == 200) {
                                if (!showData) {
                                    mDataManager.saveObjectData(jsonObject.optJSONObject("data"))
                                    view!!.showEmptyTimeline()
                                } else {
                                    var gson = Gson()
                                    var timeline =
                                        gson.fromJson(jsonObject.optString("data"), TaskTimeline::class.java)

                                    view!!.showTimelineData(timeline.records)
                                }
                            }

                        } catch (e: Exception) {

                        }
                    }

                    override fun onError(throwable: Throwable) {
                        view!!.hideTimelineLoading()
                        view!!.handleRetrofitError(throwable)
                    }
                })
        } catch (e: Exception) {
        }
    }

    /**
     * Both the workflow's "export-pdf" permission for the given state and the role's PDF download
     * right must be true. Any exception gives false.
     */
    fun canExportPdf(data: FormsMetaData, stateFilter: String?): Boolean {
        var permission = false
        try {
            var hasPermission =
                mDataManager.checkTaskPermission("" + data.workflow, stateFilter, "export-pdf")
            var rolePermission =  rolesPermissions.canDownloadPdf()
            if (hasPermission && rolePermission) {
                permission = true
            }
        } catch (e: Exception) {

        }


        return  permission
    }

    /**
     * Requires three checks together: the workflow's "delete-task" permission, the state's own
     * delete setting, and the role's delete right. For example, if both permissions are true and
     * the state's is_allow_delete_task is "TRUE", the result is true. If that setting is "false"
     * or null, the result is false.
     */
    fun canDeleteTask(data: FormsMetaData, stateFilter: String?): Boolean {
        var permission = false
        try {
            var hasPermission =
                mDataManager.checkTaskPermission("" + data.workflow, stateFilter, "delete-task")
            var formSettings = isDeleteAllowedForState(data, stateFilter)
            var rolePermission =  rolesPermissions.canDeleteTask()
            if (hasPermission && formSettings && rolePermission) {
                permission = true
            }
        } catch (e: Exception) {

        }


        return  permission
    }

    /**
     * Only the first form settings entry is read. The state text is matched ignoring case, and the
     * first matching state decides the result. A null stateFilter, no matching state, an empty
     * state list, or missing settings all give false.
     */
    fun isDeleteAllowedForState(data: FormsMetaData, stateFilter: String?): Boolean {
        try {
            val formStateSettings = data.form_settings!![0]!!
            val formStates = formStateSettings.state

            if (!formStates!!.isEmpty()) {
                for (index in formStates.indices) {
                    if (formStates[index]!!.state.equals(stateFilter, true)) {
                        if (formStates[index]!!.is_allow_delete_task != null) {
                            // Only the text "true", in any letter case, allows deletion. Any other
                            // value denies it.
                            return formStates[index]!!.is_allow_delete_task.equals(
                                "true",
                                true
                            )
                        } else {
                            return false
                        }

                    }
                }

                return false
            }
        } catch (e: Exception) {
            return false
        }

        return false
    }
}
