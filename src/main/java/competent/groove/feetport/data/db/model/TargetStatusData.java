/*
 * Holds one target-status reading as five text values in Realm, reached through the data link of
 * TargetStatusMetaData. The values actual, max and status_in_percentage are stored as strings, so
 * any arithmetic needs parsing by the reader and no range is enforced here. Accessors route
 * through realmGet$/realmSet$ so a managed proxy serves the stored row.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_TargetStatusDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class TargetStatusData extends RealmObject
        implements competent_groove_feetport_data_db_model_TargetStatusDataRealmProxyInterface {

    private String actual;

    /**
     * Set independently of actual and max; nothing in this class derives it from them or checks it
     * against them.
     */
    private String status_in_percentage;

    /**
     * The two label strings have no defaults, so a new unmanaged record returns null for both
     * until they are set.
     */
    private String first_label;

    private String second_label;

    private String max;

    public TargetStatusData() {
        // Injects the Realm object context when the instance is a generated proxy.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public final String getActual() {
        return realmGet$actual();
    }

    public final String getFirst_label() {
        return realmGet$first_label();
    }

    /**
     * Returns max as stored text, not a number, so callers comparing it with actual must convert
     * both first.
     */
    public final String getMax() {
        return realmGet$max();
    }

    public final String getSecond_label() {
        return realmGet$second_label();
    }

    public final String getStatus_in_percentage() {
        return realmGet$status_in_percentage();
    }

    public final void setActual(String str) {
        realmSet$actual(str);
    }

    public final void setFirst_label(String str) {
        realmSet$first_label(str);
    }

    public final void setMax(String str) {
        realmSet$max(str);
    }

    public final void setSecond_label(String str) {
        realmSet$second_label(str);
    }

    public final void setStatus_in_percentage(String str) {
        realmSet$status_in_percentage(str);
    }

    @Override
    public String realmGet$actual() {
        return this.actual;
    }

    @Override
    public String realmGet$first_label() {
        return this.first_label;
    }

    @Override
    public String realmGet$max() {
        return this.max;
    }

    @Override
    public String realmGet$second_label() {
        return this.second_label;
    }

    @Override
    public String realmGet$status_in_percentage() {
        return this.status_in_percentage;
    }

    @Override
    public void realmSet$actual(String str) {
        this.actual = str;
    }

    @Override
    public void realmSet$first_label(String str) {
        this.first_label = str;
    }

    @Override
    public void realmSet$max(String str) {
        this.max = str;
    }

    @Override
    public void realmSet$second_label(String str) {
        this.second_label = str;
    }

    @Override
    public void realmSet$status_in_percentage(String str) {
        this.status_in_percentage = str;
    }
}
