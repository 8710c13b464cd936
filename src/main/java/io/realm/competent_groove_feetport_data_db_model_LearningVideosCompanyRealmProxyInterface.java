/*
 * Declares realmGet$ and realmSet$ accessor pairs for seven String fields that describe a company
 * learning video. It uses the same accessor names as the LearningVideos interface but remains a
 * separate type.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_LearningVideosCompanyRealmProxyInterface {
    public String realmGet$auto_id();
    public void realmSet$auto_id(String value);
    public String realmGet$category();
    public void realmSet$category(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$duration();
    public void realmSet$duration(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$video_id();
    public void realmSet$video_id(String value);
}
