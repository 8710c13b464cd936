/*
 * Stores one named permission, with a label and an isPermit value, for Realm, and is the element
 * type of the permission list in UserRolesActions. Public accessors are final and forward to
 * realmGet$/realmSet$, which a managed proxy subclass can override; an unmanaged instance uses its
 * own fields.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_UserRolesPermissionsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class UserRolesPermissions extends RealmObject
        implements competent_groove_feetport_data_db_model_UserRolesPermissionsRealmProxyInterface {
    private String name;
    private String label;
    private String isPermit;


    public UserRolesPermissions(){
        // Managed proxies need their object context injected before any field access.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Defaults call realmSet$ directly instead of going through the setters. Both routes end
        // at the same accessor, so a new object reads "" for name, label and isPermit.
        realmSet$name("");
        realmSet$label("");
        realmSet$isPermit("");
    }

    public final String getLabel() {
        return this.realmGet$label();
    }

    public final void setLabel(String label) {
        this.realmSet$label(label);
    }

    public final String getName() {
        return this.realmGet$name();
    }

    public final void setName(String name) {
        this.realmSet$name(name);
    }

    /**
     * Returns text, not a boolean.
     */
    public final String isPermit() {
        return this.realmGet$isPermit();
    }

    public final void setPermit(String isPermit) {
        this.realmSet$isPermit(isPermit);
    }

    @Override
    public String realmGet$isPermit() {
        return isPermit;
    }

    @Override
    public String realmGet$label() {
        return label;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$isPermit(String isPermit) {
        this.isPermit = isPermit;
    }

    @Override
    public void realmSet$label(String label) {
        this.label = label;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }
}
