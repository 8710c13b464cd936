/*
 * Declares accessors for a cadre's name, tariff_allowed and notes strings, plus a RealmList of
 * CadreConveyances, so each cadre holds an ordered list of conveyance entries.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_CadreInfoRealmProxyInterface {
    String realmGet$name();

    void realmSet$name(String value);

    String realmGet$tariff_allowed();

    void realmSet$tariff_allowed(String value);

    String realmGet$notes();

    void realmSet$notes(String value);

    RealmList<competent.groove.feetport.data.db.model.CadreConveyances> realmGet$conveyances();

    void realmSet$conveyances(RealmList<competent.groove.feetport.data.db.model.CadreConveyances> value);
}
