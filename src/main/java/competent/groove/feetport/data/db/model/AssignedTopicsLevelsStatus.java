/*
 * Tracks the quiz status of one topic at one level as a Realm model, with string ids for the
 * record, the topic, the quiz and the level. Public getters and setters go through the
 * realmGet$/realmSet$ pair so a Realm proxy can take over storage. The constructor gives every new
 * instance the status "Pending".
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_AssignedTopicsLevelsStatusRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class AssignedTopicsLevelsStatus extends RealmObject
        implements competent_groove_feetport_data_db_model_AssignedTopicsLevelsStatusRealmProxyInterface {

    public final String getTopic_id() {
        return realmGet$topic_id();
    }

    public final void setTopic_id(String topic_id) {
        this.realmSet$topic_id(topic_id);
    }

    private String topic_id;

    public final String getQuiz_status() {
        return realmGet$quiz_status();
    }

    public final void setQuiz_status(String quiz_status) {
        this.realmSet$quiz_status(quiz_status);
    }

    /**
     * This is a free-form string. The only value written here is the default "Pending", and
     * nothing stops other values or null from being set.
     */
    private String quiz_status;

    public final String getQuiz_id() {
        return realmGet$quiz_id();
    }

    public final void setQuiz_id(String quiz_id) {
        this.realmSet$quiz_id(quiz_id);
    }

    private String quiz_id;

    public final String getLevel_id() {
        return realmGet$level_id();
    }

    public final void setLevel_id(String level_id) {
        this.realmSet$level_id(level_id);
    }

    private String level_id;

    public final String getId() {
        return realmGet$id();
    }

    public final void setId(String id) {
        this.realmSet$id(id);
    }

    private String id;

    /**
     * Context injection runs before the default status is written, so on a proxy the realmSet$
     * call already has its object context. For example, new
     * AssignedTopicsLevelsStatus().getQuiz_status() returns "Pending" until setQuiz_status changes
     * it.
     */
    public AssignedTopicsLevelsStatus() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.realmSet$quiz_status("Pending");
    }

    @Override
    public String realmGet$topic_id() {
        return this.topic_id;
    }

    @Override
    public void realmSet$topic_id(String topic_id) {
        this.topic_id = topic_id;
    }

    @Override
    public String realmGet$quiz_status() {
        return this.quiz_status;
    }

    @Override
    public void realmSet$quiz_status(String quiz_status) {
        this.quiz_status = quiz_status;
    }

    @Override
    public String realmGet$quiz_id() {
        return this.quiz_id;
    }

    @Override
    public void realmSet$quiz_id(String quiz_id) {
        this.quiz_id = quiz_id;
    }

    @Override
    public String realmGet$level_id() {
        return this.level_id;
    }

    @Override
    public void realmSet$level_id(String level_id) {
        this.level_id = level_id;
    }

    @Override
    public String realmGet$id() {
        return this.id;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }
}
