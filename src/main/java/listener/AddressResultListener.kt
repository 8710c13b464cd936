package listener

/**
 * Told the result of an address lookup: the "lat,long" text, or "" when none was found.
 */
interface AddressResultListener {
    /**
     * An empty string means no match, so check for it before splitting the text on the comma.
     */
    fun onResult(result: String)
}
