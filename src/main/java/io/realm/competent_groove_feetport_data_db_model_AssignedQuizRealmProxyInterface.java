/*
 * Accessors for a stored quiz assignment: answer marks as doubles, schedule values as Dates,
 * behaviour switches and limits as ints or Strings, identifying strings, and two RealmLists
 * holding the quiz's documents and questions.
 */
package io.realm;

import competent.groove.feetport.data.db.model.AssignedQuizDocs;
import competent.groove.feetport.data.db.model.QuizQuestions;

import java.util.Date;

public interface competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface {
    /**
     * Correct and wrong answer marks are doubles, so fractional marks can be stored per answer.
     */
    public double realmGet$correct_answer_marks();
    public void realmSet$correct_answer_marks(double value);
    public double realmGet$wrong_answer_marks();
    public void realmSet$wrong_answer_marks(double value);
    /**
     * start_date, end_date and time_of_day are all java.util.Date, so each carries a full
     * timestamp even where only one part is read.
     */
    public Date realmGet$start_date();
    public void realmSet$start_date(Date value);
    public Date realmGet$end_date();
    public void realmSet$end_date(Date value);
    public Date realmGet$time_of_day();
    public void realmSet$time_of_day(Date value);
    /**
     * allow_changing_ans, allow_skipping_ques and no_of_questions are ints, while show_no_of_ques,
     * no_of_attempts and show_correct_ans are Strings, so similar-looking settings need different
     * handling when read.
     */
    public int realmGet$allow_changing_ans();
    public void realmSet$allow_changing_ans(int value);
    public int realmGet$allow_skipping_ques();
    public void realmSet$allow_skipping_ques(int value);
    public int realmGet$no_of_questions();
    public void realmSet$no_of_questions(int value);
    public String realmGet$show_no_of_ques();
    public void realmSet$show_no_of_ques(String value);
    public String realmGet$no_of_attempts();
    public void realmSet$no_of_attempts(String value);
    public String realmGet$show_correct_ans();
    public void realmSet$show_correct_ans(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$frequency();
    public void realmSet$frequency(String value);
    /**
     * frequency and for_freq_ques_limit are both Strings, so any numeric limit has to be parsed by
     * the caller.
     */
    public String realmGet$for_freq_ques_limit();
    public void realmSet$for_freq_ques_limit(String value);
    public String realmGet$quiz_name();
    public void realmSet$quiz_name(String value);
    public String realmGet$is_show_before_attendance();
    public void realmSet$is_show_before_attendance(String value);
    public String realmGet$level_id();
    public void realmSet$level_id(String value);
    /**
     * docs and questions are RealmLists, so on a managed object they expose the stored lists
     * rather than plain Java collections.
     */
    public RealmList<AssignedQuizDocs> realmGet$docs();
    public void realmSet$docs(RealmList<AssignedQuizDocs> value);
    public RealmList<QuizQuestions> realmGet$questions();
    public void realmSet$questions(RealmList<QuizQuestions> value);
    /**
     * auto_id, participants and topic_id are plain Strings, like level_id above.
     */
    public String realmGet$auto_id();
    public void realmSet$auto_id(String value);
    public String realmGet$participants();
    public void realmSet$participants(String value);
    public String realmGet$topic_id();
    public void realmSet$topic_id(String value);
}
