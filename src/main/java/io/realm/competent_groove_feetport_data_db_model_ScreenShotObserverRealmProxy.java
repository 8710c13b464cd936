/*
 * Maps the ScreenShotObserver model onto a Realm table of ten nullable string columns and one
 * required long timestamp column, and moves objects between unmanaged and managed form. A managed
 * proxy keeps a ProxyState holding its Realm and Row, and a ScreenShotObserverColumnInfo that
 * turns each field into a column index; every realmGet$/realmSet$ reads or writes that row
 * directly. The static helpers give the other entry points: building objects from JSONObject or a
 * JsonReader, copying into a Realm through an OsObjectBuilder, bulk writing through native table
 * calls, and making detached copies. Whenever a proxy is made, newProxyInstance must fill the
 * thread's object context before the constructor runs, because realm$injectObjectContext reads it.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import competent.groove.feetport.data.db.model.ScreenShotObserver;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses the model so that a managed instance can be handed out wherever a ScreenShotObserver
 * is expected, while its accessors go to the database row instead of Java fields.
 */
@SuppressWarnings("all")
public class competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxy extends ScreenShotObserver
    implements RealmObjectProxy {

  /**
   * Holds one column index per persisted field, resolved by name against the live schema, so the
   * rest of the class never depends on column order.
   */
  static final class ScreenShotObserverColumnInfo extends ColumnInfo {
    /**
     * Each of these indexes is set once in the schema constructor or copied from another instance;
     * they stay valid only for the schema they were read from.
     */
    long screen_nameIndex;
    long task_idIndex;
    long activity_codeIndex;
    long territory_codeIndex;
    long activity_nameIndex;
    long territory_nameIndex;
    long belrara_nameIndex;
    long collection_nameIndex;
    long collection_idIndex;
    long img_nameIndex;
    long timestampIndex;
    /**
     * Highest column index in the table, passed to OsObjectBuilder in copy so it can size its
     * column slots.
     */
    long maxColumnIndexValue;

    /**
     * Resolves all eleven columns against the "ScreenShotObserver" object schema; if a name is
     * missing from the schema, the lookup result depends on the library, so any field added here
     * must also be added in createExpectedObjectSchemaInfo.
     */
    ScreenShotObserverColumnInfo(OsSchemaInfo schemaInfo) {
      // The 11 is the number of column details registered below, one per persisted field.
      super(11);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ScreenShotObserver");
      // Each call registers the Java field name against the stored column name; here both names
      // match, and the returned index is kept for fast row access.
      this.screen_nameIndex = addColumnDetails("screen_name", "screen_name", objectSchemaInfo);
      this.task_idIndex = addColumnDetails("task_id", "task_id", objectSchemaInfo);
      this.activity_codeIndex = addColumnDetails("activity_code", "activity_code", objectSchemaInfo);
      this.territory_codeIndex = addColumnDetails("territory_code", "territory_code", objectSchemaInfo);
      this.activity_nameIndex = addColumnDetails("activity_name", "activity_name", objectSchemaInfo);
      this.territory_nameIndex = addColumnDetails("territory_name", "territory_name", objectSchemaInfo);
      this.belrara_nameIndex = addColumnDetails("belrara_name", "belrara_name", objectSchemaInfo);
      this.collection_nameIndex = addColumnDetails("collection_name", "collection_name", objectSchemaInfo);
      this.collection_idIndex = addColumnDetails("collection_id", "collection_id", objectSchemaInfo);
      this.img_nameIndex = addColumnDetails("img_name", "img_name", objectSchemaInfo);
      this.timestampIndex = addColumnDetails("timestamp", "timestamp", objectSchemaInfo);
      // Read after all columns are registered so it reflects the table as it currently stands,
      // including any columns beyond these eleven.
      this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
    }

    /**
     * Copy constructor used when the library needs a separate, possibly frozen, set of indexes; it
     * copies every index through copy(src, dst) so the two instances cannot drift apart.
     */
    ScreenShotObserverColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      // Lets the base class clone this info without knowing its concrete field set.
      return new ScreenShotObserverColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final ScreenShotObserverColumnInfo src = (ScreenShotObserverColumnInfo) rawSrc;
      final ScreenShotObserverColumnInfo dst = (ScreenShotObserverColumnInfo) rawDst;
      dst.screen_nameIndex = src.screen_nameIndex;
      dst.task_idIndex = src.task_idIndex;
      dst.activity_codeIndex = src.activity_codeIndex;
      dst.territory_codeIndex = src.territory_codeIndex;
      dst.activity_nameIndex = src.activity_nameIndex;
      dst.territory_nameIndex = src.territory_nameIndex;
      dst.belrara_nameIndex = src.belrara_nameIndex;
      dst.collection_nameIndex = src.collection_nameIndex;
      dst.collection_idIndex = src.collection_idIndex;
      dst.img_nameIndex = src.img_nameIndex;
      dst.timestampIndex = src.timestampIndex;
      dst.maxColumnIndexValue = src.maxColumnIndexValue;
    }
  }

  /**
   * Built once when the class loads, and compared by the library with the on-disk schema; it
   * describes 11 persisted and 0 computed properties.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Set together with proxyState in realm$injectObjectContext; both stay null on an instance that
   * never went through that method.
   */
  private ScreenShotObserverColumnInfo columnInfo;
  /**
   * Ties this proxy to its Realm and Row and tracks whether the object is still being built and
   * whether default-value writes are accepted during that time.
   */
  private ProxyState<ScreenShotObserver> proxyState;

  /**
   * Package-private so that instances come only through newProxyInstance, which sets up the
   * thread's object context first.
   */
  competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxy() {
    // Relies on proxyState already being set by realm$injectObjectContext from that context; once
    // this runs, setters stop taking the under-construction path and write straight through the
    // Row.
    proxyState.setConstructionFinished();
  }

  /**
   * Copies the Realm, row, column info and flags out of the thread-local RealmObjectContext into
   * this proxy, so the context must be set before the object is built and may be cleared after.
   */
  @Override
  public void realm$injectObjectContext() {
    // A repeated call does nothing, so state injected once cannot be replaced by a later,
    // unrelated context.
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (ScreenShotObserverColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<ScreenShotObserver>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // This flag decides whether writes made while the object is still under construction are kept;
    // newProxyInstance passes false, so a copy's row is not overwritten during construction.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * Every getter first checks that the Realm is still usable and then reads the current row value,
   * so it always returns the stored value and never a cached Java field; a null column comes back
   * as null.
   */
  @SuppressWarnings("cast")
  public String realmGet$screen_name() {
    // Placed before the read so a closed Realm or use from the wrong thread fails here with the
    // library's exception instead of a native read on a stale row.
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.screen_nameIndex);
  }

  @SuppressWarnings("cast")
  public String realmGet$task_id() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.task_idIndex);
  }

  @SuppressWarnings("cast")
  public String realmGet$activity_code() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.activity_codeIndex);
  }

  @SuppressWarnings("cast")
  public String realmGet$territory_code() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.territory_codeIndex);
  }

  @SuppressWarnings("cast")
  public String realmGet$activity_name() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.activity_nameIndex);
  }

  @SuppressWarnings("cast")
  public String realmGet$territory_name() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.territory_nameIndex);
  }

  @SuppressWarnings("cast")
  public String realmGet$belrara_name() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.belrara_nameIndex);
  }

  @SuppressWarnings("cast")
  public String realmGet$collection_name() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.collection_nameIndex);
  }

  @SuppressWarnings("cast")
  public String realmGet$collection_id() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.collection_idIndex);
  }

  @SuppressWarnings("cast")
  public String realmGet$img_name() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.img_nameIndex);
  }

  /**
   * Timestamp is stored as a required integer column, so the read gives a primitive long and
   * cannot be null.
   */
  @SuppressWarnings("cast")
  public long realmGet$timestamp() {
    proxyState.getRealm$realm().checkIfValid();
    return (long) proxyState.getRow$realm().getLong(columnInfo.timestampIndex);
  }

  /**
   * Two paths: while the proxy is under construction, a write counts as a default value and is
   * kept only if the context allowed it; after construction it is an ordinary checked write to the
   * row.
   */
  public void realmSet$screen_name(String value) {
    // Assignments made during object construction, such as field initializers in the model class,
    // arrive here before setConstructionFinished has run.
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        // With default values refused, as in newProxyInstance, the write is dropped so the values
        // already in the row are kept.
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        // Goes through the Table with the row index and a trailing true, marking the write as a
        // default value and not as a normal user change.
        row.getTable().setNull(columnInfo.screen_nameIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.screen_nameIndex, row.getIndex(), value, true);
      }
      return;
    }

    // Same validity check as the getters, so writing to a closed or foreign-thread Realm fails
    // before touching the row.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      // The string columns are declared nullable, so null is stored as a real null and not as an
      // empty string.
      proxyState.getRow$realm().setNull(columnInfo.screen_nameIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.screen_nameIndex, value);
    }
  }

  /**
   * Same construction-time and normal paths as realmSet$screen_name, applied to the task_id
   * column.
   */
  public void realmSet$task_id(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.task_idIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.task_idIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.task_idIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.task_idIndex, value);
    }
  }

  /**
   * Same two-path write as realmSet$screen_name, applied to the activity_code column.
   */
  public void realmSet$activity_code(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.activity_codeIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.activity_codeIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.activity_codeIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.activity_codeIndex, value);
    }
  }

  /**
   * Same two-path write as realmSet$screen_name, applied to the territory_code column.
   */
  public void realmSet$territory_code(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.territory_codeIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.territory_codeIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.territory_codeIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.territory_codeIndex, value);
    }
  }

  /**
   * Same two-path write as realmSet$screen_name, applied to the activity_name column.
   */
  public void realmSet$activity_name(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.activity_nameIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.activity_nameIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.activity_nameIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.activity_nameIndex, value);
    }
  }

  /**
   * Same two-path write as realmSet$screen_name, applied to the territory_name column.
   */
  public void realmSet$territory_name(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.territory_nameIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.territory_nameIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.territory_nameIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.territory_nameIndex, value);
    }
  }

  /**
   * Same two-path write as realmSet$screen_name, applied to the belrara_name column.
   */
  public void realmSet$belrara_name(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.belrara_nameIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.belrara_nameIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.belrara_nameIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.belrara_nameIndex, value);
    }
  }

  /**
   * Same two-path write as realmSet$screen_name, applied to the collection_name column.
   */
  public void realmSet$collection_name(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.collection_nameIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.collection_nameIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.collection_nameIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.collection_nameIndex, value);
    }
  }

  /**
   * Same two-path write as realmSet$screen_name, applied to the collection_id column.
   */
  public void realmSet$collection_id(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.collection_idIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.collection_idIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.collection_idIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.collection_idIndex, value);
    }
  }

  /**
   * Same two-path write as realmSet$screen_name, applied to the img_name column.
   */
  public void realmSet$img_name(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.img_nameIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.img_nameIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.img_nameIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.img_nameIndex, value);
    }
  }

  /**
   * The primitive parameter cannot be null, so unlike the string setters there is no null branch;
   * null timestamps are rejected earlier, by the JSON readers.
   */
  public void realmSet$timestamp(long value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      // A construction-time write with acceptDefaultValue true stores the long and marks it as a
      // default value, using the same trailing true as the string setters.
      row.getTable().setLong(columnInfo.timestampIndex, row.getIndex(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.timestampIndex, value);
  }

  /**
   * Declares the schema this class expects; the flags after the type are primary key, indexed and
   * required, in that order, and must agree with the column lookups in
   * ScreenShotObserverColumnInfo.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ScreenShotObserver", 11, 0);
    // No field is a primary key or indexed, so rows can hold duplicate values and are told apart
    // only by row index.
    builder.addPersistedProperty("screen_name", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("task_id", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("activity_code", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("territory_code", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("activity_name", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("territory_name", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("belrara_name", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("collection_name", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("collection_id", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("img_name", RealmFieldType.STRING, false, false, false);
    // Timestamp is the only required property, which is why its setters take a primitive and both
    // JSON readers throw on a null timestamp.
    builder.addPersistedProperty("timestamp", RealmFieldType.INTEGER, false, false, true);
    return builder.build();
  }

  /**
   * Returns the single instance built at class load; callers share it, so it is not rebuilt per
   * call.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Needs an OsSchemaInfo that already contains the ScreenShotObserver table, because the
   * constructor looks every column up by name.
   */
  public static ScreenShotObserverColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new ScreenShotObserverColumnInfo(schemaInfo);
  }

  /**
   * This name and INTERNAL_CLASS_NAME below must both match the table name used in the schema
   * builder and in the column info lookup.
   */
  public static String getSimpleClassName() {
    return "ScreenShotObserver";
  }

  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "ScreenShotObserver";
  }

  /**
   * Always creates a new managed row, whatever the update flag says, and then copies across only
   * the keys present in the JSON; absent keys leave the column at whatever value the new row has.
   */
  @SuppressWarnings("cast")
  public static ScreenShotObserver createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    ScreenShotObserver obj = null;
    // The true argument accepts default values during construction, so model field initializers do
    // reach the new row before the JSON values are written over them.
    obj = realm.createObjectInternal(ScreenShotObserver.class, true, Collections.<String> emptyList());
    // has() and isNull() keep three cases apart: a missing key is skipped, an explicit JSON null
    // sets the column to null, and any other value is read with getString, which turns numbers
    // into their text form.
    if (json.has("screen_name")) {
      if (json.isNull("screen_name")) {
        ((competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxyInterface) obj).realmSet$screen_name(null);
      } else {
        ((competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxyInterface) obj).realmSet$screen_name((String) json.getString("screen_name"));
      }
    }
    if (json.has("task_id")) {
      if (json.isNull("task_id")) {
        ((competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxyInterface) obj).realmSet$task_id(null);
      } else {
        ((competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxyInterface) obj).realmSet$task_id((String) json.getString("task_id"));
      }
    }
    if (json.has("activity_code")) {
      if (json.isNull("activity_code")) {
        ((competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxyInterface) obj).realmSet$activity_code(null);
      } else {
        ((competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxyInterface) obj).realmSet$activity_code((String) json.getString("activity_code"));
      }
    }
    if (json.has("territory_code")) {
      if (json.isNull("territory_code")) {
        ((competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxyInterface) obj).realmSet$territory_code(null);
      } else {
        ((competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxyInterface) obj).realmSet$territory_code((String) json.getString("territory_code"));
      }
    }
    if (json.has("activity_name")) {
      if (json.isNull("activity_name")) {
        ((competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxyInterface) obj).realmSet$activity_name(null);
      } else {
        ((competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxyInterface) obj).realmSet$activity_name((String) json.getString("activity_name"));
      }
    }
    if (json.has("territory_name")) {
      if (json.isNull("territory_name")) {
        ((competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxyInterface) obj).realmSet$territory_name(null);
      } else {
        ((competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxyInterface) obj).realmSet$territory_name((String) json.getString("territory_name"));
      }
    }
    if (json.has("belrara_name")) {
      if (json.isNull("belrara_name")) {
        ((competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxyInterface) obj).realmSet$belrara_name(null);
      } else {
        ((competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxyInterface) obj).realmSet$belrara_name((String) json.getString("belrara_name"));
      }
    }
    if (json.has("collection_name")) {
      if (json.isNull("collection_name")) {
        ((competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxyInterface) obj).realmSet$collection_name(null);
      } else {
        ((competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxyInterface) obj).realmSet$collection_name((String) json.getString("collection_name"));
      }
    }
    if (json.has("collection_id")) {
      if (json.isNull("collection_id")) {
        ((competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxyInterface) obj).realmSet$collection_id(null);
      } else {
        ((competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxyInterface) obj).realmSet$collection_id((String) json.getString("collection_id"));
      }
    }
    if (json.has("img_name")) {
      if (json.isNull("img_name")) {
        ((competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxyInterface) obj).realmSet$img_name(null);
      } else {
        ((competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxyInterface) obj).realmSet$img_name((String) json.getString("img_name"));
      }
    }
    // A JSON null for the required timestamp throws after the row has already been created, so the
    // caller sees the exception with some columns already written.
    if (json.has("timestamp")) {
      if (json.isNull("timestamp")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'timestamp' to null.");
      } else {
        ((competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxyInterface) obj).realmSet$timestamp((long) json.getLong("timestamp"));
      }
    }
    return obj;
  }

  /**
   * Reads a single JSON object from the stream into an unmanaged ScreenShotObserver and only then
   * copies it into the Realm, so nothing is written until the whole object has been read.
   */
  @TargetApi(Build.VERSION_CODES.HONEYCOMB)
  @SuppressWarnings("cast")
  public static ScreenShotObserver createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    ScreenShotObserver obj = new ScreenShotObserver();
    // The reader must sit right before an object start, or beginObject throws; the loop then
    // handles one name/value pair per pass.
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      // A matching name needs its value consumed in every branch, or the next nextName call would
      // find a value where a name is due.
      if (name.equals("screen_name")) {
        if (reader.peek() != JsonToken.NULL) {
          ((competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxyInterface) obj).realmSet$screen_name((String) reader.nextString());
        } else {
          // A null token is consumed with skipValue before the field is set to null, so the stream
          // moves past it just as nextString would.
          reader.skipValue();
          ((competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxyInterface) obj).realmSet$screen_name(null);
        }
      } else if (name.equals("task_id")) {
        if (reader.peek() != JsonToken.NULL) {
          ((competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxyInterface) obj).realmSet$task_id((String) reader.nextString());
        } else {
          reader.skipValue();
          ((competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxyInterface) obj).realmSet$task_id(null);
        }
      } else if (name.equals("activity_code")) {
        if (reader.peek() != JsonToken.NULL) {
          ((competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxyInterface) obj).realmSet$activity_code((String) reader.nextString());
        } else {
          reader.skipValue();
          ((competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxyInterface) obj).realmSet$activity_code(null);
        }
      } else if (name.equals("territory_code")) {
        if (reader.peek() != JsonToken.NULL) {
          ((competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxyInterface) obj).realmSet$territory_code((String) reader.nextString());
        } else {
          reader.skipValue();
          ((competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxyInterface) obj).realmSet$territory_code(null);
        }
      } else if (name.equals("activity_name")) {
        if (reader.peek() != JsonToken.NULL) {
          ((competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxyInterface) obj).realmSet$activity_name((String) reader.nextString());
        } else {
          reader.skipValue();
          ((competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxyInterface) obj).realmSet$activity_name(null);
        }
      } else if (name.equals("territory_name")) {
        if (reader.peek() != JsonToken.NULL) {
          ((competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxyInterface) obj).realmSet$territory_name((String) reader.nextString());
        } else {
          reader.skipValue();
          ((competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxyInterface) obj).realmSet$territory_name(null);
        }
      } else if (name.equals("belrara_name")) {
        if (reader.peek() != JsonToken.NULL) {
          ((competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxyInterface) obj).realmSet$belrara_name((String) reader.nextString());
        } else {
          reader.skipValue();
          ((competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxyInterface) obj).realmSet$belrara_name(null);
        }
      } else if (name.equals("collection_name")) {
        if (reader.peek() != JsonToken.NULL) {
          ((competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxyInterface) obj).realmSet$collection_name((String) reader.nextString());
        } else {
          reader.skipValue();
          ((competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxyInterface) obj).realmSet$collection_name(null);
        }
      } else if (name.equals("collection_id")) {
        if (reader.peek() != JsonToken.NULL) {
          ((competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxyInterface) obj).realmSet$collection_id((String) reader.nextString());
        } else {
          reader.skipValue();
          ((competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxyInterface) obj).realmSet$collection_id(null);
        }
      } else if (name.equals("img_name")) {
        if (reader.peek() != JsonToken.NULL) {
          ((competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxyInterface) obj).realmSet$img_name((String) reader.nextString());
        } else {
          reader.skipValue();
          ((competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxyInterface) obj).realmSet$img_name(null);
        }
      } else if (name.equals("timestamp")) {
        // nextLong accepts a JSON number or a numeric string; for example "1700" and 1700 both
        // give 1700L.
        if (reader.peek() != JsonToken.NULL) {
          ((competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxyInterface) obj).realmSet$timestamp((long) reader.nextLong());
        } else {
          // The null is consumed before throwing, leaving the reader at a consistent point even
          // though parsing stops.
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'timestamp' to null.");
        }
      } else {
        // Names this class does not know are skipped together with their values, so extra JSON
        // fields do not fail the import.
        reader.skipValue();
      }
    }
    reader.endObject();
    // The unmanaged object becomes a managed copy here; the returned instance is the managed one,
    // not obj.
    return realm.copyToRealm(obj);
  }

  /**
   * Decides whether a real copy is needed: it throws for objects from another thread, returns the
   * object itself when it is already managed by a Realm at the same path, returns an earlier copy
   * from the cache, and otherwise calls copy.
   */
  public static ScreenShotObserver copyOrUpdate(Realm realm, ScreenShotObserverColumnInfo columnInfo, ScreenShotObserver object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
      // An unmanaged instance, or a proxy with no Realm, skips the thread and path checks and
      // falls through to the cache lookup.
      if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
        BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
        // Compared before the path check, so an object from the same file but opened on another
        // thread is refused rather than returned as-is.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Equal paths mean the object already lives in this Realm file, so it is returned
        // unchanged and no second row is made.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps source objects to their managed copies across one copy operation, so an
    // object met twice yields one row.
    Object cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (ScreenShotObserver) cachedRealmObject;
    }

    return copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Builds one new row from all eleven field values in a single OsObjectBuilder call, then wraps
   * it in a fresh proxy and records it in the cache.
   */
  public static ScreenShotObserver copy(Realm realm, ScreenShotObserverColumnInfo columnInfo, ScreenShotObserver newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Checked again here because copy can be reached without going through copyOrUpdate.
    Object realmObject = cache.get(newObject);
    if (realmObject != null) {
      return (ScreenShotObserver) realmObject;
    }

    // Reading through the proxy interface works for both unmanaged and managed sources, since both
    // expose the same realmGet$ accessors.
    competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxyInterface realmObjectSource = (competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxyInterface) newObject;

    Table table = realm.getTable(ScreenShotObserver.class);
    // Sized with maxColumnIndexValue so every column index from columnInfo fits in the builder;
    // flags pass the caller's import options on to the builder.
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

    // Null strings are passed through and stored as null, because the string columns are nullable.
    builder.addString(columnInfo.screen_nameIndex, realmObjectSource.realmGet$screen_name());
    builder.addString(columnInfo.task_idIndex, realmObjectSource.realmGet$task_id());
    builder.addString(columnInfo.activity_codeIndex, realmObjectSource.realmGet$activity_code());
    builder.addString(columnInfo.territory_codeIndex, realmObjectSource.realmGet$territory_code());
    builder.addString(columnInfo.activity_nameIndex, realmObjectSource.realmGet$activity_name());
    builder.addString(columnInfo.territory_nameIndex, realmObjectSource.realmGet$territory_name());
    builder.addString(columnInfo.belrara_nameIndex, realmObjectSource.realmGet$belrara_name());
    builder.addString(columnInfo.collection_nameIndex, realmObjectSource.realmGet$collection_name());
    builder.addString(columnInfo.collection_idIndex, realmObjectSource.realmGet$collection_id());
    builder.addString(columnInfo.img_nameIndex, realmObjectSource.realmGet$img_name());
    builder.addInteger(columnInfo.timestampIndex, realmObjectSource.realmGet$timestamp());

    // Create the row and wrap it in a managed proxy
    competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
    // Recorded after creation so any later reference to the same source object in this operation
    // reuses this copy.
    cache.put(newObject, realmObjectCopy);
    return realmObjectCopy;
  }

  /**
   * Writes one object straight through native table calls without making a proxy, and returns its
   * row index; an object already managed at the same path returns its existing row index and
   * nothing is written.
   */
  public static long insert(Realm realm, ScreenShotObserver object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(ScreenShotObserver.class);
    long tableNativePtr = table.getNativePtr();
    ScreenShotObserverColumnInfo columnInfo = (ScreenShotObserverColumnInfo) realm.getSchema().getColumnInfo(ScreenShotObserver.class);
    // The new row index goes into the cache before any field is written, so the mapping exists
    // even if a later field write fails.
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);
    String realmGet$screen_name = ((competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxyInterface)object).realmGet$screen_name();
    // Null strings are skipped here, leaving the column as the freshly created row has it, which
    // for a nullable string column is null.
    if (realmGet$screen_name != null) {
      // The trailing false marks this as a normal write, not a default value.
      Table.nativeSetString(tableNativePtr, columnInfo.screen_nameIndex, rowIndex, realmGet$screen_name, false);
    }
    String realmGet$task_id = ((competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxyInterface)object).realmGet$task_id();
    if (realmGet$task_id != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.task_idIndex, rowIndex, realmGet$task_id, false);
    }
    String realmGet$activity_code = ((competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxyInterface)object).realmGet$activity_code();
    if (realmGet$activity_code != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.activity_codeIndex, rowIndex, realmGet$activity_code, false);
    }
    String realmGet$territory_code = ((competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxyInterface)object).realmGet$territory_code();
    if (realmGet$territory_code != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.territory_codeIndex, rowIndex, realmGet$territory_code, false);
    }
    String realmGet$activity_name = ((competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxyInterface)object).realmGet$activity_name();
    if (realmGet$activity_name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.activity_nameIndex, rowIndex, realmGet$activity_name, false);
    }
    String realmGet$territory_name = ((competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxyInterface)object).realmGet$territory_name();
    if (realmGet$territory_name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.territory_nameIndex, rowIndex, realmGet$territory_name, false);
    }
    String realmGet$belrara_name = ((competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxyInterface)object).realmGet$belrara_name();
    if (realmGet$belrara_name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.belrara_nameIndex, rowIndex, realmGet$belrara_name, false);
    }
    String realmGet$collection_name = ((competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxyInterface)object).realmGet$collection_name();
    if (realmGet$collection_name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.collection_nameIndex, rowIndex, realmGet$collection_name, false);
    }
    String realmGet$collection_id = ((competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxyInterface)object).realmGet$collection_id();
    if (realmGet$collection_id != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.collection_idIndex, rowIndex, realmGet$collection_id, false);
    }
    String realmGet$img_name = ((competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxyInterface)object).realmGet$img_name();
    if (realmGet$img_name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.img_nameIndex, rowIndex, realmGet$img_name, false);
    }
    // The timestamp is always written because the primitive getter cannot return null.
    Table.nativeSetLong(tableNativePtr, columnInfo.timestampIndex, rowIndex, ((competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxyInterface)object).realmGet$timestamp(), false);
    return rowIndex;
  }

  /**
   * Bulk form of insert: the table, native pointer and column info are looked up once and reused
   * for every object in the iterator.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(ScreenShotObserver.class);
    long tableNativePtr = table.getNativePtr();
    ScreenShotObserverColumnInfo columnInfo = (ScreenShotObserverColumnInfo) realm.getSchema().getColumnInfo(ScreenShotObserver.class);
    ScreenShotObserver object = null;
    while (objects.hasNext()) {
      object = (ScreenShotObserver) objects.next();
      // Objects already in the cache were written earlier in this operation, so duplicates in the
      // iterator produce only one row.
      if(cache.containsKey(object)) {
        continue;
      }
      // An object already managed by a Realm at the same path gets its existing row index recorded
      // and is not written again.
      if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
        continue;
      }
      // For example, two distinct unmanaged objects each get their own new row, while the same
      // unmanaged object listed twice gets one.
      long rowIndex = OsObject.createRow(table);
      cache.put(object, rowIndex);
      String realmGet$screen_name = ((competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxyInterface)object).realmGet$screen_name();
      // Same skip-on-null rule as the single-object insert, so unset strings stay null in the new
      // row.
      if (realmGet$screen_name != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.screen_nameIndex, rowIndex, realmGet$screen_name, false);
      }
      String realmGet$task_id = ((competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxyInterface)object).realmGet$task_id();
      if (realmGet$task_id != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.task_idIndex, rowIndex, realmGet$task_id, false);
      }
      String realmGet$activity_code = ((competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxyInterface)object).realmGet$activity_code();
      if (realmGet$activity_code != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.activity_codeIndex, rowIndex, realmGet$activity_code, false);
      }
      String realmGet$territory_code = ((competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxyInterface)object).realmGet$territory_code();
      if (realmGet$territory_code != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.territory_codeIndex, rowIndex, realmGet$territory_code, false);
      }
      String realmGet$activity_name = ((competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxyInterface)object).realmGet$activity_name();
      if (realmGet$activity_name != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.activity_nameIndex, rowIndex, realmGet$activity_name, false);
      }
      String realmGet$territory_name = ((competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxyInterface)object).realmGet$territory_name();
      if (realmGet$territory_name != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.territory_nameIndex, rowIndex, realmGet$territory_name, false);
      }
      String realmGet$belrara_name = ((competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxyInterface)object).realmGet$belrara_name();
      if (realmGet$belrara_name != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.belrara_nameIndex, rowIndex, realmGet$belrara_name, false);
      }
      String realmGet$collection_name = ((competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxyInterface)object).realmGet$collection_name();
      if (realmGet$collection_name != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.collection_nameIndex, rowIndex, realmGet$collection_name, false);
      }
      String realmGet$collection_id = ((competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxyInterface)object).realmGet$collection_id();
      if (realmGet$collection_id != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.collection_idIndex, rowIndex, realmGet$collection_id, false);
      }
      String realmGet$img_name = ((competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxyInterface)object).realmGet$img_name();
      if (realmGet$img_name != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.img_nameIndex, rowIndex, realmGet$img_name, false);
      }
      // Written for every new row, with the same false flag as the string columns.
      Table.nativeSetLong(tableNativePtr, columnInfo.timestampIndex, rowIndex, ((competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxyInterface)object).realmGet$timestamp(), false);
    }
  }

  /**
   * Same flow as the single-object insert, except that null strings are written as explicit nulls
   * and not skipped.
   */
  public static long insertOrUpdate(Realm realm, ScreenShotObserver object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(ScreenShotObserver.class);
    long tableNativePtr = table.getNativePtr();
    ScreenShotObserverColumnInfo columnInfo = (ScreenShotObserverColumnInfo) realm.getSchema().getColumnInfo(ScreenShotObserver.class);
    // A new row is created for every object that is not already managed at the same path.
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);
    String realmGet$screen_name = ((competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxyInterface)object).realmGet$screen_name();
    if (realmGet$screen_name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.screen_nameIndex, rowIndex, realmGet$screen_name, false);
    } else {
      // Writes null explicitly, so every column of the row is set by this method no matter what a
      // fresh row holds.
      Table.nativeSetNull(tableNativePtr, columnInfo.screen_nameIndex, rowIndex, false);
    }
    String realmGet$task_id = ((competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxyInterface)object).realmGet$task_id();
    if (realmGet$task_id != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.task_idIndex, rowIndex, realmGet$task_id, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.task_idIndex, rowIndex, false);
    }
    String realmGet$activity_code = ((competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxyInterface)object).realmGet$activity_code();
    if (realmGet$activity_code != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.activity_codeIndex, rowIndex, realmGet$activity_code, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.activity_codeIndex, rowIndex, false);
    }
    String realmGet$territory_code = ((competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxyInterface)object).realmGet$territory_code();
    if (realmGet$territory_code != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.territory_codeIndex, rowIndex, realmGet$territory_code, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.territory_codeIndex, rowIndex, false);
    }
    String realmGet$activity_name = ((competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxyInterface)object).realmGet$activity_name();
    if (realmGet$activity_name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.activity_nameIndex, rowIndex, realmGet$activity_name, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.activity_nameIndex, rowIndex, false);
    }
    String realmGet$territory_name = ((competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxyInterface)object).realmGet$territory_name();
    if (realmGet$territory_name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.territory_nameIndex, rowIndex, realmGet$territory_name, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.territory_nameIndex, rowIndex, false);
    }
    String realmGet$belrara_name = ((competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxyInterface)object).realmGet$belrara_name();
    if (realmGet$belrara_name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.belrara_nameIndex, rowIndex, realmGet$belrara_name, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.belrara_nameIndex, rowIndex, false);
    }
    String realmGet$collection_name = ((competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxyInterface)object).realmGet$collection_name();
    if (realmGet$collection_name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.collection_nameIndex, rowIndex, realmGet$collection_name, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.collection_nameIndex, rowIndex, false);
    }
    String realmGet$collection_id = ((competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxyInterface)object).realmGet$collection_id();
    if (realmGet$collection_id != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.collection_idIndex, rowIndex, realmGet$collection_id, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.collection_idIndex, rowIndex, false);
    }
    String realmGet$img_name = ((competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxyInterface)object).realmGet$img_name();
    if (realmGet$img_name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.img_nameIndex, rowIndex, realmGet$img_name, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.img_nameIndex, rowIndex, false);
    }
    // The timestamp is written unconditionally, as in insert.
    Table.nativeSetLong(tableNativePtr, columnInfo.timestampIndex, rowIndex, ((competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxyInterface)object).realmGet$timestamp(), false);
    return rowIndex;
  }

  /**
   * Bulk form of insertOrUpdate with the same cache and same-path skips as the bulk insert,
   * writing explicit nulls for null strings.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(ScreenShotObserver.class);
    long tableNativePtr = table.getNativePtr();
    ScreenShotObserverColumnInfo columnInfo = (ScreenShotObserverColumnInfo) realm.getSchema().getColumnInfo(ScreenShotObserver.class);
    ScreenShotObserver object = null;
    while (objects.hasNext()) {
      object = (ScreenShotObserver) objects.next();
      // Skipping cached objects keeps a repeated object from making a second row in one call.
      if(cache.containsKey(object)) {
        continue;
      }
      // An object already managed at the same path keeps its row; only its index is recorded.
      if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
        continue;
      }
      long rowIndex = OsObject.createRow(table);
      cache.put(object, rowIndex);
      String realmGet$screen_name = ((competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxyInterface)object).realmGet$screen_name();
      if (realmGet$screen_name != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.screen_nameIndex, rowIndex, realmGet$screen_name, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.screen_nameIndex, rowIndex, false);
      }
      String realmGet$task_id = ((competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxyInterface)object).realmGet$task_id();
      if (realmGet$task_id != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.task_idIndex, rowIndex, realmGet$task_id, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.task_idIndex, rowIndex, false);
      }
      String realmGet$activity_code = ((competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxyInterface)object).realmGet$activity_code();
      if (realmGet$activity_code != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.activity_codeIndex, rowIndex, realmGet$activity_code, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.activity_codeIndex, rowIndex, false);
      }
      String realmGet$territory_code = ((competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxyInterface)object).realmGet$territory_code();
      if (realmGet$territory_code != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.territory_codeIndex, rowIndex, realmGet$territory_code, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.territory_codeIndex, rowIndex, false);
      }
      String realmGet$activity_name = ((competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxyInterface)object).realmGet$activity_name();
      if (realmGet$activity_name != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.activity_nameIndex, rowIndex, realmGet$activity_name, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.activity_nameIndex, rowIndex, false);
      }
      String realmGet$territory_name = ((competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxyInterface)object).realmGet$territory_name();
      if (realmGet$territory_name != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.territory_nameIndex, rowIndex, realmGet$territory_name, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.territory_nameIndex, rowIndex, false);
      }
      String realmGet$belrara_name = ((competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxyInterface)object).realmGet$belrara_name();
      if (realmGet$belrara_name != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.belrara_nameIndex, rowIndex, realmGet$belrara_name, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.belrara_nameIndex, rowIndex, false);
      }
      String realmGet$collection_name = ((competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxyInterface)object).realmGet$collection_name();
      if (realmGet$collection_name != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.collection_nameIndex, rowIndex, realmGet$collection_name, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.collection_nameIndex, rowIndex, false);
      }
      String realmGet$collection_id = ((competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxyInterface)object).realmGet$collection_id();
      if (realmGet$collection_id != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.collection_idIndex, rowIndex, realmGet$collection_id, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.collection_idIndex, rowIndex, false);
      }
      String realmGet$img_name = ((competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxyInterface)object).realmGet$img_name();
      if (realmGet$img_name != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.img_nameIndex, rowIndex, realmGet$img_name, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.img_nameIndex, rowIndex, false);
      }
      // Closes the per-object writes; the loop goes on until the iterator is empty, and an empty
      // iterator writes nothing.
      Table.nativeSetLong(tableNativePtr, columnInfo.timestampIndex, rowIndex, ((competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxyInterface)object).realmGet$timestamp(), false);
    }
  }

  /**
   * Builds an unmanaged copy of realmObject, reusing cached copies so each source object maps to
   * one copy. It returns null when realmObject is null or currentDepth exceeds maxDepth; for
   * example with maxDepth 0, depth 0 is copied and depth 1 returns null.
   */
  public static ScreenShotObserver createDetachedCopy(ScreenShotObserver realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // The cache holds each copy together with the smallest depth at which it was filled, so a copy
    // can be refilled when the object is met closer to the root.
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    ScreenShotObserver unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new ScreenShotObserver();
      // The entry is stored before the fields are filled, so a reference back to the same object
      // during copying finds this copy instead of recursing.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse the cached object; if it was met deeper before, refill it at this lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        // For example, a copy first filled at depth 1 and met again at depth 2 is returned as-is,
        // since 2 >= 1.
        return (ScreenShotObserver)cachedObject.object;
      }
      unmanagedObject = (ScreenShotObserver)cachedObject.object;
      // Met again at depth 1 after first being filled at depth 2: 1 >= 2 fails, so the same
      // instance is refilled below and its minDepth lowered to 1.
      cachedObject.minDepth = currentDepth;
    }
    competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxyInterface unmanagedCopy = (competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxyInterface) unmanagedObject;
    competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxyInterface realmSource = (competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxyInterface) realmObject;
    // Each value is read from the managed source and set on the unmanaged copy, so the copy stays
    // valid after the Realm closes.
    unmanagedCopy.realmSet$screen_name(realmSource.realmGet$screen_name());
    unmanagedCopy.realmSet$task_id(realmSource.realmGet$task_id());
    unmanagedCopy.realmSet$activity_code(realmSource.realmGet$activity_code());
    unmanagedCopy.realmSet$territory_code(realmSource.realmGet$territory_code());
    unmanagedCopy.realmSet$activity_name(realmSource.realmGet$activity_name());
    unmanagedCopy.realmSet$territory_name(realmSource.realmGet$territory_name());
    unmanagedCopy.realmSet$belrara_name(realmSource.realmGet$belrara_name());
    unmanagedCopy.realmSet$collection_name(realmSource.realmGet$collection_name());
    unmanagedCopy.realmSet$collection_id(realmSource.realmGet$collection_id());
    unmanagedCopy.realmSet$img_name(realmSource.realmGet$img_name());
    unmanagedCopy.realmSet$timestamp(realmSource.realmGet$timestamp());

    return unmanagedObject;
  }

  /**
   * Makes a managed proxy for an existing row by setting the thread's object context, running the
   * constructor, which pulls that context in through realm$injectObjectContext, and then clearing
   * it.
   */
  private static competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // acceptDefaultValue is false, so construction-time assignments in the model class are dropped
    // and do not overwrite the row's stored values.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(ScreenShotObserver.class), false, Collections.<String>emptyList());
    competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxy obj = new competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxy();
    // Cleared right after construction so a later proxy built on this thread cannot pick up this
    // row by mistake.
    objectContext.clear();
    return obj;
  }

  /**
   * Exposes the ProxyState so library code can reach this object's Realm and Row without casting
   * to this class.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Two proxies are equal when they share the class, the Realm path, the table name and the row
   * index, so two proxy instances for one row compare equal; a proxy never equals an unmanaged
   * ScreenShotObserver, because the classes differ.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // The exact class check means a proxy and a plain model object are never equal, even when
    // every field matches.
    if (o == null || getClass() != o.getClass()) return false;

    competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxy aScreenShotObserver = (competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxy)o;

    String path = proxyState.getRealm$realm().getPath();
    String otherPath = aScreenShotObserver.proxyState.getRealm$realm().getPath();
    // Null-aware comparison: two null paths count as equal, and one null against a non-null path
    // counts as different.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aScreenShotObserver.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Compared last, once path and table agree, since the row index only identifies a row within
    // one table.
    if (proxyState.getRow$realm().getIndex() != aScreenShotObserver.proxyState.getRow$realm().getIndex()) return false;

    return true;
  }

  /**
   * Combines the same three values that equals compares, so equal proxies give equal hash codes.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getIndex();

    // For example, with a null path, a null table name and row index 5: 31*17 = 527, 527*31 =
    // 16337, then 16337*31 + 5 = 506452.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit index into 32 bits by XOR-ing its high and low halves; index 4294967297
    // (2^32 + 1) gives 1 ^ 1 in the low half and hashes like index 0.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Reads every field through its getter, so the text shows current row values; an object that is
   * no longer valid yields "Invalid object" and no row is read.
   */
  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // The output looks like ScreenShotObserver =
    // proxy[{screen_name:a},{task_id:null},...,{timestamp:0}], with null strings shown as the word
    // null.
    StringBuilder stringBuilder = new StringBuilder("ScreenShotObserver = proxy[");
    stringBuilder.append("{");
    stringBuilder.append("screen_name:");
    // The getter is called twice here, once for the null test and once for the value.
    stringBuilder.append(realmGet$screen_name() != null ? realmGet$screen_name() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("task_id:");
    stringBuilder.append(realmGet$task_id() != null ? realmGet$task_id() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("activity_code:");
    stringBuilder.append(realmGet$activity_code() != null ? realmGet$activity_code() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("territory_code:");
    stringBuilder.append(realmGet$territory_code() != null ? realmGet$territory_code() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("activity_name:");
    stringBuilder.append(realmGet$activity_name() != null ? realmGet$activity_name() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("territory_name:");
    stringBuilder.append(realmGet$territory_name() != null ? realmGet$territory_name() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("belrara_name:");
    stringBuilder.append(realmGet$belrara_name() != null ? realmGet$belrara_name() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("collection_name:");
    stringBuilder.append(realmGet$collection_name() != null ? realmGet$collection_name() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("collection_id:");
    stringBuilder.append(realmGet$collection_id() != null ? realmGet$collection_id() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("img_name:");
    stringBuilder.append(realmGet$img_name() != null ? realmGet$img_name() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("timestamp:");
    // The timestamp is a primitive, so it is appended straight away without a null check.
    stringBuilder.append(realmGet$timestamp());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }
}
