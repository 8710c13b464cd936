/*
 * Routes a tapped notification to a target screen, chosen by the "category" and "type" string
 * extras of the launching intent. onCreate handles some cases by starting the target screen at
 * once. Other cases first copy form metadata into prefsDataManager and then ask taskPresenter or
 * presenter to load data; the listener callbacks (onTaskMetaLoaded, onMeetingLoaded,
 * showCustomerDetail) then build the next Intent and finish this activity. showCustomerDetail
 * fills two parallel models from a customer record, using collection metadata looked up by the
 * stored collection canonical, and its helper getters all read the customerDetail field. Injection
 * and both setView calls run before any load request, so callbacks can reach this activity.
 */
package competent.groove.feetport.fcm

import android.content.Intent
import android.os.Bundle
import app.api.model.ActivityPayload
import belrara.NotificationListener
import app.callbacks.TaskDataListener
import app.common.AppConfig
import common.DateUtils
import logging.Logger
import beat.BeatActionData
import com.feetport.icici.bm.onthemove.R
import com.google.gson.Gson
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.FormsFieldsPriority
import competent.groove.feetport.data.db.model.FormsMetaData
import competent.groove.feetport.data.db.model.Reminders
import competent.groove.feetport.data.db.model.TaskMetaData
import competent.groove.feetport.data.db.model.customerDetail360.CustomerDetailData
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BaseActivity
import competent.groove.feetport.ui.collection.NewCustomerDetailActivity
import competent.groove.feetport.ui.collection.model.order.OrderTaskData
import competent.groove.feetport.ui.collection.presenter.CustomerFeedPresenter
import competent.groove.feetport.ui.comments.CommentsActivity
import competent.groove.feetport.ui.dashboard.DashBoardActivity
import competent.groove.feetport.ui.dashboard.DashBoardStaticModulesActivity
import competent.groove.feetport.ui.dynamicform.TaskDynamicForm
import competent.groove.feetport.ui.newMeeting.NewMeetingDetail2Activity
import competent.groove.feetport.ui.newMeeting.model.MeetingListData
import competent.groove.feetport.ui.newTask.TaskStageListActivity
import competent.groove.feetport.ui.newTask.all.AllNewTaskFragment
import competent.groove.feetport.ui.newTask.me.MeFragment
import competent.groove.feetport.ui.newTask.team.TeamFragment
import competent.groove.feetport.ui.newbeatplan.BelraRaContactFilterListActivity
import competent.groove.feetport.ui.newbeatplan.BelraRaContacts
import competent.groove.feetport.ui.newbeatplan.model.DataModel
import competent.groove.feetport.ui.newbeatplan.presenter.IntentFilterPresenter
import competent.groove.feetport.ui.tasklist.model.TaskListAdapterModel
import competent.groove.feetport.ui.pelvoTix.users.UserProfilePelvoTixActivity
import io.realm.RealmList
import javax.inject.Inject
import org.json.JSONObject

/**
 * Implements both listener interfaces so the presenters can hand results back to this activity;
 * only the meeting, task and customer-detail callbacks act on them.
 */
class NotificationIntentActivity : BaseActivity() , NotificationListener ,TaskDataListener{
    /**
     * A null meeting starts nothing and leaves this activity open. Otherwise the meeting is sent
     * as a Gson JSON string under "data", so the receiver must parse it back from JSON.
     */
    override fun onMeetingLoaded(data: MeetingListData?) {
        if (data != null) {
            val intent = Intent(this, NewMeetingDetail2Activity::class.java)
            intent.putExtra("data", Gson().toJson(data))

            startActivity(intent)
            // Finishing removes this routing screen from the back stack, so Back from the detail
            // screen does not return to it.
            finish()
        }
    }

    /**
     * Required by the listener interfaces; reminder, item-list and order-task results are not used
     * by this activity.
     */
    override fun onReminderLoaded(reminders: Reminders?) {

    }

    override fun onItemsLoaded(activities: List<ActivityPayload>) {

    }

    override fun onOrderTaskLoaded(orderTaskData: OrderTaskData?) {

    }

    /**
     * Delegates, so both presenter result paths end in the same routing logic.
     */
    override fun showTaskList(taskMetaData: TaskMetaData?, refresh: TaskListAdapterModel?) = onTaskMetaLoaded(taskMetaData, refresh)

