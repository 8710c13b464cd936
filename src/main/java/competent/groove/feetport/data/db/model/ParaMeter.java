/*
 * Pairs one PrimarySection with a list of SecondarySection objects as a Realm model that Gson can
 * also fill from JSON. The @SerializedName values match the field names, so the JSON keys
 * primary_section and secondary_section map here. Gson writes the fields directly by reflection,
 * while the final accessors route through realmGet$ and realmSet$.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_ParaMeterRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ParaMeter extends RealmObject
        implements competent_groove_feetport_data_db_model_ParaMeterRealmProxyInterface {

    @Expose
    @SerializedName("primary_section")
    private PrimarySection primary_section;

    @Expose
    @SerializedName("secondary_section")
    private RealmList<SecondarySection> secondary_section;

    public ParaMeter() {
        // Realm-managed proxies need their object context set up on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public final PrimarySection getPrimary_section() {
        return realmGet$primary_section();
    }

    public final RealmList<SecondarySection> getSecondary_section() {
        return realmGet$secondary_section();
    }

    public final void setPrimary_section(PrimarySection primarySection) {
        realmSet$primary_section(primarySection);
    }

    /**
     * Replaces the list reference whole rather than merging entries.
     */
    public final void setSecondary_section(RealmList<SecondarySection> realmList) {
        realmSet$secondary_section(realmList);
    }

    @Override
    public PrimarySection realmGet$primary_section() {
        return primary_section;
    }

    @Override
    public RealmList<SecondarySection> realmGet$secondary_section() {
        return secondary_section;
    }

    @Override
    public void realmSet$primary_section(PrimarySection primarySection) {
        this.primary_section = primarySection;
    }

    @Override
    public void realmSet$secondary_section(RealmList<SecondarySection> realmList) {
        this.secondary_section = realmList;
    }
}
