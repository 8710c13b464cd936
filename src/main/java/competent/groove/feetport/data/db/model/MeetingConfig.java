/*
 * Holds seven text settings as a Realm record, none of them defaulted, so a fresh object returns
 * null from every getter. The final getters and setters each forward to the matching realmGet$ or
 * realmSet$ method. On an unmanaged instance those methods touch the private fields, and for a
 * stored object a Realm proxy overrides them to read and write the database.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_MeetingConfigRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class MeetingConfig extends RealmObject
    implements competent_groove_feetport_data_db_model_MeetingConfigRealmProxyInterface {
  private String template;
  private String confirmation_by;
  /**
   * minute_before and duration are kept as text; any timing calculation must parse them, and an
   * unset value comes back null, not zero.
   */
  private String minute_before;
  private String duration;
  /**
   * comm_interface_col and collection_cann_name are only stored here; nothing in this class
   * resolves them to anything else.
   */
  private String comm_interface_col;
  private String collection_cann_name;
  /**
   * default_venue is free text with no validation; a caller that needs a venue must handle null
   * when none was set.
   */
  private String default_venue;

  public MeetingConfig() {
    // Realm proxies need their object context before any field access
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
  }

  public final String getCollection_cann_name() {
    return realmGet$collection_cann_name();
  }

  public final void setCollection_cann_name(String value) {
    realmSet$collection_cann_name(value);
  }

  public final String getComm_interface_col() {
    return realmGet$comm_interface_col();
  }

  public final void setComm_interface_col(String value) {
    realmSet$comm_interface_col(value);
  }

  public final String getConfirmation_by() {
    return realmGet$confirmation_by();
  }

  public final void setConfirmation_by(String value) {
    realmSet$confirmation_by(value);
  }

  public final String getDefault_venue() {
    return realmGet$default_venue();
  }

  public final void setDefault_venue(String value) {
    realmSet$default_venue(value);
  }

  public final String getDuration() {
    return realmGet$duration();
  }

  public final void setDuration(String value) {
    realmSet$duration(value);
  }

  public final String getMinute_before() {
    return realmGet$minute_before();
  }

  public final void setMinute_before(String value) {
    realmSet$minute_before(value);
  }

  public final String getTemplate() {
    return realmGet$template();
  }

  public final void setTemplate(String value) {
    realmSet$template(value);
  }

  /**
   * These bodies only return or assign the field. For managed objects the proxy's overrides take
   * their place, so changing these bodies alters only unmanaged behaviour.
   */
  @Override
  public String realmGet$collection_cann_name() {
    return collection_cann_name;
  }

  @Override
  public String realmGet$comm_interface_col() {
    return comm_interface_col;
  }

  @Override
  public String realmGet$confirmation_by() {
    return confirmation_by;
  }

  @Override
  public String realmGet$default_venue() {
    return default_venue;
  }

  @Override
  public String realmGet$duration() {
    return duration;
  }

  @Override
  public String realmGet$minute_before() {
    return minute_before;
  }

  @Override
  public String realmGet$template() {
    return template;
  }

  /**
   * Setters store any value, including null, without checks.
   */
  @Override
  public void realmSet$collection_cann_name(String collection_cann_name) {
    this.collection_cann_name = collection_cann_name;
  }

  @Override
  public void realmSet$comm_interface_col(String comm_interface_col) {
    this.comm_interface_col = comm_interface_col;
  }

  @Override
  public void realmSet$confirmation_by(String confirmation_by) {
    this.confirmation_by = confirmation_by;
  }

  @Override
  public void realmSet$default_venue(String default_venue) {
    this.default_venue = default_venue;
  }

  @Override
  public void realmSet$duration(String duration) {
    this.duration = duration;
  }

  @Override
  public void realmSet$minute_before(String minute_before) {
    this.minute_before = minute_before;
  }

  @Override
  public void realmSet$template(String template) {
    this.template = template;
  }
}
