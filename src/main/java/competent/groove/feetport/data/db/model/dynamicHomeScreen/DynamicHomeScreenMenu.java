/*
 * Models one menu entry. Gson maps the listed JSON keys onto the fields and Realm persists them,
 * with the body key becoming an ordered RealmList of DynamicHomeScreenBody records;
 * DynamicHomeScreen holds a list of these entries. Public final accessors forward to the
 * realmGet$/realmSet$ pairs, which read the fields on an unmanaged object and the database on a
 * Realm proxy.
 */
package competent.groove.feetport.data.db.model.dynamicHomeScreen;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenMenuRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class DynamicHomeScreenMenu extends RealmObject implements competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenMenuRealmProxyInterface {

    @SerializedName("uuid")
    @Expose
    private String uuid;

    /**
     * Boolean wrapper that is null when is_header is absent, so check it before unboxing, for
     * example with Boolean.TRUE.equals(menu.is_header()).
     */
    @SerializedName("is_header")
    @Expose
    private Boolean is_header;

    @SerializedName("header_label")
    @Expose
    private String header_label;

    @SerializedName("layout")
    @Expose
    private String layout;

    @SerializedName("index")
    @Expose
    private Integer index;

    @SerializedName("bg_color")
    @Expose
    private String bg_color ;

    @SerializedName("color")
    @Expose
    private String color ;

    /**
     * Children in JSON array order; null rather than empty when the key is missing, so iterate
     * only after a null check.
     */
    @SerializedName("body")
    @Expose
    private RealmList<DynamicHomeScreenBody> body ;


    /**
     * The public no-argument constructor serves both Realm and Gson; the proxy branch runs only
     * for Realm's managed subclass.
     */
    public DynamicHomeScreenMenu() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }

    }


    /**
     * Final getters read through realmGet$ so that a managed proxy returns the stored database
     * value instead of this object's fields.
     */
    public final String getBg_color() {
        return realmGet$bg_color();
    }

    public final RealmList<DynamicHomeScreenBody> getBody() {
        return realmGet$body();
    }

    public final String getColor() {
        return realmGet$color();
    }

    public final String getHeader_label() {
        return realmGet$header_label();
    }

    public final Integer getIndex() {
        return realmGet$index();
    }

    public final String getLayout() {
        return realmGet$layout();
    }

    public final String getUuid() {
        return realmGet$uuid();
    }

    /**
     * The flag's getter is named is_header() and its setter set_header, rather than get/set
     * followed by the full field name.
     */
    public final Boolean is_header() {
        return realmGet$is_header();
    }

    /**
     * On a managed object these setters must run inside a Realm write transaction, or Realm throws
     * IllegalStateException.
     */
    public final void setBg_color(String bgColor) {
        realmSet$bg_color(bgColor);
    }

    public final void setBody(RealmList<DynamicHomeScreenBody> body) {
        realmSet$body(body);
    }

    public final void setColor(String color) {
        realmSet$color(color);
    }

    public final void setHeader_label(String headerLabel) {
        realmSet$header_label(headerLabel);
    }

    public final void setIndex(Integer index) {
        realmSet$index(index);
    }

    public final void setLayout(String layout) {
        realmSet$layout(layout);
    }

    public final void setUuid(String uuid) {
        realmSet$uuid(uuid);
    }

    public final void set_header(Boolean isHeader) {
        realmSet$is_header(isHeader);
    }

    /**
     * These interface methods touch the fields directly and are overridden by Realm's proxy for
     * managed objects.
     */
    @Override
    public String realmGet$uuid() {
        return uuid;
    }

    @Override
    public void realmSet$uuid(String value) {
        this.uuid = value;
    }

    @Override
    public Boolean realmGet$is_header() {
        return is_header;
    }

    @Override
    public void realmSet$is_header(Boolean value) {
        this.is_header = value;
    }

    @Override
    public String realmGet$header_label() {
        return header_label;
    }

    @Override
    public void realmSet$header_label(String value) {
        this.header_label = value;
    }

    @Override
    public String realmGet$layout() {
        return layout;
    }

    @Override
    public void realmSet$layout(String value) {
        this.layout = value;
    }

    @Override
    public Integer realmGet$index() {
        return index;
    }

    @Override
    public void realmSet$index(Integer value) {
        this.index = value;
    }

    @Override
    public String realmGet$bg_color() {
        return bg_color;
    }

    @Override
    public void realmSet$bg_color(String value) {
        this.bg_color = value;
    }

    @Override
    public String realmGet$color() {
        return color;
    }

    @Override
    public void realmSet$color(String value) {
        this.color = value;
    }

    @Override
    public RealmList<competent.groove.feetport.data.db.model.dynamicHomeScreen.DynamicHomeScreenBody> realmGet$body() {
        return body;
    }

    @Override
    public void realmSet$body(RealmList<competent.groove.feetport.data.db.model.dynamicHomeScreen.DynamicHomeScreenBody> value) {
        this.body = value;
    }


}
