/*
 * Loads, stores and shows the beat-plan list for one tab. searchBeatPlans and
 * searchBeatPlansQuietly build a search request from the saved sort field, sort order, view mode
 * and either a device location or fixed zero coordinates, then choose a fetch method by tab type.
 * The four fetch methods send the request with signed headers and save a normal reply through
 * DataManager. After saving, or after a first-page failure, they render the list from the local
 * database through loadBeatPlansFromDb rather than from the reply; a 204 reply instead shows an
 * empty list directly. All four fetch methods share one subscription field, and only the
 * WithLoader pair drives the loader. prepareManualTask records a manual task on its own, and the
 * remaining methods read and write the sort, view-mode and selection preferences.
 */
package competent.groove.feetport.ui.belraRa.presenter

import android.content.Context
import io.reactivex.schedulers.Schedulers
import location.LocationCallback
import com.google.gson.JsonObject
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.BelraRaData
import competent.groove.feetport.data.db.model.FormsFieldsPriority
import competent.groove.feetport.data.db.model.FormsMetaData
import competent.groove.feetport.data.db.model.RealmString
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.network.ApiHeaders
import competent.groove.feetport.network.RestService
import competent.groove.feetport.smartlocation.model.LocationTrackingRequest
import competent.groove.feetport.ui.base.BasePresenter
import app.injection.DisposableUtils
import retrofit2.Response
import io.realm.RealmList
import io.realm.RealmResults
import models.BeatItem
import beat.TabItem
import java.util.ArrayList
import java.util.HashMap
import javax.inject.Inject
import logging.Logger
import io.reactivex.android.schedulers.AndroidSchedulers
import app.customer.view.CustomerMessageView
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import location2.LocationTracker
import app.common.AppConfig
import common.DateUtils
import app.common.Encryptor
import app.common.JsonUtils
import app.common.NetworkUtils
import app.common.TextFormatter

/**
 * getView() from BasePresenter is nullable here. View calls either go through !! inside a try
 * block, where a missing view ends that block, or return early with the ?: operator.
 */
