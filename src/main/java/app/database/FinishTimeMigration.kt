/*
 * Realm migration step that converts the finish_time string into a Date stored in finish_time1,
 * reading it as a UTC time.
 */
package app.database

import io.realm.DynamicRealmObject
import io.realm.RealmObjectSchema
import java.text.SimpleDateFormat
import java.util.TimeZone
import logging.Logger

internal class FinishTimeMigration : RealmObjectSchema.Function {
    override fun apply(obj: DynamicRealmObject) {
        try {
            Logger.d("finish_time " + obj.getString("finish_time"))
            // T and Z are quoted literals, so Z isn't read as a zone; the UTC zone set next fixes
            // the instant.
            val sdf = SimpleDateFormat("yyyy-MM-dd\'T\'HH:mm:ss.000\'Z\'")
            sdf.timeZone = TimeZone.getTimeZone("UTC")
            val date = sdf.parse(obj.getString("finish_time"))
            obj.setDate("finish_time1", date)
        } catch (ignored: Exception) {
        }
    }
}
