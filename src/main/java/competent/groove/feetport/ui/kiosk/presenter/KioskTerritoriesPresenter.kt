/*
 * Loads and saves the kiosk settings kept for one id. loadSettings passes whatever the DataManager
 * returns to the attached view, and saveSettings forwards the object to the DataManager.
 */
package competent.groove.feetport.ui.kiosk.presenter

import android.content.Context
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.KioskActivitiesSettings
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BasePresenter
import javax.inject.Inject
import views.KioskTerritoriesView

class KioskTerritoriesPresenter @Inject constructor(
        private val dataManager: DataManager,
        private val prefsDataManager: PrefsDataManager,
        private val context: Context) : BasePresenter<KioskTerritoriesView>(){

    fun loadSettings(unique_id:String?) {
        try {
            val territoriesSettings=dataManager.getKioskSettings(unique_id)
            view!!.showActivitiesSettings(territoriesSettings)
        } catch (e: Exception) {
        }
    }

    /**
     * There is no catch here, unlike loadSettings, so any exception from the save reaches the
     * caller. The Boolean is the DataManager's own result.
     */
    fun saveSettings(kioskActivitiesSettings:KioskActivitiesSettings?): Boolean {
        return dataManager.saveKioskSettings(kioskActivitiesSettings)
    }

}
