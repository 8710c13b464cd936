package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;

/**
 * Realm-persisted QR code settings. The allow_edit flags are stored as Strings, not booleans, so
 * callers compare text values and must treat null as unset.
 */
public class QRCodeSettings extends RealmObject {
    private String type;
    private String sub_type;
    private String template_name;
    private String allow_edit_match_fields;
    private String allow_edit_result_data;
    private String auto_id;

    public final String getAllow_edit_match_fields() {
        return this.allow_edit_match_fields;
    }

    public final String getAllow_edit_result_data() {
        return this.allow_edit_result_data;
    }

    public final String getAuto_id() {
        return this.auto_id;
    }

    public final String getSub_type() {
        return this.sub_type;
    }

    public final String getTemplate_name() {
        return this.template_name;
    }

    public final String getType() {
        return this.type;
    }

    public final void setAllow_edit_match_fields(String allow_edit_match_fields) {
        this.allow_edit_match_fields = allow_edit_match_fields;
    }

    public final void setAllow_edit_result_data(String allow_edit_result_data) {
        this.allow_edit_result_data = allow_edit_result_data;
    }

    public final void setAuto_id(String auto_id) {
        this.auto_id = auto_id;
    }

    public final void setSub_type(String sub_type) {
        this.sub_type = sub_type;
    }

    public final void setTemplate_name(String template_name) {
        this.template_name = template_name;
    }

    public final void setType(String type) {
        this.type = type;
    }
}
