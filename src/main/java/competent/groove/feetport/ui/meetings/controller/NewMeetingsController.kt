/*
 * Builds the choices for a meeting-scheduling screen, validates what the user enters, and talks to
 * the server to schedule meetings and fetch the scheduled ones. The two load methods fill the
 * shared activityList and territoryMap from stored form metadata, then call loadAllowedWorkflows
 * once per form; that call hands both collections, plus the form's manually allowed workflow
 * states, to the view. validateMeetingInput reports the first problem it finds through the view.
 * submitMeetingSchedule signs and posts a request, and on a non-204 reply calls
 * fetchScheduledMeetings, which stores the returned meetings locally. Both network calls share one
 * subscription field, and each call disposes the previous request first.
 */
package competent.groove.feetport.ui.meetings.controller

import android.content.Context
import retrofit2.Response
import io.reactivex.schedulers.Schedulers
import com.google.gson.JsonObject
import common.DateUtils
import app.common.Encryptor
import app.common.JsonUtils
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.FormStateSettings
import competent.groove.feetport.data.db.model.FormsMetaData
import competent.groove.feetport.data.db.model.WorkFlow
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.network.ApiHeaders
import competent.groove.feetport.network.RestService
import competent.groove.feetport.ui.base.BasePresenter
import competent.groove.feetport.ui.dynamicform.presenter.FormData
import competent.groove.feetport.ui.dynamicform.presenter.TaskData
import app.injection.DisposableUtils
import java.util.Date
import javax.inject.Inject
import logging.Logger
import io.reactivex.android.schedulers.AndroidSchedulers
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import app.views.MeetingView

