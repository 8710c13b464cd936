/*
 * Holds the settings for one payment step as plain mutable fields: amount, email and mobile each
 * as a field/value string pair, cash and digital payment flags, lock-on-success and lock-on-error
 * flags, a label, a retry count, and merchant, branding, colour and print strings. Every setter
 * stores its argument as given, with no checks or conversion, and every getter returns the stored
 * value. Until a setter runs, String fields are null, boolean fields are false and max_retry is 0.
 * Values therefore mean only what the code that fills and reads this object makes of them.
 */
package competent.groove.feetport.ui.dynamicform.finish_fragment.model;

public final class PaymentModel {
    /**
     * The amount is kept as a String, so a value such as "abc" or "-5" is stored unchanged; any
     * numeric parsing or range check has to happen in the caller.
     */
    private String amount_field;
    private String amount_value;
    /**
     * This is text, not a boolean, so callers compare it as a string, and getIsPayment returns
     * null until setIsPayment has been called.
     */
    private String is_payment;

    public final String getIsPayment() {
        return is_payment;
    }

    public final void setIsPayment(String isPayment) {
        is_payment = isPayment;
    }

    public final String getAmountField() {
        return amount_field;
    }

    public final void setAmountField(String amountField) {
        amount_field = amountField;
    }

    public final String getAmountValue() {
        return amount_value;
    }

    public final void setAmountValue(String amountValue) {
        amount_value = amountValue;
    }

    private String company_description;
    private String company_logo;
    private String company_name;

    public final void setCompanyDescription(String companyDescription) {
        company_description = companyDescription;
    }

    public final void setCompanyLogo(String companyLogo) {
        company_logo = companyLogo;
    }

    public final void setCompanyName(String companyName) {
        company_name = companyName;
    }

    private String email_field;
    private String email_value;

    public final String getEmailField() {
        return email_field;
    }

    public final void setEmailField(String emailField) {
        email_field = emailField;
    }

    public final void setEmailValue(String emailValue) {
        email_value = emailValue;
    }

    /**
     * The explicit false matches Java's default for a boolean field. The cash flag and the digital
     * flag are set separately, so nothing here stops both being true or both being false.
     */
    private boolean isIs_cash_payment=false;

    public final void setCashPayment(boolean cashPayment) {
        isIs_cash_payment = cashPayment;
    }

    public final boolean isCashPayment() {
        return isIs_cash_payment;
    }

    private boolean isIs_digital_payment=false;

    public final void setDigitalPayment(boolean digitalPayment) {
        isIs_digital_payment = digitalPayment;
    }

    public final boolean isDigitalPayment() {
        return isIs_digital_payment;
    }

    /**
     * These two flags have no initialiser, so both start false. The lock-on-success and
     * lock-on-error settings are independent of each other.
     */
    private boolean isLock_task_on_success;
    private boolean isLock_task_on_error;

    private String label;

    public final String getLabel() {
        return label;
    }

    public final void setLabel(String label) {
        this.label = label;
    }

    /**
     * The getter names drop the "is" prefix and underscores of the field names, so code that looks
     * fields up by name sees isLock_task_on_success, not lockTaskOnSuccess.
     */
    public final boolean isLockTaskOnSuccess() {
        return isLock_task_on_success;
    }

    public final void setLockTaskOnSuccess(boolean lockTaskOnSuccess) {
        isLock_task_on_success = lockTaskOnSuccess;
    }

    public final boolean isLockTaskOnError() {
        return isLock_task_on_error;
    }

    public final void setLockTaskOnError(boolean lockTaskOnError) {
        isLock_task_on_error = lockTaskOnError;
    }

    /**
     * This starts at 0 when setMaxRetry is never called, and the setter accepts any int, including
     * negative values.
     */
    private int max_retry;

    public final void setMaxRetry(int maxRetry) {
        max_retry = maxRetry;
    }

    private String merchant_id;

    public final void setMerchantId(String merchantId) {
        merchant_id = merchantId;
    }

    private String merchant_pwd;

    public final void setMerchantPwd(String merchantPwd) {
        merchant_pwd = merchantPwd;
    }

    private String mobile_field;


    public final String getMobileField() {
        return mobile_field;
    }

    public final void setMobileField(String mobileField) {
        mobile_field = mobileField;
    }

    private String mobile_value;

    public final String getMobileValue() {
        return mobile_value;
    }

    public final void setMobileValue(String mobileValue) {
        mobile_value = mobileValue;
    }

    /**
     * The payment mode is free text with no fixed set of values, and this class does not check it
     * against the cash or digital flags.
     */
    private String payment_mode;

    public final void setPaymentMode(String paymentMode) {
        payment_mode = paymentMode;
    }

    private String primary_dark;

    public final void setPrimaryDark(String primaryDark) {
        primary_dark = primaryDark;
    }

    private String primary_light;

    public final void setPrimaryLight(String primaryLight) {
        primary_light = primaryLight;
    }

    private String print_company_logo;

    public final void setPrintCompanyLogo(String printCompanyLogo) {
        print_company_logo = printCompanyLogo;
    }

    private String print_title;

    public final void setPrintTitle(String printTitle) {
        print_title = printTitle;
    }

    private String printer_data;

    public final void setPrinterData(String printerData) {
        printer_data = printerData;
    }

    private String razorpay_api_key;

    public final void setRazorpayApiKey(String razorpayApiKey) {
        razorpay_api_key = razorpayApiKey;
    }
}
