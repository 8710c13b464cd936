/*
 * Creates a manual task, plus a matching action record, for the form whose path is stored in
 * preferences, and stores both through DataManager. createOrder is the entry point. It reads the
 * form code, canonical name and territory from preferences and builds the action object with a
 * time-based unique id. It then either attaches coordinates from a LocationTracker callback or
 * writes "0" coordinates and saves the object at once, and finally calls submitManualTask.
 * submitManualTask uses buildFieldsArray to turn the form's fields into key/value entries with
 * empty values, writes identifiers to preferences, saves the task and tells the view. The
 * territory field carries the preference value from createOrder into submitManualTask.
 */
package competent.groove.feetport.ui.newbeatplan.presenter

import android.content.Context

import beat.BeatActionData

import app.common.AppConstants
import common.DateUtils
import app.common.NetworkUtils

import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.FormsMetaData
import competent.groove.feetport.data.db.model.TaskMetaData
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.smartlocation.model.LocationTrackingRequest
import competent.groove.feetport.ui.base.BasePresenter

import belrara.ContactSelectionCallback

import javax.inject.Inject

import location.LocationCallback

import logging.Logger

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

import location2.LocationTracker

/**
 * Presenter built by constructor injection. mDataManager is public so that the nested
 * SaveLocationCallback can save the action object through its presenter.
 */
