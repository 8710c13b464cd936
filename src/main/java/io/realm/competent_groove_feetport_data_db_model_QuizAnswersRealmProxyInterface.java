/*
 * Declares a getter and setter pair for each of the three string fields, which the insert and JSON
 * code in the QuizAnswers proxy call through casts.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_QuizAnswersRealmProxyInterface {
    public String realmGet$auto_id();
    public void realmSet$auto_id(String value);
    public String realmGet$ques_id();
    public void realmSet$ques_id(String value);
    public String realmGet$answer();
    public void realmSet$answer(String value);
}
