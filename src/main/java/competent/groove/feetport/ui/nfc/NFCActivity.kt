/*
 * Shows an NFC read dialog when the activity is created and, while the activity is in the
 * foreground, sends tag intents back to this same activity. onResume registers foreground dispatch
 * for tech, tag and NDEF discovery, and onPause removes it, so the two calls must stay paired. A
 * detected tag arrives through onNewIntent and raises a toast. It is handed to the fragment
 * registered under NFCReadFragment.TAG only when readEnabled is set. Both showReadDialog and
 * onNewIntent look the fragment up by that tag, so they share one dialog instance.
 */
package competent.groove.feetport.ui.nfc

import android.app.Activity
import android.app.PendingIntent
import android.content.Intent
import android.content.IntentFilter
import android.nfc.NfcAdapter
import android.nfc.Tag
import android.nfc.tech.Ndef
import android.os.Bundle
import android.widget.Toast
import com.feetport.icici.bm.onthemove.R
import nfc.NFCReadFragment
import nfc.NdefReadCallback
import logging.Logger

class NFCActivity : Activity() {
    private var readFragment: NFCReadFragment? = null
    private var readEnabled: Boolean = false
    private var nfcAdapter: NfcAdapter? = null


    private fun initNfc() {
        // getDefaultAdapter returns null on devices without NFC, and the later adapter calls in
        // onPause and onResume check for null first.
        nfcAdapter = NfcAdapter.getDefaultAdapter(this)
        showReadDialog()
    }

    private fun showReadDialog() {
        try {
            // A new fragment is created if none is registered under this tag.
            readFragment = fragmentManager.findFragmentByTag(NFCReadFragment.TAG) as NFCReadFragment?
            if (readFragment == null)
                readFragment = NFCReadFragment()
            // Reusing the fragment already registered under the tag keeps a single dialog
            // instance. Any exception here is swallowed, so the activity stays open without a
            // dialog.
            readFragment!!.show(fragmentManager, NFCReadFragment.TAG)
        } catch (e: Exception) {
        }

    }

    override fun onBackPressed() {
        super.onBackPressed()
        try {
            Logger.d("onDialogdismissed backpressed")
            // This runs after super.onBackPressed. If no dialog was ever created, the null
            // assertion throws and is caught, which skips both the dismiss callback and the
            // explicit finish.
            readFragment!!.onDialogDismissed()
            finish()
        } catch (e: Exception) {
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_nfc)
        initNfc()
    }

    override fun onNewIntent(intent: Intent) {
        try {
            val detectedTag: Tag? = intent.getParcelableExtra(NfcAdapter.EXTRA_TAG)

            if (detectedTag != null) {
                Toast.makeText(this, getString(R.string.message_tag_detected), Toast.LENGTH_SHORT).show()

                // Ndef.get returns null for tags without NDEF data, and that null is passed on to
                // the fragment unchanged.
                var ndef = Ndef.get(detectedTag);

                if (readEnabled) {
                    readFragment = fragmentManager.findFragmentByTag(NFCReadFragment.TAG) as NFCReadFragment
                    readFragment!!.onTagRead(ndef, object : NdefReadCallback {
                    })
                }
            }
        } catch (e: Exception) {
        }

    }

    override fun onPause() {
        super.onPause()
        if (nfcAdapter != null)
            nfcAdapter!!.disableForegroundDispatch(this)
    }

    override fun onResume() {
        super.onResume()
        val discovery = IntentFilter(NfcAdapter.ACTION_TAG_DISCOVERED)
        val ndef = IntentFilter(NfcAdapter.ACTION_NDEF_DISCOVERED)
        val GENERAL_TAG_FILTERS = arrayOf(IntentFilter(NfcAdapter.ACTION_TECH_DISCOVERED), discovery, ndef)

        // FLAG_ACTIVITY_SINGLE_TOP makes each dispatched tag intent reach this running instance
        // through onNewIntent instead of starting a new activity.
        val pi = PendingIntent.getActivity(this, 0,
                Intent(this, NFCActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP), 0)
        if (nfcAdapter != null)
            nfcAdapter!!.enableForegroundDispatch(this, pi, GENERAL_TAG_FILTERS, null)
    }

    companion object {
        private val TAG = NFCActivity::class.java.simpleName
    }
}
