/*
 * Keeps four text settings as a Realm record, two of which get defaults in the constructor. All
 * reads and writes go through the final getters and setters into realmGet$ and realmSet$, so a
 * Realm proxy can redirect them to the database.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_MediaSettingsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class MediaSettings extends RealmObject
        implements competent_groove_feetport_data_db_model_MediaSettingsRealmProxyInterface {
    /**
     * All four settings are Strings, even where the defaults look numeric; callers must parse them
     * to use them as numbers.
     */
    private String orientation;
    private String quality;
    private String overlay_coordinates;
    private String overlay_date;

    public MediaSettings() {
        // Realm proxies need their object context before any field access
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // quality starts as "5" and orientation as "1", while the two overlay fields get no
        // default and start null. The defaults go through realmSet$ so that a proxy subclass
        // receives them as well.
        realmSet$quality("5");
        realmSet$orientation("1");
    }

    public final String getOrientation() {
        return realmGet$orientation();
    }

    public final void setOrientation(String value) {
        realmSet$orientation(value);
    }

    public final String getOverlay_coordinates() {
        return realmGet$overlay_coordinates();
    }

    public final void setOverlay_coordinates(String value) {
        realmSet$overlay_coordinates(value);
    }

    public final String getOverlay_date() {
        return realmGet$overlay_date();
    }

    public final void setOverlay_date(String value) {
        realmSet$overlay_date(value);
    }

    public final String getQuality() {
        return realmGet$quality();
    }

    public final void setQuality(String value) {
        realmSet$quality(value);
    }

    /**
     * The realm accessors plainly read or assign the field for an unmanaged instance.
     */
    @Override
    public String realmGet$orientation() {
        return orientation;
    }

    @Override
    public String realmGet$overlay_coordinates() {
        return overlay_coordinates;
    }

    @Override
    public String realmGet$overlay_date() {
        return overlay_date;
    }

    @Override
    public String realmGet$quality() {
        return quality;
    }

    @Override
    public void realmSet$orientation(String orientation) {
        this.orientation = orientation;
    }

    @Override
    public void realmSet$overlay_coordinates(String overlay_coordinates) {
        this.overlay_coordinates = overlay_coordinates;
    }

    @Override
    public void realmSet$overlay_date(String overlay_date) {
        this.overlay_date = overlay_date;
    }

    @Override
    public void realmSet$quality(String quality) {
        this.quality = quality;
    }
}
