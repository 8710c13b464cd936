package listeners

/**
 * Told the phone's signal strength (in dBm, or the raw GSM value 99 when unknown) each time it changes.
 */
interface SignalStrengthListener {
    /**
     * Check for 99 before reading strength as dBm, because 99 marks an unknown value.
     */
    fun onStrengthChanged(strength: Int)
}
