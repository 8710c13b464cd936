package competent.groove.feetport.data.db.model

import io.realm.RealmObject

/**
 * All settings, including flags and day counts, are stored as nullable strings; callers must parse
 * and handle null themselves.
 */
open class FormCollectionGeneralSettings : RealmObject() {
    var canonical_name: String? = null
    var show_collection_on: String? = null
    var show_collection_on_success: String? = null
    var show_collection_on_failed: String? = null
    var is_collection_as: String? = null
    var is_linking: String? = null
    var is_add_item_on_failed: String? = null
    var is_collection_restrict: String? = null
    var is_collection_restrict_type: String? = null
    var is_collection_restrict_days: String? = null
    var new_collection_item_assignee: String? = null
    override fun toString(): String {
        // Throws NullPointerException if canonical_name was never set.
        return canonical_name!!
    }
}
