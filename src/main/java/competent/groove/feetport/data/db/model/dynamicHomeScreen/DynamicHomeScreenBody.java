/*
 * Describes one item of a menu's body list, filled by Gson from the JSON keys named in
 * @SerializedName and persisted by Realm. It carries nested records (ParaMeter, HomeDataProvider,
 * FeedLayout, ItemsShortcuts, CardLayout, HomeSliderLayout, GraphConfig) and a RealmList of
 * HomeLink entries. As in the sibling models, the final public getters and setters forward to
 * realmGet$/realmSet$ pairs: an unmanaged object serves these from its own fields, and a Realm
 * proxy serves them from the database. graph_config is the one field without Gson annotations, so
 * it gets its value differently from the rest. Boxed Integer and Boolean fields stay null whenever
 * their key is absent.
 */
package competent.groove.feetport.data.db.model.dynamicHomeScreen;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import competent.groove.feetport.data.db.model.CardLayout;
import competent.groove.feetport.data.db.model.ParaMeter;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class DynamicHomeScreenBody extends RealmObject implements competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface {

    @SerializedName("icon")
    @Expose
    private String icon;

    /**
     * Ordered list of HomeLink children in JSON array order; it is null, not empty, when the key
     * is missing.
     */
    @SerializedName("link")
    @Expose
    private RealmList<HomeLink> link ;

    /**
     * Each single nested JSON object becomes one child record. A missing key leaves the reference
     * null, so callers that dereference shortcut, feed_layout, para_meter or data_provider need a
     * null check first.
     */
    @SerializedName("shortcut")
    @Expose
    private ItemsShortcuts shortcut;

    @SerializedName("feed_layout")
    @Expose
    private FeedLayout feed_layout;

    @SerializedName("para_meter")
    @Expose
    private ParaMeter para_meter ;

    @SerializedName("data_provider")
    @Expose
    private HomeDataProvider data_provider ;

    @SerializedName("module_view")
    @Expose
    private String module_view;

    @SerializedName("header_label")
    @Expose
    private String header_label;

    @SerializedName("module_type")
    @Expose
    private String module_type;

    @SerializedName("ref")
    @Expose
    private String ref;

    @SerializedName("uuid")
    @Expose
    private String uuid;

    /**
     * Boxed count that is null when absent; unboxing it into an int without a check throws
     * NullPointerException.
     */
    @SerializedName("item_count")
    @Expose
    private Integer item_count;

    @SerializedName("icon_type")
    @Expose
    private String icon_type;

    /**
     * The Boolean flags here are three-valued: true, false, or null when the key is absent. A test
     * such as if (body.is_filter()) unboxes the value and throws NullPointerException on null,
     * whereas Boolean.TRUE.equals(body.is_filter()) treats null as false.
     */
    @SerializedName("is_filter")
    @Expose
    private Boolean is_filter;

    @SerializedName("hover")
    @Expose
    private Boolean hover;

    @SerializedName("is_category")
    @Expose
    private Boolean is_category;

    @SerializedName("is_graphical_data")
    @Expose
    private Boolean is_graphical_data;

    /**
     * From here on the two annotations appear in reverse order; annotation order has no effect on
     * how Gson maps the field.
     */
    @Expose
    @SerializedName("graph_id")
    private Integer graph_id;

    @Expose
    @SerializedName("card_layout")
    private CardLayout card_layout;

    @Expose
    @SerializedName("on_load_scroll")
    private Boolean on_load_scroll;

    /**
     * icon, icon_url and icon_type are three independent keys; nothing in this class derives one
     * from another or checks that they agree.
     */
    @Expose
    @SerializedName("icon_url")
    private String icon_url;

    /**
     * Null when the JSON omits index, so any comparator that orders bodies by it must handle null
     * before unboxing.
     */
    @Expose
    @SerializedName("index")
    private Integer index;

    @Expose
    @SerializedName("slider_layout")
    private HomeSliderLayout slider_layout;

    @Expose
    @SerializedName("color")
    private String color;

    /**
     * color and bg_color are separate keys, each kept as the raw string from the JSON; nothing
     * here parses or validates them.
     */
    @Expose
    @SerializedName("bg_color")
    private String bg_color;

    @Expose
    @SerializedName("layout")
    private String layout;

    @Expose
    @SerializedName("graph_description")
    private String graph_description;

    private GraphConfig graph_config;

    /**
     * Same construction rule as the other models: the public no-argument constructor serves both
     * Realm and Gson, and the proxy branch runs only for Realm's managed subclass.
     */
    public DynamicHomeScreenBody() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }

    }

    /**
     * Every getter is final and reads through realmGet$, so a managed proxy answers from the
     * database rather than from this object's own fields.
     */
    public final String getBg_color() {
        return realmGet$bg_color();
    }

    public final CardLayout getCard_layout() {
        return realmGet$card_layout();
    }

    public final String getColor() {
        return realmGet$color();
    }

    public final HomeDataProvider getData_provider() {
        return realmGet$data_provider();
    }

    public final FeedLayout getFeed_layout() {
        return realmGet$feed_layout();
    }

    public final GraphConfig getGraph_config() {
        return realmGet$graph_config();
    }

    public final String getGraph_description() {
        return realmGet$graph_description();
    }

    public final Integer getGraph_id() {
        return realmGet$graph_id();
    }

    public final String getHeader_label() {
        return realmGet$header_label();
    }

    public final Boolean getHover() {
        return realmGet$hover();
    }

    public final String getIcon() {
        return realmGet$icon();
    }

    public final String getIcon_type() {
        return realmGet$icon_type();
    }

    public final String getIcon_url() {
        return realmGet$icon_url();
    }

    public final Integer getIndex() {
        return realmGet$index();
    }

    public final Integer getItem_count() {
        return realmGet$item_count();
    }

    public final String getLayout() {
        return realmGet$layout();
    }

    public final RealmList<HomeLink> getLink() {
        return realmGet$link();
    }

    public final String getModule_type() {
        return realmGet$module_type();
    }

    public final String getModule_view() {
        return realmGet$module_view();
    }

    public final Boolean getOn_load_scroll() {
        return realmGet$on_load_scroll();
    }

    public final ParaMeter getPara_meter() {
        return realmGet$para_meter();
    }

    public final String getRef() {
        return realmGet$ref();
    }

    public final ItemsShortcuts getShortcut() {
        return realmGet$shortcut();
    }

    public final HomeSliderLayout getSlider_layout() {
        return realmGet$slider_layout();
    }

    public final String getUuid() {
        return realmGet$uuid();
    }

    /**
     * The three flag getters are named is_category, is_filter and is_graphical_data, with no get
     * prefix, and they return the nullable Boolean rather than a primitive.
     */
    public final Boolean is_category() {
        return realmGet$is_category();
    }

    public final Boolean is_filter() {
        return realmGet$is_filter();
    }

    public final Boolean is_graphical_data() {
        return realmGet$is_graphical_data();
    }

    /**
     * Setters write through realmSet$; on a managed object they must run inside a Realm write
     * transaction, or Realm throws IllegalStateException.
     */
    public final void setBg_color(String bgColor) {
        realmSet$bg_color(bgColor);
    }

    public final void setCard_layout(CardLayout cardLayout) {
        realmSet$card_layout(cardLayout);
    }

    public final void setColor(String color) {
        realmSet$color(color);
    }

    public final void setData_provider(HomeDataProvider dataProvider) {
        realmSet$data_provider(dataProvider);
    }

    public final void setFeed_layout(FeedLayout feedLayout) {
        realmSet$feed_layout(feedLayout);
    }

    public final void setGraph_config(GraphConfig graphConfig) {
        realmSet$graph_config(graphConfig);
    }

    public final void setGraph_description(String graphDescription) {
        realmSet$graph_description(graphDescription);
    }

    public final void setGraph_id(Integer graphId) {
        realmSet$graph_id(graphId);
    }

    public final void setHeader_label(String headerLabel) {
        realmSet$header_label(headerLabel);
    }

    public final void setHover(Boolean hover) {
        realmSet$hover(hover);
    }

    public final void setIcon(String icon) {
        realmSet$icon(icon);
    }

    public final void setIcon_type(String iconType) {
        realmSet$icon_type(iconType);
    }

    public final void setIcon_url(String iconUrl) {
        realmSet$icon_url(iconUrl);
    }

    public final void setIndex(Integer index) {
        realmSet$index(index);
    }

    public final void setItem_count(Integer itemCount) {
        realmSet$item_count(itemCount);
    }

    public final void setLayout(String layout) {
        realmSet$layout(layout);
    }

    /**
     * Replaces the whole link list reference rather than adding entries to the current one.
     */
    public final void setLink(RealmList<HomeLink> link) {
        realmSet$link(link);
    }

    public final void setModule_type(String moduleType) {
        realmSet$module_type(moduleType);
    }

    public final void setModule_view(String moduleView) {
        realmSet$module_view(moduleView);
    }

    public final void setOn_load_scroll(Boolean onLoadScroll) {
        realmSet$on_load_scroll(onLoadScroll);
    }

    public final void setPara_meter(ParaMeter paraMeter) {
        realmSet$para_meter(paraMeter);
    }

    public final void setRef(String ref) {
        realmSet$ref(ref);
    }

    public final void setShortcut(ItemsShortcuts shortcut) {
        realmSet$shortcut(shortcut);
    }

    public final void setSlider_layout(HomeSliderLayout sliderLayout) {
        realmSet$slider_layout(sliderLayout);
    }

    public final void setUuid(String uuid) {
        realmSet$uuid(uuid);
    }

    /**
     * The flag setters drop the is prefix: set_category pairs with is_category(), set_filter with
     * is_filter(), and set_graphical_data with is_graphical_data().
     */
    public final void set_category(Boolean isCategory) {
        realmSet$is_category(isCategory);
    }

    public final void set_filter(Boolean isFilter) {
        realmSet$is_filter(isFilter);
    }

    public final void set_graphical_data(Boolean isGraphicalData) {
        realmSet$is_graphical_data(isGraphicalData);
    }

    /**
     * These interface methods read and write the fields directly, and Realm's proxy overrides each
     * of them for managed objects. That is why the public accessors above call these methods
     * instead of touching the fields.
     */
    @Override
    public String realmGet$icon() {
        return icon;
    }

    @Override
    public void realmSet$icon(String value) {
        this.icon = value;
    }

    @Override
    public RealmList<competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeLink> realmGet$link() {
        return link;
    }

    @Override
    public void realmSet$link(RealmList<competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeLink> value) {
        this.link = value;
    }

    @Override
    public competent.groove.feetport.data.db.model.dynamicHomeScreen.ItemsShortcuts realmGet$shortcut() {
        return shortcut;
    }

    @Override
    public void realmSet$shortcut(competent.groove.feetport.data.db.model.dynamicHomeScreen.ItemsShortcuts value) {
        this.shortcut = value;
    }

    @Override
    public competent.groove.feetport.data.db.model.dynamicHomeScreen.FeedLayout realmGet$feed_layout() {
        return feed_layout;
    }

    @Override
    public void realmSet$feed_layout(competent.groove.feetport.data.db.model.dynamicHomeScreen.FeedLayout value) {
        this.feed_layout = value;
    }

    @Override
    public competent.groove.feetport.data.db.model.ParaMeter realmGet$para_meter() {
        return para_meter;
    }

    @Override
    public void realmSet$para_meter(competent.groove.feetport.data.db.model.ParaMeter value) {
        this.para_meter = value;
    }

    @Override
    public competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeDataProvider realmGet$data_provider() {
        return data_provider;
    }

    @Override
    public void realmSet$data_provider(competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeDataProvider value) {
        this.data_provider = value;
    }

    @Override
    public String realmGet$module_view() {
        return module_view;
    }

    @Override
    public void realmSet$module_view(String value) {
        this.module_view = value;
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
    public String realmGet$module_type() {
        return module_type;
    }

    @Override
    public void realmSet$module_type(String value) {
        this.module_type = value;
    }

    @Override
    public String realmGet$ref() {
        return ref;
    }

    @Override
    public void realmSet$ref(String value) {
        this.ref = value;
    }

    @Override
    public String realmGet$uuid() {
        return uuid;
    }

    @Override
    public void realmSet$uuid(String value) {
        this.uuid = value;
    }

    @Override
    public Integer realmGet$item_count() {
        return item_count;
    }

    @Override
    public void realmSet$item_count(Integer value) {
        this.item_count = value;
    }

    @Override
    public String realmGet$icon_type() {
        return icon_type;
    }

    @Override
    public void realmSet$icon_type(String value) {
        this.icon_type = value;
    }

    @Override
    public Boolean realmGet$is_filter() {
        return is_filter;
    }

    @Override
    public void realmSet$is_filter(Boolean value) {
        this.is_filter = value;
    }

    @Override
    public Boolean realmGet$hover() {
        return hover;
    }

    @Override
    public void realmSet$hover(Boolean value) {
        this.hover = value;
    }

    @Override
    public Boolean realmGet$is_category() {
        return is_category;
    }

    @Override
    public void realmSet$is_category(Boolean value) {
        this.is_category = value;
    }

    @Override
    public Boolean realmGet$is_graphical_data() {
        return is_graphical_data;
    }

    @Override
    public void realmSet$is_graphical_data(Boolean value) {
        this.is_graphical_data = value;
    }

    @Override
    public Integer realmGet$graph_id() {
        return graph_id;
    }

    @Override
    public void realmSet$graph_id(Integer value) {
        this.graph_id = value;
    }

    @Override
    public competent.groove.feetport.data.db.model.CardLayout realmGet$card_layout() {
        return card_layout;
    }

    @Override
    public void realmSet$card_layout(competent.groove.feetport.data.db.model.CardLayout value) {
        this.card_layout = value;
    }

    @Override
    public Boolean realmGet$on_load_scroll() {
        return on_load_scroll;
    }

    @Override
    public void realmSet$on_load_scroll(Boolean value) {
        this.on_load_scroll = value;
    }

    @Override
    public String realmGet$icon_url() {
        return icon_url;
    }

    @Override
    public void realmSet$icon_url(String value) {
        this.icon_url = value;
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
    public competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeSliderLayout realmGet$slider_layout() {
        return slider_layout;
    }

    @Override
    public void realmSet$slider_layout(competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeSliderLayout value) {
        this.slider_layout = value;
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
    public String realmGet$bg_color() {
        return bg_color;
    }

    @Override
    public void realmSet$bg_color(String value) {
        this.bg_color = value;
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
    public String realmGet$graph_description() {
        return graph_description;
    }

    @Override
    public void realmSet$graph_description(String value) {
        this.graph_description = value;
    }

    /**
     * graph_config has its accessor pair in the proxy interface like every other field, so Realm
     * treats it as part of the stored schema even when Gson leaves it null.
     */
    @Override
    public competent.groove.feetport.data.db.model.dynamicHomeScreen.GraphConfig realmGet$graph_config() {
        return graph_config;
    }

    @Override
    public void realmSet$graph_config(competent.groove.feetport.data.db.model.dynamicHomeScreen.GraphConfig value) {
        this.graph_config = value;
    }


}
