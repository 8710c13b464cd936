package competent.groove.feetport.syncManager.api

import android.content.Context
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.network.ApiHeaders
import competent.groove.feetport.network.RestService
import competent.groove.feetport.network.awsrequest.AwsRequestApi
import competent.groove.feetport.network.azureRequest.AzureRequestApi
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The quiz side of the sync service, wired like SyncQueueApi: data managers and REST service
 * through the constructor, headers and file stores injected.
 */
@Singleton
class SyncQuizData @Inject constructor(
        var dataManager: DataManager,
        private var prefsDataManager: PrefsDataManager,
        private val restService: RestService,
        private val context: Context
) {
    @Inject
    lateinit var mApiHeaders: ApiHeaders

    @Inject
    lateinit var awsRequestApi: AwsRequestApi

    @Inject
    lateinit var azureRequestApi: AzureRequestApi
}
