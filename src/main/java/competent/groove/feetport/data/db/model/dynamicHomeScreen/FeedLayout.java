package competent.groove.feetport.data.db.model.dynamicHomeScreen;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Holds only one flag; a missing "has_image" leaves it null.
 */
public class FeedLayout extends RealmObject {

    @Expose
    @SerializedName("has_image")
    private Boolean has_image;

    public FeedLayout() {
    }


    /**
     * May return null, so treat null separately from false.
     */
    public final Boolean getHas_image() {
        return this.has_image;
    }

    public final void setHas_image(Boolean hasImage) {
        this.has_image = hasImage;
    }

}
