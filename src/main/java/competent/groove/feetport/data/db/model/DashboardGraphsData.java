package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;

/**
 * Realm-persisted single graph point pairing a label with a float value.
 */
public class DashboardGraphsData extends RealmObject {
    private String label;
    /**
     * Primitive float, so an unset value reads as 0.0.
     */
    private float values;

    public DashboardGraphsData() {
    }

    public final String getLabel() {
        return this.label;
    }

    public final float getValues() {
        return this.values;
    }

    public final void setLabel(String label) {
        this.label = label;
    }

    public final void setValues(float values) {
        this.values = values;
    }
}
