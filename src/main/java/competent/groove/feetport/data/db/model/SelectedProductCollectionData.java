/*
 * Persists one selected product-collection entry in Realm. It holds mostly string attributes for
 * identity, tax, discount, usage and location, a RealmList of key/value
 * SelectedProductCollectionValuesData children, and numeric quantity, price and total_price. Every
 * public final accessor delegates to a realmGet$ or realmSet$ method that reads or writes the
 * private field, and a managed Realm proxy overrides those methods so the same calls reach the
 * stored row. Values such as discount, the taxes and the coordinates are kept as strings, so a
 * caller must parse them before doing arithmetic. Nothing here derives total_price from price and
 * quantity; each field is set on its own.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_SelectedProductCollectionDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class SelectedProductCollectionData extends RealmObject
        implements competent_groove_feetport_data_db_model_SelectedProductCollectionDataRealmProxyInterface {



    /**
     * unq_id, id and u_number are three separate string fields. Nothing in this class marks any of
     * them as a primary key or ties them together.
     */
    private String unq_id;
    private String task_count;
    private String collection_canonical_name;
    private String discount;
    private String currency;
    private String intra_tax;
    private String inter_tax;
    private String last_used_by;
    private String last_used_by_type;
    private String is_restrict;
    private String exempt_tax_reason;
    private String is_tax;
    private String exempt_name;
    private String last_used_at;
    private String discount_type;
    private String type;
    private String u_number;
    /**
     * Latitude and longitude are strings, not doubles, so a value like "12.97" must be parsed
     * before use, and null or an empty string is possible.
     */
    private String latitude;
    private String id;
    /**
     * Child key/value rows. The field has no initializer, so on an unmanaged instance it stays
     * null until setData is called.
     */
    private RealmList<SelectedProductCollectionValuesData>  data;
    private String longitude;
    /**
     * Starts at 0 on an unmanaged instance. As an int it never reads as null.
     */
    private int quantity=0;
    /**
     * Unit price and total both start at 0.0 and are independent. For example, a quantity of 3 at
     * a price of 2.5 leaves total_price at 0.0 unless the caller stores 7.5 itself.
     */
    private double  price=0.0;
    private double  total_price =0.0;

    /**
     * Only a proxy subclass gets its object context injected. An instance made with new stays
     * unmanaged.
     */
    public SelectedProductCollectionData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }



    public final String getCollection_canonical_name() {
        return realmGet$collection_canonical_name();
    }

    public final String getCurrency() {
        return realmGet$currency();
    }

    /**
     * On an unmanaged object this returns the field itself, which may be null, so a caller should
     * check before iterating.
     */
    public final RealmList<SelectedProductCollectionValuesData>  getData() {
        return realmGet$data();
    }

    public final String getDiscount() {
        return realmGet$discount();
    }

    public final String getDiscount_type() {
        return realmGet$discount_type();
    }

    public final String getExempt_name() {
        return realmGet$exempt_name();
    }

    public final String getExempt_tax_reason() {
        return realmGet$exempt_tax_reason();
    }

    public final String getId() {
        return realmGet$id();
    }

    public final String getInter_tax() {
        return realmGet$inter_tax();
    }

    public final String getIntra_tax() {
        return realmGet$intra_tax();
    }

    public final String getLast_used_at() {
        return realmGet$last_used_at();
    }

    public final String getLast_used_by() {
        return realmGet$last_used_by();
    }

    public final String getLast_used_by_type() {
        return realmGet$last_used_by_type();
    }

    public final String getLatitude() {
        return realmGet$latitude();
    }

    public final String getLongitude() {
        return realmGet$longitude();
    }

    /**
     * Returns the stored price as it is, with no rounding or currency conversion. The currency
     * string is kept in a separate field.
     */
    public final double getPrice() {
        return realmGet$price();
    }

    public final int getQuantity() {
        return realmGet$quantity();
    }

    public final String getTask_count() {
        return realmGet$task_count();
    }

    /**
     * Read straight from its own field, not computed from price and quantity.
     */
    public final double getTotal_price() {
        return realmGet$total_price();
    }

    public final String getType() {
        return realmGet$type();
    }

    public final String getU_number() {
        return realmGet$u_number();
    }

    public final String getUnq_id() {
        return realmGet$unq_id();
    }

    /**
     * Returns the raw String stored in is_restrict, not a boolean, so callers must compare the
     * text themselves.
     */
    public final String is_restrict() {
        return realmGet$is_restrict();
    }

    /**
     * Returns the raw String stored in is_tax, with no boolean conversion.
     */
    public final String is_tax() {
        return realmGet$is_tax();
    }

    public final void setCollection_canonical_name(String value) {
        this.realmSet$collection_canonical_name(value);
    }

    public final void setCurrency(String value) {
        this.realmSet$currency(value);
    }

    /**
     * Replaces the whole list reference rather than merging into it. On an unmanaged object the
     * given list, including null, is stored as it is.
     */
    public final void setData(RealmList<SelectedProductCollectionValuesData>  value) {
        this.realmSet$data(value);

    }

    public final void setDiscount(String value) {
        this.realmSet$discount(value);
    }

    public final void setDiscount_type(String value) {
        this.realmSet$discount_type(value);
    }

    public final void setExempt_name(String value) {
        this.realmSet$exempt_name(value);
    }

    public final void setExempt_tax_reason(String value) {
        this.realmSet$exempt_tax_reason(value);
    }

    public final void setId(String value) {
        this.realmSet$id(value);
    }

    public final void setInter_tax(String value) {
        this.realmSet$inter_tax(value);
    }

    public final void setIntra_tax(String value) {
        this.realmSet$intra_tax(value);
    }

    public final void setLast_used_at(String value) {
        this.realmSet$last_used_at(value);
    }

    public final void setLast_used_by(String value) {
        this.realmSet$last_used_by(value);
    }

    public final void setLast_used_by_type(String value) {
        this.realmSet$last_used_by_type(value);
    }

    public final void setLatitude(String value) {
        this.realmSet$latitude(value);
    }

    public final void setLongitude(String value) {
        this.realmSet$longitude(value);
    }

    public final void setPrice(double value) {
        this.realmSet$price(value);
    }

    /**
     * Accepts any int, including 0 or a negative value, with no check against price or total.
     */
    public final void setQuantity(int value) {
        this.realmSet$quantity(value);
    }

    public final void setTask_count(String value) {
        this.realmSet$task_count(value);
    }

    public final void setTotal_price(double value) {
        this.realmSet$total_price(value);
    }

    public final void setType(String value) {
        this.realmSet$type(value);
    }

    public final void setU_number(String value) {
        this.realmSet$u_number(value);
    }

    public final void setUnq_id(String value) {
        this.realmSet$unq_id(value);
    }

    /**
     * set_restrict and set_tax write the is_restrict and is_tax fields, pairing with the
     * is_restrict() and is_tax() readers above.
     */
    public final void set_restrict(String value) {
        this.realmSet$is_restrict(value);
    }

    public final void set_tax(String value) {
        this.realmSet$is_tax(value);
    }

    /**
     * The realmGet$ and realmSet$ methods below are the plain field access that a managed proxy
     * overrides.
     */
    public String realmGet$collection_canonical_name() {
        return this.collection_canonical_name;
    }

    public String realmGet$currency() {
        return this.currency;
    }

    public RealmList<SelectedProductCollectionValuesData> realmGet$data() {
        return this.data;
    }

    public String realmGet$discount() {
        return this.discount;
    }

    public String realmGet$discount_type() {
        return this.discount_type;
    }

    public String realmGet$exempt_name() {
        return this.exempt_name;
    }

    public String realmGet$exempt_tax_reason() {
        return this.exempt_tax_reason;
    }

    public String realmGet$id() {
        return this.id;
    }

    public String realmGet$inter_tax() {
        return this.inter_tax;
    }

    public String realmGet$intra_tax() {
        return this.intra_tax;
    }

    public String realmGet$is_restrict() {
        return this.is_restrict;
    }

    public String realmGet$is_tax() {
        return this.is_tax;
    }

    public String realmGet$last_used_at() {
        return this.last_used_at;
    }

    public String realmGet$last_used_by() {
        return this.last_used_by;
    }

    public String realmGet$last_used_by_type() {
        return this.last_used_by_type;
    }

    public String realmGet$latitude() {
        return this.latitude;
    }

    public String realmGet$longitude() {
        return this.longitude;
    }

    public double realmGet$price() {
        return this.price;
    }

    public int realmGet$quantity() {
        return this.quantity;
    }

    public String realmGet$task_count() {
        return this.task_count;
    }

    public double realmGet$total_price() {
        return this.total_price;
    }

    public String realmGet$type() {
        return this.type;
    }

    public String realmGet$u_number() {
        return this.u_number;
    }

    public String realmGet$unq_id() {
        return this.unq_id;
    }

    public void realmSet$collection_canonical_name(String value) {
        this.collection_canonical_name = value;
    }

    public void realmSet$currency(String value) {
        this.currency = value;
    }

    /**
     * Stores the reference it is given, so on an unmanaged object later changes made to that list
     * through another reference show up here.
     */
    public void realmSet$data(RealmList<SelectedProductCollectionValuesData> value) {
        this.data = value;
    }
    public void realmSet$discount(String value) {
        this.discount = value;
    }
    public void realmSet$discount_type(String value) {
        this.discount_type = value;
    }
    public void realmSet$exempt_name(String value) {
        this.exempt_name = value;
    }

    public void realmSet$exempt_tax_reason(String value) {
        this.exempt_tax_reason = value;
    }

    public void realmSet$id(String value) {
        this.id = value;
    }

    public void realmSet$inter_tax(String value) {
        this.inter_tax = value;
    }

    public void realmSet$intra_tax(String value) {
        this.intra_tax = value;
    }

    public void realmSet$is_restrict(String value) {
        this.is_restrict = value;
    }

    public void realmSet$is_tax(String value) {
        this.is_tax = value;
    }

    public void realmSet$last_used_at(String value) {
        this.last_used_at = value;
    }

    public void realmSet$last_used_by(String value) {
        this.last_used_by = value;
    }

    public void realmSet$last_used_by_type(String value) {
        this.last_used_by_type = value;
    }

    public void realmSet$latitude(String value) {
        this.latitude = value;
    }

    public void realmSet$longitude(String value) {
        this.longitude = value;
    }

    /**
     * No validation: NaN, negative values and 0.0 are all stored unchanged.
     */
    public void realmSet$price(double value) {
        this.price = value;
    }

    public void realmSet$quantity(int value) {
        this.quantity = value;
    }

    public void realmSet$task_count(String value) {
        this.task_count = value;
    }

    /**
     * Plain assignment. Changing price or quantity never updates this value.
     */
    public void realmSet$total_price(double value) {
        this.total_price = value;
    }

    public void realmSet$type(String value) {
        this.type = value;
    }

    public void realmSet$u_number(String value) {
        this.u_number = value;
    }

    public void realmSet$unq_id(String value) {
        this.unq_id = value;
    }
}
