/*
 * Describes a home-screen shortcut as a flat set of nullable strings, mapped from JSON keys by
 * Gson and stored as a Realm object. Every public getter and setter is final and forwards to a
 * realmGet$ or realmSet$ method that touches the plain field, so a Realm proxy can redirect access
 * to the stored row. toString also reads through realmGet$, so it prints the same values the
 * getters return, for managed and unmanaged objects alike. No field is checked or given a default,
 * so any key absent from the JSON stays null.
 */
package competent.groove.feetport.data.db.model.dynamicHomeScreen;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_dynamicHomeScreen_ItemsShortcutsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ItemsShortcuts extends RealmObject
        implements competent_groove_feetport_data_db_model_dynamicHomeScreen_ItemsShortcutsRealmProxyInterface {

    /**
     * All fields are Strings with no default, so a key absent from the JSON leaves null, and
     * calling a method such as equals on that value throws.
     */
    @Expose
    @SerializedName("header")
    private String header;

    @Expose
    @SerializedName("tab")
    private String tab;

    @Expose
    @SerializedName("link")
    private String link;

    /**
     * Keyed canonical here, while ItemLink reads cannonical_name, so the two classes take their
     * values from different JSON keys and never fill each other's fields.
     */
    @Expose
    @SerializedName("canonical")
    private String canonical;

    @Expose
    @SerializedName("open_in")
    private String open_in;

    @Expose
    @SerializedName("type")
    private String type;

    @Expose
    @SerializedName("screen")
    private String screen;

    @Expose
    @SerializedName("module")
    private String module;

    @Expose
    @SerializedName("section")
    private String section;

    public ItemsShortcuts() {
        // Realm proxies need their object context injected on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Final, like every accessor in this class, so each call reaches realmGet$ and a proxy's
     * override is never bypassed.
     */
    public final String getCanonical() {
        return this.realmGet$canonical();
    }

    public final String getHeader() {
        return this.realmGet$header();
    }

    public final String getLink() {
        return this.realmGet$link();
    }

    public final String getModule() {
        return this.realmGet$module();
    }

    public final String getOpen_in() {
        return this.realmGet$open_in();
    }

    public final String getScreen() {
        return this.realmGet$screen();
    }

    public final String getSection() {
        return this.realmGet$section();
    }

    public final String getTab() {
        return this.realmGet$tab();
    }

    public final String getType() {
        return this.realmGet$type();
    }

    public final void setCanonical(String canonical) {
        this.realmSet$canonical(canonical);
    }

    public final void setHeader(String header) {
        this.realmSet$header(header);
    }

    public final void setLink(String link) {
        this.realmSet$link(link);
    }

    public final void setModule(String module) {
        this.realmSet$module(module);
    }

    public final void setOpen_in(String open_in) {
        this.realmSet$open_in(open_in);
    }

    public final void setScreen(String screen) {
        this.realmSet$screen(screen);
    }

    public final void setSection(String section) {
        this.realmSet$section(section);
    }

    public final void setTab(String tab) {
        this.realmSet$tab(tab);
    }

    public final void setType(String type) {
        this.realmSet$type(type);
    }

    /**
     * Reads every value through realmGet$ first so a managed object prints its stored values
     * rather than the raw Java fields. The output order (module, type, canonical, screen, open_in,
     * link, tab, header, section) differs from the order the fields are declared in.
     */
    @Override
    public String toString() {
        String module = this.realmGet$module();
        String type = this.realmGet$type();
        String canonical = this.realmGet$canonical();
        String screen = this.realmGet$screen();
        String open_in = this.realmGet$open_in();
        String link = this.realmGet$link();
        String tab = this.realmGet$tab();
        String header = this.realmGet$header();
        String section = this.realmGet$section();
        // Nulls are joined in as the text null inside the quotes, so a missing value and the
        // string "null" print the same. With module "home" and every other value null, the result
        // is ItemsShortcuts{module='home', type='null', canonical='null', ... section='null'}.
        return "ItemsShortcuts{module='" + module + "', type='" + type + "', canonical='" + canonical + "', screen='" + screen + "', open_in='" + open_in + "', link='" + link + "', tab='" + tab + "', header='" + header + "', section='" + section + '\'' + '}';
    }

    /**
     * Plain field reads; on an unmanaged instance these are the only source of what the getters
     * return.
     */
    @Override
    public String realmGet$header() {
        return this.header;
    }

    @Override
    public String realmGet$tab() {
        return this.tab;
    }

    @Override
    public String realmGet$link() {
        return this.link;
    }

    @Override
    public String realmGet$canonical() {
        return this.canonical;
    }

    @Override
    public String realmGet$open_in() {
        return this.open_in;
    }

    @Override
    public String realmGet$type() {
        return this.type;
    }

    @Override
    public String realmGet$screen() {
        return this.screen;
    }

    @Override
    public String realmGet$module() {
        return this.module;
    }

    @Override
    public String realmGet$section() {
        return this.section;
    }

    /**
     * Plain field writes with no validation; null and empty strings are stored exactly as given.
     */
    @Override
    public void realmSet$header(String header) {
        this.header = header;
    }

    @Override
    public void realmSet$tab(String tab) {
        this.tab = tab;
    }

    @Override
    public void realmSet$link(String link) {
        this.link = link;
    }

    @Override
    public void realmSet$canonical(String canonical) {
        this.canonical = canonical;
    }

    @Override
    public void realmSet$open_in(String open_in) {
        this.open_in = open_in;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    @Override
    public void realmSet$screen(String screen) {
        this.screen = screen;
    }

    @Override
    public void realmSet$module(String module) {
        this.module = module;
    }

    @Override
    public void realmSet$section(String section) {
        this.section = section;
    }
}
