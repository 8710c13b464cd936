/*
 * Holds one collection's metadata as a Realm object: plain strings such as id, name, shortcode,
 * version and header text, plus RealmLists of FormsStructureData, FormSettings, RealmString and
 * FormsFieldsPriority entries. Every property goes through the same switch. On a Realm proxy
 * instance, the accessor calls the matching realmGet$ or realmSet$ method, which the proxy
 * subclass overrides to reach the stored row. On an unmanaged instance, it uses the Kotlin backing
 * field. The realmGet$/realmSet$ pairs at the bottom supply the unmanaged side of the proxy
 * interface.
 */
package competent.groove.feetport.data.db.model

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.competent_groove_feetport_data_db_model_ColllectionMetaDataRealmProxyInterface
import io.realm.internal.RealmObjectProxy

/**
 * Declared open because Realm manages stored objects through a subclass of the model, and a final
 * Kotlin class could not be extended.
 */
open class ColllectionMetaData : RealmObject(), competent_groove_feetport_data_db_model_ColllectionMetaDataRealmProxyInterface {
    /**
     * Runs at construction, before any property is read, and only for proxy instances. An object
     * built directly with the constructor skips it and keeps its values in plain fields.
     */
    init {
        if (this is RealmObjectProxy) {
            (this as RealmObjectProxy).`realm$injectObjectContext`()
        }
    }

    /**
     * Every property here follows this pattern. On an unmanaged object, setting collection_id =
     * "C1" stores "C1" in the backing field, and reading returns it. On a proxy, the same
     * assignment goes to realmSet$collection_id instead, and the field stays null.
     */
    var collection_id: String? = null
        get() = if (this is RealmObjectProxy) `realmGet$collection_id`() else field
        set(value) {
            if (this is RealmObjectProxy) `realmSet$collection_id`(value) else field = value
        }
    var collection_name: String? = null
        get() = if (this is RealmObjectProxy) `realmGet$collection_name`() else field
        set(value) {
            if (this is RealmObjectProxy) `realmSet$collection_name`(value) else field = value
        }
    var collection_shortcode: String? = null
        get() = if (this is RealmObjectProxy) `realmGet$collection_shortcode`() else field
        set(value) {
            if (this is RealmObjectProxy) `realmSet$collection_shortcode`(value) else field = value
        }
    var canonical_name: String? = null
        get() = if (this is RealmObjectProxy) `realmGet$canonical_name`() else field
        set(value) {
            if (this is RealmObjectProxy) `realmSet$canonical_name`(value) else field = value
        }
    var description: String? = null
        get() = if (this is RealmObjectProxy) `realmGet$description`() else field
        set(value) {
            if (this is RealmObjectProxy) `realmSet$description`(value) else field = value
        }
    var version: String? = null
        get() = if (this is RealmObjectProxy) `realmGet$version`() else field
        set(value) {
            if (this is RealmObjectProxy) `realmSet$version`(value) else field = value
        }
    var header: String? = null
        get() = if (this is RealmObjectProxy) `realmGet$header`() else field
        set(value) {
            if (this is RealmObjectProxy) `realmSet$header`(value) else field = value
        }
    var sub_header: String? = null
        get() = if (this is RealmObjectProxy) `realmGet$sub_header`() else field
        set(value) {
            if (this is RealmObjectProxy) `realmSet$sub_header`(value) else field = value
        }
    /**
     * Null on a new unmanaged object until a list is assigned, so code iterating this list or the
     * lists below must handle null.
     */
    var fields: RealmList<FormsStructureData>? = null
        get() = if (this is RealmObjectProxy) `realmGet$fields`() else field
        set(value) {
            if (this is RealmObjectProxy) `realmSet$fields`(value) else field = value
        }
    var settings: RealmList<FormSettings>? = null
        get() = if (this is RealmObjectProxy) `realmGet$settings`() else field
        set(value) {
            if (this is RealmObjectProxy) `realmSet$settings`(value) else field = value
        }
    var address_fields: RealmList<RealmString>? = null
        get() = if (this is RealmObjectProxy) `realmGet$address_fields`() else field
        set(value) {
            if (this is RealmObjectProxy) `realmSet$address_fields`(value) else field = value
        }
    var phone_fields: RealmList<RealmString>? = null
        get() = if (this is RealmObjectProxy) `realmGet$phone_fields`() else field
        set(value) {
            if (this is RealmObjectProxy) `realmSet$phone_fields`(value) else field = value
        }
    var priority_fields: RealmList<FormsFieldsPriority>? = null
        get() = if (this is RealmObjectProxy) `realmGet$priority_fields`() else field
        set(value) {
            if (this is RealmObjectProxy) `realmSet$priority_fields`(value) else field = value
        }
    override fun toString(): String {
        // Returns an empty string when collection_name is null, so any list or log that prints
        // an unfilled object still gets text.
        return collection_name ?: ""
    }

    /**
     * This unmanaged getter reads the property, whose getter sees a non-proxy instance and returns
     * the backing field. On a proxy, the override of this method is what the property getter
     * reaches.
     */
    override fun `realmGet$collection_id`(): String? = collection_id

    /**
     * Writes through the property, so on an unmanaged object the assignment ends in field = value.
     */
    override fun `realmSet$collection_id`(value: String?) {
        this.collection_id = value
    }

    override fun `realmGet$collection_name`(): String? = collection_name

    override fun `realmSet$collection_name`(value: String?) {
        this.collection_name = value
    }

    override fun `realmGet$collection_shortcode`(): String? = collection_shortcode

    override fun `realmSet$collection_shortcode`(value: String?) {
        this.collection_shortcode = value
    }

    override fun `realmGet$canonical_name`(): String? = canonical_name

    override fun `realmSet$canonical_name`(value: String?) {
        this.canonical_name = value
    }

    override fun `realmGet$description`(): String? = description

    override fun `realmSet$description`(value: String?) {
        this.description = value
    }

    override fun `realmGet$version`(): String? = version

    override fun `realmSet$version`(value: String?) {
        this.version = value
    }

    override fun `realmGet$header`(): String? = header

    override fun `realmSet$header`(value: String?) {
        this.header = value
    }

    override fun `realmGet$sub_header`(): String? = sub_header

    override fun `realmSet$sub_header`(value: String?) {
        this.sub_header = value
    }

    /**
     * Hands back the list reference held by the property, not a copy, so changes made through it
     * show in fields.
     */
    override fun `realmGet$fields`(): RealmList<FormsStructureData>? = fields

    override fun `realmSet$fields`(value: RealmList<FormsStructureData>?) {
        this.fields = value
    }

    override fun `realmGet$settings`(): RealmList<FormSettings>? = settings

    override fun `realmSet$settings`(value: RealmList<FormSettings>?) {
        this.settings = value
    }

    override fun `realmGet$address_fields`(): RealmList<RealmString>? = address_fields

    override fun `realmSet$address_fields`(value: RealmList<RealmString>?) {
        this.address_fields = value
    }

    override fun `realmGet$phone_fields`(): RealmList<RealmString>? = phone_fields

    override fun `realmSet$phone_fields`(value: RealmList<RealmString>?) {
        this.phone_fields = value
    }

    /**
     * Closes the interface. Each of the thirteen properties above has exactly one getter and one
     * setter here, with the same name and type.
     */
    override fun `realmGet$priority_fields`(): RealmList<FormsFieldsPriority>? = priority_fields

    override fun `realmSet$priority_fields`(value: RealmList<FormsFieldsPriority>?) {
        this.priority_fields = value
    }
}