    /**
     * Chooses the target from the "category" extra of the intent that launched this activity:
     * "comments" opens the comments screen, and any other category opens the task form.
     */
    override fun onTaskMetaLoaded(tasks: TaskMetaData?, taskListAdapterModel: TaskListAdapterModel?) {
        hideLoading()
            if (intent.getStringExtra("category")=="comments"){
                // The two extras are packed into JSON, e.g. canonical "df_a" and screen "42" give
                // {"activity_code":"df_a","task_id":"42","type":"task"}; a missing extra is
                // written by the template as the text null.
                var canonical = intent.getStringExtra("canonical")
                var screen = intent.getStringExtra("screen")
                var json = JSONObject()
                json.put("activity_code", "${canonical}")
                json.put("task_id", "${screen}")
                json.put("type", "task")
                // This local val shadows the activity's own intent, so from here on intent means
                // the new one.
                val intent = Intent(this, CommentsActivity::class.java)
                intent.putExtra("${AppConfig.ExtraKeys.getSubmitClaimAction()}", "${json}")
                // unq_id is added only when task data arrived; the comments screen is opened
                // either way.
                if (tasks != null) intent.putExtra("unq_id", tasks.unq_id)
                startActivity(intent)
                finish()


            }
        else{
                try {
                    // When tasks is null, the !! throws, the catch below swallows it and no screen
                    // is opened. The task id and state are written to prefs before the form is
                    // started.
                    prefsDataManager.setTaskUniqueId(tasks!!.unq_id)
                    prefsDataManager.setTaskState(tasks.state)

                    val intent = Intent(this, TaskDynamicForm::class.java)
                    intent.putExtra("isOnline", true)
                    // Both the task and the adapter model travel as Gson JSON strings, so
                    // TaskDynamicForm must deserialize them with matching types.
                    intent.putExtra("taskData", Gson().toJson(tasks))
                    intent.putExtra("modelData", Gson().toJson(taskListAdapterModel))
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    startActivity(intent)
                    finish()
                }
                catch (e: Exception){

                }
            }


    }

