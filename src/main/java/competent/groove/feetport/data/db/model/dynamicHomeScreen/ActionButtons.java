/*
 * Groups the two buttons of a home-screen action area. Gson parses each from the "first_button"
 * and "second_button" objects in the JSON, and Realm stores each as a link to another object. The
 * getters and setters delegate to the realmGet$/realmSet$ accessors so a Realm proxy can serve the
 * nested objects.
 */
package competent.groove.feetport.data.db.model.dynamicHomeScreen;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_dynamicHomeScreen_ActionButtonsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ActionButtons extends RealmObject
        implements competent_groove_feetport_data_db_model_dynamicHomeScreen_ActionButtonsRealmProxyInterface {

    /**
     * Either button is null when its key is missing from the payload, so callers should check each
     * one on its own.
     */
    @SerializedName("first_button")
    @Expose
    private FirstButton first_button;
    @SerializedName("second_button")
    @Expose
    private SecondButton second_button;

    public ActionButtons() {
        // Realm-managed proxies need their object context set up on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public final FirstButton getFirst_button() {
        return realmGet$first_button();
    }

    public final void setFirst_button(FirstButton first_button) {
        realmSet$first_button(first_button);
    }

    public final SecondButton getSecond_button() {
        return realmGet$second_button();
    }

    /**
     * Accepts null, which clears the second button while leaving the first one in place.
     */
    public final void setSecond_button(SecondButton second_button) {
        realmSet$second_button(second_button);
    }

    @Override
    public FirstButton realmGet$first_button() {
        return first_button;
    }

    @Override
    public SecondButton realmGet$second_button() {
        return second_button;
    }

    @Override
    public void realmSet$first_button(FirstButton first_button) {
        this.first_button = first_button;
    }

    @Override
    public void realmSet$second_button(SecondButton second_button) {
        this.second_button = second_button;
    }

}
