package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;

/**
 * Realm-persisted conveyance option; rate and speed are Strings, so a calculation must parse them
 * first and handle null or non-numeric text.
 */
public class Conveyance extends RealmObject {
    private String auto_id;
    private String label;
    private String rate;
    private String speed;

    /**
     * Realm needs a public no-argument constructor to build managed instances.
     */
    public Conveyance() {
    }

    public final String getAuto_id() {
        return this.auto_id;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getRate() {
        return this.rate;
    }

    public final String getSpeed() {
        return this.speed;
    }

    public final void setAuto_id(String auto_id) {
        this.auto_id = auto_id;
    }

    public final void setLabel(String label) {
        this.label = label;
    }

    public final void setRate(String rate) {
        this.rate = rate;
    }

    public final void setSpeed(String speed) {
        this.speed = speed;
    }
}
