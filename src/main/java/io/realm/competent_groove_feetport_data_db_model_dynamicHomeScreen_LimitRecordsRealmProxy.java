/*
 * Maps LimitRecords objects onto a Realm table with two nullable integer columns, records_on_api
 * and records_on_view. Instance getters and setters read and write the bound Row through
 * ProxyState, and they check the realm first. Setters called while an object is still under
 * construction write to the table only when default values are accepted. Static helpers build the
 * expected schema and copy unmanaged objects into a Realm, using an identity cache so each source
 * object is copied once. Others make detached copies down to a depth limit, parse JSON objects or
 * streams, and bulk-insert rows through native table calls, all using column indexes resolved once
 * into LimitRecordsColumnInfo.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import competent.groove.feetport.data.db.model.dynamicHomeScreen.LimitRecords;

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
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/** Generated realm proxy for LimitRecords. */
public class
competent_groove_feetport_data_db_model_dynamicHomeScreen_LimitRecordsRealmProxy
  extends LimitRecords
  implements RealmObjectProxy
{
  /**
   * Built once when the class loads; getExpectedObjectSchemaInfo hands back this same instance.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Null until realm$injectObjectContext copies it from the thread's object context; every column
   * access below indexes through it.
   */
  private LimitRecordsColumnInfo columnInfo;
  private ProxyState<LimitRecords> proxyState;

  competent_groove_feetport_data_db_model_dynamicHomeScreen_LimitRecordsRealmProxy()
  {

    proxyState.setConstructionFinished();
  }

  /**
   * Pulls realm, row, column info and flags from the thread-local context that newProxyInstance
   * fills just before constructing a proxy.
   */
  @Override
  public void realm$injectObjectContext()
  {
    // Returns early so a second call keeps the existing state instead of rebinding the proxy to
    // whatever the context holds now.
    if(null != this.proxyState)
    {
      return;
    }

    BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo= (LimitRecordsColumnInfo)context.getColumnInfo();
    proxyState = new ProxyState<LimitRecords>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }
  @SuppressWarnings("cast")
  public Integer realmGet$records_on_api()
  {
    // Validates the realm before touching the row, so reads on an unusable realm fail here rather
    // than in the native layer.
    proxyState.getRealm$realm().checkIfValid();

    // The column is nullable, so a null cell is reported as null instead of being read as a
    // number.
    if(proxyState.getRow$realm().isNull(columnInfo.records_on_apiIndex))
    {
      return null;
    }

    // Cells are stored as long and narrowed back to int; values written through the setters come
    // from Integer, so they fit.
    return (int)proxyState.getRow$realm().getLong(columnInfo.records_on_apiIndex);
  }

  @SuppressWarnings("cast")
  public Integer realmGet$records_on_view()
  {
    proxyState.getRealm$realm().checkIfValid();

    if(proxyState.getRow$realm().isNull(columnInfo.records_on_viewIndex))
    {
      return null;
    }

    return (int)proxyState.getRow$realm().getLong(columnInfo.records_on_viewIndex);
  }

  public void realmSet$records_on_api(Integer value)
  {
    // During construction the row comes from the object context and field initializers may call
    // this setter.
    if(proxyState.isUnderConstruction())
    {
      // default value of the field is used
      if(!proxyState.getAcceptDefaultValue$realm())
      {
        // Skips the write so the value the builder already put in the row is kept rather than
        // overwritten by the field's initial value.
        return;
      }

      Row row = proxyState.getRow$realm();

      if(value == null)
      {
        // Writes through the table by row index with a final true argument, unlike the plain Row
        // setters used after construction.
        row.getTable().setNull(columnInfo.records_on_apiIndex, row.getIndex(), true);
      }
      else
      {
        row.getTable().setLong(columnInfo.records_on_apiIndex, row.getIndex(), (long)value, true);
      }

      return;
    }

    // After construction every write validates the realm first, then a null value clears the cell
    // and anything else is stored as a long.
    proxyState.getRealm$realm().checkIfValid();
    if(value == null)
    {
      proxyState.getRow$realm().setNull(columnInfo.records_on_apiIndex);
      return;
    }
    proxyState.getRow$realm().setLong(columnInfo.records_on_apiIndex, (long)value);
  }

  public void realmSet$records_on_view(Integer value)
  {
    // Same construction-time rules as realmSet$records_on_api, applied to the records_on_view
    // column.
    if(proxyState.isUnderConstruction())
    {
      // default value of the field is used
      if(!proxyState.getAcceptDefaultValue$realm())
      {
        return;
      }

      Row row = proxyState.getRow$realm();

      if(value == null)
      {
        row.getTable().setNull(columnInfo.records_on_viewIndex, row.getIndex(), true);
      }
      else
      {
        row.getTable().setLong(columnInfo.records_on_viewIndex, row.getIndex(), (long)value, true);
      }

      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if(value == null)
    {
      proxyState.getRow$realm().setNull(columnInfo.records_on_viewIndex);
      return;
    }
    proxyState.getRow$realm().setLong(columnInfo.records_on_viewIndex, (long)value);
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo()
  {
    // Sized for two persisted properties and no computed ones.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("LimitRecords", 2, 0);
    RealmFieldType type = RealmFieldType.INTEGER;
    // The three false flags mark the property as not a primary key, not indexed and not required,
    // which is why both columns accept null.
    builder.addPersistedProperty("records_on_api", type, false, false, false);
    builder.addPersistedProperty("records_on_view", type, false, false, false);
    return builder.build();
  }

  public static LimitRecordsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo)
  {
    return new LimitRecordsColumnInfo(schemaInfo);
  }

  public static String getSimpleClassName()
  {
    return "LimitRecords";
  }

  public static final class ClassNameHelper
  {
    public static final String INTERNAL_CLASS_NAME = "LimitRecords";
  }

  @SuppressWarnings("cast")

  private static competent_groove_feetport_data_db_model_dynamicHomeScreen_LimitRecordsRealmProxy newProxyInstance(
      BaseRealm realm, Row row)
  {
    BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    // Passes false for accepting default values and an empty exclude list, so constructing the
    // proxy leaves the existing row untouched.
    context.set(realm, row, realm.getSchema().getColumnInfo(LimitRecords.class), false, Collections.<String> emptyList());
    competent_groove_feetport_data_db_model_dynamicHomeScreen_LimitRecordsRealmProxy obj = new competent_groove_feetport_data_db_model_dynamicHomeScreen_LimitRecordsRealmProxy();
    // Cleared right after construction so a later proxy built on this thread cannot pick up this
    // realm and row.
    context.clear();
    return obj;
  }

  @SuppressWarnings("cast")
  public static LimitRecords copy(Realm realm, LimitRecordsColumnInfo columnInfo,
      LimitRecords newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags)
  {
    // The cache is keyed by source object, so a source already copied during this operation yields
    // the same managed copy instead of a second row.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if(cachedRealmObject != null)
    {
      return (LimitRecords)cachedRealmObject;
    }

    Table table = realm.getTable(LimitRecords.class);
    // Values are collected in the builder and written in one step by createNewObject; the builder
    // is sized by the highest column index.
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

    builder.addInteger(columnInfo.records_on_apiIndex, newObject.realmGet$records_on_api());
    builder.addInteger(columnInfo.records_on_viewIndex, newObject.realmGet$records_on_view());

    competent_groove_feetport_data_db_model_dynamicHomeScreen_LimitRecordsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
    // Registered so later references to the same source object inside this copy resolve to this
    // row.
    cache.put(newObject, realmObjectCopy);
    return realmObjectCopy;
  }

  public static LimitRecords copyOrUpdate(Realm realm, LimitRecordsColumnInfo columnInfo,
      LimitRecords object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags)
  {
    // An object managed by a realm on another thread is rejected, and one already in this realm
    // file is returned as is; one from a different file on the same thread falls through and is
    // copied.
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
              " threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // Checked again after the managed-object test so an unmanaged object already copied in this
    // operation is not copied twice.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (LimitRecords) cachedRealmObject;
    }

    return copy(realm, columnInfo, object, update, cache, flags);
  }

  public static LimitRecords createDetachedCopy(LimitRecords realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache)
  {
    // Depth is counted from the root; with maxDepth 0 the root at depth 0 is copied, while
    // anything asked for at depth 1 gets null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    LimitRecords unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new LimitRecords();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // A copy cached at the same or a shallower depth is reused; for example, one cached at depth
      // 1 is returned for a request at depth 2.
      if (currentDepth >= cachedObject.minDepth) {
        return (LimitRecords) cachedObject.object;
      }
      // A copy first made deeper, say at depth 2, is reused for a request at depth 1, its minDepth
      // lowered to 1 and its fields refilled.
      unmanagedObject = (LimitRecords) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    unmanagedObject.realmSet$records_on_api(realmObject.realmGet$records_on_api());
    unmanagedObject.realmSet$records_on_view(realmObject.realmGet$records_on_view());
    return unmanagedObject;
  }

  public static LimitRecords createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException
  {
    final List<String> excludeFields = Collections.<String> emptyList();
    // Creates the managed row first and then sets only the keys present in the JSON; absent keys
    // keep the new row's values.
    LimitRecords obj = realm.createObjectInternal(LimitRecords.class, true, excludeFields);
    if (json.has("records_on_api")) {
      // An explicit JSON null stores null; otherwise getInt throws JSONException when the value
      // cannot be read as a number.
      if (json.isNull("records_on_api")) {
        ((competent_groove_feetport_data_db_model_dynamicHomeScreen_LimitRecordsRealmProxyInterface) obj).realmSet$records_on_api(null);
      } else {
        ((competent_groove_feetport_data_db_model_dynamicHomeScreen_LimitRecordsRealmProxyInterface) obj).realmSet$records_on_api((int) json.getInt("records_on_api"));
      }
    }
    if (json.has("records_on_view")) {
      if (json.isNull("records_on_view")) {
        ((competent_groove_feetport_data_db_model_dynamicHomeScreen_LimitRecordsRealmProxyInterface) obj).realmSet$records_on_view(null);
      } else {
        ((competent_groove_feetport_data_db_model_dynamicHomeScreen_LimitRecordsRealmProxyInterface) obj).realmSet$records_on_view((int) json.getInt("records_on_view"));
      }
    }
    return obj;
  }

  @TargetApi(Build.VERSION_CODES.HONEYCOMB)
  public static LimitRecords createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // Fields are set on an unmanaged object while reading and the object is copied into the realm
    // only after the whole JSON object is read.
    LimitRecords obj = new LimitRecords();
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("records_on_api")) {
        // A null token still has to be consumed with skipValue, otherwise the next nextName call
        // would hit the unread value.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((competent_groove_feetport_data_db_model_dynamicHomeScreen_LimitRecordsRealmProxyInterface) obj).realmSet$records_on_api(null);
        } else {
          ((competent_groove_feetport_data_db_model_dynamicHomeScreen_LimitRecordsRealmProxyInterface) obj).realmSet$records_on_api((int) reader.nextInt());
        }
      } else if (name.equals("records_on_view")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((competent_groove_feetport_data_db_model_dynamicHomeScreen_LimitRecordsRealmProxyInterface) obj).realmSet$records_on_view(null);
        } else {
          ((competent_groove_feetport_data_db_model_dynamicHomeScreen_LimitRecordsRealmProxyInterface) obj).realmSet$records_on_view((int) reader.nextInt());
        }
      } else {
        // Unknown keys are skipped along with any nested value, so extra JSON fields are ignored.
        reader.skipValue();
      }
    }
    reader.endObject();
    // Returns the managed copy; obj itself stays unmanaged.
    return realm.copyToRealm(obj);
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo()
  {
    return expectedObjectSchemaInfo;
  }

  /**
   * Returns the row index of the new or existing row; an object already managed by this same realm
   * file is not written again.
   */
  public static long insert(Realm realm, LimitRecords object, Map<RealmModel, Long> cache)
  {
    if (object instanceof RealmObjectProxy
        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath()))
    {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(LimitRecords.class);
    long tableNativePtr = table.getNativePtr();
    LimitRecordsColumnInfo columnInfo = (LimitRecordsColumnInfo) realm.getSchema().getColumnInfo(LimitRecords.class);
    // The row is created and cached before its fields are set, so the cache maps this object to
    // its index even if later steps fail.
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);
    Integer realmGet$records_on_api = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_LimitRecordsRealmProxyInterface) object).realmGet$records_on_api();
    // A null field is not written, so that cell keeps whatever the newly created row holds.
    if (realmGet$records_on_api != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.records_on_apiIndex, rowIndex, realmGet$records_on_api, false);
    }
    Integer realmGet$records_on_view = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_LimitRecordsRealmProxyInterface) object).realmGet$records_on_view();
    if (realmGet$records_on_view != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.records_on_viewIndex, rowIndex, realmGet$records_on_view, false);
    }
    return rowIndex;
  }

  /**
   * Bulk form of insert: table and column info are looked up once, and objects already in the
   * cache are skipped, so duplicates in the iterator produce one row each.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache)
  {
    Table table = realm.getTable(LimitRecords.class);
    long tableNativePtr = table.getNativePtr();
    LimitRecordsColumnInfo columnInfo = (LimitRecordsColumnInfo) realm.getSchema().getColumnInfo(LimitRecords.class);
    LimitRecords object = null;
    while (objects.hasNext()) {
      object = (LimitRecords) objects.next();
      if(cache.containsKey(object))
      {
        continue;
      }
      if (object instanceof RealmObjectProxy
          && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath()))
      {
        // Objects already managed by this realm are only recorded with their current row index,
        // and no row is written for them.
        cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
        continue;
      }
      long rowIndex = OsObject.createRow(table);
      cache.put(object, rowIndex);
      Integer realmGet$records_on_api = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_LimitRecordsRealmProxyInterface) object).realmGet$records_on_api();
      if (realmGet$records_on_api != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.records_on_apiIndex, rowIndex, realmGet$records_on_api, false);
      }
      Integer realmGet$records_on_view = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_LimitRecordsRealmProxyInterface) object).realmGet$records_on_view();
      if (realmGet$records_on_view != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.records_on_viewIndex, rowIndex, realmGet$records_on_view, false);
      }
    }
  }

  /**
   * Unlike insert, null fields are written as explicit nulls; since there is no primary-key
   * lookup, every unmanaged object still gets a new row.
   */
  public static long insertOrUpdate(Realm realm, LimitRecords object,
      Map<RealmModel, Long> cache)
  {
    if (object instanceof RealmObjectProxy
        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath()))
    {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(LimitRecords.class);
    long tableNativePtr = table.getNativePtr();
    LimitRecordsColumnInfo columnInfo = (LimitRecordsColumnInfo) realm.getSchema().getColumnInfo(LimitRecords.class);
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);
    Integer realmGet$records_on_api = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_LimitRecordsRealmProxyInterface) object).realmGet$records_on_api();
    if (realmGet$records_on_api != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.records_on_apiIndex, rowIndex, realmGet$records_on_api, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.records_on_apiIndex, rowIndex, false);
    }
    Integer realmGet$records_on_view = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_LimitRecordsRealmProxyInterface) object).realmGet$records_on_view();
    if (realmGet$records_on_view != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.records_on_viewIndex, rowIndex, realmGet$records_on_view, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.records_on_viewIndex, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Bulk form of insertOrUpdate with the same per-object rules, duplicate skipping and one-time
   * table lookup as the bulk insert.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache)
  {
    Table table = realm.getTable(LimitRecords.class);
    long tableNativePtr = table.getNativePtr();
    LimitRecordsColumnInfo columnInfo = (LimitRecordsColumnInfo) realm.getSchema().getColumnInfo(LimitRecords.class);
    LimitRecords object = null;
    while (objects.hasNext()) {
      object = (LimitRecords) objects.next();
      if(cache.containsKey(object))
      {
        continue;
      }
      if (object instanceof RealmObjectProxy
          && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath()))
      {
        cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
        continue;
      }
      long rowIndex = OsObject.createRow(table);
      cache.put(object, rowIndex);
      Integer realmGet$records_on_api = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_LimitRecordsRealmProxyInterface) object).realmGet$records_on_api();
      if (realmGet$records_on_api != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.records_on_apiIndex, rowIndex, realmGet$records_on_api, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.records_on_apiIndex, rowIndex, false);
      }
      Integer realmGet$records_on_view = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_LimitRecordsRealmProxyInterface) object).realmGet$records_on_view();
      if (realmGet$records_on_view != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.records_on_viewIndex, rowIndex, realmGet$records_on_view, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.records_on_viewIndex, rowIndex, false);
      }
    }
  }

  /**
   * Gives Realm internals access to this proxy's realm and row binding.
   */
  public ProxyState<?> realmGet$proxyState()
  {
    return this.proxyState;
  }

  @Override
  public boolean equals(Object o)
  {
    // Two proxies are equal when they point at the same realm path, table name and row index,
    // whatever their field values.
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    competent_groove_feetport_data_db_model_dynamicHomeScreen_LimitRecordsRealmProxy aLimitRecords = (competent_groove_feetport_data_db_model_dynamicHomeScreen_LimitRecordsRealmProxy)o;

    String path = proxyState.getRealm$realm().getPath();
    String otherPath = aLimitRecords.proxyState.getRealm$realm().getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aLimitRecords.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.getRow$realm().getIndex() != aLimitRecords.proxyState.getRow$realm().getIndex()) return false;

    return true;
  }

  @Override
  public int hashCode()
  {
    // Hashes the same three values equals compares, so equal proxies hash alike.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getIndex();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // The long index is folded by XOR of its high and low halves; for row 5 the high half is zero
    // and 5 is added unchanged.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Holds the column indexes for the two fields plus the highest column index, resolved from the
   * schema so accessors avoid name lookups.
   */
  static final class LimitRecordsColumnInfo extends ColumnInfo
  {
    /**
     * Used as the size of the OsObjectBuilder in copy.
     */
    long maxColumnIndexValue;
    long records_on_apiIndex;
    long records_on_viewIndex;

    LimitRecordsColumnInfo(OsSchemaInfo schemaInfo)
    {
      super(2);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LimitRecords");
      // Maps the Java field name to the column name, which are the same here, and stores the index
      // that comes back.
      this.records_on_apiIndex = addColumnDetails("records_on_api", "records_on_api", objectSchemaInfo);
      this.records_on_viewIndex = addColumnDetails("records_on_view", "records_on_view", objectSchemaInfo);
      this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
    }

    /**
     * Copies another instance's indexes; the mutable flag is passed through to the base class.
     */
    LimitRecordsColumnInfo(ColumnInfo src, boolean mutable)
    {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable)
    {
      return new LimitRecordsColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst)
    {
      // Both arguments must be LimitRecordsColumnInfo, otherwise the cast throws
      // ClassCastException.
      final LimitRecordsColumnInfo src = (LimitRecordsColumnInfo) rawSrc;
      final LimitRecordsColumnInfo dst = (LimitRecordsColumnInfo) rawDst;
      dst.records_on_apiIndex = src.records_on_apiIndex;
      dst.records_on_viewIndex = src.records_on_viewIndex;
      dst.maxColumnIndexValue = src.maxColumnIndexValue;
    }
  }
}
