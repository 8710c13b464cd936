package nfc

/**
 * Told what an NFC tag held once NFCReadFragment has read it: the text of its records, one entry a
 * record, or the reason it could not be read.
 */
interface NdefReadCallback {
    /**
     * Both members default to doing nothing, so an implementer overrides only what it needs.
     */
    fun onNdefRead(records: List<String>) {}

    fun onNdefReadFailed(reason: String) {}
}
