/*
 * Holds name and address parts as a Realm-persisted object with twenty string fields, where each
 * plain value such as city or pincode has a matching _column field. Callers use the final get/set
 * methods, which never touch the fields directly and instead delegate to the realmGet$/realmSet$
 * accessors declared by the proxy interface. On an unmanaged instance those accessors read and
 * write the Java fields declared here, while a Realm proxy subclass overrides them so the same
 * calls reach the stored object. The constructor sets the only default, giving area_code an empty
 * string while every other field starts null.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_FormFieldsSubTypesRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Extending RealmObject lets Realm store this type, and the implemented interface declares the
 * realmGet$/realmSet$ pairs defined at the bottom of the class, one getter and one setter per
 * field.
 */
public class FormFieldsSubTypes extends RealmObject
        implements competent_groove_feetport_data_db_model_FormFieldsSubTypesRealmProxyInterface {

    /**
     * These fields back only the unmanaged state; all reads go through realmGet$ methods, so code
     * reading a field directly would bypass a proxy's stored data. Any of them may be null, and a
     * value is never validated against its _column partner.
     */
    private String state_column;
    private String address1_column;
    private String address2_column;
    private String middle_column;
    private String area_code_column;
    private String city_column;
    private String first_column;
    private String pincode_column;
    private String first;
    private String last;
    private String city;
    private String address2;
    private String area_code;
    private String country_column;
    private String country;
    private String state;
    private String last_column;
    private String address1;
    private String middle;
    private String pincode;

    public FormFieldsSubTypes(){
        // The check is true only when the runtime object is a Realm proxy subclass. Its context is
        // injected before any accessor runs, so the realmSet$ call below goes through the proxy
        // instead of only setting the base class field.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // On a fresh object getArea_code returns "" while, for example, getCity returns null until
        // set, so callers must handle both an empty area code and null for the other nineteen
        // values.
        realmSet$area_code("");
    }

    /**
     * Declaring every public accessor final means a proxy can change behaviour only through the
     * realmGet$/realmSet$ layer. Each getter is a one-line pass-through, and each setter stores
     * its argument as given, with no null, empty or trimming checks.
     */
    public final String getAddress1() {
        return realmGet$address1();
    }

    public final void setAddress1(String address1) {
        realmSet$address1(address1);
    }

    public final String getAddress1_column() {
        return realmGet$address1_column();
    }

    public final void setAddress1_column(String address1_column) {
        realmSet$address1_column(address1_column);
    }

    public final String getAddress2() {
        return realmGet$address2();
    }

    public final void setAddress2(String address2) {
        realmSet$address2(address2);
    }

    public final String getAddress2_column() {
        return realmGet$address2_column();
    }

    public final void setAddress2_column(String address2_column) {
        realmSet$address2_column(address2_column);
    }

    public final String getMiddle() {
        return realmGet$middle();
    }

    public final void setMiddle(String middle) {
        realmSet$middle(middle);
    }

    public final String getMiddle_column() {
        return realmGet$middle_column();
    }

    public final void setMiddle_column(String middle_column) {
        realmSet$middle_column(middle_column);
    }

    /**
     * Area code is the only value with a non-null starting point; passing null to setArea_code
     * replaces that empty default, and later reads then return null.
     */
    public final String getArea_code() {
        return realmGet$area_code();
    }

    public final void setArea_code(String area_code) {
        realmSet$area_code(area_code);
    }

    public final String getArea_code_column() {
        return realmGet$area_code_column();
    }

    public final void setArea_code_column(String area_code_column) {
        realmSet$area_code_column(area_code_column);
    }

    public final String getCity() {
        return realmGet$city();
    }

    public final void setCity(String city) {
        realmSet$city(city);
    }

    public final String getCity_column() {
        return realmGet$city_column();
    }

    public final void setCity_column(String city_column) {
        realmSet$city_column(city_column);
    }

    public final String getFirst_column() {
        return realmGet$first_column();
    }

    public final void setFirst_column(String first_column) {
        realmSet$first_column(first_column);
    }

    public final String getFirst() {
        return realmGet$first();
    }

    public final void setFirst(String first) {
        realmSet$first(first);
    }

    public final String getLast() {
        return realmGet$last();
    }

    public final void setLast(String last) {
        realmSet$last(last);
    }

    /**
     * Pincode is held as a String, not a number, so any leading zeros or formatting in the given
     * value are kept exactly as passed.
     */
    public final String getPincode() {
        return realmGet$pincode();
    }

    public final void setPincode(String pincode) {
        realmSet$pincode(pincode);
    }

    public final String getPincode_column() {
        return realmGet$pincode_column();
    }

    public final void setPincode_column(String pincode_column) {
        realmSet$pincode_column(pincode_column);
    }

    public final String getState() {
        return realmGet$state();
    }

    public final void setState(String state) {
        realmSet$state(state);
    }

    public final String getCountry() {
        return realmGet$country();
    }

    public final void setCountry(String country) {
        realmSet$country(country);
    }

    public final String getLast_column() {
        return realmGet$last_column();
    }

    public final void setLast_column(String last_column) {
        realmSet$last_column(last_column);
    }

    public final String getState_column() {
        return realmGet$state_column();
    }

    public final void setState_column(String state_column) {
        realmSet$state_column(state_column);
    }

    public final String getCountry_column() {
        return realmGet$country_column();
    }

    public final void setCountry_column(String country_column) {
        realmSet$country_column(country_column);
    }

    /**
     * These getters serve the unmanaged case by returning the plain field. A Realm proxy overrides
     * every one of them, so on a managed object the fields in this class are not what the public
     * getters report.
     */
    @Override
    public String realmGet$address1() {
        return address1;
    }

    @Override
    public String realmGet$address1_column() {
        return address1_column;
    }

    @Override
    public String realmGet$address2() {
        return address2;
    }

    @Override
    public String realmGet$address2_column() {
        return address2_column;
    }

    /**
     * Before any setter runs this returns the empty string assigned in the constructor, unlike its
     * neighbours, which return null.
     */
    @Override
    public String realmGet$area_code() {
        return area_code;
    }

    @Override
    public String realmGet$area_code_column() {
        return area_code_column;
    }

    @Override
    public String realmGet$city() {
        return city;
    }

    @Override
    public String realmGet$city_column() {
        return city_column;
    }

    @Override
    public String realmGet$country() {
        return country;
    }

    @Override
    public String realmGet$country_column() {
        return country_column;
    }

    @Override
    public String realmGet$first() {
        return first;
    }

    @Override
    public String realmGet$first_column() {
        return first_column;
    }

    @Override
    public String realmGet$last() {
        return last;
    }

    @Override
    public String realmGet$last_column() {
        return last_column;
    }

    @Override
    public String realmGet$middle() {
        return middle;
    }

    @Override
    public String realmGet$middle_column() {
        return middle_column;
    }

    @Override
    public String realmGet$pincode() {
        return pincode;
    }

    @Override
    public String realmGet$pincode_column() {
        return pincode_column;
    }

    @Override
    public String realmGet$state() {
        return state;
    }

    @Override
    public String realmGet$state_column() {
        return state_column;
    }

    /**
     * The setters assign their argument with no checks. On an unmanaged instance the assignment
     * changes only this Java object, and a proxy override handles the managed case.
     */
    @Override
    public void realmSet$address1(String address1) {
        this.address1 = address1;
    }

    @Override
    public void realmSet$address1_column(String address1_column) {
        this.address1_column = address1_column;
    }

    @Override
    public void realmSet$address2(String address2) {
        this.address2 = address2;
    }

    @Override
    public void realmSet$address2_column(String address2_column) {
        this.address2_column = address2_column;
    }

    /**
     * The constructor calls this one setter, so an override of it in a proxy receives the empty
     * default during construction.
     */
    @Override
    public void realmSet$area_code(String area_code) {
        this.area_code = area_code;
    }

    @Override
    public void realmSet$area_code_column(String area_code_column) {
        this.area_code_column = area_code_column;
    }

    @Override
    public void realmSet$city(String city) {
        this.city = city;
    }

    @Override
    public void realmSet$city_column(String city_column) {
        this.city_column = city_column;
    }

    @Override
    public void realmSet$country(String country) {
        this.country = country;
    }

    @Override
    public void realmSet$country_column(String country_column) {
        this.country_column = country_column;
    }

    @Override
    public void realmSet$first(String first) {
        this.first = first;
    }

    @Override
    public void realmSet$first_column(String first_column) {
        this.first_column = first_column;
    }

    @Override
    public void realmSet$last(String last) {
        this.last = last;
    }

    @Override
    public void realmSet$last_column(String last_column) {
        this.last_column = last_column;
    }

    @Override
    public void realmSet$middle(String middle) {
        this.middle = middle;
    }

    @Override
    public void realmSet$middle_column(String middle_column) {
        this.middle_column = middle_column;
    }

    @Override
    public void realmSet$pincode(String pincode) {
        this.pincode = pincode;
    }

    @Override
    public void realmSet$pincode_column(String pincode_column) {
        this.pincode_column = pincode_column;
    }

    @Override
    public void realmSet$state(String state) {
        this.state = state;
    }

    /**
     * Each _column setter is independent of its value counterpart; setting state_column leaves
     * state untouched, and no method here keeps the two fields of a pair in step.
     */
    @Override
    public void realmSet$state_column(String state_column) {
        this.state_column = state_column;
    }
}
