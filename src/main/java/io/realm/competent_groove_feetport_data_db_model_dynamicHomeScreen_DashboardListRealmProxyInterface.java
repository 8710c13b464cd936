/*
 * Declares the getter and setter for the data link list; the DashboardList proxy implements it,
 * and its bulk insert methods cast to it.
 */
package io.realm;

import competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardListData;

@SuppressWarnings("all")
public interface competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardListRealmProxyInterface {
    public RealmList<DashboardListData> realmGet$data();
    public void realmSet$data(RealmList<DashboardListData> value);
}
