/*
 * Declares the accessor pairs that a Realm proxy implements for a user-role action record. There
 * are eight string fields, each read by a realmGet$ method and written by a realmSet$ method. A
 * RealmList of permission objects is read and replaced the same way.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_UserRolesActionsRealmProxyInterface {
    String realmGet$icon();

    void realmSet$icon(String value);

    String realmGet$isPermit();

    void realmSet$isPermit(String value);

    String realmGet$is_admin();

    void realmSet$is_admin(String value);

    String realmGet$label();

    void realmSet$label(String value);

    String realmGet$link();

    void realmSet$link(String value);

    String realmGet$name();

    void realmSet$name(String value);

    String realmGet$opened();

    void realmSet$opened(String value);

    RealmList<competent.groove.feetport.data.db.model.UserRolesPermissions> realmGet$permission();

    void realmSet$permission(RealmList<competent.groove.feetport.data.db.model.UserRolesPermissions> value);

    String realmGet$position();

    void realmSet$position(String value);
}
