package competent.groove.feetport.ui.pelvoTix.subcriber.model;

import java.util.List;

import se.a_2;
import se.c_2;

/**
 * Holds both "record" and "records" keys; either list may stay null when the payload omits that
 * key.
 */
public final class SubscriberData {

    @c_2("pagination")
    @a_2
    private SubscriberPagination pagination;
    @c_2("record")
    @a_2
    private List<SubscriberListRecords> record = null;
    @c_2("records")
    @a_2
    private List<SubscriberListRecords> records = null;

    public List<SubscriberListRecords> getRecord() {
        return record;
    }

    public List<SubscriberListRecords> getRecords() {
        return records;
    }

}
