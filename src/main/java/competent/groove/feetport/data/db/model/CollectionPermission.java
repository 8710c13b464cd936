/*
 * Holds one permission entry as three strings, name, label and isPermit, persisted through Realm.
 * Every public accessor goes through a realmGet$/realmSet$ method instead of the field. When the
 * instance is a managed Realm proxy, the proxy's overrides read and write the database. On a plain
 * unmanaged instance the calls reach the private fields below.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_CollectionPermissionRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class CollectionPermission extends RealmObject implements competent_groove_feetport_data_db_model_CollectionPermissionRealmProxyInterface {
    private String isPermit;

    private String label;

    private String name;

    public final String getLabel() {
        return realmGet$label();
    }

    public final String getName() {
        return realmGet$name();
    }

    public final void setLabel(String label) {
        realmSet$label(label);
    }

    public final void setName(String name) {
        realmSet$name(name);
    }

    /**
     * Returns the stored string as is, not a boolean, so callers must interpret its content and
     * handle null themselves.
     */
    public final String isPermit() {
        return realmGet$isPermit();
    }

    public final void setPermit(String isPermit) {
        realmSet$isPermit(isPermit);
    }

    public CollectionPermission() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$isPermit() {
        return isPermit;
    }

    @Override
    public void realmSet$isPermit(String value) {
        this.isPermit = value;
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
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String value) {
        this.name = value;
    }

}
