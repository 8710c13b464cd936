/*
 * Declares the Realm accessor pairs for a claim trip summary: id, endpoints, date range, stage,
 * status, amounts and per-category counts. Unlike the item record, approved_value and amount are
 * doubles here, and stage, flagged_status and the counts are ints, so none of them can be null.
 */
package io.realm;

import java.util.Date;

public interface competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$from_destination();
    public void realmSet$from_destination(String value);
    public String realmGet$to_destination();
    public void realmSet$to_destination(String value);
    public Date realmGet$from_date();
    public void realmSet$from_date(Date value);
    public Date realmGet$to_date();
    public void realmSet$to_date(Date value);
    public int realmGet$stage();
    public void realmSet$stage(int value);
    public Date realmGet$created_date();
    public void realmSet$created_date(Date value);
    public Date realmGet$modified_date();
    public void realmSet$modified_date(Date value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public double realmGet$approved_value();
    public void realmSet$approved_value(double value);
    /**
     * The five *_counts columns are plain ints and have no list of items behind them in this type,
     * so whoever writes the records must keep the counts in step.
     */
    public int realmGet$travel_counts();
    public void realmSet$travel_counts(int value);
    public int realmGet$stay_counts();
    public void realmSet$stay_counts(int value);
    public int realmGet$food_counts();
    public void realmSet$food_counts(int value);
    public int realmGet$fuel_counts();
    public void realmSet$fuel_counts(int value);
    public int realmGet$other_counts();
    public void realmSet$other_counts(int value);
    public int realmGet$flagged_status();
    public void realmSet$flagged_status(int value);
    public double realmGet$amount();
    public void realmSet$amount(double value);
}
