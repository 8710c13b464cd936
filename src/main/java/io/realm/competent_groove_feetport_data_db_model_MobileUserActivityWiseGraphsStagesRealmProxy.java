/*
 * Maps MobileUserActivityWiseGraphsStages objects onto rows of a Realm table with two columns: a
 * nullable string column stage_name and a required integer column task_counts. A managed instance
 * holds a ProxyState (its realm plus its row) and a table of column indices. Its accessors check
 * that the realm is still valid, then read and write the row directly. Static helpers move data in
 * the other directions: they build rows from JSON objects or streams, copy unmanaged objects in
 * through OsObjectBuilder, bulk-insert through native table calls and make detached copies. Each
 * helper takes an identity cache, so an object met twice maps to one row or one copy.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsStages;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed subclass: every field access goes through proxyState and columnInfo, and both are set
 * when the instance is bound to a row.
 */
public class competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsStagesRealmProxy extends MobileUserActivityWiseGraphsStages
    implements RealmObjectProxy {

  /**
   * Holds the table column indices for the two fields, resolved against the schema of an open
   * realm, so accessors never look columns up by name.
   */
  static final class MobileUserActivityWiseGraphsStagesColumnInfo extends ColumnInfo {
    long stage_nameIndex;
    long task_countsIndex;
    long maxColumnIndexValue;

    MobileUserActivityWiseGraphsStagesColumnInfo(OsSchemaInfo schemaInfo) {
      // Room for two column entries, one per persisted field.
      super(2);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MobileUserActivityWiseGraphsStages");
      this.stage_nameIndex = addColumnDetails("stage_name", "stage_name", objectSchemaInfo);
      this.task_countsIndex = addColumnDetails("task_counts", "task_counts", objectSchemaInfo);
      // Kept so that OsObjectBuilder in copy can size its value buffer to the table's highest
      // column index.
      this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
    }

    /**
     * Copy constructor; copy(src, this) carries over the three index fields that ColumnInfo itself
     * does not hold.
     */
    MobileUserActivityWiseGraphsStagesColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new MobileUserActivityWiseGraphsStagesColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final MobileUserActivityWiseGraphsStagesColumnInfo src = (MobileUserActivityWiseGraphsStagesColumnInfo) rawSrc;
      final MobileUserActivityWiseGraphsStagesColumnInfo dst = (MobileUserActivityWiseGraphsStagesColumnInfo) rawDst;
      dst.stage_nameIndex = src.stage_nameIndex;
      dst.task_countsIndex = src.task_countsIndex;
      dst.maxColumnIndexValue = src.maxColumnIndexValue;
    }
  }

  /**
   * Built once at class load and handed out by getExpectedObjectSchemaInfo; it describes the table
   * layout this proxy expects.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  private MobileUserActivityWiseGraphsStagesColumnInfo columnInfo;
  private ProxyState<MobileUserActivityWiseGraphsStages> proxyState;

  /**
   * Relies on proxyState having been filled in by realm$injectObjectContext from the thread-local
   * object context before this body runs. newProxyInstance sets that context up first; without it
   * proxyState would be null here.
   */
  competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsStagesRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // Returns early so that a second call cannot replace state already bound to a row.
    if (this.proxyState != null) {
      return;
    }
    // Reads the realm, row, column info and flags that newProxyInstance placed in the thread-local
    // context just before constructing this proxy.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    columnInfo = (MobileUserActivityWiseGraphsStagesColumnInfo) context.getColumnInfo();
    proxyState = new ProxyState<MobileUserActivityWiseGraphsStages>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  @SuppressWarnings("cast")
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$stage_name() {
    // Throws if the realm is closed or used from a wrong thread, before the row is touched.
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.stage_nameIndex);
  }

  @Override
  @SuppressWarnings("cast")
  public void realmSet$stage_name(String value) {
    // During construction, writes go straight to the table with the default flag set. They are
    // dropped entirely when the context does not accept default values, so field initialisers
    // cannot overwrite row data.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.stage_nameIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.stage_nameIndex, row.getIndex(), value, true);
      }
      return;
    }
    // Outside construction every write needs a valid realm; a null value clears the column, which
    // is allowed because stage_name is nullable.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.stage_nameIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.stage_nameIndex, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public int realmGet$task_counts() {
    proxyState.getRealm$realm().checkIfValid();
    // The column stores a long, and narrowing to int keeps only the low 32 bits, so a stored
    // 4294967297 reads back as 1.
    return (int) proxyState.getRow$realm().getLong(columnInfo.task_countsIndex);
  }

  @Override
  @SuppressWarnings("cast")
  public void realmSet$task_counts(int value) {
    // Same construction-time rule as the stage_name setter; there is no null branch because a
    // primitive int cannot be null.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.task_countsIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.task_countsIndex, value);
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Two persisted properties and no computed ones, matching the two columns that ColumnInfo
    // resolves.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MobileUserActivityWiseGraphsStages", 2, 0);
    // stage_name is not a primary key, not indexed and not required, so null is stored as is.
    builder.addPersistedProperty("stage_name", RealmFieldType.STRING, false, false, false);
    // task_counts is marked required, which is why both JSON readers reject null for it.
    builder.addPersistedProperty("task_counts", RealmFieldType.INTEGER, false, false, true);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static MobileUserActivityWiseGraphsStagesColumnInfo createColumnInfo(
      OsSchemaInfo schemaInfo) {
    return new MobileUserActivityWiseGraphsStagesColumnInfo(schemaInfo);
  }

  public static String getSimpleClassName() {
    return "MobileUserActivityWiseGraphsStages";
  }

  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "MobileUserActivityWiseGraphsStages";
  }

  @SuppressWarnings("cast")
  public static MobileUserActivityWiseGraphsStages createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // The managed object is created before any key is read, with default values accepted, so keys
    // missing from the JSON leave their field at its default. On a null task_counts this method
    // throws after the row already exists.
    MobileUserActivityWiseGraphsStages obj = realm.createObjectInternal(MobileUserActivityWiseGraphsStages.class, true, Collections.<String> emptyList());
    if (json.has("stage_name")) {
      if (json.isNull("stage_name")) {
        obj.realmSet$stage_name(null);
      } else {
        obj.realmSet$stage_name(json.getString("stage_name"));
      }
    }
    if (json.has("task_counts")) {
      if (json.isNull("task_counts")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'task_counts' to null.");
      } else {
        obj.realmSet$task_counts(json.getInt("task_counts"));
      }
    }
    return obj;
  }

  @SuppressWarnings("cast")
  @TargetApi(11)
  public static MobileUserActivityWiseGraphsStages createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // Fields are collected on an unmanaged instance, which is copied into the realm only once the
    // whole JSON object has been read.
    final MobileUserActivityWiseGraphsStages obj = new MobileUserActivityWiseGraphsStages();
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("stage_name")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$stage_name(reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$stage_name(null);
        }
      } else if (name.equals("task_counts")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$task_counts(reader.nextInt());
        } else {
          // Consumes the null token before throwing, so the reader is positioned after the value.
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'task_counts' to null.");
        }
      } else {
        // Unknown keys are skipped, so extra JSON fields are ignored.
        reader.skipValue();
      }
    }
    reader.endObject();
    return realm.copyToRealm(obj);
  }

  @SuppressWarnings("cast")
  private static competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsStagesRealmProxy newProxyInstance(
      BaseRealm realm, Row row) {
    // The proxy constructor reads its row and column info from this thread-local context. The
    // context is set just before construction and cleared right after, so later constructions on
    // this thread cannot pick it up.
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(MobileUserActivityWiseGraphsStages.class), false, Collections.<String> emptyList());
    competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsStagesRealmProxy obj = new competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsStagesRealmProxy();
    objectContext.clear();
    return obj;
  }

  public static MobileUserActivityWiseGraphsStages copyOrUpdate(Realm realm,
      MobileUserActivityWiseGraphsStagesColumnInfo columnInfo,
      MobileUserActivityWiseGraphsStages object, boolean update, Map<RealmModel,
      RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // An object already managed by a realm at the same path is returned unchanged; one managed by
    // a realm on another thread is refused.
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
      if (otherRealm != null) {
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // An object already copied during this operation returns the proxy made the first time, so
    // shared references end up as one row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (MobileUserActivityWiseGraphsStages) cachedRealmObject;
    }

    return copy(realm, columnInfo, object, update, cache, flags);
  }

  public static MobileUserActivityWiseGraphsStages copy(Realm realm,
      MobileUserActivityWiseGraphsStagesColumnInfo columnInfo,
      MobileUserActivityWiseGraphsStages newObject, boolean update,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (MobileUserActivityWiseGraphsStages) cachedRealmObject;
    }

    Table table = realm.getTable(MobileUserActivityWiseGraphsStages.class);
    // Values are staged in the builder and written as one new row by createNewObject.
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.stage_nameIndex, newObject.realmGet$stage_name());
    builder.addInteger(columnInfo.task_countsIndex, newObject.realmGet$task_counts());

    competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsStagesRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
    // Recorded so that later references to the same unmanaged object in this operation reuse this
    // proxy.
    cache.put(newObject, realmObject);
    return realmObject;
  }

  /**
   * No primary key is looked up, so each call for an unmanaged object adds a new row. An object
   * already in this realm just returns its existing row index.
   */
  public static long insert(Realm realm, MobileUserActivityWiseGraphsStages object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getIndex();
      }
    }
    Table table = realm.getTable(MobileUserActivityWiseGraphsStages.class);
    long tableNativePtr = table.getNativePtr();
    MobileUserActivityWiseGraphsStagesColumnInfo columnInfo = (MobileUserActivityWiseGraphsStagesColumnInfo) realm.getSchema().getColumnInfo(MobileUserActivityWiseGraphsStages.class);
    long rowIndex = OsObject.createRow(table);
    // Cached before the fields are written, so other references to the object in the same call map
    // to this row index.
    cache.put(object, rowIndex);
    // The object is read through the accessor interface by cast; an object not implementing it
    // makes this throw ClassCastException.
    String realmGet$stage_name = ((competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsStagesRealmProxyInterface) object).realmGet$stage_name();
    // A null stage_name is not written, which leaves the new row's column at its default.
    if (realmGet$stage_name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.stage_nameIndex, rowIndex, realmGet$stage_name, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.task_countsIndex, rowIndex, ((competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsStagesRealmProxyInterface) object).realmGet$task_counts(), false);
    return rowIndex;
  }

  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(MobileUserActivityWiseGraphsStages.class);
    long tableNativePtr = table.getNativePtr();
    MobileUserActivityWiseGraphsStagesColumnInfo columnInfo = (MobileUserActivityWiseGraphsStagesColumnInfo) realm.getSchema().getColumnInfo(MobileUserActivityWiseGraphsStages.class);
    MobileUserActivityWiseGraphsStages object = null;
    while (objects.hasNext()) {
      object = (MobileUserActivityWiseGraphsStages) objects.next();
      // Objects already in the cache, such as duplicates in the iterator, are skipped, so each
      // distinct object yields at most one row.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy) {
          RealmObjectProxy proxy = (RealmObjectProxy) object;
          if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // Managed objects of this realm add no row; their existing index is recorded instead.
            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
            continue;
          }
        }
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$stage_name = ((competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsStagesRealmProxyInterface) object).realmGet$stage_name();
        if (realmGet$stage_name != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.stage_nameIndex, rowIndex, realmGet$stage_name, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.task_countsIndex, rowIndex, ((competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsStagesRealmProxyInterface) object).realmGet$task_counts(), false);
      }
    }
  }

  /**
   * Like insert, but writes null explicitly when stage_name is missing. It still adds a new row
   * for every unmanaged object, since there is no primary key to match against.
   */
  public static long insertOrUpdate(Realm realm, MobileUserActivityWiseGraphsStages object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getIndex();
      }
    }
    Table table = realm.getTable(MobileUserActivityWiseGraphsStages.class);
    long tableNativePtr = table.getNativePtr();
    MobileUserActivityWiseGraphsStagesColumnInfo columnInfo = (MobileUserActivityWiseGraphsStagesColumnInfo) realm.getSchema().getColumnInfo(MobileUserActivityWiseGraphsStages.class);
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);
    String realmGet$stage_name = ((competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsStagesRealmProxyInterface) object).realmGet$stage_name();
    if (realmGet$stage_name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.stage_nameIndex, rowIndex, realmGet$stage_name, false);
    } else {
      // An explicit null is written rather than relying on the column default, unlike insert.
      Table.nativeSetNull(tableNativePtr, columnInfo.stage_nameIndex, rowIndex, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.task_countsIndex, rowIndex, ((competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsStagesRealmProxyInterface) object).realmGet$task_counts(), false);
    return rowIndex;
  }

  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(MobileUserActivityWiseGraphsStages.class);
    long tableNativePtr = table.getNativePtr();
    MobileUserActivityWiseGraphsStagesColumnInfo columnInfo = (MobileUserActivityWiseGraphsStagesColumnInfo) realm.getSchema().getColumnInfo(MobileUserActivityWiseGraphsStages.class);
    MobileUserActivityWiseGraphsStages object = null;
    while (objects.hasNext()) {
      object = (MobileUserActivityWiseGraphsStages) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy) {
          RealmObjectProxy proxy = (RealmObjectProxy) object;
          if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
            continue;
          }
        }
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$stage_name = ((competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsStagesRealmProxyInterface) object).realmGet$stage_name();
        if (realmGet$stage_name != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.stage_nameIndex, rowIndex, realmGet$stage_name, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.stage_nameIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.task_countsIndex, rowIndex, ((competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsStagesRealmProxyInterface) object).realmGet$task_counts(), false);
      }
    }
  }

  public static MobileUserActivityWiseGraphsStages createDetachedCopy(
      MobileUserActivityWiseGraphsStages realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // Returns null beyond maxDepth or for a null input.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    MobileUserActivityWiseGraphsStages unmanagedObject;
    // Each cache entry remembers the lowest depth at which its object was met. For example, an
    // object cached at depth 2 and met again at depth 1 is refilled and its minDepth lowered to 1;
    // met again at depth 3, the cached copy is returned as is.
    if (cachedObject == null) {
      unmanagedObject = new MobileUserActivityWiseGraphsStages();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (MobileUserActivityWiseGraphsStages) cachedObject.object;
      }
      unmanagedObject = (MobileUserActivityWiseGraphsStages) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    // Copies both fields by value, so later changes to the managed row do not reach the detached
    // copy.
    unmanagedObject.realmSet$stage_name(((competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsStagesRealmProxyInterface) realmObject).realmGet$stage_name());
    unmanagedObject.realmSet$task_counts(((competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsStagesRealmProxyInterface) realmObject).realmGet$task_counts());
    return unmanagedObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // A deleted object, or one whose realm is closed, prints "Invalid object" instead of reading
    // its fields.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("MobileUserActivityWiseGraphsStages = proxy[");
    stringBuilder.append("{stage_name:");
    stringBuilder.append(realmGet$stage_name() != null ? realmGet$stage_name() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{task_counts:");
    stringBuilder.append(realmGet$task_counts());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public int hashCode() {
    // The hash is built from the realm path, table name and row index, the same three values that
    // equals compares, so two proxies for one row hash alike.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getIndex();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit index into 32 bits: index 5 gives 5, while index 4294967297 (2^32 + 1)
    // gives 4294967296, which casts to 0.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Only proxies of exactly this class can be equal; an unmanaged
    // MobileUserActivityWiseGraphsStages never equals a proxy.
    if (o == null || getClass() != o.getClass()) return false;
    competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsStagesRealmProxy aMobileUserActivityWiseGraphsStages = (competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsStagesRealmProxy)o;

    String path = proxyState.getRealm$realm().getPath();
    String otherPath = aMobileUserActivityWiseGraphsStages.proxyState.getRealm$realm().getPath();
    // Null-tolerant comparison in which two null paths count as equal; the table-name check below
    // works the same way.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aMobileUserActivityWiseGraphsStages.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.getRow$realm().getIndex() != aMobileUserActivityWiseGraphsStages.proxyState.getRow$realm().getIndex()) return false;

    return true;
  }
}
