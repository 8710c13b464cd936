/*
 * Declares the realmGet$/realmSet$ pairs a Realm proxy uses for a downloadable manual file record:
 * storage key and metadata, display text, sharing flags and the path of the local copy. Every
 * field is a String except file_modified_date, which is a java.util.Date.
 */
package io.realm;

import java.util.Date;

public interface competent_groove_feetport_data_db_model_ManualFilesDownloadRealmProxyInterface {
    /**
     * ETag, Key, LastModified and Size keep their capitalised names inside the accessor names, so
     * callers must match that case exactly.
     */
    String realmGet$ETag();

    String realmGet$Key();

    /**
     * LastModified and modified_at are Strings kept apart from the Date in file_modified_date, so
     * comparing modification times means parsing them first.
     */
    String realmGet$LastModified();

    String realmGet$Size();

    String realmGet$description();

    String realmGet$domain();

    Date realmGet$file_modified_date();

    String realmGet$file_type();

    String realmGet$file_url();

    String realmGet$image();

    /**
     * The is_ flags are Strings, not booleans, so tests must compare text and allow for null.
     */
    String realmGet$is_download();

    String realmGet$is_external_share();

    String realmGet$is_internal_share();

    String realmGet$is_share();

    String realmGet$label();

    String realmGet$link();

    String realmGet$local_path();

    String realmGet$modified_at();

    String realmGet$module_type();

    String realmGet$prefix();

    String realmGet$title();

    String realmGet$type();

    void realmSet$ETag(String value);

    void realmSet$Key(String value);

    void realmSet$LastModified(String value);

    void realmSet$Size(String value);

    void realmSet$description(String value);

    void realmSet$domain(String value);

    void realmSet$file_modified_date(Date value);

    void realmSet$file_type(String value);

    void realmSet$file_url(String value);

    void realmSet$image(String value);

    void realmSet$is_download(String value);

    void realmSet$is_external_share(String value);

    void realmSet$is_internal_share(String value);

    void realmSet$is_share(String value);

    void realmSet$label(String value);

    void realmSet$link(String value);

    void realmSet$local_path(String value);

    void realmSet$modified_at(String value);

    void realmSet$module_type(String value);

    void realmSet$prefix(String value);

    void realmSet$title(String value);

    void realmSet$type(String value);
}
