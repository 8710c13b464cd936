/*
 * Implements a confirm callback that does nothing when the error dialog is dismissed.
 */
package competent.groove.feetport.ui.dashboard.shortcuts

import ui.spinner.search.ConfirmCallback

// implements ConfirmCallback
class ErrorDismissListener : ConfirmCallback {
    override fun onConfirm() {
    }
}
