/*
 * Stores a user profile in Realm: a numeric id and string email, name, phone, username and
 * website. Each public final getter and setter forwards to realmGet$ or realmSet$ so a managed
 * proxy can read and write the stored row, while a plain instance just keeps values in the fields.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_UserRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class User extends RealmObject implements competent_groove_feetport_data_db_model_UserRealmProxyInterface {
    /**
     * The strings default to null and are stored without format checks, so an email or phone is
     * kept exactly as given.
     */
    private String email;
    /**
     * id is a primitive int, so an unset user reports 0 and there is no separate not-set state.
     */
    private int id;
    private String name;
    private String phone;
    private String username;
    private String website;

    /**
     * The instanceof test only succeeds for a Realm proxy subclass, which then has its context
     * attached; a plain new User() stays detached.
     */
    public User() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public final String getEmail() {
        return realmGet$email();
    }

    public final int getId() {
        return realmGet$id();
    }

    public final String getName() {
        return realmGet$name();
    }

    public final String getPhone() {
        return realmGet$phone();
    }

    public final String getUsername() {
        return realmGet$username();
    }

    public final String getWebsite() {
        return realmGet$website();
    }

    public final void setEmail( String str) {
        realmSet$email(str);
    }

    public final void setId( int value) {
        realmSet$id(value);
    }

    public final void setName( String str) {
        realmSet$name(str);
    }

    public final void setPhone( String str) {
        realmSet$phone(str);
    }

    public final void setUsername( String str) {
        realmSet$username(str);
    }

    public final void setWebsite( String str) {
        realmSet$website(str);
    }

    /**
     * For a detached object these accessors are the storage path, and for a managed proxy they are
     * the override point; calling them instead of the fields keeps both cases working.
     */
    @Override
    public String realmGet$email() {
        return this.email;
    }

    @Override
    public int realmGet$id() {
        return this.id;
    }

    @Override
    public String realmGet$name() {
        return this.name;
    }

    @Override
    public String realmGet$phone() {
        return this.phone;
    }

    @Override
    public String realmGet$username() {
        return this.username;
    }

    @Override
    public String realmGet$website() {
        return this.website;
    }

    @Override
    public void realmSet$email( String str) {
        this.email = str;
    }

    @Override
    public void realmSet$id( int value) {
        this.id = value;
    }

    @Override
    public void realmSet$name( String str) {
        this.name = str;
    }

    @Override
    public void realmSet$phone( String str) {
        this.phone = str;
    }

    @Override
    public void realmSet$username( String str) {
        this.username = str;
    }

    @Override
    public void realmSet$website( String str) {
        this.website = str;
    }
}
