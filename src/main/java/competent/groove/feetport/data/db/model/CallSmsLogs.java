package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;

/**
 * Realm-persisted call or SMS log entry; timestamp is a string, so ordering by it is lexical, not
 * chronological.
 */
public class CallSmsLogs extends RealmObject {

    private String timestamp;
    /**
     * Holds the log payload as one string rather than structured fields.
     */
    private String callSmsLogsData;
    private String number;

    public final String getTimestamp() {
        return timestamp;
    }

    public final void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public final String getCallSmsLogsData() {
        return callSmsLogsData;
    }

    public final void setCallSmsLogsData(String callSmsLogsData) {
        this.callSmsLogsData = callSmsLogsData;
    }

    public final String getNumber() {
        return number;
    }

    public final void setNumber(String number) {
        this.number = number;
    }
}
