package competent.groove.feetport.data.db.model;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Realm record for one commission scheme over a date range; dates and totals are Strings, so any
 * arithmetic or ordering needs parsing first.
 */
public class CommissionGraphs extends RealmObject {
    private String end_date;
    private String from_date;
    /**
     * Child rows are held as a RealmList; it is null until set or loaded.
     */
    private RealmList<CommissionGraphsIncentives> incentives;
    private String scheme;
    private String total_incentive;
    private String total_max_incentive;

    /**
     * Realm needs a public no-argument constructor to build managed instances.
     */
    public CommissionGraphs() {
    }

    public final String getEnd_date() {
        return this.end_date;
    }

    public final String getFrom_date() {
        return this.from_date;
    }

    /**
     * Returns the stored list itself, so changes through it affect this record.
     */
    public final RealmList<CommissionGraphsIncentives> getIncentives() {
        return this.incentives;
    }

    public final String getScheme() {
        return this.scheme;
    }

    public final String getTotal_incentive() {
        return this.total_incentive;
    }

    public final String getTotal_max_incentive() {
        return this.total_max_incentive;
    }

    public final void setEnd_date(String end_date) {
        this.end_date = end_date;
    }

    public final void setFrom_date(String from_date) {
        this.from_date = from_date;
    }

    public final void setIncentives(RealmList<CommissionGraphsIncentives> incentives) {
        this.incentives = incentives;
    }

    public final void setScheme(String scheme) {
        this.scheme = scheme;
    }

    public final void setTotal_incentive(String total_incentive) {
        this.total_incentive = total_incentive;
    }

    public final void setTotal_max_incentive(String total_max_incentive) {
        this.total_max_incentive = total_max_incentive;
    }
}
