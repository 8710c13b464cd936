/*
 * Stores one user role in Realm: a list of UserRolesActions plus strings for name, label, icon,
 * position, an admin flag, from and to. The constructor seeds every string field with an empty
 * string, so a new role never reports null for them unless a setter later stores null. The actions
 * list gets no default and stays null until it is set. All public accessors forward to realmGet$
 * and realmSet$ so a managed proxy can serve stored data.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_UserRolesRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class UserRoles extends RealmObject
        implements competent_groove_feetport_data_db_model_UserRolesRealmProxyInterface {
    /**
     * actions is the only field without a default, so check it for null before iterating.
     */
    private RealmList<UserRolesActions> actions;
    private String from;
    private String icon;
    /**
     * is_admin is text rather than a boolean, and the class does not say which string means admin.
     */
    private String is_admin;
    private String label;
    private String name;
    private String position;
    private String to;

    /**
     * Context injection comes first, so on a proxy the realmSet$ calls below reach an object whose
     * context is already attached.
     */
    public UserRoles() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // The defaults go through realmSet$ instead of direct field assignment, so a proxy
        // subclass receives them through its overrides as well.
        realmSet$name("");
        realmSet$label("");
        realmSet$from("");
        realmSet$to("");
        realmSet$icon("");
        realmSet$is_admin("");
        realmSet$position("");
    }

    public final RealmList<UserRolesActions> getActions() {
        return realmGet$actions();
    }

    public final String getFrom() {
        return realmGet$from();
    }

    public final String getIcon() {
        return realmGet$icon();
    }

    public final String getLabel() {
        return realmGet$label();
    }

    public final String getName() {
        return realmGet$name();
    }

    public final String getPosition() {
        return realmGet$position();
    }

    public final String getTo() {
        return realmGet$to();
    }

    /**
     * The admin flag is read with is_admin() and written with set_admin(), and both still route
     * through the realm accessors.
     */
    public final String is_admin() {
        return realmGet$is_admin();
    }

    public final void setActions( RealmList<UserRolesActions> realmList) {
        realmSet$actions(realmList);
    }

    /**
     * from and to are stored as strings with no ordering check, so a from value later than to is
     * accepted.
     */
    public final void setFrom( String str) {
        realmSet$from(str);
    }

    public final void setIcon( String str) {
        realmSet$icon(str);
    }

    public final void setLabel( String str) {
        realmSet$label(str);
    }

    public final void setName( String str) {
        realmSet$name(str);
    }

    public final void setPosition( String str) {
        realmSet$position(str);
    }

    public final void setTo( String str) {
        realmSet$to(str);
    }

    public final void set_admin( String str) {
        realmSet$is_admin(str);
    }

    @Override
    public RealmList<UserRolesActions> realmGet$actions() {
        return this.actions;
    }

    @Override
    public String realmGet$from() {
        return this.from;
    }

    @Override
    public String realmGet$icon() {
        return this.icon;
    }

    @Override
    public String realmGet$is_admin() {
        return this.is_admin;
    }

    @Override
    public String realmGet$label() {
        return this.label;
    }

    @Override
    public String realmGet$name() {
        return this.name;
    }

    @Override
    public String realmGet$position() {
        return this.position;
    }

    @Override
    public String realmGet$to() {
        return this.to;
    }

    @Override
    public void realmSet$actions( RealmList<UserRolesActions> realmList) {
        this.actions = realmList;
    }

    @Override
    public void realmSet$from( String str) {
        this.from = str;
    }

    @Override
    public void realmSet$icon( String str) {
        this.icon = str;
    }

    @Override
    public void realmSet$is_admin( String str) {
        this.is_admin = str;
    }

    @Override
    public void realmSet$label( String str) {
        this.label = str;
    }

    @Override
    public void realmSet$name( String str) {
        this.name = str;
    }

    @Override
    public void realmSet$position( String str) {
        this.position = str;
    }

    @Override
    public void realmSet$to( String str) {
        this.to = str;
    }
}
