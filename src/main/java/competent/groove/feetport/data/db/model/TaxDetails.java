/*
 * Stores a tax definition in Realm: an id string, a name, a tax value, two type strings and a
 * RealmList of RealmString values called group. All accessors forward to realmGet$ and realmSet$
 * methods so a managed proxy can serve stored data. TaxDetails$$Parcelable reads and writes the
 * same fields by name through reflection instead of through these methods.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_TaxDetailsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class TaxDetails extends RealmObject
        implements competent_groove_feetport_data_db_model_TaxDetailsRealmProxyInterface {
    /**
     * TaxDetails$$Parcelable looks up auto_id, tax_type, name, tax, type and group by their string
     * names, so renaming any of them breaks parceling without a compile error.
     */
    private String auto_id;
    /**
     * group starts null on an unmanaged instance and nothing here creates an empty list, so
     * callers must check for null before iterating.
     */
    private RealmList<RealmString> group;
    private String name;
    /**
     * tax is kept as a string, so any numeric rate has to be parsed by the caller.
     */
    private String tax;
    private String tax_type;
    private String type;

    /**
     * The Parceler reader's new TaxDetails() skips this branch, because it is not a proxy, and
     * then has its plain fields filled by reflection.
     */
    public TaxDetails() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public final String getAuto_id() {
        return realmGet$auto_id();
    }

    public final RealmList<RealmString> getGroup() {
        return realmGet$group();
    }

    public final String getName() {
        return realmGet$name();
    }

    public final String getTax() {
        return realmGet$tax();
    }

    public final String getTax_type() {
        return realmGet$tax_type();
    }

    public final String getType() {
        return realmGet$type();
    }

    public final void setAuto_id( String str) {
        realmSet$auto_id(str);
    }

    public final void setGroup( RealmList<RealmString> realmList) {
        realmSet$group(realmList);
    }

    public final void setName( String str) {
        realmSet$name(str);
    }

    public final void setTax( String str) {
        realmSet$tax(str);
    }

    public final void setTax_type( String str) {
        realmSet$tax_type(str);
    }

    public final void setType( String str) {
        realmSet$type(str);
    }

    @Override
    public String realmGet$auto_id() {
        return this.auto_id;
    }

    @Override
    public RealmList<RealmString> realmGet$group() {
        return this.group;
    }

    @Override
    public String realmGet$name() {
        return this.name;
    }

    @Override
    public String realmGet$tax() {
        return this.tax;
    }

    @Override
    public String realmGet$tax_type() {
        return this.tax_type;
    }

    @Override
    public String realmGet$type() {
        return this.type;
    }

    @Override
    public void realmSet$auto_id( String str) {
        this.auto_id = str;
    }

    @Override
    public void realmSet$group( RealmList<RealmString> realmList) {
        this.group = realmList;
    }

    @Override
    public void realmSet$name( String str) {
        this.name = str;
    }

    @Override
    public void realmSet$tax( String str) {
        this.tax = str;
    }

    @Override
    public void realmSet$tax_type( String str) {
        this.tax_type = str;
    }

    @Override
    public void realmSet$type( String str) {
        this.type = str;
    }
}
