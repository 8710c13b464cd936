/*
 * Holds six String settings as one Realm object: type, sub_type, template_name, two allow_edit_
 * values and auto_id. Every public accessor forwards to a realmGet$ or realmSet$ method. In a
 * plain instance that method reads or writes the Java field, and a managed proxy subclass can
 * override it to use the stored row.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_QRCodeSettingsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class QRCodeSettings extends RealmObject implements competent_groove_feetport_data_db_model_QRCodeSettingsRealmProxyInterface {
    private String type;
    private String sub_type;
    private String template_name;
    /**
     * Both allow_edit_ values are kept as Strings rather than booleans, so whatever text is stored
     * comes back unchanged, and any test of the value is done by the caller.
     */
    private String allow_edit_match_fields;
    private String allow_edit_result_data;
    /**
     * auto_id has no primary key annotation here, so this class does not enforce that it is
     * unique.
     */
    private String auto_id;

    /**
     * Getters and setters are final and do no checking or conversion: null in gives null out, and
     * an empty string is stored as it is.
     */
    public final String getAllow_edit_match_fields() {
        return realmGet$allow_edit_match_fields();
    }

    public final String getAllow_edit_result_data() {
        return realmGet$allow_edit_result_data();
    }

    public final String getAuto_id() {
        return realmGet$auto_id();
    }

    public final String getSub_type() {
        return realmGet$sub_type();
    }

    public final String getTemplate_name() {
        return realmGet$template_name();
    }

    public final String getType() {
        return realmGet$type();
    }

    public final void setAllow_edit_match_fields(String allow_edit_match_fields) {
        realmSet$allow_edit_match_fields(allow_edit_match_fields);
    }

    public final void setAllow_edit_result_data(String allow_edit_result_data) {
        realmSet$allow_edit_result_data(allow_edit_result_data);
    }

    public final void setAuto_id(String auto_id) {
        realmSet$auto_id(auto_id);
    }

    public final void setSub_type(String sub_type) {
        realmSet$sub_type(sub_type);
    }

    public final void setTemplate_name(String template_name) {
        realmSet$template_name(template_name);
    }

    public final void setType(String type) {
        realmSet$type(type);
    }

    /**
     * The instanceof test separates a managed proxy, whose context is injected, from a plain
     * instance, which starts with all six fields null.
     */
    public QRCodeSettings() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$type(String value) {
        this.type = value;
    }

    @Override
    public String realmGet$sub_type() {
        return sub_type;
    }

    @Override
    public void realmSet$sub_type(String value) {
        this.sub_type = value;
    }

    @Override
    public String realmGet$template_name() {
        return template_name;
    }

    @Override
    public void realmSet$template_name(String value) {
        this.template_name = value;
    }

    @Override
    public String realmGet$allow_edit_match_fields() {
        return allow_edit_match_fields;
    }

    @Override
    public void realmSet$allow_edit_match_fields(String value) {
        this.allow_edit_match_fields = value;
    }

    @Override
    public String realmGet$allow_edit_result_data() {
        return allow_edit_result_data;
    }

    @Override
    public void realmSet$allow_edit_result_data(String value) {
        this.allow_edit_result_data = value;
    }

    @Override
    public String realmGet$auto_id() {
        return auto_id;
    }

    @Override
    public void realmSet$auto_id(String value) {
        this.auto_id = value;
    }

}
