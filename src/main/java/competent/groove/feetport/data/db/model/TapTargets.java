/*
 * Holds five optional text values as one Realm-persisted record, with no primary key or index
 * declared. Each public final getter and setter delegates to the matching realmGet$ or realmSet$
 * method instead of touching the field. Realm's proxy subclass overrides those methods to read and
 * write the stored row, while an unmanaged instance falls back to the plain fields below.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_TapTargetsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class TapTargets extends RealmObject
        implements competent_groove_feetport_data_db_model_TapTargetsRealmProxyInterface {

    /**
     * No field has an initializer, so each reads null on a new unmanaged object until its setter
     * is called, and nothing here validates the text.
     */
    private String auto_id;
    private String action;
    private String text;
    private String module;
    private String subject;

    public TapTargets() {
        // A Realm proxy subclass needs its object context injected before any accessor is used; a
        // plain unmanaged instance skips this step.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public final String getAction() {
        return realmGet$action();
    }

    public final String getAuto_id() {
        return realmGet$auto_id();
    }

    public final String getModule() {
        return realmGet$module();
    }

    public final String getSubject() {
        return realmGet$subject();
    }

    public final String getText() {
        return realmGet$text();
    }

    public final void setAction(String str) {
        realmSet$action(str);
    }

    public final void setAuto_id(String str) {
        realmSet$auto_id(str);
    }

    public final void setModule(String str) {
        realmSet$module(str);
    }

    public final void setSubject(String str) {
        realmSet$subject(str);
    }

    public final void setText(String str) {
        realmSet$text(str);
    }

    @Override
    public String realmGet$action() {
        return this.action;
    }

    @Override
    public String realmGet$auto_id() {
        return this.auto_id;
    }

    @Override
    public String realmGet$module() {
        return this.module;
    }

    @Override
    public String realmGet$subject() {
        return this.subject;
    }

    @Override
    public String realmGet$text() {
        return this.text;
    }

    @Override
    public void realmSet$action(String str) {
        this.action = str;
    }

    @Override
    public void realmSet$auto_id(String str) {
        this.auto_id = str;
    }

    @Override
    public void realmSet$module(String str) {
        this.module = str;
    }

    @Override
    public void realmSet$subject(String str) {
        this.subject = str;
    }

    @Override
    public void realmSet$text(String str) {
        this.text = str;
    }
}
