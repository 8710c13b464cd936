package competent.groove.feetport.data.db.model;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Realm-persisted quiz question. Its answers are held as linked QuizAnswers objects, while
 * answer_key is a separate String.
 */
public class QuizQuestions extends RealmObject {
    private String question;
    private String complexity;
    private String answer_key;
    private String quiz_id;
    private String type;
    private String ques_id;
    /**
     * Left null until setAnswers is called; readers must check for null before iterating.
     */
    private RealmList<QuizAnswers> answers;

    public final String getAnswer_key() {
        return this.answer_key;
    }

    public final RealmList<QuizAnswers> getAnswers() {
        return this.answers;
    }

    public final String getComplexity() {
        return this.complexity;
    }

    public final String getQues_id() {
        return this.ques_id;
    }

    public final String getQuestion() {
        return this.question;
    }

    public final String getQuiz_id() {
        return this.quiz_id;
    }

    public final String getType() {
        return this.type;
    }

    public final void setAnswer_key(String answer_key) {
        this.answer_key = answer_key;
    }

    public final void setAnswers(RealmList<QuizAnswers> answers) {
        this.answers = answers;
    }

    public final void setComplexity(String complexity) {
        this.complexity = complexity;
    }

    public final void setQues_id(String ques_id) {
        this.ques_id = ques_id;
    }

    public final void setQuestion(String question) {
        this.question = question;
    }

    public final void setQuiz_id(String quiz_id) {
        this.quiz_id = quiz_id;
    }

    public final void setType(String type) {
        this.type = type;
    }
}
