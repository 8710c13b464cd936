/*
 * Records one media value tied to a task in Realm: the identifier strings form_id, task_id,
 * task_unq_id and row_unq_id, a column name and value, an interface type, and an uploaded flag.
 * Strings start null and uploaded_status starts false on a new unmanaged object, so a freshly
 * built record reads as not uploaded until setUploaded_status(true) is called. Accessors delegate
 * to realmGet$/realmSet$ so a managed proxy reads and writes the stored row instead of these
 * fields.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_TaskMediaRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class TaskMedia extends RealmObject
        implements competent_groove_feetport_data_db_model_TaskMediaRealmProxyInterface {

    /**
     * These seven string fields have no initializer or validation; any of them may be null, so
     * lookups keyed on them must allow for that.
     */
    private String col_name;
    private String form_id;
    private String task_unq_id;
    private String interface_type;
    private String col_value;
    private String task_id;
    private String row_unq_id;

    /**
     * A primitive boolean, so it cannot be null and reads false until set.
     */
    private boolean uploaded_status;

    public TaskMedia() {
        // Realm proxy subclasses get their object context injected before any accessor runs.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public final String getCol_name() {
        return realmGet$col_name();
    }

    public final String getCol_value() {
        return realmGet$col_value();
    }

    public final String getForm_id() {
        return realmGet$form_id();
    }

    public final String getInterface_type() {
        return realmGet$interface_type();
    }

    public final String getRow_unq_id() {
        return realmGet$row_unq_id();
    }

    public final String getTask_id() {
        return realmGet$task_id();
    }

    public final String getTask_unq_id() {
        return realmGet$task_unq_id();
    }

    /**
     * Named getUploaded_status rather than isUploaded_status; it returns the stored flag, which is
     * false for a new record.
     */
    public final boolean getUploaded_status() {
        return realmGet$uploaded_status();
    }

    public final void setCol_name(String str) {
        realmSet$col_name(str);
    }

    public final void setCol_value(String str) {
        realmSet$col_value(str);
    }

    public final void setForm_id(String str) {
        realmSet$form_id(str);
    }

    public final void setInterface_type(String str) {
        realmSet$interface_type(str);
    }

    public final void setRow_unq_id(String str) {
        realmSet$row_unq_id(str);
    }

    public final void setTask_id(String str) {
        realmSet$task_id(str);
    }

    public final void setTask_unq_id(String str) {
        realmSet$task_unq_id(str);
    }

    /**
     * On a managed object this write goes to the database through the proxy override, so Realm
     * requires it to happen inside a write transaction.
     */
    public final void setUploaded_status(boolean z) {
        realmSet$uploaded_status(z);
    }

    @Override
    public String realmGet$col_name() {
        return this.col_name;
    }

    @Override
    public String realmGet$col_value() {
        return this.col_value;
    }

    @Override
    public String realmGet$form_id() {
        return this.form_id;
    }

    @Override
    public String realmGet$interface_type() {
        return this.interface_type;
    }

    @Override
    public String realmGet$row_unq_id() {
        return this.row_unq_id;
    }

    @Override
    public String realmGet$task_id() {
        return this.task_id;
    }

    @Override
    public String realmGet$task_unq_id() {
        return this.task_unq_id;
    }

    @Override
    public boolean realmGet$uploaded_status() {
        return this.uploaded_status;
    }

    @Override
    public void realmSet$col_name(String str) {
        this.col_name = str;
    }

    @Override
    public void realmSet$col_value(String str) {
        this.col_value = str;
    }

    @Override
    public void realmSet$form_id(String str) {
        this.form_id = str;
    }

    @Override
    public void realmSet$interface_type(String str) {
        this.interface_type = str;
    }

    @Override
    public void realmSet$row_unq_id(String str) {
        this.row_unq_id = str;
    }

    @Override
    public void realmSet$task_id(String str) {
        this.task_id = str;
    }

    @Override
    public void realmSet$task_unq_id(String str) {
        this.task_unq_id = str;
    }

    @Override
    public void realmSet$uploaded_status(boolean z) {
        this.uploaded_status = z;
    }
}
