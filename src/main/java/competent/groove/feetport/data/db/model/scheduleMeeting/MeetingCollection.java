/*
 * Realm model linking a scheduled meeting to a collection: the collection name, its col_id and the
 * list of invited team ids. NewMeetingSchedule holds one in its collection field. The accessors
 * delegate to realmGet$/realmSet$, so a managed proxy reads the stored row.
 */
package competent.groove.feetport.data.db.model.scheduleMeeting;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_scheduleMeeting_MeetingCollectionRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * The collection a scheduled meeting is for and the team ids invited.
 */
public class MeetingCollection extends RealmObject implements competent_groove_feetport_data_db_model_scheduleMeeting_MeetingCollectionRealmProxyInterface {
    private String collection;
    private String col_id;
    /**
     * RealmList<String> holds the team ids as a list of plain strings. On a managed object the
     * list returned by the getter is live, so changes to it must happen inside a write
     * transaction.
     */
    private RealmList<String> team_id;

    /**
     * Realm constructs its proxy through here, and the check attaches that proxy to its Realm
     * context.
     */
    public MeetingCollection() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getCollection() {
        return realmGet$collection();
    }

    public void setCollection(String value) {
        realmSet$collection(value);
    }

    public String getCol_id() {
        return realmGet$col_id();
    }

    public void setCol_id(String value) {
        realmSet$col_id(value);
    }

    public RealmList<String> getTeam_id() {
        return realmGet$team_id();
    }

    public void setTeam_id(RealmList<String> value) {
        realmSet$team_id(value);
    }

    @Override
    public String realmGet$collection() {
        return collection;
    }

    @Override
    public void realmSet$collection(String value) {
        this.collection = value;
    }

    @Override
    public String realmGet$col_id() {
        return col_id;
    }

    @Override
    public void realmSet$col_id(String value) {
        this.col_id = value;
    }

    @Override
    public RealmList<String> realmGet$team_id() {
        return team_id;
    }

    @Override
    public void realmSet$team_id(RealmList<String> value) {
        this.team_id = value;
    }
}
