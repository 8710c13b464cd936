/*
 * Serves a collection-settings screen from local data. It passes the collections linked to a named
 * collection to the CollectionSettingsListener view, and it reports whether the company has
 * reminders switched on. No network requests are made here, and any failure is swallowed: loading
 * leaves the view unchanged, and the reminder check returns false.
 */
package competent.groove.feetport.ui.collection.presenter

import android.content.Context

import app.callbacks.CollectionSettingsListener

import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.network.ApiHeaders
import competent.groove.feetport.network.RestService
import competent.groove.feetport.network.utils.NetworkError
import competent.groove.feetport.ui.base.BasePresenter

import javax.inject.Inject

import logging.Logger

class OtherLinkedCollectionsController @Inject constructor(
    private var context: Context,
    private var mDataManager: DataManager,
    private var mPrefsDataManager: PrefsDataManager,
    private val mRestService: RestService
) : BasePresenter<CollectionSettingsListener>() {

    @JvmField
    @Inject
    var mApiHeaders: ApiHeaders? = null

    @JvmField
    @Inject
    var networkError: NetworkError? = null


    /**
     * No loading indicator is shown. With a null view, or if the lookup throws, the exception is
     * caught and nothing reaches the view.
     */
    fun loadLinkedCollections(collection_name: String) {
        try {
            Logger.debug("getLinkedCollectionsData  collection_name  $collection_name")
            val data = mDataManager.getLinkingCollections(
                collection_name
            )
            view!!.onCollectionSettingsLoaded(data)
        } catch (e: Exception) {
        }
    }


    /**
     * is_reminder "1" (case-insensitive) gives true. "0", a null value or a missing company (!!)
     * gives false.
     */
    val isReminderEnabled: Boolean
        get() {
            try {
                val companySettings = mDataManager.company!!
                val isReminder = companySettings.is_reminder
                Logger.debug("isReminder  $isReminder")
                if (isReminder != null) {
                    return isReminder.equals("1", true)
                }
            } catch (e: Exception) {
            }
            return false
        }
}
