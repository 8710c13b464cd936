/*
 * Loads a paged list of contacts for the selected collection from the server, turns each returned
 * row into a DataModel and hands the growing list to the ContactSelectionView; it also loads
 * assigned routes, answers permission and feature checks for action items, and opens or changes a
 * contact's stage. fetchContacts and fetchContactsWithMissed build a JSON request, optionally
 * waiting for a device location from LocationTracker, and pass it to fetchBeatContacts, which
 * signs it and maps the response on the main thread. dataModels is shared state: it is cleared
 * when a fetch starts at offset 0, and each response appends to it, so later pages extend earlier
 * ones. subscription holds the request in flight, and fetchBeatContacts and changeContactStage
 * dispose it before starting a new one. Row mapping, permissions and stage lists all look up data
 * by prefsDataManager.canonicalName, so that value must be set before any of these calls.
 */
package competent.groove.feetport.ui.newbeatplan.presenter

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Parcelable
import app.common.AppConfig
import app.sheets.SelectionSheet
import beat.BeatActionData
import competent.groove.feetport.ui.collection.NewCustomerDetailActivity
import listeners.ItemSelectListener
import retrofit2.Response
import location.LocationCallback
import com.google.gson.JsonObject
import common.DateUtils
import app.common.Encryptor
import app.common.JsonUtils
import app.common.NetworkUtils
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.FormSettings
import competent.groove.feetport.data.db.model.FormsFieldsPriority
import competent.groove.feetport.data.db.model.FormsMetaData
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.network.ApiHeaders
import competent.groove.feetport.network.RestService
import competent.groove.feetport.smartlocation.model.LocationTrackingRequest
import competent.groove.feetport.ui.base.BasePresenter
import competent.groove.feetport.ui.newbeatplan.model.DataModel
import io.reactivex.observers.DisposableObserver
import io.reactivex.disposables.Disposable
import io.realm.RealmList
import logging.Logger
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import app.injection.DisposableUtils
import location2.LocationTracker
import belrara.ContactSelectionView
import java.util.Date
import javax.inject.Inject

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
/**
 * The view is attached through BasePresenter and read with view!!, so every method and network
 * callback that touches it throws if no view is attached when it runs. Most methods swallow
 * exceptions, which turns that failure into silence rather than a crash.
 */
