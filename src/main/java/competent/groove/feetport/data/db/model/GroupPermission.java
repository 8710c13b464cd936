/*
 * Ties a module name to a list of CollectionDataPermission entries for Realm storage, with
 * accessors that forward to realmGet$/realmSet$ methods overridden by the Realm proxy on managed
 * objects.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_GroupPermissionRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class GroupPermission extends RealmObject
        implements competent_groove_feetport_data_db_model_GroupPermissionRealmProxyInterface {
    private String module;
    /**
     * Null on an unmanaged object until setPermissions stores a list; on a managed object Realm
     * returns a list backed by storage.
     */
    private RealmList<CollectionDataPermission> permissions;

    public final String getModule() {
        return realmGet$module();
    }

    public final RealmList<CollectionDataPermission> getPermissions() {
        return realmGet$permissions();
    }

    public final void setModule(String str) {
        realmSet$module(str);
    }

    public final void setPermissions(RealmList<CollectionDataPermission> realmList) {
        realmSet$permissions(realmList);
    }

    public String realmGet$module() {
        return this.module;
    }

    public RealmList<CollectionDataPermission> realmGet$permissions() {
        return this.permissions;
    }

    public void realmSet$module(String str) {
        this.module = str;
    }

    public void realmSet$permissions(RealmList<CollectionDataPermission> realmList) {
        this.permissions = realmList;
    }

    /**
     * Proxy instances get their Realm object context injected here.
     */
    public GroupPermission() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
}
