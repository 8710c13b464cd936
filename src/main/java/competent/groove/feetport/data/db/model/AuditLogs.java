/*
 * Stores one log record as a Realm model with a message, a timestamp and a tag, each a string. The
 * accessors delegate to realmGet$/realmSet$, so a managed proxy reads and writes the database
 * while a plain instance uses its fields.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_AuditLogsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class AuditLogs extends RealmObject
        implements competent_groove_feetport_data_db_model_AuditLogsRealmProxyInterface {

    public final String getMessage() {
        return realmGet$message();
    }

    public final void setMessage(String message) {
        this.realmSet$message(message);
    }

    private String message;

    public final String getTimestamp() {
        return realmGet$timestamp();
    }

    public final void setTimestamp(String timestamp) {
        this.realmSet$timestamp(timestamp);
    }

    /**
     * The timestamp is text. Sorting records by it only works if every writer uses a format that
     * orders correctly as a string, and nothing here parses or checks it.
     */
    private String timestamp;

    public final String getTag() {
        return realmGet$tag();
    }

    public final void setTag(String tag) {
        this.realmSet$tag(tag);
    }

    /**
     * The tag is free text with no fixed set of values, so filtering on it needs exact string
     * matches.
     */
    private String tag;

    public AuditLogs() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$message() {
        return this.message;
    }

    @Override
    public void realmSet$message(String message) {
        this.message = message;
    }

    @Override
    public String realmGet$timestamp() {
        return this.timestamp;
    }

    @Override
    public void realmSet$timestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public String realmGet$tag() {
        return this.tag;
    }

    @Override
    public void realmSet$tag(String tag) {
        this.tag = tag;
    }
}
