/*
 * Tracks one catalogue entry as a Realm row. It combines data that describes the item (title,
 * links, page count, type, territory, creation and modification details, and download and share
 * flags) with local download bookkeeping: the saved file path, progress, a download id and a
 * status string. The final public methods forward to realmGet$/realmSet$, which a Realm proxy
 * overrides. A managed object therefore reads and writes the database, while an unmanaged one uses
 * its fields.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_CataloguesRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

public class Catalogues extends RealmObject implements competent_groove_feetport_data_db_model_CataloguesRealmProxyInterface {

    private String auto_id;

    private String territory;
    private String downloaded_path;
    /**
     * download_progress is a long and downloadId an int. As primitives they read as 0 rather than
     * null before anything is written, so a stored 0 cannot be told apart from an unset value.
     */
    private long download_progress;
    private int downloadId;
    /**
     * The download status is a free-form string; the states it can take are defined by the code
     * that sets it, not here.
     */
    private String download_status;
    private String title;
    private String image_link;
    private String description;
    /**
     * The page count is stored as text, so a caller that needs a number must parse it and handle
     * null or non-numeric values.
     */
    private String no_of_pages;
    private String link;
    private String type;
    /**
     * created_date and modified_date are java.util.Date values, which Realm stores as timestamps;
     * both are null until set.
     */
    private Date created_date;
    private String created_by;
    private Date modified_date;
    private String modified_by;
    /**
     * is_downloadable and is_shareable hold strings, not booleans, so a check must compare the
     * text. Their public accessors are is_downloadable/set_downloadable and
     * is_shareable/set_shareable, and they return the raw String.
     */
    private String is_downloadable;
    private String is_shareable;

    /**
     * Only a Realm proxy subclass passes the instanceof test. Injecting the object context binds
     * it to its Realm and row before any accessor is used.
     */
    public Catalogues() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }

    }

    public final String getAuto_id() {
        return realmGet$auto_id();
    }

    public final void setAuto_id(String auto_id) {
        realmSet$auto_id(auto_id);
    }

    public final String getTerritory() {
        return realmGet$territory();
    }

    public final void setTerritory(String territory) {
        realmSet$territory(territory);
    }

    /**
     * Returns the stored progress as a long. Nothing here bounds it, so its range and unit are set
     * by whoever writes it.
     */
    public final long getDownload_progress() {
        return realmGet$download_progress();
    }

    public final void setDownload_progress(long download_progress) {
        realmSet$download_progress(download_progress);
    }

    public final String getDownloaded_path() {
        return realmGet$downloaded_path();
    }

    public final void setDownloaded_path(String downloaded_path) {
        realmSet$downloaded_path(downloaded_path);
    }

    public final String getTitle() {
        return realmGet$title();
    }

    public final void setTitle(String title) {
        realmSet$title(title);
    }

    public final String getImage_link() {
        return realmGet$image_link();
    }

    public final void setImage_link(String image_link) {
        realmSet$image_link(image_link);
    }

    public final String getDescription() {
        return realmGet$description();
    }

    public final void setDescription(String description) {
        realmSet$description(description);
    }

    public final String getNo_of_pages() {
        return realmGet$no_of_pages();
    }

    public final void setNo_of_pages(String no_of_pages) {
        realmSet$no_of_pages(no_of_pages);
    }

    public final String getLink() {
        return realmGet$link();
    }

    public final void setLink(String link) {
        realmSet$link(link);
    }

    public final String getType() {
        return realmGet$type();
    }

    public final void setType(String type) {
        realmSet$type(type);
    }

    public final Date getCreated_date() {
        return realmGet$created_date();
    }

    public final void setCreated_date(Date created_date) {
        realmSet$created_date(created_date);
    }

    public final String getCreated_by() {
        return realmGet$created_by();
    }

    public final void setCreated_by(String created_by) {
        realmSet$created_by(created_by);
    }

    public final Date getModified_date() {
        return realmGet$modified_date();
    }

    public final void setModified_date(Date modified_date) {
        realmSet$modified_date(modified_date);
    }

    public final String getModified_by() {
        return realmGet$modified_by();
    }

    public final void setModified_by(String modified_by) {
        realmSet$modified_by(modified_by);
    }

    /**
     * downloadId is a plain int; which values are valid, and what issues them, is decided outside
     * this class.
     */
    public final int getDownloadId() {
        return realmGet$downloadId();
    }

    public final void setDownloadId(int downloadId) {
        realmSet$downloadId(downloadId);
    }

    public final String getDownload_status() {
        return realmGet$download_status();
    }

    public final void setDownload_status(String download_status) {
        realmSet$download_status(download_status);
    }

    /**
     * Returns the stored string unchanged; it is null when the value was never set or was stored
     * as null.
     */
    public final String is_downloadable() {
        return realmGet$is_downloadable();
    }

    public final void set_downloadable(String is_downloadable) {
        realmSet$is_downloadable(is_downloadable);
    }

    public final String is_shareable() {
        return realmGet$is_shareable();
    }

    public final void set_shareable(String is_shareable) {
        realmSet$is_shareable(is_shareable);
    }

    /**
     * The realmGet$/realmSet$ bodies below serve unmanaged objects only. The proxy overrides them,
     * so extra logic placed here would be skipped for managed instances.
     */
    @Override
    public String realmGet$auto_id() {
        return auto_id;
    }

    @Override
    public void realmSet$auto_id(String value) {
        this.auto_id = value;
    }

    @Override
    public String realmGet$territory() {
        return territory;
    }

    @Override
    public void realmSet$territory(String value) {
        this.territory = value;
    }

    @Override
    public String realmGet$downloaded_path() {
        return downloaded_path;
    }

    @Override
    public void realmSet$downloaded_path(String value) {
        this.downloaded_path = value;
    }

    @Override
    public long realmGet$download_progress() {
        return download_progress;
    }

    @Override
    public void realmSet$download_progress(long value) {
        this.download_progress = value;
    }

    @Override
    public int realmGet$downloadId() {
        return downloadId;
    }

    @Override
    public void realmSet$downloadId(int value) {
        this.downloadId = value;
    }

    @Override
    public String realmGet$download_status() {
        return download_status;
    }

    @Override
    public void realmSet$download_status(String value) {
        this.download_status = value;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$title(String value) {
        this.title = value;
    }

    @Override
    public String realmGet$image_link() {
        return image_link;
    }

    @Override
    public void realmSet$image_link(String value) {
        this.image_link = value;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public void realmSet$description(String value) {
        this.description = value;
    }

    @Override
    public String realmGet$no_of_pages() {
        return no_of_pages;
    }

    @Override
    public void realmSet$no_of_pages(String value) {
        this.no_of_pages = value;
    }

    @Override
    public String realmGet$link() {
        return link;
    }

    @Override
    public void realmSet$link(String value) {
        this.link = value;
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
    public Date realmGet$created_date() {
        return created_date;
    }

    @Override
    public void realmSet$created_date(Date value) {
        this.created_date = value;
    }

    @Override
    public String realmGet$created_by() {
        return created_by;
    }

    @Override
    public void realmSet$created_by(String value) {
        this.created_by = value;
    }

    @Override
    public Date realmGet$modified_date() {
        return modified_date;
    }

    @Override
    public void realmSet$modified_date(Date value) {
        this.modified_date = value;
    }

    @Override
    public String realmGet$modified_by() {
        return modified_by;
    }

    @Override
    public void realmSet$modified_by(String value) {
        this.modified_by = value;
    }

    @Override
    public String realmGet$is_downloadable() {
        return is_downloadable;
    }

    @Override
    public void realmSet$is_downloadable(String value) {
        this.is_downloadable = value;
    }

    @Override
    public String realmGet$is_shareable() {
        return is_shareable;
    }

    @Override
    public void realmSet$is_shareable(String value) {
        this.is_shareable = value;
    }

}
