/*
 * Declares getter and setter pairs for a list of OfferFields links and six String fields, so code
 * can read and write those fields through this interface without knowing the concrete model class.
 */
package io.realm;

import competent.groove.feetport.data.db.model.dynamicHomeScreen.OfferFields;

@SuppressWarnings("all")
public interface competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardOffersRealmProxyInterface {
    public RealmList<OfferFields> realmGet$fields();
    public void realmSet$fields(RealmList<OfferFields> value);
    public String realmGet$allow_share();
    public void realmSet$allow_share(String value);
    public String realmGet$category();
    public void realmSet$category(String value);
    public String realmGet$sub_category();
    public void realmSet$sub_category(String value);
    public String realmGet$details();
    public void realmSet$details(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$end_date();
    public void realmSet$end_date(String value);
}
