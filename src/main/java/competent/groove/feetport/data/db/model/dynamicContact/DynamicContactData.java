/*
 * Holds one contact record decoded from JSON by Gson and storable in Realm. The public getters and
 * setters never touch the fields directly but go through the realmGet$/realmSet$ accessors. On an
 * unmanaged instance those accessors just read and write the fields, while a Realm proxy subclass
 * that overrides them sends the same calls to the stored object, so callers use one API either
 * way. Instances arrive as elements of the data list in DynamicContactDataResponse.
 */
package competent.groove.feetport.data.db.model.dynamicContact;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_dynamicContact_DynamicContactDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DynamicContactData extends RealmObject
        implements competent_groove_feetport_data_db_model_dynamicContact_DynamicContactDataRealmProxyInterface {
    /**
     * Boxed Integer, so a payload without an "id" key leaves it null rather than 0; callers that
     * unbox getId() must check for null first.
     */
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("primary_field")
    @Expose
    private String primaryField;
    /**
     * The serialized names must match the payload keys character for character, including the
     * "seconday" spelling, or Gson leaves the field null without any error.
     */
    @SerializedName("seconday_field_1")
    @Expose
    private String secondayField1;
    @SerializedName("seconday_field_2")
    @Expose
    private String secondayField2;
    @SerializedName("seconday_field_3")
    @Expose
    private String secondayField3;

    /**
     * A plain new call, and Gson's construction through this no-arg constructor, fails the
     * instanceof test and skips the context setup.
     */
    public DynamicContactData() {
        // Realm-managed proxies need their object context set up on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Being final, it cannot be overridden, so every read passes through realmGet$id(), the one
     * hook a proxy replaces.
     */
    public final Integer getId() {
        return realmGet$id();
    }

    public final void setId(Integer id) {
        realmSet$id(id);
    }

    public final String getPrimaryField() {
        return realmGet$primaryField();
    }

    public final void setPrimaryField(String primaryField) {
        realmSet$primaryField(primaryField);
    }

    public final String getSecondayField1() {
        return realmGet$secondayField1();
    }

    public final void setSecondayField1(String secondayField1) {
        realmSet$secondayField1(secondayField1);
    }

    public final String getSecondayField2() {
        return realmGet$secondayField2();
    }

    public final void setSecondayField2(String secondayField2) {
        realmSet$secondayField2(secondayField2);
    }

    public final String getSecondayField3() {
        return realmGet$secondayField3();
    }

    public final void setSecondayField3(String secondayField3) {
        realmSet$secondayField3(secondayField3);
    }

    @Override
    public Integer realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$primaryField() {
        return primaryField;
    }

    @Override
    public String realmGet$secondayField1() {
        return secondayField1;
    }

    @Override
    public String realmGet$secondayField2() {
        return secondayField2;
    }

    @Override
    public String realmGet$secondayField3() {
        return secondayField3;
    }

    @Override
    public void realmSet$id(Integer id) {
        this.id = id;
    }

    @Override
    public void realmSet$primaryField(String primaryField) {
        this.primaryField = primaryField;
    }

    @Override
    public void realmSet$secondayField1(String secondayField1) {
        this.secondayField1 = secondayField1;
    }

    @Override
    public void realmSet$secondayField2(String secondayField2) {
        this.secondayField2 = secondayField2;
    }

    @Override
    public void realmSet$secondayField3(String secondayField3) {
        this.secondayField3 = secondayField3;
    }

}
