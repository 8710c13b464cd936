/*
 * Declares get and set pairs for a HomeDataProvider: one HomeConfiguration link, a list of
 * HomeItems and a text type.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeDataProviderRealmProxyInterface {
    competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeConfiguration realmGet$configuration();

    void realmSet$configuration(competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeConfiguration value);

    RealmList<competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeItems> realmGet$items();

    void realmSet$items(RealmList<competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeItems> value);

    String realmGet$type();

    void realmSet$type(String value);
}
