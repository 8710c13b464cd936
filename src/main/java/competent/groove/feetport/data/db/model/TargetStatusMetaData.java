/*
 * Pairs a text name with a single linked TargetStatusData record in Realm; accessors go through
 * realmGet$/realmSet$ so a managed proxy resolves the link from storage.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_TargetStatusMetaDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class TargetStatusMetaData extends RealmObject
        implements competent_groove_feetport_data_db_model_TargetStatusMetaDataRealmProxyInterface {

    private String name;

    /**
     * Single linked object that is null on a new unmanaged record until setData is called, so code
     * reading values through getData must check for null first.
     */
    private TargetStatusData data;

    public TargetStatusMetaData() {
        // A proxy subclass has its Realm context injected before any accessor runs.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public final TargetStatusData getData() {
        return realmGet$data();
    }

    public final String getName() {
        return realmGet$name();
    }

    public final void setData(TargetStatusData targetStatusData) {
        realmSet$data(targetStatusData);
    }

    public final void setName(String str) {
        realmSet$name(str);
    }

    @Override
    public TargetStatusData realmGet$data() {
        return this.data;
    }

    @Override
    public String realmGet$name() {
        return this.name;
    }

    @Override
    public void realmSet$data(TargetStatusData targetStatusData) {
        this.data = targetStatusData;
    }

    @Override
    public void realmSet$name(String str) {
        this.name = str;
    }
}
