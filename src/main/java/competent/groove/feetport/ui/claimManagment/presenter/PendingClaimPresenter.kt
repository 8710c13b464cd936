/*
 * Backs the pending-claims list: it loads cadre categories and pending trips from DataManager into
 * PendingClaimView and applies the company's fuel-claim rule. enqueueTripSync first sets a trip's
 * sync flag, then adds a queue entry and switches the view to the sent tab.
 */
package competent.groove.feetport.ui.claimManagment.presenter

import android.content.Context
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.SyncQueueManager
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BasePresenter
import javax.inject.Inject
import logging.Logger
import app.common.AppConfig
import common.DateUtils
import views.PendingClaimView

class PendingClaimPresenter @Inject constructor(private var mDataManager: DataManager,
                                                private var mPrefsManager: PrefsDataManager,
                                                private var context: Context): BasePresenter<PendingClaimView>()
{

    fun loadCadreInfo()
    {
        try {
            val cadre_list = mDataManager.cadreInfoList

            view!!.updateCategories(cadre_list)

        } catch (e: Exception) { }

    }

    fun loadPendingClaims() {

        try {

            val claim_trips_list = mDataManager.getClaimTripsPending()

            Logger.d("getClaimsclaimTrips pendinggg  $claim_trips_list")
            view!!.showClaims(claim_trips_list)

        } catch (e: Exception) { }

    }


    // Fuel claims are allowed unless auto fuel claim is on; then the manual flag decides
    fun isFuelClaimEnabled(): Boolean
    {
        var enabled: Boolean
        try {
            val company = mDataManager.company!!

            enabled = true
            if(company.auto_fuel_claim.equals("1", true))
            {
                enabled = mDataManager.company!!.manual_fuel_claim.equals("1", true)
            }

        } catch (e: Exception) {
            enabled = false
        }

        return enabled
    }

    fun enqueueTripSync(trip_id: String)
    {
        // Sets the sync flag to 2 first; only when the data layer reports success are a queue
        // entry written and the view switched. An exception here is not caught and reaches the
        // caller.
        val enqueued = mDataManager.updateSyncFlag(trip_id, 2)

        if(enqueued)
        {

            try {

                val sync_object = SyncQueueManager()
                sync_object.action_name = AppConfig.submitKey
                // The trip id serves as both the action and the task identifier of the queue
                // entry.
                sync_object.action_unq_id = "$trip_id"
                sync_object.task_unq_id = trip_id
                sync_object.timestamp = DateUtils.currentTimeMillis()
                mDataManager.saveSyncQueue(sync_object)

            } catch (e: Exception) { }

            // Runs even if saving the queue entry threw, because that catch swallows it; the sync
            // flag set above stays changed.
            view!!.showSentTab()
        }
    }

}
