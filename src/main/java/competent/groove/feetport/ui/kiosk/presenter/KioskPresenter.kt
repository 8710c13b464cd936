/*
 * Fetches data for the kiosk screen and hands it to the attached KioskView. It sends the stored
 * forms list and the company's kiosk config, and each load swallows any failure so the view simply
 * receives nothing.
 */
package competent.groove.feetport.ui.kiosk.presenter

import android.content.Context
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BasePresenter
import javax.inject.Inject
import views.KioskView

class KioskPresenter @Inject constructor(
        private val mDataManager: DataManager,
        private val mPrefsManager: PrefsDataManager,
        private val context: Context) : BasePresenter<KioskView>(){



    fun loadForms(){
        try {
            val formList = mDataManager.getFormsMetaListChecked()
            view!!.showKioskForms(formList)
        } catch (e: Exception) {
        }
    }

    fun loadKioskConfig() {
        try {
            // A missing company throws at !!, so applyKioskSettings is not called.
            val configData = mDataManager.getCompany()!!.kiosk_config
            view!!.applyKioskSettings(configData)
        } catch (e: Exception) {
        }
    }

    fun isTaskAtStageFive(unique_id:String?):Boolean {
        try {
            val taskData =mDataManager.getTaskByUniqueId(unique_id!!)
            // Returns true only for an existing task with completed_stages 0 and stage 5. A null
            // id, a missing task or any thrown exception gives false.
            return (taskData!=null && taskData.completed_stages==0 && taskData.stage==5)
        } catch (e: Exception) {
        }
        return false
    }
}
