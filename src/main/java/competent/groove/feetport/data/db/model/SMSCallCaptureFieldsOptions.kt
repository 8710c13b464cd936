/*
 * Describes one option with label, value and icon strings, stored as a Realm object, and toString
 * shows the label. A proxy instance reads and writes through its realmGet$/realmSet$ overrides,
 * and an unmanaged one through backing fields.
 */
package competent.groove.feetport.data.db.model

import io.realm.RealmObject
import io.realm.competent_groove_feetport_data_db_model_SMSCallCaptureFieldsOptionsRealmProxyInterface
import io.realm.internal.RealmObjectProxy

open class SMSCallCaptureFieldsOptions : RealmObject(), competent_groove_feetport_data_db_model_SMSCallCaptureFieldsOptionsRealmProxyInterface {
    init {
        if (this is RealmObjectProxy) {
            (this as RealmObjectProxy).`realm$injectObjectContext`()
        }
    }

    var label: String? = null
        get() = if (this is RealmObjectProxy) `realmGet$label`() else field
        set(value) {
            if (this is RealmObjectProxy) `realmSet$label`(value) else field = value
        }
    /**
     * The setter's parameter is also called value, so inside it value means the incoming argument
     * and field means the stored one.
     */
    var value: String? = null
        get() = if (this is RealmObjectProxy) `realmGet$value`() else field
        set(value) {
            if (this is RealmObjectProxy) `realmSet$value`(value) else field = value
        }
    var icon: String? = null
        get() = if (this is RealmObjectProxy) `realmGet$icon`() else field
        set(value) {
            if (this is RealmObjectProxy) `realmSet$icon`(value) else field = value
        }
    override fun toString(): String {
        // Returns an empty string when label is null.
        return label ?: ""
    }

    override fun `realmGet$label`(): String? = label

    override fun `realmSet$label`(value: String?) {
        this.label = value
    }

    override fun `realmGet$value`(): String? = value

    /**
     * Here this.value is the property and value the parameter. Without this., the assignment would
     * target the parameter, which Kotlin does not allow.
     */
    override fun `realmSet$value`(value: String?) {
        this.value = value
    }

    override fun `realmGet$icon`(): String? = icon

    override fun `realmSet$icon`(value: String?) {
        this.icon = value
    }
}
