/*
 * Fetches a customer's tasks over REST with a salted-hash signed request, and turns raw task JSON
 * into list rows for the attached view. fetchCustomerTasks builds and signs the request and runs
 * it on the io scheduler with results on the main thread. A 204 reply gives the view an empty
 * list. Any other reply body is stored through DataManager, and its "data" array goes to
 * onRawTasksLoaded. prepareModelData takes such an array, stores form details in prefs, reads form
 * metadata and field priorities, builds one TaskListAdapterModel per task and passes the list to
 * onTasksLoaded. parseKeyValues flattens a task's key/value pairs so phone and address columns can
 * be looked up by name.
 */
package competent.groove.feetport.ui.collection.presenter

import android.content.Context
import io.reactivex.schedulers.Schedulers
import app.callbacks.TaskListListener
import com.feetport.icici.bm.onthemove.R
import com.google.gson.JsonObject
import common.DateUtils
import app.common.Encryptor
import app.common.JsonUtils
import app.common.TextFormatter
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.FormsFieldsPriority
import competent.groove.feetport.data.db.model.FormsMetaData
import competent.groove.feetport.data.db.model.RealmString
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.network.ApiHeaders
import competent.groove.feetport.network.RestService
import competent.groove.feetport.network.utils.NetworkError
import competent.groove.feetport.ui.base.BasePresenter
import competent.groove.feetport.ui.dynamicform.presenter.FormData
import competent.groove.feetport.ui.tasklist.model.TaskListAdapterModel
import retrofit2.Response
import io.realm.RealmList
import java.util.ArrayList
import java.util.HashMap
import javax.inject.Inject
import logging.Logger
import io.reactivex.android.schedulers.AndroidSchedulers
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver

/**
 * Uses the context only for string resources and the DataManager for salt, storage and form
 * lookups. Every public method dereferences view with !!, so a view must be attached; the
 * surrounding try blocks catch the failure when it is not.
 */
