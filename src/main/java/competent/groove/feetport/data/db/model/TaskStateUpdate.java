/*
 * Stores one task state change through Realm. It holds identifiers for the task, the action and
 * the form, a stage and state pair, a stage action id and a timestamp. It also keeps the position
 * as latitude and longitude strings plus a territory. Every public getter and setter forwards to a
 * realmGet$ or realmSet$ method, so a managed proxy can redirect reads and writes to the database
 * while a detached instance keeps values in its own fields. Nothing in the class checks that these
 * values agree with each other.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_TaskStateUpdateRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class TaskStateUpdate extends RealmObject
        implements competent_groove_feetport_data_db_model_TaskStateUpdateRealmProxyInterface {
    /**
     * The unique-id strings are not required or checked for uniqueness here; they stay null until
     * a setter stores something.
     */
    private String action_unq_id;
    private String canonical_name;
    private String form_id;
    /**
     * id is a primitive long, so an object that was built and never set reports 0, which cannot be
     * told apart from a real id of 0.
     */
    private long id;
    /**
     * Coordinates are kept as text, so any numeric parsing or format check must happen where they
     * are written or read.
     */
    private String latitude;
    private String longitude;
    private long stage_action_id;
    private String territory;
    /**
     * This class fixes no unit for timestamp; it is a raw long that defaults to 0 when never set.
     */
    private long timestamp;
    private String unq_id;
    /**
     * stage and state are plain ints with no bounds check, so any value, negatives included, is
     * stored as given.
     */
    private int stage;
    private int state;

    /**
     * Only a proxy subclass passes the instanceof test and gets its Realm context injected; a
     * plain new TaskStateUpdate() leaves all strings null and all numbers 0.
     */
    public TaskStateUpdate() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The public accessors are final and forward to the realm accessors, so a subclass cannot
     * override the public API to bypass the proxy path.
     */
    public final String getAction_unq_id() {
        return realmGet$action_unq_id();
    }

    public final String getCanonical_name() {
        return realmGet$canonical_name();
    }

    public final String getForm_id() {
        return realmGet$form_id();
    }

    public final long getId() {
        return realmGet$id();
    }

    public final String getLatitude() {
        return realmGet$latitude();
    }

    public final String getLongitude() {
        return realmGet$longitude();
    }

    public final int getStage() {
        return realmGet$stage();
    }

    public final long getStage_action_id() {
        return realmGet$stage_action_id();
    }

    public final int getState() {
        return realmGet$state();
    }

    public final String getTerritory() {
        return realmGet$territory();
    }

    public final long getTimestamp() {
        return realmGet$timestamp();
    }

    public final String getUnq_id() {
        return realmGet$unq_id();
    }

    public final void setAction_unq_id( String str) {
        realmSet$action_unq_id(str);
    }

    public final void setCanonical_name( String str) {
        realmSet$canonical_name(str);
    }

    public final void setForm_id( String str) {
        realmSet$form_id(str);
    }

    public final void setId( long value) {
        realmSet$id(value);
    }

    public final void setLatitude( String str) {
        realmSet$latitude(str);
    }

    public final void setLongitude( String str) {
        realmSet$longitude(str);
    }

    public final void setStage( int value) {
        realmSet$stage(value);
    }

    public final void setStage_action_id( long value) {
        realmSet$stage_action_id(value);
    }

    public final void setState( int value) {
        realmSet$state(value);
    }

    public final void setTerritory( String str) {
        realmSet$territory(str);
    }

    public final void setTimestamp( long value) {
        realmSet$timestamp(value);
    }

    public final void setUnq_id( String str) {
        realmSet$unq_id(str);
    }

    /**
     * In an unmanaged object these methods are the real storage, and a managed proxy overrides
     * them to reach the database; that is why the public methods must call them instead of the
     * fields.
     */
    @Override
    public String realmGet$action_unq_id() {
        return this.action_unq_id;
    }

    @Override
    public String realmGet$canonical_name() {
        return this.canonical_name;
    }

    @Override
    public String realmGet$form_id() {
        return this.form_id;
    }

    @Override
    public long realmGet$id() {
        return this.id;
    }

    @Override
    public String realmGet$latitude() {
        return this.latitude;
    }

    @Override
    public String realmGet$longitude() {
        return this.longitude;
    }

    @Override
    public int realmGet$stage() {
        return this.stage;
    }

    @Override
    public long realmGet$stage_action_id() {
        return this.stage_action_id;
    }

    @Override
    public int realmGet$state() {
        return this.state;
    }

    @Override
    public String realmGet$territory() {
        return this.territory;
    }

    @Override
    public long realmGet$timestamp() {
        return this.timestamp;
    }

    @Override
    public String realmGet$unq_id() {
        return this.unq_id;
    }

    @Override
    public void realmSet$action_unq_id( String str) {
        this.action_unq_id = str;
    }

    @Override
    public void realmSet$canonical_name( String str) {
        this.canonical_name = str;
    }

    @Override
    public void realmSet$form_id( String str) {
        this.form_id = str;
    }

    @Override
    public void realmSet$id( long value) {
        this.id = value;
    }

    @Override
    public void realmSet$latitude( String str) {
        this.latitude = str;
    }

    @Override
    public void realmSet$longitude( String str) {
        this.longitude = str;
    }

    @Override
    public void realmSet$stage( int value) {
        this.stage = value;
    }

    @Override
    public void realmSet$stage_action_id( long value) {
        this.stage_action_id = value;
    }

    @Override
    public void realmSet$state( int value) {
        this.state = value;
    }

    @Override
    public void realmSet$territory( String str) {
        this.territory = str;
    }

    @Override
    public void realmSet$timestamp( long value) {
        this.timestamp = value;
    }

    @Override
    public void realmSet$unq_id( String str) {
        this.unq_id = str;
    }
}
