/*
 * Declares paired get and set accessors for eight fields of a graph list model: a nested
 * GraphAnalyticsListConfig object, the String fields desc, display, name, subject and type, and
 * two long values, refresh_interval and refresh_time.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_GraphAnalyticsListRealmProxyInterface {
    competent.groove.feetport.data.db.model.GraphAnalyticsListConfig realmGet$config();

    void realmSet$config(competent.groove.feetport.data.db.model.GraphAnalyticsListConfig value);

    String realmGet$desc();

    void realmSet$desc(String value);

    String realmGet$display();

    void realmSet$display(String value);

    String realmGet$name();

    void realmSet$name(String value);

    long realmGet$refresh_interval();

    void realmSet$refresh_interval(long value);

    long realmGet$refresh_time();

    void realmSet$refresh_time(long value);

    String realmGet$subject();

    void realmSet$subject(String value);

    String realmGet$type();

    void realmSet$type(String value);
}
