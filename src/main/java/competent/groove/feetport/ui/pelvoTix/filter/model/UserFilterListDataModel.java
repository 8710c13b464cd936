/*
 * Wraps the list of user filter entries that the JSON carries under the upper-case key "USER".
 */
package competent.groove.feetport.ui.pelvoTix.filter.model;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class UserFilterListDataModel {
    @SerializedName("USER")
    @Expose
    private List<UserFilterListData> user;

}
