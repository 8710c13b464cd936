/*
 * Declares get and set accessors for the persisted fields of a workflow record. These are three
 * RealmList fields (actions, allowed move targets and task movement details), one linked
 * WorkFlowMeta object, and the strings auto_id, label, user_type and w_id. The list accessors take
 * and return whole RealmList instances rather than single elements.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_WorkFlowRealmProxyInterface {
    RealmList<competent.groove.feetport.data.db.model.WorkFLowActions> realmGet$action();

    void realmSet$action(RealmList<competent.groove.feetport.data.db.model.WorkFLowActions> value);

    String realmGet$auto_id();

    void realmSet$auto_id(String value);

    RealmList<competent.groove.feetport.data.db.model.WorkflowCanMoveTo> realmGet$can_move_to();

    void realmSet$can_move_to(RealmList<competent.groove.feetport.data.db.model.WorkflowCanMoveTo> value);

    String realmGet$label();

    void realmSet$label(String value);

    competent.groove.feetport.data.db.model.WorkFlowMeta realmGet$meta();

    void realmSet$meta(competent.groove.feetport.data.db.model.WorkFlowMeta value);

    RealmList<competent.groove.feetport.data.db.model.TaskMovementDetails> realmGet$task_movement_to();

    void realmSet$task_movement_to(RealmList<competent.groove.feetport.data.db.model.TaskMovementDetails> value);

    String realmGet$user_type();

    void realmSet$user_type(String value);

    String realmGet$w_id();

    void realmSet$w_id(String value);
}
