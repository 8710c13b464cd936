/*
 * Trims the fractional part of typed text after each change, working only in afterTextChanged.
 */
package competent.groove.feetport.ui.claimManagment

import android.text.Editable
import android.text.TextWatcher

import logging.Logger

// Keeps at most two digits after the decimal point
internal class DecimalLimitWatcher : TextWatcher {
    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(edt: Editable) {
        try {
            val s = edt.toString()
            val postdot = s.indexOf(".")
            Logger.d("afterTextChanged postdot $postdot")
            if (postdot > 0) {
                // With "12.345", postdot is 2 and three digits follow, so one character is cut,
                // giving "12.34"; the edit reruns this method.
                if (s.length - postdot - 1 > 2) {
                    edt.delete(postdot + 3, postdot + 4)
                }
            }
        } catch (e: Exception) {

        }

    }

}
