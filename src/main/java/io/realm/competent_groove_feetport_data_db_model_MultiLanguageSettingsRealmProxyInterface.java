/*
 * Declares the langs list and mode string accessors that the MultiLanguageSettings proxy
 * implements and that its static helpers call through casts.
 */
package io.realm;

import competent.groove.feetport.data.db.model.RealmString;

public interface competent_groove_feetport_data_db_model_MultiLanguageSettingsRealmProxyInterface {

    RealmList<RealmString> realmGet$langs();

    void realmSet$langs(RealmList<RealmString> value);

    String realmGet$mode();

    void realmSet$mode(String value);
}
