/*
 * Holds a Realm-stored record of one task page: a label, a total field count, a filled field count
 * and a validation mode string. The public final getters and setters never touch the fields
 * directly. Each one calls the matching realmGet$ or realmSet$ method. On a managed proxy subclass
 * those overridden accessors read and write the stored row, while an unmanaged instance just uses
 * the plain fields below.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_TaskPageInfoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class TaskPageInfo extends RealmObject
        implements competent_groove_feetport_data_db_model_TaskPageInfoRealmProxyInterface {
    private String label_name;
    /**
     * Nothing here ties total_filled_fields to total_fields, so a value like 6 filled out of 5 is
     * stored as given; any range check belongs to the caller.
     */
    private int total_fields;
    private int total_filled_fields;
    private String validate_mode;

    /**
     * The instanceof test is false for a plain new TaskPageInfo(), so an unmanaged object skips
     * context injection and only a proxy subclass gets its Realm context attached.
     */
    public TaskPageInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Going through realmGet$ instead of the field is what lets a managed proxy's override supply
     * the stored value.
     */
    public final String getLabel_name() {
        return realmGet$label_name();
    }

    public final int getTotal_fields() {
        return realmGet$total_fields();
    }

    public final int getTotal_filled_fields() {
        return realmGet$total_filled_fields();
    }

    public final String getValidate_mode() {
        return realmGet$validate_mode();
    }

    public final void setLabel_name( String str) {
        realmSet$label_name(str);
    }

    public final void setTotal_fields( int value) {
        realmSet$total_fields(value);
    }

    public final void setTotal_filled_fields( int value) {
        realmSet$total_filled_fields(value);
    }

    public final void setValidate_mode( String str) {
        realmSet$validate_mode(str);
    }

    @Override
    public String realmGet$label_name() {
        return this.label_name;
    }

    @Override
    public int realmGet$total_fields() {
        return this.total_fields;
    }

    @Override
    public int realmGet$total_filled_fields() {
        return this.total_filled_fields;
    }

    @Override
    public String realmGet$validate_mode() {
        return this.validate_mode;
    }

    @Override
    public void realmSet$label_name(String str) {
        this.label_name = str;
    }

    @Override
    public void realmSet$total_fields( int value) {
        this.total_fields = value;
    }

    @Override
    public void realmSet$total_filled_fields( int value) {
        this.total_filled_fields = value;
    }

    @Override
    public void realmSet$validate_mode( String str) {
        this.validate_mode = str;
    }
}
