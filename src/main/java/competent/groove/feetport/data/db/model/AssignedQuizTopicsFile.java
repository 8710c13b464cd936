/*
 * Holds the metadata of one stored file linked from topic docs and images, as a Realm model of
 * nine strings and one Date. Public accessors forward to realmGet$ and realmSet$ methods that read
 * or write the plain fields, and a Realm proxy subclass can override those methods for managed
 * objects. Several fields keep capitalised names such as Key, Size and ETag, and the realmGet$ and
 * realmSet$ method names follow that capitalisation exactly.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_AssignedQuizTopicsFileRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

public class AssignedQuizTopicsFile extends RealmObject
        implements competent_groove_feetport_data_db_model_AssignedQuizTopicsFileRealmProxyInterface {
    /**
     * Capitalised field names stay as declared, so the matching accessors are realmGet$Key and
     * realmSet$Key, while the public ones are getKey and setKey.
     */
    private String Key;
    private String label;
    /**
     * modified_at is text while LastModified is a Date. They are separate fields, and nothing here
     * keeps them in sync.
     */
    private String modified_at;
    private String type;
    /**
     * Size is a String, so any numeric use needs parsing by the caller.
     */
    private String Size;
    private String StorageClass;
    private String ETag;
    private Date LastModified;
    private String description;
    private String url;

    /**
     * Only a Realm-generated subclass enters the proxy branch. A plain construction leaves all ten
     * fields null.
     */
    public AssignedQuizTopicsFile() {
        // A managed Realm proxy needs its object context set up on creation.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
    public final String getETag() {
        return realmGet$ETag();
    }

    public final void setETag(String eTag) {
        realmSet$ETag(eTag);
    }

    public final String getLabel() {
        return realmGet$label();
    }

    public final void setLabel(String label) {
        realmSet$label(label);
    }

    public final Date getLastModified() {
        return realmGet$LastModified();
    }

    public final void setLastModified(Date lastModified) {
        realmSet$LastModified(lastModified);
    }

    public final String getModified_at() {
        return realmGet$modified_at();
    }

    public final void setModified_at(String modifiedAt) {
        realmSet$modified_at(modifiedAt);
    }

    public final String getSize() {
        return realmGet$Size();
    }

    public final void setSize(String size) {
        realmSet$Size(size);
    }

    public final String getStorageClass() {
        return realmGet$StorageClass();
    }

    public final void setStorageClass(String storageClass) {
        realmSet$StorageClass(storageClass);
    }

    public final String getType() {
        return realmGet$type();
    }

    public final void setType(String type) {
        realmSet$type(type);
    }

    /**
     * getKey and setKey use the field Key, which differs from label and description.
     */
    public final String getKey() {
        return realmGet$Key();
    }

    public final void setKey(String key) {
        realmSet$Key(key);
    }

    public final String getDescription() {
        return realmGet$description();
    }

    public final void setDescription(String description) {
        realmSet$description(description);
    }

    public final String getUrl() {
        return realmGet$url();
    }

    public final void setUrl(String url) {
        realmSet$url(url);
    }

    /**
     * These are direct field reads for the proxy interface, and each returns null until it is set.
     */
    @Override
    public String realmGet$ETag() {
        return ETag;
    }

    @Override
    public String realmGet$Key() {
        return Key;
    }

    @Override
    public Date realmGet$LastModified() {
        return LastModified;
    }

    @Override
    public String realmGet$Size() {
        return Size;
    }

    @Override
    public String realmGet$StorageClass() {
        return StorageClass;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public String realmGet$label() {
        return label;
    }

    @Override
    public String realmGet$modified_at() {
        return modified_at;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public String realmGet$url() {
        return url;
    }

    /**
     * No this. is needed here because the parameter eTag differs in case from the field ETag, so
     * it does not shadow the field.
     */
    @Override
    public void realmSet$ETag(String eTag) {
        ETag = eTag;
    }

    @Override
    public void realmSet$Key(String key) {
        Key = key;
    }

    @Override
    public void realmSet$LastModified(Date lastModified) {
        LastModified = lastModified;
    }

    @Override
    public void realmSet$Size(String size) {
        Size = size;
    }

    @Override
    public void realmSet$StorageClass(String storageClass) {
        StorageClass = storageClass;
    }

    /**
     * From here on the parameters share the field names, so this. is required. A bare assignment
     * would only reassign the parameter and leave the field unchanged.
     */
    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }

    @Override
    public void realmSet$label(String label) {
        this.label = label;
    }

    @Override
    public void realmSet$modified_at(String modified_at) {
        this.modified_at = modified_at;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    @Override
    public void realmSet$url(String url) {
        this.url = url;
    }
}
