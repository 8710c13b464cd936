/*
 * Singleton Dagger holder for the context, both data managers, the REST service, and
 * field-injected request headers and a network error helper; it declares no methods.
 */
package competent.groove.feetport.stickyNotification

import android.content.Context
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.network.ApiHeaders
import competent.groove.feetport.network.RestService
import competent.groove.feetport.network.utils.NetworkError
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AcknowledgementApi @Inject
constructor(
        private var context: Context,
        private val dataManager: DataManager,
        private val prefsDataManager: PrefsDataManager,
        private val restService: RestService)
{

    // Field injection happens after the constructor, so reading these earlier throws
    // UninitializedPropertyAccessException.
    @Inject
    lateinit var mApiHeaders: ApiHeaders

    @Inject
    lateinit var networkError: NetworkError

}
