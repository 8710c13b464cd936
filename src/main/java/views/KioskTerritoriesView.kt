package views

import app.mvp.view.LoadingErrorView
import competent.groove.feetport.data.db.model.KioskActivitiesSettings

/**
 * Kiosk territory screen: the territory settings of the kiosk activities.
 */
interface KioskTerritoriesView : LoadingErrorView {
    /**
     * The settings may be null, as the declared type allows.
     */
    fun showActivitiesSettings(kioskActivitiesSettings: KioskActivitiesSettings?)
}
