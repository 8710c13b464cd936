/*
 * Groups an id, label, icon, color, layout, type and a RealmList of Menu entries as private
 * fields.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmList;

public final class HomeScreen {
    private String color;
    private String icon;
    private Integer id;
    private String label;
    private String layout;
    private RealmList<Menu> menu;
    private String type;
}
