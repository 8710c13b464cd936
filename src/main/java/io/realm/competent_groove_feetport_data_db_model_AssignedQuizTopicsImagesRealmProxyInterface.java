/*
 * Declares the Realm accessor pairs for an image entry of a topic: seven String fields and a link
 * to one AssignedQuizTopicsFile record.
 */
package io.realm;

import competent.groove.feetport.data.db.model.AssignedQuizTopicsFile;

public interface competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxyInterface {
    public String realmGet$level_id();
    public void realmSet$level_id(String value);
    public String realmGet$level_name();
    public void realmSet$level_name(String value);
    public String realmGet$file_id();
    public void realmSet$file_id(String value);
    /**
     * min_time_to_read, time_to_read and formatted_time_to_read are all Strings, so any numeric
     * comparison needs parsing by the caller.
     */
    public String realmGet$min_time_to_read();
    public void realmSet$min_time_to_read(String value);
    public String realmGet$time_to_read();
    public void realmSet$time_to_read(String value);
    public String realmGet$formatted_time_to_read();
    public void realmSet$formatted_time_to_read(String value);
    public String realmGet$validation();
    public void realmSet$validation(String value);
    /**
     * The file link is a single object reference and reads back as null when no file was set.
     */
    public AssignedQuizTopicsFile realmGet$file();
    public void realmSet$file(AssignedQuizTopicsFile value);
}