class ContactsPresenter @Inject constructor(
    private val context: Context,
    private val dataManager: DataManager,
    val prefsDataManager: PrefsDataManager,
    private val restService: RestService
) : BasePresenter<ContactSelectionView>() {

    /**
     * Field-injected after construction, so it is only usable once injection has run. It provides
     * both the signed headers used for the contacts call and the plain user headers used for
     * routes and stage changes.
     */
    @Inject
    lateinit var apiHeaders: ApiHeaders
    /**
     * A single slot shared by the contacts, routes and stage-change requests. Assigning a new
     * request overwrites the reference, and only fetchBeatContacts and changeContactStage dispose
     * the old one first.
     */
    private var subscription: Disposable? = null
    /**
     * Accumulates contacts across pages. The same list instance is passed to showContacts every
     * time, so the view sees all pages loaded since the last offset-0 fetch, not just the newest
     * page.
     */
    val dataModels = ArrayList<DataModel>()
    // for permission
    private fun hasPermission(permission_name: String): Boolean {
        // Stays false unless a matching, granted permission is found, so a user with no group
        // permissions or no matching entry gets false.
        var isAllowed = false
        // loggedInUser is dereferenced with !!, so calling this with no logged-in user throws;
        // every public caller wraps the call in try/catch and reads that as "not allowed".
        val userResponse = dataManager.loggedInUser

        val groupPermissions = userResponse!!.group_permissions
        if (groupPermissions != null) {
            for (groupPermission in groupPermissions) {


                // Only permission groups whose module is "collection", in any letter case, are
                // searched; every other module is skipped.
                if (groupPermission.module.equals("collection", ignoreCase = true)) {

                    val collectionPermissions = groupPermission.permissions

                    if (collectionPermissions != null) {
                        for (collectionPermission in collectionPermissions) {
                            // The collection entry is chosen by comparing the canonical name with
                            // every "df_" removed against the entry code, ignoring case. For
                            // example, canonicalName "df_leads" becomes "leads" and matches code
                            // "LEADS". A null canonicalName throws here.
                            if (prefsDataManager.canonicalName!!.replace("df_", "").equals(
                                    collectionPermission.code,
                                    ignoreCase = true
                                )
                            ) {


                                val permissions = collectionPermission.permissions

                                if (permissions != null) {
                                    for (permit in permissions) {

                                        // A permit counts only when its name matches ignoring case
                                        // and isPermit is exactly the string "1"; "true" or " 1"
                                        // do not count.
                                        if (permit.name.equals(permission_name, ignoreCase = true)
                                            && permit.isPermit == "1"
                                        ) {
                                            isAllowed = true
                                            // This break leaves only the innermost loop, so the
                                            // outer loops keep scanning. isAllowed is never reset
                                            // to false, so the result stays true once any match is
                                            // found.
                                            break
                                        }
                                    }
                                }


                            }
                        }
                    }

                }
            }
        }

        // Returns true if at least one collection-module entry for this canonical name grants the
        // permission.
        return isAllowed
    }


    /**
     * Sends the prepared request and turns each row of the response into a DataModel appended to
     * dataModels, then shows the whole list. Callers are expected to have shown loading already;
     * every outcome hides it, except a failure before subscribing, which is only logged.
     */
    fun fetchBeatContacts(request_object: JSONObject) {
        try {
            // Logs the full request, including any location fields, at debug level.
            Logger.debug("request_object $request_object")
            val jsonObject = JSONObject()
            try {
                // The request is embedded as its text under "data", not as a nested object. For
                // example, the body becomes {"data":"{\"offset\":\"0\",...}"}.
                jsonObject.put("data", "" + request_object)
            } catch (e: JSONException) {
            }
            // Converted to a Gson tree because the REST interface takes Gson JSON, while the
            // request was built with org.json.
            val jsonElement = JsonUtils.toGsonObject(jsonObject)
            // Dropping the previous request means only the newest fetch appends to dataModels, so
            // an older page cannot land after a newer one.
            DisposableUtils.dispose(subscription)
            // The company salt is appended to the request text before hashing. Both sides must use
            // the exact same string, so request_object must not change between building "data" and
            // computing this hash.
            val secret = dataManager.companyApiSalt
            val encryptedText = Encryptor.hash("" + request_object + secret)
            // The hash goes into signed headers, which is why this call needs apiHeaders rather
            // than the plain user headers used elsewhere.
            val headers = apiHeaders.getSignedHeaders(encryptedText)
            // The network call runs on the io scheduler, and results are delivered on the Android
            // main thread, so the view methods below are called on the UI thread.
            subscription = restService!!.getBeatContactsData(headers, jsonElement)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<Response<JsonObject>>() {
                    // Only logs; the list is shown in onNext, not here.
                    override fun onComplete() {
                        Logger.debug("getTopicsUserData onCompleted ")
                    }

                    override fun onNext(jsonObjectResponse: Response<JsonObject>) {
                        Logger.debug("getTopicsUserData onNextinserted ")
                        try {
                            // Loading is hidden before parsing, so even a response that fails to
                            // parse leaves no spinner.
                            view!!.hideLoading()
                            val responseCode = jsonObjectResponse.code()
                            // 204 means no rows for this query. The current list is shown as it
                            // is: empty after an offset-0 fetch, or unchanged earlier pages when
                            // paging past the end.
                            if (responseCode == 204) {
                                view!!.showContacts(dataModels)

                            } else {
                                val responseBody = jsonObjectResponse.body()
                                val responseJSON = JsonUtils.toJsonObject(responseBody)
                                // getString returns the "data" value as text whether the server
                                // sent a JSON array or a string holding one, and JSONArray then
                                // parses that text. A missing "data" key throws and goes to the
                                // outer catch.
                                val dataArray = JSONArray(responseJSON.getString("data"))


                                //Form fields cols
                                val collectionMetaData = getFormsMetaData(
                                    prefsDataManager.canonicalName
                                )
                                // The form id is stored in preferences for later screens. Null
                                // metadata throws here, and the outer catch then shows the list
                                // without any new rows.
                                prefsDataManager.formId = collectionMetaData!!.form_id

                                // Each row is mapped field by field, with its own try blocks. A
                                // missing or malformed key leaves only that field at its DataModel
                                // default, and the row is still added.
                                if (dataArray.length() > 0) {
                                    for (i in 0 until dataArray.length()) {
                                        val model = DataModel()
                                        val objectData = dataArray.getJSONObject(i)

                                        try {
                                            // Takes the value of the first assigned activity; no
                                            // assigned activities leaves the field unset.
                                            model.assignedActivity =
                                                collectionMetaData!!.assigned_activities!![0]!!.value!!
                                        } catch (ignored: Exception) {
                                        }



                                        try {
                                            // Latitude and longitude are kept as the raw text the
                                            // server sent, with no numeric parsing.
                                            model.latitude = objectData.getString("latitude")
                                        } catch (e: Exception) {
                                        }

                                        try {
                                            model.longitude = objectData.getString("longitude")
                                        } catch (e: Exception) {
                                        }
                                        try {
                                            model.id = objectData.getString("id")
                                        } catch (ignored: Exception) {
                                        }
                                        try {
                                            // contactable "0" gives an empty percentage, and any
                                            // other value is shown with a percent sign, e.g. "45"
                                            // becomes "45%". A missing key throws and leaves
                                            // percentageTime unset.
                                            if (objectData.getString("contactable") != null) {
                                                if (objectData.getString("contactable").equals(
                                                        "0",
                                                        true
                                                    )
                                                ) {
                                                    model.percentageTime = ""
                                                } else {
                                                    model.percentageTime =
                                                        objectData.getString("contactable") + "%"
                                                }
                                            } else {
                                                model.percentageTime = ""
                                            }
                                        } catch (ignored: Exception) {
                                        }

                                        try {
                                            run {
                                                // The row's "data" array holds key/value pairs for
                                                // the form columns; they are flattened into a map
                                                // keyed by column name.
                                                val col_values_array =
                                                    objectData.getJSONArray("data")
                                                val valuesMap = HashMap<String, String>()
                                                val size1 = col_values_array.length()
                                                if (size1 > 0) {
                                                    for (pp in 0 until size1) {
                                                        // Entries without a "value" are skipped. If a key
                                                        // appears twice, the later value overwrites the
                                                        // earlier one.
                                                        if (col_values_array.getJSONObject(pp)
                                                                .has("value")
                                                        ) {
                                                            Logger.debug(
                                                                "priorityList value " + col_values_array.getJSONObject(
                                                                    pp
                                                                ).getString("value")
                                                            )
                                                            if (col_values_array.getJSONObject(pp)
                                                                    .getString("value") != null
                                                            ) {
                                                                valuesMap[col_values_array.getJSONObject(
                                                                    pp
                                                                )
                                                                    .getString("key")] =
                                                                    col_values_array.getJSONObject(pp)
                                                                        .getString("value")
                                                            }
                                                        }
                                                    }
                                                }
                                                Logger.debug("priorityList valuesMap $valuesMap")
                                                // The full column map is kept on the model; the
                                                // phone, address, email and priority lookups below
                                                // read from the same map.
                                                model.valuesData = valuesMap

                                                //Phone number
                                                try {
                                                    // The phone column name comes from the first phone
                                                    // field in the metadata, and the number is that
                                                    // column's value in this row. For example, phone
                                                    // column "mobile" and a map {"mobile":"9876500000"}
                                                    // give phoneNumber "9876500000". A missing column or
                                                    // value throws, and phoneNumber stays unset.
                                                    if (collectionMetaData!!.phone_fields!![0]!!.value != null && !collectionMetaData.phone_fields!![0]!!
                                                            .value.equals("", true)
                                                    ) {
                                                        val col = collectionMetaData.phone_fields!![0]!!
                                                            .value
                                                        model.phoneNumber = valuesMap[col!!]!!
                                                    }
                                                } catch (ignored: Exception) {
                                                }

                                                // Address
                                                try {
                                                    // Same lookup as the phone number, driven by the
                                                    // first address field in the metadata.
                                                    if (collectionMetaData!!.address_fields!![0]!!.value != null && !collectionMetaData.address_fields!![0]!!
                                                            .value.equals("", true)
                                                    ) {
                                                        val col = collectionMetaData.address_fields!![0]!!
                                                            .value
                                                        model.address = valuesMap[col!!]!!
                                                    }
                                                } catch (ignored: Exception) {
                                                }
                                                // Email
                                                try {
                                                    // Same lookup again, driven by the first email field
                                                    // in the metadata.
                                                    if (collectionMetaData!!.email_fields!![0]!!.value != null && !collectionMetaData.email_fields!![0]!!
                                                            .value.equals("", true)
                                                    ) {
                                                        val col = collectionMetaData.email_fields!![0]!!
                                                            .value
                                                        model.email = valuesMap[col!!]!!
                                                    }
                                                } catch (ignored: Exception) {
                                                }


                                                // Only the first contact_logs entry is read. It must
                                                // come after the phone lookup, because the log
                                                // counts only if its number matches the model's
                                                // phoneNumber.
                                                try {
                                                    // For Call And Text log
                                                    val callLogJson = objectData.getJSONArray("contact_logs").getJSONObject(0)
                                                    // For a call log, state and timestamp are copied
                                                    // only when the logged number equals the stored
                                                    // phone or the "+91"-prefixed phone. For example,
                                                    // stored "9876500000" matches log "+919876500000". A
                                                    // missing or empty phone copies nothing.
                                                    if (callLogJson.getString("type").equals("CALL_LOG", true)) {
                                                        Logger.debug("priorityList pbj  $callLogJson")

                                                        val contactNumber =
                                                            callLogJson.getJSONObject("log").getString("number")
                                                        val contactNumberModel = model.phoneNumber
                                                        if (contactNumberModel!=null && !contactNumberModel.equals("", true)) {

                                                            Logger.debug("priorityList timestamp contact_logs number  $contactNumber")
                                                            Logger.debug("priorityList timestamp contact_logs model.getPhone_number()  $contactNumberModel")
                                                            val internationalContactNumber = "+91$contactNumberModel"
                                                            if (contactNumberModel.equals(contactNumber,
                                                                    true
                                                                ) || internationalContactNumber.equals(contactNumber, true)
                                                            ) {
                                                                val call_type = callLogJson.getJSONObject("log")
                                                                    .getString("call_state")
                                                                val callTimestamp = callLogJson.getJSONObject("log")
                                                                    .getString("timestamp")
                                                                Logger.debug("priorityList timestamp contact_logs timestamp  $callTimestamp")
                                                                Logger.debug("priorityList timestamp contact_logs call_state  $call_type")
                                                                // For call logs, call_state and timestamp go to
                                                                // callState and callTimestamp; SMS logs fill
                                                                // separate fields.
                                                                model.callState = call_type
                                                                model.callTimestamp = callTimestamp
                                                            }



                                                        }
                                                    } else if (callLogJson.getString("type")
                                                            .equals("SMS_LOG", true)
                                                    ) {
                                                        // An SMS log uses the same number match as a call
                                                        // log. Its log's call_state and timestamp are
                                                        // written to smsState and smsTimestamp instead.
                                                        val contactNumber =
                                                            callLogJson.getJSONObject("log").getString("number")
                                                        val contactNumberModel = model.phoneNumber
                                                        if (contactNumberModel!=null&& !contactNumberModel.equals(
                                                                "",
                                                                true
                                                            )
                                                        ) {
                                                            val internationalContactNumber = "+91$contactNumberModel"
                                                            if (contactNumberModel.equals(contactNumber,
                                                                    true
                                                                ) || internationalContactNumber.equals(contactNumber, true)
                                                            ) {
                                                                val call_type = callLogJson.getJSONObject("log")
                                                                    .getString("call_state")
                                                                val callTimestamp = callLogJson.getJSONObject("log")
                                                                    .getString("timestamp")
                                                                Logger.debug("SMS_LOG timestamp  $callTimestamp")
                                                                Logger.debug("SMS_LOG call_state  $call_type")
                                                                model.smsState = call_type
                                                                model.smsTimestamp = callTimestamp
                                                            }



                                                        }
                                                    }
                                                } catch (ignored: Exception) {
                                                }


                                                // The first two priority columns give the row's two
                                                // summary values, with missing values shown as "".
                                                // For example, priority columns ["name","city"] with
                                                // a map {"name":"Asha"} give col1 "Asha" and col2
                                                // "". No priority fields leaves both unset.
                                                try {
                                                    val priorityFields = getPriorityFields(
                                                        collectionMetaData!!
                                                    )!!
                                                    if (priorityFields.size != 0) {
                                                        var value_priority1 =
                                                            valuesMap[priorityFields[0]!!.col]
                                                        Logger.debug("priorityList priorityList.get(0).getCol() " + priorityFields[0]!!.col)
                                                        Logger.debug("priorityList value_priority1 $value_priority1")
                                                        if (value_priority1 == null) {
                                                            value_priority1 = ""
                                                        }
                                                        model.col1 = value_priority1
                                                    }
                                                    // col2 is filled only when a second priority column
                                                    // exists; with one column, only col1 is set.
                                                    if (priorityFields.size > 1) {
                                                        var value_priority2 =
                                                            valuesMap[priorityFields[1]!!.col]
                                                        Logger.debug("priorityList priorityList.get(1).getCol() " + priorityFields[1]!!.col)
                                                        Logger.debug("priorityList value_priority2 $value_priority2")
                                                        if (value_priority2 == null) value_priority2 =
                                                            ""
                                                        model.col2 = value_priority2
                                                    }
                                                } catch (ignored: Exception) {
                                                }
                                            }
                                        } catch (ignored: Exception) {
                                        }

                                        try {
                                            run {
                                                // The row's state object gives the stage label and
                                                // its color. Each part is read separately, so a
                                                // missing color still keeps the label.
                                                val state_bj = objectData.getJSONObject("state")
                                                try {
                                                    model.stage = state_bj.getString("label")
                                                } catch (ignored: Exception) {
                                                }
                                                try {
                                                    model.color =
                                                        state_bj.getString("color")
                                                } catch (ignored: Exception) {
                                                }
                                            }
                                        } catch (ignored: Exception) {
                                        }

                                        try {
                                            // Formatted from the UTC access_date. Unlike most
                                            // fields, any failure explicitly sets an empty string
                                            // rather than leaving the default.
                                            model.accessDate = DateUtils.formatUtcAsLongDate(
                                                objectData.getString(
                                                    "access_date"
                                                )
                                            )
                                        } catch (e: Exception) {
                                            model.accessDate = ""
                                        }


                                        try {
                                            // created holds the DateUtils.daysBetween count from
                                            // created_date to now, as text. A date that fails to
                                            // parse (null, then !!) leaves it unset.
                                            val current_date = Date()
                                            val created_date_addedPlan = DateUtils.parseIsoDateTimeLogged(
                                                objectData.getString(
                                                    "created_date"
                                                )
                                            )!!
                                            model.created =
                                                "" + DateUtils.daysBetween(created_date_addedPlan, current_date)
                                        } catch (e: Exception) {
                                        }

                                        try {
                                            // The same created_date is also kept as a formatted
                                            // date for display; a failure here leaves createdDate
                                            // unset.
                                            model.createdDate = DateUtils.formatUtcAsLongDate(
                                                objectData.getString(
                                                    "created_date"
                                                )
                                            )
                                        } catch (ignored: Exception) {
                                        }

                                        try {

                                            // contacted holds the daysBetween count since
                                            // last_contacted, and contactedDate keeps the raw
                                            // server string. Both are set only when parsing
                                            // succeeds.
                                            val current_date = Date()
                                            val lastContactDate = DateUtils.parseIsoDateTimeLogged(
                                                objectData.getString(
                                                    "last_contacted"
                                                )
                                            )!!
                                            model.contacted = ""+ DateUtils.daysBetween(lastContactDate, current_date)
                                            model.contactedDate =objectData.getString("last_contacted")
                                        } catch (ignored: Exception) {
                                        }

                                        try {

                                            val current_date = Date()
                                            // lastUsed holds the daysBetween count since
                                            // last_used; it is left unset when the key is missing
                                            // or fails to parse.
                                            val last_used = DateUtils.parseIsoDateTimeLogged(
                                                objectData.getString(
                                                    "last_used"
                                                )
                                            )!!
                                            model.lastUsed = "" + DateUtils.daysBetween(last_used, current_date)
                                        } catch (ignored: Exception) {
                                        }

                                        try {

                                            // Reading "latitude" here is a guard: a row without it
                                            // throws, and the catch sets an empty distance.
                                            val distance = objectData.getString("distance")
                                            if (objectData.getString("latitude") != null) {
                                                if (distance != null) {
                                                    if (distance.length > 0) {
                                                        // The distance is scaled by 0.001 and shown with two
                                                        // decimals plus " kms ". For example, "1534" gives
                                                        // 1.534 and then "1.53 kms ". An empty string leaves
                                                        // distance unset, and non-numeric text falls to the
                                                        // catch and gives "".
                                                        var d = distance.toDouble()
                                                        Logger.debug("distance d $d")
                                                        val km = d * 0.001
                                                        Logger.debug("distance km $km")
                                                        // String.format with no locale uses the device
                                                        // default locale, so the decimal separator follows
                                                        // the device settings.
                                                        val d1 = String.format("%.2f", km)
                                                        Logger.debug("distance d1 $d1 kms ")
                                                        model.distance = "" + d1 + " kms "
                                                    }
                                                } else {
                                                    model.distance = ""
                                                }
                                            } else {
                                                model.distance = ""
                                            }

                                        } catch (ignored: Exception) {
                                            model.distance = ""
                                        }
                                        // Every row is added, even if all its field reads failed,
                                        // so the row count matches the server's array.
                                        dataModels.add(model)
                                    }
                                }
                                // Shows the whole accumulated list, including earlier pages, not
                                // just the rows from this response.
                                view!!.showContacts(dataModels)
                            }
                        } catch (e: Exception) {
                            // A parse failure part-way through still shows the rows added before
                            // it, plus any earlier pages.
                            Logger.error("Error 2 : " + e.message)
                            view!!.showContacts(dataModels)
                        }
                    }

                    // Transport and HTTP errors delivered as Rx errors hide loading and let the
                    // view decide how to report them. Nothing is added to dataModels.
                    override fun onError(e: Throwable) {
                        Logger.debug("getTopicsUserData error $e")
                        view!!.hideLoading()
                        view!!.handleRetrofitError(e)
                    }
                })
        } catch (e: Exception) {
            // Failures before the request is subscribed are only logged; the view's loading state
            // is left unchanged.
            Logger.error("Error 1 : " + e.message)
        }
    }

    /**
     * Requests the routes assigned for the current collection and passes the raw JSON array to the
     * view. No parsing into models happens here.
     */
    fun fetchAssignedRoutes() {
        Logger.debug("getAssignedRoutes")
        view!!.showLoading()
        // Uses plain user headers, so unlike the contacts call, no request hash is computed.
        val headers: Map<String, String> = apiHeaders.getUserHeaders()


        val canonical_name = prefsDataManager.canonicalName
        // The canonical name with every "df_" removed identifies the collection, as in
        // hasPermission. A null canonical name throws before any request is made.
        subscription = restService!!.getRoutesAssigned(
            headers,
            canonical_name!!.replace("df_", "")
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : DisposableObserver<Response<JsonObject>>() {
                override fun onComplete() {
                    Logger.debug("getTopicsUserData onCompleted ")
                }

                override fun onNext(jsonObjectResponse: Response<JsonObject>) {
                    Logger.debug("getTopicsUserData onNextinserted ")
                    try {
                        view!!.hideLoading()
                        val responseCode = jsonObjectResponse.code()
                        if (responseCode == 204) {
                            // A 204 response is shown as an empty array, so the view always
                            // receives an array on success.
                            view!!.showAssignedRoutes(JSONArray())
                        } else {
                            val responseBody = jsonObjectResponse.body()
                            val responseJSON = JsonUtils.toJsonObject(responseBody)
                            // As in the contacts call, getString accepts "data" sent either as an
                            // array or as its text.
                            val dataArray = JSONArray(responseJSON.getString("data"))
                            view!!.showAssignedRoutes(dataArray)
                        }
                    } catch (ignored: Exception) {
                    }
                }

                // Errors hide loading and go to the view's Retrofit error handling, as for
                // contacts.
                override fun onError(e: Throwable) {
                    Logger.debug("getTopicsUserData error $e")
                    view!!.hideLoading()
                    view!!.handleRetrofitError(e)
                }
            })
    }

    /**
     * Looks up form metadata by canonical name from the local database; callers must handle a null
     * result.
     */
    fun getFormsMetaData(canonicalName: String?): FormsMetaData? {
        return dataManager.getFormsMetaByPath(canonicalName)
    }


    /**
     * Starts a contacts fetch for a filter, sort field and page offset, then hands the request to
     * fetchBeatContacts. The location sent depends on tracking and connectivity: a live fix, fixed
     * coordinate strings if the tracker reports no fix, or "0.0"/"0.0".
     */
    fun fetchContacts(
        filter_id: String,
        sub_filter_id: String,
        order_by: String,
        order_type: String?,
        offset: Int, type: String, subType: String
    ) {
        Logger.debug("getAssignedRoutes  getData filter_id  $filter_id")
        Logger.debug("getAssignedRoutes  getData sub_filter_id  $sub_filter_id")
        view!!.showLoading()
        val request_object = JSONObject()
        // Offset 0 starts a new list; any other offset appends the next page to the current
        // models.
        if (offset == 0) {
            // results loaded with previous filters are dropped
            dataModels.clear()
        }
        try {

            // A live location is requested only when tracking is enabled in preferences and the
            // device reports a connection; otherwise the request is sent at once with zero
            // coordinates.
            if (prefsDataManager.isLocationTrackingEnabled && NetworkUtils.isConnected(
                    NetworkUtils.networkInfo(),
                    context
                )
            ) {
                val locationTracker =
                    LocationTracker(context, object : LocationCallback {
                        // The request is built and sent only inside this callback. With tracking
                        // on, nothing reaches the server until the tracker reports, and loading
                        // stays visible until then.
                        override fun onLocationReceived(locationTrackingRequest: LocationTrackingRequest?) {
                            var latitude = 0.0
                            var longitude = 0.0
                            if (locationTrackingRequest != null) {
                                // With a fix, both coordinates are parsed to doubles and sent as
                                // text, e.g. 12.5 becomes "12.5". A null coordinate throws here,
                                // outside the JSONException catch.
                                latitude = locationTrackingRequest.latitude!!.toDouble()
                                longitude = locationTrackingRequest.longitude!!.toDouble()
                                try {
                                    request_object.put("filter_id", "" + filter_id)
                                    request_object.put("sub_filter_id", "" + sub_filter_id)
                                    request_object.put("sub_type", "" + subType)
                                    request_object.put(
                                        "canonical_name",
                                        "" + prefsDataManager.canonicalName
                                    )
                                    // Every value is sent as a string, including the offset, e.g.
                                    // offset 20 becomes "20".
                                    request_object.put("offset", "" + offset)
                                    request_object.put("order_by", "" + order_by)
                                    request_object.put("order_type", "+")
                                    request_object.put("latitude", "" + latitude)
                                    request_object.put("longitude", "" + longitude)
                                    request_object.put("type", "" + type)
                                    Logger.debug("request_object $request_object")

                                    // fetchBeatContacts hashes this exact request text, so no
                                    // field may be added after this call.
                                    fetchBeatContacts(request_object)
                                } catch (ignored: JSONException) {
                                }
                            } else {
                                try {
                                    request_object.put("filter_id", "" + filter_id)
                                    request_object.put("sub_filter_id", "" + sub_filter_id)
                                    request_object.put("sub_type", "" + subType)
                                    request_object.put(
                                        "canonical_name",
                                        "" + prefsDataManager.canonicalName
                                    )
                                    request_object.put("offset", "" + offset)
                                    request_object.put("order_by", "" + order_by)
                                    request_object.put("order_type", "+")
                                    // When the tracker reports no fix, these fixed coordinate
                                    // strings are sent in place of a device location.
                                    request_object.put("latitude", "30.6282406")
                                    request_object.put("longitude", "76.8225182")
                                    request_object.put("type", "" + type)
                                    Logger.debug("request_object $request_object")

                                    fetchBeatContacts(request_object)
                                } catch (ignored: JSONException) {
                                }
                            }
                        }

                    })

                // Starting the tracker returns immediately; the request is sent later from
                // onLocationReceived.
                locationTracker.start()
            } else {
                try {

                    request_object.put("filter_id", "" + filter_id)
                    request_object.put("sub_filter_id", "" + sub_filter_id)
                    request_object.put("sub_type", "" + subType)
                    request_object.put("canonical_name", "" + prefsDataManager.canonicalName)
                    request_object.put("offset", "" + offset)
                    request_object.put("order_by", "" + order_by)
                    request_object.put("order_type", "+")
                    // Without tracking or a connection, zero coordinates are sent as strings, and
                    // the request goes out on this thread immediately.
                    request_object.put("latitude", "0.0")
                    request_object.put("longitude", "0.0")
                    request_object.put("type", "" + type)
                    Logger.debug("request_object $request_object")

                    fetchBeatContacts(request_object)
                } catch (ignored: JSONException) {
                }
            }
        } catch (e: SecurityException) {
            view!!.hideLoading()
        } catch (e: Exception) {
            view!!.hideLoading()
        }
    }


    /**
     * Same flow as fetchContacts, with one extra request field, show_missed, carrying the
     * missed-contacts toggle. Offset 0 again clears the accumulated list first.
     */
    fun fetchContactsWithMissed(
        filter_id: String,
        sub_filter_id: String,
        order_by: String,
        order_type: String?,
        offset: Int, type: String, subType: String, missedContactSelected: Boolean
    ) {
        Logger.debug("getAssignedRoutes  getData filter_id  $filter_id")
        Logger.debug("getAssignedRoutes  getData sub_filter_id  $sub_filter_id")
        view!!.showLoading()
        val request_object = JSONObject()
        // Clearing at offset 0 drops results loaded with the previous toggle or filters.
        if (offset == 0) {
            // results loaded with previous filters are dropped
            dataModels.clear()
        }
        try {

            // Same rule as fetchContacts: a live location only with tracking enabled and a
            // connection.
            if (prefsDataManager.isLocationTrackingEnabled && NetworkUtils.isConnected(
                    NetworkUtils.networkInfo(),
                    context
                )
            ) {
                val locationTracker =
                    LocationTracker(context, object : LocationCallback {
                        // The request is sent only from this callback when tracking is on, as in
                        // fetchContacts.
                        override fun onLocationReceived(locationTrackingRequest: LocationTrackingRequest?) {
                            var latitude = 0.0
                            var longitude = 0.0
                            if (locationTrackingRequest != null) {
                                latitude = locationTrackingRequest.latitude!!.toDouble()
                                longitude = locationTrackingRequest.longitude!!.toDouble()
                                try {
                                    request_object.put("filter_id", "" + filter_id)
                                    request_object.put("sub_filter_id", "" + sub_filter_id)
                                    request_object.put("sub_type", "" + subType)
                                    request_object.put(
                                        "canonical_name",
                                        "" + prefsDataManager.canonicalName
                                    )
                                    request_object.put("offset", "" + offset)
                                    request_object.put("order_by", "" + order_by)
                                    request_object.put("order_type", "+")
                                    request_object.put("latitude", "" + latitude)
                                    request_object.put("longitude", "" + longitude)
                                    request_object.put("type", "" + type)
                                    // show_missed is put as a JSON boolean, so it is serialized
                                    // unquoted as true or false, unlike the string-valued fields
                                    // around it.
                                    request_object.put("show_missed", missedContactSelected)
                                    Logger.debug("request_object $request_object")

                                    fetchBeatContacts(request_object)
                                } catch (ignored: JSONException) {
                                }
                            } else {
                                try {
                                    request_object.put("filter_id", "" + filter_id)
                                    request_object.put("sub_filter_id", "" + sub_filter_id)
                                    request_object.put("sub_type", "" + subType)
                                    request_object.put(
                                        "canonical_name",
                                        "" + prefsDataManager.canonicalName
                                    )
                                    request_object.put("offset", "" + offset)
                                    request_object.put("order_by", "" + order_by)
                                    request_object.put("order_type", "+")
                                    // These fixed coordinate strings are used when the tracker
                                    // reports no fix, matching fetchContacts.
                                    request_object.put("latitude", "30.6282406")
                                    request_object.put("longitude", "76.8225182")
                                    request_object.put("type", "" + type)
                                    request_object.put("show_missed", missedContactSelected)
                                    Logger.debug("request_object $request_object")
                                    fetchBeatContacts(request_object)
                                } catch (ignored: JSONException) {
                                }
                            }
                        }

                    })

                // Returns at once; the request leaves from onLocationReceived.
                locationTracker.start()
            } else {
                try {
                    request_object.put("filter_id", "" + filter_id)
                    request_object.put("sub_filter_id", "" + sub_filter_id)
                    request_object.put("sub_type", "" + subType)
                    request_object.put("canonical_name", "" + prefsDataManager.canonicalName)
                    request_object.put("offset", "" + offset)
                    request_object.put("order_by", "" + order_by)
                    request_object.put("order_type", "+")
                    // Without tracking or a connection, zero coordinates are sent and the request
                    // goes out immediately.
                    request_object.put("latitude", "0.0")
                    request_object.put("longitude", "0.0")
                    request_object.put("type", "" + type)
                    // show_missed is a boolean here too, so both location paths send the same
                    // request shape.
                    request_object.put("show_missed", missedContactSelected)
                    Logger.debug("request_object $request_object")
                    fetchBeatContacts(request_object)
                } catch (ignored: JSONException) {
                }
            }
        } catch (e: SecurityException) {
            // A failure while starting location tracking, or any other exception, only hides
            // loading; no request is sent.
            view!!.hideLoading()
        } catch (e: Exception) {
            view!!.hideLoading()
        }
    }

    /**
     * Returns the metadata's priority field list unchanged. Null metadata or a null list throws at
     * the !! during logging, and the caller's catch then leaves col1 and col2 unset.
     */
    fun getPriorityFields(collectionMetaData: FormsMetaData?): RealmList<FormsFieldsPriority?>? {
        Logger.debug("getBelraRaDataFromDB colllectionMetaData " + collectionMetaData!!.canonical_name)


        val priorityCols = collectionMetaData.priority_fields
        Logger.debug("getBelraRaDataFromDB priorityCols ${priorityCols}size  ${priorityCols!!.size}")
        return priorityCols
    }

    /**
     * Recomputed from the database on every read. It is true only when the first form settings
     * entry's general.is_col_states equals "true" in any case; missing metadata, settings or flag
     * all give false.
     */
    val isColStatesEnabled: Boolean
        get() {
            var stateOfExit = false
            val collectionMetaData =
                dataManager.getFormsMetaByPath(prefsDataManager.canonicalName)
            if (collectionMetaData != null) {
                try {
                    // Only the first form settings entry is consulted; an empty list throws and is
                    // caught, giving false.
                    val settings = collectionMetaData.form_settings!![0]
                    val is_col_states_enabled = (settings as FormSettings?)!!.general!!.is_col_states
                    if (is_col_states_enabled != null && is_col_states_enabled.length > 0) {
                        if (is_col_states_enabled.equals("true", true)) {
                            stateOfExit = true
                        }
                    }
                } catch (ignored: Exception) {
                }
            }
            return stateOfExit
        }

    /**
     * True only if the user has the create_item permission for this collection; any exception,
     * such as no logged-in user, gives false.
     */
    fun canCreateItem(): Boolean {
        var showActionItems = false
        try {
            showActionItems = hasPermission("create_item")
        } catch (ignored: Exception) {
        }
        return showActionItems
    }

    /**
     * Needs both the company reminder flag and the create_reminder permission.
     */
    fun canCreateReminder(): Boolean {
        var showActionItems = false
        try {
            var isReminder = false
            // The company flag counts only as the exact string "1"; null or any other value
            // disables reminders. A null company throws and yields false.
            if (dataManager.company!!.is_reminder == null) {
                isReminder = false
            } else if (dataManager.company!!.is_reminder == "1") {
                isReminder = true
            }
            val hasPermission = hasPermission("create_reminder")
            if (hasPermission && isReminder) {
                showActionItems = true
            }
        } catch (ignored: Exception) {
        }
        return showActionItems
    }

    /**
     * True only with the create_task permission; no company-level flag is checked.
     */
    fun canCreateTask(): Boolean {
        var showActionItems = false
        try {
            showActionItems = hasPermission("create_task")
        } catch (ignored: Exception) {
        }
        return showActionItems
    }

    /**
     * Needs both the company meeting-module flag set to exactly "1" and the create_meeting
     * permission.
     */
    fun canCreateMeeting(): Boolean {
        var showActionItems = false
        try {
            var is_meeting_module = false
            // A null company throws here, and the outer catch returns false.
            if (dataManager.company!!.is_meeting_module == null) {
                is_meeting_module = false
            } else if (dataManager.company!!.is_meeting_module == "1") {
                is_meeting_module = true
            }
            val hasPermission = hasPermission("create_meeting")
            Logger.debug("Create Meeting : $hasPermission")
            if (is_meeting_module && hasPermission) {
                showActionItems = true
            }
        } catch (ignored: Exception) {
        }

        return showActionItems
    }


    /**
     * Opens the contact's screen, whose feed lists the contact's stage changes. prob and stage are
     * the contact's last stage event; data is the contact row as JSON when the caller has it.
     */
    fun openContactStageHistory(
        activity: Activity,
        email: String?,
        contactId: String,
        prob: String?,
        stage: String?,
        data: String?
    ) {
        // Builds the screen arguments from id, email and stage; the cast requires BeatActionData
        // to be Parcelable.
        try {
            val args = BeatActionData()
            args.id = contactId
            args.email = email
            args.stage = stage
            val intent = Intent(activity, NewCustomerDetailActivity::class.java)
            // The arguments travel under the AppConfig.submitClaimAction key. The raw row JSON is
            // added only when present, so the receiving screen must handle its absence.
            intent.putExtra(AppConfig.submitClaimAction, args as Parcelable)
            if (data != null) intent.putExtra("data", data)
            // Any failure is swallowed, so the screen simply does not open.
            activity.startActivity(intent)
        } catch (ignored: Exception) {
        }
    }

    /**
     * Offers the stages of the selected collection and moves the contact from its current stage
     * to the one picked; picking the current stage changes nothing.
     */
    fun openContactStageUpdate(
        activity: Activity,
        email: String?,
        contactId: String,
        prob: String?,
        stage: String?,
        data: String?
    ) {
        // The stages come from the first form settings entry of the current collection. Missing
        // metadata, settings or states throw and are swallowed, so no sheet appears.
        try {
            val settings = dataManager.getFormsMetaByPath(prefsDataManager.canonicalName).form_settings!![0]
            val states = (settings as FormSettings).general!!.col_states!!
            val labels = ArrayList<String>()
            // Labels are listed in state order, so a picked position indexes straight back into
            // states. A null label shows as the text "null".
            for (state in states) labels.add("" + state.getLabel())
            SelectionSheet().showTitles(labels, activity, object : ItemSelectListener {
                override fun onItemSelected(position: Int) {
                    // The picked state is looked up by the sheet position, which relies on labels
                    // and states having the same order.
                    val target = states[position]!!
                    // Picking the current stage, compared by label ignoring case, sends nothing.
                    if (!target.getLabel().equals(stage, true)) {
                        // stage_from is the current state's value when its label matches;
                        // otherwise the raw stage text is sent. For example, states New(value "1")
                        // and Won(value "2"), stage "new" and pick Won give from "1", to "2".
                        val current = states.firstOrNull { it?.getLabel().equals(stage, true) }
                        changeContactStage(contactId, current?.getValue() ?: stage, target.getValue())
                    }
                }
            })
        } catch (ignored: Exception) {
        }
    }

    /**
     * Posts the stage move for one contact, addressed by the collection short code and contact id.
     * Loading is shown first and hidden on every outcome.
     */
    private fun changeContactStage(contactId: String, stageFrom: String?, stageTo: String?) {
        try {
            view!!.showLoading()
            // JSONObject.put with a null value removes the key, so a null stageFrom or stageTo is
            // left out of the body.
            val body = JSONObject()
            body.put("stage_from", stageFrom)
            body.put("stage_to", stageTo)
            // Disposing the shared subscription also cancels any contacts fetch still running, so
            // its rows are never added.
            DisposableUtils.dispose(subscription)
            subscription = restService.changeContactStage(
                apiHeaders.userHeaders, JsonUtils.toGsonObject(body),
                "" + prefsDataManager.collectionShortCode, contactId
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<JsonObject>() {
                    // Success only hides loading. The displayed list and dataModels are not
                    // refreshed, so the contact keeps its old stage on screen until the next
                    // fetch.
                    override fun onNext(response: JsonObject) {
                        view!!.hideLoading()
                    }

                    // Errors hide loading and go to the view's Retrofit error handling, as for the
                    // fetch calls.
                    override fun onError(throwable: Throwable) {
                        view!!.hideLoading()
                        view!!.handleRetrofitError(throwable)
                    }

                    // Nothing is done on completion; onNext has already hidden loading.
                    override fun onComplete() {}
                })
        } catch (ignored: Exception) {
        }
    }
}
