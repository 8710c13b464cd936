/*
 * Holds one task field as a Realm record: a key and value, a second new_value string, required and
 * dependent-mandatory flags, marks and highest_marks as text, a file size and a dependent_action
 * string. The constructor gives new_value and dependent_action empty-string defaults, so those two
 * read as empty rather than null on a fresh object, while the other strings stay null and both
 * flags false. Every accessor delegates to its realmGet$/realmSet$ counterpart so a managed proxy
 * serves the stored row.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_TaskDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class TaskData extends RealmObject implements competent_groove_feetport_data_db_model_TaskDataRealmProxyInterface {

    private String key;

    private String value;

    /**
     * checking whether the option is mandatory or optional.
     */
    private boolean is_required;

    /**
     * checking whether the dependent option is mandatory or optional.
     */
    private boolean is_dependent_mandatory;

    private String marks;

    /**
     * Marks and highest_marks are both strings, so comparing them as scores needs parsing, and
     * nothing here checks one against the other.
     */
    private String highest_marks;
    /**
     * A primitive long, so it reads 0 rather than null until set; this class does not fix its
     * unit.
     */
    private long file_size;

    public TaskData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Defaults go through realmSet$ rather than direct field writes so a proxy subclass's
        // override receives them too, and they run after the context injection above so a proxy
        // already has its context when the override is called.
        realmSet$new_value("");
        realmSet$dependent_action("");
    }

    /**
     * Has no initializer, so the empty string set in the constructor is its starting value; its
     * position after the constructor does not matter, because field setup always runs before the
     * constructor body.
     */
    private String new_value;

    /**
     * dependent action is an action which to be executed on the dependent field or value.
     */
    private String dependent_action;

    public final String getDependent_action() {
        return realmGet$dependent_action();
    }

    public final long getFile_size() {
        return realmGet$file_size();
    }

    public final String getHighest_marks() {
        return realmGet$highest_marks();
    }

    public final String getKey() {
        return realmGet$key();
    }

    public final String getMarks() {
        return realmGet$marks();
    }

    public final String getNew_value() {
        return realmGet$new_value();
    }

    public final String getValue() {
        return realmGet$value();
    }

    public final boolean is_dependent_mandatory() {
        return realmGet$is_dependent_mandatory();
    }

    public final boolean is_required() {
        return realmGet$is_required();
    }

    public final void setDependent_action(String str) {
        realmSet$dependent_action(str);
    }

    public final void setFile_size(long j) {
        realmSet$file_size(j);
    }

    public final void setHighest_marks(String str) {
        realmSet$highest_marks(str);
    }

    public final void setKey(String str) {
        realmSet$key(str);
    }

    public final void setMarks(String str) {
        realmSet$marks(str);
    }

    public final void setNew_value(String str) {
        realmSet$new_value(str);
    }

    public final void setValue(String str) {
        realmSet$value(str);
    }

    /**
     * Named set_dependent_mandatory rather than setIs_dependent_mandatory; both flags default to
     * false on a new object.
     */
    public final void set_dependent_mandatory(boolean z) {
        realmSet$is_dependent_mandatory(z);
    }

    public final void set_required(boolean z) {
        realmSet$is_required(z);
    }

    @Override
    public String realmGet$dependent_action() {
        return this.dependent_action;
    }

    @Override
    public long realmGet$file_size() {
        return this.file_size;
    }

    @Override
    public String realmGet$highest_marks() {
        return this.highest_marks;
    }

    @Override
    public boolean realmGet$is_dependent_mandatory() {
        return this.is_dependent_mandatory;
    }

    @Override
    public boolean realmGet$is_required() {
        return this.is_required;
    }

    @Override
    public String realmGet$key() {
        return this.key;
    }

    @Override
    public String realmGet$marks() {
        return this.marks;
    }

    @Override
    public String realmGet$new_value() {
        return this.new_value;
    }

    @Override
    public String realmGet$value() {
        return this.value;
    }

    @Override
    public void realmSet$dependent_action(String str) {
        this.dependent_action = str;
    }

    @Override
    public void realmSet$file_size(long j) {
        this.file_size = j;
    }

    @Override
    public void realmSet$highest_marks(String str) {
        this.highest_marks = str;
    }

    @Override
    public void realmSet$is_dependent_mandatory(boolean z) {
        this.is_dependent_mandatory = z;
    }

    @Override
    public void realmSet$is_required(boolean z) {
        this.is_required = z;
    }

    @Override
    public void realmSet$key(String str) {
        this.key = str;
    }

    @Override
    public void realmSet$marks(String str) {
        this.marks = str;
    }

    @Override
    public void realmSet$new_value(String str) {
        this.new_value = str;
    }

    @Override
    public void realmSet$value(String str) {
        this.value = str;
    }
}
