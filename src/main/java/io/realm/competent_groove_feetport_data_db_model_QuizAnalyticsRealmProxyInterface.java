/*
 * Declares paired realmGet$/realmSet$ accessors for fifteen quiz answer properties of String, int
 * and long types, so an implementing class can read and write each one by name. The pairs carry no
 * behaviour of their own. Null handling, validity checks and storage are left to whatever class
 * implements them.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxyInterface {
    String realmGet$qus_id();

    void realmSet$qus_id(String value);

    String realmGet$quiz_type();

    void realmSet$quiz_type(String value);

    String realmGet$topic_id();

    void realmSet$topic_id(String value);

    String realmGet$level_id();

    void realmSet$level_id(String value);

    String realmGet$answer_value();

    void realmSet$answer_value(String value);

    /**
     * The int and long pairs use primitive types, so unlike the String properties these can never
     * be passed or returned as null.
     */
    int realmGet$options_selection_counts();

    void realmSet$options_selection_counts(int value);

    int realmGet$answer_attempt_counts();

    void realmSet$answer_attempt_counts(int value);

    String realmGet$location();

    void realmSet$location(String value);

    String realmGet$quiz_qus_id();

    void realmSet$quiz_qus_id(String value);

    String realmGet$quiz_id();

    void realmSet$quiz_id(String value);

    int realmGet$ques_index();

    void realmSet$ques_index(int value);

    int realmGet$synced_status();

    void realmSet$synced_status(int value);

    String realmGet$answer_id();

    void realmSet$answer_id(String value);

    long realmGet$answer_attempt_timestamp();

    void realmSet$answer_attempt_timestamp(long value);

    long realmGet$question_open_timestamp();

    void realmSet$question_open_timestamp(long value);
}
