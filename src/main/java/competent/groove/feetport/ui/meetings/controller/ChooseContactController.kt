/*
 * Presents a contact or task list for one tab and refreshes it from a REST search.
 * prepareSearchMetaData builds a JSON query from the tab, the stored sort and view preferences,
 * the search text and optional ids, then hands it to sendSearchRequest. sendSearchRequest signs
 * and sends the query, saves a successful result through DataManager and calls
 * getBelraRaDataFromDB. That method reads the stored records back and maps each one to a BeatItem,
 * using form metadata to pick the priority, phone and address columns, before giving the list to
 * the view. The view must be attached throughout, because every view call uses `!!`.
 */
package competent.groove.feetport.ui.meetings.controller

import app.injection.DisposableUtils
import app.views.TaskMetaDataView
import retrofit2.Response
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.BelraRaData
import competent.groove.feetport.data.db.model.BelraRaValuesData
import competent.groove.feetport.data.db.model.FormsFieldsPriority
import competent.groove.feetport.data.db.model.FormsMetaData
import competent.groove.feetport.data.db.model.RealmString
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.network.ApiHeaders
import competent.groove.feetport.network.RestService
import competent.groove.feetport.ui.base.BasePresenter
import models.BeatItem
import beat.TabItem
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.realm.RealmList
import io.realm.RealmResults
import app.common.AppConfig
import common.DateUtils
import app.common.Encryptor
import app.common.JsonUtils
import app.common.TextFormatter
import io.reactivex.schedulers.Schedulers
import logging.Logger
import com.google.gson.JsonObject
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.util.ArrayList
import java.util.HashMap
import javax.inject.Inject
import android.content.Context

/**
 * Presenter bound to TaskMetaDataView. Its collaborators come through the constructor, but
 * mApiHeaders is injected as a field.
 */
