package competent.groove.feetport.data.db.model

import io.realm.RealmList
import io.realm.RealmObject

/**
 * Realm model classes must stay open with mutable properties so Realm can subclass them and fill
 * fields; the snake_case names are kept as they stand.
 */
open class ColllectionMetaData : RealmObject() {
    var collection_id: String? = null
    var collection_name: String? = null
    var collection_shortcode: String? = null
    var canonical_name: String? = null
    var description: String? = null
    var version: String? = null
    var header: String? = null
    var sub_header: String? = null
    var fields: RealmList<FormsStructureData>? = null
    var settings: RealmList<FormSettings>? = null
    var address_fields: RealmList<RealmString>? = null
    var phone_fields: RealmList<RealmString>? = null
    var priority_fields: RealmList<FormsFieldsPriority>? = null
    override fun toString(): String {
        // Throws NullPointerException when collection_name is null, so any list or log that prints
        // an unfilled object fails.
        return collection_name!!
    }
}
