/*
 * Declares get and set pairs for a task field record. Most fields are strings. is_required and
 * is_dependent_mandatory are primitive booleans, and file_size is a primitive long, so unlike the
 * strings they can never be null.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_TaskDataRealmProxyInterface {
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$value();
    public void realmSet$value(String value);
    public boolean realmGet$is_required();
    public void realmSet$is_required(boolean value);
    public String realmGet$marks();
    public void realmSet$marks(String value);
    public String realmGet$highest_marks();
    public void realmSet$highest_marks(String value);
    public String realmGet$dependent_action();
    public void realmSet$dependent_action(String value);
    public boolean realmGet$is_dependent_mandatory();
    public void realmSet$is_dependent_mandatory(boolean value);
    /**
     * A primitive long, so a missing size can only show up as a number and never as null.
     */
    public long realmGet$file_size();
    public void realmSet$file_size(long value);
    public String realmGet$new_value();
    public void realmSet$new_value(String value);
}
