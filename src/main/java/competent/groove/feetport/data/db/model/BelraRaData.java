/*
 * Stores one record as a Realm model. It holds two string identifiers, a canonical collection name
 * and a callout, Dates for access and last use, and who last used the record and of what type. It
 * also holds coordinates, beat plan and beat user ids, a currency, a restrict flag, a distance and
 * a list of key/value entries. Public final accessors call realmGet$/realmSet$, which a Realm
 * proxy can override to reach the database, while a plain instance falls back to its fields. The
 * data list ties each record to its BelraRaValuesData rows.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_BelraRaDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

public class BelraRaData extends RealmObject
        implements competent_groove_feetport_data_db_model_BelraRaDataRealmProxyInterface {

    public final String getId() {
        return realmGet$id();
    }

    public final void setId(String id) {
        this.realmSet$id(id);
    }

    /**
     * Both id and unq_id are plain strings with no key annotation in this class, so nothing here
     * stops two records from sharing either value.
     */
    private String id;

    public final String getCollection_canonical_name() {
        return realmGet$collection_canonical_name();
    }

    public final void setCollection_canonical_name(String collection_canonical_name) {
        this.realmSet$collection_canonical_name(collection_canonical_name);
    }

    private String collection_canonical_name;

    public final String getCallout() {
        return realmGet$callout();
    }

    public final void setCallout(String callout) {
        this.realmSet$callout(callout);
    }

    private String callout;

    public final Date getAccess_date() {
        return this.realmGet$access_date();
    }

    public final void setAccess_date(Date access_date) {
        this.realmSet$access_date(access_date);
    }

    /**
     * Date is mutable and the setter stores the reference it receives. On an unmanaged instance,
     * changing that Date object afterwards also changes this record's value.
     */
    private Date access_date;

    public final String getLast_used_by_type() {
        return this.realmGet$last_used_by_type();
    }

    public final void setLast_used_by_type(String last_used_by_type) {
        this.realmSet$last_used_by_type(last_used_by_type);
    }

    private String last_used_by_type;

    public final Date getLast_used_at() {
        return this.realmGet$last_used_at();
    }

    public final void setLast_used_at(Date last_used_at) {
        this.realmSet$last_used_at(last_used_at);
    }

    /**
     * This has the same reference-sharing rule as access_date. Pass a fresh Date if the caller
     * keeps modifying its own copy.
     */
    private Date last_used_at;

    public final String getLast_used_by() {
        return realmGet$last_used_by();
    }

    public final void setLast_used_by(String last_used_by) {
        this.realmSet$last_used_by(last_used_by);
    }

    private String last_used_by;

    public final String getLongitude() {
        return realmGet$longitude();
    }

    public final void setLongitude(String longitude) {
        this.realmSet$longitude(longitude);
    }

    /**
     * The coordinates are strings, so any distance calculation must parse latitude and longitude
     * first and handle null or malformed text.
     */
    private String longitude;

    public final String getBeat_plan_id() {
        return realmGet$beat_plan_id();
    }

    public final void setBeat_plan_id(String beat_plan_id) {
        this.realmSet$beat_plan_id(beat_plan_id);
    }

    private String beat_plan_id;

    public final String getCurrency() {
        return realmGet$currency();
    }

    public final void setCurrency(String currency) {
        this.realmSet$currency(currency);
    }

    private String currency;

    public final String getLatitude() {
        return realmGet$latitude();
    }

    public final void setLatitude(String latitude) {
        this.realmSet$latitude(latitude);
    }

    private String latitude;

    /**
     * The flag is a string, not a boolean, and its accessors are named is_restrict and
     * set_restrict without a get prefix. Callers compare text values rather than testing true or
     * false.
     */
    public final String is_restrict() {
        return realmGet$is_restrict();
    }

    public final void set_restrict(String is_restrict) {
        this.realmSet$is_restrict(is_restrict);
    }

    private String is_restrict;

    public final String getBeat_user_id() {
        return realmGet$beat_user_id();
    }

    public final void setBeat_user_id(String beat_user_id) {
        this.realmSet$beat_user_id(beat_user_id);
    }

    private String beat_user_id;

    public final String getDistance() {
        return realmGet$distance();
    }

    public final void setDistance(String distance) {
        this.realmSet$distance(distance);
    }

    /**
     * Distance is kept as text with no unit given here, so it must be parsed before it is
     * compared.
     */
    private String distance;

    public final String getUnq_id() {
        return realmGet$unq_id();
    }

    public final void setUnq_id(String unq_id) {
        this.realmSet$unq_id(unq_id);
    }

    private String unq_id;

    /**
     * This returns the list itself, not a copy, so adding or removing entries through it changes
     * this record's list. On an unmanaged instance it is null until setData is called.
     */
    public final RealmList<BelraRaValuesData> getData() {
        return realmGet$data();
    }

    /**
     * The whole list reference is replaced. Entries in the old list are not merged into the new
     * one.
     */
    public final void setData(RealmList<BelraRaValuesData> data) {
        this.realmSet$data(data);
    }

    private RealmList<BelraRaValuesData> data;

    /**
     * An instance made with new skips context injection and keeps every value, including the data
     * list, in the plain fields below.
     */
    public BelraRaData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$id() {
        return this.id;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public String realmGet$collection_canonical_name() {
        return this.collection_canonical_name;
    }

    @Override
    public void realmSet$collection_canonical_name(String collection_canonical_name) {
        this.collection_canonical_name = collection_canonical_name;
    }

    @Override
    public String realmGet$callout() {
        return this.callout;
    }

    @Override
    public void realmSet$callout(String callout) {
        this.callout = callout;
    }

    @Override
    public Date realmGet$access_date() {
        return this.access_date;
    }

    @Override
    public void realmSet$access_date(Date access_date) {
        this.access_date = access_date;
    }

    @Override
    public String realmGet$last_used_by_type() {
        return this.last_used_by_type;
    }

    @Override
    public void realmSet$last_used_by_type(String last_used_by_type) {
        this.last_used_by_type = last_used_by_type;
    }

    @Override
    public Date realmGet$last_used_at() {
        return this.last_used_at;
    }

    @Override
    public void realmSet$last_used_at(Date last_used_at) {
        this.last_used_at = last_used_at;
    }

    @Override
    public String realmGet$last_used_by() {
        return this.last_used_by;
    }

    @Override
    public void realmSet$last_used_by(String last_used_by) {
        this.last_used_by = last_used_by;
    }

    @Override
    public String realmGet$longitude() {
        return this.longitude;
    }

    @Override
    public void realmSet$longitude(String longitude) {
        this.longitude = longitude;
    }

    @Override
    public String realmGet$beat_plan_id() {
        return this.beat_plan_id;
    }

    @Override
    public void realmSet$beat_plan_id(String beat_plan_id) {
        this.beat_plan_id = beat_plan_id;
    }

    @Override
    public String realmGet$currency() {
        return this.currency;
    }

    @Override
    public void realmSet$currency(String currency) {
        this.currency = currency;
    }

    @Override
    public String realmGet$latitude() {
        return this.latitude;
    }

    @Override
    public void realmSet$latitude(String latitude) {
        this.latitude = latitude;
    }

    @Override
    public String realmGet$is_restrict() {
        return this.is_restrict;
    }

    @Override
    public void realmSet$is_restrict(String is_restrict) {
        this.is_restrict = is_restrict;
    }

    @Override
    public String realmGet$beat_user_id() {
        return this.beat_user_id;
    }

    @Override
    public void realmSet$beat_user_id(String beat_user_id) {
        this.beat_user_id = beat_user_id;
    }

    @Override
    public String realmGet$distance() {
        return this.distance;
    }

    @Override
    public void realmSet$distance(String distance) {
        this.distance = distance;
    }

    @Override
    public String realmGet$unq_id() {
        return this.unq_id;
    }

    @Override
    public void realmSet$unq_id(String unq_id) {
        this.unq_id = unq_id;
    }

    /**
     * Raw RealmList in the proxy interface signature; the typed getter above casts it to
     * BelraRaValuesData.
     */
    @Override
    public RealmList<BelraRaValuesData> realmGet$data() {
        return this.data;
    }

    /**
     * The given reference is stored as is. Passing null on an unmanaged object makes later getData
     * calls return null.
     */
    @Override
    public void realmSet$data(RealmList<BelraRaValuesData> data) {
        this.data = data;
    }
}
