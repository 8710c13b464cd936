package competent.groove.feetport.data.db.model;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Realm-persisted cadre record; conveyances is a RealmList, so once managed its contents live in
 * the database rather than in memory.
 */
public class CadreInfo extends RealmObject {

    private String name, tariff_allowed, notes;
    /**
     * May be null on an unmanaged instance until set; callers should check before iterating.
     */
    private RealmList<CadreConveyances> conveyances;

    public final String getName() {
        return name;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final String getTariff_allowed() {
        return tariff_allowed;
    }

    public final void setTariff_allowed(String tariff_allowed) {
        this.tariff_allowed = tariff_allowed;
    }

    public final RealmList<CadreConveyances> getConveyances() {
        return conveyances;
    }

    public final void setConveyances(RealmList<CadreConveyances> conveyances) {
        this.conveyances = conveyances;
    }

    public final String getNotes() {
        return notes;
    }

    public final void setNotes(String notes) {
        this.notes = notes;
    }
}
