/*
 * Describes one saved filter entry of a user as Gson reads it, with the filter's own definition
 * nested as a FilterData under the "data" key. Getters expose only the id, the nested data and the
 * filter name, while the other fields are written through setters or by Gson.
 */
package competent.groove.feetport.ui.pelvoTix.filter.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class UserFilterListData {

    @SerializedName("action")
    @Expose
    private String action;

    @SerializedName("cannonical_name")
    @Expose
    private String cannonicalName;

    @SerializedName("created_by")
    @Expose
    private String createdBy;

    @SerializedName("created_date")
    @Expose
    private String createdDate;

    /**
     * Gson builds a FilterData from the JSON object under "data" and leaves this null if the key
     * is missing, so callers of getData must handle null.
     */
    @SerializedName("data")
    @Expose
    private FilterData data;

    /**
     * Held as an Integer, so the JSON must carry a number here; a true or false value would fail
     * to parse.
     */
    @SerializedName("is_fav")
    @Expose
    private Integer isFav;

    @SerializedName("filter_name")
    @Expose
    private String filterName;

    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("module")
    @Expose
    private String module;

    /**
     * Uses the same numeric form as is_fav, unlike the Boolean is_public in FilterData.
     */
    @SerializedName("is_public")
    @Expose
    private Integer isPublic;

    @SerializedName("user_id")
    @Expose
    private String userId;

    public final Integer getId() {
        return this.id;
    }

    public final FilterData getData() {
        return this.data;
    }

    public final String getFilterName() {
        return this.filterName;
    }

    public final void setAction(String value) {
        this.action = value;
    }

    public final void setCannonicalName(String value) {
        this.cannonicalName = value;
    }

    public final void setCreatedBy(String value) {
        this.createdBy = value;
    }

    public final void setCreatedDate(String value) {
        this.createdDate = value;
    }

    public final void setData(FilterData value) {
        this.data = value;
    }

    public final void setIsFav(Integer value) {
        this.isFav = value;
    }

    public final void setFilterName(String value) {
        this.filterName = value;
    }

    public final void setId(Integer value) {
        this.id = value;
    }

    public final void setModule(String value) {
        this.module = value;
    }

    public final void setIsPublic(Integer value) {
        this.isPublic = value;
    }

    public final void setUserId(String value) {
        this.userId = value;
    }
}
