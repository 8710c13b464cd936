/*
 * Groups a form's settings into one Realm model: a single general settings object, plus lists of
 * linking and per-state settings. Each public getter and setter forwards to a realmGet$/realmSet$
 * method that reads or writes the private field, the same shape FormGeneralSettings uses.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_FormSettingsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class FormSettings extends RealmObject
        implements competent_groove_feetport_data_db_model_FormSettingsRealmProxyInterface {

    /**
     * All three members start null. The constructor sets no defaults, so a new instance has no
     * general object and no lists until they are assigned.
     */
    private FormGeneralSettings general;
    private RealmList<LinkingCollectionSettings> linking;
    private RealmList<FormStateSettings> state;

    public FormSettings() {
        // Proxy instances need their object context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Returns the stored reference itself, so changes made through the returned general settings
     * object or lists affect this object.
     */
    public final FormGeneralSettings getGeneral() {
        return realmGet$general();
    }

    public final void setGeneral(FormGeneralSettings general) {
        realmSet$general(general);
    }

    public final RealmList<LinkingCollectionSettings> getLinking() {
        return realmGet$linking();
    }

    public final void setLinking(RealmList<LinkingCollectionSettings> linking) {
        realmSet$linking(linking);
    }

    public final RealmList<FormStateSettings> getState() {
        return realmGet$state();
    }

    public final void setState(RealmList<FormStateSettings> state) {
        realmSet$state(state);
    }

    @Override
    public FormGeneralSettings realmGet$general() {
        return general;
    }

    @Override
    public RealmList<LinkingCollectionSettings> realmGet$linking() {
        return linking;
    }

    @Override
    public RealmList<FormStateSettings> realmGet$state() {
        return state;
    }

    @Override
    public void realmSet$general(FormGeneralSettings general) {
        this.general = general;
    }

    @Override
    public void realmSet$linking(RealmList<LinkingCollectionSettings> linking) {
        this.linking = linking;
    }

    @Override
    public void realmSet$state(RealmList<FormStateSettings> state) {
        this.state = state;
    }

}