class NewMeetingsController @Inject constructor(
    private val context: Context,
    val dataManager: DataManager,
    private val restService: RestService,
    private val prefsDataManager: PrefsDataManager
) : BasePresenter<MeetingView>() {

    /**
     * Field-injected after construction, so it must not be used inside the constructor; reading it
     * before injection throws UninitializedPropertyAccessException, as with the two fields below.
     */
    @Inject
    lateinit var apiHeaders: ApiHeaders

    @Inject
    lateinit var dataSettings: TaskData

    @Inject
    lateinit var formSettings: FormData

    /**
     * Holds whichever network request is current, either the fetch or the submit; each new request
     * disposes it before replacing it.
     */
    private var subscription: Disposable? = null

    /**
     * Dropdown rows for activities, each a name/code pair with the "-1" placeholder first; rebuilt
     * by each load method and read by loadAllowedWorkflows.
     */
    private var activityList = ArrayList<JsonObject>()
    /**
     * Territories per activity, keyed by form name; each value is an array of {code, name} objects
     * built from the form's org list.
     */
    private var territoryMap = HashMap<String, JSONArray>()

    /**
     * Load activitys and territories from assigned activitys
     *
     * @param recedId
     */
    fun loadActivityTerritories(recedId: String?) {
        // Looks the form up by path; a missing form or a null assigned_activities list throws here
        // before any state is reset.
        val formsMeta = dataManager.getFormsMetaByPath(recedId)!!
        val ids = formsMeta.assigned_activities!!
        // Replaced rather than cleared, so rows from an earlier load never carry over.
        activityList = ArrayList<JsonObject>()

        val data = JsonObject()
        data.addProperty("name", "Activity Selection")
        data.addProperty("code", "-1")

        activityList.add(data)

        territoryMap = HashMap<String, JSONArray>()

        for (i in ids.indices) {
            // Assigned codes with no stored form are skipped silently, so the list can be shorter
            // than ids.
            val formdata = dataManager.getFormsMetaByCode(ids[i].value)
            if (formdata != null) {
                val obj = JsonObject()
                obj.addProperty("name", "" + formdata!!.form_name)
                obj.addProperty("code", "" + formdata!!.form_shortcode)
                activityList.add(obj)

                val orgdata = formdata!!.org
                var child: JSONObject
                val childarray = JSONArray()
                for (j in orgdata.indices) {
                    try {
                        child = JSONObject()
                        // A failed put for one org entry is swallowed, so that territory is simply
                        // left out of the array.
                        child.put("code", orgdata[j].code)
                        child.put("name", orgdata[j].name)
                        childarray.put(child)
                    } catch (e: Exception) {

                    }

                }

                // Two forms with the same name share one key, and the later form's territories
                // replace the earlier ones.
                territoryMap[""+formdata!!.form_name] = childarray

                Logger.d("canonical_name get orgs " + formdata!!.org)
                // Runs inside the loop, so the view receives the lists as built so far once for
                // every form found, and the last call carries the complete lists.
                loadAllowedWorkflows(formdata)
            }
        }

        Logger.d("canonical_name get Territory " + territoryMap)

    }


    /**
     * Load activitys and territories from assigned activitys
     *
     * @param recedId
     */
    fun loadFormTerritories(recedId: String?) {
        // Same as loadActivityTerritories except the form is found by code, and a form with no
        // assigned activities is offered as its own single activity.
        val formsMeta = dataManager.getFormsMetaByCode(recedId)!!
        val ids = formsMeta.assigned_activities!!
        activityList = ArrayList<JsonObject>()

        val data = JsonObject()
        data.addProperty("name", "Activity Selection")
        data.addProperty("code", "-1")

        activityList.add(data)

        territoryMap = HashMap<String, JSONArray>()

        // An empty assigned list means the form itself becomes the only real activity after the
        // placeholder; for example, form "Visit" with two orgs gives activityList [placeholder,
        // Visit] and territoryMap {Visit: [2 entries]}.
        if(ids.size==0){

            val obj = JsonObject()
            obj.addProperty("name", "" + formsMeta!!.form_name)
            obj.addProperty("code", "" + formsMeta!!.form_shortcode)
            activityList.add(obj)

            val orgdata = formsMeta!!.org
            var child: JSONObject
            val childarray = JSONArray()
            for (j in orgdata.indices) {
                try {
                    child = JSONObject()
                    child.put("code", orgdata[j].code)
                    child.put("name", orgdata[j].name)
                    childarray.put(child)
                } catch (e: Exception) {

                }

            }

            territoryMap[""+formsMeta!!.form_name] = childarray

            Logger.d("canonical_name get orgs " + formsMeta.org)
            loadAllowedWorkflows(formsMeta)

        }else{
            // Identical to the loop in loadActivityTerritories: one row, one territory array and
            // one workflow load for each assigned code that resolves to a form.
            for (i in ids.indices) {
                val formdata = dataManager.getFormsMetaByCode(ids[i].value)
                if (formdata != null) {
                    val obj = JsonObject()
                    obj.addProperty("name", "" + formdata!!.form_name)
                    obj.addProperty("code", "" + formdata!!.form_shortcode)
                    activityList.add(obj)

                    val orgdata = formdata!!.org
                    var child: JSONObject
                    val childarray = JSONArray()
                    for (j in orgdata.indices) {
                        try {
                            child = JSONObject()
                            child.put("code", orgdata[j].code)
                            child.put("name", orgdata[j].name)
                            childarray.put(child)
                        } catch (e: Exception) {

                        }

                    }

                    territoryMap[""+formdata!!.form_name] = childarray

                    Logger.d("canonical_name get orgs " + formdata!!.org)
                    loadAllowedWorkflows(formdata)
                }
            }
        }



        Logger.d("canonical_name get Territory " + territoryMap)

    }


    /**
     * Fills the view from the locally stored schedule for this task id; a missing task or missing
     * m_meeting_data throws at the !! calls.
     */
    fun bindScheduledMeeting(recedId: String?){
        val taskMeta = dataManager.getMeetingScheduleByTask(recedId!!)

        // Each view setter below receives one field of m_meeting_data, matched to that setter as
        // written here.
        val data = taskMeta!!.getM_meeting_data()!!
        getView()!!.showOwner(data.getActivity())
        getView()!!.showSubjectError(data.getTitle())
        getView()!!.showLocationError(data.getDate())
        getView()!!.showDateError(data.getDate())
        getView()!!.showTitleError(data.getTime_to())
        getView()!!.showStartError(data.getAddress())
        getView()!!.showAttendeesError(data.getName())
        // The priority is always shown blank because the stored meeting data is not read for it.
        getView()!!.showPriority("")
        getView()!!.showStatus(data.getVideo())
        getView()!!.showNote(data.getReminder())
        getView()!!.showEndError(data.getAttachment())
        getView()!!.showAgendaError(data.getDesc())
        // Passes the whole stored record after the individual fields have been shown.
        getView()!!.showMeetingSaved(taskMeta)
    }

    /**
     * Fetches the scheduled meetings and stores them locally.
     */
    fun fetchScheduledMeetings() {


        Logger.d("getScheduledMeetings")
        // Cancels any earlier fetch or submit still in flight so that only one response reaches
        // the view.
        DisposableUtils.dispose(subscription)
        val headers = apiHeaders.getUserHeaders()

        getView()!!.showLoading()

        // The request runs on the io scheduler and its result is delivered on the Android main
        // thread, where the view calls are made.
        val disposableObj = restService.getScheduledMeetings(headers)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

        subscription = disposableObj.subscribeWith(object : DisposableObserver<Response<JsonObject>>() {
            override fun onComplete() {
                Logger.d("getScheduledMeetings onCompleted ")
            }

            override fun onNext(response: Response<JsonObject>) {
                Logger.d("getScheduledMeetings onNextinserted ")
                // Loading is hidden on every reply before parsing, so a parse failure below still
                // clears the spinner.
                getView()!!.hideLoading()
                val result: JSONArray
                try {
                    // A 204 reply yields an empty array, and nothing is stored or cleared for it.
                    if (response.code() == 204) {
                        result = JSONArray()
                    } else {
                        val jsonwrapper = JsonUtils
                            .toJSONObject(response.body())
                        // The body's "data" field holds the meetings array as a JSON string, so it
                        // is parsed a second time.
                        result = JSONArray(jsonwrapper.getString("data"))
                        for (i in 0 until result.length()) {
                            val singlemeeting = result.getJSONObject(i)
                            val mMeetingData = singlemeeting.getJSONObject("m_meeting_data")
                            val mCollection = singlemeeting.getJSONObject("collection")
                            // Copies two nested ids to the top level of each meeting before
                            // storing; a meeting without m_meeting_data or collection throws and
                            // ends the whole loop.
                            singlemeeting.put("collection_unq_id", mMeetingData.optString("collection_unq_id"))
                            singlemeeting.put("col_id", mCollection.optString("col_id"))

                        }

                        // Only reached when every meeting was processed, so the array is never
                        // stored half-prepared.
                        dataManager.isArrayStored(result)

                        // The form is cleared only after a non-empty-status reply has been stored.
                        getView()!!.clearForm()

                    }
                } catch (e: Exception) {

                }

            }


            // Network and HTTP errors go to the view's retrofit error handler, and the spinner is
            // hidden after it.
            override fun onError(e: Throwable) {
                Logger.d("getScheduledMeetings error " + e)
                getView()!!.handleRetrofitError(e)
                getView()!!.hideLoading()
            }
        })

    }

    /**
     * Keeps only the workflow states the form allows users to pick manually, then refreshes the
     * view with the current activityList and territoryMap.
     */
    fun loadAllowedWorkflows(formsMeta: FormsMetaData?){
        // GET Workflows from Table based on workflow id
        val wflow = "" + formsMeta!!.workflow
        val mWorkFlows = formSettings.getWorkFlows(wflow)
        // A new map on each call, so it holds at most this one form's entry.
        val mAutoFetchedData = HashMap<String, ArrayList<WorkFlow>>()

        val filteredWorkflows = ArrayList<WorkFlow>()
        try {
            for (r in 0 until mWorkFlows!!.size) {

                // Each workflow is checked by its auto id against the form's state settings.
                if (isStateManualAllowed(formsMeta, mWorkFlows[r].getAuto_id())) {
                    //added manual states to display on dropdown
                    filteredWorkflows.add(mWorkFlows.get(r))
                    // The entry is added only once some state passes, so a form whose states are
                    // all rejected is absent from the map; re-putting the same list on later
                    // matches changes nothing.
                    mAutoFetchedData.put(formsMeta.form_name, filteredWorkflows)
                }


            }

            Logger.log("maualstates allowed list  " + filteredWorkflows)
            // Any exception above, including a null workflow list, skips this call, so the view is
            // not updated for that form.
            getView()!!.showMeetingData(activityList, territoryMap, mAutoFetchedData)
        } catch (ex: Exception) {
        }
    }


    /**
     * Returns the first stored form whose first assigned activity equals the given code, ignoring
     * case; only index 0 of each list is compared.
     */
    fun findFormByActivityCode(form_shortcode: String?): FormsMetaData? {
        try {
            Logger.d("collectionMapped open customer viewactivity_code  $form_shortcode")

            val formsMetaFullList = dataManager.getFormsMetaAll()
            var formsMetaData: FormsMetaData? = null
            if (formsMetaFullList != null && formsMetaFullList.size != 0) {
                for (i in formsMetaFullList.indices) {
                    if (formsMetaFullList[i].assigned_activities != null) {
                        val assignedForms =
                            formsMetaFullList[i].assigned_activities
                        if (assignedForms.size != 0) {
                            // For example, code "mtg" matches a form whose first assigned value is
                            // "MTG", but not one where "MTG" is second.
                            if (formsMetaFullList[i].assigned_activities.get(0).value.equals(
                                    "" + form_shortcode,
                                    ignoreCase = true
                                )
                            ) {
                                formsMetaData = formsMetaFullList[i]
                                return formsMetaData

                            }
                        }
                    }
                }
            }
        } catch (e: Exception) {
        }

        // Reached when nothing matches, when the list is empty or null, or when an exception
        // occurred.
        return null
    }


    /**
     * Returns true only when all checks pass; otherwise it shows one message for the first failing
     * check in the order below and returns false.
     */
    fun validateMeetingInput(
        activity_name: String?, territory: String?, state_name: String?,
        taskName: String, date: String, startTime: String, endTime: String,
        tag_contact: String, video: Boolean, address: String, confernce_by: String, desc: String?
    ): Boolean {

        val currentDate = Date()


        // This combined message appears only when all seven listed fields are empty; if just some
        // are, the single-field checks below report the first empty one.
        if (activity_name!!.isEmpty()
            && territory!!.isEmpty()
            && state_name!!.isEmpty()
            && taskName.isEmpty()
            && date.isEmpty()
            && startTime.isEmpty()
            && endTime.isEmpty()
        ) {
            getView()!!.showError("Please fill all fields")
            return false
        } else if (activity_name.isEmpty()) {
            getView()!!.showError("Please choose activity")
            return false
        } else if (territory!!.isEmpty()) {
            getView()!!.showError("Please choose territory")
            return false
        } else if (state_name!!.isEmpty()) {
            getView()!!.showError("Please choose state")
            return false
        } else if (taskName.isEmpty()) {
            getView()!!.showError("Please enter title")
            return false
        } else if (date.isEmpty()) {
            getView()!!.showError("Please choose date")
            return false
        } else if (startTime.isEmpty()) {
            getView()!!.showError("Please choose start time")
            return false
        } else if (!currentDate.before(
                DateUtils.parseDateTimeAmPm(date + " " + startTime)
            )
        ) {
            getView()!!.showError("Please choose valid start time")
            return false
        } else if (endTime.isEmpty()) {
            getView()!!.showError("Please choose end time")
            return false
        } else if (!DateUtils.parseDateTimeAmPm(date + " " + startTime)!!
                .before(DateUtils.parseDateTimeAmPm(date + " " + endTime))
        ) {
            getView()!!.showError("Please choose valid end time")
            return false
        } else if (tag_contact.isEmpty()) {
            getView()!!.showError("Please choose tag contact")
            return false
        } else if (video && address.isEmpty()) {
            getView()!!.showError("Please enter location")
            return false
        } else if (!video && confernce_by.isEmpty()) {
            getView()!!.showError("Please choose conference type")
            return false
        } else if (!video && confernce_by.isEmpty()) {
            getView()!!.showError("Please enter conference link")
            return false
        }

        return true
    }


    /**
     * Looks up the state by name, ignoring case, in the first form_settings entry and returns
     * whether its is_allow_manual_task text is "true".
     */
    fun isStateManualAllowed(formsMeta: FormsMetaData?, newstate: String?): Boolean {
        try {
            val mFormSettings = formsMeta!!.form_settings
            // A null form, null settings, an empty settings list or a null state list throws here,
            // and the catch turns that into true.
            val state: List<FormStateSettings> = mFormSettings!!.get(0)!!.getState()!!
            for (i in state.indices) {
                if (state[i].state.equals(newstate, ignoreCase = true)) {
                    val manualfilter = state[i].is_allow_manual_task()
                    Logger.d("isManualEntry isStateManualAllowed " + manualfilter)
                    // For example, a matching state with "TRUE" gives true, while "false" or any
                    // other text gives false.
                    return manualfilter.equals("true", ignoreCase = true)
                }
            }
        } catch (e: Exception) {
            //state not exists so for all states making true as default
            return true
        }

        // Reached when settings exist but no state matches, so unknown states are refused.
        return false
    }

    /**
     * Builds a request of four parts, meta, scheduler_data, data and meetings_data, signs it and
     * posts it.
     */
    fun submitMeetingSchedule(recedId: String?, meeting_title: String, meeting_desc: String,
                              col_id: String, conference_by: String, conference_link: String,
                              time: String, to_time: String, state: String,
                              form_short_code: String, territory: String?, col_can: String,
                              remind: String, activity_name: String, address: String, name: String) {
        getView()!!.showLoading()
        // If building any part throws, the parts added so far are still sent.
        var reqBodyObject = JSONObject()


        try {
            val meta = JSONObject()
            meta.put("form_short_code", "" + form_short_code)
            meta.put("state", "" + state)
            var localaction = "schedule"

            // A non-empty task id turns the request into a reschedule of that task.
            if (recedId != null && recedId.isNotEmpty()) {
                localaction = "reschedule"
            }

            meta.put("action", "" + localaction)
            meta.put("territory", "" + territory)
            meta.put("is_meeting", "true")
            meta.put("col_cann_code", "" + col_can)
            // A null task id is sent as the text "null" because of the string concatenation.
            meta.put("task_id", "" + recedId)
            val scheduler_data = JSONObject()
            scheduler_data.put("every", "")
            scheduler_data.put("frequency", "")
            scheduler_data.put("is_stop", "")
            // The start value is reused as next_timestamp, start_date and start_time.
            scheduler_data.put("next_timestamp", "" + time)
            scheduler_data.put("repeat", "never")
            scheduler_data.put("start_date", "" + time)
            scheduler_data.put("start_time", "" + time)
            scheduler_data.put("task_state_name", "" + state)
            scheduler_data.put("to_time", "" + to_time)
            scheduler_data.put("minute_before", "" + remind)

            val data = JSONObject()
            data.put("meeting_title", "" + meeting_title)
            data.put("meeting_desc", "" + meeting_desc)
            data.put("col_id", "" + col_id)

            data.put("team_id", JSONArray())
            data.put("conference_by", "" + conference_by)
            data.put("conference_link", "" + conference_link)
            data.put("attachment", JSONObject())


            //m_meetings_data
            val meeting_data = JSONObject()
            meeting_data.put("activity", "" + activity_name)

            try {
                // Joins the two ids with an underscore, for example col_can "C1" and col_id "42"
                // give "C1_42".
                meeting_data.put("collection_unq_id", "" + col_can + "_" + col_id)
            } catch (e: Exception) {

            }

            try {

                meeting_data.put("title", "" + meeting_title)
                meeting_data.put("date", "" + time)
                meeting_data.put("time_to", "" + to_time)

                meeting_data.put("address", "" + address)

                meeting_data.put("name", "" + name)
                meeting_data.put("team", "")
                meeting_data.put("video", "" + conference_by)
                meeting_data.put("reminder", "" + remind)
                meeting_data.put("desc", "" + meeting_desc)
                meeting_data.put("attachment", "")
                meeting_data.put("unq_id", "")
                meeting_data.put("id", "")

                reqBodyObject.put("meta", meta)
                reqBodyObject.put("scheduler_data", scheduler_data)
                reqBodyObject.put("data", data)

                reqBodyObject.put("meetings_data", meeting_data)
                Logger.d("scheduleMeetings request_object " + reqBodyObject)
            } catch (e: JSONException) {
            }

        } catch (e: JSONException) {
        }

        val reqBody = JSONObject()
        try {
            // The outer body carries the inner object as a string under "data", not as a nested
            // object.
            reqBody.put("data", "" + reqBodyObject)

        } catch (e: JSONException) {
        }

        val requestBody = JsonUtils.toGsonObject(reqBody)
        // Disposing here, after the request is built and before the new call, keeps a pending
        // fetch from delivering into this flow.
        DisposableUtils.dispose(subscription)
        val salt = dataManager.companyApiSalt
        // The signature covers the inner object's text followed by the company salt, so the hashed
        // content must be built from the same reqBodyObject that was sent under "data".
        val content = "" + reqBodyObject + salt
        val hash_signature = Encryptor.hash(content)

        // The hash goes into the signed headers instead of the plain user headers used for
        // fetching.
        val headers = apiHeaders.getSignedHeaders(hash_signature)

        val disposableObj = restService.scheduleMeeting(headers, requestBody)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

        subscription = disposableObj.subscribeWith(object : DisposableObserver<Response<JsonObject>>() {
            override fun onComplete() {
                Logger.d("scheduleMeetings onCompleted ")
            }

            override fun onNext(response: Response<JsonObject>) {
                Logger.d("scheduleMeetings onNextinserted ")

                try {

                    getView()!!.hideLoading()
                    // A 204 reply only hides loading; any other status is parsed, and only a
                    // successful parse refreshes the list.
                    if (response.code() != 204) {
                        val jsonwrapper = JsonUtils.toJSONObject(response.body())

                        val result = JSONObject(jsonwrapper.getString("data"))
                        // Both ids are read, so a reply missing either one throws and skips the
                        // refresh.
                        val id = result.getString("id")
                        val u_id = result.getString("unq_id")


                        // Refetching replaces this subscription with the fetch request and shows
                        // loading again.
                        fetchScheduledMeetings()
                    }

                } catch (e: Exception) {
                }

            }


            override fun onError(e: Throwable) {
                Logger.d("scheduleMeetings error " + e)
                getView()!!.hideLoading()
                getView()!!.handleRetrofitError(e)
            }
        })
    }
}
