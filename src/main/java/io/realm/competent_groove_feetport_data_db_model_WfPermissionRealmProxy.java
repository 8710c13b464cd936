/*
 * Maps the WfPermission model onto a Realm table with a string column w_id and an integer-list
 * column allowed_states. WfPermissionColumnInfo resolves the column indexes from the schema, and
 * the static methods use them to copy objects, insert rows or build objects from JSON. The
 * instance accessors read and write the bound row through proxyState. A managed instance is made
 * by newProxyInstance, which fills the thread's object context so realm$injectObjectContext can
 * bind the realm, row and column info before the constructor body runs. The allowed_states list
 * wrapper is cached per instance after its first read.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import competent.groove.feetport.data.db.model.WfPermission;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Getters and setters go to the bound row rather than to plain fields, and equality and hashing
 * follow the row, not the stored values.
 */
public class competent_groove_feetport_data_db_model_WfPermissionRealmProxy extends WfPermission
		implements RealmObjectProxy {
	/**
	 * Built once when the class loads and returned as is by getExpectedObjectSchemaInfo.
	 */
	private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
	/**
	 * Lazy cache for realmGet$allowed_states; it stays null until the first read.
	 */
	private RealmList<Integer> allowed_statesRealmList;
	/**
	 * Set together with proxyState in realm$injectObjectContext; both are null before that call.
	 */
	private competent_groove_feetport_data_db_model_WfPermissionRealmProxy.WfPermissionColumnInfo columnInfo;
	private ProxyState<WfPermission> proxyState;

	/**
	 * Holds the WfPermission table's column indexes, looked up by name in the schema so the
	 * accessors can address columns by index.
	 */
	static final class WfPermissionColumnInfo extends ColumnInfo {
		long w_idIndex;
		long allowed_statesIndex;
		long maxColumnIndexValue;

		WfPermissionColumnInfo(OsSchemaInfo schemaInfo)
		{
			// Capacity for the two columns registered below.
			super(2);
			OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("WfPermission");
			this.w_idIndex = addColumnDetails("w_id", "w_id", objectSchemaInfo);
			this.allowed_statesIndex = addColumnDetails("allowed_states", "allowed_states", objectSchemaInfo);
			// copy passes this value to OsObjectBuilder as the size of the row it builds.
			this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
		}

		/**
		 * Uses the copy constructor, so the new instance gets the same index values with the
		 * chosen mutability.
		 */
		protected final ColumnInfo copy(boolean mutable)
		{
			return new WfPermissionColumnInfo(this, mutable);
		}

		/**
		 * Both arguments must be WfPermissionColumnInfo instances, or the casts throw
		 * ClassCastException.
		 */
		@Override
		protected final void copy(ColumnInfo src, ColumnInfo dst)
		{
			WfPermissionColumnInfo copy = (WfPermissionColumnInfo) src;
			WfPermissionColumnInfo target = (WfPermissionColumnInfo) dst;
			target.w_idIndex = copy.w_idIndex;
			target.allowed_statesIndex = copy.allowed_statesIndex;
			target.maxColumnIndexValue = copy.maxColumnIndexValue;
		}

		WfPermissionColumnInfo(ColumnInfo src, boolean mutable)
		{
			super(src, mutable);
			copy(src, this);
		}
	}

	/**
	 * proxyState must already be non-null here; newProxyInstance prepares the thread's object
	 * context, which realm$injectObjectContext reads to set it.
	 */
	competent_groove_feetport_data_db_model_WfPermissionRealmProxy()
	{
		this.proxyState.setConstructionFinished();
	}

	/**
	 * Creates a new managed row from the source object's values and records it in cache, so the
	 * same source met again during one operation maps to the same copy instead of a second row.
	 */
	public static WfPermission copy(Realm realm, WfPermissionColumnInfo columnInfo, WfPermission newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags)
	{
		RealmObjectProxy existing = (RealmObjectProxy) cache.get(newObject);
		if (existing != null) {
			return (WfPermission) existing;
		}

		Table table = realm.getTable(WfPermission.class);
		// The builder collects both values and writes the row in a single createNewObject call.
		OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
		builder.addString(columnInfo.w_idIndex, newObject.realmGet$w_id());
		builder.addIntegerList(columnInfo.allowed_statesIndex, newObject.realmGet$allowed_states());
		competent_groove_feetport_data_db_model_WfPermissionRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
		cache.put(newObject, realmObjectCopy);
		return realmObjectCopy;
	}

	/**
	 * Returns the object unchanged when it is already managed by a Realm with the same path on the
	 * same thread, and rejects objects managed on another thread; any other object is served from
	 * cache or copied.
	 */
	public static WfPermission copyOrUpdate(Realm realm, WfPermissionColumnInfo columnInfo, WfPermission object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags)
	{
		if (object instanceof RealmObjectProxy) {
			RealmObjectProxy proxy = (RealmObjectProxy)object;
			if (proxy.realmGet$proxyState().getRealm$realm() != null) {
				BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
				// The thread is checked before the path, so an object from the same file but
				// another thread still throws.
				if (otherRealm.threadId != realm.threadId) {
					throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
				} else if (otherRealm.getPath().equals(realm.getPath())) {
					return object;
				}
			}
		}

		BaseRealm.RealmObjectContext objectContext = (BaseRealm.objectContext.get());
		RealmObjectProxy cachedRealmObject = (RealmObjectProxy)cache.get(object);
		return cachedRealmObject != null ? (WfPermission)cachedRealmObject : copy(realm, columnInfo, object, update, cache, flags);
	}

	public static WfPermissionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo)
	{
		return new WfPermissionColumnInfo(schemaInfo);
	}

	/**
	 * Builds an unmanaged copy, or returns null when realmObject is null or currentDepth exceeds
	 * maxDepth. cache stores each copy with the shallowest depth it was built at: if minDepth is
	 * 2, a visit at depth 3 returns the cached copy, while a visit at depth 1 refills that same
	 * copy and lowers minDepth to 1.
	 */
	public static WfPermission createDetachedCopy(WfPermission realmObject, int currentDepth, int maxDepth, Map<RealmModel,RealmObjectProxy.CacheData<RealmModel>> cache)
	{
		WfPermission unmanagedObject;
		if (currentDepth <= maxDepth && realmObject != null) {
			CacheData<RealmModel> cachedObject = (CacheData)cache.get(realmObject);
			if (cachedObject == null) {
				unmanagedObject = new WfPermission();
				cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, (RealmModel) unmanagedObject));
			} else {
				if (currentDepth >= (cachedObject).minDepth) {
					return(WfPermission)cachedObject.object;
				}

				unmanagedObject = (WfPermission)cachedObject.object;
				cachedObject.minDepth = currentDepth;
			}

			unmanagedObject.realmSet$w_id(realmObject.realmGet$w_id());
			// A fresh RealmList receives the values, so the copy holds its own list instead of the
			// managed one.
			unmanagedObject.realmSet$allowed_states(new RealmList());
			unmanagedObject.realmGet$allowed_states().addAll(realmObject.realmGet$allowed_states());
			return unmanagedObject;

		}

		return null;
	}

	/**
	 * Declares the shape the table is expected to match: w_id as a string property and
	 * allowed_states as a list of integers.
	 */
	private static OsObjectSchemaInfo createExpectedObjectSchemaInfo()
	{
		OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("WfPermission",2,0);
		builder.addPersistedProperty("w_id", RealmFieldType.STRING,false,false,false);

		builder.addPersistedValueListProperty("allowed_states", RealmFieldType.INTEGER_LIST,false);

		return builder.build();
	}

	/**
	 * Creates a managed object and fills it from json. w_id is written only when the key exists,
	 * and a JSON null gives a null string.
	 */
	public static WfPermission createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
		List<String> excludeFields = new ArrayList(1);
		// Marking allowed_states as excluded makes realmSet$allowed_states ignore a default value
		// while the object is under construction, so the list is filled only from json.
		if (json.has("allowed_states"))
		{
			excludeFields.add("allowed_states");
		}


		WfPermission obj = (WfPermission)realm.createObjectInternal(WfPermission.class, true, excludeFields);
		if (json.has("w_id"))
		{
			if (json.isNull("w_id"))
			{
				((competent_groove_feetport_data_db_model_WfPermissionRealmProxyInterface)obj).realmSet$w_id(null);
			} else
			{
				((competent_groove_feetport_data_db_model_WfPermissionRealmProxyInterface)obj).realmSet$w_id(json.getString("w_id"));
			}
		}

		// The list is filled here, after the object exists, from the allowed_states key.
		ProxyUtils.setRealmListWithJsonObject(obj.realmGet$allowed_states(), json, "allowed_states");

		return obj;
	}

	/**
	 * Reads one JSON object into an unmanaged WfPermission and then copies it into the Realm.
	 * Unknown keys are skipped, and a JSON null for w_id is consumed and stored as null.
	 */
	@TargetApi(11)
	public static WfPermission createUsingJsonStream(Realm realm, JsonReader reader)
		throws IOException
	{
		WfPermission obj = new WfPermission();
		reader.beginObject();

		while (reader.hasNext())
		{
			String name = reader.nextName();
			if (name.equals("w_id"))
			{
				if (reader.peek() != JsonToken.NULL)
				{
					((competent_groove_feetport_data_db_model_WfPermissionRealmProxyInterface)obj).realmSet$w_id(reader.nextString());
				} else
				{
					// The null token must still be consumed, or the reader would be out of
					// position for the next nextName call.
					reader.skipValue();
					((competent_groove_feetport_data_db_model_WfPermissionRealmProxyInterface)obj).realmSet$w_id(null);
				}
			} else if (name.equals("allowed_states"))
			{
				((competent_groove_feetport_data_db_model_WfPermissionRealmProxyInterface)obj).realmSet$allowed_states(ProxyUtils.createRealmListWithJsonStream(Integer.class, reader));
			} else
			{
				reader.skipValue();
			}
		}

		reader.endObject();
		return realm.copyToRealm(obj);
	}

	public static OsObjectSchemaInfo getExpectedObjectSchemaInfo()
	{
		return expectedObjectSchemaInfo;
	}

	/**
	 * Writes one object through native table calls without creating a proxy and returns its row
	 * index. An object already managed by a Realm at this path returns its existing index instead.
	 * A null w_id leaves the column at its default, and a null list leaves the new row's list
	 * empty.
	 */
	public static long insert(Realm realm, WfPermission object, Map<RealmModel,Long> cache)
	{
		if (object instanceof RealmObjectProxy) {
			RealmObjectProxy proxy = (RealmObjectProxy) object;
			if ((proxy).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) proxy).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
				return ((RealmObjectProxy) proxy).realmGet$proxyState().getRow$realm().getIndex();
			}
		}

		Table table = realm.getTable(WfPermission.class);
		long tableNativePtr = table.getNativePtr();

		WfPermissionColumnInfo columnInfo = (WfPermissionColumnInfo)realm.getSchema().getColumnInfo(WfPermission.class);
		long rowIndex = OsObject.createRow(table);
		// Cached before the fields are written, keyed by the source object.
		cache.put(object, rowIndex);
		competent_groove_feetport_data_db_model_WfPermissionRealmProxyInterface realmObjectSource = (competent_groove_feetport_data_db_model_WfPermissionRealmProxyInterface)object;
		String realmGet$w_id = ((WfPermission)realmObjectSource).realmGet$w_id();
		if (realmGet$w_id != null)
		{
			Table.nativeSetString(tableNativePtr, columnInfo.w_idIndex, rowIndex, realmGet$w_id, false);
		}

		RealmList allowed_states = ((competent_groove_feetport_data_db_model_WfPermissionRealmProxyInterface)realmObjectSource).realmGet$allowed_states();
		if (allowed_states != null) {
			OsList oslist = new OsList(table.getUncheckedRow(rowIndex), columnInfo.allowed_statesIndex);
			Iterator iterator = allowed_states.iterator();
			while (iterator.hasNext())
			{
				Integer element = (Integer)iterator.next();
				// Null elements are kept as null entries, so the positions match the source list;
				// for example, [1, null] becomes two entries.
				if (element == null)
				{
					oslist.addNull();
				} else
				{
					oslist.addLong((long)element);
				}
			}
		}

		return rowIndex;
	}

	/**
	 * Same flow as insert, except that a null w_id is written as an explicit null and the row's
	 * list is cleared before the elements are added.
	 */
	public static long insertOrUpdate(Realm realm, WfPermission object, Map<RealmModel,Long> cache)
	{
		if (object instanceof RealmObjectProxy) {
			RealmObjectProxy proxy = (RealmObjectProxy) object;
			if ((proxy).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) proxy).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
				return ((RealmObjectProxy) proxy).realmGet$proxyState().getRow$realm().getIndex();
			}
		}

		Table table = realm.getTable(WfPermission.class);
		long tableNativePtr = table.getNativePtr();
		WfPermissionColumnInfo columnInfo = (WfPermissionColumnInfo)realm.getSchema().getColumnInfo(WfPermission.class);
		long rowIndex = OsObject.createRow(table);
		cache.put(object, rowIndex);
		competent_groove_feetport_data_db_model_WfPermissionRealmProxyInterface realmObjectSource = (competent_groove_feetport_data_db_model_WfPermissionRealmProxyInterface)object;
		String realmGet$w_id = realmObjectSource.realmGet$w_id();
		if (realmGet$w_id != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.w_idIndex, rowIndex, realmGet$w_id, false);
		} else
		{
			Table.nativeSetNull(tableNativePtr, columnInfo.w_idIndex, rowIndex, false);
		}

		// Clearing first means the row ends up with exactly the source elements, or none when the
		// source list is null.
		OsList allowed_statesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.allowed_statesIndex);
		allowed_statesOsList.removeAll();
		RealmList allowed_states = realmObjectSource.realmGet$allowed_states();
		if (allowed_states != null) {
			Iterator iterator = allowed_states.iterator();
			while (iterator.hasNext())
			{
				Integer elementList = (Integer)iterator.next();
				if (elementList == null)
				{
					allowed_statesOsList.addNull();
				} else
				{
					allowed_statesOsList.addLong(elementList.longValue());
				}
			}
		}

		return rowIndex;
	}

	/**
	 * Sets the thread's object context only for the constructor call and clears it afterwards, so
	 * a later construction on this thread cannot pick up this row.
	 */
	private static competent_groove_feetport_data_db_model_WfPermissionRealmProxy newProxyInstance(BaseRealm realm, Row row)
	{
		BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext)BaseRealm.objectContext.get();
		objectContext.set(realm, row, realm.getSchema().getColumnInfo(WfPermission.class), false, Collections.emptyList());
		competent_groove_feetport_data_db_model_WfPermissionRealmProxy obj = new competent_groove_feetport_data_db_model_WfPermissionRealmProxy();
		objectContext.clear();
		return obj;
	}

	/**
	 * Two proxies are equal when they point at the same row, meaning the same Realm path, table
	 * name and row index; field values are not compared.
	 */
	@Override
	public boolean equals(Object o)
	{
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		competent_groove_feetport_data_db_model_WfPermissionRealmProxy aWfPermission = (competent_groove_feetport_data_db_model_WfPermissionRealmProxy) o;

		String path = this.proxyState.getRealm$realm().getPath();
		String otherPath = aWfPermission.proxyState.getRealm$realm().getPath();
		if (path != null ? !path.equals(otherPath) : otherPath != null)
			return false;

		String tableName = this.proxyState.getRow$realm().getTable().getName();
		String otherTableName = aWfPermission.proxyState.getRow$realm().getTable().getName();
		if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null)
			return false;

		return this.proxyState.getRow$realm().getIndex() == aWfPermission.proxyState.getRow$realm().getIndex();
	}

	/**
	 * Combines the same three values as equals using the 31 * result pattern. The row index is
	 * folded to 32 bits by XORing its two halves, so index 5 contributes 5 and index 2^32
	 * contributes 1.
	 */
	@Override
	public int hashCode() {
		int result = 17;

		String realmName = this.proxyState.getRealm$realm().getPath();
		result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);

		String tableName = this.proxyState.getRow$realm().getTable().getName();
		result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);

		long objectRowIndex = this.proxyState.getRow$realm().getIndex();
		result = 31 * result + (int) (objectRowIndex ^ (objectRowIndex >>> 32));

		return result;
	}


	/**
	 * Runs once per instance, because later calls return early once proxyState is set. It copies
	 * the realm, row, column info, default-value flag and excluded fields from this thread's
	 * context.
	 */
	@Override
	public void realm$injectObjectContext() {
		if (this.proxyState != null) {
			return;
		}

		BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();

		columnInfo = (WfPermissionColumnInfo) context.getColumnInfo();
		proxyState = new ProxyState<>(this);
		proxyState.setRealm$realm(context.getRealm());
		proxyState.setRow$realm(context.getRow());
		proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
		proxyState.setExcludeFields$realm(context.getExcludeFields());
	}

	/**
	 * Checks that the Realm is still valid, then returns the cached wrapper or wraps the row's
	 * integer list on first use; the wrapper is backed by the row, so later writes show through
	 * it.
	 */
	@Override
	public RealmList<Integer> realmGet$allowed_states() {
		proxyState.getRealm$realm().checkIfValid();

		// use the cached value if available
		if (allowed_statesRealmList != null) {
			return allowed_statesRealmList;
		} else {

			OsList osList = proxyState.getRow$realm().getValueList(columnInfo.allowed_statesIndex, RealmFieldType.INTEGER_LIST);
			allowed_statesRealmList = new RealmList<>(Integer.class, osList, proxyState.getRealm$realm());
			return allowed_statesRealmList;
		}
	}

	@Override
	public ProxyState<?> realmGet$proxyState() {
		return proxyState;
	}

	/**
	 * Reads from the row on every call; nothing is cached.
	 */
	@Override
	public String realmGet$w_id() {
		proxyState.getRealm$realm().checkIfValid();
		return proxyState.getRow$realm().getString(columnInfo.w_idIndex);
	}

	/**
	 * During construction the call is ignored unless default values are accepted and
	 * allowed_states is not excluded. Otherwise the row's list is cleared first, so null leaves it
	 * empty and [3, null, 7] replaces the old content with three entries.
	 */
	@Override
	public void realmSet$allowed_states(RealmList<Integer> value) {
		if (proxyState.isUnderConstruction()) {

			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}
			if (proxyState.getExcludeFields$realm().contains("allowed_states")) {
				return;
			}

		}

		proxyState.getRealm$realm().checkIfValid();

		OsList osList = proxyState.getRow$realm().getValueList(columnInfo.allowed_statesIndex, RealmFieldType.INTEGER_LIST);
		osList.removeAll();

		if (value == null) {
			return;
		}

		for (Integer integerItem : value) {
			if (integerItem == null)
				osList.addNull();
			else
				osList.addLong(integerItem);
		}
	}

	/**
	 * During construction the value is written only if default values are accepted, with the
	 * default flag set to true. After construction the Realm's validity is checked and the row is
	 * updated, with null clearing the column.
	 */
	@Override
	public void realmSet$w_id(String value) {
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}
			Row row = proxyState.getRow$realm();
			if (value == null) {
				row.getTable().setNull(columnInfo.w_idIndex, row.getIndex(), true);
			} else {
				row.getTable().setString(columnInfo.w_idIndex, row.getIndex(), value, true);
			}
			return;
		}

		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			proxyState.getRow$realm().setNull(columnInfo.w_idIndex);
			return;
		}
		proxyState.getRow$realm().setString(columnInfo.w_idIndex, value);
	}

	/**
	 * The list appears only by its size, for example RealmList<Integer>[3]. An invalid object
	 * prints Invalid object without reading the row.
	 */
	@Override
	public String toString() {
		if (!RealmObject.isValid(this)) {
			return "Invalid object";
		}

		StringBuilder stringBuilder = new StringBuilder("WfPermission = proxy[");
		stringBuilder.append("{w_id:");
		stringBuilder.append(realmGet$w_id() != null ? realmGet$w_id() : "null");
		stringBuilder.append("}");
		stringBuilder.append(",");
		stringBuilder.append("{allowed_states:");
		stringBuilder.append("RealmList<Integer>[").append(realmGet$allowed_states().size()).append("]");
		stringBuilder.append("}");
		stringBuilder.append("]");

		return stringBuilder.toString();
	}

	/**
	 * Batch form of insert that looks up the table, native pointer and column info once for all
	 * objects. Objects already in cache are skipped, so a duplicate in the iterator produces a
	 * single row.
	 */
	public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache)
	{
		Table table = realm.getTable(WfPermission.class);
		long nativePtr = table.getNativePtr();
		WfPermissionColumnInfo columnInfo = (WfPermissionColumnInfo)realm.getSchema().getColumnInfo(WfPermission.class);

		while (objects.hasNext()) {
			WfPermission object = (WfPermission) objects.next();
			if (cache.containsKey(object)) {
				continue;
			}

			if (object instanceof RealmObjectProxy) {
				RealmObjectProxy proxy = (RealmObjectProxy) object;
				if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
					cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
					continue;
				}
			}

			long rowIndex = OsObject.createRow(table);
			cache.put(object, rowIndex);
			String realmGet$w_id = object.realmGet$w_id();
			if (realmGet$w_id != null) {
				Table.nativeSetString(nativePtr, columnInfo.w_idIndex, rowIndex, realmGet$w_id, false);
			}

			RealmList allowed_states = object.realmGet$allowed_states();
			if (allowed_states != null) {
				OsList oslist = new OsList(table.getUncheckedRow(rowIndex), columnInfo.allowed_statesIndex);
				Iterator iterator = allowed_states.iterator();

				while (iterator.hasNext()) {
					Integer element = (Integer) iterator.next();
					if (element == null) {
						oslist.addNull();
					} else {
						oslist.addLong(element.longValue());
					}
				}
			}
		}
	}

	/**
	 * Batch form of the single insertOrUpdate, with the same cache and managed-object checks as
	 * the batch insert.
	 */
	public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache)
	{
		Table table = realm.getTable(WfPermission.class);
		long nativePtr = table.getNativePtr();
		WfPermissionColumnInfo columnInfo = (WfPermissionColumnInfo)realm.getSchema().getColumnInfo(WfPermission.class);

		while (objects.hasNext()) {
			WfPermission object = (WfPermission) objects.next();
			if (cache.containsKey(object)) {
				continue;
			}

			if (object instanceof RealmObjectProxy) {
				RealmObjectProxy proxy = (RealmObjectProxy) object;
				if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
					cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
					continue;
				}
			}

			long rowIndex = OsObject.createRow(table);
			cache.put(object, rowIndex);
			String realmGet$w_id = object.realmGet$w_id();
			if (realmGet$w_id != null) {
				Table.nativeSetString(nativePtr, columnInfo.w_idIndex, rowIndex, realmGet$w_id, false);
			} else {
				Table.nativeSetNull(nativePtr, columnInfo.w_idIndex, rowIndex, false);
			}

			OsList allowed_statesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.allowed_statesIndex);
			allowed_statesOsList.removeAll();
			RealmList allowed_states = object.realmGet$allowed_states();
			if (allowed_states != null) {
				Iterator iterator = allowed_states.iterator();

				while (iterator.hasNext()) {
					Integer elementList = (Integer) iterator.next();
					if (elementList == null) {
						allowed_statesOsList.addNull();
					} else {
						allowed_statesOsList.addLong(elementList.longValue());
					}
				}
			}
		}
	}

	public static String getSimpleClassName() { return "WfPermission"; }

	public static final class ClassNameHelper {
		public static final String INTERNAL_CLASS_NAME = "WfPermission";
	}
}
