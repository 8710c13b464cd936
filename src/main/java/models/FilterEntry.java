/*
 * Gson data holder for one filter entry. It has display fields such as name, title, code, image
 * links, summary and favourite, plus the fields of a saved filter. Some fields have only a setter
 * and others only a getter. Gson still reads and writes every field directly, so a field without a
 * getter is still serialized. The flags are Boolean wrappers, so an unset flag stays null, and
 * Gson leaves null fields out of its output by default.
 */
package models;

import com.google.gson.annotations.SerializedName;

public final class FilterEntry {
    private String name;
    private String title;
    private String code;
    private String thumbnailUrl;
    private String summary;
    private String imageUrl;
    private Boolean favorite;
    /** The saved filter's details: module, canonical name, public flag, its rows as JSON text, icon. */
    private String module;
    private String canonicalName;
    private Boolean isPublic;
    // the search sends this entry, as Gson writes it, as its task filter: the rows go under filter_list
    @SerializedName("filter_list")
    private String filterList;
    private String iconName;
    private String description;


    public final String getImageUrl() {
        return imageUrl;
    }

    public final String getThumbnailUrl() {
        return thumbnailUrl;
    }


    public final String getCode() {
        return code;
    }

    public final void setSummary(String s) {
        this.summary = s;
    }

    public final void setThumbnailUrl(String s) {
        this.thumbnailUrl = s;
    }

    public final void setTitle(String s) {
        this.title = s;
    }

    public final void setName(String s) {
        this.name = s;
    }

    public final void setFavorite(Boolean b) {
        this.favorite = b;
    }


    public final void setModule(String module) {
        this.module = module;
    }

    public final void setCanonicalName(String canonicalName) {
        this.canonicalName = canonicalName;
    }

    public final void setPublic(Boolean isPublic) {
        this.isPublic = isPublic;
    }

    public final String getFilterList() {
        return filterList;
    }

    /**
     * The rows are kept as JSON text in a String, so Gson writes them as one quoted string rather
     * than as a nested array.
     */
    public final void setFilterList(String filterList) {
        this.filterList = filterList;
    }

    public final String getIconName() {
        return iconName;
    }

    public final String getDescription() {
        return description;
    }
}
