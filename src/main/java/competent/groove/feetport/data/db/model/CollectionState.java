package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;

/**
 * Realm-persisted state option pairing a display label and color with its stored value, all kept
 * as Strings.
 */
public class CollectionState extends RealmObject {
    private String color;

    private String label;

    private String value;

    /**
     * Realm needs a public no-argument constructor to build managed instances.
     */
    public CollectionState() {
    }

    public final String getColor() {
        return this.color;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getValue() {
        return this.value;
    }

    public final void setColor(String color) {
        this.color = color;
    }

    public final void setLabel(String label) {
        this.label = label;
    }

    public final void setValue(String value) {
        this.value = value;
    }
}
