package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;

/**
 * Realm-persisted customer search preferences; both values are Strings and need parsing before
 * numeric use.
 */
public class CustomerPreferences extends RealmObject {
    private String customers_nearby;
    private String travel_distance;

    /**
     * Realm needs a public no-argument constructor to build managed instances.
     */
    public CustomerPreferences() {
    }

    public final String getCustomers_nearby() {
        return this.customers_nearby;
    }

    public final String getTravel_distance() {
        return this.travel_distance;
    }

    public final void setCustomers_nearby(String customers_nearby) {
        this.customers_nearby = customers_nearby;
    }

    public final void setTravel_distance(String travel_distance) {
        this.travel_distance = travel_distance;
    }
}
