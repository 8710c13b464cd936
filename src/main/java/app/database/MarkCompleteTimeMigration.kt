/*
 * Realm migration step that reads mark_complete_time as a UTC timestamp string and writes the
 * parsed Date into mark_complete_time1.
 */
package app.database

import io.realm.DynamicRealmObject
import io.realm.RealmObjectSchema
import java.text.SimpleDateFormat
import java.util.TimeZone
import logging.Logger

internal class MarkCompleteTimeMigration : RealmObjectSchema.Function {
    override fun apply(obj: DynamicRealmObject) {
        try {
            Logger.d("mark_complete_time " + obj.getString("mark_complete_time"))
            val sdf = SimpleDateFormat("yyyy-MM-dd\'T\'HH:mm:ss.000\'Z\'")
            sdf.timeZone = TimeZone.getTimeZone("UTC")
            // For example, 2021-03-04T05:06:07.000Z parses to that UTC instant; text that fails to
            // parse throws and mark_complete_time1 stays unset.
            val date = sdf.parse(obj.getString("mark_complete_time"))
            obj.setDate("mark_complete_time1", date)
        } catch (ignored: Exception) {
        }
    }
}
