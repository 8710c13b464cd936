/*
 * Declares the Realm accessors for a permission set with a name and a code, whose permissions are
 * held as a RealmList of CollectionPermission objects.
 */
package io.realm;

import competent.groove.feetport.data.db.model.CollectionPermission;

public interface competent_groove_feetport_data_db_model_CollectionDataPermissionRealmProxyInterface {
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$code();
    public void realmSet$code(String value);
    public RealmList<CollectionPermission> realmGet$permissions();
    public void realmSet$permissions(RealmList<CollectionPermission> value);
}
