/*
 * Declares the accessor pairs that a Realm-managed record uses to read and write each persisted
 * field. Identifiers, coordinates, distance, currency and flags are held as String, the access and
 * last-used times as Date, and the data field as a list of entries. Each realmGet$ returns the
 * field's current value, and the matching realmSet$ replaces it.
 */
package io.realm;

import java.util.Date;

public interface competent_groove_feetport_data_db_model_BelraRaDataRealmProxyInterface {
    String realmGet$id();

    void realmSet$id(String value);

    String realmGet$collection_canonical_name();

    void realmSet$collection_canonical_name(String value);

    String realmGet$callout();

    void realmSet$callout(String value);

    Date realmGet$access_date();

    void realmSet$access_date(Date value);

    String realmGet$last_used_by_type();

    void realmSet$last_used_by_type(String value);

    Date realmGet$last_used_at();

    void realmSet$last_used_at(Date value);

    String realmGet$last_used_by();

    void realmSet$last_used_by(String value);

    String realmGet$longitude();

    void realmSet$longitude(String value);

    String realmGet$beat_plan_id();

    void realmSet$beat_plan_id(String value);

    String realmGet$currency();

    void realmSet$currency(String value);

    String realmGet$latitude();

    void realmSet$latitude(String value);

    String realmGet$is_restrict();

    void realmSet$is_restrict(String value);

    String realmGet$beat_user_id();

    void realmSet$beat_user_id(String value);

    String realmGet$distance();

    void realmSet$distance(String value);

    String realmGet$unq_id();

    void realmSet$unq_id(String value);

    /**
     * The data property is a RealmList of BelraRaValuesData entries, each holding a value string
     * and a key string, so one record carries an ordered collection of pairs.
     */
    RealmList<competent.groove.feetport.data.db.model.BelraRaValuesData> realmGet$data();

    void realmSet$data(RealmList<competent.groove.feetport.data.db.model.BelraRaValuesData> value);
}
