package views

import app.mvp.view.LoadingErrorView
import competent.groove.feetport.ui.kiosk.model.KioskSettingsModel

/**
 * Kiosk settings screen: the kiosk-enabled forms to pick from.
 */
interface KioskSettingsView : LoadingErrorView {
    /**
     * Takes a non-null list; an empty one offers no forms.
     */
    fun showSettingsModels(kioskSettingsModels: ArrayList<KioskSettingsModel>)
}
