/*
 * Holds one filter definition as Gson reads it from JSON, with each field bound to a snake_case
 * key through its annotation. Keys missing from the payload leave their field null, so every field
 * uses a reference or boxed type.
 */
package competent.groove.feetport.ui.pelvoTix.filter.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class FilterData {
    @SerializedName("cannonical_name")
    @Expose
    private String cannonicalName;
    @SerializedName("description")
    @Expose
    private String description;
    /**
     * The filter list arrives as a single string, so the JSON must carry a string under this key.
     * An array or object there would fail to parse.
     */
    @SerializedName("filter_list")
    @Expose
    private String filterList;
    /**
     * Boolean here expects JSON true or false, unlike the Integer is_public in UserFilterListData.
     */
    @SerializedName("is_public")
    @Expose
    private Boolean isPublic;

    public final String getIconName() {
        return this.iconName;
    }

    @SerializedName("icon_name")
    @Expose
    private String iconName;

    @SerializedName("module")
    @Expose
    private String module;

    @SerializedName("name")
    @Expose
    private String name;

    public final String getDescription() {
        return this.description;
    }

    public final String getFilterList() {
        return this.filterList;
    }

    public final void setCannonicalName(String value) {
        this.cannonicalName = value;
    }

    public final void setDescription(String value) {
        this.description = value;
    }

    public final void setFilterList(String value) {
        this.filterList = value;
    }

    public final void setIconName(String value) {
        this.iconName = value;
    }

    public final void setModule(String value) {
        this.module = value;
    }

    public final void setName(String value) {
        this.name = value;
    }

    public final void setIsPublic(Boolean value) {
        this.isPublic = value;
    }
}
