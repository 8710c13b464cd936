/*
 * Gathers the sign-up values as private strings that Gson writes under the keys in
 * @SerializedName, not under the Java field names. The class has setters only, because Gson reads
 * the fields directly by reflection and needs no getters to build the request body.
 */
package competent.groove.feetport.ui.signup.model;

import com.google.gson.annotations.SerializedName;

/**
 * The trial sign-up request body (FixedRestServiceUrl signup / signup-v2), sent by Gson. The first
 * form fills cf_action, keyword and medium, the v2 form the utm_* fields; unset fields are left out.
 */
public class SignUpModel {

    /**
     * The key comes from the annotation, so renaming a field leaves the JSON unchanged, while
     * editing the string changes what the server receives.
     */
    @SerializedName("first_name")
    private String firstName;
    @SerializedName("last_name")
    private String lastName;
    @SerializedName("company_name")
    private String companyName;
    @SerializedName("email")
    private String email;
    /**
     * Sent as a string even though it carries an id.
     */
    @SerializedName("industry_type_id")
    private String industryTypeId;
    @SerializedName("mobile_number")
    private String mobileNumber;
    @SerializedName("cf_action")
    private String cfAction;
    @SerializedName("keyword")
    private String keyword;
    @SerializedName("medium")
    private String medium;
    @SerializedName("utm_campaign")
    private String utmCampaign;
    @SerializedName("utm_keyword")
    private String utmKeyword;
    @SerializedName("utm_medium")
    private String utmMedium;
    @SerializedName("utm_source")
    private String utmSource;

    /**
     * Setters store the value as given, with no trimming or checks, so the caller's text is sent
     * as is.
     */
    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setIndustryTypeId(String industryTypeId) {
        this.industryTypeId = industryTypeId;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public void setCfAction(String cfAction) {
        this.cfAction = cfAction;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setMedium(String medium) {
        this.medium = medium;
    }

    public void setUtmCampaign(String utmCampaign) {
        this.utmCampaign = utmCampaign;
    }

    public void setUtmKeyword(String utmKeyword) {
        this.utmKeyword = utmKeyword;
    }

    public void setUtmMedium(String utmMedium) {
        this.utmMedium = utmMedium;
    }

    public void setUtmSource(String utmSource) {
        this.utmSource = utmSource;
    }
}
