/*
 * Holds one Realm record made of string attributes (image name, collection, task, screen,
 * territory, activity and belrara_name) plus a long timestamp. Each public final getter and setter
 * forwards to a matching realmGet$ or realmSet$ method, and those methods read or write the
 * private fields. When Realm supplies a managed proxy subclass, the proxy overrides the
 * realmGet$/realmSet$ methods, so the same getters reach the stored row instead of the fields. An
 * instance made with new keeps its values in memory. No method checks or changes a value, so null
 * passes straight through.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ScreenShotObserver extends RealmObject
        implements competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxyInterface {



  private String img_name;
  /**
   * Starts at 0 on an unmanaged instance, so a record saved without a call to setTimestamp carries
   * 0. As a primitive long it can never be null, unlike the String fields, which start as null.
   */
  private  long timestamp =0 ;
  private  String collection_id;
  private String collection_name;
   private String task_id;
  private String screen_name;
  private String territory_code;
  private String territory_name;
  private String activity_code;
  private String activity_name;
  private String belrara_name;

    /**
     * Only a proxy subclass passes the instanceof check and has its object context injected before
     * any accessor runs. A plain new ScreenShotObserver() skips this and stays an unmanaged
     * in-memory object.
     */
    public ScreenShotObserver() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The getters are final and go through realmGet$ rather than the field, so on a managed object
     * the proxy's override supplies the value. Reading the private field directly would see only
     * the unmanaged copy.
     */
    public final String getActivity_code() {
        return realmGet$activity_code();
  }

    public final String getActivity_name() {
        return realmGet$activity_name();
    }

    public final String getBelrara_name() {
        return realmGet$belrara_name();
    }

    public final String getCollection_id() {
        return realmGet$collection_id();
    }

    public final String getCollection_name() {
        return realmGet$collection_name();
    }

    public final String getImg_name() {
        return realmGet$img_name();
    }

    public final String getScreen_name() {
        return realmGet$screen_name();
    }

    public final String getTask_id() {
        return realmGet$task_id();
    }

    public final String getTerritory_code() {
        return realmGet$territory_code();
    }

    public final String getTerritory_name() {
        return realmGet$territory_name();
    }

    /**
     * Returns 0 on an unmanaged instance that never had a timestamp set.
     */
    public final long getTimestamp() {
        return realmGet$timestamp();
  }

    /**
     * The setters forward to realmSet$, so on a managed proxy the write lands in the database and
     * must run inside a Realm write transaction. On an unmanaged instance the setter only assigns
     * the field.
     */
    public final void setActivity_code(String value) {
        this.realmSet$activity_code(value);
    }

    public final void setActivity_name(String value) {
        this.realmSet$activity_name(value);
    }

    public final void setBelrara_name(String value) {
        this.realmSet$belrara_name(value);
    }

    public final void setCollection_id(String value) {
        this.realmSet$collection_id(value);
    }

    public final void setCollection_name(String value) {
        this.realmSet$collection_name(value);
    }

    public final void setImg_name(String value) {
        this.realmSet$img_name(value);
    }

    public final void setScreen_name(String value) {
        this.realmSet$screen_name(value);
    }

    public final void setTask_id(String value) {
        this.realmSet$task_id(value);
    }

    public final void setTerritory_code(String value) {
        this.realmSet$territory_code(value);
  }

    public final void setTerritory_name(String value) {
        this.realmSet$territory_name(value);
  }

    public final void setTimestamp(long value) {
        this.realmSet$timestamp(value);
    }

    /**
     * The realmGet$ and realmSet$ bodies from here on are the unmanaged behaviour: plain field
     * reads and writes with no validation.
     */
    public String realmGet$activity_code() {
        return this.activity_code;
    }

    public String realmGet$activity_name() {
        return this.activity_name;
  }

    public String realmGet$belrara_name() {
        return this.belrara_name;
    }

    public String realmGet$collection_id() {
        return this.collection_id;
    }

    public String realmGet$collection_name() {
        return this.collection_name;
    }

    public String realmGet$img_name() {
        return this.img_name;
}
    public String realmGet$screen_name() {
        return this.screen_name;
    }

    public String realmGet$task_id() {
        return this.task_id;
    }

    public String realmGet$territory_code() {
        return this.territory_code;
    }

    public String realmGet$territory_name() {
        return this.territory_name;
    }

    public long realmGet$timestamp() {
        return this.timestamp;
    }

    public void realmSet$activity_code(String value) {
        this.activity_code = value;
    }

    public void realmSet$activity_name(String value) {
        this.activity_name = value;
    }

    public void realmSet$belrara_name(String value) {
        this.belrara_name = value;
    }

    public void realmSet$collection_id(String value) {
        this.collection_id = value;
    }

    public void realmSet$collection_name(String value) {
        this.collection_name = value;
    }

    public void realmSet$img_name(String value) {
        this.img_name = value;
    }

    public void realmSet$screen_name(String value) {
        this.screen_name = value;
    }

    public void realmSet$task_id(String value) {
        this.task_id = value;
    }

    public void realmSet$territory_code(String value) {
        this.territory_code = value;
    }

    public void realmSet$territory_name(String value) {
        this.territory_name = value;
  }

    /**
     * Accepts any long, including 0 or a negative value. Nothing here enforces an ordering between
     * records.
     */
    public void realmSet$timestamp(long value) {
        this.timestamp = value;
    }
}
