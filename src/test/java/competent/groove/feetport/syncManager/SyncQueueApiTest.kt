/*
 * Drives SyncQueueApi.syncData against a MockWebServer, with a Realm store holding one signed-in
 * user, one form, one manual task and one queued return action for that task. setUp seeds the
 * store and swaps the Rx io and main schedulers for trampoline. It also builds a real Retrofit
 * RestService aimed at the mock server, so the whole request path runs in-process. Each test
 * queues one canned answer, calls syncData, then checks the captured request and what is left in
 * the sync queue.
 */
package competent.groove.feetport.syncManager

import app.common.AppConfig
import com.google.gson.JsonParser
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.DatabaseHelper
import competent.groove.feetport.data.db.model.FormsMetaData
import competent.groove.feetport.data.db.model.SyncQueueManager
import competent.groove.feetport.data.prefs.FixedPrefsHelper
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.data.prefs.PrefsHelper
import competent.groove.feetport.network.ApiHeaders
import competent.groove.feetport.network.RestService
import competent.groove.feetport.network.utils.NetworkError
import competent.groove.feetport.stickyNotification.StickyNotification
import competent.groove.feetport.syncManager.api.SyncQueueApi
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import io.realm.Realm
import java.util.concurrent.TimeUnit
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.json.JSONArray
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/** A queued "return task" action sent to a local server: gone from the queue on success, kept on failure. */
@RunWith(RobolectricTestRunner::class)
class SyncQueueApiTest {
    private val context = RuntimeEnvironment.getApplication()
    private val server = MockWebServer()
    private lateinit var realm: Realm
    private lateinit var dataManager: DataManager
    private lateinit var api: SyncQueueApi

    @Before
    fun setUp() {
        // Trampoline runs work scheduled on the io and main schedulers inline on the test thread,
        // so whatever the api schedules there is finished before syncData returns, which the
        // assertions rely on.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
        server.start()
        Realm.init(context)
        realm = Realm.getDefaultInstance()
        dataManager = DataManager(DatabaseHelper(realm))
        // The default Realm is shared across tests, so it is emptied before seeding; otherwise
        // rows left by another test could join the queue and break the exact size checks.
        dataManager.clearDatabase()
        // company_info and user_info are JSON encoded inside strings; the api_key k1 here is the
        // value the first test expects back in the company-token header.
        dataManager.saveUserDetails(JsonParser.parseString(
            """{"company_info":"{\"api_key\":\"k1\",\"api_salt\":\"s1\"}","user_info":"{\"id\":42,\"token\":\"tok\"}"}""").asJsonObject)
        dataManager.saveFormsMetaList(listOf(FormsMetaData().apply { form_id = "F1"; form_name = "Visit"; form_shortcode = "VIS" }))
        dataManager.saveManualTasks(JSONArray("""[{"unq_id":"T1","form_id":"F1","territory":"N1","is_completed":"0"}]"""))
        dataManager.saveSyncQueue(SyncQueueManager().apply {
            action_unq_id = "T1"
            task_unq_id = "T1"
            // The action name picks the endpoint: with returnKeyAlt the first test expects the
            // request at /api/v2.0/a/return-task.
            action_name = AppConfig.returnKeyAlt
            timestamp = 1L
        })

        val prefs = PrefsDataManager(context, PrefsHelper(context), FixedPrefsHelper(context))
        val rest = Retrofit.Builder().baseUrl(server.url("/"))
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build().create(RestService::class.java)
        api = SyncQueueApi(dataManager, prefs, rest, context)
        // These collaborators are assigned as fields after construction, and each is set before
        // syncData is called.
        api.mApiHeaders = ApiHeaders(context, dataManager)
        api.notification = StickyNotification(dataManager, prefs)
        api.networkError = NetworkError(dataManager, prefs, rest)
        api.syncProgressNotification = SyncProgressNotification(context, dataManager, prefs)
    }

    @After
    fun tearDown() {
        realm.close()
        server.shutdown()
        // Resetting the plugins drops the trampoline handlers so they do not carry into later
        // tests run in the same JVM.
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
    }

    @Test
    fun aReturnedTaskLeavesTheQueueWhenTheServerAccepts() {
        server.enqueue(MockResponse().setBody("""{"data":{}}"""))

        api.syncData()

        // takeRequest returns null when no request arrives within 5 seconds, and the !! turns that
        // into a test failure.
        val request = server.takeRequest(5, TimeUnit.SECONDS)!!
        assertEquals("/api/v2.0/a/return-task", request.path)
        assertEquals("k1", request.getHeader("company-token"))
        assertTrue(request.body.readUtf8().contains("T1"))
        // A 200 answer with a data object counts as accepted, so the single queued entry is
        // removed and the queue ends empty.
        assertEquals(0, dataManager.syncQueueList.size)
    }

    @Test
    fun aReturnedTaskStaysQueuedWhenTheServerFails() {
        server.enqueue(MockResponse().setResponseCode(500).setBody("""{"message":"busy"}"""))

        api.syncData()

        server.takeRequest(5, TimeUnit.SECONDS)!!
        // After the 500 answer the queue is exactly as seeded: one entry, still T1.
        assertEquals(listOf("T1"), dataManager.syncQueueList.map { it.action_unq_id })
    }
}
