/*
 * Getter and setter pairs for a stored quiz document record: order and page index as ints, time
 * spent and time to read as longs, a boolean validity flag, and strings for type, subtype, name,
 * link, description, validation and the owning quiz id.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_AssignedQuizDocsRealmProxyInterface {
    public int realmGet$order();
    public void realmSet$order(int value);
    /**
     * Both durations are longs here, while the level and topic-document contracts hold
     * time_to_read as a String, so values moving between them need conversion.
     */
    public long realmGet$time_spent();
    public void realmSet$time_spent(long value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$sub_type();
    public void realmSet$sub_type(String value);
    public String realmGet$link();
    public void realmSet$link(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public boolean realmGet$is_valid();
    public void realmSet$is_valid(boolean value);
    public String realmGet$validation();
    public void realmSet$validation(String value);
    public String realmGet$quiz_id();
    public void realmSet$quiz_id(String value);
    public int realmGet$page_index();
    public void realmSet$page_index(int value);
    public long realmGet$time_to_read();
    public void realmSet$time_to_read(long value);
}
