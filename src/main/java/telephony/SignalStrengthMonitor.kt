/*
 * Turns each signal-strength callback into one integer and passes it to the listener. A GSM
 * reading other than 99 becomes reading*2-113, so 20 gives -73. A reading of 99 passes through
 * unchanged, and non-GSM signals use the CDMA dBm value.
 */
package telephony

import android.telephony.PhoneStateListener
import android.telephony.SignalStrength
import listeners.SignalStrengthListener

class SignalStrengthMonitor(private val listener: SignalStrengthListener) : PhoneStateListener() {

    private var lastStrength = 0

    override fun onSignalStrengthsChanged(signalStrength: SignalStrength) {
        super.onSignalStrengthsChanged(signalStrength)

        val strength = if (signalStrength.isGsm) {
            if (signalStrength.gsmSignalStrength != 99) signalStrength.gsmSignalStrength * 2 - 113 else signalStrength.gsmSignalStrength
        } else {
            signalStrength.cdmaDbm
        }

        lastStrength = strength
        listener.onStrengthChanged(strength)
    }
}
