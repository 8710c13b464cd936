/*
 * Exercises DataManager on a real default Realm instance inside Robolectric, covering sign-in
 * details, downloaded forms and tasks, the sync queue, and logout. setUp initialises Realm, wraps
 * the instance in DatabaseHelper and DataManager, and clears the database so rows left by an
 * earlier test cannot change a count. tearDown closes the instance. The JSON handed to the save
 * methods follows the server's shape, in which company_info, user_info and a task array's data
 * each arrive as JSON text inside a string field.
 */
package competent.groove.feetport.data

import org.robolectric.RuntimeEnvironment
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.DatabaseHelper
import competent.groove.feetport.data.db.model.FormsMetaData
import competent.groove.feetport.data.db.model.SyncQueueManager
import io.realm.Realm
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Realm layer as the app calls it: DataManager over DatabaseHelper over Realm. */
@RunWith(RobolectricTestRunner::class)
class DataManagerTest {
    private lateinit var realm: Realm
    private lateinit var dataManager: DataManager

    @Before
    fun setUp() {
        // Realm.init must run before getDefaultInstance, which otherwise has no default
        // configuration to open.
        Realm.init(RuntimeEnvironment.getApplication())
        realm = Realm.getDefaultInstance()
        dataManager = DataManager(DatabaseHelper(realm))
        dataManager.clearDatabase()
    }

    @After
    fun tearDown() = realm.close()

    private fun json(text: String): JsonObject = JsonParser.parseString(text).asJsonObject

    /**
     * Builds an unsaved queue row whose task id is the action id with "T-" in front, so for "b"
     * that key is "T-b". This lets updateActionQueue by action id and getSyncQueueByKey by task id
     * be checked against each other.
     */
    private fun queueRow(action: String, timestamp: Long) = SyncQueueManager().apply {
        action_unq_id = action
        task_unq_id = "T-$action"
        action_name = "task"
        this.timestamp = timestamp
    }

    @Test
    fun signedInUserIsSavedAndReadBack() {
        dataManager.saveUserDetails(json("""{"company_info":"{\"company_name\":\"Acme\",\"api_key\":\"k1\"}",
            "user_info":"{\"id\":42,\"username\":\"asha\",\"first_name\":\"Asha\",\"last_name\":\"Rao\",\"token\":\"tok\"}"}"""))

        assertEquals("asha", dataManager.loggedInUser!!.username)
        // The numeric id 42 comes back as the string "42".
        assertEquals("42", dataManager.userId)
        assertEquals("tok", dataManager.userToken)
        assertEquals("Acme", dataManager.getCompanyName())
        assertEquals("k1", dataManager.getCompanyApiKey())

        // a second sign-in replaces the stored user instead of adding one
        dataManager.saveUserDetails(json("""{"user_info":"{\"id\":7,\"username\":\"ravi\"}"}"""))
        assertEquals("7", dataManager.userId)
    }

    @Test
    fun formsAndTheirTasksAreStoredAndQueried() {
        dataManager.saveUserDetails(json("""{"user_info":"{\"id\":42,\"username\":\"asha\"}"}"""))
        dataManager.saveFormsMetaList(listOf(FormsMetaData().apply { form_id = "F1"; form_name = "Visit"; form_shortcode = "VIS" }))
        val tasks = """[{\"unq_id\":\"T1\",\"form_id\":\"F1\",\"title\":\"Shop 4\",\"territory\":\"N1\",\"is_completed\":\"0\",
            \"created_by\":\"42\",\"created_by_type\":\"M\",\"data\":[{\"key\":\"amount\",\"value\":\"120\"}]},
            {\"unq_id\":\"T2\",\"form_id\":\"F1\",\"territory\":\"N1\",\"is_completed\":\"1\",\"created_by\":\"9\",\"created_by_type\":\"M\"}]"""
        // The triple-quoted text keeps its line breaks, which a JSON string value may not contain
        // raw, so they are stripped before the array is wrapped as the data string.
        dataManager.saveTaskDataArray(json("""{"data":"${tasks.replace("\n", "")}"}"""))

        assertEquals("Visit", dataManager.getFormsMetaByForm("F1").form_name)
        assertEquals("Shop 4", dataManager.getTaskByUniqueId("T1")!!.title)
        assertEquals("120", dataManager.getTaskFieldValue("amount", "T1"))
        // T1 has is_completed "0" and T2 has "1", so each one lands in only one of the pending and
        // completed lists for territory N1.
        assertEquals(listOf("T1"), dataManager.getTasksByPendingState("N1").map { it.unq_id })
        assertEquals(listOf("T2"), dataManager.getTasksByCompletedState("N1").map { it.unq_id })
        // only a task the signed-in user made by hand ("M") counts as manual
        assertEquals("1", dataManager.getTaskByUniqueId("T1")!!.is_manual())
        assertEquals("0", dataManager.getTaskByUniqueId("T2")!!.is_manual())

        // a task downloaded again replaces the stored one
        dataManager.saveTaskDataArray(json("""{"data":"[{\"unq_id\":\"T1\",\"title\":\"Shop 5\",\"created_by\":\"42\",\"created_by_type\":\"A\"}]"}"""))
        assertEquals("Shop 5", dataManager.getTaskByUniqueId("T1")!!.title)
        // There are still two tasks, because T1 was overwritten by its unq_id rather than added
        // beside T2.
        assertEquals(2, dataManager.allTaskMetaList.size)
    }

    @Test
    fun syncQueueRowsComeOutOldestFirstAndAreRemoved() {
        dataManager.saveSyncQueue(queueRow("b", 200))
        // The rows are saved out of order (200, 100, 300), so the sorted read below shows they are
        // ordered by timestamp, not by insertion.
        dataManager.saveSyncQueue(queueRow("a", 100))
        dataManager.saveSyncQueue(queueRow("c", 300))

        assertEquals(listOf("a", "b", "c"), dataManager.syncQueueList.map { it.action_unq_id })
        assertEquals("a", dataManager.syncQueue.action_unq_id)
        assertTrue(dataManager.isUniqueIdPresent("b"))

        // Row "b" is updated here by its action id but read back below by its task id "T-b" from
        // queueRow.
        dataManager.updateActionQueue("b", 3)
        assertEquals(3, dataManager.getSyncQueueByKey("T-b").counts)

        dataManager.updateActionUniqueId("a")
        // updateActionUniqueId drops row "a" from the queue, which leaves two pending rows.
        assertEquals(listOf("b", "c"), dataManager.syncQueueList.map { it.action_unq_id })
        assertEquals(2, dataManager.pendingSyncCount)
        assertFalse(dataManager.saveSyncQueue(null))
    }

    @Test
    fun logoutClearsTheDatabase() {
        dataManager.saveUserDetails(json("""{"user_info":"{\"id\":1,\"username\":\"asha\"}"}"""))
        dataManager.saveSyncQueue(queueRow("a", 1))

        dataManager.clearDatabase()

        // After clearing, no user row remains, so loggedInUser is null and userId reads back
        // empty.
        assertNull(dataManager.loggedInUser)
        assertEquals("", dataManager.userId)
        assertEquals(0, dataManager.syncQueueList.size)
    }
}
