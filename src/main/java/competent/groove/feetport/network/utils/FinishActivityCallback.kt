/*
 * Closes the wrapped activity when a confirm dialog reports its confirm action.
 */
package competent.groove.feetport.network.utils

import android.app.Activity
import ui.spinner.search.ConfirmCallback

class FinishActivityCallback (private val activity: Activity): ConfirmCallback {
    override fun onConfirm() {
        activity.finish()
    }
}
