/*
 * Stores one payment record as a Realm object made of six nullable Strings, with no primary key or
 * index annotation on any of them. Each public getter and setter forwards to a matching realmGet$
 * or realmSet$ method, and only those methods read or write the fields. A managed Realm proxy
 * subclass can therefore override them to use the stored row, while a plain instance keeps its
 * values in memory.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_PaymentMetaDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PaymentMetaData extends RealmObject implements competent_groove_feetport_data_db_model_PaymentMetaDataRealmProxyInterface {
    /**
     * All six fields are Strings with no initializer, so every getter on a freshly constructed,
     * unsaved instance returns null until the matching setter is called.
     */
    private String task_unq_id;
    private String transaction_id;
    private String type;
    private String status;
    private String meta_data;
    private String remarks;

    /**
     * Getters are final and read through realmGet$ rather than the field, so a subclass that
     * overrides realmGet$ decides where the value actually comes from.
     */
    public final String getMeta_data() {
        return realmGet$meta_data();
    }

    public final String getRemarks() {
        return realmGet$remarks();
    }

    public final String getStatus() {
        return realmGet$status();
    }

    public final String getTask_unq_id() {
        return realmGet$task_unq_id();
    }

    public final String getTransaction_id() {
        return realmGet$transaction_id();
    }

    public final String getType() {
        return realmGet$type();
    }

    public final void setMeta_data(String meta_data) {
        realmSet$meta_data(meta_data);
    }

    public final void setRemarks(String remarks) {
        realmSet$remarks(remarks);
    }

    public final void setStatus(String status) {
        realmSet$status(status);
    }

    public final void setTask_unq_id(String task_unq_id) {
        realmSet$task_unq_id(task_unq_id);
    }

    public final void setTransaction_id(String transaction_id) {
        realmSet$transaction_id(transaction_id);
    }

    public final void setType(String type) {
        realmSet$type(type);
    }

    /**
     * The instanceof test is true only for a managed proxy subclass, which gets its object context
     * injected here; a plain instance skips this step and keeps Java defaults.
     */
    public PaymentMetaData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$task_unq_id() {
        return task_unq_id;
    }

    @Override
    public void realmSet$task_unq_id(String value) {
        this.task_unq_id = value;
    }

    @Override
    public String realmGet$transaction_id() {
        return transaction_id;
    }

    @Override
    public void realmSet$transaction_id(String value) {
        this.transaction_id = value;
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
    public String realmGet$status() {
        return status;
    }

    @Override
    public void realmSet$status(String value) {
        this.status = value;
    }

    @Override
    public String realmGet$meta_data() {
        return meta_data;
    }

    @Override
    public void realmSet$meta_data(String value) {
        this.meta_data = value;
    }

    @Override
    public String realmGet$remarks() {
        return remarks;
    }

    @Override
    public void realmSet$remarks(String value) {
        this.remarks = value;
    }

}
