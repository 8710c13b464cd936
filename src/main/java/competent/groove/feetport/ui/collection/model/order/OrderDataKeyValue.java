/*
 * Label, key and value strings that Gson fills from JSON. Missing keys leave their fields null,
 * and the getters expose label and value.
 */
package competent.groove.feetport.ui.collection.model.order;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class OrderDataKeyValue {

    @SerializedName("label")
    @Expose
    private String label;
    @SerializedName("key")
    @Expose
    private String key;
    @SerializedName("value")
    @Expose
    private String value;

    public String getLabel() {
        return label;
    }


    public String getValue() {
        return value;
    }

}
