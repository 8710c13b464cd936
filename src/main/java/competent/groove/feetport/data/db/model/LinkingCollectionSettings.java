/*
 * Stores six String settings as one Realm record: a label, a type, a field on this record, and a
 * target's canonical name, type and linked field. Each final getter and setter goes through its
 * realmGet$ or realmSet$ counterpart. A plain instance keeps its values in the private fields, and
 * a Realm proxy subclass overrides those accessors to use the database. No code here ties the
 * values together, so a null or a mismatched target name and field is stored as given.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_LinkingCollectionSettingsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class LinkingCollectionSettings extends RealmObject
        implements competent_groove_feetport_data_db_model_LinkingCollectionSettingsRealmProxyInterface {
    private String label;
    private String my_linked_field;
    private String target_canonical_name;
    private String target_linked_field;
    private String target_type;
    private String type;

    public LinkingCollectionSettings() {
        // Only a proxy that Realm creates passes this test and gets its object context injected;
        // objects built with new skip it, so their values live in the private fields until copied
        // into a Realm.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Getters are final and call realmGet$ rather than reading the field, which lets a managed
     * proxy return the stored value; a managed proxy leaves its own fields unset, so a direct
     * field read there would give null.
     */
    public final String getLabel() {
        return realmGet$label();
    }

    public final String getMy_linked_field() {
        return realmGet$my_linked_field();
    }

    public final String getTarget_canonical_name() {
        return realmGet$target_canonical_name();
    }

    public final String getTarget_linked_field() {
        return realmGet$target_linked_field();
    }

    public final String getTarget_type() {
        return realmGet$target_type();
    }

    public final String getType() {
        return realmGet$type();
    }

    /**
     * Setters likewise call realmSet$, so on a managed proxy the write goes to the database and,
     * under Realm's rules, must happen inside a write transaction.
     */
    public final void setLabel(String str) {
        realmSet$label(str);
    }

    public final void setMy_linked_field(String str) {
        realmSet$my_linked_field(str);
    }

    public final void setTarget_canonical_name(String str) {
        realmSet$target_canonical_name(str);
    }

    public final void setTarget_linked_field(String str) {
        realmSet$target_linked_field(str);
    }

    public final void setTarget_type(String str) {
        realmSet$target_type(str);
    }

    public final void setType(String str) {
        realmSet$type(str);
    }

    /**
     * On this class the realmGet$ and realmSet$ methods are plain field access; they do more only
     * when a proxy subclass overrides them.
     */
    @Override // io.realm.competent_groove_feetport_data_db_model_LinkingCollectionSettingsRealmProxyInterface
    public String realmGet$label() {
        return this.label;
    }

    @Override // io.realm.competent_groove_feetport_data_db_model_LinkingCollectionSettingsRealmProxyInterface
    public String realmGet$my_linked_field() {
        return this.my_linked_field;
    }

    @Override // io.realm.competent_groove_feetport_data_db_model_LinkingCollectionSettingsRealmProxyInterface
    public String realmGet$target_canonical_name() {
        return this.target_canonical_name;
    }

    @Override // io.realm.competent_groove_feetport_data_db_model_LinkingCollectionSettingsRealmProxyInterface
    public String realmGet$target_linked_field() {
        return this.target_linked_field;
    }

    @Override // io.realm.competent_groove_feetport_data_db_model_LinkingCollectionSettingsRealmProxyInterface
    public String realmGet$target_type() {
        return this.target_type;
    }

    @Override // io.realm.competent_groove_feetport_data_db_model_LinkingCollectionSettingsRealmProxyInterface
    public String realmGet$type() {
        return this.type;
    }

    @Override // io.realm.competent_groove_feetport_data_db_model_LinkingCollectionSettingsRealmProxyInterface
    public void realmSet$label(String str) {
        this.label = str;
    }

    @Override // io.realm.competent_groove_feetport_data_db_model_LinkingCollectionSettingsRealmProxyInterface
    public void realmSet$my_linked_field(String str) {
        this.my_linked_field = str;
    }

    @Override // io.realm.competent_groove_feetport_data_db_model_LinkingCollectionSettingsRealmProxyInterface
    public void realmSet$target_canonical_name(String str) {
        this.target_canonical_name = str;
    }

    @Override // io.realm.competent_groove_feetport_data_db_model_LinkingCollectionSettingsRealmProxyInterface
    public void realmSet$target_linked_field(String str) {
        this.target_linked_field = str;
    }

    @Override // io.realm.competent_groove_feetport_data_db_model_LinkingCollectionSettingsRealmProxyInterface
    public void realmSet$target_type(String str) {
        this.target_type = str;
    }

    @Override // io.realm.competent_groove_feetport_data_db_model_LinkingCollectionSettingsRealmProxyInterface
    public void realmSet$type(String str) {
        this.type = str;
    }
}
