/*
 * Carries one question's data together with the state of its answer: a time estimate and two long
 * timestamps, the answer id, answer and question text, the options as an org.json JSONArray,
 * attempted-answer fields, score totals kept as strings and per-answer marks kept as doubles.
 * Every member is a plain field behind a final getter or setter. Nothing is computed or checked
 * here, so nothing ties the two timestamps to each other or the score strings to the numeric
 * marks; callers keep them consistent.
 */
package competent.groove.feetport.ui.Quiz.model;

import org.json.JSONArray;

public final class QuizAnswersModel {

    /**
     * Three long values set only through their setters; they default to 0 until written.
     */
    private long time_estimate;
    private long question_open_timestamp;
    private long answer_attempt_timestamp;
    private String answer_id;
    private String answer;
    private String question;

    /**
     * Stored as given, so later changes to the same JSONArray by the caller show up here.
     */
    private JSONArray questionOptionsList;

    private String attempted_ques;
    private String attempted_answer_id;
    private String attempted_answer_value;
    /**
     * Counts and marks arrive as strings, so any arithmetic on them needs parsing first.
     */
    private String correct_qus;
    private String marks_obtained;
    private String total_marks;
    private String total_qus;

    /**
     * Doubles, so fractional marks such as 0.25 can be stored; both start at 0.0.
     */
    private double correct_answer_marks;
    private double wrong_answer_marks;

    /**
     * setTotalQues writes this field, not total_qus above; the two are separate.
     */
    private String total_ques;

    public final long getTimeEstimate() {
        return time_estimate;
    }

    public final void setTimeEstimate(final long timeEstimate) {
        this.time_estimate = timeEstimate;
    }

    public final long getQuestionOpenTimestamp() {
        return question_open_timestamp;
    }

    public final void setQuestionOpenTimestamp(final long questionOpenTimestamp) {
        this.question_open_timestamp = questionOpenTimestamp;
    }

    public final long getAnswerAttemptTimestamp() {
        return answer_attempt_timestamp;
    }

    public final void setAnswerAttemptTimestamp(final long answerAttemptTimestamp) {
        this.answer_attempt_timestamp = answerAttemptTimestamp;
    }

    public final String getAnswerId() {
        return answer_id;
    }

    public final void setAnswerId(final String ansId) {
        this.answer_id = ansId;
    }

    public final String getAnswer() {
        return answer;
    }

    public final void setAnswer(final String answer) {
        this.answer = answer;
    }

    public final String getQuestion() {
        return question;
    }

    public final void setQuestion(final String question) {
        this.question = question;
    }


    public final void setQuestionOptionsList(final JSONArray questionOptionsList) {
        this.questionOptionsList = questionOptionsList;
    }
    public final String getAttemptedQues() {
        return attempted_ques;
    }

    public final void setAttemptedQues(final String attemptedQues) {
        this.attempted_ques = attemptedQues;
    }

    public final String getAttemptedAnswerId() {
        return attempted_answer_id;
    }


    public final void setAttemptedAnswerId(final String attemptedAnsId) {
        this.attempted_answer_id = attemptedAnsId;
    }

    /**
     * Stores the value as given, including null.
     */
    public final void setAttemptedAnswerValue(final String attemptedAnswerValue) {

        this.attempted_answer_value = attemptedAnswerValue;
    }
    public final String getAttemptedAnswerValue() {
        return attempted_answer_value;
    }

    public final double getCorrectAnswerMarks() {
        return correct_answer_marks;
    }


    public final void setCorrectAnswerMarks(final double correctAnswerMarks) {
        this.correct_answer_marks = correctAnswerMarks;
    }

    public final double getWrongAnswerMarks() {
        return wrong_answer_marks;
    }



    public final void setWrongAnswerMarks(final double wrongAnswerMarks) {
        this.wrong_answer_marks = wrongAnswerMarks;
    }

    public final void setTotalQues(final String totalQues) {
        this.total_ques = totalQues;
    }


}
