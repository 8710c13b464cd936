/*
 * Declares a getter and setter for each persisted CardsDatum field; the JSON and insert helpers
 * call these after casting a CardsDatum.
 */
package io.realm;

import competent.groove.feetport.data.db.model.card.CardsInnerDatum;

public interface competent_groove_feetport_data_db_model_card_CardsDatumRealmProxyInterface {
    public String realmGet$primary_group();
    public void realmSet$primary_group(String value);
    public RealmList<CardsInnerDatum> realmGet$inner_data();
    public void realmSet$inner_data(RealmList<CardsInnerDatum> value);
}
