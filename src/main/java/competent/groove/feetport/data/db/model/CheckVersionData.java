/*
 * Stores six version strings as one Realm row: a build value and a version value for each of abte,
 * lt and exp. The final accessors forward to realmGet$/realmSet$, which a Realm proxy overrides to
 * use the database when the object is managed. Unmanaged objects keep the values in plain fields.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_CheckVersionDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class CheckVersionData extends RealmObject implements competent_groove_feetport_data_db_model_CheckVersionDataRealmProxyInterface {

    /**
     * All six values are Strings, so comparing builds or versions as numbers needs parsing first.
     * Compared as text, "9" sorts after "10" because '9' is greater than '1'.
     */
    private String abte_app_build, abte_app_ver, lt_app_build, lt_app_ver, exp_app_build, exp_app_ver;

    /**
     * Returns the stored abte build string unchanged, or null if it was never set.
     */
    public final String getAbte_app_build() {
        return realmGet$abte_app_build();
    }

    public final void setAbte_app_build(String abte_app_build) {
        realmSet$abte_app_build(abte_app_build);
    }

    public final String getAbte_app_ver() {
        return realmGet$abte_app_ver();
    }

    public final void setAbte_app_ver(String abte_app_ver) {
        realmSet$abte_app_ver(abte_app_ver);
    }

    public final String getLt_app_build() {
        return realmGet$lt_app_build();
    }

    public final void setLt_app_build(String lt_app_build) {
        realmSet$lt_app_build(lt_app_build);
    }

    public final String getLt_app_ver() {
        return realmGet$lt_app_ver();
    }

    public final void setLt_app_ver(String lt_app_ver) {
        realmSet$lt_app_ver(lt_app_ver);
    }

    public final String getExp_app_build() {
        return realmGet$exp_app_build();
    }

    public final void setExp_app_build(String exp_app_build) {
        realmSet$exp_app_build(exp_app_build);
    }

    public final String getExp_app_ver() {
        return realmGet$exp_app_ver();
    }

    public final void setExp_app_ver(String exp_app_ver) {
        realmSet$exp_app_ver(exp_app_ver);
    }

    /**
     * The instanceof check is true only for the Realm-generated proxy subclass, which then has its
     * object context injected before use. A plain new CheckVersionData() skips this and behaves as
     * an ordinary object.
     */
    public CheckVersionData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * These bodies serve only unmanaged instances. The proxy overrides them to read and write
     * columns, so logic added here would not reach managed objects.
     */
    @Override
    public String realmGet$abte_app_build() {
        return abte_app_build;
    }

    @Override
    public void realmSet$abte_app_build(String value) {
        this.abte_app_build = value;
    }

    @Override
    public String realmGet$abte_app_ver() {
        return abte_app_ver;
    }

    @Override
    public void realmSet$abte_app_ver(String value) {
        this.abte_app_ver = value;
    }

    @Override
    public String realmGet$lt_app_build() {
        return lt_app_build;
    }

    @Override
    public void realmSet$lt_app_build(String value) {
        this.lt_app_build = value;
    }

    @Override
    public String realmGet$lt_app_ver() {
        return lt_app_ver;
    }

    @Override
    public void realmSet$lt_app_ver(String value) {
        this.lt_app_ver = value;
    }

    @Override
    public String realmGet$exp_app_build() {
        return exp_app_build;
    }

    @Override
    public void realmSet$exp_app_build(String value) {
        this.exp_app_build = value;
    }

    @Override
    public String realmGet$exp_app_ver() {
        return exp_app_ver;
    }

    @Override
    public void realmSet$exp_app_ver(String value) {
        this.exp_app_ver = value;
    }

}
