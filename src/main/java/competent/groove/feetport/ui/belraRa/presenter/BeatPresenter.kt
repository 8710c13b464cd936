/*
 * Loads beat plans and forms metadata from the local DataManager and hands each list to the
 * attached CustomerFormsView, and stores a mode string in preferences. A view must be attached
 * through BasePresenter before either load call. Otherwise the non-null assertion on view throws.
 * That error is caught and dropped like any other, so nothing is shown.
 */
package competent.groove.feetport.ui.belraRa.presenter

import android.content.Context

import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.network.ApiHeaders
import competent.groove.feetport.network.RestService
import competent.groove.feetport.ui.base.BasePresenter

import app.customer.view.CustomerFormsView

import javax.inject.Inject

import logging.Logger

class BeatPresenter @Inject
constructor(private val context: Context, private val mDataManager: DataManager, private val prefsDataManager: PrefsDataManager, private val mRestService: RestService) : BasePresenter<CustomerFormsView>() {

    @Inject
    lateinit var mApiHeaders: ApiHeaders


    // The nullable Unit return is always Unit, even when reading the list or calling the view
    // fails, so callers cannot tell success from a swallowed error.
    fun loadBeatPlans(): Unit? {
        try {

            val list = mDataManager.belraRaList
            view!!.showBeatPlans(list)

        } catch (e: Exception) {
        }
        return Unit
    }

    fun loadFormsMetaData(): Unit? {
        try {

            val personCollectionData = mDataManager.formsMetaAll
            Logger.d("personCollectionData  " + personCollectionData)
            view!!.showForms(personCollectionData)
        } catch (e: Exception) {
        }
        return Unit
    }

    fun saveMode(mode: String) {
        try {
            prefsDataManager.saveMode("" + mode)
        } catch (e: Exception) {
        }

    }


}
