/*
 * Accessors for a stored topic document: one AssignedQuizTopicsFile reference plus String fields
 * for file id, validation, minimum and actual read times, a formatted read time, and the owning
 * level's id and name.
 */
package io.realm;

import competent.groove.feetport.data.db.model.AssignedQuizTopicsFile;

public interface competent_groove_feetport_data_db_model_AssignedQuizTopicsDocsRealmProxyInterface {
    /**
     * file is a single linked object rather than a list, unlike the RealmList members of the quiz
     * and level contracts.
     */
    public AssignedQuizTopicsFile realmGet$file();
    public void realmSet$file(AssignedQuizTopicsFile value);
    public String realmGet$file_id();
    public void realmSet$file_id(String value);
    public String realmGet$validation();
    public void realmSet$validation(String value);
    public String realmGet$min_time_to_read();
    public void realmSet$min_time_to_read(String value);
    public String realmGet$time_to_read();
    public void realmSet$time_to_read(String value);
    public String realmGet$formatted_time_to_read();
    public void realmSet$formatted_time_to_read(String value);
    public String realmGet$level_id();
    public void realmSet$level_id(String value);
    public String realmGet$level_name();
    public void realmSet$level_name(String value);
}
