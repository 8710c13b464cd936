/*
 * Holds one quiz topic as a Realm model: 11 string fields, a creation Date and five RealmLists of
 * images, videos, points, docs and levels. Each public getter and setter only forwards to the
 * matching realmGet$ or realmSet$ method. In this class those methods read or write the plain
 * field, and a Realm proxy subclass can override them so a managed object works on stored data
 * instead. Counts and times such as doc_count and time_to_read are strings, not numbers.
 * AssignedQuizTopics$$Parcelable reads and writes these private fields by name, so the field names
 * are part of that contract.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

public class AssignedQuizTopics extends RealmObject
        implements competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface {
    /**
     * The public getters never read these fields directly, so whichever realmGet$ and realmSet$
     * implementation is in effect decides where each value comes from.
     */
    private String image;
    private String doc_count;
    /**
     * Each list holds other Realm models. The setter stores the list reference it is given,
     * without copying it.
     */
    private RealmList<AssignedQuizTopicsImages> images;
    private String media_count;
    private String time_to_read;
    private String link_count;
    private String is_public;
    private String levels_count;
    private RealmList<AssignedQuizTopicsVideos> videos;
    private RealmList<RealmString> points;
    private RealmList<AssignedQuizTopicsDocs> docs;
    private String topic_name;
    private String topic_id;
    /**
     * This is the only Date field. Every other scalar is a String, so values such as doc_count
     * arrive as text and need parsing before any arithmetic.
     */
    private Date created_date;
    private String formatted_time_to_read;
    private RealmList<AssignedQuizLevels> levels;
    private String topic_desc;

    /**
     * Only a Realm-generated subclass passes the instanceof test. A plain new AssignedQuizTopics()
     * skips the branch and leaves every field null.
     */
    public AssignedQuizTopics() {
        // A managed Realm proxy needs its object context set up on creation.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The public accessors are final and call realmGet$ or realmSet$ rather than the field, so a
     * proxy subclass can still intercept every read and write through those overridable methods.
     */
    public final Date getCreated_date() {
        return realmGet$created_date();
    }

    public final void setCreated_date(Date createdDate) {
        realmSet$created_date(createdDate);
    }

    public final String getDoc_count() {
        return realmGet$doc_count();
    }

    public final void setDoc_count(String docCount) {
        realmSet$doc_count(docCount);
    }

    /**
     * On an unmanaged object the returned list is the field itself, so adding to or removing from
     * it changes this topic's docs.
     */
    public final RealmList<AssignedQuizTopicsDocs> getDocs() {
        return realmGet$docs();
    }

    public final void setDocs(RealmList<AssignedQuizTopicsDocs> docs) {
        realmSet$docs(docs);
    }

    public final String getFormatted_time_to_read() {
        return realmGet$formatted_time_to_read();
    }

    public final void setFormatted_time_to_read(String formattedTimeToRead) {
        realmSet$formatted_time_to_read(formattedTimeToRead);
    }

    public final String getImage() {
        return realmGet$image();
    }

    public final void setImage(String image) {
        realmSet$image(image);
    }

    public final RealmList<AssignedQuizTopicsImages> getImages() {
        return realmGet$images();

    }

    public final void setImages(RealmList<AssignedQuizTopicsImages> images) {
        realmSet$images(images);
    }


    public final RealmList<AssignedQuizLevels> getLevels() {
        return realmGet$levels();
    }

    public final void setLevels(RealmList<AssignedQuizLevels> levels) {
        realmSet$levels(levels);
    }

    public final String getLevels_count() {
        return realmGet$levels_count();
    }

    public final void setLevels_count(String levelsCount) {
        realmSet$levels_count(levelsCount);
    }

    public final String getLink_count() {
        return realmGet$link_count();
    }

    public final void setLink_count(String linkCount) {
        realmSet$link_count(linkCount);
    }

    public final String getMedia_count() {
        return realmGet$media_count();
    }

    public final void setMedia_count(String mediaCount) {
        realmSet$media_count(mediaCount);
    }

    /**
     * Points are held as RealmString wrappers, not as plain Strings, so callers unwrap each
     * element.
     */
    public final RealmList<RealmString> getPoints() {
        return realmGet$points();
    }

    public final void setPoints(RealmList<RealmString> points) {
        realmSet$points(points);
    }


    public final String getTime_to_read() {
        return realmGet$time_to_read();
    }

    public final void setTime_to_read(String timeToRead) {
        realmSet$time_to_read(timeToRead);
    }

    public final String getTopic_desc() {
        return realmGet$topic_desc();
    }

    public final void setTopic_desc(String topicDesc) {
        realmSet$topic_desc(topicDesc);
    }

    public final String getTopic_id() {
        return realmGet$topic_id();
    }

    public final void setTopic_id(String topicId) {
        realmSet$topic_id(topicId);
    }

    public final String getTopic_name() {
        return realmGet$topic_name();
    }

    public final void setTopic_name(String topicName) {
        realmSet$topic_name(topicName);
    }

    public final RealmList<AssignedQuizTopicsVideos> getVideos() {
        return realmGet$videos();
    }

    public final void setVideos(RealmList<AssignedQuizTopicsVideos> videos) {
        realmSet$videos(videos);
    }

    /**
     * The accessors for is_public are named is_public and set_public, unlike the get/set pattern
     * of the others, so callers must use these exact names.
     */
    public final String is_public() {
        return realmGet$is_public();
    }

    public final void set_public(String isPublic) {
        realmSet$is_public(isPublic);
    }

    /**
     * The realmGet$ methods are required by the proxy interface. In this class each returns its
     * field as stored, which is null until a setter runs.
     */
    @Override
    public Date realmGet$created_date() {
        return created_date;
    }

    @Override
    public String realmGet$doc_count() {
        return doc_count;
    }

    @Override
    public RealmList<AssignedQuizTopicsDocs> realmGet$docs() {
        return docs;
    }

    @Override
    public String realmGet$formatted_time_to_read() {
        return formatted_time_to_read;
    }

    @Override
    public String realmGet$image() {
        return image;
    }

    @Override
    public RealmList<AssignedQuizTopicsImages> realmGet$images() {
        return images;
    }

    @Override
    public String realmGet$is_public() {
        return is_public;
    }

    @Override
    public RealmList<AssignedQuizLevels> realmGet$levels() {
        return levels;
    }

    @Override
    public String realmGet$levels_count() {
        return levels_count;
    }

    @Override
    public String realmGet$link_count() {
        return link_count;
    }

    @Override
    public String realmGet$media_count() {
        return media_count;
    }

    @Override
    public RealmList<RealmString> realmGet$points() {
        return points;
    }

    @Override
    public String realmGet$time_to_read() {
        return time_to_read;
    }

    @Override
    public String realmGet$topic_desc() {
        return topic_desc;
    }

    @Override
    public String realmGet$topic_id() {
        return topic_id;
    }

    @Override
    public String realmGet$topic_name() {
        return topic_name;
    }

    @Override
    public RealmList<AssignedQuizTopicsVideos> realmGet$videos() {
        return videos;
    }

    /**
     * The realmSet$ methods store the argument as given. They accept null and do no validation or
     * copying.
     */
    @Override
    public void realmSet$created_date(Date created_date) {
        this.created_date = created_date;
    }

    @Override
    public void realmSet$doc_count(String doc_count) {
        this.doc_count = doc_count;
    }

    @Override
    public void realmSet$docs(RealmList<AssignedQuizTopicsDocs> docs) {
        this.docs = docs;
    }

    @Override
    public void realmSet$formatted_time_to_read(String formatted_time_to_read) {
        this.formatted_time_to_read = formatted_time_to_read;
    }

    @Override
    public void realmSet$image(String image) {
        this.image = image;
    }

    @Override
    public void realmSet$images(RealmList<AssignedQuizTopicsImages> images) {
        this.images = images;
    }

    @Override
    public void realmSet$is_public(String is_public) {
        this.is_public = is_public;
    }

    @Override
    public void realmSet$levels(RealmList<AssignedQuizLevels> levels) {
        this.levels = levels;
    }

    @Override
    public void realmSet$levels_count(String levels_count) {
        this.levels_count = levels_count;
    }

    @Override
    public void realmSet$link_count(String link_count) {
        this.link_count = link_count;
    }

    @Override
    public void realmSet$media_count(String media_count) {
        this.media_count = media_count;
    }

    @Override
    public void realmSet$points(RealmList<RealmString> points) {
        this.points = points;
    }

    @Override
    public void realmSet$time_to_read(String time_to_read) {
        this.time_to_read = time_to_read;
    }

    @Override
    public void realmSet$topic_desc(String topic_desc) {
        this.topic_desc = topic_desc;
    }

    /**
     * No annotation marks topic_id as a key, so nothing in this class enforces that it is unique.
     */
    @Override
    public void realmSet$topic_id(String topic_id) {
        this.topic_id = topic_id;
    }

    @Override
    public void realmSet$topic_name(String topic_name) {
        this.topic_name = topic_name;
    }

    @Override
    public void realmSet$videos(RealmList<AssignedQuizTopicsVideos> videos) {
        this.videos = videos;
    }
}
