/*
 * Declares accessor pairs for five string properties and one list. The incentives list holds
 * CommissionGraphsIncentives objects, and the two date properties are plain strings, not Date
 * values.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_CommissionGraphsRealmProxyInterface {
    String realmGet$end_date();

    void realmSet$end_date(String value);

    String realmGet$from_date();

    void realmSet$from_date(String value);

    RealmList<competent.groove.feetport.data.db.model.CommissionGraphsIncentives> realmGet$incentives();

    void realmSet$incentives(RealmList<competent.groove.feetport.data.db.model.CommissionGraphsIncentives> value);

    String realmGet$scheme();

    void realmSet$scheme(String value);

    String realmGet$total_incentive();

    void realmSet$total_incentive(String value);

    String realmGet$total_max_incentive();

    void realmSet$total_max_incentive(String value);
}
