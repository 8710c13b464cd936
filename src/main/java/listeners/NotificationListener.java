package listeners;

import competent.groove.feetport.data.db.model.customerDetail360.CustomerDetailData;

/** The push-tap router's view (NotificationIntentActivity): told when the tapped customer is loaded. */
public interface NotificationListener {
    /**
     * Nothing marks customerDetail as non-null, so implementations should handle null.
     */
    void onCustomerDetailLoaded(CustomerDetailData customerDetail);
}
