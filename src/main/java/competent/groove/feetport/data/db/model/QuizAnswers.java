/*
 * Stores one answer as a Realm object with three nullable Strings: ques_id, auto_id and answer.
 * Instances are the element type of the answers RealmList on QuizQuestions in this package.
 * Accessors forward to realmGet$/realmSet$ so that a managed proxy can read the stored row.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_QuizAnswersRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class QuizAnswers extends RealmObject implements competent_groove_feetport_data_db_model_QuizAnswersRealmProxyInterface {
    /**
     * No field here is marked as a primary key or index, so this class does not reject duplicate
     * ques_id or auto_id values.
     */
    private String ques_id;
    private String auto_id;
    private String answer;

    public final String getAnswer() {
        return realmGet$answer();
    }

    public final String getAuto_id() {
        return realmGet$auto_id();
    }

    public final String getQues_id() {
        return realmGet$ques_id();
    }

    public final void setAnswer(String answer) {
        realmSet$answer(answer);
    }

    public final void setAuto_id(String auto_id) {
        realmSet$auto_id(auto_id);
    }

    public final void setQues_id(String ques_id) {
        realmSet$ques_id(ques_id);
    }

    /**
     * The context is injected only for a managed proxy; a plain instance starts with all three
     * fields null.
     */
    public QuizAnswers() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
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
    public String realmGet$auto_id() {
        return auto_id;
    }

    @Override
    public void realmSet$auto_id(String value) {
        this.auto_id = value;
    }

    @Override
    public String realmGet$answer() {
        return answer;
    }

    @Override
    public void realmSet$answer(String value) {
        this.answer = value;
    }

}
