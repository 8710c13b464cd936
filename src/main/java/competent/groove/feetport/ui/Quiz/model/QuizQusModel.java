/*
 * Describes one quiz question and the quiz settings sent with it: quiz id and type, display
 * settings for question count and correct answers, attempt count, frequency and its question
 * limit, end date, skipping and answer-changing flags, question id, answer key, and its options
 * both as a String-to-String HashMap and as an org.json JSONArray. Every member is a plain field
 * behind a final getter or setter, with no validation, so the two option forms are not kept in
 * step by this class.
 */
package competent.groove.feetport.ui.Quiz.model;

import java.util.HashMap;

import org.json.JSONArray;

public final class QuizQusModel {
    private String quiz_id;
    private String quiz_type;
    /**
     * Count-like settings arrive as strings, while no_of_questions below is an int; they are
     * separate fields.
     */
    private String show_no_of_ques;
    private String show_correct_ans;
    private String no_of_attempts;
    private String question;
    private int no_of_questions;
    private String frequency;
    /**
     * Both flags default to false until set.
     */
    private boolean isIs_allow_skipping_ques;
    private String end_date;
    private String ques_id;
    private String answer_key;
    private boolean isIs_allow_changing_answer;
    /**
     * Defaults to 0 until set.
     */
    private int for_freq_ques_limit;

    /**
     * getOptionsMap returns this same map object, so a caller that edits it changes this model.
     */
    private HashMap<String, String> optionsMap;


    /**
     * getQuestionOptionsList hands back this same array, so edits by a caller show up in the model
     * too.
     */
    private JSONArray questionOptionsList;


    public final void setQuestionOptionsList(final JSONArray questionOptionsList) {
        this.questionOptionsList = questionOptionsList;
    }


    public final void setQuizId(final String quizId) {
        this.quiz_id = quizId;
    }

    public final void setQuizType(final String quizType) {
        this.quiz_type = quizType;
    }

    public final void setShowCorrectAns(final String showCorrectAns) {
        this.show_correct_ans = showCorrectAns;
    }

    public final void setShowNoOfQues(final String showNoOfQues) {
        this.show_no_of_ques = showNoOfQues;
    }

    public final String getAnswerKey() {
        return answer_key;
    }

    public final void setAnswerKey(final String answerKey) {
        this.answer_key = answerKey;
    }

    public final String getEndDate() {
        return end_date;
    }

    public final void setEndDate(final String endDate) {
        this.end_date = endDate;
    }

    public final int getForFreqQuesLimit() {
        return for_freq_ques_limit;
    }

    public final void setForFreqQuesLimit(final int forFreqQuesLimit) {
        this.for_freq_ques_limit = forFreqQuesLimit;
    }

    public final String getFrequency() {
        return frequency;
    }

    public final void setFrequency(final String frequency) {
        this.frequency = frequency;
    }

    public final boolean isIsAllowSkippingQues() {
        return isIs_allow_skipping_ques;
    }

    public final void setIsAllowSkippingQues(final boolean isAllowSkippingQues) {
        this.isIs_allow_skipping_ques = isAllowSkippingQues;
    }

    public final String getNoOfAttempts() {
        return no_of_attempts;
    }

    public final void setNoOfAttempts(final String noOfAttempts) {
        this.no_of_attempts = noOfAttempts;
    }

    public final int getNoOfQuestions() {
        return no_of_questions;
    }

    public final void setNoOfQuestions(final int noOfQuestions) {
        this.no_of_questions = noOfQuestions;
    }

    public final String getQuesId() {
        return ques_id;
    }

    public final void setQuesId(final String quesId) {
        this.ques_id = quesId;
    }

    public final String getQuestion() {
        return question;
    }

    public final void setQuestion(final String question) {
        this.question = question;
    }


    public final String getQuizId() {
        return quiz_id;
    }

    public final String getQuizType() {
        return quiz_type;
    }

    public final String getShowCorrectAns() {
        return show_correct_ans;
    }

    public final String getShowNoOfQues() {
        return show_no_of_ques;
    }

    public final void setIsAllowChangingAnswer(final boolean isAllowChangingAnswer) {
        // Only setter for this flag; defaults to false.
        this.isIs_allow_changing_answer = isAllowChangingAnswer;
    }

    public final JSONArray getQuestionOptionsList() {
        return questionOptionsList;
    }

    public final HashMap<String, String> getOptionsMap() {
        return optionsMap;
    }

    public final void setOptionsMap(final HashMap<String, String> optionsMap) {
        this.optionsMap = optionsMap;
    }
}
