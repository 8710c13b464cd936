/*
 * Confirm callback whose onConfirm does nothing when the user confirms.
 */
package competent.groove.feetport.ui.calender

import ui.spinner.search.ConfirmCallback

class AlertDismissListener : ConfirmCallback {

    override fun onConfirm() {
    }
}
