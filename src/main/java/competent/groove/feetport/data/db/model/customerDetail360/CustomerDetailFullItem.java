/*
 * One labelled field of the customer detail view as Gson reads it from full_item: an icon, label
 * and value plus interface_id and sub_type, exposed through read-only getters.
 */
package competent.groove.feetport.data.db.model.customerDetail360;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class CustomerDetailFullItem {
    @SerializedName("icon")
    @Expose
    private String icon;
    @SerializedName("interface_id")
    @Expose
    private Integer interfaceId;
    /**
     * The JSON key column_name lands in the field key, so getKey returns the column name.
     */
    @SerializedName("column_name")
    @Expose
    private String key;
    @SerializedName("label")
    @Expose
    private String label;
    @SerializedName("sub_type")
    @Expose
    private String sub_type;
    @SerializedName("value")
    @Expose
    private String value;

    public final String getIcon() {
        return icon;
    }

    public final Integer getInterfaceId() {
        return interfaceId;
    }

    public final String getKey() {
        return key;
    }

    public final String getLabel() {
        return label;
    }

    public final String getSubType() {
        return sub_type;
    }

    public final String getValue() {
        return value;
    }
}
