/*
 * Loads the label of every field of the form saved in PrefsDataManager, in stored order and
 * without filtering, and passes them to the TerminateView; a missing form, field list or view ends
 * the call silently because the exception is swallowed.
 */
package competent.groove.feetport.ui.scheduler.presenter

import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BasePresenter
import java.util.ArrayList
import javax.inject.Inject
import views.TerminateView

class TerminatePresenter @Inject constructor(private val dataManager: DataManager, private val prefsManager: PrefsDataManager) : BasePresenter<TerminateView>() {

    fun loadFieldLabels() {
        try {
            val formsMetaData = dataManager.getFormsMetaByForm(prefsManager.savedForm)
            val fields = formsMetaData!!.fields

            val label_fields_list = ArrayList<String>()
            for (i in fields!!.indices) {
                label_fields_list.add(fields[i].label_name)
            }
            getView()!!.showFieldLabels(label_fields_list)
        } catch (e: Exception) {
        }

    }

}
