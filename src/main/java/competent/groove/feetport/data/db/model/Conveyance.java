/*
 * Stores one conveyance option as auto_id, label, rate and speed strings in Realm. Rate and speed
 * are kept as text, so any cost or distance calculation must parse them first. The final accessors
 * delegate to realmGet$/realmSet$. A managed proxy overrides these to reach the database, while an
 * unmanaged instance uses the fields.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_ConveyanceRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Conveyance extends RealmObject implements competent_groove_feetport_data_db_model_ConveyanceRealmProxyInterface {
    /**
     * An identifier string with no uniqueness or primary-key rule declared in this class.
     */
    private String auto_id;
    private String label;
    private String rate;
    private String speed;

    /**
     * Only a Realm proxy subclass passes this check and receives its object context. Plain
     * construction leaves all four fields null.
     */
    public Conveyance() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }

    }

    public final String getAuto_id() {
        return realmGet$auto_id();
    }

    public final String getLabel() {
        return realmGet$label();
    }

    public final String getRate() {
        return realmGet$rate();
    }

    public final String getSpeed() {
        return realmGet$speed();
    }

    public final void setAuto_id(String auto_id) {
        realmSet$auto_id(auto_id);
    }

    public final void setLabel(String label) {
        realmSet$label(label);
    }

    public final void setRate(String rate) {
        realmSet$rate(rate);
    }

    public final void setSpeed(String speed) {
        realmSet$speed(speed);
    }

    @Override
    public String realmGet$auto_id() {
        return auto_id;
    }

    @Override
    public void realmSet$auto_id(String value) {
        this.auto_id = value;
    }

    @Override
    public String realmGet$label() {
        return label;
    }

    @Override
    public void realmSet$label(String value) {
        this.label = value;
    }

    @Override
    public String realmGet$rate() {
        return rate;
    }

    @Override
    public void realmSet$rate(String value) {
        this.rate = value;
    }

    @Override
    public String realmGet$speed() {
        return speed;
    }

    @Override
    public void realmSet$speed(String value) {
        this.speed = value;
    }

}
