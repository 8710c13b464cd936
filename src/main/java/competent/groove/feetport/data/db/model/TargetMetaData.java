/*
 * Describes one scheme in Realm: its id, name and date range as text, plus a list of TargetList
 * rows. Accessors delegate to realmGet$/realmSet$, so a managed proxy reads and writes the stored
 * record while an unmanaged copy uses the fields.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_TargetMetaDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class TargetMetaData extends RealmObject
        implements competent_groove_feetport_data_db_model_TargetMetaDataRealmProxyInterface {

    private String scheme_id;
    /**
     * Dates are kept as strings with no format check here, so parsing, comparing or ordering them
     * is left to callers.
     */
    private String end_date;
    private String name;

    /**
     * This is the start date of the scheme
     */
    private String start_date;

    /**
     * This is the list of targets of scheme
     */
    private RealmList<TargetList> target_list;

    public TargetMetaData() {
        // Proxy subclasses get their Realm context injected here, before any accessor runs.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public final String getEnd_date() {
        return realmGet$end_date();
    }

    public final String getName() {
        return realmGet$name();
    }

    public final String getScheme_id() {
        return realmGet$scheme_id();
    }

    public final String getStart_date() {
        return realmGet$start_date();
    }

    /**
     * On an unmanaged object this returns the list held in the field itself, so edits made through
     * it change this scheme's targets; it is null until setTarget_list is called, so check before
     * iterating.
     */
    public final RealmList<TargetList> getTarget_list() {
        return realmGet$target_list();
    }

    public final void setEnd_date(String str) {
        realmSet$end_date(str);
    }

    public final void setName(String str) {
        realmSet$name(str);
    }

    public final void setScheme_id(String str) {
        realmSet$scheme_id(str);
    }

    public final void setStart_date(String str) {
        realmSet$start_date(str);
    }

    /**
     * Stores the given list reference as is; on an unmanaged object, passing null leaves the
     * scheme with no list at all rather than an empty one.
     */
    public final void setTarget_list(RealmList<TargetList> realmList) {
        realmSet$target_list(realmList);
    }

    @Override
    public String realmGet$end_date() {
        return this.end_date;
    }

    @Override
    public String realmGet$name() {
        return this.name;
    }

    @Override
    public String realmGet$scheme_id() {
        return this.scheme_id;
    }

    @Override
    public String realmGet$start_date() {
        return this.start_date;
    }

    @Override
    public RealmList<TargetList> realmGet$target_list() {
        return this.target_list;
    }

    @Override
    public void realmSet$end_date(String str) {
        this.end_date = str;
    }

    @Override
    public void realmSet$name(String str) {
        this.name = str;
    }

    @Override
    public void realmSet$scheme_id(String str) {
        this.scheme_id = str;
    }

    @Override
    public void realmSet$start_date(String str) {
        this.start_date = str;
    }

    @Override
    public void realmSet$target_list(RealmList<TargetList> realmList) {
        this.target_list = realmList;
    }
}
