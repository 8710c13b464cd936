package competent.groove.feetport.data.db.model.customerDetail360;

import se.a_2;
import se.c_2;

/**
 * Key and value pair for a task; only value is read here.
 */
public final class CustomerDetailTaskData {
    @c_2("key")
    @a_2
    private String key;
    @c_2("value")
    @a_2
    private String value;

    public final String getValue() {
        return  value;
    }
}
