/*
 * Declares get and set accessors for the three persisted fields of a workflow meta record: its
 * backward state, its forward state and its icon string.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_WorkFlowMetaRealmProxyInterface {
    competent.groove.feetport.data.db.model.WorkFlowMetaBackwardState realmGet$backward_state();

    void realmSet$backward_state(competent.groove.feetport.data.db.model.WorkFlowMetaBackwardState value);

    competent.groove.feetport.data.db.model.WorkFlowMetaForwardState realmGet$forward_state();

    void realmSet$forward_state(competent.groove.feetport.data.db.model.WorkFlowMetaForwardState value);

    String realmGet$icon();

    void realmSet$icon(String value);
}
