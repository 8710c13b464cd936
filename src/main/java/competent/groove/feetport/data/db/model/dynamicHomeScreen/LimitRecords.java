/*
 * Holds two record counts, read from the JSON keys records_on_view and records_on_api by Gson and
 * stored as a Realm object. Final getters and setters forward to realmGet$ and realmSet$, which
 * use the plain fields unless a Realm proxy overrides them, and toString reads through the same
 * methods.
 */
package competent.groove.feetport.data.db.model.dynamicHomeScreen;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_dynamicHomeScreen_LimitRecordsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LimitRecords extends RealmObject
        implements competent_groove_feetport_data_db_model_dynamicHomeScreen_LimitRecordsRealmProxyInterface {

    /**
     * Integer rather than int, so each count stays null when its key is missing. No range is
     * enforced, so zero or negative values pass through unchanged.
     */
    @Expose
    @SerializedName("records_on_view")
    private Integer records_on_view;

    @Expose
    @SerializedName("records_on_api")
    private Integer records_on_api;

    public LimitRecords() {
        // Realm proxies need their object context injected on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public final Integer getRecords_on_api() {
        return this.realmGet$records_on_api();
    }

    public final Integer getRecords_on_view() {
        return this.realmGet$records_on_view();
    }

    public final void setRecords_on_api(Integer records_on_api) {
        this.realmSet$records_on_api(records_on_api);
    }

    public final void setRecords_on_view(Integer records_on_view) {
        this.realmSet$records_on_view(records_on_view);
    }

    @Override
    public String toString() {
        // The labels use camelCase instead of the JSON keys, and the API count comes first. Counts
        // of 20 and 5 print as {recordsOnApi:20, recordsOnView:5}, and a null count prints as
        // null.
        return "{recordsOnApi:" + this.realmGet$records_on_api() + ", recordsOnView:" + this.realmGet$records_on_view() + '}';
    }

    @Override
    public Integer realmGet$records_on_api() {
        return this.records_on_api;
    }

    @Override
    public Integer realmGet$records_on_view() {
        return this.records_on_view;
    }

    @Override
    public void realmSet$records_on_api(Integer records_on_api) {
        this.records_on_api = records_on_api;
    }

    @Override
    public void realmSet$records_on_view(Integer records_on_view) {
        this.records_on_view = records_on_view;
    }
}
