/*
 * Declares getter and setter pairs for a model made of plain String fields, boxed Boolean flags,
 * boxed Integer values, single links to other model objects such as FeedLayout, CardLayout and
 * GraphConfig, and one list of HomeLink links. Code can read and write every one of these fields
 * by name through this interface without depending on the concrete model class. The boxed types
 * allow null, so an absent value stays distinct from false or zero.
 */
package io.realm;

import competent.groove.feetport.data.db.model.CardLayout;
import competent.groove.feetport.data.db.model.ParaMeter;
import competent.groove.feetport.data.db.model.dynamicHomeScreen.FeedLayout;
import competent.groove.feetport.data.db.model.dynamicHomeScreen.GraphConfig;
import competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeDataProvider;
import competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeLink;
import competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeSliderLayout;
import competent.groove.feetport.data.db.model.dynamicHomeScreen.ItemsShortcuts;

@SuppressWarnings("all")
public interface competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface {
    public String realmGet$uuid();
    public void realmSet$uuid(String value);
    /**
     * Boolean rather than boolean, so null is a third state apart from true and false.
     */
    public Boolean realmGet$is_category();
    public void realmSet$is_category(Boolean value);
    public String realmGet$header_label();
    public void realmSet$header_label(String value);
    public String realmGet$bg_color();
    public void realmSet$bg_color(String value);
    public String realmGet$module_view();
    public void realmSet$module_view(String value);
    /**
     * A single link to one ItemsShortcuts object rather than a list; as a Java reference it may be
     * null.
     */
    public ItemsShortcuts realmGet$shortcut();
    public void realmSet$shortcut(ItemsShortcuts value);
    public String realmGet$module_type();
    public void realmSet$module_type(String value);
    public HomeDataProvider realmGet$data_provider();
    public void realmSet$data_provider(HomeDataProvider value);
    public Boolean realmGet$hover();
    public void realmSet$hover(Boolean value);
    public Boolean realmGet$on_load_scroll();
    public void realmSet$on_load_scroll(Boolean value);
    public String realmGet$icon_type();
    public void realmSet$icon_type(String value);
    public String realmGet$icon();
    public void realmSet$icon(String value);
    public String realmGet$icon_url();
    public void realmSet$icon_url(String value);
    public Boolean realmGet$is_filter();
    public void realmSet$is_filter(Boolean value);
    /**
     * Integer rather than int, so a count can be null when no value was stored.
     */
    public Integer realmGet$item_count();
    public void realmSet$item_count(Integer value);
    public String realmGet$layout();
    public void realmSet$layout(String value);
    public FeedLayout realmGet$feed_layout();
    public void realmSet$feed_layout(FeedLayout value);
    public CardLayout realmGet$card_layout();
    public void realmSet$card_layout(CardLayout value);
    public HomeSliderLayout realmGet$slider_layout();
    public void realmSet$slider_layout(HomeSliderLayout value);
    public ParaMeter realmGet$para_meter();
    public void realmSet$para_meter(ParaMeter value);
    public String realmGet$ref();
    public void realmSet$ref(String value);
    /**
     * Also a boxed Integer, so code reading it must handle null before unboxing.
     */
    public Integer realmGet$index();
    public void realmSet$index(Integer value);
    public Boolean realmGet$is_graphical_data();
    public void realmSet$is_graphical_data(Boolean value);
    public String realmGet$graph_description();
    public void realmSet$graph_description(String value);
    public String realmGet$color();
    public void realmSet$color(String value);
    public GraphConfig realmGet$graph_config();
    public void realmSet$graph_config(GraphConfig value);
    public Integer realmGet$graph_id();
    public void realmSet$graph_id(Integer value);
    /**
     * The only list-valued field in this interface; every other field holds one value or one link.
     */
    public RealmList<HomeLink> realmGet$link();
    public void realmSet$link(RealmList<HomeLink> value);
}
