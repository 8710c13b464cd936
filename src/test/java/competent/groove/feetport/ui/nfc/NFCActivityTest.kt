/*
 * Drives NFCActivity after starting the mock server and signing in. The tests check two things:
 * the read dialog shows once the activity is set up, and a tag-discovered intent delivered to the
 * running activity raises the "tag detected" toast. Tag has no public constructor, so tag() builds
 * one through its static createMockTag factory via Robolectric's reflection helpers.
 */
package competent.groove.feetport.ui.nfc

import android.content.Intent
import android.nfc.NfcAdapter
import android.nfc.Tag
import android.os.Bundle
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.testing.AppSession
import nfc.NFCReadFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter

@RunWith(RobolectricTestRunner::class)
class NFCActivityTest {
    @After
    fun tearDown() = AppSession.stop()

    /** A tag as Android's NFC dispatch hands it over: an NFC-A tag with no NDEF message. */
    private fun tag(): Tag = ReflectionHelpers.callStaticMethod(Tag::class.java, "createMockTag",
        ClassParameter.from(ByteArray::class.java, byteArrayOf(4, 17, 34, 51)),
        ClassParameter.from(IntArray::class.java, intArrayOf(1)),
        ClassParameter.from(Array<Bundle>::class.java, arrayOf(Bundle())),
        ClassParameter.from(Long::class.javaPrimitiveType, 0L))

    @Test
    fun theReadDialogShowsWhenTheScreenOpens() {
        AppSession.startServer()
        AppSession.signIn()
        // setup() takes the activity through create, start and resume, which adds the read
        // fragment. idle() then lets its dialog appear.
        val screen = Robolectric.buildActivity(NFCActivity::class.java, Intent(AppSession.app, NFCActivity::class.java)).setup().get()
        AppSession.idle()

        // The read fragment is looked up by its TAG in the framework fragmentManager, not a
        // support one, and its dialog must already be showing.
        assertTrue((screen.fragmentManager.findFragmentByTag(NFCReadFragment.TAG) as NFCReadFragment).dialog!!.isShowing)
    }

    @Test
    fun aTagHandedInByTheDispatchIsAnnounced() {
        AppSession.startServer()
        AppSession.signIn()
        val screen = Robolectric.buildActivity(NFCActivity::class.java, Intent(AppSession.app, NFCActivity::class.java)).setup()

        // newIntent hands the tag to the already running activity, the way NFC dispatch would,
        // with the tag under EXTRA_TAG.
        screen.newIntent(Intent(NfcAdapter.ACTION_TAG_DISCOVERED).putExtra(NfcAdapter.EXTRA_TAG, tag()))

        // The toast text is compared with the app's own string resource, so the check follows any
        // change to its wording.
        assertEquals(AppSession.app.getString(R.string.message_tag_detected), ShadowToast.getTextOfLatestToast())
    }
}
