/*
 * Stores one quiz question as a Realm object. It holds question, complexity, answer_key, quiz_id,
 * type and ques_id as Strings, plus a RealmList of QuizAnswers rows. Getters and setters forward
 * to realmGet$ or realmSet$, the only methods that touch the fields, so a managed proxy subclass
 * can serve the stored row and its linked list.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_QuizQuestionsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class QuizQuestions extends RealmObject implements competent_groove_feetport_data_db_model_QuizQuestionsRealmProxyInterface {
    private String question;
    private String complexity;
    /**
     * answer_key is kept as a String alongside the answers list, and this class does not check
     * that it matches any entry in that list.
     */
    private String answer_key;
    private String quiz_id;
    private String type;
    private String ques_id;
    /**
     * The list field has no initializer, so in a plain instance getAnswers() returns null until
     * setAnswers is called; callers must handle null before iterating or adding.
     */
    private RealmList<QuizAnswers> answers;

    public final String getAnswer_key() {
        return realmGet$answer_key();
    }

    public final RealmList<QuizAnswers> getAnswers() {
        return realmGet$answers();
    }

    public final String getComplexity() {
        return realmGet$complexity();
    }

    public final String getQues_id() {
        return realmGet$ques_id();
    }

    public final String getQuestion() {
        return realmGet$question();
    }

    public final String getQuiz_id() {
        return realmGet$quiz_id();
    }

    public final String getType() {
        return realmGet$type();
    }

    public final void setAnswer_key(String answer_key) {
        realmSet$answer_key(answer_key);
    }

    /**
     * In a plain instance setAnswers stores the given list reference itself, so later changes the
     * caller makes to that list show through getAnswers(); passing null clears the field.
     */
    public final void setAnswers(RealmList<QuizAnswers> answers) {
        realmSet$answers(answers);
    }

    public final void setComplexity(String complexity) {
        realmSet$complexity(complexity);
    }

    public final void setQues_id(String ques_id) {
        realmSet$ques_id(ques_id);
    }

    public final void setQuestion(String question) {
        realmSet$question(question);
    }

    public final void setQuiz_id(String quiz_id) {
        realmSet$quiz_id(quiz_id);
    }

    public final void setType(String type) {
        realmSet$type(type);
    }

    /**
     * Only a managed proxy has its context injected; a plain instance starts with every String and
     * the answers list null.
     */
    public QuizQuestions() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$question() {
        return question;
    }

    @Override
    public void realmSet$question(String value) {
        this.question = value;
    }

    @Override
    public String realmGet$complexity() {
        return complexity;
    }

    @Override
    public void realmSet$complexity(String value) {
        this.complexity = value;
    }

    @Override
    public String realmGet$answer_key() {
        return answer_key;
    }

    @Override
    public void realmSet$answer_key(String value) {
        this.answer_key = value;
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
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$type(String value) {
        this.type = value;
    }

    @Override
    public String realmGet$ques_id() {
        return ques_id;
    }

    @Override
    public void realmSet$ques_id(String value) {
        this.ques_id = value;
    }

    @Override
    public RealmList<competent.groove.feetport.data.db.model.QuizAnswers> realmGet$answers() {
        return answers;
    }

    @Override
    public void realmSet$answers(RealmList<competent.groove.feetport.data.db.model.QuizAnswers> value) {
        this.answers = value;
    }

}
