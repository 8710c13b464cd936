/*
 * Gson-mapped pagination block holding only a nullable page number from the key page.
 */
package competent.groove.feetport.ui.pelvoTix.subcriber.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class SubscriberPagination {

    @SerializedName("page")
    @Expose
    private Integer page;

}
