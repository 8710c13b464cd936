/*
 * Implements a confirm callback that does nothing when the user confirms.
 */
package competent.groove.feetport.ui.dashboard.shortcuts

import ui.spinner.search.ConfirmCallback

class DisableDialogListener : ConfirmCallback {
    override fun onConfirm() {
    }
}
