package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;

/**
 * Realm record linking a canonical name to a collection id and a task id; all fields are Strings
 * and may be null.
 */
public class CollectionSearchedData extends RealmObject {
    private String canonical_name;
    private String coll_unq_id;
    private String id;
    private String task_unq_id;

    /**
     * Realm needs a public no-argument constructor to build managed instances.
     */
    public CollectionSearchedData() {
    }

    public final String getCanonical_name() {
        return this.canonical_name;
    }

    public final String getColl_unq_id() {
        return this.coll_unq_id;
    }

    public final String getId() {
        return this.id;
    }

    public final String getTask_unq_id() {
        return this.task_unq_id;
    }

    public final void setCanonical_name(String canonical_name) {
        this.canonical_name = canonical_name;
    }

    public final void setColl_unq_id(String coll_unq_id) {
        this.coll_unq_id = coll_unq_id;
    }

    public final void setId(String id) {
        this.id = id;
    }

    public final void setTask_unq_id(String task_unq_id) {
        this.task_unq_id = task_unq_id;
    }
}
