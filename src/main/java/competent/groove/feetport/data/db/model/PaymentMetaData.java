package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;

/**
 * Realm-persisted record of one payment step for a task. Every field is a nullable String with no
 * default, so readers must handle null for any value never set.
 */
public class PaymentMetaData extends RealmObject {
    private String task_unq_id;
    private String transaction_id;
    private String type;
    private String status;
    private String meta_data;
    private String remarks;

    public final String getMeta_data() {
        return this.meta_data;
    }

    public final String getRemarks() {
        return this.remarks;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getTask_unq_id() {
        return this.task_unq_id;
    }

    public final String getTransaction_id() {
        return this.transaction_id;
    }

    public final String getType() {
        return this.type;
    }

    public final void setMeta_data(String meta_data) {
        this.meta_data = meta_data;
    }

    public final void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public final void setStatus(String status) {
        this.status = status;
    }

    public final void setTask_unq_id(String task_unq_id) {
        this.task_unq_id = task_unq_id;
    }

    public final void setTransaction_id(String transaction_id) {
        this.transaction_id = transaction_id;
    }

    public final void setType(String type) {
        this.type = type;
    }
}
