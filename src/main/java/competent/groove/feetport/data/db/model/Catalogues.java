package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;

import java.util.Date;

/**
 * Realm-persisted catalogue entry that mixes server fields with local download state such as path,
 * progress, id and status.
 */
public class Catalogues extends RealmObject {

    private String auto_id;

    private String territory;
    private String downloaded_path;
    /**
     * Progress is a long and downloadId an int, so both default to 0 before any download starts; 0
     * therefore cannot be told apart from "not started".
     */
    private long download_progress;
    private int downloadId;
    private String download_status;
    private String title;
    private String image_link;
    private String description;
    /**
     * Page count is stored as a string, so it must be parsed before being used as a number.
     */
    private String no_of_pages;
    private String link;
    private String type;
    /**
     * Created and modified times are Date objects, unlike most other timestamps in this package,
     * which are strings.
     */
    private Date created_date;
    private String created_by;
    private Date modified_date;
    private String modified_by;
    /**
     * Flags are strings, not booleans, so a caller must compare the text; null means the flag was
     * never set.
     */
    private String is_downloadable;
    private String is_shareable;

    /**
     * Realm needs a public no-argument constructor to build instances, so this must stay.
     */
    public Catalogues() {
    }

    public final String getAuto_id() {
        return auto_id;
    }

    public final void setAuto_id(String auto_id) {
        this.auto_id = auto_id;
    }

    public final String getTerritory() {
        return territory;
    }

    public final void setTerritory(String territory) {
        this.territory = territory;
    }

    public final long getDownload_progress() {
        return download_progress;
    }

    public final void setDownload_progress(long download_progress) {
        this.download_progress = download_progress;
    }

    public final String getDownloaded_path() {
        return downloaded_path;
    }

    public final void setDownloaded_path(String downloaded_path) {
        this.downloaded_path = downloaded_path;
    }

    public final String getTitle() {
        return title;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    public final String getImage_link() {
        return image_link;
    }

    public final void setImage_link(String image_link) {
        this.image_link = image_link;
    }

    public final String getDescription() {
        return description;
    }

    public final void setDescription(String description) {
        this.description = description;
    }

    public final String getNo_of_pages() {
        return no_of_pages;
    }

    public final void setNo_of_pages(String no_of_pages) {
        this.no_of_pages = no_of_pages;
    }

    public final String getLink() {
        return link;
    }

    public final void setLink(String link) {
        this.link = link;
    }

    public final String getType() {
        return type;
    }

    public final void setType(String type) {
        this.type = type;
    }

    public final Date getCreated_date() {
        return created_date;
    }

    public final void setCreated_date(Date created_date) {
        this.created_date = created_date;
    }

    public final String getCreated_by() {
        return created_by;
    }

    public final void setCreated_by(String created_by) {
        this.created_by = created_by;
    }

    public final Date getModified_date() {
        return modified_date;
    }

    public final void setModified_date(Date modified_date) {
        this.modified_date = modified_date;
    }

    public final String getModified_by() {
        return modified_by;
    }

    public final void setModified_by(String modified_by) {
        this.modified_by = modified_by;
    }

    public final int getDownloadId() {
        return downloadId;
    }

    public final void setDownloadId(int downloadId) {
        this.downloadId = downloadId;
    }

    public final String getDownload_status() {
        return download_status;
    }

    public final void setDownload_status(String download_status) {
        this.download_status = download_status;
    }

    /**
     * Named like a boolean test but returns the raw string flag unchanged.
     */
    public final String is_downloadable() {
        return is_downloadable;
    }

    /**
     * The setter drops the "is" prefix; keep these names in step with any callers if renamed.
     */
    public final void set_downloadable(String is_downloadable) {
        this.is_downloadable = is_downloadable;
    }

    public final String is_shareable() {
        return is_shareable;
    }

    public final void set_shareable(String is_shareable) {
        this.is_shareable = is_shareable;
    }
}