class BeatFragmentPresenter @Inject constructor(private val context: Context,
                                                private val dataManager: DataManager,
                                                private val prefsDataManager: PrefsDataManager,
                                                private val restService: RestService) : BasePresenter<CustomerMessageView>() {

    /**
     * This field is injected after construction, unlike the constructor parameters. If it is not
     * set before a fetch, reading it throws inside that fetch's outer try, and the fetch then
     * sends nothing.
     */
    @Inject
    lateinit var mApiHeaders: ApiHeaders

    /**
     * The one subscription slot used by all four fetch methods. Each fetch hands the current value
     * to DisposableUtils.dispose before it stores its own, so a fetch of either endpoint takes
     * over the slot from the one before it.
     */
    private var subscription: Disposable? = null

    /**
     * BeatLocationCallback uses this to save a manual-task object once a location fix arrives.
     */
    fun getDataManager(): DataManager {
        return dataManager
    }

    /**
     * searchBeatPlans calls this for tabs whose type is "collection". It sends the request to the
     * collection endpoint, shows the loader for the first page, and then hands the result to
     * loadBeatPlansFromDb through the database.
     */
    fun fetchCollectionDataWithLoader(requestObject: JSONObject, tabItem: TabItem?, offset: String) {
        try {
            try {
                // The offset is trimmed and compared ignoring case, so only "0" or a padded " 0 "
                // counts as the first page. If the view is gone, the !! throws and the empty catch
                // skips only the loader.
                if (offset.trim().equals("0", true)) {
                    getView()!!.showLoading()
                    Logger.d("prepareSearchMetaData personCollectionData offset ifff " + offset)
                }
            } catch (enew : java.lang.Exception) {
            }

            // The request is sent as a string, not as a nested object. For example, {"meta":{}}
            // goes out as {"data":"{\"meta\":{}}"}.
            val requestData: JSONObject = JSONObject()
            try {
                requestData.put("data", "" + requestObject)
            } catch (e: JSONException) {
            }

            val jsonObject = JsonUtils.toJsonObject(requestData)
            DisposableUtils.dispose(subscription)
            val salt = this.dataManager.getCompanyApiSalt()
            // The hash covers the string form of requestObject with the company salt appended
            // after it, not the wrapped body. Any change to how the request is turned into a
            // string therefore changes the signature too.
            val signature = Encryptor.hash("" + requestObject + salt)
            val authHeaders = mApiHeaders.getSignedHeaders(signature)

            // Work is subscribed on the IO scheduler and observed on the main thread. As a result,
            // the view calls, the save and the loadBeatPlansFromDb database read in these
            // callbacks all run on the main thread.
            subscription = restService.getCollectionData(authHeaders, jsonObject)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(object : DisposableObserver<Response<JsonObject>>() {

                        override fun onNext(jsonObjectResponse: Response<JsonObject>) {
                            try {
                                val statusCode = jsonObjectResponse.code()
                                try {
                                    // The loader is hidden before any branch, so it closes even
                                    // when later parsing throws into the empty catch.
                                    getView()!!.hideLoading()
                                } catch (enew : java.lang.Exception) {
                                }

                                // A 204 reply shows an empty list at once. Nothing is saved, and
                                // the database is not read.
                                if (statusCode == 204) {
                                    getView()!!.hideLoading()
                                    getView()!!.showItems(ArrayList())
                                } else {

                                    getView()!!.hideLoading()

                                    val collectionMetaData = jsonObjectResponse.body()
                                    // The body is converted to org.json only to read "status". If
                                    // the key is missing or the body is null, getString throws,
                                    // the outer catch swallows it, and the screen keeps its
                                    // earlier list.
                                    val jsonData = JsonUtils.toOrgJson(collectionMetaData)

                                    Logger.d("prepareSearchMetaData personCollectionData offset ifff belraRaMetaData.getString(\"status\") " + jsonData.getString("status"))

                                    // on a server error the first page falls back to the stored rows
                                    if (jsonData.getString("status").equals("500", true)) {
                                        // The return skips saving. For pages after the first, a
                                        // "500" status changes nothing on screen.
                                        try {
                                            if (offset.trim().equals("0", true)) {
                                                loadBeatPlansFromDb(tabItem)
                                            }
                                        } catch (enew : java.lang.Exception) {
                                        }
                                        return
                                    } else {
                                        // The raw Gson body is stored under the tab's beat plan id
                                        // and collection name. A null tabItem or id throws here,
                                        // so nothing is saved or shown.
                                        dataManager.saveCollectionMeta(collectionMetaData!!, tabItem!!.getBelraRaId()!!, tabItem.getCollectionCanonicalName())
                                        // The list is rebuilt from the stored rows that
                                        // getBelraRaData returns for this collection and id, not
                                        // from the reply alone.
                                        loadBeatPlansFromDb(tabItem)
                                    }
                                }
                            } catch (enew : java.lang.Exception) {
                            }
                        }

                        override fun onError(e: Throwable) {
                            try {
                                getView()!!.hideLoading()
                            } catch (enew : java.lang.Exception) {
                            }
                            // If the view is already gone, the method stops here, and the
                            // first-page fallback is skipped as well.
                            val view = getView() ?: return
                            view.hideLoading()
                            view.handleRetrofitError(e)
                            // Only the first page falls back to stored rows. A failed later page
                            // leaves the current list as it is.
                            if (offset.trim().equals("0", true)) {
                                Logger.d("prepareSearchMetaData personCollectionData offset ifff onError " + offset)
                                loadBeatPlansFromDb(tabItem)
                            }

                        }


                        override fun onComplete() {

                        }
                    })

        } catch (enew : java.lang.Exception) {
        }
    }

    /**
     * searchBeatPlans calls this for tabs of any other type. The flow matches
     * fetchCollectionDataWithLoader, but the request goes to the beat endpoint; the reply is still
     * saved with saveCollectionMeta under the same keys.
     */
    fun fetchBelraRaDataWithLoader(requestObject: JSONObject, tabItem: TabItem?, offset: String) {
        try {
            try {
                if (offset.trim().equals("0", true)) {
                    getView()!!.showLoading()
                    Logger.d("prepareSearchMetaData offset ifff " + offset)
                }
            } catch (enew : java.lang.Exception) {
            }

            val requestData: JSONObject = JSONObject()
            try {
                requestData.put("data", "" + requestObject)
            } catch (e: JSONException) {
            }

            val jsonObject = JsonUtils.toJsonObject(requestData)
            DisposableUtils.dispose(subscription)
            val salt = this.dataManager.getCompanyApiSalt()
            val signature = Encryptor.hash("" + requestObject + salt)
            val authHeaders = mApiHeaders.getSignedHeaders(signature)

            // Only the endpoint differs from the collection variant. The signing, status checks
            // and database render are the same.
            subscription = restService.getBelraRaData(authHeaders, jsonObject)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(object : DisposableObserver<Response<JsonObject>>() {

                        override fun onNext(jsonObjectResponse: Response<JsonObject>) {
                            try {
                                val statusCode = jsonObjectResponse.code()
                                try {
                                    getView()!!.hideLoading()
                                } catch (enew : java.lang.Exception) {
                                }

                                if (statusCode == 204) {
                                    getView()!!.hideLoading()
                                    getView()!!.showItems(ArrayList())
                                } else {

                                    getView()!!.hideLoading()

                                    val belraRaMetaData = jsonObjectResponse.body()
                                    val jsonData = JsonUtils.toOrgJson(belraRaMetaData)

                                    Logger.d("prepareSearchMetaData personCollectionData offset ifff belraRaMetaData.getString(\"status\") " + jsonData.getString("status"))

                                    // This checks the "status" field in the body, not the HTTP
                                    // code. An HTTP 200 whose body says "500" still takes this
                                    // branch.
                                    if (jsonData.getString("status").equals("500", true)) {
                                        try {
                                            if (offset.trim().equals("0", true)) {
                                                loadBeatPlansFromDb(tabItem)
                                            }
                                        } catch (enew : java.lang.Exception) {
                                        }
                                        return
                                    } else {
                                        // If tabItem is null, the !! throws before anything is
                                        // saved. The loader is already hidden at that point.
                                        dataManager.saveCollectionMeta(belraRaMetaData!!, tabItem!!.getBelraRaId()!!, tabItem.getCollectionCanonicalName())
                                        loadBeatPlansFromDb(tabItem)
                                    }
                                }
                            } catch (enew : java.lang.Exception) {
                            }
                        }

                        override fun onError(e: Throwable) {
                            try {
                                getView()!!.hideLoading()
                            } catch (enew : java.lang.Exception) {
                            }

                            val view = getView() ?: return
                            view.hideLoading()

                            view.handleRetrofitError(e)

                            // The offset captured when the fetch started decides the fallback,
                            // even if a newer fetch has replaced this one since.
                            if (offset.trim().equals("0", true)) {
                                Logger.d("prepareSearchMetaData personCollectionData offset ifff onError " + offset)
                                loadBeatPlansFromDb(tabItem)
                            }
                        }

                        override fun onComplete() {

                        }
                    })

        } catch (enew : java.lang.Exception) {
        }
    }

    /**
     * Turns each stored row into a BeatItem, fills its display fields from the row and the
     * collection's form metadata, and shows the list. Most field groups have their own try, so one
     * bad field leaves only that field unset. The restriction step at the end decides whether the
     * row is added at all.
     */
    fun loadBeatPlansFromDb(tabItem: TabItem?) {
        try {
            val beatTaskDataModels = ArrayList<BeatItem>()
            val collectionName = tabItem!!.getCollectionCanonicalName()

            val beat_plan_id = tabItem.getBelraRaId()

            Logger.d("getBelraRaDataFromDB collection_canonical_name " + collectionName)

            // A null tabItem or beat plan id throws here, and the outer catch then only hides the
            // loader.
            val beatPlausData: RealmResults<BelraRaData>? = dataManager.getBelraRaData(collectionName, beat_plan_id!!)

            // The metadata is looked up once by collection name and reused for every row. If it is
            // null, the priority, phone and address steps fail for each row, and those fields stay
            // unset.
            val collectionMetaData = getFormsMetaByPath(collectionName)

            // The loop runs over 0..size-1 and only when size is at least 1. With no rows, the
            // view gets an empty list.
            var size = beatPlausData!!.size
            var loopSize = size-1

            if(loopSize >= 0) {
                for (i in 0..loopSize) {

                    val beatTaskDataModel = BeatItem()
                    val metaValues = HashMap<String, String>()

                    // These key/value copies are outside any inner try. A null data list, key or
                    // value in any row aborts the whole render and leaves only the loader hidden.
                    // If a key appears twice, its later value wins.
                    var inner_loop_size = beatPlausData[i]!!.data!!.size - 1

                    if (inner_loop_size >= 0) {
                        for (j in 0..inner_loop_size) {
                            val key = beatPlausData[i]!!.data!![j]!!.key!!
                            val value = beatPlausData[i]!!.data!![j]!!.value!!
                            metaValues[key] = value
                        }
                    }

                    try {
                        if(beatPlausData[i]!!.last_used_at != null) {
                            val last_used_date_time = beatPlausData[i]!!.last_used_at
                            // A non-null timestamp is formatted by DateUtils.formatDayMonthYear,
                            // and a null one becomes an empty string. If formatting throws, the
                            // field stays unset.
                            var last_used_date = DateUtils.formatDayMonthYear(last_used_date_time)
                            beatTaskDataModel.setLastUsedAt(last_used_date)
                        } else {
                            beatTaskDataModel.setLastUsedAt("")
                        }
                    } catch (e : Exception) {
                    }

                    // the callout is only filled when the coordinates could be set
                    try {
                        beatTaskDataModel.setLatitude(beatPlausData[i]!!.latitude)
                        beatTaskDataModel.setLongitude(beatPlausData[i]!!.longitude)

                        try {
                            if(beatPlausData[i]!!.callout != null) {
                                var callout = beatPlausData[i]!!.callout!!
                                // The currency is put before the callout only when the callout is
                                // non-empty and a currency exists. For example, currency "EUR" and
                                // callout "120" give "EUR 120". A null or empty callout is stored
                                // as it is.
                                var callout_length = callout.length
                                if (callout_length > 0) {
                                    if (beatPlausData[i]!!.currency != null) {
                                        var currency = "" + beatPlausData[i]!!.currency
                                        Logger.d("calloutvalue getCurrency  " + currency)
                                        var callout_value = currency + " " + beatPlausData[i]!!.callout
                                        Logger.d("calloutvalue  " + callout_value)
                                        beatTaskDataModel.setCallout("" + callout_value)
                                    } else {
                                        beatTaskDataModel.setCallout(beatPlausData[i]!!.callout)
                                    }
                                } else {
                                    beatTaskDataModel.setCallout(beatPlausData[i]!!.callout)
                                }
                            } else {
                                beatTaskDataModel.setCallout(beatPlausData[i]!!.callout)
                            }
                        } catch (e : Exception) {
                            try {
                                beatTaskDataModel.setCallout(beatPlausData[i]!!.callout)
                            } catch (e : Exception) {
                            }
                        }
                    } catch (e : Exception) {
                    }

                    try {
                        if(beatPlausData[i]!!.distance != null) {
                            // The distance is labelled in metres. Below 1000 the float text is
                            // kept, so 250 becomes "250.0 m ". From 1000 up it is divided by 1000
                            // and formatted with grouping in the default locale, so 2500 becomes
                            // "2.50 km " and 1234567 becomes "1,234.57 km ". Non-numeric text
                            // throws, and the distance stays unset.
                            var distance = beatPlausData[i]!!.distance!!
                            var dist = distance.toFloat()
                            if (dist < 1000) {
                                beatTaskDataModel.setDistance("" + dist.toString() + " m ")
                            } else {
                                dist = (dist.toFloat() / 1000).toFloat()
                                beatTaskDataModel.setDistance("" + (String.format("%,.2f", dist)) + " km ")
                            }
                        } else {
                            // A null distance is passed through as null.
                            beatTaskDataModel.setDistance(beatPlausData[i]!!.distance)
                        }
                    } catch (e: Exception) {
                    }

                    try {

                        beatTaskDataModel.setUnqId(beatPlausData[i]!!.unq_id)
                        beatTaskDataModel.setId(beatPlausData[i]!!.id)
                        beatTaskDataModel.setBelraRaId(beatPlausData[i]!!.beat_plan_id)
                        beatTaskDataModel.setBeatUserId(beatPlausData[i]!!.beat_user_id)
                        beatTaskDataModel.setCollectionCanonicalName(beatPlausData[i]!!.collection_canonical_name)
                        // The tab id and title come from the tab, not the row, so every item in
                        // one render shares them.
                        beatTaskDataModel.setTabId(tabItem.getTabId())
                        beatTaskDataModel.setTabTitle(tabItem.getTabTitle())
                    }  catch (e : Exception) {
                    }
                    try {
                        beatTaskDataModel.setValues(metaValues)
                    } catch (e : Exception) {
                    }
                    try {
                        // A null priority list throws here, so the whole priority step is skipped
                        // for this row.
                        val priorityList = getPriorityFields(collectionMetaData)!!

                        val pl_size = priorityList.size
                        if (pl_size != 0) {
                            // Each priority slot holds a column name that is looked up in this
                            // row's values. If the row lacks that column, the priority is null.
                            val priorityCol1 = priorityList[0]!!.col
                            val value_priority1 = metaValues[priorityCol1]
                            Logger.d("priorityList value_priority1 " + value_priority1)
                            beatTaskDataModel.setPriority1(value_priority1)
                        }

                        if (priorityList.size > 1) {
                            val priorityCol2 = priorityList[1]!!.col
                            val value_priority2 = metaValues[priorityCol2]
                            Logger.d("priorityList value_priority2 " + value_priority2)
                            beatTaskDataModel.setPriority2(value_priority2)
                        }

                        // Columns from the third onward are joined into priority3. Missing or
                        // empty values are skipped, so no separator is doubled.
                        if (priorityList.size > 2) {
                            var sep = TextFormatter.format(" \u2022 ")
                            var connected_str = ""
                            var j = priorityList.size

                            if (2 < j) {
                                for (index in 2 until j) {
                                    val colName = priorityList[index]!!.col
                                    val colValue = metaValues[colName]
                                    if (colValue != null) {
                                        if (colValue.length > 0) {
                                            connected_str = connected_str + colValue + sep
                                        }
                                    }
                                }
                            }

                            // keeps the text up to the last separator
                            try {
                                var length = connected_str.length
                                if (length > 0) {
                                    // Cuts at the last separator, so only the trailing separator
                                    // is dropped. With values "A" and "B" the
                                    // joined text "A • B • " becomes "A • B".
                                    connected_str = connected_str.substring(0, connected_str.lastIndexOf(" \u2022 "))
                                }
                            } catch (e : Exception) {
                            }

                            Logger.d("priorityList value_priority3 " + connected_str)
                            // If every extra column is empty, priority3 is an empty string.
                            beatTaskDataModel.setPriority3(connected_str)

                        }
                    } catch (e : Exception) {
                    }

                    try {
                        val address_list = getAddressFields(collectionMetaData)
                        val phone_list = getPhoneFields(collectionMetaData)
                        var phone_value = ""
                        // Phone values are joined with no separator between them. Columns
                        // "p1"="12" and "p2"="34" give "1234"; a missing column adds nothing.
                        if(phone_list!!.size > 0) {
                            var size = phone_list.size - 1
                            if (size >= 0) {
                                for (j in 0..size) {
                                    val phone_clumn = "" + phone_list[j]!!.value
                                    Logger.d("phone_col  " + phone_clumn)
                                    val phone_column_value = metaValues[phone_clumn]
                                    Logger.d("phone_col  value " + phone_column_value)
                                    if (phone_column_value != null) {
                                        phone_value = phone_value + phone_column_value
                                    }
                                    Logger.d("phone_col  phone_value " + phone_value)
                                }
                            }
                        }
                        beatTaskDataModel.setPhoneValue(phone_value)

                        // Each address part is added after a space, so the result keeps a leading
                        // space. For example, "Main St" and "City" give " Main St City".
                        var address_value = ""
                        if (address_list!!.size > 0) {
                            var size = address_list.size - 1
                            if (size >= 0) {
                                for (j in 0..size) {
                                    var address_clumn = "" + address_list[j]!!.value
                                    Logger.d("phone_col address_col " + address_clumn)
                                    val address_column_value = metaValues[address_clumn]

                                    Logger.d("phone_col address_col value  " + address_column_value)

                                    if (address_column_value != null) {
                                        address_value = address_value + " " + address_column_value
                                    }
                                    Logger.d("phone_col  address_col address_value  " + address_value)
                                }

                            }
                        }
                        beatTaskDataModel.setAddressValue(address_value)
                    } catch (e : Exception) {

                    }

                    try {
                        // is_restrict must be exactly the string "true", matched case-sensitively,
                        // unlike the category checks below, which ignore case.
                        if(beatPlausData[i]!!.is_restrict != null) {
                            if(beatPlausData[i]!!.is_restrict == "true") {
                                var tabCategory = tabItem.getCategory()
                                // A restricted row in the hidden-restrict category is never added,
                                // so it does not appear in the list.
                                if(tabCategory.equals(AppConfig.hiddenRestrictCategory, true)) {

                                } else {
                                    // A restricted row takes the tab's category as its restrict
                                    // type when that category is code2 or timeValue, and
                                    // notAllowedValue otherwise.
                                    if (tabItem.getCategory().equals(AppConfig.code2, true)) {
                                        beatTaskDataModel.setRestrictType(AppConfig.code2)
                                        beatTaskDataModels.add(beatTaskDataModel)
                                    } else  if (tabItem.getCategory().equals(AppConfig.timeValue, true)) {
                                        beatTaskDataModel.setRestrictType(AppConfig.timeValue)
                                        beatTaskDataModels.add(beatTaskDataModel)
                                    } else {
                                        beatTaskDataModel.setRestrictType(AppConfig.notAllowedValue)
                                        beatTaskDataModels.add(beatTaskDataModel)
                                    }
                                }
                            } else {
                                // Rows that are not restricted also get notAllowedValue, but they
                                // are always added. An exception anywhere in this step drops the
                                // row, because the add happens inside the try.
                                beatTaskDataModel.setRestrictType(AppConfig.notAllowedValue)
                                beatTaskDataModels.add(beatTaskDataModel)
                            }
                        } else {
                            beatTaskDataModel.setRestrictType(AppConfig.notAllowedValue)
                            beatTaskDataModels.add(beatTaskDataModel)
                        }
                    } catch (e : Exception) {

                    }

                    // This line also logs rows that were dropped above.
                    Logger.d("getBelraRaDataFromDB beatTaskDataModels " + beatTaskDataModel.getId() + " collection  " + beatTaskDataModel.getCollectionName())
                }
            }

            // The loader is hidden before the list is shown. An empty list is still passed to the
            // view.
            getView()!!.hideLoading()
            getView()!!.showItems(beatTaskDataModels)
        } catch (enew : java.lang.Exception) {
            // On any abort the loader is closed and the screen keeps whatever list it had before.
            getView()!!.hideLoading()
        }
    }

    /**
     * A null metadata throws here, and the exception reaches the caller's try.
     */
    private fun getAddressFields(collectionMetaData: FormsMetaData?): RealmList<RealmString>? {
        return collectionMetaData!!.address_fields
    }

    private fun getPhoneFields(collectionMetaData: FormsMetaData?): RealmList<RealmString>? {
        return collectionMetaData!!.phone_fields
    }

    /**
     * The log line reads priority_fields!!.size, so a null list throws here instead of returning
     * null.
     */
    private fun getPriorityFields(collectionMetaData: FormsMetaData?): RealmList<FormsFieldsPriority>? {
        Logger.d("getBelraRaDataFromDB colllectionMetaData " + collectionMetaData!!.canonical_name)
        val priority_fields = collectionMetaData.priority_fields
        Logger.d("getBelraRaDataFromDB priorityCols ${collectionMetaData.priority_fields}size  ${collectionMetaData.priority_fields!!.size}")
        return priority_fields
    }

    /**
     * This passes straight through to DataManager. loadBeatPlansFromDb uses it to find the form
     * metadata for a collection name.
     */
    fun getFormsMetaByPath(collection_canonical_name: String?): FormsMetaData? {
        return dataManager.getFormsMetaByPath(collection_canonical_name)
    }

    /**
     * Same as fetchBelraRaDataWithLoader, except that the loader is never shown or hidden.
     */
    fun fetchBelraRaDataQuietly(requestObject: JSONObject, tabItem: TabItem?, offset: String) {
        try {

            try {
                if (offset.trim().equals("0", true)) {
                    Logger.d("prepareSearchMetaData offset ifff " + offset)
                }
            } catch (enew : java.lang.Exception) {
            }
            val requestData: JSONObject = JSONObject()
            try {
                requestData.put("data", "" + requestObject)
            } catch (e: JSONException) {
            }

            val jsonObject = JsonUtils.toJsonObject(requestData)
            DisposableUtils.dispose(subscription)
            val salt = this.dataManager.getCompanyApiSalt()
            val signature = Encryptor.hash("" + requestObject + salt)
            val authHeaders = mApiHeaders.getSignedHeaders(signature)

            // searchBeatPlansQuietly calls this for tabs that are not collections. Same endpoint
            // and database render as fetchBelraRaDataWithLoader.
            subscription = restService.getBelraRaData(authHeaders, jsonObject)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(object : DisposableObserver<Response<JsonObject>>() {

                        override fun onNext(jsonObjectResponse: Response<JsonObject>) {
                            try {
                                val statusCode = jsonObjectResponse.code()

                                if (statusCode == 204) {
                                    try {
                                        // The empty-list call has its own try, so a missing view
                                        // does not reach the outer catch.
                                        getView()!!.showItems(ArrayList())
                                    } catch (enew : java.lang.Exception) {
                                    }
                                } else {

                                    val belraRaMetaData = jsonObjectResponse.body()

                                    val jsonData = JsonUtils.toOrgJson(belraRaMetaData)

                                    Logger.d("prepareSearchMetaData personCollectionData offset ifff belraRaMetaData.getString(\"status\") " + jsonData.getString("status"))

                                    if (jsonData.getString("status").equals("500", true)) {
                                        try {
                                            if (offset.trim().equals("0", true)) {
                                                loadBeatPlansFromDb(tabItem)
                                            }
                                        } catch (enew : java.lang.Exception) {

                                        }
                                        return
                                    } else {
                                        dataManager.saveCollectionMeta(belraRaMetaData!!, tabItem!!.getBelraRaId()!!, tabItem.getCollectionCanonicalName())
                                        loadBeatPlansFromDb(tabItem)

                                    }
                                }
                            } catch (enew : java.lang.Exception) {
                            }
                        }

                        override fun onError(e: Throwable) {
                            // If the view is null, nothing is done, as there is nothing to show
                            // the error or the first-page fallback on.
                            val view = getView() ?: return
                            // There is no hideLoading here, because this variant never shows the
                            // loader.
                            view.handleRetrofitError(e)
                            if (offset.trim().equals("0", true)) {
                                Logger.d("prepareSearchMetaData personCollectionData offset ifff onError " + offset)
                                loadBeatPlansFromDb(tabItem)
                            }
                        }

                        override fun onComplete() {
                        }
                    })

        } catch (enew : java.lang.Exception) {
        }
    }

    /**
     * The quiet counterpart of fetchCollectionDataWithLoader, used by searchBeatPlansQuietly for
     * collection tabs. It makes no loader calls, and a missing view on error also skips the
     * database fallback.
     */
    fun fetchCollectionData(requestObject: JSONObject, tabItem: TabItem?, offset: String) {
        try {
            try {
                if (offset.trim().equals("0", true)) {
                    Logger.d("prepareSearchMetaData personCollectionData offset ifff " + offset)
                }
            } catch (enew : java.lang.Exception) {
            }

            val requestData: JSONObject = JSONObject()
            try {
                requestData.put("data", "" + requestObject)
            } catch (e: JSONException) {
            }
            val jsonObject = JsonUtils.toJsonObject(requestData)
            DisposableUtils.dispose(subscription)
            val salt = dataManager.getCompanyApiSalt()
            val signature = Encryptor.hash("" + requestObject + salt)
            val authHeaders = mApiHeaders.getSignedHeaders(signature)

            subscription = restService.getCollectionData(authHeaders, jsonObject)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(object : DisposableObserver<Response<JsonObject>>() {

                        override fun onNext(jsonObjectResponse: Response<JsonObject>) {
                            try {
                                val statusCode = jsonObjectResponse.code()
                                // A 204 reply shows an empty list without saving anything, just as
                                // in the loader variant.
                                if (statusCode == 204) {
                                    try {
                                        getView()!!.showItems(ArrayList())
                                    } catch (enew : java.lang.Exception) {
                                    }
                                } else {
                                    val collectionMetaData = jsonObjectResponse.body()
                                    val jsonData = JsonUtils.toOrgJson(collectionMetaData)
                                    Logger.d("prepareSearchMetaData personCollectionData offset ifff belraRaMetaData.getString(\"status\") " + jsonData.getString("status"))

                                    if (jsonData.getString("status").equals("500", true)) {
                                        try {
                                            if (offset.trim().equals("0", true)) {
                                                loadBeatPlansFromDb(tabItem)
                                            }
                                        } catch (enew : java.lang.Exception) {
                                        }
                                        return
                                    } else {

                                        dataManager.saveCollectionMeta(collectionMetaData!!, tabItem!!.getBelraRaId()!!, tabItem.getCollectionCanonicalName())
                                        loadBeatPlansFromDb(tabItem)
                                    }

                                }
                            } catch (enew : java.lang.Exception) {
                            }
                        }

                        override fun onError(e: Throwable) {
                            val view = getView() ?: return
                            view.handleRetrofitError(e)

                            if (offset.trim().equals("0", true)) {
                                Logger.d("prepareSearchMetaData personCollectionData offset ifff onError " + offset)
                                loadBeatPlansFromDb(tabItem)
                            }

                        }

                        override fun onComplete() {

                        }
                    })

        } catch (enew : java.lang.Exception) {
        }
    }

    /**
     * Builds and stores two records for one manual task that share one unq_id: a location object
     * saved through saveObjectQuietly, and a task array saved through saveArrayQuietly. The method
     * returns the location object.
     */
    fun prepareManualTask(collectionMetaData: FormsMetaData): JSONObject {
        val jsonObect = JSONObject()
        try {
            var assignBeatManualTaskSelectedForm = collectionMetaData.canonical_name

            val form_code = collectionMetaData.form_shortcode

            // field_id holds the current user's id, stored here as a string.
            val field_id = dataManager.getUserId()

            jsonObect.put("form_canonical_name", "" + assignBeatManualTaskSelectedForm)
            jsonObect.put("form_code", "" + form_code)
            jsonObect.put("field_id", "" + field_id)

            // f_initiate_date is in epoch seconds, while the unq_id suffix below uses
            // milliseconds.
            var f_initiate_date = DateUtils.currentEpochSeconds()
            jsonObect.put("f_initiate_date", "" + f_initiate_date)

            var currentTimeStamp = DateUtils.currentTimeMillis()
            // The id is the form code plus the millisecond timestamp. For example, code "F1" and
            // 123 give "F1_123".
            jsonObect.put("unq_id", "" + form_code + "" + "_" + currentTimeStamp)
            // action_unq_id holds the same timestamp as a number, not a string.
            jsonObect.put("action_unq_id", currentTimeStamp)

            // Both the stored preference and an enabled location provider are needed to request a
            // fix. In every other case the object is saved at once with zero coordinates.
            if (prefsDataManager.isLocationEnabled()) {

                if (NetworkUtils.isLocationProviderEnabled(NetworkUtils.getLocationProvider(), context)) {
                    // In this path BeatLocationCallback saves the object later, and only if it
                    // receives a non-null fix. The returned object is the same instance, so the
                    // caller may see coordinates added to it after return.
                    LocationTracker(context, BeatLocationCallback(jsonObect, this)).start()
                } else {
                    try {
                        // The fallback coordinates are the string "0", while BeatLocationCallback
                        // writes numbers.
                        jsonObect.put("latitude", "" + 0)
                        jsonObect.put("longitude", "" + 0)
                    } catch (enew : java.lang.Exception) {
                    }
                    dataManager.saveObjectQuietly(jsonObect)
                }
            } else {
                try {
                    jsonObect.put("latitude", "" + 0)
                    jsonObect.put("longitude", "" + 0)
                } catch (enew : java.lang.Exception) {
                }
                dataManager.saveObjectQuietly(jsonObect)
            }

            // The task record is built whatever the location outcome, so it can be saved before
            // the location object.
            try {
                var field_id = dataManager.getUserId()

                var initiate_date = DateUtils.createAssignedDateTime()

                var fieldsStructure = buildFieldsArray(collectionMetaData)

                // The id is rebuilt from the same form code and timestamp, so the task record and
                // the location object share it.
                var unq_id = "" + form_code + "" + "_" + currentTimeStamp

                // This id is stored as the last task id before the record is saved.
                prefsDataManager.setLastTaskId(unq_id)

                var arrayObj = JSONArray()
                val obj = JSONObject()
                obj.put("form_id", collectionMetaData.form_id)
                obj.put("territory", "")
                obj.put("id", 0)
                obj.put("unq_id", "" + unq_id)
                obj.put("state", 0)
                obj.put("stage", AppConfig.leaveDocumentKey)
                obj.put("parent_id", 0)
                obj.put("created_by", field_id)
                obj.put("priority", "")
                obj.put("assign_date", initiate_date)
                // is_manual is the string "1", while id, state and parent_id are stored as
                // integers.
                obj.put("is_manual", "" + 1)
                obj.put("data", fieldsStructure)

                arrayObj.put(obj)

                Logger.d("manual task data " + arrayObj)

                // The task is saved as a one-element array.
                dataManager.saveArrayQuietly(arrayObj)
            } catch (enew : java.lang.Exception) {
            }
        } catch (enew : java.lang.Exception) {
        }
        // The object is returned even if a put failed. In the location path, latitude and
        // longitude may still be missing at this point.
        return jsonObect
    }

    /**
     * Produces one {"key": column, "value": ""} entry per field that has a column name, in field
     * order. For example, fields "a", (no column), "b" give two entries, for "a" and "b".
     */
    private fun buildFieldsArray(collectionMetaData: FormsMetaData): JSONArray {
        val formStructured = JSONArray()
        try {
            // A null field list throws, and the catch returns the empty array.
            val structuredFields = collectionMetaData.fields!!
            var j = structuredFields.size - 1
            if (j >= 0) {
                for (i in 0..j) {
                    // A null field entry throws, and the catch returns only the entries built
                    // before it.
                    val fieldItem = structuredFields[i]
                    val column_name = fieldItem!!.column_name
                    if (column_name != null) {
                        val valueObject = JSONObject()
                        valueObject.put("key", column_name)
                        valueObject.put("value", "")
                        formStructured.put(valueObject)
                    }
                }
            }
        } catch (e: java.lang.Exception) {
        }
        return formStructured
    }

    /**
     * Shows the saved sort field and sort order through showAlert when the view mode equals
     * primaryViewMode, and through showMessage otherwise.
     */
    fun restoreSelection() {
        try {
            // An unset sort field throws here, and then neither method is called.
            val status = prefsDataManager.getSortField()!!
            val viewMode = prefsDataManager.getSortOrder()
            // Kotlin's nullable equals returns false for a null view mode, so a null mode leads to
            // showMessage.
            if(prefsDataManager.getViewMode().equals(AppConfig.primaryViewMode, true)) {
                getView()!!.showAlert(status, viewMode)
            } else {
                getView()!!.showMessage(status, viewMode)
            }
        } catch (e: java.lang.Exception) {
        }
    }


    /**
     * Saves the chosen sort field and then flips the sort order. Choosing a field twice in a row
     * goes from asc to desc and back to asc.
     */
    fun storeBelraRaValue(status: String) {
        try {
            prefsDataManager.setSortField("" + status)
            // If the sort order is unset, the !! throws after the field is saved, so the order is
            // not flipped.
            var sortOrder = prefsDataManager.getSortOrder()!!
            updateViewMode(sortOrder)
        } catch (e: java.lang.Exception) {
        }
    }

    /**
     * Reads the saved sort order and flips it: asc (ignoring case) becomes desc, and any other
     * value, including null, becomes asc.
     */
    fun updateViewMode(sortOrder: String) {
        var viewMode = prefsDataManager.getSortOrder()
        if(viewMode.equals(AppConfig.asc, true)) {
            prefsDataManager.setSortOrder(AppConfig.desc)
        } else {
            prefsDataManager.setSortOrder(AppConfig.asc)
        }
    }

    /**
     * None of these three getters catches anything, so an unset preference throws a
     * NullPointerException to the caller.
     */
    fun getOrderBy(): String {
        return  prefsDataManager.getSortField()!!
    }

    fun getOrderType(): String {
        return  prefsDataManager.getSortOrder()!!
    }

    fun getView2(): String {
        return  prefsDataManager.getViewMode()!!
    }

    /**
     * The id is stored as given, including null.
     */
    fun storeSelectedId(data: String?) {
        try {
            prefsDataManager.setSelectedId(data)
        } catch (e: java.lang.Exception) {
        }
    }

    /**
     * Builds the search request without touching the loader, then passes it to fetchCollectionData
     * or fetchBelraRaDataQuietly. The request has meta with collection_canonical_name and
     * beat_plan_id, query with filter, order_by, order_type, offset, view, latitude and longitude,
     * and an optional "only" id list.
     */
    fun searchBeatPlansQuietly(ids: String, query: String, tabItem: TabItem?, offset: String) {
        var offsetStr = offset


        Logger.d("prepareSearchMetaData offset " + offsetStr)

        Logger.d("prepareSearchMetaData ids " + ids)

        try {
            // With location on, the request is built only once the fix arrives. A null fix means
            // no request is sent at all.
            if (prefsDataManager.isLocationEnabled()) {
                LocationTracker(context, object : LocationCallback {
                    override fun onLocationReceived(request: LocationTrackingRequest?) {
                        if (request != null) {
                            Logger.d("default log getLocation lat  " + request.latitude + " longitude  "
                                    + request.longitude + " speed  " + request.speed + " addresss  "
                                    + request.address)

                            val beatRequest = JSONObject()

                            // Preferences are read when the fix arrives, so changes made while
                            // waiting for the fix are used.
                            val prefsSort = prefsDataManager.getSortField()!!
                            val prefsOrder = prefsDataManager.getSortOrder()!!
                            val view = prefsDataManager.getViewMode()!!

                            val metaOBJECT = JSONObject()
                            try {
                                val beatQuery = JSONObject()
                                // The meta keys are added only when tabItem is non-null. Every
                                // value is turned into a string with "" +.
                                if (tabItem != null) {

                                    metaOBJECT.put("collection_canonical_name", "" + tabItem.getCollectionCanonicalName())
                                    metaOBJECT.put("beat_plan_id", "" + tabItem.getBelraRaId())
                                }
                                if (tabItem != null) {
                                    metaOBJECT.put("collection_canonical_name", "" + tabItem.getCollectionCanonicalName())
                                }
                                beatQuery.put("filter", "" + query)
                                beatQuery.put("order_by", "" + prefsSort)
                                beatQuery.put("order_type", "" + prefsOrder)
                                beatQuery.put("offset", "" + offsetStr)
                                beatQuery.put("view", "" + view)
                                // The coordinates come from the fix and are sent as strings.
                                beatQuery.put("latitude", "" + request.latitude)
                                beatQuery.put("longitude", "" + request.longitude)

                                beatRequest.put("meta", metaOBJECT)
                                beatRequest.put("query", beatQuery)


                            } catch (e: java.lang.Exception) {
                            }

                            try {
                                // The check uses the trimmed ids, but the split does not, so
                                // spaces and empty parts stay. "12,15" gives ["12","15"], and "12,
                                // 15," gives ["12"," 15",""].
                                if (ids.trim().length > 0) {
                                    Logger.d("prepareSearchMetaData ids ifff " + ids)
                                    val only = ids.split(",").toTypedArray()
                                    Logger.d("prepareSearchMetaData only " + only)

                                    var onlyArray = JSONArray()

                                    var j = only.size - 1
                                    if (j >= 0) {
                                        for (i in 0..j) {
                                            onlyArray.put(only[i])
                                        }
                                    }
                                    beatRequest.put("only", onlyArray)
                                }
                            } catch (e: java.lang.Exception) {
                            }

                            try {
                                Logger.d("prepareSearchMetaData beatrequestData  " + beatRequest)

                            } catch (e: java.lang.Exception) {
                            }

                            // The tab type is compared ignoring case. "Collection" uses the
                            // collection endpoint, and every other type uses the beat endpoint.
                            var isCollection = tabItem!!.getTabType().equals("collection", true)
                            if (isCollection) {
                                fetchCollectionData(beatRequest, tabItem, offsetStr)
                            } else {
                                fetchBelraRaDataQuietly(beatRequest, tabItem, offsetStr)
                            }
                        }
                    }
                }).start()
            } else {
                val beatRequest = JSONObject()

                val sort = prefsDataManager.getSortField()!!
                val sortOrder = prefsDataManager.getSortOrder()!!
                val viewMode = prefsDataManager.getViewMode()!!

                val metaOBJECT = JSONObject()
                try {
                    val beatQuery = JSONObject()
                    if (tabItem != null) {
                        metaOBJECT.put("collection_canonical_name", "" + tabItem.getCollectionCanonicalName())
                        metaOBJECT.put("beat_plan_id", "" + tabItem.getBelraRaId())
                    }
                    if (tabItem != null) {
                        metaOBJECT.put("collection_canonical_name", "" + tabItem.getCollectionCanonicalName())
                    }
                    beatQuery.put("filter", "" + query)
                    beatQuery.put("order_by", "" + sort)
                    beatQuery.put("order_type", "" + sortOrder)
                    beatQuery.put("offset", "" + offsetStr)
                    beatQuery.put("view", "" + viewMode)

                    // With location off, the fixed coordinates are the string "0.0".
                    beatQuery.put("latitude", "0.0")
                    beatQuery.put("longitude", "0.0")


                    beatRequest.put("meta", metaOBJECT)
                    beatRequest.put("query", beatQuery)

                } catch (e: java.lang.Exception) {
                }

                try {
                    if (ids.trim().length > 0) {
                        Logger.d("prepareSearchMetaData ids ifff " + ids)
                        val only = ids.split(",").toTypedArray()
                        Logger.d("prepareSearchMetaData only " + only)

                        var onlyArray = JSONArray()

                        var j = only.size - 1
                        if (j >= 0) {
                            for (i in 0..j) {
                                onlyArray.put(only[i])
                            }
                        }
                        beatRequest.put("only", onlyArray)
                    }
                } catch (e: java.lang.Exception) {
                }

                try {
                    Logger.d("prepareSearchMetaData beatrequestData  " + beatRequest)

                } catch (e: java.lang.Exception) {
                }

                // Here the routing has its own try, so a null tabItem ends the method without a
                // request.
                try {
                    var isCollection = tabItem!!.getTabType().equals("collection",
                            true)
                    if (isCollection) {
                        fetchCollectionData(beatRequest, tabItem, offsetStr)
                    } else {
                        fetchBelraRaDataQuietly(beatRequest, tabItem, offsetStr)
                    }
                } catch (e: java.lang.Exception) {
                }
            }
        } catch (e: java.lang.Exception) {
        }
    }

    /**
     * Builds the same request as searchBeatPlansQuietly but routes it to the WithLoader fetch
     * methods, so the first page shows the loader while it loads.
     */
    fun searchBeatPlans(ids: String, query: String, tabItem: TabItem?, offset: String) {
        var offsetStr = offset

        try {
            // The loader is shown before the wait for a fix, so the wait is covered.
            if (offsetStr.equals("0", true)) {
                try {
                    getView()!!.showLoading()
                } catch (enew : java.lang.Exception) {
                }
            }
        } catch (enew : java.lang.Exception) {
        }


        Logger.d("prepareSearchMetaData offset " + offsetStr)

        Logger.d("prepareSearchMetaData ids " + ids)
        try {
            if (prefsDataManager.isLocationEnabled()) {

                LocationTracker(context, object : LocationCallback {
                    override fun onLocationReceived(request: LocationTrackingRequest?) {
                        if (request != null) {

                            Logger.d("default log getLocation lat  " + request.latitude + " longitude  " + request.longitude + " speed  " + request.speed + " addresss  " + request.address)
                            // The loader is hidden once the fix arrives. The WithLoader fetch then
                            // shows it again for the first page.
                            getView()!!.hideLoading()

                            val beatRequest = JSONObject()

                            val prefsSort = prefsDataManager.getSortField()!!
                            val prefsOrder = prefsDataManager.getSortOrder()!!
                            val view = prefsDataManager.getViewMode()!!

                            val metaOBJECT = JSONObject()
                            try {
                                val beatQuery = JSONObject()
                                if (tabItem != null) {

                                    metaOBJECT.put("collection_canonical_name", "" + tabItem.getCollectionCanonicalName())
                                    metaOBJECT.put("beat_plan_id", "" + tabItem.getBelraRaId())
                                }
                                if (tabItem != null) {
                                    metaOBJECT.put("collection_canonical_name", "" + tabItem.getCollectionCanonicalName())
                                }
                                beatQuery.put("filter", "" + query)
                                beatQuery.put("order_by", "" + prefsSort)
                                beatQuery.put("order_type", "" + prefsOrder)
                                beatQuery.put("offset", "" + offsetStr)
                                beatQuery.put("view", "" + view)
                                beatQuery.put("latitude", "" + request.latitude)
                                beatQuery.put("longitude", "" + request.longitude)

                                beatRequest.put("meta", metaOBJECT)
                                beatRequest.put("query", beatQuery)


                            } catch (e: java.lang.Exception) {
                            }

                            try {
                                if (ids.trim().length > 0) {
                                    Logger.d("prepareSearchMetaData ids ifff " + ids)
                                    val only = ids.split(",").toTypedArray()
                                    Logger.d("prepareSearchMetaData only " + only)

                                    var onlyArray = JSONArray()

                                    var j = only.size - 1
                                    if (j >= 0) {
                                        for (i in 0..j) {
                                            onlyArray.put(only[i])
                                        }
                                    }
                                    beatRequest.put("only", onlyArray)
                                }
                            } catch (e: java.lang.Exception) {
                            }

                            try {
                                Logger.d("prepareSearchMetaData beatrequestData  " + beatRequest)

                            } catch (e: java.lang.Exception) {
                            }

                            var isCollection = tabItem!!.getTabType().equals("collection", true)
                            if (isCollection) {
                                fetchCollectionDataWithLoader(beatRequest, tabItem, offsetStr)
                            } else {
                                fetchBelraRaDataWithLoader(beatRequest, tabItem, offsetStr)
                            }

                        } else {
                            // A null fix closes the loader, and no request is sent.
                            getView()?.hideLoading()
                        }
                    }
                }).start()
            } else {
                // With location off, the loader closes here, and the fetch reopens it for the
                // first page.
                getView()!!.hideLoading()
                val beatRequest = JSONObject()

                val sort = prefsDataManager.getSortField()!!
                val sortOrder = prefsDataManager.getSortOrder()!!
                val viewMode = prefsDataManager.getViewMode()!!

                val metaOBJECT = JSONObject()
                try {
                    val beatQuery = JSONObject()
                    if (tabItem != null) {
                        metaOBJECT.put("collection_canonical_name", "" + tabItem.getCollectionCanonicalName())
                        metaOBJECT.put("beat_plan_id", "" + tabItem.getBelraRaId())
                    }
                    if (tabItem != null) {
                        metaOBJECT.put("collection_canonical_name", "" + tabItem.getCollectionCanonicalName())
                    }
                    beatQuery.put("filter", "" + query)
                    beatQuery.put("order_by", "" + sort)
                    beatQuery.put("order_type", "" + sortOrder)
                    beatQuery.put("offset", "" + offsetStr)
                    beatQuery.put("view", "" + viewMode)

                    beatQuery.put("latitude", "0.0")
                    beatQuery.put("longitude", "0.0")

                    beatRequest.put("meta", metaOBJECT)
                    beatRequest.put("query", beatQuery)

                } catch (e: java.lang.Exception) {
                }

                try {
                    if (ids.trim().length > 0) {
                        Logger.d("prepareSearchMetaData ids ifff " + ids)
                        val only = ids.split(",").toTypedArray()
                        Logger.d("prepareSearchMetaData only " + only)

                        var onlyArray = JSONArray()

                        var j = only.size - 1
                        if (j >= 0) {
                            for (i in 0..j) {
                                onlyArray.put(only[i])
                            }
                        }
                        beatRequest.put("only", onlyArray)
                    }
                } catch (e: java.lang.Exception) {
                }

                try {
                    Logger.d("prepareSearchMetaData beatrequestData  " + beatRequest)
                } catch (e: java.lang.Exception) {
                }

                try {
                    // Routing follows the same case-insensitive tab-type test as the quiet
                    // variant.
                    var isCollection = tabItem!!.getTabType().equals("collection",
                            true)
                    if (isCollection) {
                        fetchCollectionDataWithLoader(beatRequest, tabItem, offsetStr)
                    } else {
                        fetchBelraRaDataWithLoader(beatRequest, tabItem, offsetStr)
                    }
                } catch (e: java.lang.Exception) {
                }

            }
        } catch (e: java.lang.Exception) {
        }

    }

    /**
     * The saved mode is sent as "view" in search requests and compared with primaryViewMode by
     * restoreSelection.
     */
    fun storeViewMode(mode: String) {
        try {
            prefsDataManager.setViewMode("" + mode)
        } catch (e: java.lang.Exception) {
        }
    }

}
