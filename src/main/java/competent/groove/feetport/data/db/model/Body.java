/*
 * Groups a reference, an icon, an item count, a card layout, a parameter object and a link list as
 * private fields with no accessors. It is not a Realm object.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmList;

public final class Body {

    private String ref;

    private String icon;

    private Integer item_count;

    private CardLayout card_layout;

    private ParaMeter para_meter;

    private RealmList<Link> link;
}
