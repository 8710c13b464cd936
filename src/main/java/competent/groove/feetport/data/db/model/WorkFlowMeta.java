/*
 * Holds display and state data attached to a WorkFlow: an icon string plus one
 * WorkFlowMetaBackwardState and one WorkFlowMetaForwardState, each a to-one Realm link. Public
 * accessors are final and forward to realmGet$/realmSet$, which a managed proxy subclass can
 * override. An unmanaged instance keeps plain references.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_WorkFlowMetaRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class WorkFlowMeta extends RealmObject
        implements competent_groove_feetport_data_db_model_WorkFlowMetaRealmProxyInterface {
    private String icon;
    /**
     * Both state links start null because the constructor sets no defaults, so
     * getForward_state().getLabel() on a fresh unmanaged object throws NullPointerException.
     */
    private WorkFlowMetaBackwardState backward_state;
    private WorkFlowMetaForwardState forward_state;

    public WorkFlowMeta() {
        // Managed proxies need their object context injected before any field access.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public final String getIcon() {
        return this.realmGet$icon();
    }

    public final void setIcon(String icon) {
        this.realmSet$icon(icon);
    }

    public final WorkFlowMetaBackwardState getBackward_state() {
        return this.realmGet$backward_state();
    }

    /**
     * Both setters name their parameter state; only the parameter type decides which link gets
     * written.
     */
    public final void setBackward_state(WorkFlowMetaBackwardState state) {
        this.realmSet$backward_state(state);
    }

    public final WorkFlowMetaForwardState getForward_state() {
        return this.realmGet$forward_state();
    }

    public final void setForward_state(WorkFlowMetaForwardState state) {
        this.realmSet$forward_state(state);
    }

    /**
     * Returns the field; a managed proxy overrides it to follow the stored link.
     */
    @Override
    public WorkFlowMetaBackwardState realmGet$backward_state() {
        return backward_state;
    }

    @Override
    public WorkFlowMetaForwardState realmGet$forward_state() {
        return forward_state;
    }

    @Override
    public String realmGet$icon() {
        return icon;
    }

    @Override
    public void realmSet$backward_state(WorkFlowMetaBackwardState backward_state) {
        this.backward_state = backward_state;
    }

    @Override
    public void realmSet$forward_state(WorkFlowMetaForwardState forward_state) {
        this.forward_state = forward_state;
    }

    @Override
    public void realmSet$icon(String icon) {
        this.icon = icon;
    }
}
