package competent.groove.feetport.data.db.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_SMSCallRecordingRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Describes an SMS or call recording setup as a Realm object. It links to a list of
 * SMSCallDataCaptureFields, so one recording holds its own capture form definition. Each final
 * getter and setter forwards to a realmGet$ or realmSet$ accessor, and a Realm proxy overrides
 * those to read and write the database. is_allow_call_monitoring is a String, not a boolean, and
 * its methods are named is_allow_call_monitoring and set_allow_call_monitoring rather than
 * following the getX and setX pattern.
 */
public class SMSCallRecording extends RealmObject
        implements competent_groove_feetport_data_db_model_SMSCallRecordingRealmProxyInterface {


    private String collection;
    private String column_name;
    /**
     * The capture fields belonging to this recording; it is null on an unmanaged instance until
     * setData_capture_fields runs.
     */
    private RealmList<SMSCallDataCaptureFields> data_capture_fields;
    /**
     * Kept as text, so whatever flag value it carries must be compared as a string; nothing here
     * turns it into a boolean.
     */
    private String is_allow_call_monitoring;
    private String last_name;
    private String module_binding;
    private String name;
    private String picture;

    public SMSCallRecording() {
        // Only a Realm proxy gets its object context injected; an instance built with `new` works
        // on the plain fields.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public final String getCollection() {
        return realmGet$collection();
    }

    public final String getColumn_name() {
        return realmGet$column_name();
    }


    /**
     * On an unmanaged object this is the same list that was set, so changes made through it affect
     * this recording.
     */
    public final RealmList<SMSCallDataCaptureFields> getData_capture_fields() {
        return realmGet$data_capture_fields();
    }

    public final String getLast_name() {
        return realmGet$last_name();
    }

    public final String getModule_binding() {
        return realmGet$module_binding();
    }

    public final String getName() {
        return realmGet$name();
    }

    public final String getPicture() {
        return realmGet$picture();
    }

    /**
     * Returns the raw String; callers must compare it themselves, and it may be null.
     */
    public final String is_allow_call_monitoring() {
        return realmGet$is_allow_call_monitoring();
    }

    public final void setCollection(String collection) {
        this.realmSet$collection(collection);
    }

    public final void setColumn_name(String columnName) {
        this.realmSet$column_name(columnName);
    }


    /**
     * Stores the caller's list reference without copying it.
     */
    public final void setData_capture_fields(RealmList<SMSCallDataCaptureFields> dataCaptureFields) {
        this.realmSet$data_capture_fields(dataCaptureFields);
    }

    public final void setLast_name(String lastName) {
        this.realmSet$last_name(lastName);
    }

    public final void setModule_binding(String moduleBinding) {
        this.realmSet$module_binding(moduleBinding);
    }

    public final void setName(String name) {
        this.realmSet$name(name);
    }

    public final void setPicture(String picture) {
        this.realmSet$picture(picture);
    }

    /**
     * Forwards to realmSet$is_allow_call_monitoring despite its shorter name; any String,
     * including null, is accepted.
     */
    public final void set_allow_call_monitoring(String allowCallMonitoring) {
        this.realmSet$is_allow_call_monitoring(allowCallMonitoring);
    }

    @Override
    public String realmGet$collection() {
        return collection;
    }

    @Override
    public String realmGet$column_name() {
        return column_name;
    }

    /**
     * A managed proxy overrides this so the list comes from the database; here it is the field
     * itself.
     */
    @Override
    public RealmList<SMSCallDataCaptureFields> realmGet$data_capture_fields() {
        return data_capture_fields;
    }

    @Override
    public String realmGet$is_allow_call_monitoring() {
        return is_allow_call_monitoring;
    }

    @Override
    public String realmGet$last_name() {
        return last_name;
    }

    @Override
    public String realmGet$module_binding() {
        return module_binding;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$picture() {
        return picture;
    }

    @Override
    public void realmSet$collection(String collection) {
        this.collection = collection;
    }

    @Override
    public void realmSet$column_name(String column_name) {
        this.column_name = column_name;
    }

    @Override
    public void realmSet$data_capture_fields(RealmList<SMSCallDataCaptureFields> data_capture_fields) {
        this.data_capture_fields = data_capture_fields;
    }

    /**
     * Writes the String unchanged; no check limits it to particular flag values.
     */
    @Override
    public void realmSet$is_allow_call_monitoring(String is_allow_call_monitoring) {
        this.is_allow_call_monitoring = is_allow_call_monitoring;
    }

    @Override
    public void realmSet$last_name(String last_name) {
        this.last_name = last_name;
    }

    @Override
    public void realmSet$module_binding(String module_binding) {
        this.module_binding = module_binding;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$picture(String picture) {
        this.picture = picture;
    }
}
