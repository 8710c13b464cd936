package views

import app.mvp.view.LoadingErrorView
import competent.groove.feetport.data.db.model.FormsMetaData
import competent.groove.feetport.data.db.model.kioskSettings

/**
 * Kiosk screen: the forms offered in kiosk mode and the kiosk configuration.
 */
interface KioskView : LoadingErrorView {
    /**
     * Both the form list and the settings may be null.
     */
    fun showKioskForms(list: ArrayList<FormsMetaData>?)

    fun applyKioskSettings(settings: kioskSettings?)
}
