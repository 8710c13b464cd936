/*
 * Declares the paired getters and setters through which a Realm proxy reads and writes the card
 * model's persisted values: a list of CardsDatum items, four strings and a nullable integer
 * status.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_card_CardsRealmProxyInterface {
    RealmList<competent.groove.feetport.data.db.model.card.CardsDatum> realmGet$data();

    void realmSet$data(RealmList<competent.groove.feetport.data.db.model.card.CardsDatum> value);

    String realmGet$fulldata();

    void realmSet$fulldata(String value);

    String realmGet$last_updated();

    void realmSet$last_updated(String value);

    String realmGet$message();

    void realmSet$message(String value);

    Integer realmGet$status();

    void realmSet$status(Integer value);

    String realmGet$uuid();

    void realmSet$uuid(String value);
}
