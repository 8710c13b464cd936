/*
 * Declares the accessor pairs for reading and writing a claim trip item record in Realm: each
 * stored column has a realmGet$ method that returns it and a realmSet$ method that takes the same
 * type. The record covers dates, places, address, amounts, approval and attachment details.
 * trip_id is held as a String, so this record refers to its trip by value, not by a Realm object
 * reference.
 */
package io.realm;

import java.util.Date;

public interface competent_groove_feetport_data_db_model_ClaimTripItemDataRealmProxyInterface {
    /**
     * There are three Date columns (created_date, from_date and to_date), and every other column
     * except value is a String.
     */
    public Date realmGet$created_date();
    public void realmSet$created_date(Date value);
    public String realmGet$auto_id();
    public void realmSet$auto_id(String value);
    public String realmGet$trip_id();
    public void realmSet$trip_id(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$sub_type();
    public void realmSet$sub_type(String value);
    public Date realmGet$from_date();
    public void realmSet$from_date(Date value);
    public Date realmGet$to_date();
    public void realmSet$to_date(Date value);
    public String realmGet$from_place();
    public void realmSet$from_place(String value);
    public String realmGet$to_place();
    public void realmSet$to_place(String value);
    /**
     * distance is a String, so any arithmetic on it needs parsing first, and this type does not
     * reject a non-numeric value.
     */
    public String realmGet$distance();
    public void realmSet$distance(String value);
    public String realmGet$address1();
    public void realmSet$address1(String value);
    public String realmGet$address2();
    public void realmSet$address2(String value);
    public String realmGet$city();
    public void realmSet$city(String value);
    public String realmGet$state();
    public void realmSet$state(String value);
    public String realmGet$country();
    public void realmSet$country(String value);
    public String realmGet$postal_code();
    public void realmSet$postal_code(String value);
    public String realmGet$merchant();
    public void realmSet$merchant(String value);
    public String realmGet$mode();
    public void realmSet$mode(String value);
    /**
     * is_gst is a String flag, not a boolean, so the values that count as set are decided by the
     * callers.
     */
    public String realmGet$is_gst();
    public void realmSet$is_gst(String value);
    public String realmGet$gst_value();
    public void realmSet$gst_value(String value);
    /**
     * value is the only primitive column here, so as a double it can never be null. approved_value
     * below is a String, so it must be parsed before it can be compared with value.
     */
    public double realmGet$value();
    public void realmSet$value(double value);
    public String realmGet$approved_value();
    public void realmSet$approved_value(String value);
    public String realmGet$tags();
    public void realmSet$tags(String value);
    public String realmGet$remarks();
    public void realmSet$remarks(String value);
    public String realmGet$approved_remarks();
    public void realmSet$approved_remarks(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public String realmGet$attachment_type();
    public void realmSet$attachment_type(String value);
    public String realmGet$attachment();
    public void realmSet$attachment(String value);
    public String realmGet$start_reading();
    public void realmSet$start_reading(String value);
    public String realmGet$end_reading();
    public void realmSet$end_reading(String value);
    public String realmGet$mileage_type();
    public void realmSet$mileage_type(String value);
}
