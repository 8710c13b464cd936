package competent.groove.feetport.data.db.model.dynamicHomeScreen;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * One section of a home screen, holding its body items in the order JSON gave them; nothing here
 * sorts by index.
 */
public class DynamicHomeScreenMenu extends RealmObject {

    @SerializedName("uuid")
    @Expose
    private String uuid;

    /**
     * Null when absent; is_header() returns that null as is, so callers must not unbox it
     * directly.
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
     * Null when "body" is missing from the JSON, and an empty list for an empty array.
     */
    @SerializedName("body")
    @Expose
    private RealmList<DynamicHomeScreenBody> body ;


    public DynamicHomeScreenMenu() {
    }


    public final String getBg_color() {
        return this.bg_color;
    }

    public final RealmList<DynamicHomeScreenBody> getBody() {
        return this.body;
    }

    public final String getColor() {
        return this.color;
    }

    public final String getHeader_label() {
        return this.header_label;
    }

    public final Integer getIndex() {
        return this.index;
    }

    public final String getLayout() {
        return this.layout;
    }

    public final String getUuid() {
        return this.uuid;
    }

    /**
     * Bean tools will not find this as a property getter because of the name.
     */
    public final Boolean is_header() {
        return this.is_header;
    }

    public final void setBg_color(String bgColor) {
        this.bg_color = bgColor;
    }

    public final void setBody(RealmList<DynamicHomeScreenBody> body) {
        this.body = body;
    }

    public final void setColor(String color) {
        this.color = color;
    }

    public final void setHeader_label(String headerLabel) {
        this.header_label = headerLabel;
    }

    public final void setIndex(Integer index) {
        this.index = index;
    }

    public final void setLayout(String layout) {
        this.layout = layout;
    }

    public final void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public final void set_header(Boolean isHeader) {
        this.is_header = isHeader;
    }

}
