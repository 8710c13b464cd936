/*
 * Declares the accessor pairs a Realm proxy implements for territory records: an int task count, a
 * list of linked state objects, and code and name strings.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataTerritoriesRealmProxyInterface {
    int realmGet$task_counts();

    void realmSet$task_counts(int value);

    RealmList<competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsDataStates> realmGet$states();

    void realmSet$states(RealmList<competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsDataStates> value);

    String realmGet$territory_code();

    void realmSet$territory_code(String value);

    String realmGet$territory_name();

    void realmSet$territory_name(String value);
}
