/*
 * Maps one filter condition from JSON: the field, operator, label, interface id and a hover flag,
 * plus the "value" key, which is stored in valueObject.
 */
package competent.groove.feetport.ui.pelvoTix.filter.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class Filters {
    @SerializedName("field")
    @Expose
    private String field;

    @SerializedName("interface_id")
    @Expose
    private String interfaceId;

    @SerializedName("is_hover")
    @Expose
    private Boolean isHover;

    @SerializedName("label")
    @Expose
    private String label;

    @SerializedName("operator")
    @Expose
    private String operator;

    @SerializedName("value")
    @Expose
    private String valueObject;

}
