/*
 * Realm-persisted record that pairs a uuid string with a data string. The public getters and
 * setters never touch the fields themselves; they route through the realmGet$/realmSet$ methods. A
 * Realm proxy subclass that overrides those accessors can therefore send reads and writes to the
 * database, while an unmanaged instance simply uses the fields below.
 */
package competent.groove.feetport.ui.homeBuilder.cardViewDynamic;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_ui_homeBuilder_cardViewDynamic_CardGraphDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class CardGraphData extends RealmObject implements competent_groove_feetport_ui_homeBuilder_cardViewDynamic_CardGraphDataRealmProxyInterface {

    private String uuid;

    private String data;


    public CardGraphData() {
        // Only an instance that is a Realm proxy takes this branch, which attaches the object to
        // its Realm context before any accessor runs; a plain new CardGraphData() skips it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Gets data.
     *
     * @return the data
     */
    public final String getData() {
        return realmGet$data();
    }

    /**
     * Sets data.
     *
     * @param data the data
     */
    public final void setData(String data) {
        realmSet$data(data);
    }

    /**
     * Gets uuid.
     *
     * @return the uuid
     */
    public final String getUuid() {
        return realmGet$uuid();
    }

    /**
     * Sets uuid.
     *
     * @param uuid the uuid
     */
    public final void setUuid(String uuid) {
        realmSet$uuid(uuid);
    }

    /**
     * These plain-field accessors serve unmanaged objects; because the getters and setters above
     * are final, all access goes through these methods.
     */
    @Override
    public String realmGet$data() {
        return data;
    }

    @Override
    public String realmGet$uuid() {
        return uuid;
    }

    @Override
    public void realmSet$data(String value) {
        this.data = value;
    }

    @Override
    public void realmSet$uuid(String value) {
        this.uuid = value;
    }
}
