/*
 * Declares the getter and setter for the first_button and second_button links that the proxy
 * implements, and to which the static helpers cast ActionButtons instances.
 */
package io.realm;

import competent.groove.feetport.data.db.model.dynamicHomeScreen.FirstButton;
import competent.groove.feetport.data.db.model.dynamicHomeScreen.SecondButton;

public interface competent_groove_feetport_data_db_model_dynamicHomeScreen_ActionButtonsRealmProxyInterface {
    public FirstButton realmGet$first_button();
    public void realmSet$first_button(FirstButton value);
    public SecondButton realmGet$second_button();
    public void realmSet$second_button(SecondButton value);
}
