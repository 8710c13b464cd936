/*
 * Describes one commission scheme over a date range, with its total and maximum incentive and a
 * Realm list of per-product CommissionGraphsIncentives rows. Dates and amounts are all kept as
 * strings, so any date parsing or arithmetic happens outside this class. Each public accessor
 * delegates to a realmGet$/realmSet$ method. A managed Realm proxy serves values from the
 * database, and an unmanaged instance uses the fields.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_CommissionGraphsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class CommissionGraphs extends RealmObject implements competent_groove_feetport_data_db_model_CommissionGraphsRealmProxyInterface {
    private String end_date;
    private String from_date;
    /**
     * Null on a fresh unmanaged instance until setIncentives is called, because nothing here
     * creates an empty list.
     */
    private RealmList<CommissionGraphsIncentives> incentives;
    private String scheme;
    /**
     * The amounts are strings, so comparing total_incentive with total_max_incentive needs parsing
     * first, and no numeric form is stored.
     */
    private String total_incentive;
    private String total_max_incentive;

    /**
     * Only the Realm proxy subclass passes the instanceof check and takes its object context. A
     * plain construction leaves every field null.
     */
    public CommissionGraphs() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }

    }

    public final String getEnd_date() {
        return realmGet$end_date();
    }

    public final String getFrom_date() {
        return realmGet$from_date();
    }

    public final RealmList<CommissionGraphsIncentives> getIncentives() {
        return realmGet$incentives();
    }

    public final String getScheme() {
        return realmGet$scheme();
    }

    public final String getTotal_incentive() {
        return realmGet$total_incentive();
    }

    public final String getTotal_max_incentive() {
        return realmGet$total_max_incentive();
    }

    public final void setEnd_date(String end_date) {
        realmSet$end_date(end_date);
    }

    public final void setFrom_date(String from_date) {
        realmSet$from_date(from_date);
    }

    /**
     * On an unmanaged instance the given list reference itself is stored, so later changes to that
     * list show up through getIncentives.
     */
    public final void setIncentives(RealmList<CommissionGraphsIncentives> incentives) {
        realmSet$incentives(incentives);
    }

    public final void setScheme(String scheme) {
        realmSet$scheme(scheme);
    }

    public final void setTotal_incentive(String total_incentive) {
        realmSet$total_incentive(total_incentive);
    }

    public final void setTotal_max_incentive(String total_max_incentive) {
        realmSet$total_max_incentive(total_max_incentive);
    }

    @Override
    public String realmGet$end_date() {
        return end_date;
    }

    @Override
    public void realmSet$end_date(String value) {
        this.end_date = value;
    }

    @Override
    public String realmGet$from_date() {
        return from_date;
    }

    @Override
    public void realmSet$from_date(String value) {
        this.from_date = value;
    }

    @Override
    public RealmList<competent.groove.feetport.data.db.model.CommissionGraphsIncentives> realmGet$incentives() {
        return incentives;
    }

    @Override
    public void realmSet$incentives(RealmList<competent.groove.feetport.data.db.model.CommissionGraphsIncentives> value) {
        this.incentives = value;
    }

    @Override
    public String realmGet$scheme() {
        return scheme;
    }

    @Override
    public void realmSet$scheme(String value) {
        this.scheme = value;
    }

    @Override
    public String realmGet$total_incentive() {
        return total_incentive;
    }

    @Override
    public void realmSet$total_incentive(String value) {
        this.total_incentive = value;
    }

    @Override
    public String realmGet$total_max_incentive() {
        return total_max_incentive;
    }

    @Override
    public void realmSet$total_max_incentive(String value) {
        this.total_max_incentive = value;
    }

}
