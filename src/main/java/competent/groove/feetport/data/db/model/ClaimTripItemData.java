/*
 * Stores a single expense line of a claim trip as a Realm model. It holds identifiers (auto_id,
 * trip_id), kind fields (type, sub_type, mode, mileage_type), dates, start and end readings,
 * places, address parts, value figures and review fields. Almost every value is a String; only
 * value is a double, and from_date, to_date and created_date are Dates. Each public final accessor
 * delegates to the realmGet$ or realmSet$ method of the same field. A managed Realm proxy
 * overrides those to reach the stored row, while an instance built with new uses the private
 * fields, and no accessor validates or converts its input.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_ClaimTripItemDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

public class ClaimTripItemData extends RealmObject
        implements competent_groove_feetport_data_db_model_ClaimTripItemDataRealmProxyInterface {

    /**
     * auto_id and trip_id are plain strings with no primary key annotation, so Realm does not stop
     * two items sharing an auto_id, and nothing in this class checks that trip_id matches a
     * ClaimTrips id.
     */
    private String  auto_id;
    private String  type;
    /**
     * The three Date fields start null on a new instance, so callers formatting from_date, to_date
     * or created_date must handle null.
     */
    private Date    from_date;
    private Date    to_date;
    /**
     * Readings, distance and approved_value are Strings, so any arithmetic on them needs parsing
     * by the caller: start_reading "1200" and end_reading "1250" only give 50 once both are
     * parsed, and a non-numeric or null string is stored unchanged.
     */
    private String  start_reading;
    private String  end_reading;
    private String  approved_value;
    private String  distance;
    private String  from_place;
    private String  to_place;
    private String  remarks;
    private String  mode;
    private String  mileage_type;
    private String  sub_type;
    /**
     * The only numeric field; a new instance holds 0.0, so through getValue an unset value and a
     * real zero look the same.
     */
    private double  value;
    /**
     * attachment and attachment_type are stored as given; nothing here checks that a type
     * accompanies an attachment or that the two agree.
     */
    private String  attachment;
    private String  attachment_type;
    /**
     * is_gst and gst_value are independent strings; setting one never touches the other, so
     * keeping them consistent is up to the caller.
     */
    private String  is_gst;
    private String  gst_value;
    private String  merchant;
    private String  status;
    private String  city;
    private String  state;
    private String  country;
    private String  postal_code;
    private Date    created_date;
    private String  approved_remarks;
    private String  address1;
    private String  address2;
    private String  trip_id;
    /**
     * tags is one String, so several tags have to be packed into it and split again by whoever
     * reads it.
     */
    private String  tags;

    public ClaimTripItemData() {
        // Only a Realm proxy subclass takes this branch and binds its object context before any
        // accessor runs; a plain instance skips it and holds values in the fields above.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Getters read through realmGet$ rather than the field, so on a managed proxy they return the
     * stored value even though the private field of the proxy stays unset.
     */
    public final String getAddress1() {
        return this.realmGet$address1();
    }

    public final String getAddress2() {
        return this.realmGet$address2();
    }

    public final String getApproved_remarks() {
        return this.realmGet$approved_remarks();
    }

    public final String getApproved_value() {
        return this.realmGet$approved_value();
    }

    public final String getAttachment() {
        return this.realmGet$attachment();
    }

    public final String getAttachment_type() {
        return this.realmGet$attachment_type();
    }

    public final String getAuto_id() {
        return this.realmGet$auto_id();
    }

    public final String getCity() {
        return this.realmGet$city();
    }

    public final String getCountry() {
        return this.realmGet$country();
    }

    public final Date getCreated_date() {
        return this.realmGet$created_date();
    }

    public final String getDistance() {
        return this.realmGet$distance();
    }

    public final String getEnd_reading() {
        return this.realmGet$end_reading();
    }

    public final Date getFrom_date() {
        return this.realmGet$from_date();
    }

    public final String getFrom_place() {
        return this.realmGet$from_place();
    }

    public final String getGst_value() {
        return this.realmGet$gst_value();
    }

    public final String getMerchant() {
        return this.realmGet$merchant();
    }

    public final String getMileage_type() {
        return this.realmGet$mileage_type();
    }

    public final String getMode() {
        return this.realmGet$mode();
    }

    public final String getPostal_code() {
        return this.realmGet$postal_code();
    }

    public final String getRemarks() {
        return this.realmGet$remarks();
    }

    public final String getStart_reading() {
        return this.realmGet$start_reading();
    }

    public final String getState() {
        return this.realmGet$state();
    }

    public final String getStatus() {
        return this.realmGet$status();
    }

    public final String getSub_type() {
        return this.realmGet$sub_type();
    }

    public final String getTags() {
        return this.realmGet$tags();
    }

    public final Date getTo_date() {
        return this.realmGet$to_date();
    }

    public final String getTo_place() {
        return this.realmGet$to_place();
    }

    public final String getTrip_id() {
        return this.realmGet$trip_id();
    }

    public final String getType() {
        return this.realmGet$type();
    }

    /**
     * Returns a primitive, so it never yields null; an item whose value was never set reads as
     * 0.0.
     */
    public final double getValue() {
        return this.realmGet$value();
    }

    /**
     * Named is_gst rather than getIs_gst and paired with set_gst below, so code that finds
     * accessors by the usual get and set naming rules will not find this pair.
     */
    public final String is_gst() {
        return this.realmGet$is_gst();
    }

    /**
     * Setters write through realmSet$; on a managed proxy Realm requires an open write
     * transaction, and the call throws without one.
     */
    public final void setAddress1(String s) {
        this.realmSet$address1(s);
    }

    public final void setAddress2(String s) {
        this.realmSet$address2(s);
    }

    public final void setApproved_remarks(String s) {
        this.realmSet$approved_remarks(s);
    }

    public final void setApproved_value(String s) {
        this.realmSet$approved_value(s);
    }

    public final void setAttachment(String s) {
        this.realmSet$attachment(s);
    }

    public final void setAttachment_type(String s) {
        this.realmSet$attachment_type(s);
    }

    public final void setAuto_id(String s) {
        this.realmSet$auto_id(s);
    }

    public final void setCity(String s) {
        this.realmSet$city(s);
    }

    public final void setCountry(String s) {
        this.realmSet$country(s);
    }

    public final void setCreated_date(Date date) {
        this.realmSet$created_date(date);
    }

    public final void setDistance(String s) {
        this.realmSet$distance(s);
    }

    public final void setEnd_reading(String s) {
        this.realmSet$end_reading(s);
    }

    public final void setFrom_date(Date date) {
        this.realmSet$from_date(date);
    }

    public final void setFrom_place(String s) {
        this.realmSet$from_place(s);
    }

    public final void setGst_value(String s) {
        this.realmSet$gst_value(s);
    }

    public final void setMerchant(String s) {
        this.realmSet$merchant(s);
    }

    public final void setMileage_type(String s) {
        this.realmSet$mileage_type(s);
    }

    public final void setMode(String s) {
        this.realmSet$mode(s);
    }

    public final void setPostal_code(String s) {
        this.realmSet$postal_code(s);
    }

    public final void setRemarks(String s) {
        this.realmSet$remarks(s);
    }

    public final void setStart_reading(String s) {
        this.realmSet$start_reading(s);
    }

    public final void setState(String s) {
        this.realmSet$state(s);
    }

    public final void setStatus(String s) {
        this.realmSet$status(s);
    }

    public final void setSub_type(String s) {
        this.realmSet$sub_type(s);
    }

    public final void setTags(String s) {
        this.realmSet$tags(s);
    }

    public final void setTo_date(Date date) {
        this.realmSet$to_date(date);
    }

    public final void setTo_place(String s) {
        this.realmSet$to_place(s);
    }

    public final void setTrip_id(String s) {
        this.realmSet$trip_id(s);
    }

    public final void setType(String s) {
        this.realmSet$type(s);
    }

    /**
     * Any double, including negative numbers or NaN, is stored as given.
     */
    public final void setValue(double d) {
        this.realmSet$value(d);
    }

    /**
     * Writes the is_gst field despite the setter name; it is the only way to change is_gst besides
     * calling realmSet$is_gst directly.
     */
    public final void set_gst(String s) {
        this.realmSet$is_gst(s);
    }

    /**
     * These realmGet$ methods return the private fields directly and are the override points for a
     * managed proxy, so the public getters above depend on these exact names.
     */
    public String realmGet$address1() {
        return this.address1;
    }

    public String realmGet$address2() {
        return this.address2;
    }

    public String realmGet$approved_remarks() {
        return this.approved_remarks;
    }

    public String realmGet$approved_value() {
        return this.approved_value;
    }

    public String realmGet$attachment() {
        return this.attachment;
    }

    public String realmGet$attachment_type() {
        return this.attachment_type;
    }

    public String realmGet$auto_id() {
        return this.auto_id;
    }

    public String realmGet$city() {
        return this.city;
    }

    public String realmGet$country() {
        return this.country;
    }

    public Date realmGet$created_date() {
        return this.created_date;
    }

    public String realmGet$distance() {
        return this.distance;
    }

    public String realmGet$end_reading() {
        return this.end_reading;
    }

    public Date realmGet$from_date() {
        return this.from_date;
    }

    public String realmGet$from_place() {
        return this.from_place;
    }

    public String realmGet$gst_value() {
        return this.gst_value;
    }

    public String realmGet$is_gst() {
        return this.is_gst;
    }

    public String realmGet$merchant() {
        return this.merchant;
    }

    public String realmGet$mileage_type() {
        return this.mileage_type;
    }

    public String realmGet$mode() {
        return this.mode;
    }

    public String realmGet$postal_code() {
        return this.postal_code;
    }

    public String realmGet$remarks() {
        return this.remarks;
    }

    public String realmGet$start_reading() {
        return this.start_reading;
    }

    public String realmGet$state() {
        return this.state;
    }

    public String realmGet$status() {
        return this.status;
    }

    public String realmGet$sub_type() {
        return this.sub_type;
    }

    public String realmGet$tags() {
        return this.tags;
    }

    public Date realmGet$to_date() {
        return this.to_date;
    }

    public String realmGet$to_place() {
        return this.to_place;
    }

    public String realmGet$trip_id() {
        return this.trip_id;
    }

    public String realmGet$type() {
        return this.type;
    }

    public double realmGet$value() {
        return this.value;
    }

    /**
     * These realmSet$ methods assign the field with no checks; a null String or Date is stored as
     * null, and an empty string stays empty.
     */
    public void realmSet$address1(String address1) {
        this.address1 = address1;
    }

    public void realmSet$address2(String address2) {
        this.address2 = address2;
    }

    public void realmSet$approved_remarks(String approved_remarks) {
        this.approved_remarks = approved_remarks;
    }

    public void realmSet$approved_value(String approved_value) {
        this.approved_value = approved_value;
    }

    public void realmSet$attachment(String attachment) {
        this.attachment = attachment;
    }

    public void realmSet$attachment_type(String attachment_type) {
        this.attachment_type = attachment_type;
    }

    public void realmSet$auto_id(String auto_id) {
        this.auto_id = auto_id;
    }

    public void realmSet$city(String city) {
        this.city = city;
    }

    public void realmSet$country(String country) {
        this.country = country;
    }

    public void realmSet$created_date(Date created_date) {
        this.created_date = created_date;
    }

    public void realmSet$distance(String distance) {
        this.distance = distance;
    }

    public void realmSet$end_reading(String end_reading) {
        this.end_reading = end_reading;
    }

    public void realmSet$from_date(Date from_date) {
        this.from_date = from_date;
    }

    public void realmSet$from_place(String from_place) {
        this.from_place = from_place;
    }

    public void realmSet$gst_value(String gst_value) {
        this.gst_value = gst_value;
    }

    public void realmSet$is_gst(String is_gst) {
        this.is_gst = is_gst;
    }

    public void realmSet$merchant(String merchant) {
        this.merchant = merchant;
    }

    public void realmSet$mileage_type(String mileage_type) {
        this.mileage_type = mileage_type;
    }

    public void realmSet$mode(String mode) {
        this.mode = mode;
    }

    public void realmSet$postal_code(String postal_code) {
        this.postal_code = postal_code;
    }

    public void realmSet$remarks(String remarks) {
        this.remarks = remarks;
    }

    public void realmSet$start_reading(String start_reading) {
        this.start_reading = start_reading;
    }

    public void realmSet$state(String state) {
        this.state = state;
    }

    public void realmSet$status(String status) {
        this.status = status;
    }

    public void realmSet$sub_type(String sub_type) {
        this.sub_type = sub_type;
    }

    public void realmSet$tags(String tags) {
        this.tags = tags;
    }

    public void realmSet$to_date(Date to_date) {
        this.to_date = to_date;
    }

    public void realmSet$to_place(String to_place) {
        this.to_place = to_place;
    }

    public void realmSet$trip_id(String trip_id) {
        this.trip_id = trip_id;
    }

    public void realmSet$type(String type) {
        this.type = type;
    }

    /**
     * The primitive parameter means value can never be set to null, only to a number.
     */
    public void realmSet$value(double value) {
        this.value = value;
    }
}
