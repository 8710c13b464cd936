/*
 * Passes a tag and message to the data layer as an audit entry; a null for either throws before
 * anything is stored.
 */
package competent.groove.feetport.log

import competent.groove.feetport.data.db.DataManager

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AuditLogs @Inject constructor(private val mDataManager: DataManager) {
    fun addLog(tag: String?, message: String?) {
        mDataManager.insertAuditLog(tag!!, message!!)
    }
}
