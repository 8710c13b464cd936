/*
 * Handles a JSON request passed in the launching intent's "data" extra and, once the request's
 * user id matches the signed-in user, sends it on to another screen. The request's "type" picks
 * the path: "view_task" asks IntentFilterPresenter for a task, which opens in TaskDynamicForm when
 * showTaskList is called. "file_manager" runs FilePickerActivity and hands its result back to the
 * caller. The create and view-contact types call assignToMe and wait for showCustomerDetail. That
 * callback fills two copies of the customer from the collection's field metadata and then runs the
 * action saved in preferences. A parse or lookup failure in onCreate shows an error instead.
 */
package competent.groove.feetport.ui.newbeatplan

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import common.DateUtils
import app.common.ExtraKeys
import logging.Logger
import beat.BeatActionData
import belrara.NotificationListener
import app.view2.WorkFlowView
import activitygroup.ActivityGroup
import com.feetport.icici.bm.onthemove.R
import com.google.gson.Gson
import com.google.gson.JsonObject
import competent.groove.feetport.ViewIds
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.FormsFieldsPriority
import competent.groove.feetport.data.db.model.FormsMetaData
import competent.groove.feetport.data.db.model.RealmString
import competent.groove.feetport.data.db.model.TaskMetaData
import competent.groove.feetport.data.db.model.WorkFlow
import competent.groove.feetport.data.db.model.customerDetail360.CustomerDetailData
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BaseActivity
import competent.groove.feetport.ui.collection.NewCustomerDetailActivity
import competent.groove.feetport.ui.dynamicform.TaskDynamicForm
import competent.groove.feetport.ui.manuals.FilePickerActivity
import competent.groove.feetport.ui.newMeeting.CreateMeetingActivity
import competent.groove.feetport.ui.newTask.SelectActivityTerritoryActivity
import competent.groove.feetport.ui.newTask.presenter.CreateTaskFromContactPresenter
import competent.groove.feetport.ui.newbeatplan.model.DataModel
import competent.groove.feetport.ui.newbeatplan.presenter.IntentFilterPresenter
import competent.groove.feetport.ui.reminders.RemindersListActivity
import competent.groove.feetport.ui.tasklist.model.TaskListAdapterModel
import io.realm.RealmList
import org.json.JSONArray
import org.json.JSONObject
import javax.inject.Inject

class IntentFilterActivity : BaseActivity(), NotificationListener, WorkFlowView{

    /**
     * Injected in onCreate. It serves the "view_task" and "create_*" paths.
     */
    @Inject
    lateinit var intentFilterPresenter: IntentFilterPresenter

    /**
     * Keeps the parsed request after onCreate so that showWorkFlows can read its "ocr" array
     * later.
     */
    private var requestJson: JSONObject? = null

    /**
     * Requests the form list for the "create_task" action. Its results come back through the
     * WorkFlowView callbacks on this activity.
     */
    @Inject
    lateinit var taskFromContactPresenter: CreateTaskFromContactPresenter

    /**
     * Set at the start of showCustomerDetail. findDetailValue dereferences it with !!, so every
     * getter below must run after that assignment.
     */
    private var customerDetail : CustomerDetailData? = null

    @Inject
    lateinit var prefsDataManager: PrefsDataManager

    /**
     * Customer copy passed to the next screens as a Parcelable extra.
     */
    private val contactData = BeatActionData()

    /**
     * Customer copy sent to the next screens as Gson JSON under the "data" extra.
     */
    private val belraRaData = DataModel()

    @Inject
    lateinit var dataManager : DataManager

