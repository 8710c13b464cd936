/*
 * Carries six user identity strings between callers through getter and setter pairs with no
 * checks: every setter stores its argument as given, null included, and each getter returns the
 * stored value.
 */
package competent.groove.feetport.ui.dashboard.model;

public final class FreshChatModel {

    /**
     * Fields keep snake_case names while accessors use camelCase; all start as null until their
     * setter runs, so callers must handle null from any getter that is read before its setter.
     */
    private String username;
    private String mobile_no;
    private String email;
    private String first_name;
    private String last_name;
    private String unique_code;

    public final String getEmail() {
        return this.email;
    }

    public final void setEmail(String email) {
        this.email = email;
    }

    public final String getFirstName() {
        return this.first_name;
    }

    public final void setFirstName(String first_name) {
        this.first_name = first_name;
    }

    public final String getLastName() {
        return this.last_name;
    }

    public final void setLastName(String last_name) {
        this.last_name = last_name;
    }

    public final String getMobileNo() {
        return this.mobile_no;
    }

    public final void setMobileNo(String mobile_no) {
        this.mobile_no = mobile_no;
    }

    public final String getUniqueCode() {
        return this.unique_code;
    }

    public final void setUniqueCode(String unique_code) {
        this.unique_code = unique_code;
    }

    public final String getUsername() {
        return this.username;
    }

    public final void setUsername(String username) {
        this.username = username;
    }


}
