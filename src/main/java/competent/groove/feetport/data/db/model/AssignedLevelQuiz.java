/*
 * Realm-persisted record pairing a level id with a list of assigned quizzes. Its public getters
 * and setters go through the realmGet$ and realmSet$ accessors, so a Realm proxy subclass can
 * override those accessors to read and write the database.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_AssignedLevelQuizRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class AssignedLevelQuiz extends RealmObject implements competent_groove_feetport_data_db_model_AssignedLevelQuizRealmProxyInterface {

    private String level_id;

    private RealmList<AssignedQuiz> quizes;

    public AssignedLevelQuiz() {
        // Only a Realm-generated proxy subclass passes this check and wires itself to its Realm
        // context; a plain unmanaged instance skips the call.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public final String getLevel_id() {
        return realmGet$level_id();
    }

    public final RealmList<AssignedQuiz> getQuizes() {
        return realmGet$quizes();
    }

    public final void setLevel_id(String level_id) {
        realmSet$level_id(level_id);
    }

    public final void setQuizes(RealmList<AssignedQuiz> quizes) {
        realmSet$quizes(quizes);
    }

    /**
     * On an unmanaged object these accessors only read or write the private field; on a proxy the
     * overrides replace them.
     */
    @Override
    public String realmGet$level_id() {
        return level_id;
    }

    @Override
    public RealmList<AssignedQuiz> realmGet$quizes() {
        return quizes;
    }

    @Override
    public void realmSet$level_id(String level_id) {
        this.level_id = level_id;
    }

    @Override
    public void realmSet$quizes(RealmList<AssignedQuiz> quizes) {
        this.quizes = quizes;
    }
}
