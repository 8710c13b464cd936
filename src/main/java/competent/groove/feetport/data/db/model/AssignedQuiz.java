/*
 * Realm-persisted quiz assignment holding scoring marks, dates, display settings and two linked
 * lists, of docs and of questions. Each public getter and setter delegates to a realmGet$ or
 * realmSet$ accessor. On a plain instance that accessor touches the private field, while a
 * Realm-generated proxy subclass overrides it to use the stored row. Callers should therefore go
 * through the getters and setters, because the private fields of a managed object do not hold the
 * stored values.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

public class AssignedQuiz extends RealmObject implements competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface {

    /**
     * Stored as an int rather than a boolean, and no setter limits its range.
     */
    private int allow_changing_ans;

    private int allow_skipping_ques;

    private String auto_id;

    /**
     * Marks are doubles, so fractions such as 0.5 are kept; no sign check is made, so a negative
     * value is stored as given.
     */
    private double correct_answer_marks;

    /**
     * List fields stay null on a new unmanaged instance until their setter is called.
     */
    private RealmList<AssignedQuizDocs> docs;

    /**
     * Dates are java.util.Date values, and no setter checks that start_date comes before end_date.
     */
    private Date end_date;

    private String for_freq_ques_limit;

    private String frequency;

    private String level_id;

    /**
     * Held as text, unlike no_of_questions, which is an int, so readers must parse it before
     * comparing it with a number.
     */
    private String no_of_attempts;

    private int no_of_questions;

    private String participants;

    private RealmList<QuizQuestions> questions;

    private String quiz_name;

    /**
     * The show settings are strings, not booleans, so the values they accept are decided by the
     * code that reads them.
     */
    private String show_correct_ans;

    private String show_no_of_ques;

    private Date start_date;

    private Date time_of_day;

    private String topic_id;

    private String type;

    private double wrong_answer_marks;

    /**
     * Its accessors are named is_show_before_attendance and set_show_before_attendance, not in the
     * get/set form used by the other fields.
     */
    private String is_show_before_attendance;

    /**
     * Only a Realm proxy subclass passes this check and attaches its Realm context; an unmanaged
     * instance skips it.
     */
    public AssignedQuiz() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Getters are final, so a subclass, including the proxy, changes their result only by
     * overriding the realmGet$ method each one calls.
     */
    public final int getAllow_changing_ans() {
        return realmGet$allow_changing_ans();
    }

    public final int getAllow_skipping_ques() {
        return realmGet$allow_skipping_ques();
    }

    public final String getAuto_id() {
        return realmGet$auto_id();
    }

    public final double getCorrect_answer_marks() {
        return realmGet$correct_answer_marks();
    }

    public final RealmList<AssignedQuizDocs> getDocs() {
        return realmGet$docs();
    }

    /**
     * On an unmanaged instance the stored Date object itself is returned, so changing it changes
     * this record's value.
     */
    public final Date getEnd_date() {
        return realmGet$end_date();
    }

    public final String getFor_freq_ques_limit() {
        return realmGet$for_freq_ques_limit();
    }

    public final String getFrequency() {
        return realmGet$frequency();
    }

    public final String getLevel_id() {
        return realmGet$level_id();
    }

    public final String getNo_of_attempts() {
        return realmGet$no_of_attempts();
    }

    public final int getNo_of_questions() {
        return realmGet$no_of_questions();
    }

    public final String getParticipants() {
        return realmGet$participants();
    }

    public final RealmList<QuizQuestions> getQuestions() {
        return realmGet$questions();
    }

    public final String getQuiz_name() {
        return realmGet$quiz_name();
    }

    public final String getShow_correct_ans() {
        return realmGet$show_correct_ans();
    }

    public final String getShow_no_of_ques() {
        return realmGet$show_no_of_ques();
    }

    public final Date getStart_date() {
        return realmGet$start_date();
    }

    public final Date getTime_of_day() {
        return realmGet$time_of_day();
    }

    public final String getTopic_id() {
        return realmGet$topic_id();
    }

    public final String getType() {
        return realmGet$type();
    }

    public final double getWrong_answer_marks() {
        return realmGet$wrong_answer_marks();
    }

    /**
     * Despite the is prefix it returns the stored string, not a boolean.
     */
    public final String is_show_before_attendance() {
        return realmGet$is_show_before_attendance();
    }

    /**
     * Setters are final as well and forward the value to their realmSet$ counterpart without any
     * validation.
     */
    public final void setAllow_changing_ans(int allow_changing_ans) {
        realmSet$allow_changing_ans(allow_changing_ans);
    }

    public final void setAllow_skipping_ques(int allow_skipping_ques) {
        realmSet$allow_skipping_ques(allow_skipping_ques);
    }

    public final void setAuto_id(String auto_id) {
        realmSet$auto_id(auto_id);
    }

    public final void setCorrect_answer_marks(double correct_answer_marks) {
        realmSet$correct_answer_marks(correct_answer_marks);
    }

    /**
     * Replaces the list reference instead of copying its items, so on an unmanaged instance the
     * caller's list becomes the stored one.
     */
    public final void setDocs(RealmList<AssignedQuizDocs> docs) {
        realmSet$docs(docs);
    }

    public final void setEnd_date(Date end_date) {
        realmSet$end_date(end_date);
    }

    public final void setFor_freq_ques_limit(String for_freq_ques_limit) {
        realmSet$for_freq_ques_limit(for_freq_ques_limit);
    }

    public final void setFrequency(String frequency) {
        realmSet$frequency(frequency);
    }

    public final void setLevel_id(String level_id) {
        realmSet$level_id(level_id);
    }

    public final void setNo_of_attempts(String no_of_attempts) {
        realmSet$no_of_attempts(no_of_attempts);
    }

    public final void setNo_of_questions(int no_of_questions) {
        realmSet$no_of_questions(no_of_questions);
    }

    public final void setParticipants(String participants) {
        realmSet$participants(participants);
    }

    public final void setQuestions(RealmList<QuizQuestions> questions) {
        realmSet$questions(questions);
    }

    public final void setQuiz_name(String quiz_name) {
        realmSet$quiz_name(quiz_name);
    }

    public final void setShow_correct_ans(String show_correct_ans) {
        realmSet$show_correct_ans(show_correct_ans);
    }

    public final void setShow_no_of_ques(String show_no_of_ques) {
        realmSet$show_no_of_ques(show_no_of_ques);
    }

    public final void setStart_date(Date start_date) {
        realmSet$start_date(start_date);
    }

    public final void setTime_of_day(Date time_of_day) {
        realmSet$time_of_day(time_of_day);
    }

    public final void setTopic_id(String topic_id) {
        realmSet$topic_id(topic_id);
    }

    public final void setType(String type) {
        realmSet$type(type);
    }

    public final void setWrong_answer_marks(double wrong_answer_marks) {
        realmSet$wrong_answer_marks(wrong_answer_marks);
    }

    /**
     * Writes the is_show_before_attendance field even though the method name drops the is prefix.
     */
    public final void set_show_before_attendance(String is_show_before_attendance) {
        realmSet$is_show_before_attendance(is_show_before_attendance);
    }

    /**
     * These accessors implement the Realm proxy interface; on an unmanaged object every getter and
     * setter above ends at one of them.
     */
    @Override
    public int realmGet$allow_changing_ans() {
        return allow_changing_ans;
    }

    @Override
    public int realmGet$allow_skipping_ques() {
        return allow_skipping_ques;
    }

    @Override
    public String realmGet$auto_id() {
        return auto_id;
    }

    @Override
    public double realmGet$correct_answer_marks() {
        return correct_answer_marks;
    }

    @Override
    public RealmList<AssignedQuizDocs> realmGet$docs() {
        return docs;
    }

    @Override
    public Date realmGet$end_date() {
        return end_date;
    }

    @Override
    public String realmGet$for_freq_ques_limit() {
        return for_freq_ques_limit;
    }

    @Override
    public String realmGet$frequency() {
        return frequency;
    }

    @Override
    public String realmGet$is_show_before_attendance() {
        return is_show_before_attendance;
    }

    @Override
    public String realmGet$level_id() {
        return level_id;
    }

    @Override
    public String realmGet$no_of_attempts() {
        return no_of_attempts;
    }

    @Override
    public int realmGet$no_of_questions() {
        return no_of_questions;
    }

    @Override
    public String realmGet$participants() {
        return participants;
    }

    @Override
    public RealmList<QuizQuestions> realmGet$questions() {
        return questions;
    }

    @Override
    public String realmGet$quiz_name() {
        return quiz_name;
    }

    @Override
    public String realmGet$show_correct_ans() {
        return show_correct_ans;
    }

    @Override
    public String realmGet$show_no_of_ques() {
        return show_no_of_ques;
    }

    @Override
    public Date realmGet$start_date() {
        return start_date;
    }

    @Override
    public Date realmGet$time_of_day() {
        return time_of_day;
    }

    @Override
    public String realmGet$topic_id() {
        return topic_id;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public double realmGet$wrong_answer_marks() {
        return wrong_answer_marks;
    }

    /**
     * On an unmanaged object values are stored exactly as passed; for example,
     * setNo_of_questions(-1) leaves no_of_questions at -1.
     */
    @Override
    public void realmSet$allow_changing_ans(int allow_changing_ans) {
        this.allow_changing_ans = allow_changing_ans;
    }

    @Override
    public void realmSet$allow_skipping_ques(int allow_skipping_ques) {
        this.allow_skipping_ques = allow_skipping_ques;
    }

    @Override
    public void realmSet$auto_id(String auto_id) {
        this.auto_id = auto_id;
    }

    @Override
    public void realmSet$correct_answer_marks(double correct_answer_marks) {
        this.correct_answer_marks = correct_answer_marks;
    }

    @Override
    public void realmSet$docs(RealmList<AssignedQuizDocs> docs) {
        this.docs = docs;
    }

    @Override
    public void realmSet$end_date(Date end_date) {
        this.end_date = end_date;
    }

    @Override
    public void realmSet$for_freq_ques_limit(String for_freq_ques_limit) {
        this.for_freq_ques_limit = for_freq_ques_limit;
    }

    @Override
    public void realmSet$frequency(String frequency) {
        this.frequency = frequency;
    }

    @Override
    public void realmSet$is_show_before_attendance(String is_show_before_attendance) {
        this.is_show_before_attendance = is_show_before_attendance;
    }

    @Override
    public void realmSet$level_id(String level_id) {
        this.level_id = level_id;
    }

    @Override
    public void realmSet$no_of_attempts(String no_of_attempts) {
        this.no_of_attempts = no_of_attempts;
    }

    @Override
    public void realmSet$no_of_questions(int no_of_questions) {
        this.no_of_questions = no_of_questions;
    }

    @Override
    public void realmSet$participants(String participants) {
        this.participants = participants;
    }

    /**
     * Assigns the list reference directly, so a null argument leaves the field null.
     */
    @Override
    public void realmSet$questions(RealmList<QuizQuestions> questions) {
        this.questions = questions;
    }

    @Override
    public void realmSet$quiz_name(String quiz_name) {
        this.quiz_name = quiz_name;
    }

    @Override
    public void realmSet$show_correct_ans(String show_correct_ans) {
        this.show_correct_ans = show_correct_ans;
    }

    @Override
    public void realmSet$show_no_of_ques(String show_no_of_ques) {
        this.show_no_of_ques = show_no_of_ques;
    }

    @Override
    public void realmSet$start_date(Date start_date) {
        this.start_date = start_date;
    }

    @Override
    public void realmSet$time_of_day(Date time_of_day) {
        this.time_of_day = time_of_day;
    }

    @Override
    public void realmSet$topic_id(String topic_id) {
        this.topic_id = topic_id;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    @Override
    public void realmSet$wrong_answer_marks(double wrong_answer_marks) {
        this.wrong_answer_marks = wrong_answer_marks;
    }
}