class ChooseContactController @Inject constructor(

    private val context: Context,
    private val dataManager: DataManager,
    private val prefsDataManager: PrefsDataManager,
    private val mRestService: RestService
) : BasePresenter<TaskMetaDataView>() {

    /**
     * Holds the request in flight. sendSearchRequest disposes it before starting a new one, so
     * only the latest search can deliver results to the view.
     */
    private var subscription: Disposable? = null

    /**
     * Because this is lateinit, reading it through getApiHeaders before injection throws
     * UninitializedPropertyAccessException, which sendSearchRequest's outer catch swallows, so no
     * request is sent.
     */
    @Inject
    lateinit var mApiHeaders: ApiHeaders

    /**
     * A null metadata argument throws NullPointerException here. Callers in this class call it
     * inside try blocks, so the phone and address fields are simply left unset.
     */
    fun getAddressFields(colllectionMetaData: FormsMetaData?): RealmList<RealmString>? {
        return colllectionMetaData!!.address_fields
    }

    /**
     * Builds the list from local storage only, then calls hideLoading and showTaskMetaData. A null
     * tabItem, a null plan id or null records throw outside the per-field try blocks. In that case
     * only hideLoading runs and the view gets no list.
     */
    fun getBelraRaDataFromDB(tabItem: TabItem?) {
        try {

            val canonicalName = tabItem!!.getCollectionCanonicalName()
            val belraRaId = tabItem.getBelraRaId()
            Logger.d("getBelraRaDataFromDB collection_canonical_name $canonicalName")
            val belraRaDataModels = dataManager.getBelraRaData(canonicalName, belraRaId!!)
            val taskMetaDataList = ArrayList<BeatItem>()
            val colllectionMetaData = getFormsMetaData(canonicalName)
            for (i in 0 until belraRaDataModels!!.size) {
                val beatTaskDataModel = BeatItem()

                // Flattens the record's key/value pairs so columns can be looked up by name. A
                // duplicate key keeps its last value. Priority, phone and address lookups below
                // all read this map.
                val taskDetailMap: HashMap<String, String> = HashMap<String, String>()
                for (j in 0 until belraRaDataModels[i]!!.data!!.size) {
                    taskDetailMap[belraRaDataModels[i]!!.data!![j]!!.key] =
                        belraRaDataModels[i]!!.data!![j]!!.value
                }


                try {
                    // A missing date becomes an empty string. If formatting throws, the last-used
                    // date is left unset.
                    if (belraRaDataModels[i]!!.last_used_at!=null) {
                        beatTaskDataModel.setLastUsedAt(
                            DateUtils.formatDayMonthYear(
                                belraRaDataModels[i]!!.last_used_at
                            )
                        )
                    } else {
                        beatTaskDataModel.setLastUsedAt("")
                    }
                } catch (ex: Exception) {

                }

                // the callout is only filled in when the coordinates were set without error
                try {
                    // Latitude and longitude are copied as stored. If either setter throws, the
                    // callout block below is skipped.
                    beatTaskDataModel.setLatitude(belraRaDataModels[i]!!.latitude)
                    beatTaskDataModel.setLongitude(belraRaDataModels[i]!!.longitude)
                    try {
                        // The currency prefix is added only when the callout is non-empty and a
                        // currency exists. For example, currency "INR" and callout "250" give "INR
                        // 250". Every other case stores the raw callout, which may be null or
                        // empty.
                        if (belraRaDataModels[i]!!.callout!=null) {
                            if (belraRaDataModels[i]!!.callout!!.length > 0) {
                                if (belraRaDataModels[i]!!.currency!=null) {
                                    Logger.d("calloutvalue getCurrency  " + belraRaDataModels[i]!!.currency)
                                    val calloutvalue =
                                        belraRaDataModels[i]!!.currency.toString().toString() + " " + belraRaDataModels[i]!!.callout
                                    Logger.d("calloutvalue  $calloutvalue")
                                    beatTaskDataModel.setCallout("" + calloutvalue)
                                } else {
                                    beatTaskDataModel.setCallout(belraRaDataModels[i]!!.callout)
                                }
                            } else {
                                beatTaskDataModel.setCallout(belraRaDataModels[i]!!.callout)
                            }
                        } else {
                            beatTaskDataModel.setCallout(belraRaDataModels[i]!!.callout)
                        }
                    } catch (ex2: java.lang.Exception) {
                        // If building the prefixed text throws, the raw callout is used instead.
                        try {
                            beatTaskDataModel.setCallout(belraRaDataModels[i]!!.callout)
                        } catch (ex: Exception) {

                        }
                    }
                } catch (ex2: java.lang.Exception) {

                }

                try {
                    // Distances under 1000 are shown in metres as a float, so "350" becomes "350.0
                    // m ". Larger ones are divided by 1000 and shown with two decimals and
                    // grouping in the default locale, so "12345" becomes "12.35 km ". A
                    // non-numeric string throws and leaves the distance unset, while null is
                    // passed through.
                    if (belraRaDataModels[i]!!.distance!=null) {
                        val distance = belraRaDataModels[i]!!.distance
                        val distv = distance!!.toFloat()
                        if (distv < 1000) {
                            beatTaskDataModel.setDistance("" + distv + " m ")
                        } else {
                            val v = "%,.2f".format(distv / 1000 )

                            beatTaskDataModel.setDistance("$v km ")
                        }

                    } else {
                        beatTaskDataModel.setDistance(belraRaDataModels[i]!!.distance)
                    }

                } catch (ex: Exception) {

                }
                try {
                    beatTaskDataModel.setUnqId(belraRaDataModels[i]!!.unq_id)
                    beatTaskDataModel.setId(belraRaDataModels[i]!!.id)
                    beatTaskDataModel.setBelraRaId(belraRaDataModels[i]!!.beat_plan_id)
                    beatTaskDataModel.setBeatUserId(belraRaDataModels[i]!!.beat_user_id)
                    beatTaskDataModel.setCollectionCanonicalName(belraRaDataModels[i]!!.collection_canonical_name)

                    // Activity code and name come from the tab, so every row built in this call
                    // shares them.
                    beatTaskDataModel.setActivityCode(tabItem.getActivityCode())
                    beatTaskDataModel.setActivityName(tabItem.getActivityName())

                } catch (ex: Exception) {

                }

                try {
                    beatTaskDataModel.setTaskDetails(taskDetailMap)
                } catch (ex: Exception) {

                }

                try {
                    // The first priority column fills priority1 and the second fills priority2.
                    // All further columns are joined into priority3. A null priority list throws
                    // here, and all three priorities stay unset.
                    val priorityList = getPriorityFields(colllectionMetaData)!!
                    if (priorityList.size != 0) {
                        val value_priority1 = taskDetailMap[priorityList.get(0)!!.col]
                        Logger.d("priorityList value_priority1 $value_priority1")
                        beatTaskDataModel.setPriority1(value_priority1)
                    }
                    if (priorityList.size > 1) {
                        val value_priority2 = taskDetailMap[priorityList.get(1)!!.col]
                        Logger.d("priorityList value_priority2 $value_priority2")
                        beatTaskDataModel.setPriority2(value_priority2)
                    }
                    if (priorityList.size > 2) {
                        var value_priority3_top = ""

                        val delimiter = TextFormatter.format(" • ")
                        // This `i` shadows the record index of the outer loop. Inside this block
                        // it counts priority columns, starting at the third one.
                        var i = 2
                        val data = priorityList.size
                        if (i < data) while (i < data) {

                            val value1 = priorityList.get(i)!!.col
                            val puop = taskDetailMap[value1]
                            // Missing or empty values are skipped, so no empty segment appears
                            // between delimiters.
                            if (puop == null || puop.isEmpty()) {

                            } else {
                                value_priority3_top += puop + delimiter
                            }
                            i++
                        }

                        // drop the trailing separator
                        try {
                            if (value_priority3_top != null && !value_priority3_top.isEmpty()) {

                                // Cuts the text at the last literal " • ", which drops whatever
                                // follows the final value. For example, values "A" and "B" give
                                // "A", the formatted delimiter, "B" and the delimiter, and the
                                // final delimiter is then trimmed.
                                value_priority3_top = value_priority3_top.substring(

                                    0,
                                    value_priority3_top.lastIndexOf(" • ")
                                )
                            }
                        } catch (ex: Exception) {

                        }
                        Logger.d("priorityList value_priority3 $value_priority3_top")
                        beatTaskDataModel.setPriority3(value_priority3_top)
                    }

                } catch (ex: Exception) {

                }
                try {
                    // Both column lists are fetched before anything is set. Null metadata
                    // therefore leaves both phone and address unset, while a null address list
                    // alone still lets the phone be set.
                    val phone_col_list = getPhoneFields(colllectionMetaData)
                    val address_col_list = getAddressFields(colllectionMetaData)
                    var phone_value = ""
                    if(phone_col_list!!.size>0){
                        val data = phone_col_list.size - 1
                        for (i in 0..data) {
                            val phone_col = ""+phone_col_list[i]!!.value
                            Logger.d("phone_col  $phone_col")
                            val value1 = taskDetailMap[phone_col]
                            Logger.d("phone_col  value $value1")

                            if (value1!=null) {
                                // Phone values are joined with no separator. For example, columns
                                // holding "98" and "76" give "9876", and columns missing from the
                                // map are skipped.
                                phone_value += value1
                            }
                            Logger.d("phone_col  phone_value $phone_value")
                        }
                    }

                    beatTaskDataModel.setPhone(phone_value)

                    var address_value = ""
                    if(address_col_list!!.size>0){
                        val data = address_col_list.size - 1
                        for (i in 0..data) {
                            val address_col = ""+address_col_list[i]!!.value
                            Logger.d("phone_col address_col $address_col")
                            val value1 = taskDetailMap[address_col]
                            Logger.d("phone_col address_col value  $value1")
                            if (value1!=null) {
                                // Each address value gets a leading space, so "Main St" and "Pune"
                                // give " Main St Pune".
                                address_value += " " + value1
                            }
                            Logger.d("phone_col  address_col address_value  $address_value")
                        }
                    }
                    beatTaskDataModel.setAddress(address_value)
                } catch (ex: Exception) {

                }


                try {
                    // Rows are added to the list only in this block. When is_restrict is null or
                    // not exactly "true", the row gets the not-allowed status. A restricted row is
                    // dropped when the tab status matches the header key, ignoring case. Otherwise
                    // it copies one of the two recognised statuses or gets not-allowed. An
                    // exception here also drops the row.
                    if(belraRaDataModels[i]!!.is_restrict!=null){
                        if(belraRaDataModels[i]!!.is_restrict.equals("true")){
                            val lastActivityCodeIsCheckIn = tabItem.getStatus()
                            if(!lastActivityCodeIsCheckIn.equals(AppConfig.getHeaderKey(), true)){
                                if (tabItem.getStatus().equals(AppConfig.getCodeTwo(), true)) {
                                    beatTaskDataModel.setStatus(AppConfig.getCodeTwo())
                                    taskMetaDataList.add(beatTaskDataModel)
                                } else if (tabItem.getStatus().equals(AppConfig.getTimeKeyAlt(), true)) {
                                    beatTaskDataModel.setStatus(AppConfig.getTimeKeyAlt())
                                    taskMetaDataList.add(beatTaskDataModel)
                                } else{
                                    beatTaskDataModel.setStatus(AppConfig.getNotAllowedValue())
                                    taskMetaDataList.add(beatTaskDataModel)
                                }
                            }
                        }else{
                            beatTaskDataModel.setStatus(AppConfig.getNotAllowedValue())
                            taskMetaDataList.add(beatTaskDataModel)

                        }
                    }else{
                        beatTaskDataModel.setStatus(AppConfig.getNotAllowedValue())
                        taskMetaDataList.add(beatTaskDataModel)

                    }

                } catch (ex: Exception) {

                }



                Logger.d(
                    "getBelraRaDataFromDB beatTaskDataModels " + beatTaskDataModel.getActivityCode()
                            + " collection  "

                            + beatTaskDataModel.getCollectionCanonicalName()
                )
            }

            // Runs after every record is processed, so the view receives the list once.
            view!!.hideLoading()
            view!!.showTaskMetaData(taskMetaDataList)
        } catch (ex: Exception) {

            view!!.hideLoading()
        }
    }

    /**
     * Returns null when no form matches. The helpers below then throw inside the caller's try
     * blocks, so the priority, phone and address fields stay unset.
     */
    fun getFormsMetaData(collectionCanonicalName: String?): FormsMetaData? {
        return dataManager.getFormsMetaByPath(collectionCanonicalName)
    }




    fun getDataManager(): DataManager {
        return dataManager
    }

    fun getApiHeaders(): ApiHeaders {
        return mApiHeaders
    }

    fun getPhoneFields(colllectionMetaData: FormsMetaData?): RealmList<RealmString>? {
        return colllectionMetaData!!.phone_fields
    }

    /**
     * Both log lines read the metadata and its priority list with `!!`. A null argument or a null
     * priority_fields therefore throws instead of returning null.
     */
    fun getPriorityFields(colllectionMetaData: FormsMetaData?): RealmList<FormsFieldsPriority>? {
        Logger.d("getBelraRaDataFromDB colllectionMetaData ${colllectionMetaData!!.canonical_name}")
        val priorityCols = colllectionMetaData.priority_fields
        Logger.d("getBelraRaDataFromDB priorityCols ${colllectionMetaData.priority_fields.toString()}size  ${colllectionMetaData.priority_fields!!.size}")
        return priorityCols
    }

    /**
     * Returns the first form whose first assigned activity matches the code, ignoring case. Later
     * entries in assigned_activities are never compared. A null code is compared as the text
     * "null". An empty store or any exception gives null.
     */
    fun findFormsMetaDataByActivity(activity_code: String?): FormsMetaData? {

        try {

            Logger.d("collectionMapped open customer viewactivity_code  $activity_code")
            val formMetaDataList = dataManager.getFormsMetaAll()

            val formMetaDataFilteredArray = ArrayList<FormsMetaData>()
            if (formMetaDataList==null|| formMetaDataList.size == 0) {

            } else {
                for (i in 0 until formMetaDataList.size) {

                    if (formMetaDataList[i]!!.assigned_activities != null) {
                        if (formMetaDataList[i]!!.assigned_activities!!.size!= 0) {
                            val activity_value = formMetaDataList[i]!!.assigned_activities!![0]!!.value
                            if (activity_value.equals("$activity_code", true)) {
                                return formMetaDataList[i]
                            }
                        }
                    }
                }
                return null
            }
        } catch (ex: Exception) {

        }

        return null
    }



    /**
     * Builds {meta:{collection_canonical_name, beat_plan_id}, query:{filter, order_by, order_type,
     * offset, view, latitude, longitude}} plus an optional "only" array. Every value is turned
     * into a string with `"" +`, so a null becomes "null", and latitude and longitude are fixed at
     * "0.0". A null tabItem makes it return without sending anything.
     */
    fun prepareSearchMetaData(
        ids: String,
        search_value: String,
        tabItem: TabItem?,
        offset: String
    ) {
        Logger.d("prepareSearchMetaData offset $offset")
        Logger.d("prepareSearchMetaData ids $ids")
        val mOrder_by = prefsDataManager.getOrderBy()
        val mOrder_type = prefsDataManager.getOrderType()
        val mViewState = prefsDataManager.getViewState()

        val meta = JSONObject()
        val requestSendData = JSONObject()
        try {
            val queryJsonObject = JSONObject()

            meta.put("collection_canonical_name", "" + tabItem!!.getCollectionCanonicalName())
            meta.put("beat_plan_id", "" + tabItem.getBelraRaId())

            queryJsonObject.put("filter", "" + search_value)
            queryJsonObject.put("order_by", "" + mOrder_by)
            queryJsonObject.put("order_type", "" + mOrder_type)
            queryJsonObject.put("offset", "" + offset)
            queryJsonObject.put("view", "" + mViewState)
            queryJsonObject.put("latitude", "" + 0.0)
            queryJsonObject.put("longitude", "" + 0.0)


            requestSendData.put("meta", meta)

            requestSendData.put("query", queryJsonObject)


        } catch (ex: Exception) {

            return
        }
        try {
            try {

                // Blank ids leave out "only" entirely. The trim is used only for this test, so the
                // items keep their spaces, and "a, b" gives "a" and " b".
                if (!ids.trim { it <= ' ' }.isEmpty()) {
                    Logger.d("prepareSearchMetaData ids ifff $ids")
                    // The regex `\\,` matches a literal comma.
                    val only = ids.split("\\,".toRegex()).toTypedArray()
                    Logger.d("prepareSearchMetaData only $only")
                    val only_json_data = JSONArray()
                    for (i in 0 until only.size) {
                        only_json_data.put(only[i])
                    }

                    requestSendData.put(
                        "only", only_json_data

                    )
                }
            } catch (e: java.lang.Exception) {
            }
        } catch (ex: Exception) {

        }

        try {
            val beatRequestData = requestSendData

            Logger.d("prepareSearchMetaData beatrequestData  $beatRequestData")
            // The offset is passed on so that sendSearchRequest can tell the first page from later
            // pages.
            sendSearchRequest(beatRequestData, tabItem, offset)

        } catch (ex: JSONException) {


        }

    }


    /**
     * Sends the request and handles the reply on the main thread. Any exception thrown while
     * building or sending the request is swallowed, and the view is not told.
     */
    fun sendSearchRequest(
        request_object: JSONObject,
        tabItem: TabItem?,
        offset: String,
    ) {

        try {
            val requestFinalData = JSONObject()
            try {
                if (offset.trim { it <= ' ' }.equals("0",true)){
                    Logger.d("prepareSearchMetaData personCollectionData offset ifff $offset")
                }
            } catch (ex: java.lang.Exception) {
            }
            try {
                // The request is stored under "data" as its JSON text, not as a nested object.
                requestFinalData.put(
                    "data",
                    "" + request_object

                )

            } catch (e: JSONException) {
            }


            val encodedRequest = JsonUtils.toGsonObject(requestFinalData)


            // Disposes the previous subscription before the new one is assigned, so an older reply
            // cannot overwrite a newer search.
            DisposableUtils.dispose(subscription)


            val skey = dataManager.getCompanyApiSalt()

            // The signature hashes the same request text placed in "data", followed by the company
            // salt. Changing how request_object is serialised in one place but not the other would
            // change the signed text.
            val requestKey = Encryptor.hash("" + request_object + skey)

            val restHeaders = getApiHeaders().getSignedHeaders(requestKey)

            subscription = mRestService.getCollectionData(restHeaders, encodedRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<Response<JsonObject>>() {
                    override fun onNext(jsonObjectResponse: Response<JsonObject>) {
                        try {

                            // A 204 reply shows an empty list and saves nothing.
                            if (jsonObjectResponse.code() == 204) {
                                view!!.showTaskMetaData(java.util.ArrayList<BeatItem>())

                            } else {
                                val result = jsonObjectResponse.body()
                                val belraRaMetaData = JsonUtils.toJSONObject(result)


                                Logger.d(
                                    "prepareSearchMetaData personCollectionData offset ifff belraRaMetaData.getString(\"status\") " + belraRaMetaData.getString(
                                        "status"
                                    )
                                )
                                // A body status of "500" neither saves data nor updates the view.
                                // If the status key is missing, getString throws, and the error
                                // goes to onError.
                                if (belraRaMetaData.getString("status").equals("500", true)
                                ) {


                                    if (offset.trim { it <= ' ' }.equals("0",true)){

                                    }
                                } else {


                                    // Saves the reply and then rereads it, so online and offline
                                    // paths produce rows the same way. A null body, tab or plan id
                                    // throws, and the error goes to onError.
                                    getDataManager().saveCollectionMeta(
                                        result!!,
                                        tabItem!!.getBelraRaId()!!,
                                        tabItem.getCollectionCanonicalName()
                                    )

                                    getBelraRaDataFromDB(tabItem)




                                }
                            }
                        } catch (ex: Exception) {
                            // Processing failures take the same path as network errors, including
                            // the first-page fallback.
                            onError(ex)
                        }
                    }

                    override fun onComplete() {}
                    // Reports the error to the view. Only for the first page, an offset of "0"
                    // after trimming, does it then show the locally stored rows, so later pages
                    // add nothing on failure.
                    override fun onError(throwable: Throwable) {

                        view!!.handleRetrofitError(throwable)

                        if (offset.trim { it <= ' ' }.equals("0",true)){
                            Logger.d("prepareSearchMetaData personCollectionData offset ifff onError $offset")
                            getBelraRaDataFromDB(tabItem)

                        }
                    }
                })
        } catch (ex: java.lang.Exception) {

        }
    }


}
