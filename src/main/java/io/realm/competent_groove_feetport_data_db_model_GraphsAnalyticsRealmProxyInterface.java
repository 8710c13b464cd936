/*
 * Declares get and set accessor pairs for five fields of a graphs analytics model: an int
 * drop-down selection position, a RealmList of GraphAnalyticsList entries, and three String
 * fields, is_fav, max_interval and tab_label.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_GraphsAnalyticsRealmProxyInterface {
    int realmGet$drop_down_selection_position();

    void realmSet$drop_down_selection_position(int value);

    RealmList<competent.groove.feetport.data.db.model.GraphAnalyticsList> realmGet$graph_list();

    void realmSet$graph_list(RealmList<competent.groove.feetport.data.db.model.GraphAnalyticsList> value);

    String realmGet$is_fav();

    void realmSet$is_fav(String value);

    String realmGet$max_interval();

    void realmSet$max_interval(String value);

    String realmGet$tab_label();

    void realmSet$tab_label(String value);
}
