package competent.groove.feetport.data.db.model

import io.realm.RealmObject

open class SMSCallCaptureFieldsOptions : RealmObject() {
    var label: String? = null
    var value: String? = null
    var icon: String? = null
    override fun toString(): String {
        // Throws NullPointerException when label is null.
        return label!!
    }
}
