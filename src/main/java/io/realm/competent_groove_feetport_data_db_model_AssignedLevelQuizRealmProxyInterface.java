/*
 * Accessor contract for a stored level: its string level id and a RealmList of AssignedQuiz
 * records.
 */
package io.realm;

import competent.groove.feetport.data.db.model.AssignedQuiz;

public interface competent_groove_feetport_data_db_model_AssignedLevelQuizRealmProxyInterface {
    public String realmGet$level_id();
    public void realmSet$level_id(String value);
    public RealmList<AssignedQuiz> realmGet$quizes();
    public void realmSet$quizes(RealmList<AssignedQuiz> value);
}
