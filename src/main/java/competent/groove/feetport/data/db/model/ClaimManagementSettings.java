/*
 * Persists claim-level switches for OCR, attachments and comments, plus a list of ClaimOCRSettings
 * entries, as a Realm model. Each public getter and setter forwards to a matching realmGet$ or
 * realmSet$ method. A managed Realm proxy subclass overrides those methods to read and write the
 * stored row, while a plain instance simply uses its own private fields. The flags are kept as raw
 * strings, and no accessor checks or converts them.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_ClaimManagementSettingsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ClaimManagementSettings extends RealmObject
        implements competent_groove_feetport_data_db_model_ClaimManagementSettingsRealmProxyInterface {

    private String is_ocr;
    private String allow_attach_files;
    private String allow_comments;
    /**
     * Null on a new unmanaged instance until setOcr is called, so code calling getOcr on such an
     * object must allow for null.
     */
    private RealmList<ClaimOCRSettings> ocr;

    public ClaimManagementSettings() {
        // Only a Realm proxy subclass passes this check and binds its object context; an instance
        // made with new skips it and keeps every value in the fields above.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public final String is_ocr() {
        return this.realmGet$is_ocr();
    }

    public final String getAllow_attach_files() {
        return this.realmGet$allow_attach_files();
    }

    public final String getAllow_comments() {
        return this.realmGet$allow_comments();
    }

    public final RealmList<ClaimOCRSettings> getOcr() {
        return this.realmGet$ocr();
    }

    public final void set_ocr(String s) {
        this.realmSet$is_ocr(s);
    }

    public final void setAllow_attach_files(String s) {
        this.realmSet$allow_attach_files(s);
    }

    public final void setAllow_comments(String s) {
        this.realmSet$allow_comments(s);
    }

    public final void setOcr(RealmList<ClaimOCRSettings> list) {
        this.realmSet$ocr(list);
    }

    public String realmGet$is_ocr() {
        return this.is_ocr;
    }

    public String realmGet$allow_attach_files() {
        return this.allow_attach_files;
    }

    public String realmGet$allow_comments() {
        return this.allow_comments;
    }

    public RealmList<ClaimOCRSettings> realmGet$ocr() {
        return this.ocr;
    }

    public void realmSet$is_ocr(String is_ocr) {
        this.is_ocr = is_ocr;
    }

    public void realmSet$allow_attach_files(String allow_attach_files) {
        this.allow_attach_files = allow_attach_files;
    }

    public void realmSet$allow_comments(String allow_comments) {
        this.allow_comments = allow_comments;
    }

    public void realmSet$ocr(RealmList<ClaimOCRSettings> ocr) {
        this.ocr = ocr;
    }
}
