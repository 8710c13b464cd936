/*
 * Describes a cadre as a Realm-persisted record: a name, tariff_allowed and notes as strings, plus
 * a list of linked CadreConveyances rows. Each public accessor calls the matching
 * realmGet$/realmSet$ method. A Realm proxy overrides those methods to use the database once the
 * object is managed, while unmanaged copies just hold the fields.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_CadreInfoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class CadreInfo extends RealmObject implements competent_groove_feetport_data_db_model_CadreInfoRealmProxyInterface {

    private String name, tariff_allowed, notes;
    /**
     * A RealmList of linked CadreConveyances objects. On an unmanaged instance it stays null until
     * setConveyances is called, so callers must check it before iterating.
     */
    private RealmList<CadreConveyances> conveyances;

    public final String getName() {
        return realmGet$name();
    }

    public final void setName(String name) {
        realmSet$name(name);
    }

    public final String getTariff_allowed() {
        return realmGet$tariff_allowed();
    }

    public final void setTariff_allowed(String tariff_allowed) {
        realmSet$tariff_allowed(tariff_allowed);
    }

    public final RealmList<CadreConveyances> getConveyances() {
        return realmGet$conveyances();
    }

    public final void setConveyances(RealmList<CadreConveyances> conveyances) {
        realmSet$conveyances(conveyances);
    }

    public final String getNotes() {
        return realmGet$notes();
    }

    public final void setNotes(String notes) {
        realmSet$notes(notes);
    }

    /**
     * Only a Realm-generated proxy subclass passes the instanceof test. Injecting the object
     * context there tells the proxy which Realm and row it is bound to before any accessor runs.
     */
    public CadreInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String value) {
        this.name = value;
    }

    @Override
    public String realmGet$tariff_allowed() {
        return tariff_allowed;
    }

    @Override
    public void realmSet$tariff_allowed(String value) {
        this.tariff_allowed = value;
    }

    @Override
    public String realmGet$notes() {
        return notes;
    }

    @Override
    public void realmSet$notes(String value) {
        this.notes = value;
    }

    @Override
    public RealmList<competent.groove.feetport.data.db.model.CadreConveyances> realmGet$conveyances() {
        return conveyances;
    }

    @Override
    public void realmSet$conveyances(RealmList<competent.groove.feetport.data.db.model.CadreConveyances> value) {
        this.conveyances = value;
    }

}
