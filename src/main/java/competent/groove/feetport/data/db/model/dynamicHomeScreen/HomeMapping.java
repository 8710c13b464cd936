/*
 * Holds one mapping record for a dynamic home screen entry, with every value stored as a string.
 * It carries display-style values like those in HomeItems, plus a primary field, three seconday
 * fields, a mapped collection column, a mapped user field and a filter id. Gson fills each field
 * from its @SerializedName key, and Realm stores the same fields. The accessors and toString()
 * read through realmGet$, so a managed proxy answers from its database row and an unmanaged
 * instance answers from its fields.
 */
package competent.groove.feetport.data.db.model.dynamicHomeScreen;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeMappingRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Mapping info for dynamic home screen
 */
public class HomeMapping  extends RealmObject
        implements competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeMappingRealmProxyInterface {
    /**
     * Every field is a String, and a key missing from the JSON leaves its field null.
     */
    @SerializedName("channel")
    @Expose
    private String channel;
    @SerializedName("created_at")
    @Expose
    private String created_at;
    @SerializedName("date")
    @Expose
    private String date;
    @SerializedName("details")
    @Expose
    private String details;
    /**
     * filter_id, mapped_collection_col and mapped_user_field are not included in toString(), so
     * log output built from it will not show them.
     */
    @SerializedName("filter_id")
    @Expose
    private String filter_id;
    @SerializedName("image")
    @Expose
    private String image;
    @SerializedName("label")
    @Expose
    private String label;
    @SerializedName("mapped_collection_col")
    @Expose
    private String mapped_collection_col;
    @SerializedName("mapped_user_field")
    @Expose
    private String mapped_user_field;
    @SerializedName("primary_field")
    @Expose
    private String primary_field;
    /**
     * The seconday_field_1 to _3 spelling is both the JSON key and, through the field name, the
     * Realm column. The getters and setters keep that spelling, while the setter parameter names
     * use secondaryField1 to secondaryField3.
     */
    @SerializedName("seconday_field_1")
    @Expose
    private String seconday_field_1;
    @SerializedName("seconday_field_2")
    @Expose
    private String seconday_field_2;
    @SerializedName("seconday_field_3")
    @Expose
    private String seconday_field_3;
    @SerializedName("text")
    @Expose
    private String text;
    @SerializedName("thumbnail")
    @Expose
    private String thumbnail;
    @SerializedName("vid")
    @Expose
    private String vid;
    @SerializedName("views")
    @Expose
    private String views;

    /**
     * Each getter returns the stored string unchanged, or null when the key was absent from the
     * JSON.
     */
    public final String getChannel() {
        return this.realmGet$channel();
    }

    public final void setChannel(String channel) {
        this.realmSet$channel(channel);
    }

    public final String getCreated_at() {
        return this.realmGet$created_at();
    }

    public final void setCreated_at(String createdAt) {
        this.realmSet$created_at(createdAt);
    }

    public final String getDate() {
        return this.realmGet$date();
    }

    public final void setDate(String date) {
        this.realmSet$date(date);
    }

    public final String getDetails() {
        return this.realmGet$details();
    }

    public final void setDetails(String details) {
        this.realmSet$details(details);
    }

    public final String getFilter_id() {
        return this.realmGet$filter_id();
    }

    public final void setFilter_id(String filterId) {
        this.realmSet$filter_id(filterId);
    }

    public final String getImage() {
        return this.realmGet$image();
    }

    public final void setImage(String image) {
        this.realmSet$image(image);
    }

    public final String getLabel() {
        return this.realmGet$label();
    }

    public final void setLabel(String label) {
        this.realmSet$label(label);
    }

    public final String getMapped_collection_col() {
        return this.realmGet$mapped_collection_col();
    }

    public final void setMapped_collection_col(String mappedCollectionCol) {
        this.realmSet$mapped_collection_col(mappedCollectionCol);
    }

    public final String getMapped_user_field() {
        return this.realmGet$mapped_user_field();
    }

    public final void setMapped_user_field(String mappedUserField) {
        this.realmSet$mapped_user_field(mappedUserField);
    }

    public final String getPrimary_field() {
        return this.realmGet$primary_field();
    }

    public final void setPrimary_field(String primaryField) {
        this.realmSet$primary_field(primaryField);
    }

    public final String getSeconday_field_1() {
        return this.realmGet$seconday_field_1();
    }

    public final void setSeconday_field_1(String secondaryField1) {
        this.realmSet$seconday_field_1(secondaryField1);
    }

    public final String getSeconday_field_2() {
        return this.realmGet$seconday_field_2();
    }

    public final void setSeconday_field_2(String secondaryField2) {
        this.realmSet$seconday_field_2(secondaryField2);
    }

    public final String getSeconday_field_3() {
        return this.realmGet$seconday_field_3();
    }

    public final void setSeconday_field_3(String secondaryField3) {
        this.realmSet$seconday_field_3(secondaryField3);
    }

    public final String getText() {
        return this.realmGet$text();
    }

    public final void setText(String text) {
        this.realmSet$text(text);
    }

    public final String getThumbnail() {
        return this.realmGet$thumbnail();
    }

    public final void setThumbnail(String thumbnail) {
        this.realmSet$thumbnail(thumbnail);
    }

    public final String getVid() {
        return this.realmGet$vid();
    }

    public final void setVid(String vid) {
        this.realmSet$vid(vid);
    }

    public final String getViews() {
        return this.realmGet$views();
    }

    public final void setViews(String views) {
        this.realmSet$views(views);
    }

    /**
     * Only a Realm-generated proxy injects an object context here; new HomeMapping() stays
     * unmanaged until it is copied into a Realm.
     */
    public HomeMapping() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy)this).realm$injectObjectContext();
        }

    }

    /**
     * Builds JSON-like text by plain concatenation, with single-quoted values and camelCase keys
     * such as createdAt, primaryField and secondayField1, which differ from the snake_case
     * serialized keys, so the result is meant for reading rather than parsing back with Gson. A
     * null value prints as the word null inside quotes, and values are inserted as they are. For
     * example, with image "a.png", text "Hi" and all other fields null, the result begins
     * {image:'a.png', date:'null', text:'Hi', primaryField:'null' and ends thumbnail:'null'}.
     */
    @Override
    public String toString() {
        return "{image:'" + this.realmGet$image() + "', date:'" + this.realmGet$date() + "', text:'" + this.realmGet$text() + "', primaryField:'" + this.realmGet$primary_field() + "', secondayField1:'" + this.realmGet$seconday_field_1() + "', secondayField2:'" + this.realmGet$seconday_field_2() + "', secondayField3:'" + this.realmGet$seconday_field_3() + "', label:'" + this.realmGet$label() + "', details:'" + this.realmGet$details() + "', channel:'" + this.realmGet$channel() + "', views:'" + this.realmGet$views() + "', createdAt:'" + this.realmGet$created_at() + "', vid:'" + this.realmGet$vid() + "', thumbnail:'" + this.realmGet$thumbnail() + "'}";
    }

    /**
     * These are plain field reads for unmanaged instances. A managed proxy overrides each
     * realmGet$ with a read from its row, which is why toString() and the getters call these
     * methods instead of using the fields directly.
     */
    @Override
    public String realmGet$channel() {
        return this.channel;
    }

    @Override
    public String realmGet$created_at() {
        return this.created_at;
    }

    @Override
    public String realmGet$date() {
        return this.date;
    }

    @Override
    public String realmGet$details() {
        return this.details;
    }

    @Override
    public String realmGet$filter_id() {
        return this.filter_id;
    }

    @Override
    public String realmGet$image() {
        return this.image;
    }

    @Override
    public String realmGet$label() {
        return this.label;
    }

    @Override
    public String realmGet$mapped_collection_col() {
        return this.mapped_collection_col;
    }

    @Override
    public String realmGet$mapped_user_field() {
        return this.mapped_user_field;
    }

    @Override
    public String realmGet$primary_field() {
        return this.primary_field;
    }

    @Override
    public String realmGet$seconday_field_1() {
        return this.seconday_field_1;
    }

    @Override
    public String realmGet$seconday_field_2() {
        return this.seconday_field_2;
    }

    @Override
    public String realmGet$seconday_field_3() {
        return this.seconday_field_3;
    }

    @Override
    public String realmGet$text() {
        return this.text;
    }

    @Override
    public String realmGet$thumbnail() {
        return this.thumbnail;
    }

    @Override
    public String realmGet$vid() {
        return this.vid;
    }

    @Override
    public String realmGet$views() {
        return this.views;
    }

    /**
     * These setters assign the field on an unmanaged object. On a managed proxy they write the row
     * instead and need an open write transaction.
     */
    @Override
    public void realmSet$channel(String channel) {
        this.channel = channel;
    }

    @Override
    public void realmSet$created_at(String created_at) {
        this.created_at = created_at;
    }

    @Override
    public void realmSet$date(String date) {
        this.date = date;
    }

    @Override
    public void realmSet$details(String details) {
        this.details = details;
    }

    @Override
    public void realmSet$filter_id(String filter_id) {
        this.filter_id = filter_id;
    }

    @Override
    public void realmSet$image(String image) {
        this.image = image;
    }

    @Override
    public void realmSet$label(String label) {
        this.label = label;
    }

    @Override
    public void realmSet$mapped_collection_col(String mapped_collection_col) {
        this.mapped_collection_col = mapped_collection_col;
    }

    @Override
    public void realmSet$mapped_user_field(String mapped_user_field) {
        this.mapped_user_field = mapped_user_field;
    }

    @Override
    public void realmSet$primary_field(String primary_field) {
        this.primary_field = primary_field;
    }

    @Override
    public void realmSet$seconday_field_1(String seconday_field_1) {
        this.seconday_field_1 = seconday_field_1;
    }

    @Override
    public void realmSet$seconday_field_2(String seconday_field_2) {
        this.seconday_field_2 = seconday_field_2;
    }

    @Override
    public void realmSet$seconday_field_3(String seconday_field_3) {
        this.seconday_field_3 = seconday_field_3;
    }

    @Override
    public void realmSet$text(String text) {
        this.text = text;
    }

    @Override
    public void realmSet$thumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    @Override
    public void realmSet$vid(String vid) {
        this.vid = vid;
    }

    /**
     * Adding a column follows the same pattern used throughout: a field, a realmGet$/realmSet$
     * pair, and public accessors that call that pair rather than the field.
     */
    @Override
    public void realmSet$views(String views) {
        this.views = views;
    }

}
