/*
 * Stores one call or SMS log entry for Realm: a timestamp, a number and the log payload, all as
 * strings. The public getters and setters forward to the realmGet$/realmSet$ accessors, so a
 * managed proxy reads the database while an unmanaged object uses its fields.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_CallSmsLogsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class CallSmsLogs extends RealmObject implements competent_groove_feetport_data_db_model_CallSmsLogsRealmProxyInterface {

    /**
     * The timestamp is a String, so sorting or range queries on it compare text, not time values.
     */
    private String timestamp;
    /**
     * Carries the entry's content as one string. Nothing here parses or checks it, so its format
     * is set entirely by the code that writes it.
     */
    private String callSmsLogsData;
    private String number;

    public final String getTimestamp() {
        return realmGet$timestamp();
    }

    public final void setTimestamp(String timestamp) {
        realmSet$timestamp(timestamp);
    }

    public final String getCallSmsLogsData() {
        return realmGet$callSmsLogsData();
    }

    public final void setCallSmsLogsData(String callSmsLogsData) {
        realmSet$callSmsLogsData(callSmsLogsData);
    }

    public final String getNumber() {
        return realmGet$number();
    }

    public final void setNumber(String number) {
        realmSet$number(number);
    }

    public CallSmsLogs() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$timestamp() {
        return timestamp;
    }

    @Override
    public void realmSet$timestamp(String value) {
        this.timestamp = value;
    }

    @Override
    public String realmGet$callSmsLogsData() {
        return callSmsLogsData;
    }

    @Override
    public void realmSet$callSmsLogsData(String value) {
        this.callSmsLogsData = value;
    }

    @Override
    public String realmGet$number() {
        return number;
    }

    @Override
    public void realmSet$number(String value) {
        this.number = value;
    }

}