class CustomerTaskPresenter @Inject
constructor(private val context: Context, private val mDataManager: DataManager, private val mPrefsManager: PrefsDataManager, private val mRestService: RestService) : BasePresenter<TaskListListener>() {

    // Supplies form metadata and state labels. Inside prepareModelData a local val of the same
    // name shadows this field, which is why one condition there reaches it through
    // this.formSettings.
    @Inject
    lateinit var formSettings: FormData


    @Inject
    lateinit var mApiHeaders: ApiHeaders

    @Inject
    lateinit var networkError: NetworkError

    // Holds the disposable of the most recent fetch and is overwritten by each call to
    // fetchCustomerTasks.
    private var subscription: Disposable? = null

    // Becomes true in prepareModelData when the form's general settings give is_show_task_id as
    // the string "true".
    private var showTaskId = false





    // Either argument may be null; org.json's put with a null value removes the key, so a null
    // collection is simply absent from the request.
    fun fetchCustomerTasks(collection: String?, collItemId: String?) {

        try {

            view!!.showLoading()

            var jsonObject = JSONObject()
            jsonObject.put("collection", collection)
            jsonObject.put("coll_item_id", collItemId)


            val requestObject = JSONObject()
            // The inner object is sent as a string under "data", so its JSON is encoded twice in
            // the final body.
            requestObject.put("data", jsonObject.toString())

            val appSalt = mDataManager.getCompanyApiSalt()
            // The hash is taken over the same serialized string that is placed in "data", with the
            // company salt appended after it.
            val appSaltHash = Encryptor.hash(jsonObject.toString() + appSalt)

            val map = mApiHeaders.getSignedHeaders(appSaltHash)
            // Only the header names are logged, the values may carry credentials
            Logger.d("sendTrackingData map ${map.keys}")
            Logger.d("sendTrackingData request_object $requestObject")




            // Converted from org.json to Gson because the REST call takes a Gson JsonObject.
            val gsonObject = JsonUtils.toGson(requestObject)

            // The network work runs on the io scheduler, and the callbacks are delivered on the
            // Android main thread so they can update the view.
            subscription = mRestService.customerTasks(map, gsonObject)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(object : DisposableObserver<Response<JsonObject>>() {

                        override fun onNext(jsonObjectResponse: Response<JsonObject>) {
                            try {

                                view!!.hideLoading()
                                // A 204 reply carries no body, so an empty list is delivered and
                                // no parsing is attempted.
                                if (jsonObjectResponse.code() == 204) {
                                    view!!.onTasksLoaded(ArrayList())
                                } else {
                                    var responseBody = jsonObjectResponse.body()

                                    // A null body throws at the !! and lands in the silent catch
                                    // below; the only visible effect is the loading indicator
                                    // being hidden.
                                    mDataManager.saveTaskDataResponse(responseBody!!)

                                    val response = JsonUtils.fromGson(responseBody)

                                    // getJSONArray throws when "data" is missing or is not an
                                    // array, and that case is also swallowed silently.
                                    var dataJsonArray = response.getJSONArray("data")
                                    view!!.onRawTasksLoaded(dataJsonArray)
                                }
                            } catch (e: Exception) {

                            }
                            try {
                                view!!.hideLoading()
                            } catch (e: Exception) {
                                view?.hideLoading()
                            }
                        }

                        // A failed request only hides loading; nothing is reported to the view.
                        override fun onError(e: Throwable) {
                            try {
                                view!!.hideLoading()
                            } catch (ex: Exception) {
                            }
                        }

                        override fun onComplete() {

                        }
                    })


        } catch (e: JSONException) {
            // Both catches do the same thing: a failure while building the request only hides
            // loading.
            view!!.hideLoading()
        } catch (e: Exception) {
            view!!.hideLoading()
        }
    }




    // Each element should be an object with "key" and an optional "value"; a missing value maps to
    // "". For example, [{"key":"a","value":"1"},{"key":"b"}] gives {a=1, b=""}. A repeated key
    // keeps its last value. Any exception stops parsing and returns the entries gathered so far,
    // so an empty array yields an empty map.
    fun parseKeyValues(data: JSONArray): HashMap<String, String> {
        var parsedParams = HashMap<String, String>()
        try {
            var length = data.length()
            if (length > 0) {
                for (i in 0..length - 1) {
                    var key: String
                    var value: String

                    if (data.getJSONObject(i).has("value")) {
                        key = data.getJSONObject(i).getString("key")

                        value = data.getJSONObject(i).getString("value")
                        parsedParams.put(key, value)
                    } else {
                        key = data.getJSONObject(i).getString("key")

                        parsedParams.put(key, "")
                    }
                }
            }
        } catch (e: Exception) {

        }
        return parsedParams
    }


    // Several failures return early without calling the view: missing form metadata, an unreadable
    // task array, or metadata without address and phone fields. In those cases any models already
    // built are dropped.
    fun prepareModelData(tasks_data: JSONArray, form_id : String,sTpTargets:String?) {
        var taskModels = ArrayList<TaskListAdapterModel>()
        var metaData: FormsMetaData? = null
        var priortiyList: RealmList<FormsFieldsPriority>? = null
        try {
            Logger.d("prepareModelData form_id form_id "+form_id)

            // The caller's form_id is saved first and then replaced by the metadata's own id a few
            // lines below.
            mPrefsManager.saveFormId(form_id)

            metaData= formSettings.loadFormsMetaData()
            // If loadFormsMetaData returns null, the !! throws and the method returns before any
            // task is processed.
            mPrefsManager.saveFormName(metaData!!.getForm_name())
            mPrefsManager.saveCanonicalName(metaData.getCanonical_name())
            mPrefsManager.saveFormShortcode(metaData.getForm_shortcode())
            mPrefsManager.saveFormId(metaData.getForm_id())
            mPrefsManager.saveFormNameForOrder(metaData.getForm_name())
            mPrefsManager.saveTapTargets(sTpTargets)
             priortiyList = RealmList<FormsFieldsPriority>()

        } catch (ex: Exception) {
            return
        }

        try {
            val showTaskMetaData = formSettings.loadFormsMetaData()
            val formSettings = showTaskMetaData!!.getForm_settings()
            val generalSettings = formSettings!!.get(0)!!.getGeneral()
            // The string comparison is done against a freshly loaded copy of the metadata, reached
            // through this.formSettings.
            if(generalSettings!!.is_show_task_id()!=null&&this.formSettings.loadFormsMetaData()!!.getForm_settings()!!.get(0)!!.getGeneral()!!.is_show_task_id()=="true") {
                showTaskId=true
            }
        }catch (ex:Exception)
        {

        }



        var length = 0
        try {
            length = tasks_data.length()
        } catch (e: Exception) {
            return
        }

        if (length > 0) {

            for (i in 0..length - 1) {
                try {
                    // Priorities and metadata are reloaded for form_id on every task, replacing
                    // the earlier values. If a lookup throws, the previous values are kept.
                    priortiyList = mDataManager.getFormPriorities(form_id)
                    metaData = mDataManager.getFormsMetaByForm(form_id)
                } catch (e: Exception) {

                }

                var taskModel: TaskListAdapterModel?
                try {
                    taskModel = TaskListAdapterModel()

                } catch (e: Exception) {
                    return
                }

                try {
                    // The fields are read in order inside one try. If territory is missing, state
                    // is never set, while unq_id keeps its value.
                    taskModel.unq_id = tasks_data.getJSONObject(i).getString("unq_id")
                    taskModel.territory = tasks_data.getJSONObject(i).getString("territory")
                    taskModel.state = tasks_data.getJSONObject(i).getInt("state")
                } catch (e: Exception) {

                }



                try {

                    taskModel.state_label=formSettings.getStateLabel( tasks_data.getJSONObject(i).getInt("state"))

                } catch (e: Exception) {

                }

                // Group header: today, yesterday, tomorrow or the plain date
                try {
                    var assignDate = tasks_data.getJSONObject(i).getString("assign_date")
                    // If assign_date is missing or cannot be parsed, both date and time stay
                    // unset. Otherwise the formatted day is compared with today, yesterday and
                    // today plus one day, ignoring case and surrounding spaces.
                    var d2 = DateUtils.parseIsoDateTimeLogged(assignDate)
                    var date = DateUtils.formatDayMonthYear(d2)
                    var current_date = DateUtils.currentDayMonthYear()
                    val yesterdayDate = DateUtils.formatYesterday()
                    val TomorrowDate = DateUtils.formatDateOffsetDays(1)
                    Logger.d("prepareModelData  date " + date + "  current_date  " + current_date)
                    // For example, a task assigned on the day after the current date falls through
                    // the first two tests and gets the tomorrow header.
                    if (date.trim().equals(current_date.trim(), true)) {

                        taskModel.date = "" + context.resources.getString(R.string.sticky_header_for_today_task)
                    } else if (date.trim().equals(yesterdayDate.trim(), true)) {

                        taskModel.date = "" + context.resources.getString(R.string.sticky_header_for_yesterday_task)
                    } else if (date.trim().equals(TomorrowDate.trim(), true)) {
                        taskModel.date = "" + context.resources.getString(R.string.sticky_header_for_tomorrow_task)
                    } else {
                        taskModel.date = date
                    }

                    var time = DateUtils.formatTimeAmPmDate(d2)
                    taskModel.time = time
                } catch (e: Exception) {
                }

                try {
                    // The first two priority columns are looked up by the task's unq_id, and a
                    // null value becomes "".
                    if (priortiyList!!.size != 0) {

                        var colItemValue = mDataManager.getTaskFieldValue(priortiyList.get(0)!!.getCol()!!, tasks_data.getJSONObject(i).getString("unq_id"))
                        if (colItemValue == null) {
                            taskModel.priority1_col= ""
                        } else {
                            taskModel.priority1_col= colItemValue
                        }
                    }

                    if (priortiyList!!.size > 1) {

                        var colItemValue2 = mDataManager.getTaskFieldValue(priortiyList.get(1)!!.getCol()!!, tasks_data.getJSONObject(i).getString("unq_id"))


                        if (colItemValue2 == null) {
                            taskModel.priority_col2=""
                        } else {
                            taskModel.priority_col2=colItemValue2
                        }

                    }

                    if (priortiyList!!.size > 2) {

                        var sepratorColor = TextFormatter.format(" • ")
                        var  priority_dtag3=""
                        if (2 < priortiyList!!.size) {
                            // Columns from index 2 onward are joined with the separator, skipping
                            // null or empty values. For example, values "X", "" and "Y" give "X •
                            // Y • " before the trim below.
                            for (j in 2..(priortiyList!!.size - 1)) {

                                var priority3_col_id = priortiyList.get(j)!!.getCol()!!
                                var priority3_col_value = mDataManager.getTaskFieldValue(priority3_col_id, tasks_data.getJSONObject(i).getString("unq_id"))
                                if (priority3_col_value != null && priority3_col_value.length > 0) {

                                    priority_dtag3 = priority_dtag3 + priority3_col_value + sepratorColor
                                }

                            }
                        }
                        if (priority_dtag3!=null&&priority_dtag3!!.length>0) {
                            // The cut is made at the last separator, so only the trailing
                            // separator is dropped. "A • B • " becomes "A • B".
                            var lastIndex = priority_dtag3.lastIndexOf(" • ")
                            priority_dtag3 = priority_dtag3!!.substring(0, lastIndex)
                        }
                        taskModel.priority_col3=priority_dtag3
                    }


                    Logger.d("Priortiy list col1 " + taskModel.priority1_col)
                    Logger.d("Priortiy list col2 " + taskModel.priority_col2)
                    Logger.d("Priortiy list col3  " + taskModel.priority_col3)
                    // Fall back to the default label plus the task id when no priority column has a value
                    if (taskModel.priority1_col.length == 0 && taskModel.priority_col2.length == 0 && taskModel.priority_col3.length == 0) {
                        // For example, a task with id 42 and no priority values shows the default
                        // label followed by 42.
                        taskModel.priority1_col =   ""+context.resources.getString(R.string.default_label)+tasks_data.getJSONObject(i).getString("id")
                    }

                } catch (e: Exception) {
                }




                try {
                    // A non-zero id is prefixed with the form shortcode and an underscore, so
                    // shortcode "CT" and id 15 give "CT_15". An id of 0 gives "0". A non-numeric
                    // id makes getInt throw, which leaves task_id unset.
                    if (tasks_data.getJSONObject(i).getInt("id") != 0) {

                        taskModel.task_id = "" + metaData!!.getForm_shortcode() + "_" + tasks_data.getJSONObject(i).getString("id")
                    } else {
                        taskModel.task_id = "0"
                    }
                } catch (e: Exception) {

                }

                var addressFields : RealmList<RealmString>?
                var phone_fields : RealmList<RealmString>?
                try {
                    // Null metadata ends the whole method here, so the view never receives the
                    // list.
                    addressFields = metaData!!.getAddress_fields()
                    phone_fields = metaData!!.getPhone_fields()
                } catch (e: Exception) {
                    return
                }

                try {
                    var params = tasks_data.getJSONObject(i).getJSONArray("data")
                    // The task's own key/value pairs are the source for both the phone lookup and
                    // the address lookup.
                    var address_fields = parseKeyValues(params)
                    var phone_value: String = ""
                    if (phone_fields!!.size > 0) {
                        // This inner i shadows the task index only inside the loop. Phone values
                        // are concatenated with no separator, so values "98" and "76" give "9876",
                        // and missing columns are skipped.
                        for (i in 0..(phone_fields!!.size - 1)) {
                            var phone_col = "" + phone_fields!!.get(i)!!.getValue()
                            Logger.d("phone_col  " + phone_col)
                            var value = address_fields[phone_col]
                            Logger.d("phone_col  value " + value)
                            if (value != null) {
                                phone_value += value
                            }
                            Logger.d("phone_col  phone_value " + phone_value)
                        }
                        taskModel.phone_col=phone_value
                    }
                    // Assigned again outside the if, so a form with no phone fields still gets "".
                    taskModel.phone_col=phone_value

                    var address_value: String = ""
                    if (addressFields!!.size > 0) {
                        for (i in 0..(addressFields!!.size - 1)) {
                            var address_col = "" + addressFields!!.get(i)!!.getValue()

                            Logger.d("phone_col address_col " + address_col)
                            var value = address_fields[address_col]
                            Logger.d("phone_col address_col value  " + value)
                            if (value != null) {
                                // Every address value is preceded by a space, so values "12 Road"
                                // and "North" give " 12 Road North", with a leading space.
                                address_value += " " + value
                            }
                            Logger.d("phone_col  address_col address_value  " + address_value)
                        }
                        taskModel.address_col=address_value
                    }

                    taskModel.address_col=address_value

                } catch (e: Exception) {
                }

                try {
                    // Only models that reach this point are added; a task whose fields all failed
                    // is still added with whatever was set.
                    taskModels.add(taskModel!!)
                } catch (e: Exception) {
                    return
                }
            }
        }


        try {

            // An empty task array still reaches this call and delivers an empty list.
            view!!.onTasksLoaded(taskModels)
        } catch (e: Exception) {
        }



    }
}
