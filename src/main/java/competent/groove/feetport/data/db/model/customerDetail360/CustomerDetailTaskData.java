/*
 * One key/value row of a task's data list; only the value is exposed, through getValue.
 */
package competent.groove.feetport.data.db.model.customerDetail360;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class CustomerDetailTaskData {
    @SerializedName("key")
    @Expose
    private String key;
    @SerializedName("value")
    @Expose
    private String value;

    public final String getValue() {
        return  value;
    }
}
