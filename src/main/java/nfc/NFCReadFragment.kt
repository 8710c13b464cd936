package nfc

import android.app.AlertDialog
import android.app.Dialog
import android.app.DialogFragment
import android.nfc.NdefRecord
import android.nfc.tech.Ndef
import android.os.Bundle
import java.nio.charset.Charset

/**
 * The "hold the tag to the phone" dialog of the NFC screen. The screen hands it each tag it
 * detects; it reads the tag's NDEF message, shows the text of its records and passes them on.
 */
class NFCReadFragment : DialogFragment() {

    private var dialogMessage: AlertDialog? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = AlertDialog.Builder(activity)
            .setTitle("NFC")
            .setMessage("Hold an NFC tag against the back of the phone")
            .create()
        dialogMessage = dialog
        return dialog
    }

    /** Reads the tag; a tag without NDEF data (null) or one that fails to read is reported as failed. */
    fun onTagRead(ndef: Ndef?, callback: NdefReadCallback) {
        if (ndef == null) {
            callback.onNdefReadFailed("The tag holds no NDEF data")
            return
        }
        try {
            // The tag must be connected before its message can be read.
            ndef.connect()
            val message = ndef.ndefMessage
            ndef.close()
            // A tag whose message is null yields an empty record list and is still reported as
            // read, not failed.
            val records = message?.records?.map { text(it) } ?: emptyList()
            // Null before onCreateDialog has run; the text is then not shown, but the callback
            // below still runs.
            dialogMessage?.setMessage(records.joinToString("\n"))
            callback.onNdefRead(records)
        } catch (e: Exception) {
            // Concatenating turns a null exception message into the text "null", so the reason is
            // never null.
            callback.onNdefReadFailed("" + e.message)
        }
    }

    /** The screen is closing: the dialog goes with it. */
    fun onDialogDismissed() {
        dismissAllowingStateLoss()
    }

    /**
     * A well-known Text record drops its status byte and language code. For example, the payload
     * 0x02 'e' 'n' 'H' 'i' gives language length 2, so the text starts at offset 3 and is "Hi".
     * Every other record is decoded whole as UTF-8.
     */
    private fun text(record: NdefRecord): String {
        // A record with no payload reads as an empty string.
        val payload = record.payload ?: return ""
        if (record.tnf == NdefRecord.TNF_WELL_KNOWN && record.type.contentEquals(NdefRecord.RTD_TEXT) && payload.isNotEmpty()) {
            // status byte: bit 7 the encoding (UTF-16 when set), bits 0-5 the length of the language code
            val charset = if (payload[0].toInt() and 0x80 == 0) Charsets.UTF_8 else Charset.forName("UTF-16")
            val languageLength = payload[0].toInt() and 0x3f
            return String(payload, 1 + languageLength, payload.size - 1 - languageLength, charset)
        }
        return String(payload, Charsets.UTF_8)
    }

    companion object {
        val TAG: String = NFCReadFragment::class.java.simpleName
    }
}
