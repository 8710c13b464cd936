/*
 * Describes one workflow for Realm storage and links the other workflow models together. It holds
 * lists of WorkFLowActions, WorkflowCanMoveTo targets and TaskMovementDetails, plus one
 * WorkFlowMeta, which in turn links a forward and a backward state. Its scalar data (w_id,
 * auto_id, label and user_type) is all text. Every public getter and setter is final and forwards
 * to realmGet$/realmSet$, which a managed proxy subclass can override to read and write linked
 * rows. The constructor sets nothing, so each list and the meta link stay null until assigned.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_WorkFlowRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class WorkFlow extends RealmObject implements competent_groove_feetport_data_db_model_WorkFlowRealmProxyInterface {
    private RealmList<WorkFLowActions> action;
    private String w_id;
    /**
     * Text here, while WorkflowCanMoveTo.auto_id is an Integer, so comparing the two needs a
     * conversion: the String "5" never equals the Integer 5 under equals().
     */
    private String auto_id;
    private String label;
    private String user_type;
    private RealmList<WorkflowCanMoveTo> can_move_to;
    /**
     * A single to-one link rather than a list. On a fresh object getMeta() returns null, so
     * getMeta().getIcon() throws NullPointerException.
     */
    private WorkFlowMeta meta;
    private RealmList<TaskMovementDetails> task_movement_to;

    public WorkFlow() {
        // Managed proxies need their object context injected before any field access.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * On an unmanaged instance this returns the held list itself, not a copy, so changes made
     * through it change this workflow.
     */
    public final RealmList<WorkFLowActions> getAction() {
        return this.realmGet$action();
    }

    /**
     * Replaces the whole list reference; it does not merge into the previous list.
     */
    public final void setAction(RealmList<WorkFLowActions> action) {
        this.realmSet$action(action);
    }

    public final String getAuto_id() {
        return this.realmGet$auto_id();
    }

    public final void setAuto_id(String autoId) {
        this.realmSet$auto_id(autoId);
    }

    public final RealmList<WorkflowCanMoveTo> getCan_move_to() {
        return this.realmGet$can_move_to();
    }

    public final void setCan_move_to(RealmList<WorkflowCanMoveTo> canMoveTo) {
        this.realmSet$can_move_to(canMoveTo);
    }

    public final String getLabel() {
        return this.realmGet$label();
    }

    public final void setLabel(String label) {
        this.realmSet$label(label);
    }

    public final WorkFlowMeta getMeta() {
        return this.realmGet$meta();
    }

    public final void setMeta(WorkFlowMeta meta) {
        this.realmSet$meta(meta);
    }

    public final RealmList<TaskMovementDetails> getTask_movement_to() {
        return this.realmGet$task_movement_to();
    }

    public final void setTask_movement_to(RealmList<TaskMovementDetails> taskMovementTo) {
        this.realmSet$task_movement_to(taskMovementTo);
    }

    public final String getUser_type() {
        return this.realmGet$user_type();
    }

    public final void setUser_type(String userType) {
        this.realmSet$user_type(userType);
    }

    public final String getW_id() {
        return this.realmGet$w_id();
    }

    public final void setW_id(String wId) {
        this.realmSet$w_id(wId);
    }

    /**
     * Proxy accessor: a managed subclass overrides it to read the linked rows, while here it
     * returns the field.
     */
    @Override
    public RealmList<WorkFLowActions> realmGet$action() {
        return action;
    }

    @Override
    public String realmGet$auto_id() {
        return auto_id;
    }

    @Override
    public RealmList<WorkflowCanMoveTo> realmGet$can_move_to() {
        return can_move_to;
    }

    @Override
    public String realmGet$label() {
        return label;
    }

    @Override
    public WorkFlowMeta realmGet$meta() {
        return meta;
    }

    @Override
    public RealmList<TaskMovementDetails> realmGet$task_movement_to() {
        return task_movement_to;
    }

    @Override
    public String realmGet$user_type() {
        return user_type;
    }

    @Override
    public String realmGet$w_id() {
        return w_id;
    }

    @Override
    public void realmSet$action(RealmList<WorkFLowActions> action) {
        this.action = action;
    }

    @Override
    public void realmSet$auto_id(String auto_id) {
        this.auto_id = auto_id;
    }

    @Override
    public void realmSet$can_move_to(RealmList<WorkflowCanMoveTo> can_move_to) {
        this.can_move_to = can_move_to;
    }

    @Override
    public void realmSet$label(String label) {
        this.label = label;
    }

    /**
     * Stores the reference as given; null clears the link on an unmanaged object.
     */
    @Override
    public void realmSet$meta(WorkFlowMeta meta) {
        this.meta = meta;
    }

    @Override
    public void realmSet$task_movement_to(RealmList<TaskMovementDetails> task_movement_to) {
        this.task_movement_to = task_movement_to;
    }

    @Override
    public void realmSet$user_type(String user_type) {
        this.user_type = user_type;
    }

    @Override
    public void realmSet$w_id(String w_id) {
        this.w_id = w_id;
    }
}
