/*
 * Declares get and set pairs for a task media record. Seven string fields identify the row, form,
 * column, interface type, value and task, and uploaded_status is a primitive boolean flag.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_TaskMediaRealmProxyInterface {
    public String realmGet$row_unq_id();
    public void realmSet$row_unq_id(String value);
    public String realmGet$form_id();
    public void realmSet$form_id(String value);
    public String realmGet$col_name();
    public void realmSet$col_name(String value);
    public String realmGet$interface_type();
    public void realmSet$interface_type(String value);
    public String realmGet$col_value();
    public void realmSet$col_value(String value);
    public String realmGet$task_id();
    public void realmSet$task_id(String value);
    public String realmGet$task_unq_id();
    public void realmSet$task_unq_id(String value);
    /**
     * A primitive boolean, so it is always true or false and never null.
     */
    public boolean realmGet$uploaded_status();
    public void realmSet$uploaded_status(boolean value);
}
