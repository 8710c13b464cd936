/*
 * Accessors for a stored validation record of a quiz document: every field is a String except the
 * boolean status, tying a file, quiz, level and topic together by id alongside document, quiz and
 * validation statuses and a time-of-stay value.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_AssignedQuizDocsValidationRealmProxyInterface {
    public String realmGet$document_status();
    public void realmSet$document_status(String value);
    public String realmGet$file_id();
    public void realmSet$file_id(String value);
    public boolean realmGet$status();
    public void realmSet$status(boolean value);
    public String realmGet$quiz_id();
    public void realmSet$quiz_id(String value);
    public String realmGet$quiz_status();
    public void realmSet$quiz_status(String value);
    public String realmGet$level_id();
    public void realmSet$level_id(String value);
    public String realmGet$topic_id();
    public void realmSet$topic_id(String value);
    public String realmGet$time_of_stay();
    public void realmSet$time_of_stay(String value);
    public String realmGet$validation_status();
    public void realmSet$validation_status(String value);
}
