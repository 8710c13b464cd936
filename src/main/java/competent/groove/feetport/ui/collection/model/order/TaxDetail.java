/*
 * Tax block nested in OrderData under tax_data: a flag, a rate, a total and an untyped detail
 * list, each null when its JSON key is absent.
 */
package competent.groove.feetport.ui.collection.model.order;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class TaxDetail {

    @SerializedName("is_tax")
    @Expose
    private Integer isTax;
    @SerializedName("rate")
    @Expose
    private Double rate;
    @SerializedName("total")
    @Expose
    private Double total;
    @SerializedName("detail")
    @Expose
    private List<? extends Object> detail = null;
}
