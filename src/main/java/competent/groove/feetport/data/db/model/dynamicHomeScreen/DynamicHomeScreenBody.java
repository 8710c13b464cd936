package competent.groove.feetport.data.db.model.dynamicHomeScreen;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import competent.groove.feetport.data.db.model.CardLayout;
import competent.groove.feetport.data.db.model.ParaMeter;

import io.realm.RealmList;
import io.realm.RealmObject;

public class DynamicHomeScreenBody extends RealmObject {

    @SerializedName("icon")
    @Expose
    private String icon;

    @SerializedName("link")
    @Expose
    private RealmList<HomeLink> link ;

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

    @SerializedName("item_count")
    @Expose
    private Integer item_count;

    @SerializedName("icon_type")
    @Expose
    private String icon_type;

    /**
     * The Boolean flags stay null when absent, so a bare if on their getters can throw
     * NullPointerException on unboxing.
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
     * The annotation order here differs from the fields above and has no effect.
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

    @Expose
    @SerializedName("icon_url")
    private String icon_url;

    @Expose
    @SerializedName("index")
    private Integer index;

    @Expose
    @SerializedName("slider_layout")
    private HomeSliderLayout slider_layout;

    @Expose
    @SerializedName("color")
    private String color;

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

    public DynamicHomeScreenBody() {
    }

    public final String getBg_color() {
        return this.bg_color;
    }

    public final CardLayout getCard_layout() {
        return this.card_layout;
    }

    public final String getColor() {
        return this.color;
    }

    public final HomeDataProvider getData_provider() {
        return this.data_provider;
    }

    public final FeedLayout getFeed_layout() {
        return this.feed_layout;
    }

    public final GraphConfig getGraph_config() {
        return this.graph_config;
    }

    public final String getGraph_description() {
        return this.graph_description;
    }

    public final Integer getGraph_id() {
        return this.graph_id;
    }

    public final String getHeader_label() {
        return this.header_label;
    }

    public final Boolean getHover() {
        return this.hover;
    }

    public final String getIcon() {
        return this.icon;
    }

    public final String getIcon_type() {
        return this.icon_type;
    }

    public final String getIcon_url() {
        return this.icon_url;
    }

    public final Integer getIndex() {
        return this.index;
    }

    public final Integer getItem_count() {
        return this.item_count;
    }

    public final String getLayout() {
        return this.layout;
    }

    /**
     * Null when "link" is missing from the JSON, and an empty list for an empty array.
     */
    public final RealmList<HomeLink> getLink() {
        return this.link;
    }

    public final String getModule_type() {
        return this.module_type;
    }

    public final String getModule_view() {
        return this.module_view;
    }

    public final Boolean getOn_load_scroll() {
        return this.on_load_scroll;
    }

    public final ParaMeter getPara_meter() {
        return this.para_meter;
    }

    public final String getRef() {
        return this.ref;
    }

    public final ItemsShortcuts getShortcut() {
        return this.shortcut;
    }

    public final HomeSliderLayout getSlider_layout() {
        return this.slider_layout;
    }

    public final String getUuid() {
        return this.uuid;
    }

    /**
     * Named without "get", so bean-style tools looking for getIs_category or isIs_category will
     * not find it.
     */
    public final Boolean is_category() {
        return this.is_category;
    }

    public final Boolean is_filter() {
        return this.is_filter;
    }

    /**
     * May return null, not false, when the flag is absent.
     */
    public final Boolean is_graphical_data() {
        return this.is_graphical_data;
    }

    public final void setBg_color(String bgColor) {
        this.bg_color = bgColor;
    }

    public final void setCard_layout(CardLayout cardLayout) {
        this.card_layout = cardLayout;
    }

    public final void setColor(String color) {
        this.color = color;
    }

    public final void setData_provider(HomeDataProvider dataProvider) {
        this.data_provider = dataProvider;
    }

    public final void setFeed_layout(FeedLayout feedLayout) {
        this.feed_layout = feedLayout;
    }

    public final void setGraph_config(GraphConfig graphConfig) {
        this.graph_config = graphConfig;
    }

    public final void setGraph_description(String graphDescription) {
        this.graph_description = graphDescription;
    }

    public final void setGraph_id(Integer graphId) {
        this.graph_id = graphId;
    }

    public final void setHeader_label(String headerLabel) {
        this.header_label = headerLabel;
    }

    public final void setHover(Boolean hover) {
        this.hover = hover;
    }

    public final void setIcon(String icon) {
        this.icon = icon;
    }

    public final void setIcon_type(String iconType) {
        this.icon_type = iconType;
    }

    public final void setIcon_url(String iconUrl) {
        this.icon_url = iconUrl;
    }

    public final void setIndex(Integer index) {
        this.index = index;
    }

    public final void setItem_count(Integer itemCount) {
        this.item_count = itemCount;
    }

    public final void setLayout(String layout) {
        this.layout = layout;
    }

    public final void setLink(RealmList<HomeLink> link) {
        this.link = link;
    }

    public final void setModule_type(String moduleType) {
        this.module_type = moduleType;
    }

    public final void setModule_view(String moduleView) {
        this.module_view = moduleView;
    }

    public final void setOn_load_scroll(Boolean onLoadScroll) {
        this.on_load_scroll = onLoadScroll;
    }

    public final void setPara_meter(ParaMeter paraMeter) {
        this.para_meter = paraMeter;
    }

    public final void setRef(String ref) {
        this.ref = ref;
    }

    public final void setShortcut(ItemsShortcuts shortcut) {
        this.shortcut = shortcut;
    }

    public final void setSlider_layout(HomeSliderLayout sliderLayout) {
        this.slider_layout = sliderLayout;
    }

    public final void setUuid(String uuid) {
        this.uuid = uuid;
    }

    /**
     * Writes is_category; named set_category to match is_category().
     */
    public final void set_category(Boolean isCategory) {
        this.is_category = isCategory;
    }

    public final void set_filter(Boolean isFilter) {
        this.is_filter = isFilter;
    }

    public final void set_graphical_data(Boolean isGraphicalData) {
        this.is_graphical_data = isGraphicalData;
    }

}
