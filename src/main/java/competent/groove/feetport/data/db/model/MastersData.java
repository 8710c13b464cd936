/*
 * Stores one entry of three strings, id, label and marks, as a Realm record. Each final getter and
 * setter forwards to the realmGet$ or realmSet$ method that a Realm proxy overrides for stored
 * objects, and all three fields start null.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_MastersDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class MastersData extends RealmObject
    implements competent_groove_feetport_data_db_model_MastersDataRealmProxyInterface {
  /**
   * id carries no primary-key annotation, so Realm does not reject two records with the same id.
   */
  private String id;

  private String label;

  /**
   * marks is text, so any numeric use has to parse it.
   */
  private String marks;

  public MastersData() {
    // Realm proxies need their object context before any field access
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
  }

  public final String getId() {
    return realmGet$id();
  }

  public final void setId(String value) {
    realmSet$id(value);
  }

  public final String getLabel() {
    return realmGet$label();
  }

  public final void setLabel(String value) {
    realmSet$label(value);
  }

  public final String getMarks() {
    return realmGet$marks();
  }

  public final void setMarks(String value) {
    realmSet$marks(value);
  }

  @Override
  public String realmGet$id() {
    return id;
  }

  @Override
  public String realmGet$label() {
    return label;
  }

  @Override
  public String realmGet$marks() {
    return marks;
  }

  @Override
  public void realmSet$id(String id) {
    this.id = id;
  }

  @Override
  public void realmSet$label(String label) {
    this.label = label;
  }

  @Override
  public void realmSet$marks(String marks) {
    this.marks = marks;
  }
}
