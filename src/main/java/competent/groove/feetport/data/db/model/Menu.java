/*
 * Holds menu colours, layout, a header flag and label, and a RealmList of Body entries, without
 * extending RealmObject.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmList;

@SuppressWarnings("all")
public final class Menu {
    private String bg_color;
    private String color;
    private RealmList<Body> body;
    private Boolean is_header;
    private String header_label;
    private String layout;
}
