/*
 * Declares the get and set accessor pairs a Realm proxy for the UserRoles model must provide: a
 * list of UserRolesActions under actions, and seven string fields.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_UserRolesRealmProxyInterface {
    /**
     * actions is the only field that is not a string; it is held as a RealmList of
     * UserRolesActions rather than a single value.
     */
    RealmList<competent.groove.feetport.data.db.model.UserRolesActions> realmGet$actions();

    void realmSet$actions(RealmList<competent.groove.feetport.data.db.model.UserRolesActions> value);

    String realmGet$from();

    void realmSet$from(String value);

    String realmGet$icon();

    void realmSet$icon(String value);

    String realmGet$is_admin();

    void realmSet$is_admin(String value);

    String realmGet$label();

    void realmSet$label(String value);

    String realmGet$name();

    void realmSet$name(String value);

    String realmGet$position();

    void realmSet$position(String value);

    String realmGet$to();

    void realmSet$to(String value);
}
