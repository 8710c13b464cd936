package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;

/**
 * Realm-persisted answer option belonging to a question, linked back by ques_id; all fields are
 * nullable Strings.
 */
public class QuizAnswers extends RealmObject {
    private String ques_id;
    private String auto_id;
    private String answer;

    public final String getAnswer() {
        return this.answer;
    }

    public final String getAuto_id() {
        return this.auto_id;
    }

    public final String getQues_id() {
        return this.ques_id;
    }

    public final void setAnswer(String answer) {
        this.answer = answer;
    }

    public final void setAuto_id(String auto_id) {
        this.auto_id = auto_id;
    }

    public final void setQues_id(String ques_id) {
        this.ques_id = ques_id;
    }
}
