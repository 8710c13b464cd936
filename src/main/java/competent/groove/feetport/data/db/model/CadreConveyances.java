package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;

/**
 * Realm-persisted pair of conveyance name and rate, both held as strings, so any arithmetic on
 * rate must parse it first.
 */
public class CadreConveyances extends RealmObject {

    private String conveyance,rate;

    public final String getConveyance() {
        return conveyance;
    }

    public final void setConveyance(String conveyance) {
        this.conveyance = conveyance;
    }

    public final String getRate() {
        return rate;
    }

    public final void setRate(String rate) {
        this.rate = rate;
    }
}
