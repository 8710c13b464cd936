/*
 * Builds the rows for the kiosk settings list from stored form metadata. loadKioskSettings walks
 * every form and keeps only those whose first settings entry marks them as kiosk forms. Each kept
 * form becomes a KioskSettingsModel with its display fields, territory names and codes from its
 * org list, and the labels and ids of states that allow manual tasks. The finished list goes to
 * the attached view in one call.
 */
package competent.groove.feetport.ui.kiosk.presenter

import android.content.Context
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BasePresenter
import competent.groove.feetport.ui.kiosk.model.KioskSettingsModel
import app.common.BeatActionParser
import views.KioskSettingsView
import javax.inject.Inject

class KiosKSettingsPresenter @Inject constructor(private val dataManager: DataManager, private val prefsDataManager: PrefsDataManager, private val context: Context) : BasePresenter<KioskSettingsView>() {
    fun loadKioskSettings() {
        try {
            // A null list throws and is caught at the end, so the view gets nothing at all; a null
            // in one form's !! chain below skips only that form.
            val FormMetaList = dataManager.getFormsMetaListChecked()
            val kioskSettingsModelList = ArrayList<KioskSettingsModel>()
            //assign values
            (0..FormMetaList!!.size - 1).forEach {
                try {
                // Only form_settings[0] is checked. is_kiosk matches "true" in any case, so "TRUE"
                // also qualifies. A form with no settings throws here and is skipped by the catch
                // below.
                if (FormMetaList[it].form_settings!![0]!!.general!!.is_kiosk != null && FormMetaList[it].form_settings!![0]!!.general!!.is_kiosk.equals("true", ignoreCase = true)) {
                    val kioskSettingsModel = KioskSettingsModel()
                    kioskSettingsModel.activity_name = FormMetaList[it].form_name
                    // This counts only real orgs. A form with 3 orgs gets "3", while
                    // territoriesList below holds 4 entries once the leading "None" is added.
                    kioskSettingsModel.territory_counts=""+FormMetaList[it].org!!.size
                    kioskSettingsModel.primary_color=FormMetaList[it].primary_color
                    kioskSettingsModel.primary_dark_color=FormMetaList[it].primary_dark_color
                    // A null form name throws at !! and drops the whole form through the inner
                    // catch.
                    kioskSettingsModel.first_letter=""+BeatActionParser.firstTwoChars(FormMetaList[it].form_name!!)
                    try {
                        // A failure here leaves activity_code null but keeps the form.
                        kioskSettingsModel.activity_code = FormMetaList[it].form_shortcode
                    } catch (e: Exception) {}
                    try {
                        kioskSettingsModel.canonical_name = FormMetaList[it].canonical_name
                        kioskSettingsModel.form_id = FormMetaList[it].form_id
                    } catch (e: Exception) {}
                    val territories = ArrayList<String>()
                    val states = ArrayList<String>()
                    val territoriesCode = ArrayList<String>()
                    val stateCode = ArrayList<String>()
                    // Each of the four lists opens with a "None" placeholder at index 0, ahead of
                    // any real territory or state.
                    territories.add("None")
                    states.add("None")
                    territoriesCode.add("None")
                    stateCode.add("None")
                    (0..FormMetaList[it].org!!.size - 1).forEach { orgIndex ->
                        territories.add(FormMetaList[it].org!![orgIndex]!!.name)
                        try {
                            territoriesCode.add(FormMetaList[it].org!![orgIndex]!!.code)
                        } catch (e: Exception) {
                        }
                    }
                    (0..FormMetaList[it].form_settings!![0]!!.state!!.size - 1).forEach { stateIndex ->
                        if (FormMetaList[it].form_settings!![0]!!.state!![stateIndex]!!.is_allow_manual_task != null && FormMetaList[it].form_settings!![0]!!.state!![stateIndex]!!.is_allow_manual_task == "true") {
                            // Unlike is_kiosk, is_allow_manual_task must equal "true" exactly.
                            // States that fail the test are left out of both state lists.
                            states.add(FormMetaList[it].form_settings!![0]!!.state!![stateIndex]!!.state_label)
                            try {
                                stateCode.add(FormMetaList[it].form_settings!![0]!!.state!![stateIndex]!!.state)
                            } catch (e: Exception) {
                            }
                        }
                    }
                    kioskSettingsModel.territoriesList=territories
                    kioskSettingsModel.statesList=states
                    kioskSettingsModel.territoriesCodeList=territoriesCode
                    kioskSettingsModel.statesIdList=stateCode
                    kioskSettingsModelList.add(kioskSettingsModel)
                }
                } catch (e: Exception) {}
            }
            // An empty list is still sent when no form qualifies. If no view is attached, view!!
            // throws and the outer catch swallows it.
            kioskSettingsModelList.let { view!!.showSettingsModels(it) }
        } catch (e: Exception) {}
    }

}
