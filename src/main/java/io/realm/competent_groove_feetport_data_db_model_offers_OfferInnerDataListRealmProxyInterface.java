/*
 * Declares the accessors a proxy must provide for a Realm list of OfferinnerData items.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_offers_OfferInnerDataListRealmProxyInterface {
    RealmList<competent.groove.feetport.data.db.model.offers.OfferinnerData> realmGet$inner_data();

    void realmSet$inner_data(RealmList<competent.groove.feetport.data.db.model.offers.OfferinnerData> value);
}
