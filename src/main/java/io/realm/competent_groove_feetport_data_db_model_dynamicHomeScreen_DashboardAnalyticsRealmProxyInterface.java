/*
 * Declares getter and setter pairs for the two String group fields and for a RealmList of
 * DashboardAnalyticsData entries, which together give the accessors a Realm proxy of
 * DashboardAnalytics must supply.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAnalyticsRealmProxyInterface {
    String realmGet$primary_group();

    void realmSet$primary_group(String value);

    RealmList<competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAnalyticsData> realmGet$data();

    void realmSet$data(RealmList<competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAnalyticsData> value);

    String realmGet$secondary_group();

    void realmSet$secondary_group(String value);
}
