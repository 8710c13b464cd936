/*
 * Declares get and set pairs for a model with four string fields, including the dates stored as
 * text. It also has target_list, a RealmList that links the record to many TargetList objects.
 */
package io.realm;

import competent.groove.feetport.data.db.model.TargetList;

public interface competent_groove_feetport_data_db_model_TargetMetaDataRealmProxyInterface {
    public String realmGet$scheme_id();
    public void realmSet$scheme_id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$start_date();
    public void realmSet$start_date(String value);
    public String realmGet$end_date();
    public void realmSet$end_date(String value);
    public RealmList<TargetList> realmGet$target_list();
    public void realmSet$target_list(RealmList<TargetList> value);
}
