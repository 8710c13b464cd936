/*
 * Declares paired accessors for an auto_id string and a list of DashboardLineGraphsData entries
 * that is read and set as a RealmList.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_DashBoardLineGraphsMetaDataRealmProxyInterface {
    String realmGet$auto_id();

    void realmSet$auto_id(String value);

    RealmList<competent.groove.feetport.data.db.model.DashboardLineGraphsData> realmGet$graph_data();

    void realmSet$graph_data(RealmList<competent.groove.feetport.data.db.model.DashboardLineGraphsData> value);
}
