/*
 * Holds one contact row as Gson reads it from JSON, and the action listeners copy its fields into
 * meeting, reminder and task requests. @SerializedName maps the snake_case JSON keys onto the
 * camelCase properties.
 */
package competent.groove.feetport.ui.newbeatplan.model

import com.google.gson.annotations.SerializedName

/**
 * The class has a no-arg constructor, so Gson runs these initializers, and any key absent from the
 * JSON keeps its empty-string default.
 */
class DataModel {
    var id: String = ""
    var col1: String = ""
    var col2: String = ""
    @SerializedName("percentage_time")
    var percentageTime: String? = ""
    var created: String = ""
    @SerializedName("created_date")
    var createdDate: String = ""
    @SerializedName("last_used")
    var lastUsed: String? = ""
    var contacted: String? = ""
    @SerializedName("contacted_date")
    var contactedDate: String = ""
    var stage: String? = ""
    var distance: String? = ""
    var latitude: String = ""
    var longitude: String = ""
    @SerializedName("assigned_activity")
    var assignedActivity: String = ""
    @SerializedName("icon_name")
    var iconName: String = ""
    @SerializedName("access_date")
    var accessDate: String = ""
    var color: String = ""
    @SerializedName("phone_number")
    var phoneNumber: String = ""
    var address: String = ""
    var email: String = ""
    @SerializedName("call_state")
    var callState: String = ""
    @SerializedName("call_timestamp")
    var callTimestamp: String = ""
    @SerializedName("sms_state")
    var smsState: String = ""
    @SerializedName("sms_timestamp")
    var smsTimestamp: String = ""
    /**
     * Extra key-value pairs for the row, null unless the JSON supplies them; create_task hands
     * this map on to detailArgs.valuesData.
     */
    var valuesData: HashMap<String, String>? = null
    /** The contact's last stage event; an empty one when the row carries none. */
    @SerializedName("contacts_last_event")
    var contactsLastEvent: ContactsLastEvent = ContactsLastEvent()

}
