package competent.groove.feetport.data.db.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_SMSCallDataCaptureFieldsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Describes one field in an SMS or call data capture form as a Realm object, including a list of
 * SMSCallCaptureFieldsOptions. Getters and setters are final and forward to realmGet$ and
 * realmSet$ accessors, which a Realm proxy can override to use the database. interface_id and
 * is_system are boxed types, so either can be null. The flag's methods are named is_system and
 * set_system, not the getX and setX form the other fields use.
 */
public class SMSCallDataCaptureFields extends RealmObject
        implements competent_groove_feetport_data_db_model_SMSCallDataCaptureFieldsRealmProxyInterface {

    private String category;
    private String column_name;
    private String icon;
    /**
     * Boxed Integer, so an unset id reads as null and unboxing it into an int throws
     * NullPointerException.
     */
    private Integer interface_id;
    /**
     * Boxed Boolean, so it holds three states; treating it as a plain boolean throws when it is
     * null.
     */
    private Boolean is_system;
    private String label_name;
    /**
     * Holds the option rows for this field; on an unmanaged instance it is null until setOptions
     * is called.
     */
    private RealmList<SMSCallCaptureFieldsOptions> options;
    private String sub_type;

    public SMSCallDataCaptureFields() {
        // Injection only runs for a RealmObjectProxy; a field built with `new` stays unmanaged.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public final String getCategory() {
        return realmGet$category();
    }

    public final String getColumn_name() {
        return realmGet$column_name();
    }

    public final String getIcon() {
        return realmGet$icon();
    }

    public final Integer getInterface_id() {
        return realmGet$interface_id();
    }

    public final String getLabel_name() {
        return realmGet$label_name();
    }

    /**
     * On an unmanaged instance this returns the very list that was set, so adding or removing
     * items changes this object directly.
     */
    public final RealmList<SMSCallCaptureFieldsOptions> getOptions() {
        return realmGet$options();
    }

    public final String getSub_type() {
        return realmGet$sub_type();
    }

    /**
     * Returns the boxed value as stored; a test such as `if (f.is_system())` throws
     * NullPointerException when the flag was never set.
     */
    public final Boolean is_system() {
        return realmGet$is_system();
    }

    public final void setCategory(String category) {
        this.realmSet$category(category);
    }

    public final void setColumn_name(String columnName) {
        this.realmSet$column_name(columnName);
    }

    public final void setIcon(String icon) {
        this.realmSet$icon(icon);
    }

    public final void setInterface_id(Integer interfaceId) {
        this.realmSet$interface_id(interfaceId);
    }

    public final void setLabel_name(String labelName) {
        this.realmSet$label_name(labelName);
    }

    /**
     * Keeps the caller's list reference itself, so an unmanaged object and the caller share one
     * list.
     */
    public final void setOptions(RealmList<SMSCallCaptureFieldsOptions> options) {
        this.realmSet$options(options);
    }

    public final void setSub_type(String subType) {
        this.realmSet$sub_type(subType);
    }

    /**
     * Writes the boxed Boolean unchanged, so null can be stored and read back later.
     */
    public final void set_system(Boolean isSystem) {
        this.realmSet$is_system(isSystem);
    }

    @Override
    public String realmGet$category() {
        return category;
    }

    @Override
    public String realmGet$column_name() {
        return column_name;
    }

    @Override
    public String realmGet$icon() {
        return icon;
    }

    @Override
    public Integer realmGet$interface_id() {
        return interface_id;
    }

    @Override
    public Boolean realmGet$is_system() {
        return is_system;
    }

    @Override
    public String realmGet$label_name() {
        return label_name;
    }

    /**
     * Overridden by a Realm proxy so a managed object returns the database list rather than this
     * field.
     */
    @Override
    public RealmList<SMSCallCaptureFieldsOptions> realmGet$options() {
        return options;
    }

    @Override
    public String realmGet$sub_type() {
        return sub_type;
    }

    @Override
    public void realmSet$category(String category) {
        this.category = category;
    }

    @Override
    public void realmSet$column_name(String column_name) {
        this.column_name = column_name;
    }

    @Override
    public void realmSet$icon(String icon) {
        this.icon = icon;
    }

    @Override
    public void realmSet$interface_id(Integer interface_id) {
        this.interface_id = interface_id;
    }

    @Override
    public void realmSet$is_system(Boolean is_system) {
        this.is_system = is_system;
    }

    @Override
    public void realmSet$label_name(String label_name) {
        this.label_name = label_name;
    }

    @Override
    public void realmSet$options(RealmList<SMSCallCaptureFieldsOptions> options) {
        this.options = options;
    }

    @Override
    public void realmSet$sub_type(String sub_type) {
        this.sub_type = sub_type;
    }
}
