/*
 * Declares accessors for one activity-wise graph record: its activity name and code, a territory
 * string, and three RealmList collections of territory, state and stage child objects. The list
 * setters take a whole RealmList of the child model type. The territory data appears twice, once
 * as a plain string and once as a list of territory objects.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataRealmProxyInterface {
    RealmList<competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsDataTerritories> realmGet$territories();

    void realmSet$territories(RealmList<competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsDataTerritories> value);

    String realmGet$activity_name();

    void realmSet$activity_name(String value);

    String realmGet$activity_code();

    void realmSet$activity_code(String value);

    RealmList<competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsStates> realmGet$states();

    void realmSet$states(RealmList<competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsStates> value);

    RealmList<competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsStages> realmGet$stages();

    void realmSet$stages(RealmList<competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsStages> value);

    String realmGet$territory();

    void realmSet$territory(String value);
}
