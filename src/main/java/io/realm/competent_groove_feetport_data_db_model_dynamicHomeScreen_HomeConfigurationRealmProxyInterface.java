/*
 * Declares get and set pairs for HomeConfiguration. These cover six text fields, an Integer limit,
 * a list of Filter objects, and nine single links: dashboard_offers, match_condition, sort_by,
 * mapping, limit_records, dashboard_cards, dashboard_list, dashboard_accordion and
 * dashboard_analytics. Each link getter returns the linked model type itself, so callers reach
 * nested configuration directly instead of through ids. An implementation stores every member
 * listed here.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxyInterface {
    String realmGet$help_content();

    void realmSet$help_content(String value);

    String realmGet$type();

    void realmSet$type(String value);

    String realmGet$open_in();

    void realmSet$open_in(String value);

    /**
     * Integer rather than int, so a limit that is not present can be held as null.
     */
    Integer realmGet$limit();

    void realmSet$limit(Integer value);

    String realmGet$collection();

    void realmSet$collection(String value);

    competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardOffers realmGet$dashboard_offers();

    void realmSet$dashboard_offers(competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardOffers value);

    /**
     * The only to-many member of this interface: a list of Filter objects instead of a single
     * link.
     */
    RealmList<competent.groove.feetport.data.db.model.dynamicHomeScreen.Filter> realmGet$filter();

    void realmSet$filter(RealmList<competent.groove.feetport.data.db.model.dynamicHomeScreen.Filter> value);

    competent.groove.feetport.data.db.model.dynamicHomeScreen.MatchCondition realmGet$match_condition();

    void realmSet$match_condition(competent.groove.feetport.data.db.model.dynamicHomeScreen.MatchCondition value);

    competent.groove.feetport.data.db.model.dynamicHomeScreen.SortBy realmGet$sort_by();

    void realmSet$sort_by(competent.groove.feetport.data.db.model.dynamicHomeScreen.SortBy value);

    competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeMapping realmGet$mapping();

    void realmSet$mapping(competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeMapping value);

    competent.groove.feetport.data.db.model.dynamicHomeScreen.LimitRecords realmGet$limit_records();

    void realmSet$limit_records(competent.groove.feetport.data.db.model.dynamicHomeScreen.LimitRecords value);

    String realmGet$link();

    void realmSet$link(String value);

    competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardCards realmGet$dashboard_cards();

    void realmSet$dashboard_cards(competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardCards value);

    competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardList realmGet$dashboard_list();

    void realmSet$dashboard_list(competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardList value);

    competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAccordion realmGet$dashboard_accordion();

    void realmSet$dashboard_accordion(competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAccordion value);

    competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAnalytics realmGet$dashboard_analytics();

    void realmSet$dashboard_analytics(competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAnalytics value);

    /**
     * last_updated is a String, so any date it holds is stored as the given text and is not parsed
     * through this interface.
     */
    String realmGet$last_updated();

    void realmSet$last_updated(String value);
}
