/*
 * Names one target a WorkFlow can move to: a label plus an Integer auto_id, stored with Realm in
 * WorkFlow's can_move_to list. Accessors are final and forward to realmGet$/realmSet$ so a managed
 * proxy can override them.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_WorkflowCanMoveToRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class WorkflowCanMoveTo extends RealmObject
        implements competent_groove_feetport_data_db_model_WorkflowCanMoveToRealmProxyInterface {
    private String label;
    /**
     * A boxed Integer, so it can be null, and a new unmanaged object starts with null. Unboxing a
     * null value, as in int id = getAuto_id(), throws NullPointerException.
     */
    private Integer auto_id;

    public WorkflowCanMoveTo() {
        // Managed proxies need their object context injected before any field access.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public final String getLabel() {
        return this.realmGet$label();
    }

    public final void setLabel(String label) {
        this.realmSet$label(label);
    }

    public final Integer getAuto_id() {
        return this.realmGet$auto_id();
    }

    public final void setAuto_id(Integer autoId) {
        this.realmSet$auto_id(autoId);
    }

    /**
     * Field read for unmanaged instances; a managed proxy overrides it.
     */
    @Override
    public Integer realmGet$auto_id() {
        return auto_id;
    }

    @Override
    public String realmGet$label() {
        return label;
    }

    @Override
    public void realmSet$auto_id(Integer auto_id) {
        this.auto_id = auto_id;
    }

    @Override
    public void realmSet$label(String label) {
        this.label = label;
    }

}
