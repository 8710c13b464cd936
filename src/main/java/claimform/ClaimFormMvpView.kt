package claimform

import app.mvp.view.LoadingErrorView

/**
 * Form of one claim item: told when an attachment is stored, when the fields or the GSTIN do not
 * pass the checks, and when the item is saved.
 */
interface ClaimFormMvpView : LoadingErrorView {
    fun onAttachmentSaved(attachmentName: String?, attachmentPath: String?)

    /**
     * For fields failing the checks; a bad GSTIN goes to showInvalidGstError instead.
     */
    fun showValidationError()

    fun showInvalidGstError()

    fun onClaimItemSaved()
}
