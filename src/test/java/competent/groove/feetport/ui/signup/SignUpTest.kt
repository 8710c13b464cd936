/*
 * Tests the trial sign-up screen against the server started in setUp. signUp() opens the screen
 * and waits until the industry spinner has loaded from the server. fill() types the first name,
 * last name, organisation, email and mobile into the _v2 form or the first form, chosen by its
 * suffix argument. The server records each accepted post in its signups array, and the tests read
 * that array after submitting. The tests cover a successful post with its thank-you dialog, the
 * server asking for the first form, required fields left empty, and an email the server already
 * knows.
 */
package competent.groove.feetport.ui.signup

import android.app.AlertDialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import com.feetport.icici.bm.onthemove.R
import com.google.android.material.textfield.TextInputLayout
import java.time.Duration
import competent.groove.feetport.testing.AppSession
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

/** The trial sign-up forms posted to the server, their required fields and the server's refusal. */
@RunWith(RobolectricTestRunner::class)
class SignUpTest {

    @Before
    fun setUp() {
        AppSession.startServer()
    }

    @After
    fun tearDown() = AppSession.stop()

    private fun signUp(): SignUp {
        val screen = AppSession.open(Intent(AppSession.app, SignUp::class.java)) as SignUp
        // Waits until the spinner has more than one entry, which shows the list has arrived; a
        // null adapter counts as 0.
        AppSession.waitFor { (screen.findViewById<Spinner>(R.id.industry_names_v2).adapter?.count ?: 0) > 1 }
        return screen
    }

    private fun type(screen: SignUp, id: Int, text: String) = screen.findViewById<EditText>(id).setText(text)

    /**
     * Gives an empty list when the server has recorded no signups array yet.
     */
    private fun signups() = AppSession.server!!.data().getAsJsonArray("signups")?.map { it.asJsonObject } ?: emptyList()

    private fun fill(screen: SignUp, suffix: String, email: String) {
        // An empty suffix picks the first form's fields and any other suffix the _v2 fields.
        // Either list's order matches the values below, with et_accounts taking the email.
        val ids = if (suffix.isEmpty()) listOf(R.id.first_name, R.id.last_name, R.id.org_name, R.id.et_accounts, R.id.mobile_number)
        else listOf(R.id.first_name_v2, R.id.last_name_v2, R.id.org_name_v2, R.id.et_accounts_v2, R.id.mobile_number_v2)
        listOf("Kiran", "Das", "Das Traders", email, "9845000999").forEachIndexed { i, text -> type(screen, ids[i], text) }
    }

    @Test
    fun aTrialSignUpIsSentToTheServer() {
        val screen = signUp()
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.nested_scroll_v2).visibility)
        fill(screen, "_v2", "kiran@das-traders.test")
        val industry = screen.findViewById<Spinner>(R.id.industry_names_v2)
        // The index of "Pharma" is looked up in the loaded list; false selects it without
        // animation.
        industry.setSelection((0 until industry.count).first { industry.getItemAtPosition(it) == "Pharma" }, false)
        // Moves the main looper 100 ms forward so the spinner's selection reaches the screen
        // before the submit.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

        screen.findViewById<View>(R.id.btn_signup_getstarted).performClick()
        // The check returns false while no alert is shown, then waits for a message starting
        // "Thank you Kiran".
        AppSession.waitFor { shadowOf(ShadowAlertDialog.getLatestAlertDialog() ?: return@waitFor false).message?.startsWith("Thank you Kiran") == true }

        val sent = signups().single()
        assertEquals("Das Traders", sent.get("company_name").asString)
        assertEquals("Trial", sent.get("utm_campaign").asString)
        // Choosing Pharma must send industry_type_id "2".
        assertEquals("2", sent.get("industry_type_id").asString)
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        AppSession.idle()
        assertTrue(screen.isFinishing)
    }

    @Test
    fun whenTheServerAsksForTheFirstFormItIsSentToTheFirstSignUp() {
        // Set before the screen opens, so the first form, nested_scroll, is shown instead of the
        // _v2 one.
        AppSession.server!!.data().addProperty("signup_open", false)
        val screen = signUp()
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.nested_scroll).visibility)
        fill(screen, "", "kiran@das-traders.test")

        screen.findViewById<View>(R.id.btn_signup_getstarted).performClick()
        AppSession.waitFor { signups().isNotEmpty() }

        assertEquals("2000527975", signups().single().get("keyword").asString)
    }

    @Test
    fun requiredFieldsLeftEmptyAreMarkedAndNothingIsSent() {
        val screen = signUp()
        // Only the email is typed, so the name fields must show the required-field error.
        type(screen, R.id.et_accounts_v2, "kiran@das-traders.test")

        screen.findViewById<View>(R.id.btn_signup_getstarted).performClick()
        AppSession.idle()

        val required = screen.getString(R.string.error_required_field)
        assertEquals(required, screen.findViewById<TextInputLayout>(R.id.text_input_first_name_v2).error)
        assertEquals(required, screen.findViewById<TextInputLayout>(R.id.text_input_last_name_v2).error)
        assertTrue(signups().isEmpty())
    }

    @Test
    fun anEmailThatHasAnAccountIsRefusedWithTheServersMessage() {
        val screen = signUp()
        // This email already has an account, so the server refuses it. Its message must appear in
        // a TextView, nothing is recorded and the screen stays open.
        fill(screen, "_v2", "asha@acme-field.test")

        screen.findViewById<View>(R.id.btn_signup_getstarted).performClick()
        AppSession.waitFor { texts(screen.window.decorView).any { it.contains("already exists") } }

        assertTrue(signups().isEmpty())
        assertFalse(screen.isFinishing)
    }

    /**
     * Collects the text of every TextView under v, depth first in child order; other views add
     * nothing.
     */
    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is android.view.ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }
}
