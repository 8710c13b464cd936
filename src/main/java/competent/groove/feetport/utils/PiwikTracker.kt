/*
 * Injectable singleton holding a DataManager, with trackScreenView and trackEvent entry points
 * that take the calling activity and nullable names.
 */
package competent.groove.feetport.utils

import android.app.Activity

import competent.groove.feetport.data.db.DataManager

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PiwikTracker @Inject constructor(mDataManager: DataManager) {

    private var dataManager: DataManager = mDataManager

    fun trackScreenView(activity: Activity, screenName: String?, title: String?) {
    }

    fun trackEvent(activity: Activity, category: String?, action: String?) {
    }

}
