package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;

/**
 * Realm row for one product's incentive within a commission scheme; numeric-looking values such as
 * target, achieved and quantity are Strings and must be parsed before comparing.
 */
public class CommissionGraphsIncentives extends RealmObject {
    private String achieved;
    private String category;
    private String incentive;
    private String max_incentive;
    private String product_name;
    private String quantity;
    private String target;

    /**
     * Realm needs a public no-argument constructor to build managed instances.
     */
    public CommissionGraphsIncentives() {
    }

    public final String getAchieved() {
        return this.achieved;
    }

    public final String getCategory() {
        return this.category;
    }

    public final String getIncentive() {
        return this.incentive;
    }

    public final String getMax_incentive() {
        return this.max_incentive;
    }

    public final String getProduct_name() {
        return this.product_name;
    }

    public final String getQuantity() {
        return this.quantity;
    }

    public final String getTarget() {
        return this.target;
    }

    public final void setAchieved(String achieved) {
        this.achieved = achieved;
    }

    public final void setCategory(String category) {
        this.category = category;
    }

    public final void setIncentive(String incentive) {
        this.incentive = incentive;
    }

    public final void setMax_incentive(String max_incentive) {
        this.max_incentive = max_incentive;
    }

    public final void setProduct_name(String product_name) {
        this.product_name = product_name;
    }

    public final void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public final void setTarget(String target) {
        this.target = target;
    }
}
