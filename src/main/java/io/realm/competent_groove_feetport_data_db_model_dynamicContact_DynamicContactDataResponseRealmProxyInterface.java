/*
 * Realm proxy accessor contract for a contact-data response record: a list of DynamicContactData
 * plus nullable message, Integer status and uuid, each read and written through paired realmGet$
 * and realmSet$ methods.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_dynamicContact_DynamicContactDataResponseRealmProxyInterface {
    RealmList<competent.groove.feetport.data.db.model.dynamicContact.DynamicContactData> realmGet$data();

    void realmSet$data(RealmList<competent.groove.feetport.data.db.model.dynamicContact.DynamicContactData> value);

    String realmGet$message();

    void realmSet$message(String value);

    Integer realmGet$status();

    void realmSet$status(Integer value);

    String realmGet$uuid();

    void realmSet$uuid(String value);
}
