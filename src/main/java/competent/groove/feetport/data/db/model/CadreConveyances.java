/*
 * Holds one conveyance and its rate as a Realm-persisted row. The final getters and setters call
 * the realmGet$/realmSet$ accessors, which a Realm proxy subclass overrides, so a managed object
 * reads and writes the database while an unmanaged one just uses the plain fields.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_CadreConveyancesRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class CadreConveyances extends RealmObject implements competent_groove_feetport_data_db_model_CadreConveyancesRealmProxyInterface {

    /**
     * The rate is kept as a String, so any caller that needs a number must parse it and cope with
     * null.
     */
    private String conveyance,rate;

    public final String getConveyance() {
        return realmGet$conveyance();
    }

    public final void setConveyance(String conveyance) {
        realmSet$conveyance(conveyance);
    }

    public final String getRate() {
        return realmGet$rate();
    }

    public final void setRate(String rate) {
        realmSet$rate(rate);
    }

    public CadreConveyances() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$conveyance() {
        return conveyance;
    }

    @Override
    public void realmSet$conveyance(String value) {
        this.conveyance = value;
    }

    @Override
    public String realmGet$rate() {
        return rate;
    }

    @Override
    public void realmSet$rate(String value) {
        this.rate = value;
    }

}
