/*
 * Stores one analytics tab for Realm: its label, a favourite flag, a maximum interval string, a
 * drop-down selection position and the list of GraphAnalyticsList graphs it holds. Accessors
 * forward to realmGet$/realmSet$ methods, which a managed Realm proxy overrides to use the
 * database.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_GraphsAnalyticsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class GraphsAnalytics extends RealmObject
        implements competent_groove_feetport_data_db_model_GraphsAnalyticsRealmProxyInterface {
    /**
     * An int, so a new unmanaged tab starts at position 0; nothing here checks it against the size
     * of graph_list or any drop-down.
     */
    private int drop_down_selection_position;
    private RealmList<GraphAnalyticsList> graph_list;
    private String is_fav;
    private String max_interval;
    private String tab_label;

    public final int getDrop_down_selection_position() {
        return realmGet$drop_down_selection_position();
    }

    public final RealmList<GraphAnalyticsList> getGraph_list() {
        return realmGet$graph_list();
    }

    public final String getMax_interval() {
        return realmGet$max_interval();
    }

    public final String getTab_label() {
        return realmGet$tab_label();
    }

    /**
     * Reads is_fav as a raw string, not a boolean; set_fav is the matching setter despite its
     * shorter name.
     */
    public final String is_fav() {
        return realmGet$is_fav();
    }

    public final void setDrop_down_selection_position(int i) {
        realmSet$drop_down_selection_position(i);
    }

    /**
     * On a managed object this needs a write transaction; on an unmanaged one it stores the given
     * list reference, and the field stays null until set.
     */
    public final void setGraph_list(RealmList<GraphAnalyticsList> realmList) {
        realmSet$graph_list(realmList);
    }

    public final void setMax_interval(String str) {
        realmSet$max_interval(str);
    }

    public final void setTab_label(String str) {
        realmSet$tab_label(str);
    }

    public final void set_fav(String str) {
        realmSet$is_fav(str);
    }

    public int realmGet$drop_down_selection_position() {
        return this.drop_down_selection_position;
    }

    public RealmList<GraphAnalyticsList> realmGet$graph_list() {
        return this.graph_list;
    }

    public String realmGet$is_fav() {
        return this.is_fav;
    }

    public String realmGet$max_interval() {
        return this.max_interval;
    }

    public String realmGet$tab_label() {
        return this.tab_label;
    }

    public void realmSet$drop_down_selection_position(int i) {
        this.drop_down_selection_position = i;
    }

    public void realmSet$graph_list(RealmList<GraphAnalyticsList> realmList) {
        this.graph_list = realmList;
    }

    public void realmSet$is_fav(String str) {
        this.is_fav = str;
    }

    public void realmSet$max_interval(String str) {
        this.max_interval = str;
    }

    public void realmSet$tab_label(String str) {
        this.tab_label = str;
    }

    /**
     * Injects the Realm object context only for proxy instances.
     */
    public GraphsAnalytics() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
}
