/*
 * Records one row of quiz activity as a Realm object. It holds several String identifiers, an
 * answer value and id, a location String, int counters, an int index, an int synced_status and two
 * long timestamps. Public getters and setters each forward to the matching realmGet$ or realmSet$
 * method, and only those methods touch the fields, so a managed proxy subclass can redirect reads
 * and writes to the stored row. No method here changes a counter or timestamp on its own; callers
 * compute the new value and write it back through a setter.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class QuizAnalytics extends RealmObject implements competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxyInterface {
    /**
     * qus_id, quiz_qus_id and quiz_id are separate String fields with no link or check between
     * them, so keeping them consistent is up to the code that fills them.
     */
    private String qus_id;
    private String quiz_type;
    private String topic_id;
    private String level_id;
    private String answer_value;
    /**
     * Both count fields are plain ints starting at 0, and the class has no increment method. To
     * take a count from 3 to 4, a caller runs setAnswer_attempt_counts(getAnswer_attempt_counts()
     * + 1); nothing here guards that sum against int overflow.
     */
    private int options_selection_counts;
    private int answer_attempt_counts;
    private String location;
    private String quiz_qus_id;
    private String quiz_id;
    /**
     * ques_index and synced_status start at 0 in a new instance, because int fields need no
     * initializer; this class gives 0 no special meaning.
     */
    private int ques_index;
    private int synced_status;
    private String answer_id;
    /**
     * Both timestamps are longs stored exactly as passed, with no unit or clock chosen in this
     * class, and they read 0 until set.
     */
    private long answer_attempt_timestamp;
    private long question_open_timestamp;

    /**
     * Getters are final. Counts, index, synced_status and timestamps come back as primitives and
     * so never yield null, while the String getters return null until set.
     */
    public final int getAnswer_attempt_counts() {
        return realmGet$answer_attempt_counts();
    }

    public final long getAnswer_attempt_timestamp() {
        return realmGet$answer_attempt_timestamp();
    }

    public final String getAnswer_id() {
        return realmGet$answer_id();
    }

    public final String getAnswer_value() {
        return realmGet$answer_value();
    }

    public final String getLevel_id() {
        return realmGet$level_id();
    }

    public final String getLocation() {
        return realmGet$location();
    }

    public final int getOptions_selection_counts() {
        return realmGet$options_selection_counts();
    }

    public final int getQues_index() {
        return realmGet$ques_index();
    }

    public final long getQuestion_open_timestamp() {
        return realmGet$question_open_timestamp();
    }

    public final String getQuiz_id() {
        return realmGet$quiz_id();
    }

    public final String getQuiz_qus_id() {
        return realmGet$quiz_qus_id();
    }

    public final String getQuiz_type() {
        return realmGet$quiz_type();
    }

    public final String getQus_id() {
        return realmGet$qus_id();
    }

    public final int getSynced_status() {
        return realmGet$synced_status();
    }

    public final String getTopic_id() {
        return realmGet$topic_id();
    }

    public final void setAnswer_attempt_counts(int answer_attempt_counts) {
        realmSet$answer_attempt_counts(answer_attempt_counts);
    }

    public final void setAnswer_attempt_timestamp(long answer_attempt_timestamp) {
        realmSet$answer_attempt_timestamp(answer_attempt_timestamp);
    }

    public final void setAnswer_id(String answer_id) {
        realmSet$answer_id(answer_id);
    }

    public final void setAnswer_value(String answer_value) {
        realmSet$answer_value(answer_value);
    }

    public final void setLevel_id(String level_id) {
        realmSet$level_id(level_id);
    }

    public final void setLocation(String location) {
        realmSet$location(location);
    }

    public final void setOptions_selection_counts(int options_selection_counts) {
        realmSet$options_selection_counts(options_selection_counts);
    }

    public final void setQues_index(int ques_index) {
        realmSet$ques_index(ques_index);
    }

    public final void setQuestion_open_timestamp(long question_open_timestamp) {
        realmSet$question_open_timestamp(question_open_timestamp);
    }

    public final void setQuiz_id(String quiz_id) {
        realmSet$quiz_id(quiz_id);
    }

    public final void setQuiz_qus_id(String quiz_qus_id) {
        realmSet$quiz_qus_id(quiz_qus_id);
    }

    public final void setQuiz_type(String quiz_type) {
        realmSet$quiz_type(quiz_type);
    }

    public final void setQus_id(String qus_id) {
        realmSet$qus_id(qus_id);
    }

    public final void setSynced_status(int synced_status) {
        realmSet$synced_status(synced_status);
    }

    public final void setTopic_id(String topic_id) {
        realmSet$topic_id(topic_id);
    }

    /**
     * Only a managed proxy gets its object context injected here; a plain instance keeps Java
     * defaults, null for Strings and 0 for the int and long fields.
     */
    public QuizAnalytics() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$qus_id() {
        return qus_id;
    }

    @Override
    public void realmSet$qus_id(String value) {
        this.qus_id = value;
    }

    @Override
    public String realmGet$quiz_type() {
        return quiz_type;
    }

    @Override
    public void realmSet$quiz_type(String value) {
        this.quiz_type = value;
    }

    @Override
    public String realmGet$topic_id() {
        return topic_id;
    }

    @Override
    public void realmSet$topic_id(String value) {
        this.topic_id = value;
    }

    @Override
    public String realmGet$level_id() {
        return level_id;
    }

    @Override
    public void realmSet$level_id(String value) {
        this.level_id = value;
    }

    @Override
    public String realmGet$answer_value() {
        return answer_value;
    }

    @Override
    public void realmSet$answer_value(String value) {
        this.answer_value = value;
    }

    /**
     * In a plain instance each realmGet$/realmSet$ pair reads or writes the field directly. A
     * managed subclass can override these pairs, which is why the public accessors never touch the
     * fields themselves.
     */
    @Override
    public int realmGet$options_selection_counts() {
        return options_selection_counts;
    }

    @Override
    public void realmSet$options_selection_counts(int value) {
        this.options_selection_counts = value;
    }

    @Override
    public int realmGet$answer_attempt_counts() {
        return answer_attempt_counts;
    }

    @Override
    public void realmSet$answer_attempt_counts(int value) {
        this.answer_attempt_counts = value;
    }

    @Override
    public String realmGet$location() {
        return location;
    }

    @Override
    public void realmSet$location(String value) {
        this.location = value;
    }

    @Override
    public String realmGet$quiz_qus_id() {
        return quiz_qus_id;
    }

    @Override
    public void realmSet$quiz_qus_id(String value) {
        this.quiz_qus_id = value;
    }

    @Override
    public String realmGet$quiz_id() {
        return quiz_id;
    }

    @Override
    public void realmSet$quiz_id(String value) {
        this.quiz_id = value;
    }

    @Override
    public int realmGet$ques_index() {
        return ques_index;
    }

    @Override
    public void realmSet$ques_index(int value) {
        this.ques_index = value;
    }

    @Override
    public int realmGet$synced_status() {
        return synced_status;
    }

    @Override
    public void realmSet$synced_status(int value) {
        this.synced_status = value;
    }

    @Override
    public String realmGet$answer_id() {
        return answer_id;
    }

    @Override
    public void realmSet$answer_id(String value) {
        this.answer_id = value;
    }

    @Override
    public long realmGet$answer_attempt_timestamp() {
        return answer_attempt_timestamp;
    }

    @Override
    public void realmSet$answer_attempt_timestamp(long value) {
        this.answer_attempt_timestamp = value;
    }

    @Override
    public long realmGet$question_open_timestamp() {
        return question_open_timestamp;
    }

    @Override
    public void realmSet$question_open_timestamp(long value) {
        this.question_open_timestamp = value;
    }

}
