/*
 * Signs in against a fresh stub server, then reads every AuditLogs row from the default Realm and
 * expects exactly the login-start message followed by the success message.
 */
package competent.groove.feetport.log

import app.audit.AuditConstants
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.testing.AppSession
import io.realm.Realm
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import competent.groove.feetport.data.db.model.AuditLogs as AuditLog

/** The sign-in screen writes its steps to the audit log in the store. */
@RunWith(RobolectricTestRunner::class)
class AuditLogsJobTest {
    @After
    fun tearDown() = AppSession.stop()

    @Test
    fun theSignInsStepsAreKeptInTheAuditLog() {
        AppSession.startServer()

        AppSession.signIn()

        val logs = Realm.getDefaultInstance().where(AuditLog::class.java).findAll().map { it.message }
        // List equality also checks order and count, so an extra row or the two steps written the
        // other way round fails.
        assertEquals(listOf(AppSession.app.getString(R.string.audit_logs_init_user_login), AuditConstants.actionSuccessMessage), logs)
    }
}
