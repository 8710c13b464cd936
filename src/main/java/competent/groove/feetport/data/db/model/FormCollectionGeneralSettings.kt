/*
 * Stores a collection's general display, linking and restriction settings as a Realm object, and
 * toString shows canonical_name. All eleven properties are nullable strings, including those that
 * read like flags or day counts. The code does no conversion or validation, so callers get back
 * whatever text was stored, or null. Each accessor switches on RealmObjectProxy: a managed proxy
 * routes through its realmGet$/realmSet$ overrides, while an unmanaged instance uses the backing
 * field. The methods at the end supply the unmanaged side of the proxy interface.
 */
package competent.groove.feetport.data.db.model

import io.realm.RealmObject
import io.realm.competent_groove_feetport_data_db_model_FormCollectionGeneralSettingsRealmProxyInterface
import io.realm.internal.RealmObjectProxy

/**
 * Open so that Realm's proxy subclass can extend it and override the realmGet$/realmSet$ methods
 * below.
 */
open class FormCollectionGeneralSettings : RealmObject(), competent_groove_feetport_data_db_model_FormCollectionGeneralSettingsRealmProxyInterface {
    /**
     * Only proxy instances take this branch, and it runs before any accessor can be called.
     * Unmanaged instances skip it.
     */
    init {
        if (this is RealmObjectProxy) {
            (this as RealmObjectProxy).`realm$injectObjectContext`()
        }
    }

    /**
     * With no value set, this stays null, and toString then returns an empty string.
     */
    var canonical_name: String? = null
        get() = if (this is RealmObjectProxy) `realmGet$canonical_name`() else field
        set(value) {
            if (this is RealmObjectProxy) `realmSet$canonical_name`(value) else field = value
        }
    var show_collection_on: String? = null
        get() = if (this is RealmObjectProxy) `realmGet$show_collection_on`() else field
        set(value) {
            if (this is RealmObjectProxy) `realmSet$show_collection_on`(value) else field = value
        }
    var show_collection_on_success: String? = null
        get() = if (this is RealmObjectProxy) `realmGet$show_collection_on_success`() else field
        set(value) {
            if (this is RealmObjectProxy) `realmSet$show_collection_on_success`(value) else field = value
        }
    var show_collection_on_failed: String? = null
        get() = if (this is RealmObjectProxy) `realmGet$show_collection_on_failed`() else field
        set(value) {
            if (this is RealmObjectProxy) `realmSet$show_collection_on_failed`(value) else field = value
        }
    /**
     * Named like a boolean but typed String?. Nothing here parses it, so any text, an empty string
     * or null passes through unchanged.
     */
    var is_collection_as: String? = null
        get() = if (this is RealmObjectProxy) `realmGet$is_collection_as`() else field
        set(value) {
            if (this is RealmObjectProxy) `realmSet$is_collection_as`(value) else field = value
        }
    var is_linking: String? = null
        get() = if (this is RealmObjectProxy) `realmGet$is_linking`() else field
        set(value) {
            if (this is RealmObjectProxy) `realmSet$is_linking`(value) else field = value
        }
    var is_add_item_on_failed: String? = null
        get() = if (this is RealmObjectProxy) `realmGet$is_add_item_on_failed`() else field
        set(value) {
            if (this is RealmObjectProxy) `realmSet$is_add_item_on_failed`(value) else field = value
        }
    var is_collection_restrict: String? = null
        get() = if (this is RealmObjectProxy) `realmGet$is_collection_restrict`() else field
        set(value) {
            if (this is RealmObjectProxy) `realmSet$is_collection_restrict`(value) else field = value
        }
    var is_collection_restrict_type: String? = null
        get() = if (this is RealmObjectProxy) `realmGet$is_collection_restrict_type`() else field
        set(value) {
            if (this is RealmObjectProxy) `realmSet$is_collection_restrict_type`(value) else field = value
        }
    /**
     * Holds the day count as text, so a caller needing a number must parse it and handle null or
     * non-numeric values itself.
     */
    var is_collection_restrict_days: String? = null
        get() = if (this is RealmObjectProxy) `realmGet$is_collection_restrict_days`() else field
        set(value) {
            if (this is RealmObjectProxy) `realmSet$is_collection_restrict_days`(value) else field = value
        }
    var new_collection_item_assignee: String? = null
        get() = if (this is RealmObjectProxy) `realmGet$new_collection_item_assignee`() else field
        set(value) {
            if (this is RealmObjectProxy) `realmSet$new_collection_item_assignee`(value) else field = value
        }
    override fun toString(): String {
        // Returns an empty string if canonical_name was never set.
        return canonical_name ?: ""
    }

    /**
     * Reads the property, and on an unmanaged object that yields the backing field. A proxy
     * overrides this method, so the property getter reaches the stored value instead.
     */
    override fun `realmGet$canonical_name`(): String? = canonical_name

    /**
     * Assigns through the property, so on an unmanaged object the write ends in field = value.
     */
    override fun `realmSet$canonical_name`(value: String?) {
        this.canonical_name = value
    }

    override fun `realmGet$show_collection_on`(): String? = show_collection_on

    override fun `realmSet$show_collection_on`(value: String?) {
        this.show_collection_on = value
    }

    override fun `realmGet$show_collection_on_success`(): String? = show_collection_on_success

    override fun `realmSet$show_collection_on_success`(value: String?) {
        this.show_collection_on_success = value
    }

    override fun `realmGet$show_collection_on_failed`(): String? = show_collection_on_failed

    override fun `realmSet$show_collection_on_failed`(value: String?) {
        this.show_collection_on_failed = value
    }

    override fun `realmGet$is_collection_as`(): String? = is_collection_as

    override fun `realmSet$is_collection_as`(value: String?) {
        this.is_collection_as = value
    }

    override fun `realmGet$is_linking`(): String? = is_linking

    override fun `realmSet$is_linking`(value: String?) {
        this.is_linking = value
    }

    override fun `realmGet$is_add_item_on_failed`(): String? = is_add_item_on_failed

    override fun `realmSet$is_add_item_on_failed`(value: String?) {
        this.is_add_item_on_failed = value
    }

    override fun `realmGet$is_collection_restrict`(): String? = is_collection_restrict

    override fun `realmSet$is_collection_restrict`(value: String?) {
        this.is_collection_restrict = value
    }

    override fun `realmGet$is_collection_restrict_type`(): String? = is_collection_restrict_type

    override fun `realmSet$is_collection_restrict_type`(value: String?) {
        this.is_collection_restrict_type = value
    }

    override fun `realmGet$is_collection_restrict_days`(): String? = is_collection_restrict_days

    override fun `realmSet$is_collection_restrict_days`(value: String?) {
        this.is_collection_restrict_days = value
    }

    /**
     * Last of eleven getter and setter pairs, one for each property above, with matching names and
     * types.
     */
    override fun `realmGet$new_collection_item_assignee`(): String? = new_collection_item_assignee

    override fun `realmSet$new_collection_item_assignee`(value: String?) {
        this.new_collection_item_assignee = value
    }
}
