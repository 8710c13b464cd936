/*
 * Declares the getter and setter pairs through which Realm exposes a stored offer record: an int
 * status, several text fields and a list of inner offer entries.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_offers_OffersBeanRealmProxyInterface {
    int realmGet$status();

    void realmSet$status(int value);

    String realmGet$uuid();

    void realmSet$uuid(String value);

    String realmGet$message();

    void realmSet$message(String value);

    RealmList<competent.groove.feetport.data.db.model.offers.OfferInnerDataList> realmGet$data();

    void realmSet$data(RealmList<competent.groove.feetport.data.db.model.offers.OfferInnerDataList> value);

    String realmGet$fulldata();

    void realmSet$fulldata(String value);
}
