/*
 * Declares getter and setter pairs for six string fields of a quiz question plus a RealmList of
 * QuizAnswers, the record type whose table mapping is defined by the QuizAnswers proxy.
 */
package io.realm;

import competent.groove.feetport.data.db.model.QuizAnswers;

public interface competent_groove_feetport_data_db_model_QuizQuestionsRealmProxyInterface {
    public String realmGet$quiz_id();
    public void realmSet$quiz_id(String value);
    public String realmGet$ques_id();
    public void realmSet$ques_id(String value);
    public String realmGet$question();
    public void realmSet$question(String value);
    public String realmGet$complexity();
    public void realmSet$complexity(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$answer_key();
    public void realmSet$answer_key(String value);
    /**
     * Returns a RealmList of QuizAnswers records rather than a single value.
     */
    public RealmList<QuizAnswers> realmGet$answers();
    public void realmSet$answers(RealmList<QuizAnswers> value);
}
