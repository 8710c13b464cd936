/*
 * Stores a pair of strings, from and to, as a Realm object. Its final getters and setters call
 * realmGet$/realmSet$ accessors over the private fields so a managed proxy can override them. Both
 * values start as null and are neither compared nor validated against each other.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_SwapFollowUpFieldsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class SwapFollowUpFields extends RealmObject
        implements competent_groove_feetport_data_db_model_SwapFollowUpFieldsRealmProxyInterface {

    private String from;
    private String to;

    /**
     * Context injection happens only for a proxy subclass.
     */
    public SwapFollowUpFields() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public final String getFrom() {
        return realmGet$from();
    }

    public final String getTo() {
        return realmGet$to();
    }

    public final void setFrom(String value) {
        this.realmSet$from(value);
    }

    public final void setTo(String value) {
        this.realmSet$to(value);
    }

    public String realmGet$from() {
        return this.from;
    }

    public String realmGet$to() {
        return this.to;
    }

    public void realmSet$from(String value) {
        this.from = value;
    }

    public void realmSet$to(String value) {
        this.to = value;
    }
}
