/*
 * Declares the getter and setter pairs that Realm uses to read and write the stored fields of an
 * analytics record: an Integer status, a message string, a list of data entries, and the uuid,
 * fulldata and last_updated strings.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_analatics_AnalaticsRealmProxyInterface {
    Integer realmGet$status();

    void realmSet$status(Integer value);

    String realmGet$message();

    void realmSet$message(String value);

    RealmList<competent.groove.feetport.data.db.model.analatics.AnalaticsDatum> realmGet$data();

    void realmSet$data(RealmList<competent.groove.feetport.data.db.model.analatics.AnalaticsDatum> value);

    String realmGet$uuid();

    void realmSet$uuid(String value);

    String realmGet$fulldata();

    void realmSet$fulldata(String value);

    String realmGet$last_updated();

    void realmSet$last_updated(String value);
}
