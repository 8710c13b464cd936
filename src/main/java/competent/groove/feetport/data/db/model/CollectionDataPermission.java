/*
 * Groups a code and a name with a list of CollectionPermission entries as a Realm model. Getters
 * and setters forward to realmGet$ and realmSet$ methods. A managed proxy overrides those to use
 * the database, while an unmanaged instance keeps values in its own fields.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_CollectionDataPermissionRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class CollectionDataPermission extends RealmObject
        implements competent_groove_feetport_data_db_model_CollectionDataPermissionRealmProxyInterface {

    private String code;
    private String name;
    /**
     * Null on a new unmanaged instance until setPermissions runs; setPermissions replaces the
     * whole list reference rather than merging entries.
     */
    private RealmList<CollectionPermission> permissions;

    public CollectionDataPermission() {
        // Only a proxy subclass takes this branch and binds its Realm context; a plain new
        // instance skips it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public final String getCode() {
        return this.realmGet$code();
    }

    public final String getName() {
        return this.realmGet$name();
    }

    public final RealmList<CollectionPermission> getPermissions() {
        return this.realmGet$permissions();
    }

    public final void setCode(String s) {
        this.realmSet$code(s);
    }

    public final void setName(String s) {
        this.realmSet$name(s);
    }

    public final void setPermissions(RealmList<CollectionPermission> list) {
        this.realmSet$permissions(list);
    }

    public String realmGet$code() {
        return this.code;
    }

    public String realmGet$name() {
        return this.name;
    }

    public RealmList<CollectionPermission> realmGet$permissions() {
        return this.permissions;
    }

    public void realmSet$code(String code) {
        this.code = code;
    }

    public void realmSet$name(String name) {
        this.name = name;
    }

    public void realmSet$permissions(RealmList<CollectionPermission> permissions) {
        this.permissions = permissions;
    }
}
