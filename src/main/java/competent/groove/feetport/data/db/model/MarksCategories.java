/*
 * Describes one category as a Realm record of five strings: a title, a description and an image,
 * plus a start and end bound held as text. The final getters and setters forward to realmGet$ and
 * realmSet$, which a Realm proxy overrides for stored objects. Nothing is defaulted, so all five
 * fields start null.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_MarksCategoriesRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class MarksCategories extends RealmObject
        implements competent_groove_feetport_data_db_model_MarksCategoriesRealmProxyInterface {
    private String description;
    /**
     * end_range and start_range are Strings, so any range test must parse them first. Compared as
     * text, "10" sorts before "9", which would misplace a value in numeric order. Nothing here
     * checks that start_range is not above end_range.
     */
    private String end_range;
    private String image;
    private String start_range;
    private String title;

    public MarksCategories() {
        // Realm proxies need their object context before any field access
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public final String getDescription() {
        return realmGet$description();
    }

    public final void setDescription(String value) {
        realmSet$description(value);
    }

    public final String getEnd_range() {
        return realmGet$end_range();
    }

    public final void setEnd_range(String value) {
        realmSet$end_range(value);
    }

    public final String getImage() {
        return realmGet$image();
    }

    public final void setImage(String value) {
        realmSet$image(value);
    }

    public final String getStart_range() {
        return realmGet$start_range();
    }

    public final void setStart_range(String value) {
        realmSet$start_range(value);
    }

    public final String getTitle() {
        return realmGet$title();
    }

    public final void setTitle(String value) {
        realmSet$title(value);
    }

    /**
     * The realm accessors only read and write the fields directly; a managed proxy replaces them.
     */
    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public String realmGet$end_range() {
        return end_range;
    }

    @Override
    public String realmGet$image() {
        return image;
    }

    @Override
    public String realmGet$start_range() {
        return start_range;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }

    @Override
    public void realmSet$end_range(String end_range) {
        this.end_range = end_range;
    }

    @Override
    public void realmSet$image(String image) {
        this.image = image;
    }

    @Override
    public void realmSet$start_range(String start_range) {
        this.start_range = start_range;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }
}
