/*
 * Sends task assign and unassign requests for a task list screen and turns the returned task JSON
 * into list rows for a TaskAssignedListener view. assignTask and requestTasksAtOffset both go
 * through unassignTask. unassignTask wraps a request object under a "data" key, signs it with a
 * hash of the object plus the company salt, posts it on an IO thread and hands the returned JSON
 * array to the view through onTaskDataReceived. prepareModelData then combines each task object
 * with form priorities, form metadata and workflow state from DataManager into one
 * TaskListAdapterModel, and passes the rows to onModelsReady. Both requests share one subscription
 * field, so starting one disposes whatever that field held before.
 */
package competent.groove.feetport.ui.tasklist.assigntome

import android.content.Context
import app.common.AppConfig
import common.DateUtils
import app.common.Encryptor
import app.common.JsonUtils
import app.common.TextFormatter
import app.injection.DisposableUtils
import com.feetport.icici.bm.onthemove.R
import com.google.gson.JsonObject
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.FormsFieldsPriority
import competent.groove.feetport.data.db.model.FormsMetaData
import competent.groove.feetport.data.db.model.WorkFlow
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.network.ApiHeaders
import competent.groove.feetport.network.RestService
import competent.groove.feetport.ui.base.BasePresenter
import competent.groove.feetport.ui.dynamicform.presenter.TaskData
import competent.groove.feetport.ui.tasklist.model.TaskListAdapterModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers
import io.realm.RealmList
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject
import listeners.TaskAssignedListener
import logging.Logger
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import retrofit2.Response

