/*
 * Maps TaskStates objects, which hold a single int state, to rows of the TaskStates table and
 * back. Static helpers write plain objects into rows (copy, copyOrUpdate, insert, insertOrUpdate),
 * build them from JSON, or turn managed rows into plain detached objects. Instance accessors read
 * and write the bound row through proxyState. Binding a proxy to a row goes through a thread-local
 * object context: newProxyInstance fills it, realm$injectObjectContext reads it, and it is cleared
 * afterwards. Column positions come from TaskStatesColumnInfo, which is built from the schema
 * described by createExpectedObjectSchemaInfo.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import competent.groove.feetport.data.db.model.TaskStates;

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

public class competent_groove_feetport_data_db_model_TaskStatesRealmProxy extends TaskStates
  implements RealmObjectProxy
{
  /**
   * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance every
   * time.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
  /**
   * Set only by realm$injectObjectContext; the state accessors use stateIndex from it to find the
   * column.
   */
  private TaskStatesColumnInfo columnInfo;
  private ProxyState<TaskStates> proxyState;
  
  competent_groove_feetport_data_db_model_TaskStatesRealmProxy()
  {
    // Ends the construction phase, so later calls to realmSet$state write straight to the row
    // instead of following the default-value rule.
    this.proxyState.setConstructionFinished();
  }
  
  /**
   * Creates a new row holding the source's state and returns a proxy bound to it. The cache maps
   * each source object to its proxy, so an object met twice yields one row.
   */
  public static TaskStates copy(Realm realm, TaskStatesColumnInfo columnInfo, TaskStates states, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags)
  {
    RealmObjectProxy cachedProxy = cache.get(states);
    if (cachedProxy != null) {
      return (TaskStates)cachedProxy;
    }
    Table table = realm.getTable(TaskStates.class);
    // maxColumnIndexValue sizes the builder to the table's columns.
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
    builder.addInteger(columnInfo.stateIndex, states.realmGet$state());
    competent_groove_feetport_data_db_model_TaskStatesRealmProxy proxy = newProxyInstance(realm, builder.createNewObject());
    // Recorded so later lookups for the same source reuse this proxy.
    cache.put(states, proxy);
    return proxy;
  }
  
  /**
   * Returns the object unchanged if it is already managed by a Realm at the same path. It throws
   * if the object belongs to a Realm on another thread. Otherwise it reuses a cached proxy or
   * makes a new copy.
   */
  public static TaskStates copyOrUpdate(Realm realm, TaskStatesColumnInfo columnInfo, TaskStates states, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags)
  {
    if ((states instanceof RealmObjectProxy))
    {
      RealmObjectProxy proxy = (RealmObjectProxy)states;
      if (proxy.realmGet$proxyState().getRealm$realm() != null)
      {
        BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same path on the same thread means it is already in this Realm, so no copy is made.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return states;
        }
      }
    }
    BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    RealmObjectProxy cachedProxy = cache.get(states);
    if (cachedProxy != null) {
      return (TaskStates)cachedProxy;
    }
    return copy(realm, columnInfo, states, update, cache, flags);
  }
  
  public static TaskStatesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo)
  {
    return new TaskStatesColumnInfo(schemaInfo);
  }
  
  /**
   * Builds an unmanaged TaskStates with the same state. It returns null when the object is null or
   * currentDepth exceeds maxDepth.
   */
  public static TaskStates createDetachedCopy(TaskStates states, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache)
  {
    if ((currentDepth <= maxDepth) && (states != null))
    {
      RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(states);
      TaskStates detached;
      if (cachedObject == null)
      {
        detached = new TaskStates();
        cache.put(states, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, detached));
      }
      else
      {
        // Example: an object first detached at depth 2 and met again at depth 3 returns the cached
        // copy untouched. Met at depth 1, the same copy is refilled and its minDepth drops to 1.
        if (currentDepth >= cachedObject.minDepth) {
          return (TaskStates)cachedObject.object;
        }
        detached = (TaskStates)cachedObject.object;
        cachedObject.minDepth = currentDepth;
      }
      detached.realmSet$state(states.realmGet$state());
      return detached;
    }
    return null;
  }
  
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo()
  {
    // One persisted property and no computed properties.
    OsObjectSchemaInfo.Builder schemaBuilder = new OsObjectSchemaInfo.Builder("TaskStates", 1, 0);
    RealmFieldType fieldType = RealmFieldType.INTEGER;
    // state is an INTEGER column that is not a primary key, is indexed and is required, which is
    // why both JSON readers reject null.
    schemaBuilder.addPersistedProperty("state", fieldType, false, true, true);
    return schemaBuilder.build();
  }
  
  public static TaskStates createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
    throws JSONException
  {
    // The row is created before the JSON is checked. If "state" is absent, the column keeps its
    // default; if it is present but null, the method throws after the row already exists.
    TaskStates states = realm.createObjectInternal(TaskStates.class, true, Collections.<String>emptyList());
    if (json.has("state"))
    {
      if (!json.isNull("state")) {
        states.realmSet$state(json.getInt("state"));
      } else {
        throw new IllegalArgumentException("Trying to set non-nullable field 'state' to null.");
      }
    }
    return states;
  }
  
  @TargetApi(11)
  public static TaskStates createUsingJsonStream(Realm realm, JsonReader reader)
    throws IOException
  {
    TaskStates states = new TaskStates();
    // Keys other than "state" are skipped. The object stays unmanaged until endObject, so a throw
    // while reading means copyToRealm is never reached.
    reader.beginObject();
    while (reader.hasNext())
    {
      if (reader.nextName().equals("state"))
      {
        if (reader.peek() != JsonToken.NULL)
        {
          states.realmSet$state(reader.nextInt());
        }
        else
        {
          // The null token is consumed before throwing so the reader is not left pointing at it.
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'state' to null.");
        }
      }
      else {
        reader.skipValue();
      }
    }
    reader.endObject();
    return realm.copyToRealm(states);
  }
  
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo()
  {
    return expectedObjectSchemaInfo;
  }
  
  /**
   * Returns the row index for the object. A managed object from a Realm at the same path gives
   * back its existing row index. Otherwise a new row is created and its state written with the
   * default flag off.
   */
  public static long insert(Realm realm, TaskStates states, Map<RealmModel, Long> cache)
  {
    if ((states instanceof RealmObjectProxy))
    {
      RealmObjectProxy proxy = (RealmObjectProxy)states;
      if ((proxy.realmGet$proxyState().getRealm$realm() != null) && (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath()))) {
        return proxy.realmGet$proxyState().getRow$realm().getIndex();
      }
    }
    Table table = realm.getTable(TaskStates.class);
    long tableNativePtr = table.getNativePtr();
    TaskStatesColumnInfo columnInfo = (TaskStatesColumnInfo)realm.getSchema().getColumnInfo(TaskStates.class);
    long rowIndex = OsObject.createRow(table);
    // Cached before the value is written, so callers can map the source object to its row.
    cache.put(states, Long.valueOf(rowIndex));
    Table.nativeSetLong(tableNativePtr, columnInfo.stateIndex, rowIndex, states.realmGet$state(), false);
    return rowIndex;
  }
  
  /**
   * Follows the same steps as the single-object insert: it reuses the row of a same-path managed
   * object and otherwise adds a new row.
   */
  public static long insertOrUpdate(Realm realm, TaskStates states, Map<RealmModel, Long> cache)
  {
    if ((states instanceof RealmObjectProxy))
    {
      RealmObjectProxy proxy = (RealmObjectProxy)states;
      if ((proxy.realmGet$proxyState().getRealm$realm() != null) && (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath()))) {
        return proxy.realmGet$proxyState().getRow$realm().getIndex();
      }
    }
    Table table = realm.getTable(TaskStates.class);
    long tableNativePtr = table.getNativePtr();
    TaskStatesColumnInfo columnInfo = (TaskStatesColumnInfo)realm.getSchema().getColumnInfo(TaskStates.class);
    long rowIndex = OsObject.createRow(table);
    cache.put(states, Long.valueOf(rowIndex));
    Table.nativeSetLong(tableNativePtr, columnInfo.stateIndex, rowIndex, states.realmGet$state(), false);
    return rowIndex;
  }
  
  /**
   * The order matters here: the context is filled first so that realm$injectObjectContext can read
   * it while the proxy is being built.
   */
  private static competent_groove_feetport_data_db_model_TaskStatesRealmProxy newProxyInstance(BaseRealm realm, Row row)
  {
    BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(TaskStates.class), false, Collections.<String>emptyList());
    competent_groove_feetport_data_db_model_TaskStatesRealmProxy proxy = new competent_groove_feetport_data_db_model_TaskStatesRealmProxy();
    // Cleared so that a later proxy built on this thread does not pick up this row.
    objectContext.clear();
    return proxy;
  }
  
  /**
   * Two proxies are equal when they share the Realm path, the table name and the row index. Field
   * values are not compared.
   */
  @Override
  public boolean equals(Object o)
  {
    if (this == o) {
      return true;
    }
    if ((o != null) && (getClass() == o.getClass()))
    {
      competent_groove_feetport_data_db_model_TaskStatesRealmProxy other = (competent_groove_feetport_data_db_model_TaskStatesRealmProxy)o;
      String path = this.proxyState.getRealm$realm().getPath();
      String otherPath = other.proxyState.getRealm$realm().getPath();
      if (path != null ? !path.equals(otherPath) : otherPath != null) {
        return false;
      }
      String tableName = this.proxyState.getRow$realm().getTable().getName();
      String otherTableName = other.proxyState.getRow$realm().getTable().getName();
      if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
        return false;
      }
      return this.proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
    }
    return false;
  }
  
  @Override
  public int hashCode()
  {
    String path = this.proxyState.getRealm$realm().getPath();
    String tableName = this.proxyState.getRow$realm().getTable().getName();
    long rowIndex = this.proxyState.getRow$realm().getIndex();
    int pathHash;
    if (path != null) {
      pathHash = path.hashCode();
    } else {
      pathHash = 0;
    }
    int tableNameHash = 0;
    if (tableName != null) {
      tableNameHash = tableName.hashCode();
    }
    // The row index is folded into an int. For example, rowIndex 5 gives 0 ^ 5 = 5, while 2^32+1
    // gives 1 ^ (2^32+1) = 2^32, which casts to 0.
    return ((527 + pathHash) * 31 + tableNameHash) * 31 + (int)(rowIndex >>> 32 ^ rowIndex);
  }
  
  @Override
  public void realm$injectObjectContext()
  {
    // Injection runs once; a proxy that is already bound keeps its state.
    if (this.proxyState != null) {
      return;
    }
    BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    this.columnInfo = ((TaskStatesColumnInfo)objectContext.getColumnInfo());
    ProxyState<TaskStates> newProxyState = new ProxyState<TaskStates>(this);
    this.proxyState = newProxyState;
    newProxyState.setRealm$realm(objectContext.getRealm());
    this.proxyState.setRow$realm(objectContext.getRow());
    this.proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
    this.proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
  }
  
  @Override
  public ProxyState<?> realmGet$proxyState()
  {
    return this.proxyState;
  }
  
  @Override
  public int realmGet$state()
  {
    this.proxyState.getRealm$realm().checkIfValid();
    // The column stores a long, which is narrowed back to int.
    return (int)this.proxyState.getRow$realm().getLong(this.columnInfo.stateIndex);
  }
  
  @Override
  public void realmSet$state(int value)
  {
    // During construction, a write is dropped unless default values are accepted. When they are
    // accepted, it is stored with the default flag set.
    if (this.proxyState.isUnderConstruction())
    {
      if (!this.proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = this.proxyState.getRow$realm();
      row.getTable().setLong(this.columnInfo.stateIndex, row.getIndex(), value, true);
      return;
    }
    // Checks that the Realm is still valid before writing outside construction.
    this.proxyState.getRealm$realm().checkIfValid();
    this.proxyState.getRow$realm().setLong(this.columnInfo.stateIndex, value);
  }
  
  @Override
  public String toString()
  {
    // Detached or deleted objects print a fixed marker rather than reading the row.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder builder = new StringBuilder();
    builder.append("TaskStates = proxy[{");
    builder.append("state:");
    builder.append(realmGet$state());
    builder.append("}]");
    return builder.toString();
  }
  
  /**
   * Batch form of insert. Objects already in the cache are skipped, and same-path managed objects
   * only record their existing index. Each remaining object gets a new row.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache)
  {
    Table table = realm.getTable(TaskStates.class);
    long tableNativePtr = table.getNativePtr();
    TaskStatesColumnInfo columnInfo = (TaskStatesColumnInfo)realm.getSchema().getColumnInfo(TaskStates.class);
    while (objects.hasNext())
    {
      TaskStates object = (TaskStates)objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      if ((object instanceof RealmObjectProxy))
      {
        RealmObjectProxy proxy = (RealmObjectProxy)object;
        if ((proxy.realmGet$proxyState().getRealm$realm() != null) && (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath()))) {
          cache.put(object, Long.valueOf(proxy.realmGet$proxyState().getRow$realm().getIndex()));
          continue;
        }
      }
      long rowIndex = OsObject.createRow(table);
      cache.put(object, Long.valueOf(rowIndex));
      Table.nativeSetLong(tableNativePtr, columnInfo.stateIndex, rowIndex, object.realmGet$state(), false);
    }
  }
  
  /**
   * Batch form of insertOrUpdate, with the same skip and reuse rules as the batch insert.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache)
  {
    Table table = realm.getTable(TaskStates.class);
    long tableNativePtr = table.getNativePtr();
    TaskStatesColumnInfo columnInfo = (TaskStatesColumnInfo)realm.getSchema().getColumnInfo(TaskStates.class);
    while (objects.hasNext())
    {
      TaskStates object = (TaskStates)objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      if ((object instanceof RealmObjectProxy))
      {
        RealmObjectProxy proxy = (RealmObjectProxy)object;
        if ((proxy.realmGet$proxyState().getRealm$realm() != null) && (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath()))) {
          cache.put(object, Long.valueOf(proxy.realmGet$proxyState().getRow$realm().getIndex()));
          continue;
        }
      }
      long rowIndex = OsObject.createRow(table);
      cache.put(object, Long.valueOf(rowIndex));
      Table.nativeSetLong(tableNativePtr, columnInfo.stateIndex, rowIndex, object.realmGet$state(), false);
    }
  }
  
  public static String getSimpleClassName()
  {
    return "TaskStates";
  }
  
  /**
   * Holds the column position of state and the table's highest column index, both read from the
   * schema.
   */
  static final class TaskStatesColumnInfo
    extends ColumnInfo
  {
    long maxColumnIndexValue;
    long stateIndex;
    
    TaskStatesColumnInfo(OsSchemaInfo schemaInfo)
    {
      // Capacity for the single column.
      super(1);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TaskStates");
      this.stateIndex = addColumnDetails("state", "state", objectSchemaInfo);
      this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
    }
    
    TaskStatesColumnInfo(ColumnInfo src, boolean mutable)
    {
      super(src, mutable);
      // Fills the new instance with src's indices via the copy override below.
      copy(src, this);
    }
    
    protected final ColumnInfo copy(boolean mutable)
    {
      return new TaskStatesColumnInfo(this, mutable);
    }
    
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst)
    {
      TaskStatesColumnInfo src = (TaskStatesColumnInfo)rawSrc;
      TaskStatesColumnInfo dst = (TaskStatesColumnInfo)rawDst;
      dst.stateIndex = src.stateIndex;
      dst.maxColumnIndexValue = src.maxColumnIndexValue;
    }
  }
  
  public static final class ClassNameHelper
  {
    public static final String INTERNAL_CLASS_NAME = "TaskStates";
  }
}