    override fun showCustomerDetail(customerDetail: CustomerDetailData?) {
        // Stored first because every column getter below reads customer values through
        // lookupCustomerValue, which needs this field.
        this.customerDetail = customerDetail
        val data = getFormsMetaData(prefsDataManager.getCollectionCanonical())
        // Missing collection metadata, or no assigned activities further down, shows an error and
        // returns without opening any screen.
        if (data == null) {
            showError("collection not assigned")
            return
        }

        getPriorityFields(data)
        prefsDataManager.setFormId(data.form_id)
        // The !! also smart-casts the parameter to non-null, which is why later lines use
        // customerDetail without it.
        activityFormModel.setId("${customerDetail!!.id}")
        activityFormModel.setCanonical("${prefsDataManager.getCollectionCanonical()}")
        belraRaModel.id = "${customerDetail.id}"
        if (data.assigned_activities == null || data.assigned_activities.isEmpty()) {
            showError("Activity not match with collection")
            return
        }

        // Each getter re-reads the metadata and returns "" when no column is configured or the
        // customer has no item with that key.
        belraRaModel.col1 = getPrimaryColumn()!!
        belraRaModel.col2 = getSecondaryColumn()!!

        belraRaModel.email = getEmailField()!!
        belraRaModel.phoneNumber = getPhoneField()!!

        belraRaModel.address = getAddressField()!!

        // Only the first assigned activity is used; both models receive the same value.
        belraRaModel.assignedActivity = data.assigned_activities!![0]!!.value!!
        activityFormModel.setAssignedActivity(data.assigned_activities!![0]!!.value!!)

        activityFormModel.setCol1(getPrimaryColumn())
        activityFormModel.setCol3("")
        activityFormModel.setCol2(getSecondaryColumn())
        activityFormModel.setPhone(getPhoneField())
        activityFormModel.setAddress(getAddressField())
        activityFormModel.setEmail(getEmailField())

        // Keys map to values; with duplicate keys the later item overwrites the earlier one here,
        // while lookupCustomerValue takes the first match. A null key or value makes the !! throw.
        val map = HashMap<String, String>()
        if (customerDetail.fullItem != null && !customerDetail.fullItem!!.isEmpty()) {
            for (i in 0 until customerDetail.fullItem!!.size) {
                map[customerDetail.fullItem!![i].key!!] = customerDetail.fullItem!![i].value!!
            }
        }
        belraRaModel.valuesData = map


        try {
            // A parse or format failure is swallowed, so both models keep whatever created date
            // they already held.
            val formattedCreated = DateUtils.formatUtcAsLongDate(customerDetail.createdDate)
            activityFormModel.setCreatedDate(formattedCreated)
            belraRaModel.createdDate = formattedCreated
        } catch (e: Exception) {
        }

        try {
            // A null lastContacted makes the !! throw inside the try, so both contacted-date
            // fields stay unset. The same parsed calendar feeds both models.
            val cal = DateUtils.parseIsoDateTimeLogged(customerDetail.lastContacted!!)
            activityFormModel.setContactedDate("${DateUtils.formatDayMonthYear(cal)}")
            belraRaModel.contactedDate = "${DateUtils.formatDayMonthYear(cal)}"
        } catch (e: Exception) {
        }

        activityFormModel.setValuesData(belraRaModel.valuesData)
        // Start empty; if no stage matches the customer's state, stage and color on both models
        // are left untouched.
        var selectedStage: String? = ""
        var selectedColor: String? = ""

        // Read again by the same stored path; any missing part of
        // form_settings[0].general.col_states throws from here, outside any try.
        val baseCollection = dataManager.getFormsMetaByPath(prefsDataManager.getCollectionCanonical())!!

        val stages = baseCollection.form_settings!![0]!!.general!!.col_states!!

            // Case-insensitive match of the customer's state against each stage value, first match
            // wins: state "open" matches value "OPEN" and copies that stage's label and color. A
            // matched stage with a null color makes the !! throw.
            for (i in stages.indices) {

                if (stages[i].value.equals(customerDetail.state,
                        ignoreCase = true)) {
                    selectedStage = stages[i].label
                    selectedColor = stages[i].color
                    belraRaModel.stage = selectedStage
                    belraRaModel.color = selectedColor!!
                    activityFormModel.setStage(selectedStage)
                    activityFormModel.setColor(selectedColor)
                    Logger.d("selectedStage: " + selectedStage)
                    break
                }
            }


        openCustomerDetail()
    }

    /**
     * activityFormModel goes in as a direct extra, while belraRaModel goes in as a JSON string
     * under "data". The receiver must read each one the matching way.
     */
    private fun openCustomerDetail() {
        // Any exception while building or starting the intent is swallowed, and this activity then
        // stays open.
        try {
            val intent = Intent(this, NewCustomerDetailActivity::class.java)
            // The cast throws if BeatActionData is not Parcelable; that exception is caught by the
            // surrounding try.
            intent.putExtra(AppConfig.ExtraKeys.getSubmitClaimAction(), activityFormModel as android.os.Parcelable)
            intent.putExtra("data", Gson().toJson(belraRaModel))

            startActivity(intent)
            finish()
        } catch (e: Exception) {

        }
    }

    /**
     * Uses only the first configured address field: its column name is looked up among the
     * customer's items. No fields, an empty name or a failed lookup all yield "".
     */
    private fun getAddressField(): String? {
        var chosenCol: String? = ""
        val collectionMetaData = getFormsMetaData(prefsDataManager.getCollectionCanonical())!!
        try {
            val col = collectionMetaData.address_fields!![0]!!.value
            if (col != null && !col.equals("", ignoreCase = true)) {
                chosenCol = lookupCustomerValue(col)
            }
        } catch (e: java.lang.Exception) {
        }
        return chosenCol
    }

    /**
     * Same pattern as getAddressField, using the first configured email field.
     */
    private fun getEmailField(): String? {
        var chosenCol: String? = ""
        val collectionMetaData = getFormsMetaData(prefsDataManager.getCollectionCanonical())!!
        try {
            val col = collectionMetaData.email_fields!![0]!!.value
            if (col != null && !col.equals("", ignoreCase = true)) {
                chosenCol = lookupCustomerValue(col)
            }
        } catch (e: java.lang.Exception) {
        }
        return chosenCol
    }