class AddContactPresenter @Inject constructor(
    private val context: Context,
    val mDataManager: DataManager,
    private val mPrefsManager: PrefsDataManager,
) : BasePresenter<ContactSelectionCallback>() {

    /**
     * Set from preferences at the start of createOrder. submitManualTask writes it back to
     * preferences and reads it again before putting it into the task.
     */
    private var territory: String? = null


    /* Manual Task */
    private fun buildFieldsArray(
        formsMetaData: FormsMetaData?, beatActionData: BeatActionData?, isFollowup: Boolean, taskMetaData: TaskMetaData?
    ): JSONArray {
        // Builds one JSONObject {"key": column, "value": ""} for each saved column of each form
        // field, in field order. Phone, name and address fields may add several entries, one per
        // enabled sub-column; any other field adds at most one.
        val inputArray = JSONArray()

        var obj:JSONObject? = null

        // These four collections are filled only when isFollowup is true.
        val keepFieldsValues: MutableList<String?> = ArrayList()
        val taskMetaVals: MutableMap<String?, String?> = java.util.HashMap()
        val swapValues: MutableList<String?>  = java.util.ArrayList()
        val matchingFields: MutableMap<String?, String?>  = HashMap()

        // A null formsMetaData throws here, before the try at the loop, so the exception reaches
        // the caller; submitManualTask catches it and hides loading.
        val array = formsMetaData!!.fields
        val isFollowupTask = isFollowup

        // Needs form_settings[0].general.followup.keep_fields to be present; any missing link
        // throws to the caller. The only call in this class passes false, so this branch is not
        // reached from here.
        if(isFollowupTask){
            val settingsData = formsMetaData.form_settings!![0]!!
            val generalFollowUp = settingsData.general!!.followup!!
            val keepFields = generalFollowUp.keep_fields!!
            for (i in keepFields.indices) {

                keepFieldsValues.add(keepFields[i]!!.value)
            }

            Logger.debug("keeepfields keepFields $keepFieldsValues")
            val taskMetaData = taskMetaData!!.data!!
            for (i in taskMetaData.indices) {
                taskMetaVals[taskMetaData[i]!!.key] = taskMetaData[i]!!.value
            }
            // Compared with "true" exactly, so "TRUE" turns swapping off. The sub-field flags
            // further down are compared ignoring case.
            val isSwapNeeded = generalFollowUp.is_swap_values != null && generalFollowUp.is_swap_values == "true"

            if (isSwapNeeded) {
                val swapFields = generalFollowUp.swap_fields

                // Maps each field's label to its column, storing "" where the column is null. If
                // two fields share a label, the later one wins.
                for (i in array!!.indices) {
                    if (array[i]!!.column_name == null) {
                        matchingFields[array[i]!!.label_name] = ""
                    } else {
                        matchingFields[array[i]!!.label_name] = array[i]!!.column_name
                    }
                }
                for (i in swapFields!!.indices) {
                    swapValues.add(swapFields[i]!!.to)
                }
            }
        }

        // An exception escaping the per-field handling ends the loop. The entries already added
        // are still returned.
        try {
            for (i in array!!.indices) {
                var canonicla_extension: String? = ""
                // interface_id chooses the branch below. It is compared with the phone, name and
                // address ids ignoring case; anything else takes the generic branch.
                canonicla_extension = array.get(i)!!.interface_id

                Logger.debug("keeepfields label "+ array.get(i)!!.label_name)

                if (canonicla_extension.equals(AppConstants.getPhoneInterfaceId(), true)) {
                    try
                    {
                        // A phone field with no sub_type adds no entry at all.
                        if (array[i]!!.sub_type === null)
                        {

                        }
                        else
                        {
                            // Example: a field with sub_type "Phone" and area_code "TRUE" adds two
                            // entries, one for column_name and one for area_code_column, each with
                            // value "".
                            if (array[i]!!.sub_type.equals("phone", true)) {
                                val column_name = array[i]!!.column_name

                                obj = JSONObject()
                                obj.put("key", column_name)
                                // Both branches write an empty string, so beatActionData does not
                                // change the entry.
                                if(beatActionData != null){
                                    obj.put("value",""+"")
                                }else{
                                    obj.put("value","")
                                }
                                inputArray.put(
                                    obj
                                )

                                if(array[i]!!.sub_fields != null)
                                {
                                    val subfields = array[i]!!.sub_fields!!

                                    if(subfields.area_code != null)
                                    {
                                        if(subfields.area_code.equals("true", true))
                                        {
                                            val column_name = subfields.area_code_column
                                            obj = JSONObject()
                                            obj.put("key", column_name)
                                            if(beatActionData != null){
                                                obj.put("value",""+"")
                                            }else{
                                                obj.put("value","")
                                            }
                                            inputArray.put(
                                                obj
                                            )
                                        }
                                    }
                                }
                            }
                            else
                            {
                                // Phone fields of any other sub_type add a single entry for their
                                // column_name.
                                val column_name = array[i]!!.column_name

                                obj = JSONObject()
                                obj.put("key", column_name)

                                if(beatActionData != null){
                                    obj.put("value",""+"")
                                }else{
                                    obj.put("value","")
                                }

                                inputArray.put(
                                    obj
                                )
                            }

                        }

                    }catch(e:Exception)
                    {

                    }

                } else if (canonicla_extension.equals(AppConstants.getNameInterfaceId(), true)) {
                    // Each field has its own try. If it fails partway, for example on a missing
                    // sub_fields, the entries already put for that field stay and the loop moves
                    // on to the next field.
                    try
                    {
                        if (array[i]!!.sub_type === null) {

                        }
                        else{
                            // For "multiple", one entry is added per name part whose flag is
                            // "true", in first, middle, last order. Example: first "true", middle
                            // "false", last "true" gives two entries.
                            if (array[i]!!.sub_type.equals("multiple", true)) {

                                // A null sub_fields throws here. The field's catch swallows it, so
                                // the field adds nothing.
                                val sub_fields = array[i]!!.sub_fields!!

                                if(sub_fields.first != null)
                                {
                                    if(sub_fields.first.equals("true",true))
                                    {
                                        val firstName = sub_fields.first_column

                                        obj = JSONObject()
                                        obj.put("key", firstName)
                                        obj.put("value", "")
                                        inputArray.put(obj)
                                    }
                                }

                                if(sub_fields.middle != null)
                                {
                                    if(sub_fields.middle.equals("true",true))
                                    {
                                        val middleName = sub_fields.middle_column
                                        obj = JSONObject()
                                        obj.put("key", middleName)
                                        obj.put("value", "")
                                        inputArray.put(obj)
                                    }
                                }
                                if(sub_fields.last != null)
                                {
                                    if(sub_fields.last.equals("true",true))
                                    {
                                        val lastName = sub_fields.last_column
                                        obj = JSONObject()
                                        obj.put("key", lastName)
                                        obj.put("value", "")
                                        inputArray.put(obj)
                                    }
                                }

                            } else {
                                // Name fields of any other sub_type add a single entry for their
                                // column_name.
                                val column_name = array[i]!!.column_name

                                obj = JSONObject()
                                obj.put("key", column_name)
                                if(beatActionData != null){
                                    obj.put("value",""+"")
                                }else{
                                    obj.put("value","")
                                }
                                inputArray.put(
                                    obj
                                )
                            }

                        }

                    }catch(e:Exception)
                    {

                    }

                } else if (canonicla_extension.equals(AppConstants.getAddressInterfaceId(), true)) {

                    try
                    {
                        if (array[i]!!.sub_type === null){

                        }
                        else{
                            // Address parts are checked in a fixed order: address1, address2,
                            // city, state, pincode, country. Each part whose flag is "true" adds
                            // an entry for its own column.
                            if (array[i]!!.sub_type.equals("multiple", true)) {

                                val sub_fields = array[i]!!.sub_fields!!

                                if(sub_fields.address1 != null)
                                {
                                    if(sub_fields.address1.equals("true",true))
                                    {
                                        val address_line_1 = sub_fields.address1_column

                                        obj = JSONObject()
                                        obj.put("key", address_line_1)
                                        obj.put("value", "")
                                        inputArray.put(obj)
                                    }
                                }
                                if(sub_fields.address2 != null)
                                {
                                    if(sub_fields.address2.equals("true",true))
                                    {
                                        val adress_line_2 = sub_fields.address2_column

                                        obj = JSONObject()
                                        obj.put("key", adress_line_2)
                                        obj.put("value", "")
                                        inputArray.put(obj)
                                    }
                                }
                                if(sub_fields.city != null)
                                {
                                    if(sub_fields.city.equals("true",true))
                                    {
                                        val city = sub_fields.city_column

                                        obj = JSONObject()
                                        obj.put("key", city)
                                        obj.put("value", "")
                                        inputArray.put(obj)
                                    }
                                }
                                if(sub_fields.state != null)
                                {
                                    if(sub_fields.state.equals("true",true))
                                    {
                                        val state = sub_fields.state_column

                                        obj = JSONObject()
                                        obj.put("key", state)
                                        obj.put("value", "")
                                        inputArray.put(obj)
                                    }
                                }

                                if(sub_fields.pincode != null)
                                {
                                    if(sub_fields.pincode.equals("true",true))
                                    {
                                        val pincode = sub_fields.pincode_column

                                        obj = JSONObject()
                                        obj.put("key", pincode)
                                        obj.put("value", "")
                                        inputArray.put(obj)
                                    }
                                }

                                if(sub_fields.country != null)
                                {
                                    if(sub_fields.country.equals("true",true))
                                    {
                                        val country = sub_fields.country_column

                                        obj = JSONObject()
                                        obj.put("key", country)
                                        obj.put("value", "")
                                        inputArray.put(obj)
                                    }
                                }


                            } else {
                                // Address fields that are not "multiple" add a single entry for
                                // their column_name.
                                val column_name = array[i]!!.column_name

                                obj = JSONObject()
                                obj.put("key", column_name)
                                if(beatActionData != null){
                                    obj.put("value",""+"")
                                }else{
                                    obj.put("value","")
                                }
                                inputArray.put(
                                    obj
                                )
                            }

                        }

                    }catch(e:Exception)
                    {

                    }


                }
                else {

                    // Fields of any other interface are skipped when they have no column_name.
                    if(array[i]!!.column_name != null)
                    {
                        var canonicalNameArray : String?= ""
                        try
                        {
                            val column_name = array[i]!!.column_name

                            obj = JSONObject()
                            obj.put("key", column_name)
                            obj.put("value", ""+canonicalNameArray)
                            inputArray.put(
                                obj
                            )

                        }catch(e:Exception)
                        {

                        }

                    }

                }
            }
        } catch (e:Exception) {
        }
        // Under org.json, putting a null key column removes the "key" mapping. An entry built from
        // a missing column therefore holds only "value".
        return inputArray
    }

    private fun submitManualTask(actionId: Long, uniqueKey: String, taskStatus: String, formsMetaData:FormsMetaData?, beatActionData: BeatActionData? ) {

        try {
            var taskObj:JSONObject? = null
            // A non-numeric taskStatus throws here, before any preference is written. The generic
            // catch then hides loading and nothing is saved.
            val taskState = taskStatus.toInt()

            val userId = mDataManager.getUserId()
            // The assign time is taken once here. finish_time is taken again later, so the two can
            // differ by the time the steps in between take.
            val assignDate = DateUtils.createAssignedDateTime()

            // Always called as a non-follow-up task with no task metadata, so the result is just
            // the form's columns with empty values.
            val fieldsArray = buildFieldsArray(formsMetaData,beatActionData,false,null)

            // The same uniqueKey is written both as the unique id and as the unique key.
            mPrefsManager.saveUnqId(uniqueKey)
            mPrefsManager.saveTerritory(territory)
            mPrefsManager.saveUniqueKey(uniqueKey)
            mPrefsManager.saveTaskState(taskState)

            // Reloads territory from preferences after saving it, so the task gets whatever the
            // preference store returns.
            territory = mPrefsManager.getTerritory()


            //********************************************Setting task**********************************************************//

            val array = JSONArray()


            // The task is keyed by the form's form_id, so a null formsMetaData ends up in the
            // generic catch.
            taskObj = JSONObject()

            taskObj.put("form_id", formsMetaData!!.form_id)

            taskObj.put("territory", territory)

            // id, stage and parent_id are fixed values for every manual task built here.
            taskObj.put("id",0)

            taskObj.put("unq_id", uniqueKey)

            taskObj.put("state", taskState)

            taskObj.put("stage",11)

            taskObj.put("parent_id", 0)

            taskObj.put("created_by", userId)

            taskObj.put("priority", "")

            taskObj.put("assign_date", assignDate)

            // is_manual is stored as the string "1", not as a number.
            taskObj.put("is_manual", "1")

            taskObj.put("data", fieldsArray)

            taskObj.put("finish_time", DateUtils.createAssignedDateTime())

            // The task is wrapped in a one-element array because it is saved with
            // saveArrayQuietly.
            array.put(taskObj)

            Logger.debug("manual task data $array")

            mDataManager.saveArrayQuietly(array)

            // Reached only after the save call returns without throwing. Any earlier exception
            // goes to the catches, which hide loading instead.
            view!!.onTaskCreated()

        } catch (e: JSONException) {
            // JSONException is caught before the generic Exception; both only hide loading.
            view!!.hideLoading()
        } catch (e: Exception) {
            view!!.hideLoading()
        }
    }




    /**
     * Returns the action object in every case. If a step throws, the object is returned only
     * partly filled, and submitManualTask may not have run.
     */
    fun createOrder(state: String, beatActionData: BeatActionData?, isFollowup:Boolean):JSONObject {
        val finalObject = JSONObject()
        try {
            // A null form path throws at once. The outer catch then returns an empty object:
            // nothing is saved and no task is created.
            val formsMetaData = mDataManager.getFormsMetaByPath(mPrefsManager.getFormPath()!!)
            Logger.debug("create_order createManualTaskMetaData $isFollowup")

            val formcanonicalName = mPrefsManager.getFormCanonicalName()
            val formCode = mPrefsManager.getFormCode()
            val field_id = mDataManager.getUserId()
            territory = mPrefsManager.getTerritory()

            // String concatenation turns a null preference into the text "null" instead of leaving
            // the key out.
            finalObject.put("form_canonical_name", ""+formcanonicalName)
            finalObject.put("form_code", ""+formCode)
            finalObject.put("field_id",""+ field_id)
            // territory is put as is; under org.json a null value leaves the key out.
            finalObject.put("territory", territory)
            finalObject.put("state", ""+state)

            // Example: form code "F1", current millis 123456 and state "2" give unq_id "F1_123456"
            // and uniqueKey "F1_123456-2".
            val actionId = DateUtils.currentTimeMillis()

            finalObject.put("unq_id", "$formCode" + "_" + "$actionId")
            finalObject.put("action_unq_id", actionId)

            val uniqueKey = formCode+"_" + actionId+ "-" + state


            // With tracking on and a connection, saving the action object is left to
            // SaveLocationCallback. In every other case the object is saved here with "0"
            // coordinates.
            if(mPrefsManager.isLocationTrackingEnabled())
            {
                val connectivityManager = NetworkUtils.getConnectivityManager()
                val isConnected = NetworkUtils.isConnected(connectivityManager, context)

                if (isConnected) {
                    // The callback holds this same finalObject, so coordinates it adds later also
                    // change the object returned by this method.
                    LocationTracker(context,SaveLocationCallback(finalObject,this)).requestLocation()
                }
                else
                {
                    try
                    {
                        // Offline coordinates are the string "0", while the callback stores the
                        // tracker's latitude and longitude values.
                        finalObject.put("latitude", "0")
                        finalObject.put("longitude", "0")

                    }catch(e:Exception)
                    {

                    }

                    mDataManager.saveObjectQuietly(finalObject)
                }

            }
            else
            {
                try
                {
                    finalObject.put("latitude", "0")
                    finalObject.put("longitude", "0")
                }catch(e:Exception)
                {

                }
                mDataManager.saveObjectQuietly(finalObject)
            }

            // Runs after the action object has been saved or handed to the tracker. The task is
            // created whether or not a location has arrived.
            submitManualTask(actionId, uniqueKey, state, formsMetaData, beatActionData)

        } catch (e: Exception) {

        }

        return finalObject
    }

    /**
     * Adds coordinates to the action object and saves it through the presenter's DataManager. It
     * saves once per onLocationReceived call, whatever the result.
     */
    class SaveLocationCallback(var obj: JSONObject,val presenter:AddContactPresenter):LocationCallback
    {
        override fun onLocationReceived(locationTrackingRequest: LocationTrackingRequest?) {
            // A null request gets the same "0" coordinates as the offline path, so the object is
            // still saved.
            if(locationTrackingRequest != null)
            {
                Logger.debug("default log getLocation lat  "+locationTrackingRequest.latitude+
                        " longitude  "+locationTrackingRequest.longitude+
                        " speed  "+locationTrackingRequest.speed +
                        " addresss  "+locationTrackingRequest.address)

                try
                {
                    // If putting either value fails, the object is still saved below, with
                    // whatever coordinates it already holds.
                    obj.put("latitude", locationTrackingRequest.latitude)
                    obj.put("longitude", locationTrackingRequest.longitude)
                }catch(e:Exception)
                {

                }

                // Saves the same action object that createOrder built and returned.
                presenter.mDataManager.saveObjectQuietly(obj)
            }
            else
            {
                try
                {
                    obj.put("latitude", "0")
                    obj.put("longitude", "0")

                }catch(e:Exception)
                {

                }

                presenter.mDataManager.saveObjectQuietly(obj)
            }
        }
    }
}
