package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;

/**
 * Realm-persisted analytics for one quiz question attempt. The int and long fields default to 0
 * when never set, so a zero count or timestamp cannot be told apart from a missing value.
 */
public class QuizAnalytics extends RealmObject {
    private String qus_id;
    private String quiz_type;
    private String topic_id;
    private String level_id;
    private String answer_value;
    /**
     * Counts are plain ints with no bounds check; callers own incrementing them.
     */
    private int options_selection_counts;
    private int answer_attempt_counts;
    private String location;
    private String quiz_qus_id;
    private String quiz_id;
    private int ques_index;
    /**
     * Stored as an int flag; the class itself assigns no meaning to its values beyond 0 as the
     * default.
     */
    private int synced_status;
    private String answer_id;
    /**
     * Both timestamps are longs whose unit is set by callers; the gap between them only means
     * something when both come from the same clock.
     */
    private long answer_attempt_timestamp;
    private long question_open_timestamp;

    public final int getAnswer_attempt_counts() {
        return this.answer_attempt_counts;
    }

    public final long getAnswer_attempt_timestamp() {
        return this.answer_attempt_timestamp;
    }

    public final String getAnswer_id() {
        return this.answer_id;
    }

    public final String getAnswer_value() {
        return this.answer_value;
    }

    public final String getLevel_id() {
        return this.level_id;
    }

    public final String getLocation() {
        return this.location;
    }

    public final int getOptions_selection_counts() {
        return this.options_selection_counts;
    }

    public final int getQues_index() {
        return this.ques_index;
    }

    public final long getQuestion_open_timestamp() {
        return this.question_open_timestamp;
    }

    public final String getQuiz_id() {
        return this.quiz_id;
    }

    public final String getQuiz_qus_id() {
        return this.quiz_qus_id;
    }

    public final String getQuiz_type() {
        return this.quiz_type;
    }

    public final String getQus_id() {
        return this.qus_id;
    }

    public final int getSynced_status() {
        return this.synced_status;
    }

    public final String getTopic_id() {
        return this.topic_id;
    }

    public final void setAnswer_attempt_counts(int answer_attempt_counts) {
        this.answer_attempt_counts = answer_attempt_counts;
    }

    public final void setAnswer_attempt_timestamp(long answer_attempt_timestamp) {
        this.answer_attempt_timestamp = answer_attempt_timestamp;
    }

    public final void setAnswer_id(String answer_id) {
        this.answer_id = answer_id;
    }

    public final void setAnswer_value(String answer_value) {
        this.answer_value = answer_value;
    }

    public final void setLevel_id(String level_id) {
        this.level_id = level_id;
    }

    public final void setLocation(String location) {
        this.location = location;
    }

    public final void setOptions_selection_counts(int options_selection_counts) {
        this.options_selection_counts = options_selection_counts;
    }

    public final void setQues_index(int ques_index) {
        this.ques_index = ques_index;
    }

    public final void setQuestion_open_timestamp(long question_open_timestamp) {
        this.question_open_timestamp = question_open_timestamp;
    }

    public final void setQuiz_id(String quiz_id) {
        this.quiz_id = quiz_id;
    }

    public final void setQuiz_qus_id(String quiz_qus_id) {
        this.quiz_qus_id = quiz_qus_id;
    }

    public final void setQuiz_type(String quiz_type) {
        this.quiz_type = quiz_type;
    }

    public final void setQus_id(String qus_id) {
        this.qus_id = qus_id;
    }

    public final void setSynced_status(int synced_status) {
        this.synced_status = synced_status;
    }

    public final void setTopic_id(String topic_id) {
        this.topic_id = topic_id;
    }
}