    /**
     * Set only on the create and view-contact path. showWorkFlows reads it to decide whether to
     * forward the request's "ocr" array.
     */
    private var isOcr : Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_intent_filter)
        // Injection must run before the two setView calls, because the presenters are lateinit and
        // reading them earlier throws.
        activityComponent()!!.openIntentFilterActivity(this)
        intentFilterPresenter.setView(this)
        taskFromContactPresenter.setView(this)

        try {
            val requestData = intent.getStringExtra("data")
            // A missing "data" extra or malformed JSON throws here. The catch below hides the
            // loader and shows an error.
            requestJson = JSONObject(requestData!!)
            // A missing "user" object throws here and lands in the catch below as "Invalid
            // request". The id is compared as a string with the signed-in user's id.
            val clientId = requestJson!!.optJSONObject("user")!!.optString("id")
            Logger.d("intent data : " + intent.extras)
            if(clientId == dataManager.getUserId()) {

                // A type not listed here leaves the activity open with no further action.
                when (requestJson!!.optString("type")) {
                    "view_task" -> {
                        // The "code" inside "data" selects the form metadata, and "id" selects the
                        // task to load.
                        val dataObject = requestJson!!.optJSONObject("data")!!
                        val formCode = dataObject.optString("code")
                        val assignToMeData = dataManager.getFormsMetaByCode("$formCode")
                        if (assignToMeData == null) {
                            showError("Activity not assigned")
                            return
                        }
                        // Stores the form's identity in prefs before the task loads.
                        prefsDataManager.setFormId(assignToMeData.form_id)
                        prefsDataManager.setFormName(assignToMeData.form_name)
                        prefsDataManager.setCanonicalName(assignToMeData.canonical_name)
                        prefsDataManager.setFormShortcode(assignToMeData.form_shortcode)
                        prefsDataManager.setFormId(assignToMeData.form_id)
                        prefsDataManager.setCurrentFormName(assignToMeData.form_name)
                        val id = dataObject.optString("id")
                        intentFilterPresenter.loadTaskFullView(formCode, id)

                    }

                    "file_manager" -> {
                        // getJSONObject and getString throw on a missing key, unlike the opt*
                        // reads. The catch turns that into "Invalid request".
                        val clientData = requestJson!!.getJSONObject("data")
                        val intent = Intent(this, FilePickerActivity::class.java)
                        intent.putExtra(ExtraKeys.getSubmitClaimAction(),"" + clientData.getString("param"))
                        // Only the type "links" sets the flag to false. Every other type sets it
                        // to true.
                        if (clientData.getString("type") == "links"){
                            intent.putExtra(ExtraKeys.getTaskCommentsKeyValue(), false)
                        } else {
                            intent.putExtra(ExtraKeys.getTaskCommentsKeyValue(), true)
                        }
                        intent.putExtra("type", clientData.getString("type"))
                        intent.putExtra("screen", clientData.getString("screen"))
                        // Request code 101 is the one onActivityResult checks for.
                        startActivityForResult(intent, 101)
                    }

                    "create_task", "create_meeting", "create_reminder", "view_contact" -> {
                        // "col_id" holds the form short code, and "collection" is stored as the
                        // selected collection in its full form.
                        val dataObject = requestJson!!.optJSONObject("data")!!
                        val formShortCode = dataObject.optString("col_id")
                        val collectionCode = dataObject.optString("collection")
                        // A missing "isocr" reads as false, like the opt* reads around it.
                        isOcr = requestJson!!.optBoolean("isocr")
                        prefsDataManager.setSelectedCollection(collectionCode)
                        // The action is stored and carried out once the customer details arrive
                        prefsDataManager.setIntentAction("" + requestJson!!.optString("type"))
                        // Only the "df_" text is removed, wherever it appears. For example,
                        // "df_leads" becomes "leads" for assignToMe, while prefs keep "df_leads"
                        // for the later metadata lookups.
                        val modifiedFormShortCode = collectionCode.replace("df_","")
                        intentFilterPresenter.assignToMe(modifiedFormShortCode,formShortCode)
                    }
                }
            } else {
                (findViewById<ProgressBar>(ViewIds.progressLoader)).visibility = View.GONE
                showError("User not matched")
            }
        }catch (e : Exception){
            Logger.d("intent data error : " + e.message)
            (findViewById<ProgressBar>(ViewIds.progressLoader)).visibility = View.GONE
            showError("Invalid request")
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A successful pick forwards all of the picker's extras to this activity's caller.
        // RESULT_OK with null data matches neither branch, so the activity stays open.
        if (requestCode == 101 && resultCode == Activity.RESULT_OK && data != null) {
            val resultIntent = Intent()
            resultIntent.putExtras(data)
            setResult(Activity.RESULT_OK, resultIntent)
            finish()
        }else if (requestCode == 101 && resultCode == Activity.RESULT_CANCELED) {
            finish()
        }
    }

    /**
     * Left empty. This screen does nothing when form data arrives.
     */
    override fun showFormsData(
        formList: ArrayList<JsonObject>?,
        formSections: HashMap<String, JSONArray>?,
        workFlowMap: HashMap<String, ArrayList<WorkFlow>>?
    ) {

    }

    /**
     * Opens the activity picker with the selected collection and the parcelled customer, then
     * closes this screen.
     */
    override fun showWorkFlows(data: ArrayList<ActivityGroup>) {
        hideLoading()
        val intent = SelectActivityTerritoryActivity.createIntent(this, data)!!
        intent.putExtra(ExtraKeys.PARAM1_KEY, "" + prefsDataManager.getSelectedCollection())
        intent.putExtra(ExtraKeys.getSubmitClaimAction(), contactData as android.os.Parcelable)
        // The "ocr" array is read with getJSONArray, so a request flagged "isocr" without that
        // array throws here.
        if (isOcr){
            intent.putExtra("isConvergeChat", isOcr)
            intent.putExtra("convergeChatData", "" + requestJson!!.getJSONArray("ocr"))
        }
        startActivity(intent)
        finish()
    }

    /**
     * Entry point after assignToMe returns the customer. It fills both contactData and
     * belraRaData, then runs the stored action.
     */
    override fun showCustomerDetail(customerDetailData: CustomerDetailData?) {
        this.customerDetail = customerDetailData

        // Looks up the metadata by the full collection path, with "df_" still present.
        val assignToMeData = findFormsMetaData(prefsDataManager.getSelectedCollection())
        if (assignToMeData == null){
            showError("collection not assigned")
            return
        }

        val colllectionMetaData = assignToMeData
        getPriorityFields(colllectionMetaData)

        prefsDataManager.setFormId(colllectionMetaData.form_id)

        // customerDetailData must be non-null here, or the !! throws. The id is turned into a
        // string, so contactData and belraRaData share the same customer id.
        contactData.setCustomerId("" + customerDetailData!!.id)
        contactData.setCollection("" + prefsDataManager.getSelectedCollection())

        belraRaData.id = "" + customerDetailData.id

        // With no assigned activities there is nothing to hand on, so the flow stops. Otherwise
        // the first assigned activity is used below.
        if (assignToMeData.assigned_activities.isNullOrEmpty()) {
            (findViewById<ProgressBar>(ViewIds.progressLoader)).visibility = View.GONE
            showError("Activity not match with collection")
            return
        }

        // Each getter looks up the collection metadata again and reads customerDetail, which was
        // set at the top of this method.
        belraRaData.col1 = getFirstPriorityValue()
        belraRaData.col2 = getSecondPriorityValue()
        belraRaData.email = getEmailValue()
        belraRaData.phoneNumber = getPhoneValue()
        belraRaData.address = getAddressValue()
        belraRaData.assignedActivity = (assignToMeData.assigned_activities!![0] as RealmString).value!!

        contactData.setAssignedActivity((assignToMeData.assigned_activities!![0] as RealmString).value!!)
        contactData.setCol1(getFirstPriorityValue())
        contactData.setExtraText("")
        contactData.setCol2(getSecondPriorityValue())
        contactData.setPhone(getPhoneValue())
        contactData.setAddress(getAddressValue())
        contactData.setEmail(getEmailValue())

        // Copies every key and value of the customer's full item list into a map. If a key appears
        // twice, the later value wins: keys [name, city, name] keep the second name.
        var valuesData = HashMap<String,String>()

        if(customerDetailData.getFullItem()!=null && !customerDetailData.getFullItem()!!.isEmpty()) {
            for(index in 0..customerDetailData.getFullItem()!!.size-1){
                valuesData[customerDetailData.getFullItem()!![index].key!!] = customerDetailData.getFullItem()!![index].value!!
            }
        }

        belraRaData.valuesData = valuesData

        // If formatting fails, the exception is swallowed and the created date stays unset on both
        // objects.
        try {
            val createdDate = DateUtils.formatUtcAsLongDate(customerDetailData.createdDate)
            contactData.setCreatedDate(createdDate)
            belraRaData.createdDate = createdDate
        } catch (e : Exception){
        }

        // A null lastContacted throws inside this try, so the contacted date is simply left unset.
        try {
            val lastContact = DateUtils.formatDayMonthYear(
                DateUtils.parseIsoDateTimeLogged(customerDetailData.lastContacted!!))
            contactData.setContactedDate("$lastContact")
            belraRaData.contactedDate = "$lastContact"
        } catch (e : Exception){
        }

        // Passes contactData the same map instance that belraRaData holds.
        contactData.setValuesData(belraRaData.valuesData)
        handleIntentType()
    }

    // Carries out the action stored in prefs by the notification
    private fun handleIntentType(){
        try {
            val action = prefsDataManager.getIntentAction()
            // Only the "create_task" and "create_meeting" branches clear the stored action.
            // "create_task" keeps this screen open with the loader shown until the presenter
            // replies.
            if (action.equals("create_task", true)) {
                showLoading()
                prefsDataManager.setIntentAction("")
                taskFromContactPresenter.loadFormList(prefsDataManager.getSelectedCollection())
            } else if (action.equals("create_meeting", true)) {
                prefsDataManager.setIntentAction("")
                val intent = Intent(this, CreateMeetingActivity::class.java)
                intent.putExtra("from", "contacts")
                intent.putExtra("collection", prefsDataManager.getSelectedCollection())
                intent.putExtra("data", Gson().toJson(belraRaData))
                startActivity(intent)
                finish()
            } else if (action.equals("create_reminder", true)) {
                // If the Parcelable extra cannot be added, the exception is swallowed and the
                // screen opens without the contact.
                val intent = Intent(this, RemindersListActivity::class.java)
                try {
                    intent.putExtra(ExtraKeys.getSubmitClaimAction(), contactData as android.os.Parcelable)
                } catch (e :Exception){
                }
                intent.putExtra("action","contacts")
                startActivity(intent)
                finish()
            } else if (action.equals("view_contact", true)) {
                requestJson!!.optString("type")
                val intent = Intent(this, NewCustomerDetailActivity::class.java)
                intent.putExtra(ExtraKeys.getSubmitClaimAction(), contactData as android.os.Parcelable)
                intent.putExtra("data", Gson().toJson(belraRaData))
                startActivity(intent)
                finish()
            }
        } catch (e : Exception){
        }
    }

    /**
     * Reads the column name in the first address field and returns that column's value from the
     * customer. An empty or missing field returns "", and so does an empty list, whose index error
     * is caught. The !! assumes the metadata exists, as showCustomerDetail has already checked.
     */
    private fun getAddressValue() : String{
        val colllectionMetaData = findFormsMetaData(prefsDataManager.getSelectedCollection())!!
        try {
            colllectionMetaData.address_fields!![0].value?.let {
                return if(it != null && !it.equals("", true))
                    findDetailValue(it)
                else
                    ""
            }
        }catch (e : Exception){
        }
        return ""
    }

    /**
     * Same lookup as getAddressValue, using the first email field.
     */
    private fun getEmailValue() : String{
        val colllectionMetaData = findFormsMetaData(prefsDataManager.getSelectedCollection())!!
        try {
            colllectionMetaData.email_fields!![0].value?.let {
                return if(it != null && !it.equals("", true))
                    findDetailValue(it)
                else
                    ""
            }
        }catch (e : Exception){
        }
        return ""
    }

    /**
     * Same lookup as getAddressValue, using the first phone field.
     */
    private fun getPhoneValue() : String{
        val colllectionMetaData = findFormsMetaData(prefsDataManager.getSelectedCollection())!!
        try {
            colllectionMetaData.phone_fields!![0].value?.let {
                return if(it != null && !it.equals("", true))
                    findDetailValue(it)
                else
                    ""
            }
        }catch (e : Exception){
        }
        return ""
    }

    /**
     * Uses the first priority column. For example, with priority columns [name, mobile], this
     * returns the customer's value under the "name" key.
     */
    private fun getFirstPriorityValue() : String{
        val colllectionMetaData = findFormsMetaData(prefsDataManager.getSelectedCollection())
        val priorityCols = getPriorityFields(colllectionMetaData!!)
        return try {
            if(priorityCols.isNotEmpty()) {
                findDetailValue(priorityCols[0].col!!)
            } else {
                ""
            }
        }catch (e : Exception){
            ""
        }
    }

    /**
     * Uses the second priority column, so a list with only one entry gives "". The size check
     * already covers the isNotEmpty test.
     */
    private fun getSecondPriorityValue() : String{
        val colllectionMetaData = findFormsMetaData(prefsDataManager.getSelectedCollection())
        val priorityCols = getPriorityFields(colllectionMetaData!!)
        return try {
            if(priorityCols.isNotEmpty() && priorityCols.size>1) findDetailValue(priorityCols[1].col!!) else {
                ""
            }
        }catch (e : Exception){
            ""
        }
    }

    /**
     * Linear scan that returns the first matching key, unlike the valuesData map, where the last
     * duplicate wins. An unknown key gives "".
     */
    private fun findDetailValue(repVal : String) : String{
        for (index in 0..customerDetail!!.getFullItem()!!.size-1) {
            if(customerDetail!!.getFullItem()!![index].key == repVal){
                return customerDetail!!.getFullItem()!![index].value
            }
        }
        return ""
    }

    /**
     * Looks up form metadata by its path, which here is always the stored selected collection.
     */
    fun findFormsMetaData(formNameFromPref : String?): FormsMetaData? {
        return dataManager.getFormsMetaByPath(formNameFromPref)
    }

    /**
     * Logs the collection name and the size of its priority list. A null priority list throws at
     * the size read, before the return.
     */
    fun getPriorityFields(colllectionMetaData : FormsMetaData): RealmList<FormsFieldsPriority> {
        Logger.d("getBelraRaDataFromDB colllectionMetaData " + colllectionMetaData.canonical_name)
        val priorityCols = colllectionMetaData.priority_fields
        val priotityCols =
            "" + colllectionMetaData.priority_fields + "size  " + colllectionMetaData.priority_fields!!.size
        Logger.d("getBelraRaDataFromDB priorityCols " + priotityCols)
        return priorityCols!!
    }

    /**
     * Delegates to openTaskForm.
     */
    override fun showTaskList(taskMetaData: TaskMetaData?, refresh: TaskListAdapterModel?) = openTaskForm(taskMetaData, refresh)

    /**
     * Sends the task and its list model to TaskDynamicForm as Gson JSON, with the online flag set,
     * then finishes. Any exception is swallowed, which leaves this screen and its loader in place.
     */
    fun openTaskForm(taskData: TaskMetaData?, taskListAdapterModel: TaskListAdapterModel?) {
        try {
        val intent = Intent(this, TaskDynamicForm::class.java)
        intent.putExtra("isOnline", true)
        intent.putExtra("taskData", Gson().toJson(taskData))
        intent.putExtra("modelData", Gson().toJson(taskListAdapterModel))
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        startActivity(intent)
        finish()
        hideLoading()

        } catch (e : Exception){
        }
    }
}
