/*
 * Declares the Realm accessor pairs for a topic record: String fields, a created_date Date, and
 * list fields linking the topic to its levels, videos, images, docs and points. A topic read from
 * Realm reaches its media through these RealmList getters. Each video and image element carries
 * its own AssignedQuizTopicsFile link, so one topic fans out to the file records declared
 * alongside it.
 */
package io.realm;

import competent.groove.feetport.data.db.model.AssignedQuizLevels;
import competent.groove.feetport.data.db.model.AssignedQuizTopicsDocs;
import competent.groove.feetport.data.db.model.AssignedQuizTopicsImages;
import competent.groove.feetport.data.db.model.AssignedQuizTopicsVideos;
import competent.groove.feetport.data.db.model.RealmString;

import java.util.Date;

public interface competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface {
    public String realmGet$topic_id();
    public void realmSet$topic_id(String value);
    /**
     * is_public is a String rather than a boolean, so callers compare its text.
     */
    public String realmGet$is_public();
    public void realmSet$is_public(String value);
    public String realmGet$topic_name();
    public void realmSet$topic_name(String value);
    public Date realmGet$created_date();
    public void realmSet$created_date(Date value);
    public String realmGet$topic_desc();
    public void realmSet$topic_desc(String value);
    /**
     * The count fields are plain Strings, and nothing here ties them to the sizes of the lists
     * below, so they can differ if only one side is updated.
     */
    public String realmGet$levels_count();
    public void realmSet$levels_count(String value);
    public String realmGet$media_count();
    public void realmSet$media_count(String value);
    public String realmGet$doc_count();
    public void realmSet$doc_count(String value);
    public String realmGet$link_count();
    public void realmSet$link_count(String value);
    public String realmGet$time_to_read();
    public void realmSet$time_to_read(String value);
    public String realmGet$formatted_time_to_read();
    public void realmSet$formatted_time_to_read(String value);
    /**
     * points holds RealmString objects rather than plain Strings, so each element is its own Realm
     * object.
     */
    public RealmList<RealmString> realmGet$points();
    public void realmSet$points(RealmList<RealmString> value);
    public String realmGet$image();
    public void realmSet$image(String value);
    /**
     * On a managed object each RealmList getter returns the list Realm holds, so adding to it
     * changes the stored relation, not a copy.
     */
    public RealmList<AssignedQuizLevels> realmGet$levels();
    public void realmSet$levels(RealmList<AssignedQuizLevels> value);
    public RealmList<AssignedQuizTopicsVideos> realmGet$videos();
    public void realmSet$videos(RealmList<AssignedQuizTopicsVideos> value);
    public RealmList<AssignedQuizTopicsImages> realmGet$images();
    public void realmSet$images(RealmList<AssignedQuizTopicsImages> value);
    public RealmList<AssignedQuizTopicsDocs> realmGet$docs();
    public void realmSet$docs(RealmList<AssignedQuizTopicsDocs> value);
}
