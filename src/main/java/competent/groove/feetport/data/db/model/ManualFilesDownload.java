/*
 * Holds one file entry as a Realm record: twenty-one text fields plus one Date, each reached
 * through a public final getter and setter that calls the matching realmGet$ or realmSet$ method
 * instead of touching the field. On a plain instance those realm methods read and write the
 * private fields below. For a stored object, a Realm proxy subclass overrides them to read and
 * write the database, which is why every access in this class, including the constructor's
 * defaults, goes through them. The constructor fills fourteen of the twenty-two fields with empty
 * strings and leaves the other eight null.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_ManualFilesDownloadRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

/**
 * The proxy interface's name is the package and class name joined with underscores, so renaming or
 * moving this class also changes which interface it has to implement.
 */
public class ManualFilesDownload extends RealmObject
        implements competent_groove_feetport_data_db_model_ManualFilesDownloadRealmProxyInterface {

    /**
     * Key, LastModified, ETag and Size keep their capitalised names. Realm takes column names from
     * field names by default, so renaming one of these changes the stored schema, not only the
     * Java code.
     */
    private String Key;
    /**
     * LastModified and modified_at are both kept as text; file_modified_date is the only field
     * typed as a Date.
     */
    private String LastModified;
    private String ETag;
    /**
     * Size is text, not a number, so any arithmetic on it needs a parse first.
     */
    private String Size;
    private String modified_at;
    private String link;
    private String title;
    private String description;
    private String image;
    private String module_type;
    private String domain;
    private String type;
    /**
     * The four is_ flags are Strings, not booleans, and the constructor gives them no default, so
     * a fresh object returns null from is_share(), is_internal_share(), is_external_share() and
     * is_download().
     */
    private String is_share;
    private String is_internal_share;
    private String is_external_share;
    private String is_download;
    private String label;
    private String prefix;
    /**
     * file_modified_date, file_url, file_type and local_path also start null; only a setter call
     * after construction fills them.
     */
    private Date file_modified_date;
    private String file_url;
    private String file_type;
    private String local_path;

    public ManualFilesDownload() {
        // Realm proxies need their object context before any field access
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // The defaults go through realmSet$ rather than plain assignment so that a proxy subclass,
        // whose overrides write to the database, receives them too. The order among these calls
        // does not matter, since each one touches a different field.
        realmSet$type("");
        realmSet$label("");
        realmSet$prefix("");
        realmSet$Key("");
        realmSet$LastModified("");
        realmSet$ETag("");
        realmSet$Size("");
        realmSet$modified_at("");
        realmSet$link("");
        realmSet$title("");
        realmSet$description("");
        realmSet$image("");
        realmSet$module_type("");
        realmSet$domain("");
    }

    public final String getDescription() {
        return realmGet$description();
    }

    public final void setDescription(String value) {
        realmSet$description(value);
    }

    public final String getDomain() {
        return realmGet$domain();
    }

    public final void setDomain(String value) {
        realmSet$domain(value);
    }

    public final String getETag() {
        return realmGet$ETag();
    }

    public final void setETag(String value) {
        realmSet$ETag(value);
    }

    public final Date getFile_modified_date() {
        return realmGet$file_modified_date();
    }

    public final void setFile_modified_date(Date variable) {
        realmSet$file_modified_date(variable);
    }

    public final String getFile_type() {
        return realmGet$file_type();
    }

    public final void setFile_type(String value) {
        realmSet$file_type(value);
    }

    public final String getFile_url() {
        return realmGet$file_url();
    }

    public final void setFile_url(String value) {
        realmSet$file_url(value);
    }

    public final String getImage() {
        return realmGet$image();
    }

    public final void setImage(String value) {
        realmSet$image(value);
    }

    /**
     * Key has no primary-key annotation, so nothing in this class stops two stored entries from
     * sharing the same Key.
     */
    public final String getKey() {
        return realmGet$Key();
    }

    public final void setKey(String value) {
        realmSet$Key(value);
    }

    public final String getLabel() {
        return realmGet$label();
    }

    public final void setLabel(String value) {
        realmSet$label(value);
    }

    public final String getLastModified() {
        return realmGet$LastModified();
    }

    public final void setLastModified(String value) {
        realmSet$LastModified(value);
    }

    public final String getLink() {
        return realmGet$link();
    }

    public final void setLink(String value) {
        realmSet$link(value);
    }

    public final String getLocal_path() {
        return realmGet$local_path();
    }

    public final void setLocal_path(String value) {
        realmSet$local_path(value);
    }

    public final String getModified_at() {
        return realmGet$modified_at();
    }

    public final void setModified_at(String value) {
        realmSet$modified_at(value);
    }

    public final String getModule_type() {
        return realmGet$module_type();
    }

    public final void setModule_type(String value) {
        realmSet$module_type(value);
    }

    public final String getPrefix() {
        return realmGet$prefix();
    }

    public final void setPrefix(String value) {
        realmSet$prefix(value);
    }

    public final String getSize() {
        return realmGet$Size();
    }

    public final void setSize(String value) {
        realmSet$Size(value);
    }

    public final String getTitle() {
        return realmGet$title();
    }

    public final void setTitle(String value) {
        realmSet$title(value);
    }

    public final String getType() {
        return realmGet$type();
    }

    public final void setType(String value) {
        realmSet$type(value);
    }

    /**
     * The flag accessors break the get/set naming: is_download() returns the stored String as is
     * and set_download writes it, with no conversion to or from boolean. The three share flags
     * below follow the same pattern.
     */
    public final String is_download() {
        return realmGet$is_download();
    }

    public final void set_download(String value) {
        realmSet$is_download(value);
    }

    public final String is_external_share() {
        return realmGet$is_external_share();
    }

    public final void set_external_share(String value) {
        realmSet$is_external_share(value);
    }

    public final String is_internal_share() {
        return realmGet$is_internal_share();
    }

    public final void set_internal_share(String value) {
        realmSet$is_internal_share(value);
    }

    public final String is_share() {
        return realmGet$is_share();
    }

    public final void set_share(String value) {
        realmSet$is_share(value);
    }

    /**
     * Each realmGet$ and realmSet$ method below only reads or writes its private field. These
     * bodies serve a plain unmanaged instance, while a managed proxy overrides them to use the
     * database.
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
    public String realmGet$LastModified() {
        return LastModified;
    }

    @Override
    public String realmGet$Size() {
        return Size;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public String realmGet$domain() {
        return domain;
    }

    @Override
    public Date realmGet$file_modified_date() {
        return file_modified_date;
    }

    @Override
    public String realmGet$file_type() {
        return file_type;
    }

    @Override
    public String realmGet$file_url() {
        return file_url;
    }

    @Override
    public String realmGet$image() {
        return image;
    }

    @Override
    public String realmGet$is_download() {
        return is_download;
    }

    @Override
    public String realmGet$is_external_share() {
        return is_external_share;
    }

    @Override
    public String realmGet$is_internal_share() {
        return is_internal_share;
    }

    @Override
    public String realmGet$is_share() {
        return is_share;
    }

    @Override
    public String realmGet$label() {
        return label;
    }

    @Override
    public String realmGet$link() {
        return link;
    }

    @Override
    public String realmGet$local_path() {
        return local_path;
    }

    @Override
    public String realmGet$modified_at() {
        return modified_at;
    }

    @Override
    public String realmGet$module_type() {
        return module_type;
    }

    @Override
    public String realmGet$prefix() {
        return prefix;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    /**
     * Setters store the value as given, with no null check or trimming, so passing null replaces
     * even the empty-string defaults set in the constructor.
     */
    @Override
    public void realmSet$ETag(String ETag) {
        this.ETag = ETag;
    }

    @Override
    public void realmSet$Key(String Key) {
        this.Key = Key;
    }

    @Override
    public void realmSet$LastModified(String LastModified) {
        this.LastModified = LastModified;
    }

    @Override
    public void realmSet$Size(String Size) {
        this.Size = Size;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }

    @Override
    public void realmSet$domain(String domain) {
        this.domain = domain;
    }

    @Override
    public void realmSet$file_modified_date(Date file_modified_date) {
        this.file_modified_date = file_modified_date;
    }

    @Override
    public void realmSet$file_type(String file_type) {
        this.file_type = file_type;
    }

    @Override
    public void realmSet$file_url(String file_url) {
        this.file_url = file_url;
    }

    @Override
    public void realmSet$image(String image) {
        this.image = image;
    }

    @Override
    public void realmSet$is_download(String is_download) {
        this.is_download = is_download;
    }

    @Override
    public void realmSet$is_external_share(String is_external_share) {
        this.is_external_share = is_external_share;
    }

    @Override
    public void realmSet$is_internal_share(String is_internal_share) {
        this.is_internal_share = is_internal_share;
    }

    @Override
    public void realmSet$is_share(String is_share) {
        this.is_share = is_share;
    }

    @Override
    public void realmSet$label(String label) {
        this.label = label;
    }

    @Override
    public void realmSet$link(String link) {
        this.link = link;
    }

    @Override
    public void realmSet$local_path(String local_path) {
        this.local_path = local_path;
    }

    @Override
    public void realmSet$modified_at(String modified_at) {
        this.modified_at = modified_at;
    }

    @Override
    public void realmSet$module_type(String module_type) {
        this.module_type = module_type;
    }

    @Override
    public void realmSet$prefix(String prefix) {
        this.prefix = prefix;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }
}
