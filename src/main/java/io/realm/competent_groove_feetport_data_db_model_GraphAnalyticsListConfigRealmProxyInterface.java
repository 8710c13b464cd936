/*
 * Declares accessor pairs for one related list and four String properties:
 * collection_canonical_name, fields, group_by, selector_type and user_specific.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_GraphAnalyticsListConfigRealmProxyInterface {
    String realmGet$collection_canonical_name();

    void realmSet$collection_canonical_name(String value);

    /**
     * The fields property is a RealmList of GraphAnalyticsListConfigFields, so it holds the nested
     * field entries instead of a single value.
     */
    RealmList<competent.groove.feetport.data.db.model.GraphAnalyticsListConfigFields> realmGet$fields();

    void realmSet$fields(RealmList<competent.groove.feetport.data.db.model.GraphAnalyticsListConfigFields> value);

    String realmGet$group_by();

    void realmSet$group_by(String value);

    String realmGet$selector_type();

    void realmSet$selector_type(String value);

    String realmGet$user_specific();

    void realmSet$user_specific(String value);
}
