/*
 * Declares paired getter and setter accessors for one catalogue record's stored fields, so a Realm
 * proxy can read and write each field through its row. Most fields are strings, including page
 * count and the downloadable and shareable values; download progress is a long, the download id an
 * int, and the two timestamps are Dates.
 */
package io.realm;

import java.util.Date;

public interface competent_groove_feetport_data_db_model_CataloguesRealmProxyInterface {
    String realmGet$auto_id();

    void realmSet$auto_id(String value);

    String realmGet$territory();

    void realmSet$territory(String value);

    String realmGet$downloaded_path();

    void realmSet$downloaded_path(String value);

    /**
     * Download progress is the only long-typed value here; any implementation must keep it a long
     * so values past the int range are not truncated.
     */
    long realmGet$download_progress();

    void realmSet$download_progress(long value);

    int realmGet$downloadId();

    void realmSet$downloadId(int value);

    String realmGet$download_status();

    void realmSet$download_status(String value);

    String realmGet$title();

    void realmSet$title(String value);

    String realmGet$image_link();

    void realmSet$image_link(String value);

    String realmGet$description();

    void realmSet$description(String value);

    String realmGet$no_of_pages();

    void realmSet$no_of_pages(String value);

    String realmGet$link();

    void realmSet$link(String value);

    String realmGet$type();

    void realmSet$type(String value);

    /**
     * Created and modified times travel as java.util.Date, not as strings like the other fields.
     */
    Date realmGet$created_date();

    void realmSet$created_date(Date value);

    String realmGet$created_by();

    void realmSet$created_by(String value);

    Date realmGet$modified_date();

    void realmSet$modified_date(Date value);

    String realmGet$modified_by();

    void realmSet$modified_by(String value);

    String realmGet$is_downloadable();

    void realmSet$is_downloadable(String value);

    String realmGet$is_shareable();

    void realmSet$is_shareable(String value);
}
