package competent.groove.feetport.ui.newbeatplan.model

/**
 * Every field defaults to an empty string, so a row with no data still yields "" rather than null;
 * valuesData alone starts as null.
 */
class DataModel {
    var id: String = ""
    var col1: String = ""
    var col2: String = ""
    var percentage_time: String? = ""
    var created: String = ""
    var created_date: String = ""
    var last_used: String? = ""
    var contacted: String? = ""
    var contacted_date: String = ""
    var stage: String? = ""
    var distance: String? = ""
    var latitude: String = ""
    var longitude: String = ""
    var assigned_activity: String = ""
    var icon_name: String = ""
    var access_date: String = ""
    var color: String = ""
    var phone_number: String = ""
    var address: String = ""
    var email: String = ""
    var call_state: String = ""
    var call_timestamp: String = ""
    var sms_state: String = ""
    var sms_timestamp: String = ""
    var valuesData: HashMap<String, String>? = null

}
