/*
 * Keeps the same seven text columns as LearningVideos (auto id, category, description, duration,
 * title, type and video id) in a separate Realm table, so a query on one class never returns rows
 * of the other. Public final getters and setters delegate to realmGet$ and realmSet$. Those
 * methods read or assign fields on an unmanaged copy and are replaced by the generated proxy's
 * overrides on a stored one.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_LearningVideosCompanyRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class LearningVideosCompany extends RealmObject implements competent_groove_feetport_data_db_model_LearningVideosCompanyRealmProxyInterface {

    /**
     * Nothing ties these fields to the matching LearningVideos fields, so a schema change to one
     * class does not carry over to the other.
     */
    private String auto_id;
    private String category;
    private String description;
    private String duration;
    private String title;
    private String type;
    private String video_id;

    public LearningVideosCompany() {
        // Realm proxies need their object context set on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Getters are final, and the proxy customises behaviour through realmGet$ instead, which is
     * why every getter calls it rather than reading the field.
     */
    public final String getAuto_id() {
        return realmGet$auto_id();
    }

    public final String getCategory() {
        return realmGet$category();
    }

    public final String getDescription() {
        return realmGet$description();
    }

    public final String getDuration() {
        return realmGet$duration();
    }

    public final String getTitle() {
        return realmGet$title();
    }

    public final String getType() {
        return realmGet$type();
    }

    public final String getVideo_id() {
        return realmGet$video_id();
    }

    /**
     * A write on a stored instance needs an active write transaction, or Realm throws
     * IllegalStateException.
     */
    public final void setAuto_id(String str) {
        realmSet$auto_id(str);
    }

    public final void setCategory(String str) {
        realmSet$category(str);
    }

    public final void setDescription(String str) {
        realmSet$description(str);
    }

    public final void setDuration(String str) {
        realmSet$duration(str);
    }

    public final void setTitle(String str) {
        realmSet$title(str);
    }

    public final void setType(String str) {
        realmSet$type(str);
    }

    public final void setVideo_id(String str) {
        realmSet$video_id(str);
    }

    @Override
    public String realmGet$auto_id() {
        return this.auto_id;
    }

    @Override
    public String realmGet$category() {
        return this.category;
    }

    @Override
    public String realmGet$description() {
        return this.description;
    }

    @Override
    public String realmGet$duration() {
        return this.duration;
    }

    @Override
    public String realmGet$title() {
        return this.title;
    }

    @Override
    public String realmGet$type() {
        return this.type;
    }

    @Override
    public String realmGet$video_id() {
        return this.video_id;
    }

    @Override
    public void realmSet$auto_id(String str) {
        this.auto_id = str;
    }

    @Override
    public void realmSet$category(String str) {
        this.category = str;
    }

    @Override
    public void realmSet$description(String str) {
        this.description = str;
    }

    @Override
    public void realmSet$duration(String str) {
        this.duration = str;
    }

    @Override
    public void realmSet$title(String str) {
        this.title = str;
    }

    @Override
    public void realmSet$type(String str) {
        this.type = str;
    }

    /**
     * Plain field assignment; for a managed object the proxy override writes the row instead.
     */
    @Override
    public void realmSet$video_id(String str) {
        this.video_id = str;
    }
}
