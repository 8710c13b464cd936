/*
 * Declares getter and setter pairs for a record's persisted fields: six are held as String and
 * start_date as Date, each read through realmGet$ and replaced through realmSet$.
 */
package io.realm;

import java.util.Date;

public interface competent_groove_feetport_data_db_model_BelraRaMetaRealmProxyInterface {
    String realmGet$activity();

    void realmSet$activity(String value);

    String realmGet$collection();

    void realmSet$collection(String value);

    Date realmGet$start_date();

    void realmSet$start_date(Date value);

    String realmGet$restrict_type();

    void realmSet$restrict_type(String value);

    String realmGet$beat_name();

    void realmSet$beat_name(String value);

    String realmGet$auto_id();

    void realmSet$auto_id(String value);

    String realmGet$duration();

    void realmSet$duration(String value);
}
