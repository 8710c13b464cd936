/*
 * Holds one incentive row of a commission scheme: product name and category, target, achieved
 * quantity, earned incentive and its maximum. Every value, including the numeric-looking ones, is
 * a String, so this class does no arithmetic and accepts any text or null. Instances sit inside
 * the incentives list of CommissionGraphs. Their final accessors go through realmGet$/realmSet$,
 * so a managed Realm proxy can serve them from the database.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_CommissionGraphsIncentivesRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class CommissionGraphsIncentives extends RealmObject implements competent_groove_feetport_data_db_model_CommissionGraphsIncentivesRealmProxyInterface {
    /**
     * Achieved, target and quantity are separate strings. Any progress figure, such as achieved
     * over target, must be parsed and computed by the caller, which must also handle null or
     * non-numeric text.
     */
    private String achieved;
    private String category;
    private String incentive;
    /**
     * The cap is stored next to incentive, but nothing here enforces that incentive does not
     * exceed max_incentive.
     */
    private String max_incentive;
    private String product_name;
    private String quantity;
    private String target;

    /**
     * A constructor call on the Realm proxy subclass injects the object context. A direct new
     * leaves all seven fields null.
     */
    public CommissionGraphsIncentives() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }

    }

    public final String getAchieved() {
        return realmGet$achieved();
    }

    public final String getCategory() {
        return realmGet$category();
    }

    public final String getIncentive() {
        return realmGet$incentive();
    }

    public final String getMax_incentive() {
        return realmGet$max_incentive();
    }

    public final String getProduct_name() {
        return realmGet$product_name();
    }

    public final String getQuantity() {
        return realmGet$quantity();
    }

    public final String getTarget() {
        return realmGet$target();
    }

    public final void setAchieved(String achieved) {
        realmSet$achieved(achieved);
    }

    public final void setCategory(String category) {
        realmSet$category(category);
    }

    /**
     * Writes through realmSet$incentive, so on a managed instance this must run inside a Realm
     * write transaction, as Realm requires for any change to a managed object.
     */
    public final void setIncentive(String incentive) {
        realmSet$incentive(incentive);
    }

    public final void setMax_incentive(String max_incentive) {
        realmSet$max_incentive(max_incentive);
    }

    public final void setProduct_name(String product_name) {
        realmSet$product_name(product_name);
    }

    public final void setQuantity(String quantity) {
        realmSet$quantity(quantity);
    }

    public final void setTarget(String target) {
        realmSet$target(target);
    }

    @Override
    public String realmGet$achieved() {
        return achieved;
    }

    @Override
    public void realmSet$achieved(String value) {
        this.achieved = value;
    }

    @Override
    public String realmGet$category() {
        return category;
    }

    @Override
    public void realmSet$category(String value) {
        this.category = value;
    }

    @Override
    public String realmGet$incentive() {
        return incentive;
    }

    @Override
    public void realmSet$incentive(String value) {
        this.incentive = value;
    }

    @Override
    public String realmGet$max_incentive() {
        return max_incentive;
    }

    @Override
    public void realmSet$max_incentive(String value) {
        this.max_incentive = value;
    }

    @Override
    public String realmGet$product_name() {
        return product_name;
    }

    @Override
    public void realmSet$product_name(String value) {
        this.product_name = value;
    }

    @Override
    public String realmGet$quantity() {
        return quantity;
    }

    @Override
    public void realmSet$quantity(String value) {
        this.quantity = value;
    }

    @Override
    public String realmGet$target() {
        return target;
    }

    @Override
    public void realmSet$target(String value) {
        this.target = value;
    }

}
