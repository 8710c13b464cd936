/*
 * Backs a MeetingConfig object with a row in a Realm table of seven nullable string columns,
 * sending every field read and write through a ProxyState that holds the owning realm and the row.
 * MeetingConfigColumnInfo maps each field to its column index once per schema. Each proxy picks up
 * that column info, the realm and the row from the thread-local object context in
 * realm$injectObjectContext, so newProxyInstance must fill that context before constructing a
 * proxy and clear it afterwards. The static helpers declare the expected schema, create rows from
 * JSON objects or streams, copy unmanaged objects in through OsObjectBuilder or native setters,
 * and turn managed rows back into detached plain objects. Identity for equals and hashCode is the
 * realm path, table name and row index, never the field contents.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import competent.groove.feetport.data.db.model.MeetingConfig;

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
 * Overrides the realmGet$/realmSet$ accessors of MeetingConfig so each field access reads or
 * writes the bound row instead of a Java field, and exposes its ProxyState to Realm through
 * RealmObjectProxy.
 */
public class competent_groove_feetport_data_db_model_MeetingConfigRealmProxy extends MeetingConfig
    implements RealmObjectProxy {

  /**
   * Caches the column index of each of the seven persisted fields for one schema, so accessors
   * find a column by a stored long instead of looking it up by name on every call.
   */
  static final class MeetingConfigColumnInfo extends ColumnInfo {
    long durationIndex;
    long confirmation_byIndex;
    long collection_cann_nameIndex;
    long default_venueIndex;
    long comm_interface_colIndex;
    long templateIndex;
    long minute_beforeIndex;
    /**
     * Highest column index in the object schema; copy passes it to OsObjectBuilder to size the new
     * row.
     */
    long maxColumnIndexValue;

    MeetingConfigColumnInfo(OsSchemaInfo schemaInfo) {
      // 7 is the number of columns registered below, and it must change together with the
      // addColumnDetails calls and the property count given to the builder in
      // createExpectedObjectSchemaInfo.
      super(7);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MeetingConfig");
      // Each call registers a Java field name against its internal column name and returns that
      // column's index; the two names are the same string for every field here.
      this.durationIndex = addColumnDetails("duration", "duration", objectSchemaInfo);
      this.confirmation_byIndex = addColumnDetails("confirmation_by", "confirmation_by", objectSchemaInfo);
      this.collection_cann_nameIndex = addColumnDetails("collection_cann_name", "collection_cann_name", objectSchemaInfo);
      this.default_venueIndex = addColumnDetails("default_venue", "default_venue", objectSchemaInfo);
      this.comm_interface_colIndex = addColumnDetails("comm_interface_col", "comm_interface_col", objectSchemaInfo);
      this.templateIndex = addColumnDetails("template", "template", objectSchemaInfo);
      this.minute_beforeIndex = addColumnDetails("minute_before", "minute_before", objectSchemaInfo);
      this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
    }

    /**
     * Copy constructor used by copy(boolean): super records the mutability and copy(src, this)
     * carries every index across.
     */
    MeetingConfigColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new MeetingConfigColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      // The casts assume both arguments are MeetingConfigColumnInfo; any other ColumnInfo subtype
      // throws ClassCastException.
      final MeetingConfigColumnInfo src = (MeetingConfigColumnInfo) rawSrc;
      final MeetingConfigColumnInfo dst = (MeetingConfigColumnInfo) rawDst;
      dst.durationIndex = src.durationIndex;
      dst.confirmation_byIndex = src.confirmation_byIndex;
      dst.collection_cann_nameIndex = src.collection_cann_nameIndex;
      dst.default_venueIndex = src.default_venueIndex;
      dst.comm_interface_colIndex = src.comm_interface_colIndex;
      dst.templateIndex = src.templateIndex;
      dst.minute_beforeIndex = src.minute_beforeIndex;
      // Every index and the max index must be copied here; a field left out would keep the long
      // default of zero in the copy and point at the wrong column.
      dst.maxColumnIndexValue = src.maxColumnIndexValue;
    }
  }

  /**
   * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
   * every call.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
  /**
   * Both fields stay null until realm$injectObjectContext runs, and the accessors use them without
   * null checks, so they only work on a proxy that has been bound.
   */
  private MeetingConfigColumnInfo columnInfo;
  private ProxyState<MeetingConfig> proxyState;

  /**
   * proxyState must already be set when this body runs, so realm$injectObjectContext has to be
   * called during superclass construction; otherwise the next line throws NullPointerException.
   */
  competent_groove_feetport_data_db_model_MeetingConfigRealmProxy() {
    // Ends the under-construction phase: after this, setters take the validated write path instead
    // of the default-value path.
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // The early return makes injection run once: a second call cannot replace the realm, row or
    // column info already bound.
    if (this.proxyState != null) {
      return;
    }
    // The context is thread-local, so the thread that constructs the proxy must be the thread that
    // filled it, as newProxyInstance does.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (MeetingConfigColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<MeetingConfig>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // The acceptDefaultValue flag decides whether setter calls made while the proxy is still under
    // construction reach the row; excluded fields are carried along with it.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$duration() {
    // Every getter first calls checkIfValid, which throws if the realm cannot be used from here,
    // before the row is touched.
    proxyState.getRealm$realm().checkIfValid();
    // A null column comes back as Java null; the cast has no effect at run time.
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.durationIndex);
  }

  @Override
  public void realmSet$duration(String value) {
    // While under construction, writes go straight to the table with the row's index instead of
    // through the validated path used later.
    if (proxyState.isUnderConstruction()) {
      // newProxyInstance passes false, so constructor-time assignments on a proxy over an existing
      // row are dropped and cannot overwrite stored data.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        // The trailing true flags the write as a default value, which is what separates
        // constructor-time writes from ordinary ones.
        row.getTable().setNull(columnInfo.durationIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.durationIndex, row.getIndex(), value, true);
      }
      return;
    }
    // After construction, each write is checked against the realm first; null is accepted because
    // the schema declares the column not required.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.durationIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.durationIndex, value);
  }

  /**
   * Reads the confirmation_by column of the bound row through confirmation_byIndex; the result is
   * null when the column holds null.
   */
  @SuppressWarnings("cast")
  @Override
  public String realmGet$confirmation_by() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.confirmation_byIndex);
  }

  @Override
  public void realmSet$confirmation_by(String value) {
    // Applies the same construction rules as realmSet$duration: the write is dropped when defaults
    // are not accepted, and otherwise stored as a default.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.confirmation_byIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.confirmation_byIndex, row.getIndex(), value, true);
      }
      return;
    }
    // Once construction has finished, null clears the column and any other string replaces the
    // stored value.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.confirmation_byIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.confirmation_byIndex, value);
  }

  /**
   * Reads the collection_cann_name column of the bound row; it throws before reading if the realm
   * check fails.
   */
  @SuppressWarnings("cast")
  @Override
  public String realmGet$collection_cann_name() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.collection_cann_nameIndex);
  }

  @Override
  public void realmSet$collection_cann_name(String value) {
    // Writes made during construction reach the row only when the context accepted default values.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.collection_cann_nameIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.collection_cann_nameIndex, row.getIndex(), value, true);
      }
      return;
    }
    // A validated write: null calls setNull, and any other value calls setString on the same
    // column index.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.collection_cann_nameIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.collection_cann_nameIndex, value);
  }

  /**
   * Reads the default_venue column through default_venueIndex, which was resolved against the open
   * realm's schema.
   */
  @SuppressWarnings("cast")
  @Override
  public String realmGet$default_venue() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.default_venueIndex);
  }

  @Override
  public void realmSet$default_venue(String value) {
    // Writes made during construction go through the table and row index, flagged as defaults.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.default_venueIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.default_venueIndex, row.getIndex(), value, true);
      }
      return;
    }
    // After construction the realm is validated, then the column is cleared or overwritten.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.default_venueIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.default_venueIndex, value);
  }

  /**
   * Reads the comm_interface_col column of the bound row; null is passed through unchanged.
   */
  @SuppressWarnings("cast")
  @Override
  public String realmGet$comm_interface_col() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.comm_interface_colIndex);
  }

  @Override
  public void realmSet$comm_interface_col(String value) {
    // This construction-phase branch returns early, so the validated path below never runs for
    // these writes.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.comm_interface_colIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.comm_interface_colIndex, row.getIndex(), value, true);
      }
      return;
    }
    // Writes after construction require a valid realm; the null check selects setNull over
    // setString.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.comm_interface_colIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.comm_interface_colIndex, value);
  }

  /**
   * Reads the template column through templateIndex after the realm check.
   */
  @SuppressWarnings("cast")
  @Override
  public String realmGet$template() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.templateIndex);
  }

  @Override
  public void realmSet$template(String value) {
    // Constructor-time writes are dropped when acceptDefaultValue is false; otherwise they are
    // stored as defaults.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.templateIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.templateIndex, row.getIndex(), value, true);
      }
      return;
    }
    // After construction, a null value clears the template column instead of being passed to
    // setString.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.templateIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.templateIndex, value);
  }

  /**
   * Reads the minute_before column; every value is a string or null, and nothing here parses it.
   */
  @SuppressWarnings("cast")
  @Override
  public String realmGet$minute_before() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.minute_beforeIndex);
  }

  @Override
  public void realmSet$minute_before(String value) {
    // Follows the same construction gate as the other setters, using minute_beforeIndex.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.minute_beforeIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.minute_beforeIndex, row.getIndex(), value, true);
      }
      return;
    }
    // Validated write for minute_before; a null value ends the method after setNull.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.minute_beforeIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.minute_beforeIndex, value);
  }

  /**
   * Declares the table this proxy expects: 7 persisted properties and 0 computed ones, all STRING.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MeetingConfig", 7, 0);
    RealmFieldType type = RealmFieldType.STRING;
    // The three false flags are primary key, indexed and required, so no column is a key or
    // indexed, and every column may hold null.
    builder.addPersistedProperty("duration", type, false, false, false);
    builder.addPersistedProperty("confirmation_by", type, false, false, false);
    builder.addPersistedProperty("collection_cann_name", type, false, false, false);
    builder.addPersistedProperty("default_venue", type, false, false, false);
    builder.addPersistedProperty("comm_interface_col", type, false, false, false);
    builder.addPersistedProperty("template", type, false, false, false);
    builder.addPersistedProperty("minute_before", type, false, false, false);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Indices are read from the schema of an actual realm instead of being assumed from the
   * declaration order above.
   */
  public static MeetingConfigColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new MeetingConfigColumnInfo(schemaInfo);
  }

  /**
   * Returns "MeetingConfig", the same name used for the schema builder and for the ColumnInfo
   * lookup.
   */
  public static String getSimpleClassName() {
    return ClassNameHelper.INTERNAL_CLASS_NAME;
  }

  /**
   * Creates a new managed row, then copies in only the keys present in json. A key that is absent
   * leaves its column as created, and an explicit JSON null writes null. For example,
   * {"duration":"30","template":null} sets duration to "30" and template to null, and leaves the
   * other five columns as created. Each call adds a row.
   */
  public static MeetingConfig createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // true lets values assigned while the object is constructed be stored, and the empty list
    // excludes no fields.
    final MeetingConfig obj = realm.createObjectInternal(MeetingConfig.class, true, Collections.emptyList());
    if (json.has("duration")) {
      // isNull is tested first so that a JSON null is stored as null instead of being passed to
      // getString.
      if (json.isNull("duration")) {
        ((competent_groove_feetport_data_db_model_MeetingConfigRealmProxyInterface) obj).realmSet$duration(null);
      } else {
        ((competent_groove_feetport_data_db_model_MeetingConfigRealmProxyInterface) obj).realmSet$duration((String) json.getString("duration"));
      }
    }
    if (json.has("confirmation_by")) {
      if (json.isNull("confirmation_by")) {
        ((competent_groove_feetport_data_db_model_MeetingConfigRealmProxyInterface) obj).realmSet$confirmation_by(null);
      } else {
        ((competent_groove_feetport_data_db_model_MeetingConfigRealmProxyInterface) obj).realmSet$confirmation_by((String) json.getString("confirmation_by"));
      }
    }
    if (json.has("collection_cann_name")) {
      if (json.isNull("collection_cann_name")) {
        ((competent_groove_feetport_data_db_model_MeetingConfigRealmProxyInterface) obj).realmSet$collection_cann_name(null);
      } else {
        ((competent_groove_feetport_data_db_model_MeetingConfigRealmProxyInterface) obj).realmSet$collection_cann_name((String) json.getString("collection_cann_name"));
      }
    }
    if (json.has("default_venue")) {
      if (json.isNull("default_venue")) {
        ((competent_groove_feetport_data_db_model_MeetingConfigRealmProxyInterface) obj).realmSet$default_venue(null);
      } else {
        ((competent_groove_feetport_data_db_model_MeetingConfigRealmProxyInterface) obj).realmSet$default_venue((String) json.getString("default_venue"));
      }
    }
    if (json.has("comm_interface_col")) {
      if (json.isNull("comm_interface_col")) {
        ((competent_groove_feetport_data_db_model_MeetingConfigRealmProxyInterface) obj).realmSet$comm_interface_col(null);
      } else {
        ((competent_groove_feetport_data_db_model_MeetingConfigRealmProxyInterface) obj).realmSet$comm_interface_col((String) json.getString("comm_interface_col"));
      }
    }
    if (json.has("template")) {
      if (json.isNull("template")) {
        ((competent_groove_feetport_data_db_model_MeetingConfigRealmProxyInterface) obj).realmSet$template(null);
      } else {
        ((competent_groove_feetport_data_db_model_MeetingConfigRealmProxyInterface) obj).realmSet$template((String) json.getString("template"));
      }
    }
    if (json.has("minute_before")) {
      if (json.isNull("minute_before")) {
        ((competent_groove_feetport_data_db_model_MeetingConfigRealmProxyInterface) obj).realmSet$minute_before(null);
      } else {
        ((competent_groove_feetport_data_db_model_MeetingConfigRealmProxyInterface) obj).realmSet$minute_before((String) json.getString("minute_before"));
      }
    }
    return obj;
  }

  /**
   * Parses one JSON object into an unmanaged MeetingConfig and only then copies it into the realm,
   * so an IOException thrown while parsing leaves nothing written.
   */
  @TargetApi(11)
  public static MeetingConfig createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // Unmanaged instance: no row exists until copyToRealm at the end.
    final MeetingConfig obj = new MeetingConfig();
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("duration")) {
        // peek comes before the read because nextString throws on a NULL token; skipValue consumes
        // the null so the reader moves on to the next name.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((competent_groove_feetport_data_db_model_MeetingConfigRealmProxyInterface) obj).realmSet$duration(null);
        } else {
          ((competent_groove_feetport_data_db_model_MeetingConfigRealmProxyInterface) obj).realmSet$duration((String) reader.nextString());
        }
      } else if (name.equals("confirmation_by")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((competent_groove_feetport_data_db_model_MeetingConfigRealmProxyInterface) obj).realmSet$confirmation_by(null);
        } else {
          ((competent_groove_feetport_data_db_model_MeetingConfigRealmProxyInterface) obj).realmSet$confirmation_by((String) reader.nextString());
        }
      } else if (name.equals("collection_cann_name")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((competent_groove_feetport_data_db_model_MeetingConfigRealmProxyInterface) obj).realmSet$collection_cann_name(null);
        } else {
          ((competent_groove_feetport_data_db_model_MeetingConfigRealmProxyInterface) obj).realmSet$collection_cann_name((String) reader.nextString());
        }
      } else if (name.equals("default_venue")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((competent_groove_feetport_data_db_model_MeetingConfigRealmProxyInterface) obj).realmSet$default_venue(null);
        } else {
          ((competent_groove_feetport_data_db_model_MeetingConfigRealmProxyInterface) obj).realmSet$default_venue((String) reader.nextString());
        }
      } else if (name.equals("comm_interface_col")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((competent_groove_feetport_data_db_model_MeetingConfigRealmProxyInterface) obj).realmSet$comm_interface_col(null);
        } else {
          ((competent_groove_feetport_data_db_model_MeetingConfigRealmProxyInterface) obj).realmSet$comm_interface_col((String) reader.nextString());
        }
      } else if (name.equals("template")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((competent_groove_feetport_data_db_model_MeetingConfigRealmProxyInterface) obj).realmSet$template(null);
        } else {
          ((competent_groove_feetport_data_db_model_MeetingConfigRealmProxyInterface) obj).realmSet$template((String) reader.nextString());
        }
      } else if (name.equals("minute_before")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((competent_groove_feetport_data_db_model_MeetingConfigRealmProxyInterface) obj).realmSet$minute_before(null);
        } else {
          ((competent_groove_feetport_data_db_model_MeetingConfigRealmProxyInterface) obj).realmSet$minute_before((String) reader.nextString());
        }
      } else {
        // Unknown keys are skipped together with their whole value, including nested objects or
        // arrays, so extra input fields do not stop the import.
        reader.skipValue();
      }
    }
    // endObject requires the reader to be at the object's closing brace; the loop ends only when
    // hasNext is false there.
    reader.endObject();
    // The managed copy is returned, not obj; later changes to obj do not reach the database.
    return realm.copyToRealm(obj);
  }

  /**
   * Returns the object itself when a realm with the same path already manages it, throws when a
   * realm on another thread manages it, and otherwise returns the cached copy or makes a new one
   * through copy.
   */
  public static MeetingConfig copyOrUpdate(Realm realm, MeetingConfigColumnInfo columnInfo,
      MeetingConfig object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
      if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
        // The thread check comes before the path check, so an object from the same file that was
        // opened on another thread is still rejected.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other"
              + " threads cannot be copied into this Realm instance.");
        }
        // A matching path means the object already lives in this realm file, so nothing is copied.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // cache maps each source object to its managed copy within one operation, so an object reached
    // twice is stored only once.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (MeetingConfig) cachedRealmObject;
    }

    return copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Writes all seven fields of newObject into one new row through OsObjectBuilder, then wraps that
   * row in a proxy and caches it under the source object.
   */
  public static MeetingConfig copy(Realm realm, MeetingConfigColumnInfo columnInfo,
      MeetingConfig newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // Checked again here because copy can also be called without going through copyOrUpdate.
    RealmObjectProxy realmObjectProxy = cache.get(newObject);
    if (realmObjectProxy != null) {
      return (MeetingConfig) realmObjectProxy;
    }

    // maxColumnIndexValue sizes the builder and flags carries the caller's import options through
    // to it.
    OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(MeetingConfig.class), columnInfo.maxColumnIndexValue, flags);
    // Values come from the source object's getters; a null field becomes a null column.
    builder.addString(columnInfo.durationIndex, ((competent_groove_feetport_data_db_model_MeetingConfigRealmProxyInterface) newObject).realmGet$duration());
    builder.addString(columnInfo.confirmation_byIndex, ((competent_groove_feetport_data_db_model_MeetingConfigRealmProxyInterface) newObject).realmGet$confirmation_by());
    builder.addString(columnInfo.collection_cann_nameIndex, ((competent_groove_feetport_data_db_model_MeetingConfigRealmProxyInterface) newObject).realmGet$collection_cann_name());
    builder.addString(columnInfo.default_venueIndex, ((competent_groove_feetport_data_db_model_MeetingConfigRealmProxyInterface) newObject).realmGet$default_venue());
    builder.addString(columnInfo.comm_interface_colIndex, ((competent_groove_feetport_data_db_model_MeetingConfigRealmProxyInterface) newObject).realmGet$comm_interface_col());
    builder.addString(columnInfo.templateIndex, ((competent_groove_feetport_data_db_model_MeetingConfigRealmProxyInterface) newObject).realmGet$template());
    builder.addString(columnInfo.minute_beforeIndex, ((competent_groove_feetport_data_db_model_MeetingConfigRealmProxyInterface) newObject).realmGet$minute_before());

    // createNewObject inserts the row with all the added values in one step.
    Row row = builder.createNewObject();
    competent_groove_feetport_data_db_model_MeetingConfigRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    // Caching the copy lets later lookups in the same operation return this proxy instead of
    // making a second row.
    cache.put(newObject, realmObjectCopy);

    return realmObjectCopy;
  }

  // The proxy constructor picks up the realm, row and column info from the thread-local context.
  private static competent_groove_feetport_data_db_model_MeetingConfigRealmProxy newProxyInstance(BaseRealm realm,
      Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // false turns off default values so that no setter call made during construction can overwrite
    // the row just written; no fields are excluded.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(MeetingConfig.class), false, Collections.emptyList());
    competent_groove_feetport_data_db_model_MeetingConfigRealmProxy proxyObject = new competent_groove_feetport_data_db_model_MeetingConfigRealmProxy();
    // Cleared straight away so the next proxy built on this thread cannot bind to this row.
    objectContext.clear();
    return proxyObject;
  }

  /**
   * Inserts one object without creating a proxy and returns its row index. An object already
   * managed by a realm at the same path is not copied, and its existing row index is returned.
   */
  public static long insert(Realm realm, MeetingConfig object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(MeetingConfig.class);
    long tableNativePtr = table.getNativePtr();
    MeetingConfigColumnInfo columnInfo = (MeetingConfigColumnInfo) realm.getSchema().getColumnInfo(MeetingConfig.class);
    // A new empty row is created first, and the fields below are written into it one by one
    // through the native table pointer.
    long rowIndex = OsObject.createRow(table);
    // The object is mapped to its new row index before any field is written.
    cache.put(object, rowIndex);
    String realmGet$duration = ((competent_groove_feetport_data_db_model_MeetingConfigRealmProxyInterface) object).realmGet$duration();
    // Null fields are skipped, so the column keeps the value the new row was created with.
    if (realmGet$duration != null) {
      // The final false marks this as an ordinary write, not a default value.
      Table.nativeSetString(tableNativePtr, columnInfo.durationIndex, rowIndex, realmGet$duration, false);
    }
    String realmGet$confirmation_by = ((competent_groove_feetport_data_db_model_MeetingConfigRealmProxyInterface) object).realmGet$confirmation_by();
    if (realmGet$confirmation_by != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.confirmation_byIndex, rowIndex, realmGet$confirmation_by, false);
    }
    String realmGet$collection_cann_name = ((competent_groove_feetport_data_db_model_MeetingConfigRealmProxyInterface) object).realmGet$collection_cann_name();
    if (realmGet$collection_cann_name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.collection_cann_nameIndex, rowIndex, realmGet$collection_cann_name, false);
    }
    String realmGet$default_venue = ((competent_groove_feetport_data_db_model_MeetingConfigRealmProxyInterface) object).realmGet$default_venue();
    if (realmGet$default_venue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.default_venueIndex, rowIndex, realmGet$default_venue, false);
    }
    String realmGet$comm_interface_col = ((competent_groove_feetport_data_db_model_MeetingConfigRealmProxyInterface) object).realmGet$comm_interface_col();
    if (realmGet$comm_interface_col != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.comm_interface_colIndex, rowIndex, realmGet$comm_interface_col, false);
    }
    String realmGet$template = ((competent_groove_feetport_data_db_model_MeetingConfigRealmProxyInterface) object).realmGet$template();
    if (realmGet$template != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.templateIndex, rowIndex, realmGet$template, false);
    }
    String realmGet$minute_before = ((competent_groove_feetport_data_db_model_MeetingConfigRealmProxyInterface) object).realmGet$minute_before();
    if (realmGet$minute_before != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.minute_beforeIndex, rowIndex, realmGet$minute_before, false);
    }
    return rowIndex;
  }

  /**
   * Does the same work as the single-object insert, but fetches the table, pointer and column info
   * once for the whole iterator. Objects already in cache are skipped, so an object that appears
   * twice in the sequence gets one row.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(MeetingConfig.class);
    long tableNativePtr = table.getNativePtr();
    MeetingConfigColumnInfo columnInfo = (MeetingConfigColumnInfo) realm.getSchema().getColumnInfo(MeetingConfig.class);
    MeetingConfig object = null;
    while (objects.hasNext()) {
      object = (MeetingConfig) objects.next();
      if(!cache.containsKey(object)) {
        // An object already managed by this realm is recorded with its existing row index, and no
        // new row is made for it.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
          continue;
        }
        // Each new object gets its own row; the cache entry is written before its fields.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$duration = ((competent_groove_feetport_data_db_model_MeetingConfigRealmProxyInterface) object).realmGet$duration();
        // As in the single-object insert, null values are skipped instead of written.
        if (realmGet$duration != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.durationIndex, rowIndex, realmGet$duration, false);
        }
        String realmGet$confirmation_by = ((competent_groove_feetport_data_db_model_MeetingConfigRealmProxyInterface) object).realmGet$confirmation_by();
        if (realmGet$confirmation_by != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.confirmation_byIndex, rowIndex, realmGet$confirmation_by, false);
        }
        String realmGet$collection_cann_name = ((competent_groove_feetport_data_db_model_MeetingConfigRealmProxyInterface) object).realmGet$collection_cann_name();
        if (realmGet$collection_cann_name != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.collection_cann_nameIndex, rowIndex, realmGet$collection_cann_name, false);
        }
        String realmGet$default_venue = ((competent_groove_feetport_data_db_model_MeetingConfigRealmProxyInterface) object).realmGet$default_venue();
        if (realmGet$default_venue != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.default_venueIndex, rowIndex, realmGet$default_venue, false);
        }
        String realmGet$comm_interface_col = ((competent_groove_feetport_data_db_model_MeetingConfigRealmProxyInterface) object).realmGet$comm_interface_col();
        if (realmGet$comm_interface_col != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.comm_interface_colIndex, rowIndex, realmGet$comm_interface_col, false);
        }
        String realmGet$template = ((competent_groove_feetport_data_db_model_MeetingConfigRealmProxyInterface) object).realmGet$template();
        if (realmGet$template != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.templateIndex, rowIndex, realmGet$template, false);
        }
        String realmGet$minute_before = ((competent_groove_feetport_data_db_model_MeetingConfigRealmProxyInterface) object).realmGet$minute_before();
        if (realmGet$minute_before != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.minute_beforeIndex, rowIndex, realmGet$minute_before, false);
        }
      }
    }
  }

  /**
   * Differs from insert in writing every null field explicitly through nativeSetNull instead of
   * skipping it; an unmanaged object still gets a new row on each call.
   */
  public static long insertOrUpdate(Realm realm, MeetingConfig object,
      Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(MeetingConfig.class);
    long tableNativePtr = table.getNativePtr();
    MeetingConfigColumnInfo columnInfo = (MeetingConfigColumnInfo) realm.getSchema().getColumnInfo(MeetingConfig.class);
    // The row index returned here is the value the cache and the caller receive.
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);
    String realmGet$duration = ((competent_groove_feetport_data_db_model_MeetingConfigRealmProxyInterface) object).realmGet$duration();
    if (realmGet$duration != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.durationIndex, rowIndex, realmGet$duration, false);
    } else {
      // An explicit null write, so the column is null whatever value the new row started with.
      Table.nativeSetNull(tableNativePtr, columnInfo.durationIndex, rowIndex, false);
    }
    String realmGet$confirmation_by = ((competent_groove_feetport_data_db_model_MeetingConfigRealmProxyInterface) object).realmGet$confirmation_by();
    if (realmGet$confirmation_by != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.confirmation_byIndex, rowIndex, realmGet$confirmation_by, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.confirmation_byIndex, rowIndex, false);
    }
    String realmGet$collection_cann_name = ((competent_groove_feetport_data_db_model_MeetingConfigRealmProxyInterface) object).realmGet$collection_cann_name();
    if (realmGet$collection_cann_name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.collection_cann_nameIndex, rowIndex, realmGet$collection_cann_name, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.collection_cann_nameIndex, rowIndex, false);
    }
    String realmGet$default_venue = ((competent_groove_feetport_data_db_model_MeetingConfigRealmProxyInterface) object).realmGet$default_venue();
    if (realmGet$default_venue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.default_venueIndex, rowIndex, realmGet$default_venue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.default_venueIndex, rowIndex, false);
    }
    String realmGet$comm_interface_col = ((competent_groove_feetport_data_db_model_MeetingConfigRealmProxyInterface) object).realmGet$comm_interface_col();
    if (realmGet$comm_interface_col != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.comm_interface_colIndex, rowIndex, realmGet$comm_interface_col, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.comm_interface_colIndex, rowIndex, false);
    }
    String realmGet$template = ((competent_groove_feetport_data_db_model_MeetingConfigRealmProxyInterface) object).realmGet$template();
    if (realmGet$template != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.templateIndex, rowIndex, realmGet$template, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.templateIndex, rowIndex, false);
    }
    String realmGet$minute_before = ((competent_groove_feetport_data_db_model_MeetingConfigRealmProxyInterface) object).realmGet$minute_before();
    if (realmGet$minute_before != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.minute_beforeIndex, rowIndex, realmGet$minute_before, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.minute_beforeIndex, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Batch form of insertOrUpdate, with one schema lookup and a cache check per object, so repeated
   * objects in the iterator are written once.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(MeetingConfig.class);
    long tableNativePtr = table.getNativePtr();
    MeetingConfigColumnInfo columnInfo = (MeetingConfigColumnInfo) realm.getSchema().getColumnInfo(MeetingConfig.class);
    MeetingConfig object = null;
    while (objects.hasNext()) {
      object = (MeetingConfig) objects.next();
      if(!cache.containsKey(object)) {
        // A managed object of this realm only gets its current row index recorded.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
          continue;
        }
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$duration = ((competent_groove_feetport_data_db_model_MeetingConfigRealmProxyInterface) object).realmGet$duration();
        if (realmGet$duration != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.durationIndex, rowIndex, realmGet$duration, false);
        } else {
          // Null fields are written as null here too, matching the single-object insertOrUpdate.
          Table.nativeSetNull(tableNativePtr, columnInfo.durationIndex, rowIndex, false);
        }
        String realmGet$confirmation_by = ((competent_groove_feetport_data_db_model_MeetingConfigRealmProxyInterface) object).realmGet$confirmation_by();
        if (realmGet$confirmation_by != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.confirmation_byIndex, rowIndex, realmGet$confirmation_by, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.confirmation_byIndex, rowIndex, false);
        }
        String realmGet$collection_cann_name = ((competent_groove_feetport_data_db_model_MeetingConfigRealmProxyInterface) object).realmGet$collection_cann_name();
        if (realmGet$collection_cann_name != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.collection_cann_nameIndex, rowIndex, realmGet$collection_cann_name, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.collection_cann_nameIndex, rowIndex, false);
        }
        String realmGet$default_venue = ((competent_groove_feetport_data_db_model_MeetingConfigRealmProxyInterface) object).realmGet$default_venue();
        if (realmGet$default_venue != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.default_venueIndex, rowIndex, realmGet$default_venue, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.default_venueIndex, rowIndex, false);
        }
        String realmGet$comm_interface_col = ((competent_groove_feetport_data_db_model_MeetingConfigRealmProxyInterface) object).realmGet$comm_interface_col();
        if (realmGet$comm_interface_col != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.comm_interface_colIndex, rowIndex, realmGet$comm_interface_col, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.comm_interface_colIndex, rowIndex, false);
        }
        String realmGet$template = ((competent_groove_feetport_data_db_model_MeetingConfigRealmProxyInterface) object).realmGet$template();
        if (realmGet$template != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.templateIndex, rowIndex, realmGet$template, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.templateIndex, rowIndex, false);
        }
        String realmGet$minute_before = ((competent_groove_feetport_data_db_model_MeetingConfigRealmProxyInterface) object).realmGet$minute_before();
        if (realmGet$minute_before != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.minute_beforeIndex, rowIndex, realmGet$minute_before, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.minute_beforeIndex, rowIndex, false);
        }
      }
    }
  }

  /**
   * Builds an unmanaged MeetingConfig holding the same seven values. It returns null for a null
   * realmObject or when currentDepth is greater than maxDepth; for example, depth 2 with max 1
   * gives null. cache keeps each source's copy and the smallest depth at which it was reached.
   */
  public static MeetingConfig createDetachedCopy(MeetingConfig realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    MeetingConfig unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new MeetingConfig();
      // The entry is stored before the fields are filled, so any later lookup of the same source
      // object in this pass finds this copy.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse the cached object, or refill it when it is reached at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (MeetingConfig) cachedObject.object;
      }
      unmanagedObject = (MeetingConfig) cachedObject.object;
      // Example: first reached at depth 3 and now at depth 1, minDepth drops to 1 and the fields
      // are refilled; a later visit at depth 2 sees 2 >= 1 and returns the copy as it is.
      cachedObject.minDepth = currentDepth;
    }
    ((competent_groove_feetport_data_db_model_MeetingConfigRealmProxyInterface) unmanagedObject).realmSet$duration(((competent_groove_feetport_data_db_model_MeetingConfigRealmProxyInterface) realmObject).realmGet$duration());
    ((competent_groove_feetport_data_db_model_MeetingConfigRealmProxyInterface) unmanagedObject).realmSet$confirmation_by(((competent_groove_feetport_data_db_model_MeetingConfigRealmProxyInterface) realmObject).realmGet$confirmation_by());
    ((competent_groove_feetport_data_db_model_MeetingConfigRealmProxyInterface) unmanagedObject).realmSet$collection_cann_name(((competent_groove_feetport_data_db_model_MeetingConfigRealmProxyInterface) realmObject).realmGet$collection_cann_name());
    ((competent_groove_feetport_data_db_model_MeetingConfigRealmProxyInterface) unmanagedObject).realmSet$default_venue(((competent_groove_feetport_data_db_model_MeetingConfigRealmProxyInterface) realmObject).realmGet$default_venue());
    ((competent_groove_feetport_data_db_model_MeetingConfigRealmProxyInterface) unmanagedObject).realmSet$comm_interface_col(((competent_groove_feetport_data_db_model_MeetingConfigRealmProxyInterface) realmObject).realmGet$comm_interface_col());
    ((competent_groove_feetport_data_db_model_MeetingConfigRealmProxyInterface) unmanagedObject).realmSet$template(((competent_groove_feetport_data_db_model_MeetingConfigRealmProxyInterface) realmObject).realmGet$template());
    ((competent_groove_feetport_data_db_model_MeetingConfigRealmProxyInterface) unmanagedObject).realmSet$minute_before(((competent_groove_feetport_data_db_model_MeetingConfigRealmProxyInterface) realmObject).realmGet$minute_before());
    // Fields are always read from the managed object, so the copy shows the row's values at the
    // time of the call.
    return unmanagedObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // A proxy over a deleted row or a closed realm prints as "Invalid object" instead of calling
    // getters that would throw.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // The output looks like MeetingConfig = proxy[{duration:30},{confirmation_by:null},...], with
    // each field in schema declaration order. A null column and the string "null" print the same.
    StringBuilder stringBuilder = new StringBuilder("MeetingConfig = proxy[");
    stringBuilder.append("{duration:");
    stringBuilder.append(realmGet$duration() != null ? realmGet$duration() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{confirmation_by:");
    stringBuilder.append(realmGet$confirmation_by() != null ? realmGet$confirmation_by() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{collection_cann_name:");
    stringBuilder.append(realmGet$collection_cann_name() != null ? realmGet$collection_cann_name() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{default_venue:");
    stringBuilder.append(realmGet$default_venue() != null ? realmGet$default_venue() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{comm_interface_col:");
    stringBuilder.append(realmGet$comm_interface_col() != null ? realmGet$comm_interface_col() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{template:");
    stringBuilder.append(realmGet$template() != null ? realmGet$template() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{minute_before:");
    stringBuilder.append(realmGet$minute_before() != null ? realmGet$minute_before() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  @Override
  public int hashCode() {
    // The hash is built from the realm path, table name and row index, the same three parts equals
    // compares, so equal proxies always hash alike.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getIndex();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // The long row index is folded into an int by XOR of its halves; for example, index 5 gives 5
    // ^ 0 = 5.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Compares classes exactly, so an unmanaged MeetingConfig never equals a proxy, even when the
    // field values match.
    if (o == null || getClass() != o.getClass()) return false;

    competent_groove_feetport_data_db_model_MeetingConfigRealmProxy aMeetingConfig = (competent_groove_feetport_data_db_model_MeetingConfigRealmProxy)o;

    String path = proxyState.getRealm$realm().getPath();
    String otherPath = aMeetingConfig.proxyState.getRealm$realm().getPath();
    // Null-safe comparison: two null paths count as equal, and a null against a non-null does not.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aMeetingConfig.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // With the same file and table, two proxies are equal only when they point at the same row
    // index.
    if (proxyState.getRow$realm().getIndex() != aMeetingConfig.proxyState.getRow$realm().getIndex()) {
      return false;
    }

    return true;
  }

  /**
   * Holds the internal class name that getSimpleClassName returns.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "MeetingConfig";
  }
}
