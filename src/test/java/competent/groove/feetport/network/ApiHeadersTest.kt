/*
 * Stores a company key, a company salt and a user token through DataManager, then reads the header
 * maps that ApiHeaders builds from them. The caller supplies the signature, so the test computes
 * it as Encryptor.hash of the body followed by the salt, the way a request would.
 */
package competent.groove.feetport.network

import app.common.Encryptor
import com.google.gson.JsonParser
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.DatabaseHelper
import io.realm.Realm
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The headers a signed request carries: the company and user tokens and the body's signature. */
@RunWith(RobolectricTestRunner::class)
class ApiHeadersTest {
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var realm: Realm
    private lateinit var dataManager: DataManager

    @Before
    fun setUp() {
        Realm.init(context)
        realm = Realm.getDefaultInstance()
        dataManager = DataManager(DatabaseHelper(realm))
        // The database is cleared first so the user saved next is the only one whose token the
        // headers can pick up.
        dataManager.clearDatabase()
        dataManager.saveUserDetails(JsonParser.parseString(
            """{"company_info":"{\"api_key\":\"k1\",\"api_salt\":\"s1\"}","user_info":"{\"id\":42,\"token\":\"tok\"}"}""").asJsonObject)
    }

    @After
    fun tearDown() = realm.close()

    @Test
    fun signedHeadersCarryTokensAndTheSignatureOfBodyAndSalt() {
        val body = """{"task_unq_id":"T1"}"""

        // The hash of the body plus the salt "s1" is made here and passed in, and the test expects
        // it back under "sign".
        val headers = ApiHeaders(context, dataManager).getSignedHeaders(Encryptor.hash(body + dataManager.companyApiSalt))

        assertEquals("k1", headers["company-token"])
        assertEquals("tok", headers["user-token"])
        // SHA-256 of the body followed by the company salt "s1"
        assertEquals("b076754321aa9c85e00590471fbd99b56ae89d41880127c7027821df7bb4a108", headers["sign"])
        assertTrue(headers.containsKey("app-build"))
        // Only a positive value is checked, since the exact value depends on the clock.
        assertTrue(headers["timestamp"]!!.toLong() > 0)
    }

    @Test
    fun authHeadersAddTheSessionTokenToTheCompanyToken() {
        val headers = ApiHeaders(context, dataManager).authHeaders

        assertEquals("k1", headers["company-token"])
        // The same user token appears as "fp-token" here and as "user-token" in the signed set.
        assertEquals("tok", headers["fp-token"])
    }
}
