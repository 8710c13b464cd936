/*
 * Reads the "message" string extra from each broadcast it receives and compares it, ignoring case,
 * with "open".
 */
package competent.groove.feetport.ui.base

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class LockScreenReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val message = intent.getStringExtra("message")
        message.equals("open", ignoreCase = true)
    }
}
