/*
 * Holds a pair of strings, col and priority, as a Realm object. Its final getters and setters
 * forward to realmGet$ and realmSet$ methods, which a managed proxy can override.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_FormsFieldsPriorityRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class FormsFieldsPriority extends RealmObject
        implements competent_groove_feetport_data_db_model_FormsFieldsPriorityRealmProxyInterface {
    /**
     * Both fields start as null. Priority is kept as text and is never parsed to a number here.
     */
    private String col;
    private String priority;

    /**
     * Context injection happens only when the object is a Realm proxy.
     */
    public FormsFieldsPriority() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public final String getCol() {
        return this.realmGet$col();
    }

    public final String getPriority() {
        return this.realmGet$priority();
    }

    public final void setCol(String col) {
        this.realmSet$col(col);
    }

    public final void setPriority(String priority) {

        this.realmSet$priority(priority);
    }

    @Override
    public String realmGet$col() {
        return this.col;
    }

    @Override
    public String realmGet$priority() {
        return this.priority;
    }

    @Override
    public void realmSet$col(String col) {
        this.col = col;
    }

    @Override
    public void realmSet$priority(String priority) {
        this.priority = priority;
    }
}