    /**
     * Same pattern as getAddressField, using the first configured phone field.
     */
    private fun getPhoneField(): String? {
        var chosenCol: String? = ""
        val collectionMetaData = getFormsMetaData(prefsDataManager.getCollectionCanonical())!!
        try {
            val col = collectionMetaData.phone_fields!![0]!!.value
            if (col != null && !col.equals("", ignoreCase = true)) {
                chosenCol = lookupCustomerValue(col)
            }
        } catch (e: java.lang.Exception) {
        }

        return chosenCol
    }

    /**
     * Set only by showCustomerDetail; it is null before that, and lookupCustomerValue requires it.
     */
    private var customerDetail : CustomerDetailData? = null
    /**
     * Value for the highest-priority column. With priority columns [name, city], this returns the
     * customer's "name" item, and "" when the list is empty.
     */
    private fun getPrimaryColumn(): String? {
        var chosenCol: String? = ""
        val collectionMetaData = getFormsMetaData(prefsDataManager.getCollectionCanonical())!!
        // Called outside the try, so null priority_fields makes getPriorityFields throw out of
        // this getter and out of showCustomerDetail.
        val formsColsByPrio = getPriorityFields(collectionMetaData)
        try{
        if (!formsColsByPrio.isEmpty()) {

            val col = formsColsByPrio[0]!!.col!!
            chosenCol = lookupCustomerValue(col)

        }
        }
        catch (e:java.lang.Exception){

        }
        return chosenCol
    }
    /**
     * Value for the second priority column; with fewer than two priority columns it stays "", e.g.
     * [name] gives "".
     */
    private fun getSecondaryColumn(): String? {
        var chosenCol: String? = ""
        val collectionMetaData = getFormsMetaData(prefsDataManager.getCollectionCanonical())!!
        val formsColsByPrio = getPriorityFields(collectionMetaData)

        try {
            if ((formsColsByPrio.isEmpty()) == false) {
                if (formsColsByPrio.size > 1) {
                    val col = formsColsByPrio[1]!!.col!!
                    chosenCol = lookupCustomerValue(col)
                }
            }
        }catch (e:java.lang.Exception){

        }
        return chosenCol
    }

    // Value of the first customer detail item whose key matches, or "" when none does
    private fun lookupCustomerValue(key: String): String? {
        var result: String? = ""
        // Throws when customerDetail or its items are null; all five callers wrap the call in a
        // try, so the field then reads as "".
        for (i in 0 until customerDetail!!.fullItem!!.size) {
            if (customerDetail!!.fullItem!![i].key == key) {
                result = customerDetail!!.fullItem!![i].value
                break
            }
        }
        return result
    }
    /**
     * lateinit fields: reading one before it is assigned throws, and onCreate uses them only after
     * the activityComponent call.
     */
    @Inject
    lateinit var presenter: CustomerFeedPresenter

    @Inject
    lateinit var taskPresenter: IntentFilterPresenter

