/*
 * Accessors for a stored quiz level summary; all seven fields, the document, image and video
 * counts and both read-time values included, are Strings, so callers must parse them before doing
 * any arithmetic.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_AssignedQuizLevelsRealmProxyInterface {
    public String realmGet$auto_id();
    public void realmSet$auto_id(String value);
    public String realmGet$doc_count();
    public void realmSet$doc_count(String value);
    public String realmGet$image_count();
    public void realmSet$image_count(String value);
    public String realmGet$video_count();
    public void realmSet$video_count(String value);
    public String realmGet$levels_name();
    public void realmSet$levels_name(String value);
    public String realmGet$time_to_read();
    public void realmSet$time_to_read(String value);
    public String realmGet$formatted_time_to_read();
    public void realmSet$formatted_time_to_read(String value);
}
