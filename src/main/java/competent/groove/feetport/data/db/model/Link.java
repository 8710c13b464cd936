/*
 * Plain, non-Realm holder of a canonical name, an Integer item id and a section.
 */
package competent.groove.feetport.data.db.model;

public final class Link {
    private String cannonical_name;
    private Integer item_id;
    private String section;
}
