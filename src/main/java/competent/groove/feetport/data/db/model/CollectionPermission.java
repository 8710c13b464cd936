package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;

/**
 * Realm-persisted permission entry; the permit flag is kept as a String, so callers compare text
 * rather than a boolean.
 */
public class CollectionPermission extends RealmObject {
    private String isPermit;

    private String label;

    private String name;

    public final String getLabel() {
        return this.label;
    }

    public final String getName() {
        return this.name;
    }

    public final void setLabel(String label) {
        this.label = label;
    }

    public final void setName(String name) {
        this.name = name;
    }

    /**
     * Returns the raw stored String, not a boolean; null when never set.
     */
    public final String isPermit() {
        return this.isPermit;
    }

    public final void setPermit(String isPermit) {
        this.isPermit = isPermit;
    }
}
