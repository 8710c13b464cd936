/*
 * Describes one action entry held in WorkFlow's action list: action, action_label, order_stage,
 * icon and id, all stored as text with Realm. Final public accessors pass through
 * realmGet$/realmSet$, which a managed proxy subclass can override for database access. An
 * unmanaged instance uses its own fields.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_WorkFLowActionsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class WorkFLowActions extends RealmObject
        implements competent_groove_feetport_data_db_model_WorkFLowActionsRealmProxyInterface {
    private String action;
    private String action_label;
    /**
     * Held as text, so string comparison puts "10" before "9"; numeric order needs a parse first.
     */
    private String order_stage;
    private String icon;
    private String id;

    /**
     * Sets no defaults, so every getter returns null on an unmanaged object until the matching
     * setter runs.
     */
    public WorkFLowActions() {
        // Managed proxies need their object context injected before any field access.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public final String getAction() {
        return this.realmGet$action();
    }

    public final void setAction(String action) {
        this.realmSet$action(action);
    }

    public final String getAction_label() {
        return this.realmGet$action_label();
    }

    public final void setAction_label(String actionLabel) {
        this.realmSet$action_label(actionLabel);
    }

    public final String getIcon() {
        return this.realmGet$icon();
    }

    public final void setIcon(String icon) {
        this.realmSet$icon(icon);
    }

    public final String getId() {
        return this.realmGet$id();
    }

    public final void setId(String id) {
        this.realmSet$id(id);
    }

    public final String getOrder_stage() {
        return this.realmGet$order_stage();
    }

    public final void setOrder_stage(String orderStage) {
        this.realmSet$order_stage(orderStage);
    }

    /**
     * Field read for unmanaged instances; a managed proxy overrides it to read the stored column.
     */
    @Override
    public String realmGet$action() {
        return action;
    }

    @Override
    public String realmGet$action_label() {
        return action_label;
    }

    @Override
    public String realmGet$icon() {
        return icon;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$order_stage() {
        return order_stage;
    }

    /**
     * Sets only the field; the public setter forwards here.
     */
    @Override
    public void realmSet$action(String action) {
        this.action = action;
    }

    @Override
    public void realmSet$action_label(String action_label) {
        this.action_label = action_label;
    }

    @Override
    public void realmSet$icon(String icon) {
        this.icon = icon;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$order_stage(String order_stage) {
        this.order_stage = order_stage;
    }
}
