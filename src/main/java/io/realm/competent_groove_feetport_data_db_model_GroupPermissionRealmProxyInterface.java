/*
 * Getter and setter pairs for a module string and a RealmList of CollectionDataPermission entries,
 * using the realmGet$ and realmSet$ naming.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_GroupPermissionRealmProxyInterface {
    String realmGet$module();

    void realmSet$module(String value);

    RealmList<competent.groove.feetport.data.db.model.CollectionDataPermission> realmGet$permissions();

    void realmSet$permissions(RealmList<competent.groove.feetport.data.db.model.CollectionDataPermission> value);
}
