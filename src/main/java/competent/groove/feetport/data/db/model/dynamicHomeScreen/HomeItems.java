/*
 * Holds one entry of a home screen item list, mostly as plain strings, with a nested RealmList of
 * ItemLink and a single ItemsShortcuts object. Gson fills each field from the JSON key named in
 * its @SerializedName, and Realm persists the same fields as columns. Public accessors route
 * through realmGet$ and realmSet$. For an unmanaged instance these touch the fields; for a managed
 * proxy they touch the database row.
 */
package competent.groove.feetport.data.db.model.dynamicHomeScreen;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeItemsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class HomeItems extends RealmObject
        implements competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeItemsRealmProxyInterface {

    @SerializedName("channel")
    @Expose
    private String channel;
    /**
     * Dates arrive and stay as raw strings; nothing here parses or validates their format, so any
     * comparison or formatting happens in calling code.
     */
    @SerializedName("created_at")
    @Expose
    private String created_at;
    @SerializedName("date")
    @Expose
    private String date;
    @SerializedName("details")
    @Expose
    private String details;
    @SerializedName("image")
    @Expose
    private String image;
    /**
     * Boxed, so an absent is_gif key stays null rather than false. is_gif() then returns null, and
     * unboxing that in an if test throws NullPointerException.
     */
    @SerializedName("is_gif")
    @Expose
    private Boolean is_gif;
    @SerializedName("label")
    @Expose
    private String label;
    /**
     * Null when the JSON has no link key. When the key is present, the list holds the ItemLink
     * entries in the order Gson read them from the array.
     */
    @SerializedName("link")
    @Expose
    private RealmList<ItemLink> link;
    @SerializedName("shortcut")
    @Expose
    private ItemsShortcuts shortcut;

    /**
     * Boxed like is_gif: a missing show key gives null, which callers must handle separately from
     * false.
     */
    @SerializedName("show")
    @Expose
    private Boolean show;

    @SerializedName("text")
    @Expose
    private String text;
    @SerializedName("thumbnail")
    @Expose
    private String thumbnail;
    @SerializedName("vid")
    @Expose
    private String vid;
    /**
     * Kept as text rather than a number, so arithmetic or numeric sorting on views needs parsing
     * in calling code.
     */
    @SerializedName("views")
    @Expose
    private String views;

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

    public final String getImage() {
        return this.realmGet$image();
    }

    public final void setImage(String image) {
        this.realmSet$image(image);
    }

    /**
     * Named after the JSON key; the matching setter is set_gif, which writes the same is_gif
     * field.
     */
    public final Boolean is_gif() {
        return this.realmGet$is_gif();
    }

    public final void set_gif(Boolean gif) {
        this.realmSet$is_gif(gif);
    }

    public final String getLabel() {
        return this.realmGet$label();
    }

    public final void setLabel(String label) {
        this.realmSet$label(label);
    }

    /**
     * Returns the list itself, not a copy, so edits made through it change this item. On a managed
     * object those edits need a write transaction.
     */
    public final RealmList<ItemLink> getLink() {
        return this.realmGet$link();
    }

    public final void setLink(RealmList<ItemLink> link) {
        this.realmSet$link(link);
    }

    public final ItemsShortcuts getShortcut() {
        return this.realmGet$shortcut();
    }

    public final void setShortcut(ItemsShortcuts shortcut) {
        this.realmSet$shortcut(shortcut);
    }

    public final Boolean getShow() {
        return this.realmGet$show();
    }

    public final void setShow(Boolean show) {
        this.realmSet$show(show);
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
     * Only a Realm-generated proxy injects an object context here; new HomeItems() stays unmanaged
     * until it is copied into a Realm.
     */
    public HomeItems() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy)this).realm$injectObjectContext();
        }

    }

    /**
     * These are plain field reads for unmanaged instances; a managed proxy overrides each
     * realmGet$ to read from its row.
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
    public String realmGet$image() {
        return this.image;
    }

    @Override
    public Boolean realmGet$is_gif() {
        return this.is_gif;
    }

    @Override
    public String realmGet$label() {
        return this.label;
    }

    @Override
    public RealmList<ItemLink> realmGet$link() {
        return this.link;
    }

    @Override
    public ItemsShortcuts realmGet$shortcut() {
        return this.shortcut;
    }

    @Override
    public Boolean realmGet$show() {
        return this.show;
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
     * These are the counterparts of the getters above. On an unmanaged object they just assign the
     * field. A managed proxy writes the row instead, which Realm allows only inside a write
     * transaction.
     */
    @Override
    public void realmSet$channel(String channel) {
        this.channel=channel;
    }

    @Override
    public void realmSet$created_at(String created_at) {
        this.created_at=created_at;
    }

    @Override
    public void realmSet$date(String date) {
        this.date=date;
    }

    @Override
    public void realmSet$details(String details) {
        this.details=details;
    }

    @Override
    public void realmSet$image(String image) {
        this.image=image;
    }

    @Override
    public void realmSet$is_gif(Boolean is_gif) {
        this.is_gif=is_gif;
    }

    @Override
    public void realmSet$label(String label) {
        this.label=label;
    }

    @Override
    public void realmSet$link(RealmList<ItemLink> link) {
        this.link=link;
    }

    @Override
    public void realmSet$shortcut(ItemsShortcuts shortcut) {
        this.shortcut=shortcut;
    }

    @Override
    public void realmSet$show(Boolean show) {
        this.show=show;
    }

    @Override
    public void realmSet$text(String text) {
        this.text=text;
    }

    @Override
    public void realmSet$thumbnail(String thumbnail) {
        this.thumbnail=thumbnail;
    }

    @Override
    public void realmSet$vid(String vid) {
        this.vid=vid;
    }

    @Override
    public void realmSet$views(String views) {
        this.views=views;
    }
}
