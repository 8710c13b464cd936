package callbacks

import android.app.Dialog

/**
 * Result of a custom dialog: what was picked ("cancel", "add_topic" ...) and the dialog itself.
 */
interface DialogResultCallback {
    /**
     * Both arguments are nullable; result is matched as plain text.
     */
    fun onDialogResult(result: String?, dialog: Dialog?)
}