    @Inject
    lateinit var dataManager: DataManager
    @Inject
    lateinit var prefsDataManager: PrefsDataManager
    /**
     * Filled in parallel by showCustomerDetail and handed to NewCustomerDetailActivity by
     * openCustomerDetail.
     */
    private val belraRaModel = DataModel()
    private val activityFormModel = BeatActionData()
    /**
     * Callers treat a null result as no metadata for that path.
     */
    fun getFormsMetaData(value: String?): FormsMetaData? {
        return dataManager.getFormsMetaByPath(value)
    }
    /**
     * Returns the collection's priority_fields as stored. The !! in the log line already throws
     * when that list is null, before the return is reached.
     */
    fun getPriorityFields(colllectionMetaData: FormsMetaData): RealmList<FormsFieldsPriority> {
        Logger.d("getBelraRaDataFromDB colllectionMetaData " + colllectionMetaData.canonical_name)

        val captions = colllectionMetaData.priority_fields
        val priorityCols: String = colllectionMetaData.priority_fields.toString()
        Logger.d("getBelraRaDataFromDB priorityCols " + priorityCols + "size  " + colllectionMetaData.priority_fields!!.size)
        return captions!!
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_notification_intent2)
        // Must come before the two setView calls, because they dereference the lateinit
        // presenters.
        activityComponent()!!.openNotificationIntentActivity(this)
        taskPresenter.setView(this)
        presenter.setView(this)
        // Opens the activities section of the static-modules dashboard with a fixed key and title.
        if (intent.getStringExtra("category")=="hierarchy_assignment"){
            val intent = Intent(this, DashBoardStaticModulesActivity::class.java)
            intent.putExtra("key", "activities")
            intent.putExtra("title", getString(R.string.title_activities))
            startActivity(intent)

        }
        else if (intent.getStringExtra("category")=="activity_assignment"){
            // Direct: looks up the form by code, copies its identifiers into prefs, then asks
            // taskPresenter for the full task. This branch starts no screen itself; navigation
            // then depends on a presenter callback into this activity.
            if (intent.getStringExtra("type")=="direct"){

                val code = intent.getStringExtra("canonical")
                val id = intent.getStringExtra("screen")


                try {

                    val collectionMetaData = dataManager.getFormsMetaByCode(code)
                    // Unknown code: nothing is loaded, no screen is opened, and this activity
                    // stays open.
                    if (collectionMetaData != null) {
                        prefsDataManager.setFormId(collectionMetaData.form_id)
                        prefsDataManager.setFormName(collectionMetaData.form_name)
                        prefsDataManager.setCanonicalName(collectionMetaData.canonical_name)
                        prefsDataManager.setFormShortcode(collectionMetaData.form_shortcode)
                        prefsDataManager.setFormId(collectionMetaData.form_id)
                        prefsDataManager.setFormTitle(collectionMetaData.form_name)
                        taskPresenter.loadTaskFullView(code, id)
                    }

                }
                catch (e:Exception){

                }




            }
            else if (intent.getStringExtra("type")=="specific"){
                // Specific: looks up the form by form code instead. A missing form makes the !!
                // throw into the outer catch, which opens the activities dashboard.
                try {
                    val code = intent.getStringExtra("canonical")
                    val id = intent.getStringExtra("screen")
                    val territory_code = intent.getStringExtra("territory")
                    val collectionMetaData = dataManager.getFormsMetaByForm(code)!!
                    prefsDataManager.setFormName(collectionMetaData.form_name)
                    prefsDataManager.setCanonicalName(collectionMetaData.canonical_name)
                    prefsDataManager.setFormShortcode(collectionMetaData.form_shortcode)
                    prefsDataManager.setFormId(collectionMetaData.form_id)
                    prefsDataManager.setFormTitle(collectionMetaData.form_name)

                    try {


                        // Territory lookup has its own try, so a missing territory keeps the
                        // territory values already in prefs and routing continues.
                        val territoriesData = dataManager.getFormTerritoryByName(territory_code!!)
                        prefsDataManager.setTerritoryCode(territoriesData.code)
                        prefsDataManager.setTerritoryName(territoriesData.name)

                    } catch (e: Exception) {
                    }
                    try {
                        // Static tab and page positions are set before startActivity, so they are
                        // already in place when TaskStageListActivity is created. Only MeFragment
                        // gets a computed position, from findStateIndex for this code and id.
                        TaskStageListActivity.setSelectedTab(0)
                        MeFragment.pendingPosition = taskPresenter.findStateIndex(code!!,id!!)
                        TeamFragment.setInitialPage(0)
                        AllNewTaskFragment.setPendingPosition(0)
                        val intent = Intent(this, TaskStageListActivity::class.java)
                        startActivity(intent)
                        finish()

                    } catch (ex: Exception) {

                    }

                }
                catch (e:Exception){
                    val intent = Intent(this, DashBoardStaticModulesActivity::class.java)
                    intent.putExtra("key", "activities")
                    intent.putExtra("title", getString(R.string.title_activities))
                    startActivity(intent)
                    finish()
                }
            }




        }
        else if (intent.getStringExtra("category")=="contacts") {
            // Direct contact: stores the canonical and assigns the record with the "df_" prefix
            // stripped, e.g. "df_leads" becomes "leads". A missing canonical extra makes code!!
            // throw here.
            if (intent.getStringExtra("type") == "direct") {

                val code = intent.getStringExtra("canonical")
                val id = intent.getStringExtra("screen")
                prefsDataManager.setContactCanonical(code)
                taskPresenter.assignToMe(code!!.replace("df_", ""), id)

            }
            else if (intent.getStringExtra("type") == "specific") {
                // Specific contact: opens the filter list, with the screen extra as filterId; a
                // missing extra becomes the text null.
                val code = intent.getStringExtra("canonical")
                prefsDataManager.setContactCanonical(code)

                val intentData = Intent(this, BelraRaContactFilterListActivity::class.java)
                intentData.putExtra("title", "Filter")
                intentData.putExtra("filterId", "${intent.getStringExtra("screen")}")
                startActivity(intentData)
                finish()
            }
            else {
                // Any other type, including a missing one, opens the contacts list and forwards
                // the original module, type, canonical and screen extras.
                val contactsIntent = Intent(this, BelraRaContacts::class.java)
                contactsIntent.putExtra(AppConfig.ExtraKeys.getTaskCommentsKeyValue(), true)
                contactsIntent.putExtra("module", intent.getStringExtra("module"))
                contactsIntent.putExtra("type", intent.getStringExtra("type"))
                contactsIntent.putExtra("canonical", intent.getStringExtra("canonical"))
                contactsIntent.putExtra("screen", intent.getStringExtra("screen"))
                startActivity(contactsIntent)
                finish()

            }

        }
        else if (intent.getStringExtra("category")=="meetings") {
            // Only direct meetings are handled; the loaded meeting returns through
            // onMeetingLoaded. Other types open nothing.
            if (intent.getStringExtra("type") == "direct") {

                val id = intent.getStringExtra("screen")
                presenter.fetchMeetingDetail(id!!)

            }
        }
        else if (intent.getStringExtra("category")=="comments"){
            // Same loading path as a direct activity assignment; onTaskMetaLoaded later sees
            // category "comments" and opens CommentsActivity instead of the task form.
            if (intent.getStringExtra("type") == "direct") {

                val code = intent.getStringExtra("canonical")
                val id = intent.getStringExtra("screen")

                try {


                    val collectionMetaData = dataManager.getFormsMetaByCode(code)
                    if (collectionMetaData != null) {
                        prefsDataManager.setFormId(collectionMetaData.form_id)
                        prefsDataManager.setFormName(collectionMetaData.form_name)
                        prefsDataManager.setCanonicalName(collectionMetaData.canonical_name)
                        prefsDataManager.setFormShortcode(collectionMetaData.form_shortcode)
                        prefsDataManager.setFormId(collectionMetaData.form_id)
                        prefsDataManager.setFormTitle(collectionMetaData.form_name)
                        taskPresenter.loadTaskFullView(code, id)
                    }

                } catch (e: Exception) {

                }


            }
        }
        else if (intent.getStringExtra("category")=="user_update"){
            if (intent.getStringExtra("type")=="direct"){
                // The screen extra is read as an Int here but as a String elsewhere; getIntExtra
                // returns 0 when the extra is absent or is not an Int.
                var userid = intent.getIntExtra("screen",0)
                // This local var shadows the activity's intent, so from here on intent means the
                // new one.
                var intent = Intent(this, UserProfilePelvoTixActivity::class.java)
                intent.putExtra("userId",userid)
                startActivity(intent)
                finish()

            }
        }
        else if (intent.getStringExtra("category")=="task_update"){
            // Direct task update: same loading path as above, but an exception opens
            // DashBoardActivity instead of being swallowed.
            if (intent.getStringExtra("type")=="direct"){

                val code = intent.getStringExtra("canonical")
                val id = intent.getStringExtra("screen")


                try {

                    val collectionMetaData = dataManager.getFormsMetaByCode(code)
                    if (collectionMetaData != null) {
                        prefsDataManager.setFormId(collectionMetaData.form_id)
                        prefsDataManager.setFormName(collectionMetaData.form_name)
                        prefsDataManager.setCanonicalName(collectionMetaData.canonical_name)
                        prefsDataManager.setFormShortcode(collectionMetaData.form_shortcode)
                        prefsDataManager.setFormId(collectionMetaData.form_id)
                        prefsDataManager.setFormTitle(collectionMetaData.form_name)
                        taskPresenter.loadTaskFullView(code, id)
                    }

                }
                catch (e:Exception){
                    startActivity(Intent(this, DashBoardActivity::class.java))
                }




            }
            else if (intent.getStringExtra("type")=="specific"){
                // Specific task update: unlike the activity-assignment branch, the territory
                // lookup shares the outer try, so a missing territory jumps to the
                // DashBoardActivity fallback.
                try {
                    val code = intent.getStringExtra("canonical")
                    val id = intent.getStringExtra("screen")
                    val territory_code = intent.getStringExtra("territory")
                    val collectionMetaData = dataManager.getFormsMetaByForm(code)!!
                    prefsDataManager.setFormName(collectionMetaData.form_name)
                    prefsDataManager.setCanonicalName(collectionMetaData.canonical_name)
                    prefsDataManager.setFormShortcode(collectionMetaData.form_shortcode)
                    prefsDataManager.setFormId(collectionMetaData.form_id)
                    prefsDataManager.setFormTitle(collectionMetaData.form_name)

                    val territoriesData = dataManager.getFormTerritoryByName(territory_code!!)
                    prefsDataManager.setTerritoryCode(territoriesData.code)
                    prefsDataManager.setTerritoryName(territoriesData.name)

                    try {
                        TaskStageListActivity.setSelectedTab(0)
                        MeFragment.pendingPosition = taskPresenter.findStateIndex(code!!,id!!)
                        TeamFragment.setInitialPage(0)
                        AllNewTaskFragment.setPendingPosition(0)
                        val intent = Intent(this, TaskStageListActivity::class.java)
                        startActivity(intent)
                        finish()

                    } catch (ex: Exception) {

                    }

                }
                catch (e:Exception){
                    startActivity(Intent(this, DashBoardActivity::class.java))
                }
            }
        }
        else if (intent.getStringExtra("category")=="task_assignment"){
            // Task assignment follows the task_update branches: the same loading, territory and
            // tab-preset steps with DashBoardActivity fallbacks.
            if (intent.getStringExtra("type")=="direct"){

                val code = intent.getStringExtra("canonical")
                val id = intent.getStringExtra("screen")


                try {

                    val collectionMetaData = dataManager.getFormsMetaByCode(code)
                    if (collectionMetaData != null) {
                        prefsDataManager.setFormId(collectionMetaData.form_id)
                        prefsDataManager.setFormName(collectionMetaData.form_name)
                        prefsDataManager.setCanonicalName(collectionMetaData.canonical_name)
                        prefsDataManager.setFormShortcode(collectionMetaData.form_shortcode)
                        prefsDataManager.setFormId(collectionMetaData.form_id)
                        prefsDataManager.setFormTitle(collectionMetaData.form_name)
                        taskPresenter.loadTaskFullView(code, id)
                    }

                }
                catch (e:Exception){
                    startActivity(Intent(this, DashBoardActivity::class.java))
                }




            }
            else if (intent.getStringExtra("type")=="specific"){
                try {
                    val code = intent.getStringExtra("canonical")
                    val id = intent.getStringExtra("screen")
                    val territory_code = intent.getStringExtra("territory")
                    val collectionMetaData = dataManager.getFormsMetaByForm(code)!!
                    prefsDataManager.setFormName(collectionMetaData.form_name)
                    prefsDataManager.setCanonicalName(collectionMetaData.canonical_name)
                    prefsDataManager.setFormShortcode(collectionMetaData.form_shortcode)
                    prefsDataManager.setFormId(collectionMetaData.form_id)
                    prefsDataManager.setFormTitle(collectionMetaData.form_name)

                    val territoriesData = dataManager.getFormTerritoryByName(territory_code!!)
                    prefsDataManager.setTerritoryCode(territoriesData.code)
                    prefsDataManager.setTerritoryName(territoriesData.name)

                    try {
                        TaskStageListActivity.setSelectedTab(0)
                        MeFragment.pendingPosition = taskPresenter.findStateIndex(code!!,id!!)
                        TeamFragment.setInitialPage(0)
                        AllNewTaskFragment.setPendingPosition(0)
                        val intent = Intent(this, TaskStageListActivity::class.java)
                        startActivity(intent)
                        finish()

                    } catch (ex: Exception) {
                        // Here a failure in the tab presets or while starting the stage list also
                        // falls back to DashBoardActivity.
                        startActivity(Intent(this, DashBoardActivity::class.java))
                    }

                }
                catch (e:Exception){
                    startActivity(Intent(this, DashBoardActivity::class.java))
                }
            }
        }

    }
}
