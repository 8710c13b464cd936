/*
 * Getter and setter pairs for stage_name and task_counts, called through casts by the proxy's
 * insert and copy helpers.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsStagesRealmProxyInterface {

    public String realmGet$stage_name();
    public void realmSet$stage_name(String value);

    public int realmGet$task_counts();
    public void realmSet$task_counts(int value);

}
