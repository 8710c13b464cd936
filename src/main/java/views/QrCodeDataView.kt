package views

import app.mvp.view.LoadingErrorView
import competent.groove.feetport.ui.dynamicform.qrCode.model.QRCodeModel

/** The fields read from a scanned QR code, one row a field. */
interface QrCodeDataView : LoadingErrorView {
    /**
     * The list may be null, as the declared type allows.
     */
    fun showQrCodeModels(qrCodeModels: ArrayList<QRCodeModel>?)
}
