/*
 * Pairs a label with a score as a Realm record of two strings with no defaults, so both start
 * null. The final accessors forward to realmGet$ and realmSet$, which a Realm proxy overrides for
 * stored objects.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_MastersSelectionOptionsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class MastersSelectionOptions extends RealmObject
    implements competent_groove_feetport_data_db_model_MastersSelectionOptionsRealmProxyInterface {

  private String label;

  /**
   * score is a String, so summing or comparing scores needs a parse, and an unset score is null
   * rather than zero.
   */
  private String score;

  public MastersSelectionOptions() {
    // Realm proxies need their object context before any field access
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
  }

  public final String getLabel() {
    return realmGet$label();
  }

  public final void setLabel(String value) {
    realmSet$label(value);
  }

  public final String getScore() {
    return realmGet$score();
  }

  public final void setScore(String value) {
    realmSet$score(value);
  }

  @Override
  public String realmGet$label() {
    return label;
  }

  @Override
  public String realmGet$score() {
    return score;
  }

  @Override
  public void realmSet$label(String label) {
    this.label = label;
  }

  @Override
  public void realmSet$score(String score) {
    this.score = score;
  }
}
