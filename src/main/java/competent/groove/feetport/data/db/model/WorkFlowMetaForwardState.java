/*
 * Holds a label and id, both text, for the forward state linked from WorkFlowMeta, and is stored
 * with Realm. Final accessors forward to realmGet$/realmSet$ so a managed proxy can override them.
 * It has the same fields as WorkFlowMetaBackwardState but is a distinct type, so the two are not
 * interchangeable.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_WorkFlowMetaForwardStateRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class WorkFlowMetaForwardState extends RealmObject
        implements competent_groove_feetport_data_db_model_WorkFlowMetaForwardStateRealmProxyInterface {
    private String label;
    private String id;

    /**
     * Sets no defaults, so label and id read null until set on an unmanaged object.
     */
    public WorkFlowMetaForwardState() {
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

    public final String getId() {
        return this.realmGet$id();
    }

    public final void setId(String id) {
        this.realmSet$id(id);
    }

    /**
     * Field read for unmanaged instances; a managed proxy overrides it.
     */
    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$label() {
        return label;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$label(String label) {
        this.label = label;
    }
}
