/*
 * Holds a set of per-form values as a Realm model: two boolean flags, is_active and validated, and
 * strings such as form_id, label_name, start_index, page_unlock_parent, info and
 * default_page_lock_mode. Public accessors are final and forward to realmGet$ or realmSet$. The
 * base versions use the Java fields, while Realm's proxy overrides them for managed objects. The
 * flag accessors are is_active()/set_active() and getValidated()/setValidated, so method names do
 * not mirror the field names exactly.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_PageBreakInfoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PageBreakInfo extends RealmObject
        implements competent_groove_feetport_data_db_model_PageBreakInfoRealmProxyInterface {

    /**
     * Both booleans default to false in an object made with new, so an unset flag reads the same
     * as one cleared on purpose.
     */
    private boolean is_active;

    private String form_id;

    private String label_name;

    /**
     * start_index is a string, not a number; any code using it as an index must parse it and
     * handle null or non-numeric text.
     */
    private String start_index;

    private String page_unlock_parent;

    private String info;

    /**
     * Stored as free text; nothing here limits it to particular modes.
     */
    private String default_page_lock_mode;

    private boolean validated;

    public PageBreakInfo() {
        // Realm-managed proxies need their object context set up on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public final String getDefault_page_lock_mode() {
        return realmGet$default_page_lock_mode();
    }

    public final String getForm_id() {
        return realmGet$form_id();
    }

    public final String getInfo() {
        return realmGet$info();
    }

    public final String getLabel_name() {
        return realmGet$label_name();
    }

    public final String getPage_unlock_parent() {
        return realmGet$page_unlock_parent();
    }

    public final String getStart_index() {
        return realmGet$start_index();
    }

    public final boolean getValidated() {
        return realmGet$validated();
    }

    /**
     * The accessor pair for is_active is is_active() and set_active(), so a search for
     * getIs_active will not find it.
     */
    public final boolean is_active() {
        return realmGet$is_active();
    }

    public final void setDefault_page_lock_mode(String str) {
        realmSet$default_page_lock_mode(str);
    }

    public final void setForm_id(String str) {
        realmSet$form_id(str);
    }

    public final void setInfo(String str) {
        realmSet$info(str);
    }

    public final void setLabel_name(String str) {
        realmSet$label_name(str);
    }

    public final void setPage_unlock_parent(String str) {
        realmSet$page_unlock_parent(str);
    }

    public final void setStart_index(String str) {
        realmSet$start_index(str);
    }

    public final void setValidated(boolean z) {
        realmSet$validated(z);
    }

    /**
     * Writes the is_active field through the realmSet$ path like the other setters.
     */
    public final void set_active(boolean z) {
        realmSet$is_active(z);
    }

    @Override
    public String realmGet$default_page_lock_mode() {
        return default_page_lock_mode;
    }

    @Override
    public String realmGet$form_id() {
        return form_id;
    }

    @Override
    public String realmGet$info() {
        return info;
    }

    @Override
    public boolean realmGet$is_active() {
        return is_active;
    }

    @Override
    public String realmGet$label_name() {
        return label_name;
    }

    @Override
    public String realmGet$page_unlock_parent() {
        return page_unlock_parent;
    }

    @Override
    public String realmGet$start_index() {
        return start_index;
    }

    @Override
    public boolean realmGet$validated() {
        return validated;
    }

    @Override
    public void realmSet$default_page_lock_mode(String str) {
        this.default_page_lock_mode = str;
    }

    @Override
    public void realmSet$form_id(String str) {
        this.form_id = str;
    }

    @Override
    public void realmSet$info(String str) {
        this.info = str;
    }

    @Override
    public void realmSet$is_active(boolean z) {
        this.is_active = z;
    }

    @Override
    public void realmSet$label_name(String str) {
        this.label_name = str;
    }

    @Override
    public void realmSet$page_unlock_parent(String str) {
        this.page_unlock_parent = str;
    }

    @Override
    public void realmSet$start_index(String str) {
        this.start_index = str;
    }

    /**
     * The base setter assigns the field directly; the proxy override takes over once the object is
     * managed.
     */
    @Override
    public void realmSet$validated(boolean z) {
        this.validated = z;
    }
}
