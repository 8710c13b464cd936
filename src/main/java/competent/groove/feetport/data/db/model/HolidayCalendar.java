/*
 * Stores four text values, desc, etype, s_date and ttype, as one Realm object. Each public getter
 * and setter is final and forwards to a realmGet$ or realmSet$ method. On a plain instance those
 * methods touch the private fields, while a Realm-generated proxy subclass overrides them to read
 * and write the database row.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_HolidayCalendarRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class HolidayCalendar extends RealmObject implements competent_groove_feetport_data_db_model_HolidayCalendarRealmProxyInterface {

    /**
     * Realm column names follow these field names, so renaming a field changes the stored schema.
     */
    private String desc;
    private String etype;
    private String s_date;
    private String ttype;

    public HolidayCalendar() {
        // Realm proxies need their object context set on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public final String getDesc() {
        return realmGet$desc();
    }

    public final String getEtype() {
        return realmGet$etype();
    }

    /**
     * s_date is kept as raw text; nothing here parses it or checks its format.
     */
    public final String getS_date() {
        return realmGet$s_date();
    }

    public final String getTtype() {
        return realmGet$ttype();
    }

    public final void setDesc(String str) {
        realmSet$desc(str);
    }

    public final void setEtype(String str) {
        realmSet$etype(str);
    }

    public final void setS_date(String str) {
        realmSet$s_date(str);
    }

    public final void setTtype(String str) {
        realmSet$ttype(str);
    }

    /**
     * The managed proxy overrides this, so the field read here serves only unmanaged instances.
     */
    @Override
    public String realmGet$desc() {
        return this.desc;
    }

    @Override
    public String realmGet$etype() {
        return this.etype;
    }

    @Override
    public String realmGet$s_date() {
        return this.s_date;
    }

    @Override
    public String realmGet$ttype() {
        return this.ttype;
    }

    @Override
    public void realmSet$desc(String str) {
        this.desc = str;
    }

    @Override
    public void realmSet$etype(String str) {
        this.etype = str;
    }

    @Override
    public void realmSet$s_date(String str) {
        this.s_date = str;
    }

    @Override
    public void realmSet$ttype(String str) {
        this.ttype = str;
    }
}
