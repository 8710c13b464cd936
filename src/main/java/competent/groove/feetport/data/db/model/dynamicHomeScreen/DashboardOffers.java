/*
 * Holds one offer shown on the dashboard: title, details, end date, category, sub-category, a
 * share flag and a list of OfferFields. All of these are mapped from JSON by Gson and storable in
 * Realm, with the fields list kept as linked objects. Every public getter and setter passes
 * through the realmGet$/realmSet$ accessors, so a Realm proxy that overrides them sees the same
 * reads and writes as an unmanaged copy. toString summarizes the scalar fields for logs.
 */
package competent.groove.feetport.data.db.model.dynamicHomeScreen;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardOffersRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DashboardOffers extends RealmObject
        implements competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardOffersRealmProxyInterface {

    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("details")
    @Expose
    private String details;
    /**
     * The end date stays as the raw string from the payload; nothing here parses it or compares it
     * with the current time, so any expiry check must do its own parsing.
     */
    @SerializedName("end_date")
    @Expose
    private String end_date;
    @SerializedName("category")
    @Expose
    private String category;
    @SerializedName("sub_category")
    @Expose
    private String sub_category;
    /**
     * Kept as a string rather than a boolean, so callers compare text; a missing key gives null,
     * which matches neither a yes nor a no value.
     */
    @SerializedName("allow_share")
    @Expose
    private String allow_share;
    /**
     * Child OfferFields rows are Realm links; a missing "fields" key leaves the list null rather
     * than empty.
     */
    @SerializedName("fields")
    @Expose
    private RealmList<OfferFields> fields;

    public DashboardOffers() {
        // Realm-managed proxies need their object context set up on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public final String getTitle() {
        return realmGet$title();
    }

    public final void setTitle(String title) {
        realmSet$title(title);
    }

    public final String getDetails() {
        return realmGet$details();
    }

    public final void setDetails(String details) {
        realmSet$details(details);
    }

    public final String getEnd_date() {
        return realmGet$end_date();
    }

    public final void setEnd_date(String end_date) {
        realmSet$end_date(end_date);
    }

    public final String getCategory() {
        return realmGet$category();
    }

    public final void setCategory(String category) {
        realmSet$category(category);
    }

    public final String getSub_category() {
        return realmGet$sub_category();
    }

    public final void setSub_category(String sub_category) {
        realmSet$sub_category(sub_category);
    }

    public final String getAllow_share() {
        return realmGet$allow_share();
    }

    public final void setAllow_share(String allow_share) {
        realmSet$allow_share(allow_share);
    }

    public final RealmList<OfferFields> getFields() {
        return realmGet$fields();
    }

    /**
     * Replaces the list reference as a whole; entries of the previous list are not merged in.
     */
    public final void setFields(RealmList<OfferFields> fields) {
        realmSet$fields(fields);
    }

    /**
     * Covers the six string fields and leaves out the fields list entirely. It renames end_date
     * and allow_share to camelCase but keeps sub_category as is. A title "Summer" with null
     * details prints title:'Summer', details:'null' followed by the rest.
     */
    @Override
    public String toString() {
        return "{" +
                "title:'" + realmGet$title() + '\'' +
                ", details:'" + realmGet$details() + '\'' +
                ", endDate:'" + realmGet$end_date() + '\'' +
                ", category:'" + realmGet$category() + '\'' +
                ", sub_category:'" + realmGet$sub_category() + '\'' +
                ", allowShare:'" + realmGet$allow_share() + '\'' +
                '}';
    }

    @Override
    public String realmGet$allow_share() {
        return allow_share;
    }

    @Override
    public String realmGet$category() {
        return category;
    }

    @Override
    public String realmGet$details() {
        return details;
    }

    @Override
    public String realmGet$end_date() {
        return end_date;
    }

    @Override
    public RealmList<OfferFields> realmGet$fields() {
        return fields;
    }

    @Override
    public String realmGet$sub_category() {
        return sub_category;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$allow_share(String allow_share) {
        this.allow_share = allow_share;
    }

    @Override
    public void realmSet$category(String category) {
        this.category = category;
    }

    @Override
    public void realmSet$details(String details) {
        this.details = details;
    }

    @Override
    public void realmSet$end_date(String end_date) {
        this.end_date = end_date;
    }

    @Override
    public void realmSet$fields(RealmList<OfferFields> fields) {
        this.fields = fields;
    }

    @Override
    public void realmSet$sub_category(String sub_category) {
        this.sub_category = sub_category;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }
}
