/*
 * Persists one search result that ties a canonical name to a collection id and a task id, all as
 * Realm-stored strings. The final getters and setters call the realmGet$/realmSet$ methods. A
 * managed Realm proxy overrides these to reach the database, while on an unmanaged object they
 * read and write the private fields. No field is checked for null or format.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_CollectionSearchedDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class CollectionSearchedData extends RealmObject implements competent_groove_feetport_data_db_model_CollectionSearchedDataRealmProxyInterface {
    private String canonical_name;
    private String coll_unq_id;
    /**
     * A plain string with no uniqueness rule, and nothing in this class marks it as a primary key.
     */
    private String id;
    private String task_unq_id;

    /**
     * When Realm creates its proxy subclass, this check hands the proxy its object context. A
     * plain new CollectionSearchedData() skips it and stays unmanaged until it is copied into a
     * Realm.
     */
    public CollectionSearchedData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }

    }

    public final String getCanonical_name() {
        return realmGet$canonical_name();
    }

    public final String getColl_unq_id() {
        return realmGet$coll_unq_id();
    }

    public final String getId() {
        return realmGet$id();
    }

    public final String getTask_unq_id() {
        return realmGet$task_unq_id();
    }

    public final void setCanonical_name(String canonical_name) {
        realmSet$canonical_name(canonical_name);
    }

    public final void setColl_unq_id(String coll_unq_id) {
        realmSet$coll_unq_id(coll_unq_id);
    }

    public final void setId(String id) {
        realmSet$id(id);
    }

    public final void setTask_unq_id(String task_unq_id) {
        realmSet$task_unq_id(task_unq_id);
    }

    @Override
    public String realmGet$canonical_name() {
        return canonical_name;
    }

    @Override
    public void realmSet$canonical_name(String value) {
        this.canonical_name = value;
    }

    @Override
    public String realmGet$coll_unq_id() {
        return coll_unq_id;
    }

    @Override
    public void realmSet$coll_unq_id(String value) {
        this.coll_unq_id = value;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String value) {
        this.id = value;
    }

    @Override
    public String realmGet$task_unq_id() {
        return task_unq_id;
    }

    @Override
    public void realmSet$task_unq_id(String value) {
        this.task_unq_id = value;
    }

}
