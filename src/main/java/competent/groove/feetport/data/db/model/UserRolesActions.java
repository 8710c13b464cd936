/*
 * Holds one role action entry for Realm storage: text values for name, label, link, icon,
 * position, is_admin, isPermit and opened, plus a list of UserRolesPermissions children. Every
 * public getter and setter is final and forwards to a matching realmGet$/realmSet$ method. A
 * Realm-managed proxy subclass can override those accessors to read and write the database, while
 * an unmanaged instance just uses its own fields. The constructor fills all eight String fields
 * with empty strings, but leaves permission null until setPermission is called on an unmanaged
 * object.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_UserRolesActionsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class UserRolesActions extends RealmObject
        implements competent_groove_feetport_data_db_model_UserRolesActionsRealmProxyInterface {
    private String name;
    private String label;
    private String link;
    private String icon;
    private String position;
    private String is_admin;
    private String isPermit;
    /**
     * Child permissions of this action. This is the only non-String field and the only one the
     * constructor leaves unset, so new UserRolesActions().getPermission() returns null on an
     * unmanaged instance.
     */
    private RealmList<UserRolesPermissions> permission;
    private String opened;


    public UserRolesActions(){
        // Managed proxies need their object context injected before any field access.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Defaults pass through the public setters, so they reach realmSet$ rather than the fields
        // directly. A fresh unmanaged object returns "" from getName() and is_admin(), not null.
        setName("");
        setLabel("");
        setLink("");
        setIcon("");
        setPosition("");
        set_admin("");
        setPermit("");
        setOpened("");
    }

    /**
     * On an unmanaged instance this returns the held list itself, not a copy, so adding an entry
     * to it changes this action's permissions.
     */
    public final RealmList<UserRolesPermissions> getPermission() {
        return this.realmGet$permission();
    }

    public final String getIcon() {
        return this.realmGet$icon();
    }

    public final void setIcon(String icon) {
        this.realmSet$icon(icon);
    }

    public final String getLabel() {
        return this.realmGet$label();
    }

    public final void setLabel(String label) {
        this.realmSet$label(label);
    }

    public final String getLink() {
        return this.realmGet$link();
    }

    public final void setLink(String link) {
        this.realmSet$link(link);
    }

    public final String getName() {
        return this.realmGet$name();
    }

    public final void setName(String name) {
        this.realmSet$name(name);
    }


    public final String getPosition() {
        return this.realmGet$position();
    }

    public final void setPosition(String position) {
        this.realmSet$position(position);
    }

    /**
     * Returns text, not a boolean; it is "" right after construction.
     */
    public final String is_admin() {
        return this.realmGet$is_admin();
    }

    public final void set_admin(String isAdmin) {
        this.realmSet$is_admin(isAdmin);
    }

    /**
     * Also returns text, not a boolean; it starts as "".
     */
    public final String isPermit() {
        return this.realmGet$isPermit();
    }

    public final void setPermit(String isPermit) {
        this.realmSet$isPermit(isPermit);
    }

    public final void setPermission(RealmList<UserRolesPermissions> permission) {
        this.realmSet$permission(permission);
    }

    public final String getOpened() {
        return this.realmGet$opened();
    }

    public final void setOpened(String opened) {
        this.realmSet$opened(opened);
    }

    /**
     * Proxy accessor: a managed subclass overrides it to read the stored column, while here it
     * simply returns the field.
     */
    @Override
    public String realmGet$icon() {
        return icon;
    }

    @Override
    public String realmGet$isPermit() {
        return isPermit;
    }

    @Override
    public String realmGet$is_admin() {
        return is_admin;
    }

    @Override
    public String realmGet$label() {
        return label;
    }

    @Override
    public String realmGet$link() {
        return link;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$opened() {
        return opened;
    }

    @Override
    public RealmList<UserRolesPermissions> realmGet$permission() {
        return permission;
    }

    @Override
    public String realmGet$position() {
        return position;
    }

    /**
     * Writes only the field; the public setters reach the database only when a managed proxy
     * overrides this method.
     */
    @Override
    public void realmSet$icon(String icon) {
        this.icon = icon;
    }

    @Override
    public void realmSet$isPermit(String isPermit) {
        this.isPermit = isPermit;
    }

    @Override
    public void realmSet$is_admin(String is_admin) {
        this.is_admin = is_admin;
    }

    @Override
    public void realmSet$label(String label) {
        this.label = label;
    }

    @Override
    public void realmSet$link(String link) {
        this.link = link;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$opened(String opened) {
        this.opened = opened;
    }

    @Override
    public void realmSet$permission(RealmList<UserRolesPermissions> permission) {
        this.permission = permission;
    }

    @Override
    public void realmSet$position(String position) {
        this.position = position;
    }
}
