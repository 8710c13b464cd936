/*
 * Declares the Realm accessor contract for form settings: one FormGeneralSettings object and two
 * lists, of FormStateSettings and LinkingCollectionSettings, each read and replaced through its
 * own realmGet$/realmSet$ pair.
 */
package io.realm;

import competent.groove.feetport.data.db.model.FormGeneralSettings;
import competent.groove.feetport.data.db.model.FormStateSettings;
import competent.groove.feetport.data.db.model.LinkingCollectionSettings;

public interface competent_groove_feetport_data_db_model_FormSettingsRealmProxyInterface {
    public FormGeneralSettings realmGet$general();

    public void realmSet$general(FormGeneralSettings value);

    public RealmList<FormStateSettings> realmGet$state();

    public void realmSet$state(RealmList<FormStateSettings> value);

    public RealmList<LinkingCollectionSettings> realmGet$linking();

    public void realmSet$linking(RealmList<LinkingCollectionSettings> value);
}
