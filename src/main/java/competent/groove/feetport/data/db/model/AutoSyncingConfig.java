/*
 * Holds the auto-sync switch and its interval, parsed by Gson from the JSON keys is_auto_sync and
 * auto_sync_interval and stored by Realm. Both values are boxed Integers, so either can be null
 * when its key is missing, and the accessors route through realmGet$/realmSet$ for Realm proxies.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_AutoSyncingConfigRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import com.google.gson.annotations.SerializedName;

public class AutoSyncingConfig extends RealmObject
        implements competent_groove_feetport_data_db_model_AutoSyncingConfigRealmProxyInterface {

    @SerializedName("is_auto_sync")
    private Integer is_auto_sync;

    /**
     * No unit is stated for the interval, and nothing here rejects zero, negative or null values
     * before they are stored.
     */
    @SerializedName("auto_sync_interval")
    private Integer auto_sync_interval;

    /**
     * This pair is named is_auto_sync and set_auto_sync rather than with get/set prefixes. Code
     * that finds accessors by bean naming will not see it, and an Integer is returned, not a
     * boolean.
     */
    public final Integer is_auto_sync() {
        return realmGet$is_auto_sync();
    }

    public final void set_auto_sync(Integer is_auto_sync) {
        this.realmSet$is_auto_sync(is_auto_sync);
    }

    public final Integer getAuto_sync_interval() {
        return realmGet$auto_sync_interval();
    }

    public final void setAuto_sync_interval(Integer auto_sync_interval) {
        this.realmSet$auto_sync_interval(auto_sync_interval);
    }

    public AutoSyncingConfig() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public Integer realmGet$is_auto_sync() {
        return this.is_auto_sync;
    }

    @Override
    public void realmSet$is_auto_sync(Integer is_auto_sync) {
        this.is_auto_sync = is_auto_sync;
    }

    @Override
    public Integer realmGet$auto_sync_interval() {
        return this.auto_sync_interval;
    }

    @Override
    public void realmSet$auto_sync_interval(Integer auto_sync_interval) {
        this.auto_sync_interval = auto_sync_interval;
    }
}
