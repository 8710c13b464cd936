/*
 * Stores the summary of one claim trip as a Realm model: its id, stage and status, route endpoints
 * and dates, per-category counts, approved_value and amount totals, timestamps and a flag state.
 * Each public final getter and setter forwards to the matching realmGet$ or realmSet$ method. A
 * managed Realm proxy overrides those to use the stored row, while an unmanaged instance uses the
 * private fields. Nothing here recalculates the counts or totals from ClaimTripItemData rows; they
 * hold whatever was last set.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

public class ClaimTrips extends RealmObject
        implements competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface {

    /**
     * id is a String with no primary key annotation, so Realm does not stop two trips sharing one
     * id.
     */
    private String id;
    /**
     * stage and flagged_status are ints that start at 0 on a new instance; status is a separate
     * String, and no code here ties stage to status.
     */
    private int stage;
    private String status;
    private String from_destination;
    private String to_destination;
    private Date from_date;
    private Date to_date;
    /**
     * The five counts are independent ints, each starting at 0; nothing sums them or checks them
     * against the ClaimTripItemData rows whose trip_id equals this id.
     */
    private int travel_counts;
    private int fuel_counts;
    private int food_counts;
    private int stay_counts;
    private int other_counts;
    /**
     * approved_value and amount are doubles here, while ClaimTripItemData keeps approved_value as
     * a String, so moving a value between the two needs parsing or formatting.
     */
    private double approved_value;
    private double amount;
    /**
     * created_date and modified_date stay null until set, and no setter updates modified_date
     * automatically when other fields change.
     */
    private Date created_date;
    private Date modified_date;
    private int flagged_status;

    /**
     * Only a Realm proxy subclass binds its object context here; an instance built with new keeps
     * its values in the private fields until Realm copies it.
     */
    public ClaimTrips() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Getters for stage, the counts, the two totals and flagged_status return primitives, so they
     * never return null; a missing value shows as 0 or 0.0.
     */
    public final String getId() {
        return this.realmGet$id();
    }

    public final int getStage() {
        return this.realmGet$stage();
    }

    public final String getStatus() {
        return this.realmGet$status();
    }

    public final String getFrom_destination() {
        return this.realmGet$from_destination();
    }

    public final String getTo_destination() {
        return this.realmGet$to_destination();
    }

    public final Date getFrom_date() {
        return this.realmGet$from_date();
    }

    public final Date getTo_date() {
        return this.realmGet$to_date();
    }

    public final int getTravel_counts() {
        return this.realmGet$travel_counts();
    }

    public final int getFuel_counts() {
        return this.realmGet$fuel_counts();
    }

    public final int getFood_counts() {
        return this.realmGet$food_counts();
    }

    public final int getStay_counts() {
        return this.realmGet$stay_counts();
    }

    public final int getOther_counts() {
        return this.realmGet$other_counts();
    }

    public final double getApproved_value() {
        return this.realmGet$approved_value();
    }

    public final double getAmount() {
        return this.realmGet$amount();
    }

    public final Date getCreated_date() {
        return this.realmGet$created_date();
    }

    public final Date getModified_date() {
        return this.realmGet$modified_date();
    }

    public final int getFlagged_status() {
        return this.realmGet$flagged_status();
    }

    /**
     * Setters write through realmSet$; on a managed proxy Realm throws unless a write transaction
     * is open.
     */
    public final void setId(String s) {
        this.realmSet$id(s);
    }

    public final void setStage(int i) {
        this.realmSet$stage(i);
    }

    public final void setStatus(String s) {
        this.realmSet$status(s);
    }

    public final void setFrom_destination(String s) {
        this.realmSet$from_destination(s);
    }

    public final void setTo_destination(String s) {
        this.realmSet$to_destination(s);
    }

    public final void setFrom_date(Date date) {
        this.realmSet$from_date(date);
    }

    public final void setTo_date(Date date) {
        this.realmSet$to_date(date);
    }

    public final void setTravel_counts(int i) {
        this.realmSet$travel_counts(i);
    }

    public final void setFuel_counts(int i) {
        this.realmSet$fuel_counts(i);
    }

    public final void setFood_counts(int i) {
        this.realmSet$food_counts(i);
    }

    public final void setStay_counts(int i) {
        this.realmSet$stay_counts(i);
    }

    public final void setOther_counts(int i) {
        this.realmSet$other_counts(i);
    }

    public final void setApproved_value(double d) {
        this.realmSet$approved_value(d);
    }

    public final void setAmount(double d) {
        this.realmSet$amount(d);
    }

    public final void setCreated_date(Date date) {
        this.realmSet$created_date(date);
    }

    public final void setModified_date(Date date) {
        this.realmSet$modified_date(date);
    }

    public final void setFlagged_status(int i) {
        this.realmSet$flagged_status(i);
    }

    /**
     * The realmGet$ methods return the fields directly and are what a managed proxy overrides, so
     * the public getters rely on these exact names.
     */
    public String realmGet$id() {
        return this.id;
    }

    public int realmGet$stage() {
        return this.stage;
    }

    public String realmGet$status() {
        return this.status;
    }

    public String realmGet$from_destination() {
        return this.from_destination;
    }

    public String realmGet$to_destination() {
        return this.to_destination;
    }

    public Date realmGet$from_date() {
        return this.from_date;
    }

    public Date realmGet$to_date() {
        return this.to_date;
    }

    public int realmGet$travel_counts() {
        return this.travel_counts;
    }

    public int realmGet$fuel_counts() {
        return this.fuel_counts;
    }

    public int realmGet$food_counts() {
        return this.food_counts;
    }

    public int realmGet$stay_counts() {
        return this.stay_counts;
    }

    public int realmGet$other_counts() {
        return this.other_counts;
    }

    public double realmGet$approved_value() {
        return this.approved_value;
    }

    public double realmGet$amount() {
        return this.amount;
    }

    public Date realmGet$created_date() {
        return this.created_date;
    }

    public Date realmGet$modified_date() {
        return this.modified_date;
    }

    public int realmGet$flagged_status() {
        return this.flagged_status;
    }

    /**
     * The realmSet$ methods store values with no checks: setTravel_counts(-1) leaves travel_counts
     * at -1, and a null id or Date is kept as null.
     */
    public void realmSet$id(String id) {
        this.id = id;
    }

    public void realmSet$stage(int stage) {
        this.stage = stage;
    }

    public void realmSet$status(String status) {
        this.status = status;
    }

    public void realmSet$from_destination(String from_destination) {
        this.from_destination = from_destination;
    }

    public void realmSet$to_destination(String to_destination) {
        this.to_destination = to_destination;
    }

    public void realmSet$from_date(Date from_date) {
        this.from_date = from_date;
    }

    public void realmSet$to_date(Date to_date) {
        this.to_date = to_date;
    }

    public void realmSet$travel_counts(int travel_counts) {
        this.travel_counts = travel_counts;
    }

    public void realmSet$fuel_counts(int fuel_counts) {
        this.fuel_counts = fuel_counts;
    }

    public void realmSet$food_counts(int food_counts) {
        this.food_counts = food_counts;
    }

    public void realmSet$stay_counts(int stay_counts) {
        this.stay_counts = stay_counts;
    }

    public void realmSet$other_counts(int other_counts) {
        this.other_counts = other_counts;
    }

    public void realmSet$approved_value(double approved_value) {
        this.approved_value = approved_value;
    }

    public void realmSet$amount(double amount) {
        this.amount = amount;
    }

    public void realmSet$created_date(Date created_date) {
        this.created_date = created_date;
    }

    public void realmSet$modified_date(Date modified_date) {
        this.modified_date = modified_date;
    }

    public void realmSet$flagged_status(int flagged_status) {
        this.flagged_status = flagged_status;
    }
}
