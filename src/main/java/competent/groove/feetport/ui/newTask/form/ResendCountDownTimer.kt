/*
 * Counts down two minutes on a resend button, ticking every 100 ms. When it finishes, it restores
 * the resend label, re-enables the button and colours it colorPrimaryDark.
 */
package competent.groove.feetport.ui.newTask.form

import android.os.CountDownTimer
import android.widget.Button
import com.feetport.icici.bm.onthemove.R
import logging.Logger

class ResendCountDownTimer(var button: Button, var fragment: ActivityNewFragment)
    : CountDownTimer((2 * 60 * 1000).toLong(), 100) {

    override fun onFinish() {
        try {
            button.setText("" + fragment.requireContext().getString(R.string.external_api_button_resend))
            button.setEnabled(true)
            button.setBackgroundColor(fragment.requireContext().getResources().getColor(R.color.colorPrimaryDark))
        } catch (e: Exception) {
        }
    }

    override fun onTick(millis: Long) {
        try {
            // Integer division truncates, so 119,950 ms left shows as "119s", and the same number
            // repeats over about ten ticks each second.
            val text = "${(millis / 1000).toString()}s"
            Logger.d("timer text " + text)
            button.setText(fragment.requireContext().getString(R.string.external_api_button_resend) + " " + text)
        } catch (e: Exception) {
        }
    }
}
