/*
 * Realm migration step that parses an object's assign_date string as a UTC timestamp and stores
 * the result in the Date field assign_date1.
 */
package app.database

import io.realm.DynamicRealmObject
import io.realm.RealmObjectSchema
import java.text.SimpleDateFormat
import java.util.TimeZone
import logging.Logger

internal class AssignDateMigration : RealmObjectSchema.Function {
    override fun apply(obj: DynamicRealmObject) {
        try {
            Logger.d("assign_date " + obj.getString("assign_date"))
            val sdf = SimpleDateFormat("yyyy-MM-dd\'T\'HH:mm:ss.000\'Z\'")
            sdf.timeZone = TimeZone.getTimeZone("UTC")
            // Only text with .000 milliseconds matches the pattern; anything else throws, and the
            // catch leaves assign_date1 unset.
            val date = sdf.parse(obj.getString("assign_date"))
            obj.setDate("assign_date1", date)
        } catch (ignored: Exception) {
        }
    }
}
