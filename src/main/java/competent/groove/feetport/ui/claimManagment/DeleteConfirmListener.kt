package competent.groove.feetport.ui.claimManagment

import android.app.Dialog
import ui.spinner.search.DialogActionListener

/**
 * Handles the delete confirmation for one claim from the list.
 */
internal class DeleteConfirmListener(private val activity: NewClaimActivity, private val claimId: String?) :
    DialogActionListener {


    override fun onConfirm(action: String?, input: String?, dialog: Dialog?) {
        // Only an "ok" action continues. The list reloads only when the presenter's isCadreValid
        // deletes the claim of this id.
        if (action.equals("ok", ignoreCase = true)) {
            if (activity.mPresenter.isCadreValid(
                    claimId
                )
            ) {

                activity.mPresenter.loadClaimItems()
            }
        }
    }

}
