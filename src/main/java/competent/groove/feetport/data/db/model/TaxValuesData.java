/*
 * Stores one tax line in Realm as three strings: a name, a rate and an amount. The public
 * accessors forward to realmGet$ and realmSet$ so a managed proxy can read and write the stored
 * row, while an unmanaged instance uses the fields directly.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_TaxValuesDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class TaxValuesData extends RealmObject
        implements competent_groove_feetport_data_db_model_TaxValuesDataRealmProxyInterface {
    /**
     * All three values are text, and nothing here parses them or checks that the amount matches
     * the rate, so both "18" and "18%" are accepted as a rate.
     */
    private String amount;
    private String name;
    private String rate;

    public TaxValuesData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public final String getAmount() {
        return realmGet$amount();
    }

    public final String getName() {
        return realmGet$name();
    }

    public final String getRate() {
        return realmGet$rate();
    }

    public final void setAmount( String str) {
        realmSet$amount(str);
    }

    public final void setName( String str) {
        realmSet$name(str);
    }

    public final void setRate( String str) {
        realmSet$rate(str);
    }

    @Override
    public String realmGet$amount() {
        return this.amount;
    }

    @Override
    public String realmGet$name() {
        return this.name;
    }

    @Override
    public String realmGet$rate() {
        return this.rate;
    }

    @Override
    public void realmSet$amount( String str) {
        this.amount = str;
    }

    @Override
    public void realmSet$name( String str) {
        this.name = str;
    }

    @Override
    public void realmSet$rate( String str) {
        this.rate = str;
    }
}
