/*
 * Declares the realmGet$ and realmSet$ pairs through which Realm reads and writes each stored
 * field of a file record: nine String fields and one Date. Each field has exactly one getter and
 * one setter, so a new field needs both.
 */
package io.realm;

import java.util.Date;

public interface competent_groove_feetport_data_db_model_AssignedQuizTopicsFileRealmProxyInterface {
    public String realmGet$url();
    public void realmSet$url(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$label();
    public void realmSet$label(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    /**
     * LastModified is a Date, while modified_at below is a String, so the two are set and compared
     * in different forms.
     */
    public Date realmGet$LastModified();
    public void realmSet$LastModified(Date value);
    public String realmGet$ETag();
    public void realmSet$ETag(String value);
    /**
     * Size is held as text, so a caller must parse it before any arithmetic.
     */
    public String realmGet$Size();
    public void realmSet$Size(String value);
    public String realmGet$StorageClass();
    public void realmSet$StorageClass(String value);
    public String realmGet$Key();
    public void realmSet$Key(String value);
    public String realmGet$modified_at();
    public void realmSet$modified_at(String value);
}
