/*
 * Declares get and set pairs for a string name and for data, a single TargetStatusData object
 * linked from this record.
 */
package io.realm;

import competent.groove.feetport.data.db.model.TargetStatusData;

public interface competent_groove_feetport_data_db_model_TargetStatusMetaDataRealmProxyInterface {
    public String realmGet$name();
    public void realmSet$name(String value);
    public TargetStatusData realmGet$data();
    public void realmSet$data(TargetStatusData value);
}
