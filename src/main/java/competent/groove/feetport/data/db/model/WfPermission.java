/*
 * Pairs a w_id value with a list of Integer allowed_states for Realm storage. Final getters and
 * setters forward to realmGet$/realmSet$ so a managed proxy can override them. The constructor
 * sets nothing, so both fields are null on a new unmanaged instance.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_WfPermissionRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.List;

public class WfPermission extends RealmObject
        implements competent_groove_feetport_data_db_model_WfPermissionRealmProxyInterface {
    private String w_id;
    private RealmList<Integer> allowed_states;

    public WfPermission() {
        // Managed proxies need their object context injected before any field access.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Exposes the RealmList as a plain List. On an unmanaged instance it is the held list itself,
     * so adding 3 through it changes this object's allowed_states. The setter still requires a
     * RealmList.
     */
    public final List<Integer> getAllowedStates() {
        return this.realmGet$allowed_states();
    }

    public final void setAllowedStates(RealmList<Integer> allowedStates) {
        this.realmSet$allowed_states(allowedStates);
    }

    public final String getW_id() {
        return this.realmGet$w_id();
    }

    public final void setW_id(String wId) {
        this.realmSet$w_id(wId);
    }

    /**
     * Proxy accessor that returns the field directly; a managed subclass overrides it.
     */
    @Override
    public RealmList<Integer> realmGet$allowed_states() {
        return allowed_states;
    }

    @Override
    public String realmGet$w_id() {
        return w_id;
    }

    @Override
    public void realmSet$allowed_states(RealmList<Integer> allowed_states) {
        this.allowed_states = allowed_states;
    }

    @Override
    public void realmSet$w_id(String w_id) {
        this.w_id = w_id;
    }
}
