/*
 * Stores a tax summary in Realm: a list of TaxValuesData lines plus strings for a tax flag, a
 * rate, a total and a total tax. Every public method forwards to a realmGet$ or realmSet$ accessor
 * so a managed proxy can serve stored data.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_TaxValuesMetaDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class TaxValuesMetaData extends RealmObject
        implements competent_groove_feetport_data_db_model_TaxValuesMetaDataRealmProxyInterface {
    /**
     * detail is null on a new unmanaged instance until setDetail is called.
     */
    private RealmList<TaxValuesData> detail;
    /**
     * is_tax is a string rather than a boolean, so callers decide which text means yes.
     */
    private String is_tax;
    private String rate;
    /**
     * total and total_tax are not worked out from detail here; they are stored as given, so
     * keeping them consistent with the line items is up to whoever writes them.
     */
    private String total;
    private String total_tax;

    public TaxValuesMetaData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public final RealmList<TaxValuesData> getDetail() {
        return realmGet$detail();
    }

    public final String getRate() {
        return realmGet$rate();
    }

    public final String getTotal() {
        return realmGet$total();
    }

    public final String getTotal_tax() {
        return realmGet$total_tax();
    }

    /**
     * The tax flag is read with is_tax() and written with set_tax() instead of the get/set names
     * used for the other fields. Both still go through the realm accessors.
     */
    public final String is_tax() {
        return realmGet$is_tax();
    }

    public final void setDetail( RealmList<TaxValuesData> realmList) {
        realmSet$detail(realmList);
    }

    public final void setRate( String str) {
        realmSet$rate(str);
    }

    public final void setTotal( String str) {
        realmSet$total(str);
    }

    public final void setTotal_tax( String str) {
        realmSet$total_tax(str);
    }

    public final void set_tax( String str) {
        realmSet$is_tax(str);
    }

    @Override
    public RealmList<TaxValuesData> realmGet$detail() {
        return this.detail;
    }

    @Override
    public String realmGet$is_tax() {
        return this.is_tax;
    }

    @Override
    public String realmGet$rate() {
        return this.rate;
    }

    @Override
    public String realmGet$total() {
        return this.total;
    }

    @Override
    public String realmGet$total_tax() {
        return this.total_tax;
    }

    @Override
    public void realmSet$detail( RealmList<TaxValuesData> realmList) {
        this.detail = realmList;
    }

    @Override
    public void realmSet$is_tax( String str) {
        this.is_tax = str;
    }

    @Override
    public void realmSet$rate( String str) {
        this.rate = str;
    }

    @Override
    public void realmSet$total( String str) {
        this.total = str;
    }

    @Override
    public void realmSet$total_tax( String str) {
        this.total_tax = str;
    }
}