class AssignMePresenter @Inject constructor(
    private val context: Context,
    private val dataManager: DataManager,
    private val prefsDataManager: PrefsDataManager,
    private val restService: RestService
) : BasePresenter<TaskAssignedListener>() {
    /**
     * Injected after construction; assignTask and unassignTask read it to build signed headers, so
     * calling either one before injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var apiHeaders: ApiHeaders
    @JvmField
    @Inject
    var dataSettings: TaskData? = null

    /**
     * Holds the latest request; assignTask and unassignTask each pass the current value to
     * DisposableUtils.dispose before storing their own.
     */
    private var subscription: Disposable? = null
    /**
     * Rebuilt from empty on every prepareModelData call and filled with one row per task object.
     */
    private var model: ArrayList<TaskListAdapterModel>? = null
    /**
     * Builds the assign payload, first starts the unassign request with the same object, then
     * posts the assign request. A 204 reply means another user holds the task; any other reply
     * shows the server message and reloads the list from offset 0.
     */
    fun assignTask(id: String, form_id: String, territory: String, form_canonical_name: String?) {
        Logger.d("getInsertedTask")
        try {
            view!!.showLoading()
            val postData = JSONObject()
            // Concatenating with "" stores every value as a string, so a null form_canonical_name
            // is sent as the text "null".
            postData.put("form_id", "" + form_id)
            postData.put("form_canonical_name", "" + form_canonical_name)
            postData.put("territory", "" + territory)
            postData.put("task_id", "" + id)
            val js = postData.toString()
            // unassignTask stores its own request in subscription, so the dispose call further
            // down receives that request before the assign request replaces it.
            unassignTask(js, postData)
            // The payload travels as JSON text under "data", not as a nested object.
            val actualData = JSONObject()
            try {
                actualData.put("data", postData.toString())
            } catch (e: JSONException) {
            }
            Logger.d("" + actualData)
            val data = JsonUtils.toGson(actualData)
            DisposableUtils.dispose(subscription)
            // the request is signed with the payload plus the company salt
            val salt = dataManager.companyApiSalt
            // The hash covers the bare payload string, while the body carries that same string
            // nested under "data".
            val qryad = Encryptor.hash(postData.toString() + salt)
            val headers = apiHeaders.getSignedHeaders(qryad)
            subscription =   restService.assignMe(headers, data)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(object : DisposableObserver<Response<JsonObject>>() {
                        override fun onComplete() {
                            view!!.hideLoading()
                        }

                        override fun onNext(jsonObjectResponse: Response<JsonObject>) {
                            try {
                                view!!.hideLoading()
                                // The error text shown for a 204 is fixed and is not read from the
                                // body.
                                if (jsonObjectResponse.code() == 204) {
                                    view!!.showError("This Task has been assigned to some other user")
                                } else {
                                    val body = jsonObjectResponse.body()
                                    val jjj = JsonUtils.toOrgJson(body)
                                    Logger.d("formsData  $jjj")
                                    try {
                                        // A body without a "message" string skips the message but
                                        // still reaches the reload below, because this inner catch
                                        // swallows only this lookup.
                                        val message = jjj.getString("message")
                                        view!!.showError("" + message)
                                    } catch (e: Exception) {
                                    }
                                    // Reloads the first page for the same form and territory; the
                                    // result arrives in onTaskDataReceived through unassignTask.
                                    requestTasksAtOffset(form_id, territory, 0)
                                }
                            } catch (e: Exception) {
                            }
                            // Runs even when the parsing above threw, so the loading indicator is
                            // hidden on every onNext path.
                            view!!.hideLoading()
                        }

                        // Network and HTTP errors go to the view to handle; no retry happens here.
                        override fun onError(throwable: Throwable) {
                            view!!.hideLoading()
                            view!!.handleRetrofitError(throwable)
                        }
                    })
        } catch (e: NullPointerException) {
            view!!.hideLoading()
        } catch (w: Exception) {
            view!!.hideLoading()
        }
    }

    /**
     * Posts request_object wrapped under "data". For any status other than 204, it parses the
     * response's "data" field, a JSON array sent as a string, and passes it to onTaskDataReceived.
     * The signature is hashed with the salt, and both callers pass request_object.toString() so
     * the hash matches the wrapped content.
     */
    fun unassignTask(signature: String, request_object: JSONObject) {
        Logger.d("getInsertedTask")
        val obj = JSONObject()
        try {
            obj.put("data", request_object.toString())
        } catch (e: JSONException) {
        }
        Logger.d("" + obj)
        val data = JsonUtils.toGson(obj)
        // Disposes the previous request, including a pending assign, before this one takes over
        // the field.
        DisposableUtils.dispose(subscription)
        // the request is signed with the signature plus the company salt
        val salt = dataManager.companyApiSalt
        val qryad = Encryptor.hash(signature + salt)
        val headers = apiHeaders.getSignedHeaders(qryad)
        subscription =   restService.getUnassignTask(headers, data)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<Response<JsonObject>>() {
                    override fun onComplete() {
                        view!!.hideLoading()
                    }

                    override fun onNext(jsonObjectResponse: Response<JsonObject>) {
                        try {
                            view!!.hideLoading()
                            // A 204 reply delivers nothing to the view; only the loading indicator
                            // is hidden.
                            if (jsonObjectResponse.code() != 204) {
                                val json = JsonUtils.toOrgJson(jsonObjectResponse.body())
                                // The "data" value must be a string holding a JSON array; a
                                // missing key or any other shape throws, the catch swallows it,
                                // and the view receives nothing.
                                val data_array =
                                    JSONArray(json.getString("data"))
                                Logger.d("data_array  $data_array")
                                view!!.onTaskDataReceived(data_array)
                            }
                        } catch (w: Exception) {
                        }
                        view!!.hideLoading()
                    }

                    override fun onError(throwable: Throwable) {
                        view!!.hideLoading()
                        view!!.handleRetrofitError(throwable)
                    }
                })
    }

    /**
     * Turns an array of {"key","value"} objects into a map, where a later duplicate key overwrites
     * an earlier one. For [{"key":"a","value":"1"},{"key":"b","value":"2"}] the result is {a=1,
     * b=2}. A malformed element stops the loop and returns the pairs collected before it; an empty
     * array returns an empty map.
     */
    fun toMap(data: JSONArray): HashMap<String, String> {
        val map = HashMap<String, String>()
        try {
            val size = data.length()
            if (size > 0) {
                for (index in 0 until size) {
                    val json_current_object = data.getJSONObject(index)
                    map[json_current_object.getString("key")] =
                        data.getJSONObject(index).getString("value")
                }
            }
        } catch (e: Exception) {
        }
        return map
    }

    /**
     * Always ends by calling onModelsReady with the input array and the rows, so an empty array
     * yields an empty row list. Each section of a row runs in its own try block, so a failure in
     * one section leaves the fields set by the others intact.
     */
    fun prepareModelData(list: JSONArray) {
        model = ArrayList()
        // Declared outside the loop: a lookup that throws before its assignment leaves the value
        // from the previous row. data_map likewise keeps the previous row's map when a row has no
        // "data" array.
        var priorities_list: RealmList<FormsFieldsPriority>? = null
        var metadata: FormsMetaData? = null
        var workflowData: WorkFlow? = null
        val totalList = list.length()
        if (totalList > 0) {
            var data_map: HashMap<String, String>? = null
            for (index in 0 until totalList) {
                try {
                    val form_id = list.getJSONObject(index).getString("form_id")
                    priorities_list = dataManager.getFormPriorities(form_id)
                    metadata =
                        dataManager.getFormsMetaByForm(list.getJSONObject(index).getString("form_id"))
                    // The workflow is found by the form's workflow id and the task's "state". When
                    // the metadata lookup returns null, this line throws after metadata is
                    // assigned, so workflowData keeps the previous row's value.
                    workflowData = dataManager.getWorkFlowById(
                        "" + metadata!!.workflow, "" + list.getJSONObject(index).getString("state")
                    )
                } catch (e: Exception) {
                }
                val listModel = TaskListAdapterModel()

                try {
                    listModel.form_canonical_name = "" + metadata!!.canonical_name
                    listModel.territory_name = "" + metadata.form_name
                } catch (e: Exception) {
                }
                try {
                    Logger.verbose("getworkflowdata  $workflowData")
                    // Each transition whose action matches AppConfig.failedKey, errorKey or
                    // returnKey, ignoring case, fills the finish, hold or return label. An avail
                    // of "true" in any case enables that action. Later matches for the same action
                    // overwrite earlier ones, and unmatched actions are ignored.
                    if (workflowData != null) {
                        val wfactions = workflowData.task_movement_to!!
                        val wfl = wfactions.size

                        for (i in 0 until wfl) {
                            val details = wfactions[i]
                            if (details.action.equals(AppConfig.failedKey, ignoreCase = true)) {
                                listModel.finish_label = wfactions[i].label
                                listModel.isFinish_avail =
                                    wfactions[i].avail.equals("true", ignoreCase = true)
                            } else if (wfactions[i].action.equals(
                                    AppConfig.errorKey,
                                    ignoreCase = true
                                )
                            ) {
                                listModel.hold_label = wfactions[i].label
                                listModel.isHold_avail =
                                    wfactions[i].avail.equals("true", ignoreCase = true)
                            } else if (wfactions[i].action.equals(
                                    AppConfig.returnKey,
                                    ignoreCase = true
                                )
                            ) {
                                listModel.return_label = wfactions[i].label
                                listModel.isReturn_avail =
                                    wfactions[i].avail.equals("true", ignoreCase = true)
                            }
                        }
                        listModel.state_label = workflowData.label
                    }
                } catch (e: Exception) {
                }

                try {
                    // Defaults to the current time, so a missing or unparsable "created_date"
                    // shows the task as created now.
                    var current_date = Date()
                    try {
                        // Timestamps need milliseconds and a trailing literal Z and are read as
                        // UTC; a value without the milliseconds part fails to parse and falls back
                        // to now.
                        val sdf =
                            SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ENGLISH)
                        sdf.timeZone = TimeZone.getTimeZone("UTC")
                        val date = list.getJSONObject(index).getString("created_date")
                        current_date = sdf.parse(date)
                    } catch (e: Exception) {
                    }
                    val datum = DateUtils.formatDayMonthYear(current_date)
                    val current_date_ndate = DateUtils.currentDayMonthYear()
                    val current_date_2 = DateUtils.formatYesterday()
                    val current_date_3 = DateUtils.formatDateOffsetDays(1)
                    Logger.d("prepareModelData" + "  date " + datum + "  current_date  " + current_date_ndate)
                    // The formatted day is compared, trimmed and ignoring case, with the strings
                    // from currentDayMonthYear, formatYesterday and formatDateOffsetDays(1). The
                    // first match picks the localized today, yesterday or tomorrow header; with no
                    // match, the formatted day itself becomes the header.
                    if (datum.trim { it <= ' ' }
                            .equals(current_date_ndate.trim { it <= ' ' }, ignoreCase = true)) {
                        listModel.date = "" + context.resources.getString(R.string.sticky_header_for_today_task)
                    } else if (datum.trim { it <= ' ' }
                            .equals(current_date_2.trim { it <= ' ' }, ignoreCase = true)) {
                        listModel.date =
                            "" + context.resources.getString(R.string.sticky_header_for_yesterday_task)
                    } else if (datum.trim { it <= ' ' }
                            .equals(current_date_3.trim { it <= ' ' }, ignoreCase = true)) {
                        listModel.date =
                            "" + context.resources.getString(R.string.sticky_header_for_tomorrow_task)
                    } else {
                        listModel.date =
                            datum
                    }
                    listModel.time = DateUtils.formatTimeAmPmDate(current_date)
                } catch (e: Exception) {
                }
                try {
                    // Column values come from the task's key/value "data" array, looked up by the
                    // column names in the form's priority list.
                    data_map = toMap(list.getJSONObject(index).getJSONArray("data"))
                    // A null priority list throws here and skips this whole block, including the
                    // default label below.
                    var sz = priorities_list!!.size
                    if (sz != null && sz != 0) {
                        // The first and second priority columns show the mapped value, or an empty
                        // string when the task has no such key.
                        listModel.priority1_col = data_map[priorities_list[0]!!.col].let {
                            if (it == null) {
                                ""
                            } else {
                                it
                            }
                        }
                    }
                    sz = priorities_list!!.size
                    if (sz != null && sz > 1) {
                        listModel.priority_col2 = data_map[priorities_list[1]!!.col].let {
                            if (it == null) {
                                ""
                            } else {
                                it
                            }
                        }
                    }
                    sz = priorities_list!!.size
                    if (sz != null && sz > 2) {
                        // Values for priorities from index 2 onward are joined into the third
                        // column, skipping absent or empty values and appending the formatted
                        // separator after each one kept.
                        val delimeter = " \u2022 "
                        val delimeterReformed = TextFormatter.format(delimeter)
                        var finalStr: String? = ""
                        for (i in 2 until sz) {
                            val filter_value = data_map[priorities_list[i]!!.col]
                            if (filter_value != null && filter_value.isNotEmpty()) {
                                finalStr = finalStr + filter_value + delimeterReformed
                            }
                        }
                        // drop the trailing separator
                        try {
                            // Cuts at the last occurrence of the unformatted separator. With kept
                            // values A and C, and a formatter that leaves the separator unchanged,
                            // "A • C • " becomes "A • C".
                            if (finalStr!!.isNotEmpty()) {
                                finalStr =
                                    finalStr.substring(0, finalStr.lastIndexOf(delimeter))
                            }
                        } catch (e: Exception) {
                        }
                        listModel.priority_col3 = finalStr!!
                    }
                    Logger.d("Priortiy list col1 " + listModel.priority1_col)
                    Logger.d("Priortiy list col2 " + listModel.priority_col2)
                    Logger.d("Priortiy list col3  " + listModel.priority_col3)
                    Logger.d("taskiddd id 111 " + list.getJSONObject(index)["id"])
                    // When all three columns are empty, the row falls back to the default label
                    // followed by the task's "id", so the row still shows a title.
                    if (listModel.priority1_col.isEmpty() && listModel.priority_col2.isEmpty() && listModel.priority_col3.isEmpty()) {
                        listModel.priority1_col =
                            context.resources.getString(R.string.default_label) + list.getJSONObject(
                                index
                            )["id"]
                    }
                } catch (e: Exception) {
                }
                try {
                    listModel.task_id = ""
                } catch (e: Exception) {
                }

                // Null metadata for the first row leaves both keys null, so the block below
                // skips the phone and address columns for that row.
                val addresskey = metadata?.address_fields
                val phonekey = metadata?.phone_fields
                // Phone values are joined with no separator, while each address value gets a
                // leading space, so address values "a" and "b" give " a b". A null phone key list
                // throws and also skips the address column; a null address key list leaves the
                // phone column set.
                try {
                    var phone_value: String? = ""
                    if (phonekey!!.size > 0) {
                        for (ik in 0 until phonekey.size) {
                            val phone_field = "" + phonekey[ik].value
                            Logger.d("phone_col  $phone_field")
                            val pvalue = data_map!![phone_field]
                            Logger.d("phone_col  value $pvalue")
                            if (pvalue != null
                            ) {
                                phone_value = phone_value + pvalue
                            }
                            Logger.d("phone_col  phone_value $phone_value")
                        }
                    }
                    listModel.phone_col = phone_value
                    var address_value: String? = ""
                    if (addresskey!!.size > 0) {
                        for (jk in 0 until addresskey.size) {
                            val address_field = "" + addresskey[jk].value
                            Logger.d("phone_col address_col $address_field")
                            val avalue = data_map!![address_field]
                            Logger.d("phone_col address_col value  $avalue")
                            if (avalue != null) {
                                address_value = "$address_value $avalue"
                            }
                            Logger.d("phone_col  address_col address_value  $address_value")
                        }
                    }
                    listModel.address_col = address_value
                } catch (e: Exception) {
                }
                // Every row is added even if parts failed, so the model list stays
                // index-aligned with the input JSON array.
                model!!.add(listModel)
            }
        }
        // Receives both the raw array and the rows, which have the same order and count.
        view!!.onModelsReady(list, model!!)
    }

    /**
     * Reloads tasks from the given offset by sending form_id, territory and offset through
     * unassignTask, so the results arrive in onTaskDataReceived. The org.json put removes a key
     * whose value is null, so a null city_id or level_id leaves that field out of the request.
     */
    fun requestTasksAtOffset(city_id: String?, level_id: String?, period: Int) {
        try {
            view!!.showLoading()
            val obj = JSONObject()
            obj.put("form_id", city_id)
            obj.put("territory", level_id)
            obj.put("offset", period)
            val js = obj.toString()
            unassignTask(js, obj)
        } catch (e: NullPointerException) {
            view!!.hideLoading()
        } catch (w: Exception) {
            view!!.hideLoading()
        }
    }

}
