/*
 * Stores one state option as color, label and value strings in Realm. Public accessors delegate to
 * the realmGet$/realmSet$ methods, so a managed proxy can redirect them to the database. An
 * unmanaged instance uses the fields directly.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_CollectionStateRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class CollectionState extends RealmObject implements competent_groove_feetport_data_db_model_CollectionStateRealmProxyInterface {
    /**
     * Kept as a raw string, and this class does no parsing or validation of the color.
     */
    private String color;

    private String label;

    private String value;

    public CollectionState() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }

    }

    public final String getColor() {
        return realmGet$color();
    }

    public final String getLabel() {
        return realmGet$label();
    }

    public final String getValue() {
        return realmGet$value();
    }

    public final void setColor(String color) {
        realmSet$color(color);
    }

    public final void setLabel(String label) {
        realmSet$label(label);
    }

    public final void setValue(String value) {
        realmSet$value(value);
    }

    @Override
    public String realmGet$color() {
        return color;
    }

    @Override
    public void realmSet$color(String value) {
        this.color = value;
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
    public String realmGet$value() {
        return value;
    }

    /**
     * The parameter named value is assigned to the field of the same name, so the this qualifier
     * is required; without it the setter would assign the parameter to itself.
     */
    @Override
    public void realmSet$value(String value) {
        this.value = value;
    }

}
