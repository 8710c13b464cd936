/*
 * Holds descriptive data for a record as a Realm model: an activity, a collection name, a start
 * Date, a restrict type, a beat name, an auto id and a duration. Like the other models in this
 * package, its final getters and setters go through realmGet$/realmSet$ so a Realm proxy can
 * redirect them to storage. The constructor injects the object context only for proxies.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_BelraRaMetaRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

public class BelraRaMeta extends RealmObject
        implements competent_groove_feetport_data_db_model_BelraRaMetaRealmProxyInterface {

    public final String getActivity() {
        return realmGet$activity();
    }

    public final void setActivity(String activity) {
        this.realmSet$activity(activity);
    }

    private String activity;

    public final String getCollection() {
        return realmGet$collection();
    }

    public final void setCollection(String collection) {
        this.realmSet$collection(collection);
    }

    private String collection;

    /**
     * This returns the stored Date reference. On an unmanaged instance, a caller that modifies it
     * changes this object's start date.
     */
    public final Date getStart_date() {
        return this.realmGet$start_date();
    }

    public final void setStart_date(Date start_date) {
        this.realmSet$start_date(start_date);
    }

    private Date start_date;

    public final String getRestrict_type() {
        return this.realmGet$restrict_type();
    }

    public final void setRestrict_type(String restrict_type) {
        this.realmSet$restrict_type(restrict_type);
    }

    /**
     * This is free text, and no set of allowed values is enforced here.
     */
    private String restrict_type;

    public final String getBeat_name() {
        return realmGet$beat_name();
    }

    public final void setBeat_name(String beat_name) {
        this.realmSet$beat_name(beat_name);
    }

    private String beat_name;

    public final String getAuto_id() {
        return realmGet$auto_id();
    }

    public final void setAuto_id(String auto_id) {
        this.realmSet$auto_id(auto_id);
    }

    /**
     * Despite its name, nothing in this class generates the id. It stays null until a caller sets
     * it.
     */
    private String auto_id;

    public final String getDuration() {
        return this.realmGet$duration();
    }

    public final void setDuration(String duration) {
        this.realmSet$duration(duration);
    }

    /**
     * No unit or format is given for the duration, so parsing it needs knowledge of how it was
     * written.
     */
    private String duration;

    /**
     * The instanceof check is false for objects built with new, so those keep their values in the
     * fields. Only a proxy instance gets its Realm context injected.
     */
    public BelraRaMeta() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$activity() {
        return this.activity;
    }

    @Override
    public void realmSet$activity(String activity) {
        this.activity = activity;
    }

    @Override
    public String realmGet$collection() {
        return this.collection;
    }

    @Override
    public void realmSet$collection(String collection) {
        this.collection = collection;
    }

    @Override
    public Date realmGet$start_date() {
        return this.start_date;
    }

    @Override
    public void realmSet$start_date(Date start_date) {
        this.start_date = start_date;
    }

    @Override
    public String realmGet$restrict_type() {
        return this.restrict_type;
    }

    @Override
    public void realmSet$restrict_type(String restrict_type) {
        this.restrict_type = restrict_type;
    }

    @Override
    public String realmGet$beat_name() {
        return this.beat_name;
    }

    @Override
    public void realmSet$beat_name(String beat_name) {
        this.beat_name = beat_name;
    }

    @Override
    public String realmGet$auto_id() {
        return this.auto_id;
    }

    @Override
    public void realmSet$auto_id(String auto_id) {
        this.auto_id = auto_id;
    }

    @Override
    public String realmGet$duration() {
        return this.duration;
    }

    @Override
    public void realmSet$duration(String duration) {
        this.duration = duration;
    }
}
