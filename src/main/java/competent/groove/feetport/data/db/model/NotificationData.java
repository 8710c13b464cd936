/*
 * Persists one received notification as a Realm record. It holds text such as title, subject and
 * body, link and image strings, screen, module, purpose, type and canonical strings,
 * acknowledgment type and value, a collapse_key, user_name and territory, and a read flag. Every
 * public getter and setter forwards to the matching realmGet$ or realmSet$ method. For an
 * unmanaged object those touch the fields below, and for a managed one Realm's generated proxy
 * subclass overrides them to read and write the stored row. Aside from isRead, every field is a
 * String, so no parsing or type check happens on save.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_NotificationDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

@SuppressWarnings("all")
public class NotificationData extends RealmObject
        implements competent_groove_feetport_data_db_model_NotificationDataRealmProxyInterface {
    private String title;
    /**
     * datetime is a String, not a Date, so comparing notifications by time needs parsing first. As
     * text, "9:00" sorts after "10:00", so lexical order matches time order only when every value
     * uses one fixed-width format.
     */
    private String datetime;
    private String link;
    private String image;
    private String subject;
    private String body;
    private String canonical;
    private String type;
    /**
     * The only primitive field: a new notification reads as unread (false) until setRead(true) is
     * called, and it can never be null.
     */
    private boolean isRead;
    private String user_name;
    private String territory;
    private String purpose;
    private String screen;
    private String module;
    /**
     * acknowledgment_type and acknowledgment_value are independent strings; nothing here requires
     * one when the other is set.
     */
    private String acknowledgment_value;
    private String acknowledgment_type;
    /**
     * collapse_key is stored as given; this class does not merge or drop notifications that share
     * a key.
     */
    private String collapse_key;

    /**
     * Only Realm's generated proxy subclass passes the instanceof check and injects context; new
     * NotificationData() leaves every String null and isRead false.
     */
    public NotificationData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Accessors are final, so subclasses cannot skip the realmGet$/realmSet$ route the proxy
     * depends on; their order here differs from field order, which has no effect.
     */
    public final String getScreen() {
        return realmGet$screen();
    }

    public final void setScreen(String screen) {
        realmSet$screen(screen);
    }

    public final String getPurpose() {
        return realmGet$purpose();
    }

    public final void setPurpose(String purpose) {
        realmSet$purpose(purpose);
    }

    public final String getModule() {
        return realmGet$module();
    }

    public final void setModule(String module) {
        realmSet$module(module);
    }

    public final String getAcknowledgment_value() {
        return realmGet$acknowledgment_value();
    }

    public final void setAcknowledgment_value(String acknowledgment_value) {
        realmSet$acknowledgment_value(acknowledgment_value);
    }

    public final String getAcknowledgment_type() {
        return realmGet$acknowledgment_type();
    }

    public final void setAcknowledgment_type(String acknowledgment_type) {
        realmSet$acknowledgment_type(acknowledgment_type);
    }

    public final String getCollapse_key() {
        return realmGet$collapse_key();
    }

    public final void setCollapse_key(String collapse_key) {
        realmSet$collapse_key(collapse_key);
    }

    public final String getTitle() {
        return realmGet$title();
    }

    public final void setTitle(String title) {
        realmSet$title(title);
    }

    public final String getDatetime() {
        return realmGet$datetime();
    }

    /**
     * No format check is applied to datetime before it is stored.
     */
    public final void setDatetime(String datetime) {
        realmSet$datetime(datetime);
    }

    public final String getLink() {
        return realmGet$link();
    }

    public final void setLink(String link) {
        realmSet$link(link);
    }

    public final String getImage() {
        return realmGet$image();
    }

    public final void setImage(String image) {
        realmSet$image(image);
    }

    public final String getSubject() {
        return realmGet$subject();
    }

    public final void setSubject(String subject) {
        realmSet$subject(subject);
    }

    public final String getBody() {
        return realmGet$body();
    }

    public final void setBody(String body) {
        realmSet$body(body);
    }

    public final String getCanonical() {
        return realmGet$canonical();
    }

    public final void setCanonical(String canonical) {
        realmSet$canonical(canonical);
    }

    public final String getType() {
        return realmGet$type();
    }

    public final void setType(String type) {
        realmSet$type(type);
    }

    /**
     * Uses is/set naming for the boolean, so the bean property is read while the stored field and
     * proxy methods keep the isRead name.
     */
    public final boolean isRead() {
        return realmGet$isRead();
    }

    /**
     * Writes through realmSet$isRead; on a managed object Realm requires this to run inside a
     * write transaction and throws IllegalStateException otherwise.
     */
    public final void setRead(boolean read) {
        realmSet$isRead(read);
    }

    public final String getUser_name() {
        return realmGet$user_name();
    }

    public final void setUser_name(String user_name) {
        realmSet$user_name(user_name);
    }

    public final String getTerritory() {
        return realmGet$territory();
    }

    public final void setTerritory(String territory) {
        realmSet$territory(territory);
    }


    /**
     * These overrides are the unmanaged fallback; a managed proxy replaces each one with database
     * reads and writes.
     */
    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public String realmGet$datetime() {
        return datetime;
    }

    @Override
    public void realmSet$datetime(String datetime) {
        this.datetime = datetime;
    }

    @Override
    public String realmGet$link() {
        return link;
    }

    @Override
    public void realmSet$link(String link) {
        this.link = link;
    }

    @Override
    public String realmGet$image() {
        return image;
    }

    @Override
    public void realmSet$image(String image) {
        this.image = image;
    }

    @Override
    public String realmGet$subject() {
        return subject;
    }

    @Override
    public void realmSet$subject(String subject) {
        this.subject = subject;
    }

    @Override
    public String realmGet$body() {
        return body;
    }

    @Override
    public void realmSet$body(String body) {
        this.body = body;
    }

    @Override
    public String realmGet$canonical() {
        return canonical;
    }

    @Override
    public void realmSet$canonical(String canonical) {
        this.canonical = canonical;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    @Override
    public boolean realmGet$isRead() {
        return isRead;
    }

    @Override
    public void realmSet$isRead(boolean read) {
        this.isRead = read;
    }

    @Override
    public String realmGet$user_name() {
        return user_name;
    }

    @Override
    public void realmSet$user_name(String user_name) {
        this.user_name = user_name;
    }

    @Override
    public String realmGet$territory() {
        return territory;
    }

    @Override
    public void realmSet$territory(String territory) {
        this.territory = territory;
    }

    @Override
    public String realmGet$purpose() {
        return purpose;
    }

    @Override
    public void realmSet$purpose(String purpose) {
        this.purpose = purpose;
    }

    @Override
    public String realmGet$screen() {
        return screen;
    }

    @Override
    public void realmSet$screen(String screen) {
        this.screen = screen;
    }

    @Override
    public String realmGet$module() {
        return module;
    }

    @Override
    public void realmSet$module(String module) {
        this.module = module;
    }

    @Override
    public String realmGet$acknowledgment_value() {
        return acknowledgment_value;
    }

    @Override
    public void realmSet$acknowledgment_value(String acknowledgment_value) {
        this.acknowledgment_value = acknowledgment_value;
    }

    @Override
    public String realmGet$acknowledgment_type() {
        return acknowledgment_type;
    }

    @Override
    public void realmSet$acknowledgment_type(String acknowledgment_type) {
        this.acknowledgment_type = acknowledgment_type;
    }

    /**
     * Returns null for a notification whose collapse_key was never set.
     */
    @Override
    public String realmGet$collapse_key() {
        return collapse_key;
    }

    @Override
    public void realmSet$collapse_key(String collapse_key) {
        this.collapse_key = collapse_key;
    }
}
