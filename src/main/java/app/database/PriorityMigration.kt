package app.database

import io.realm.DynamicRealmObject
import io.realm.RealmObjectSchema
import logging.Logger

internal class PriorityMigration : RealmObjectSchema.Function {
    override fun apply(obj: DynamicRealmObject) {
        try {
            Logger.d("priority " + obj.getString("priority"))
            // A missing old value aborts the migration of this object; otherwise the new field is cleared
            val dateStr: String = obj.getString("priority")
            // The old priority string is read only for logging; priority1 is always set to null
            // regardless of its content.
            obj.setDate("priority1", null)
        } catch (ignored: Exception) {
        }
    }
}
