/*
 * Serves version answers from a MockWebServer and runs CheckVersion.requestVersionCheck, which
 * stores the answer in DataManager and may post an update notice. check() builds one answer from
 * three build numbers, waits for the call to finish, and reports whether the notice appeared. Each
 * case places the installed build B against the expired, about-to-expire and latest builds. The
 * second test reads the stored versions through four presenters' checks to see whether each screen
 * refuses work.
 */
package competent.groove.feetport.network

import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import app.common.AppVersionUtils
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.DatabaseHelper
import competent.groove.feetport.data.prefs.FixedPrefsHelper
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.data.prefs.PrefsHelper
import competent.groove.feetport.ui.dynamicform.finish_fragment.presenter.FinishPresenter
import competent.groove.feetport.ui.geoattendance.info.InfoPresenter
import competent.groove.feetport.ui.routeplan.today.presenter.PendingTodayRoutePresenter
import competent.groove.feetport.ui.tasklist.presenter.TaskMvpPresenter
import io.realm.Realm
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit

/** The version gate: which builds the server's answer turns into an update notice. */
@RunWith(RobolectricTestRunner::class)
class CheckVersionTest {
    private val context = RuntimeEnvironment.getApplication()
    private val server = MockWebServer()
    private lateinit var realm: Realm
    private lateinit var dataManager: DataManager

    @Before
    fun setUp() {
        server.start()
        // Points the app's server setting at this test's mock server, whose port is chosen afresh
        // at each start.
        System.setProperty("fieldapp.server", server.url("/").toString())
        // RetrofitClient keeps a static retrofit built for the first address it is given, so
        // clearing that field by reflection forces a new client for this test's server.
        CheckVersion.RetrofitClient::class.java.getDeclaredField("retrofit").apply { isAccessible = true }.set(null, null)
        Realm.init(context)
        realm = Realm.getDefaultInstance()
        dataManager = DataManager(DatabaseHelper(realm))
        dataManager.clearDatabase()
    }

    @After
    fun tearDown() {
        realm.close()
        server.shutdown()
        System.clearProperty("fieldapp.server")
    }

    /** The client CheckVersion keeps for the first address it is given; its answers arrive on OkHttp's threads. */
    private fun checkClient() = CheckVersion.RetrofitClient.getClient(server.url("/").toString())!!.callFactory() as OkHttpClient

    /** Serves one answer, runs the check and says whether the update notice (id 80000) was posted. */
    private fun check(exp: Int, abte: Int, latest: Int): Boolean {
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Notices are cancelled first so that one posted by an earlier check cannot make this
        // check read true.
        manager.cancelAll()
        server.enqueue(MockResponse().setBody("""{"status":200,"version":{"exp_app_build":"$exp","exp_app_ver":"1.$exp",
            "abte_app_build":"$abte","abte_app_ver":"1.$abte","lt_app_build":"$latest","lt_app_ver":"1.$latest"}}"""))

        CheckVersion(dataManager, context).requestVersionCheck()

        // Waits up to five seconds for the request, which also confirms the endpoint path.
        assertEquals("/api/v1/check-version/android", server.takeRequest(5, TimeUnit.SECONDS)!!.path)
        val deadline = System.currentTimeMillis() + 5000
        // The answer is handled on an OkHttp thread and may post work to the main looper. The loop
        // therefore keeps idling that looper until no call is running or five seconds have passed.
        while (System.currentTimeMillis() < deadline && checkClient().dispatcher().runningCallsCount() > 0) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // The stored latest build equals the served one, which shows the answer was saved before
        // the notice is checked.
        assertEquals("$latest", dataManager.checkVersion.lt_app_build)
        return shadowOf(manager).getNotification(80000) != null
    }

    @Test
    fun anUpdateNoticeOnlyBetweenTheAboutToExpireAndTheLatestBuild() {
        // The cases are built from the installed version code B, so they hold whatever that build
        // number is.
        val build = AppVersionUtils.getAppVersionCode(context).toInt()

        // With B as the about-to-expire build and B+1 as the latest, B is allowed but not the
        // newest, so a notice is posted. With B as the latest there is nothing newer, so no notice
        // is posted.
        assertEquals(true, check(exp = build, abte = build, latest = build + 1))
        assertEquals(false, check(exp = build, abte = build, latest = build))
        // below the "about to expire" build the app blocks work elsewhere, but posts no notice
        assertEquals(false, check(exp = build, abte = build + 1, latest = build + 2))
        // an expired build gets the blocking alert, which needs a screen: no notice either
        assertEquals(false, check(exp = build + 1, abte = build + 2, latest = build + 3))
    }

    /** The stored versions as the checks of the task, today-route, attendance-info and form-finish screens see them. */
    private fun screensRefuse(): List<Boolean> {
        val prefs = PrefsDataManager(context, PrefsHelper(context), FixedPrefsHelper(context))
        // The presenters need a RestService, and this one points at the mock server with no answer
        // queued.
        val rest = Retrofit.Builder().baseUrl(server.url("/")).build().create(RestService::class.java)
        return listOf(TaskMvpPresenter(context, dataManager, rest).isAppAboutToExpire(),
            PendingTodayRoutePresenter(context, dataManager, rest, prefs).isAppUpdateRequired(),
            InfoPresenter(context, rest, dataManager, prefs).isUpdateRequired(),
            FinishPresenter(context, rest, dataManager, prefs).isUpdateRequired())
    }

    @Test
    fun onceStoredABuildAboutToExpireIsRefusedByTheScreens() {
        val build = AppVersionUtils.getAppVersionCode(context).toInt()

        // Storing B+1 as the about-to-expire build puts B below it, so all four checks refuse
        // work.
        check(exp = build, abte = build + 1, latest = build + 2)
        assertEquals(listOf(true, true, true, true), screensRefuse())

        // Serving B for every level replaces the stored versions, and all four checks then allow
        // work.
        check(exp = build, abte = build, latest = build)
        assertEquals(listOf(false, false, false, false), screensRefuse())
    }
}
