package competent.groove.feetport.check_version

import android.app.AlarmManager
import competent.groove.feetport.testing.AppSession
import competent.groove.feetport.testing.Background
import java.util.Calendar
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** B6: the dashboard's daily version alarm asks the server which builds it supports. */
@RunWith(RobolectricTestRunner::class)
class VersionCheckJobTest {
    @Before
    fun setUp() {
        AppSession.startServer()
    }

    @After
    fun tearDown() {
        Background.reset()
        AppSession.stop()
    }

    @Test
    fun theDailyAlarmStoresTheServersVersionsAndOffersTheNewerBuild() {
        Background.dashboard()
        val alarm = Background.alarm(CheckVersionReceiver::class.java)!!
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.interval)
        assertEquals(9, Calendar.getInstance().apply { timeInMillis = alarm.triggerAtTime }[Calendar.HOUR_OF_DAY])

        Background.fire(alarm)

        AppSession.waitFor { Background.shown(80000) != null }
        assertEquals("1", AppSession.app.dataManager.checkVersion.lt_app_build)
    }
}
