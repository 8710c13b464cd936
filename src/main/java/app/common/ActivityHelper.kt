package app.common

import android.app.Activity
import android.content.Context
import android.view.inputmethod.InputMethodManager

object ActivityHelper {
    /** Hides the soft keyboard from the activity's focused view; with no activity or no focus nothing is hidden. */
    fun hideKeyboard(activity: Activity?) {
        // With no activity or no focused view there is no window token, so it returns at once.
        val view = activity?.currentFocus ?: return
        val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Flag 0 hides the keyboard however it was opened.
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }
}
