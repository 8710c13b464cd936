/*
 * Wraps a single nullable Boolean read from the JSON key has_image and persisted by Realm. The
 * final getter and setter forward to the realmGet$/realmSet$ pair, so a managed proxy serves the
 * value from the database.
 */
package competent.groove.feetport.data.db.model.dynamicHomeScreen;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_dynamicHomeScreen_FeedLayoutRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class FeedLayout extends RealmObject implements competent_groove_feetport_data_db_model_dynamicHomeScreen_FeedLayoutRealmProxyInterface {

    /**
     * Null when has_image is absent, so unbox it only after a check.
     */
    @Expose
    @SerializedName("has_image")
    private Boolean has_image;

    public FeedLayout() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }

    }


    public final Boolean getHas_image() {
        return realmGet$has_image();
    }

    public final void setHas_image(Boolean hasImage) {
        realmSet$has_image(hasImage);
    }

    @Override
    public Boolean realmGet$has_image() {
        return has_image;
    }

    @Override
    public void realmSet$has_image(Boolean value) {
        this.has_image = value;
    }


}
