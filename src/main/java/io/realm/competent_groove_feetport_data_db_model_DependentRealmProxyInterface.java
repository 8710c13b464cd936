/*
 * Declares accessors for a clicked string and five RealmString lists: disabled, editable, hide,
 * show and values. Each list setter takes a whole RealmList, so adding a single entry means either
 * changing the list a getter returns or passing in a full new list.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_DependentRealmProxyInterface {
    String realmGet$clicked();

    void realmSet$clicked(String value);

    RealmList<competent.groove.feetport.data.db.model.RealmString> realmGet$disabled();

    void realmSet$disabled(RealmList<competent.groove.feetport.data.db.model.RealmString> value);

    RealmList<competent.groove.feetport.data.db.model.RealmString> realmGet$editable();

    void realmSet$editable(RealmList<competent.groove.feetport.data.db.model.RealmString> value);

    RealmList<competent.groove.feetport.data.db.model.RealmString> realmGet$hide();

    void realmSet$hide(RealmList<competent.groove.feetport.data.db.model.RealmString> value);

    RealmList<competent.groove.feetport.data.db.model.RealmString> realmGet$show();

    void realmSet$show(RealmList<competent.groove.feetport.data.db.model.RealmString> value);

    RealmList<competent.groove.feetport.data.db.model.RealmString> realmGet$values();

    void realmSet$values(RealmList<competent.groove.feetport.data.db.model.RealmString> value);
}
