/*
 * Persists two customer preference values, customers_nearby and travel_distance, as Realm strings.
 * Accessors pass through realmGet$/realmSet$, so a managed proxy can redirect them to the database
 * and an unmanaged instance reads and writes the fields.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_CustomerPreferencesRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class CustomerPreferences extends RealmObject implements competent_groove_feetport_data_db_model_CustomerPreferencesRealmProxyInterface {
    private String customers_nearby;
    /**
     * Held as text with no unit or number format fixed here, so a reader must parse it and handle
     * null on a newly constructed instance.
     */
    private String travel_distance;

    public CustomerPreferences() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }

    }

    public final String getCustomers_nearby() {
        return realmGet$customers_nearby();
    }

    public final String getTravel_distance() {
        return realmGet$travel_distance();
    }

    public final void setCustomers_nearby(String customers_nearby) {
        realmSet$customers_nearby(customers_nearby);
    }

    public final void setTravel_distance(String travel_distance) {
        realmSet$travel_distance(travel_distance);
    }

    @Override
    public String realmGet$customers_nearby() {
        return customers_nearby;
    }

    @Override
    public void realmSet$customers_nearby(String value) {
        this.customers_nearby = value;
    }

    @Override
    public String realmGet$travel_distance() {
        return travel_distance;
    }

    @Override
    public void realmSet$travel_distance(String value) {
        this.travel_distance = value;
    }

}
