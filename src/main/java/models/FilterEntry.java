package models;

/**
 * Plain holder; only image, thumbnail and code have getters. favorite is a boxed Boolean that
 * stays null until set, so unboxing it would throw.
 */
public final class FilterEntry {
    private String name;
    private String title;
    private String code;
    private String thumbnailUrl;
    private String summary;
    private String imageUrl;
    private Boolean favorite;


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

}
