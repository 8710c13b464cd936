/*
 * Maps the DashboardOffers model onto a stored table of six nullable string columns and one list
 * of links to OfferFields rows. Column positions are resolved once into DashboardOffersColumnInfo
 * and shared by every accessor, copy and insert routine. Managed instances are built only through
 * newProxyInstance, which places the realm, row and column info in the thread's object context
 * before construction. Data enters the table along three paths: JSON parsing (stream or object),
 * copy/copyOrUpdate with an object cache that breaks link cycles, and the insert/insertOrUpdate
 * family that writes columns directly by native pointer. createDetachedCopy runs the other way,
 * producing unmanaged objects down to a chosen link depth.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardOffers;
import competent.groove.feetport.data.db.model.dynamicHomeScreen.OfferFields;

import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed view of one DashboardOffers row: every getter and setter reads or writes the underlying
 * row through proxyState and the cached column positions instead of plain Java fields.
 */
public class competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardOffersRealmProxy extends DashboardOffers
    implements RealmObjectProxy {

  /**
   * Fills columnInfo and proxyState from the thread's object context, so it only works while
   * newProxyInstance has set that context and not yet cleared it. A second call returns early
   * because proxyState is already present, which keeps the first realm and row binding.
   */
  @Override
  public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is a per-thread holder, so the realm, row, default-value flag and excluded
        // field names read here are the ones set just before this object was constructed on the
        // same thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DashboardOffersColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

  /**
   * Holds the column position of each persisted property, looked up by name in the live schema, so
   * accessors never search by column name on each call.
   */
  static final class DashboardOffersColumnInfo extends ColumnInfo {
    long titleIndex;
    long detailsIndex;
    long end_dateIndex;
    long categoryIndex;
    long allow_shareIndex;
    long sub_categoryIndex;
    long fieldsIndex;
    /**
     * Largest column index in the table's schema; copy passes it to OsObjectBuilder, which uses it
     * to size the set of values for a new row.
     */
    long maxColumnIndexValue;

    /**
     * Resolves all seven columns against the "DashboardOffers" schema entry; the order of lookups
     * must match nothing in particular because each index is found by name.
     */
    DashboardOffersColumnInfo(OsSchemaInfo schemaInfo) {
      // Seven is the count of properties registered below: six strings plus the fields list.
      super(7);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DashboardOffers");
      this.titleIndex = addColumnDetails("title", "title", objectSchemaInfo);
      this.detailsIndex = addColumnDetails("details", "details", objectSchemaInfo);
      this.end_dateIndex = addColumnDetails("end_date", "end_date", objectSchemaInfo);
      this.categoryIndex = addColumnDetails("category", "category", objectSchemaInfo);
      this.allow_shareIndex = addColumnDetails("allow_share", "allow_share", objectSchemaInfo);
      this.sub_categoryIndex = addColumnDetails("sub_category", "sub_category", objectSchemaInfo);
      this.fieldsIndex = addColumnDetails("fields", "fields", objectSchemaInfo);
      this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
    }

    /**
     * Copy constructor used by copy(boolean); the base class handles mutability and the second
     * copy overload fills in this subclass's index fields.
     */
    DashboardOffersColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new DashboardOffersColumnInfo(this, mutable);
    }

    /**
     * Overwrites every index field of dst with src's value; a new column added to the class must
     * be added here too or copies will keep a stale index.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final DashboardOffersColumnInfo src = (DashboardOffersColumnInfo) rawSrc;
      final DashboardOffersColumnInfo dst = (DashboardOffersColumnInfo) rawDst;
      dst.titleIndex = src.titleIndex;
      dst.detailsIndex = src.detailsIndex;
      dst.end_dateIndex = src.end_dateIndex;
      dst.categoryIndex = src.categoryIndex;
      dst.allow_shareIndex = src.allow_shareIndex;
      dst.sub_categoryIndex = src.sub_categoryIndex;
      dst.fieldsIndex = src.fieldsIndex;
      dst.maxColumnIndexValue = src.maxColumnIndexValue;
    }
  }

  /**
   * Name under which the table is known to the schema, matching the string used in
   * createExpectedObjectSchemaInfo and getSimpleClassName.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "DashboardOffers";
  }

  /**
   * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Set in realm$injectObjectContext; all getters and setters read column positions from here.
   */
  private DashboardOffersColumnInfo columnInfo;
  /**
   * Binds this proxy to its realm and row and tracks whether construction is still in progress.
   */
  private ProxyState<DashboardOffers> proxyState;
  /**
   * Lazily built wrapper over the stored link list, kept so repeated calls to realmGet$fields
   * return the same RealmList.
   */
  private RealmList<OfferFields> fieldsRealmList;

  /**
   * proxyState is used before any assignment here, so it must already have been filled from the
   * object context; marking construction finished switches setters from the default-value path to
   * ordinary validated writes.
   */
  competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardOffersRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Checks that the realm is still open and usable on this thread, then reads the string straight
   * from the row; a null column returns null.
   */
  @Override
  public String realmGet$title() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.titleIndex);
  }

  @Override
  public void realmSet$title(String value) {
    // Setters called while the object is still being built take this branch, which is how field
    // initializers of the model class are applied to a new row.
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        // newProxyInstance passes false for default values, so initializers are ignored when
        // wrapping an existing row and do not overwrite stored data.
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        // The trailing true marks the write as a default value on the table rather than an
        // ordinary user write.
        row.getTable().setNull(columnInfo.titleIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.titleIndex, row.getIndex(), value, true);
      }
      return;
    }
    // After construction, writes go through the row only once the realm is checked as valid;
    // passing null clears the column since the schema allows null for this property.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.titleIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.titleIndex, value);
    }
  }

  /**
   * Same read pattern as the title getter, against the details column.
   */
  @Override
  public String realmGet$details() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.detailsIndex);
  }

  /**
   * Same two-phase rule as the title setter: default-value writes during construction, validated
   * row writes afterwards.
   */
  @Override
  public void realmSet$details(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.detailsIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.detailsIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.detailsIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.detailsIndex, value);
    }
  }

  @Override
  public String realmGet$end_date() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.end_dateIndex);
  }

  /**
   * Follows the same construction and null handling as the other string setters, for the end_date
   * column.
   */
  @Override
  public void realmSet$end_date(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.end_dateIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.end_dateIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.end_dateIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.end_dateIndex, value);
    }
  }

  @Override
  public String realmGet$category() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.categoryIndex);
  }

  /**
   * Follows the same construction and null handling as the other string setters, for the category
   * column.
   */
  @Override
  public void realmSet$category(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.categoryIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.categoryIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.categoryIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.categoryIndex, value);
    }
  }

  @Override
  public String realmGet$allow_share() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.allow_shareIndex);
  }

  /**
   * The allow_share column is stored as a nullable string, so any text value is accepted
   * unchanged.
   */
  @Override
  public void realmSet$allow_share(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.allow_shareIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.allow_shareIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.allow_shareIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.allow_shareIndex, value);
    }
  }

  @Override
  public String realmGet$sub_category() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.sub_categoryIndex);
  }

  /**
   * Follows the same construction and null handling as the other string setters, for the
   * sub_category column.
   */
  @Override
  public void realmSet$sub_category(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.sub_categoryIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.sub_categoryIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.sub_categoryIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.sub_categoryIndex, value);
    }
  }

  /**
   * Returns a RealmList bound to the row's stored link list; the first call creates it and later
   * calls return the same instance, which stays live because it wraps the OsList rather than a
   * snapshot.
   */
  @Override
  public RealmList<OfferFields> realmGet$fields() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (fieldsRealmList != null) {
      return fieldsRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.fieldsIndex);
      fieldsRealmList = new RealmList<OfferFields>(OfferFields.class, osList, proxyState.getRealm$realm());
      return fieldsRealmList;
    }
  }

  /**
   * Replaces the row's link list with the given items; null empties the list, and each item must
   * already be managed by this realm by the time the write loop runs.
   */
  @Override
  public void realmSet$fields(RealmList<OfferFields> value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // createOrUpdateUsingJsonObject puts "fields" in the excluded set when the JSON carries that
      // key, so the initializer's list is skipped here and the JSON content is written later
      // instead.
      if (proxyState.getExcludeFields$realm().contains("fields")) {
        return;
      }
      // if the list contains unmanaged RealmObjects, convert them to managed.
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) this.proxyState.getRealm$realm();
        final RealmList<OfferFields> original = value;
        value = new RealmList<OfferFields>();
        for (OfferFields item : original) {
          // Null entries and items that are already managed are added as they are; only unmanaged
          // items go through copyToRealm.
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.fieldsIndex);
    // A null list counts as zero items, which the else branch below turns into an emptied stored
    // list.
    int objects = (value == null) ? 0 : value.size();
    RealmModel newObject;
    RealmModel realmObject;
    // With equal sizes each slot is overwritten in place; for example a stored list of 3 links and
    // a new list of 3 items gives three setRow calls and no removals.
    if (value != null && objects == osList.size()) {
      /* List sizes are the same, replace everything. */
      for (int i=0; i < objects; i++) {
        newObject = (RealmModel) value.get(i);
        // Rejects items that are unmanaged or belong to another realm before their row index is
        // used.
        proxyState.checkValidObject(newObject);
        realmObject = newObject;
        osList.setRow(i, ((RealmObjectProxy) realmObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    } else {
        // Different sizes clear the stored list first; for example stored 2 and new 5 removes both
        // links and then appends 5 in order.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (int i=0; i < objects; i++) {
            newObject = (RealmModel) value.get(i);
            proxyState.checkValidObject(newObject);
            realmObject = newObject;
            osList.addRow(((RealmObjectProxy) realmObject).realmGet$proxyState().getRow$realm().getIndex());
        }
    }
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Describes the table this class expects: seven persisted properties and no computed ones, with
   * each string having no primary key, no index and no required flag, so null is allowed.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DashboardOffers", 7, 0);
    builder.addPersistedProperty("title", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("details", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("end_date", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("category", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("allow_share", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("sub_category", RealmFieldType.STRING, false, false, false);
    // The fields property is a list of links pointing into the OfferFields table.
    builder.addPersistedLinkProperty("fields", RealmFieldType.LIST, "OfferFields");
    return builder.build();
  }

  /**
   * Reads one JSON object from the stream into a new unmanaged DashboardOffers and then copies it
   * into the realm, returning the managed copy.
   */
  @TargetApi(Build.VERSION_CODES.HONEYCOMB)
  public static DashboardOffers createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    DashboardOffers obj = new DashboardOffers();
    reader.beginObject();
    // Keys may appear in any order; each known key is matched by name and handled once per
    // occurrence.
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("title")) {
        // A JSON null must be consumed with skipValue before moving on, otherwise the reader would
        // still sit on the null token.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardOffersRealmProxyInterface) obj).realmSet$title(null);
        } else {
          ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardOffersRealmProxyInterface) obj).realmSet$title((String) reader.nextString());
        }
      } else if (name.equals("details")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardOffersRealmProxyInterface) obj).realmSet$details(null);
        } else {
          ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardOffersRealmProxyInterface) obj).realmSet$details((String) reader.nextString());
        }
      } else if (name.equals("end_date")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardOffersRealmProxyInterface) obj).realmSet$end_date(null);
        } else {
          ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardOffersRealmProxyInterface) obj).realmSet$end_date((String) reader.nextString());
        }
      } else if (name.equals("category")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardOffersRealmProxyInterface) obj).realmSet$category(null);
        } else {
          ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardOffersRealmProxyInterface) obj).realmSet$category((String) reader.nextString());
        }
      } else if (name.equals("allow_share")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardOffersRealmProxyInterface) obj).realmSet$allow_share(null);
        } else {
          ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardOffersRealmProxyInterface) obj).realmSet$allow_share((String) reader.nextString());
        }
      } else if (name.equals("sub_category")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardOffersRealmProxyInterface) obj).realmSet$sub_category(null);
        } else {
          ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardOffersRealmProxyInterface) obj).realmSet$sub_category((String) reader.nextString());
        }
      } else if (name.equals("fields")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardOffersRealmProxyInterface) obj).realmSet$fields(null);
        } else {
          ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardOffersRealmProxyInterface) obj).realmSet$fields(new RealmList<OfferFields>());
          // Each element of the fields array is parsed as a nested OfferFields object by that
          // class's own stream reader, which returns it already copied into the realm, and then
          // appended to the list.
          reader.beginArray();
          while (reader.hasNext()) {
            OfferFields item = competent_groove_feetport_data_db_model_dynamicHomeScreen_OfferFieldsRealmProxy.createUsingJsonStream(realm, reader);
            ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardOffersRealmProxyInterface) obj).realmGet$fields().add(item);
          }
          reader.endArray();
        }
      } else {
        // Unknown keys are skipped whole, including any nested objects or arrays they hold.
        reader.skipValue();
      }
    }
    reader.endObject();
    // Copying happens after the whole object is read, so a parse error leaves nothing of this
    // object in the realm.
    return realm.copyToRealm(obj);
  }

  /**
   * Creates a new managed row and fills it from the JSON object; only keys present in the JSON are
   * written, and update is passed on only to the nested OfferFields creation.
   */
  public static DashboardOffers createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // Capacity one because "fields" is the only property that can be excluded.
    final List<String> excludeFields = new ArrayList<String>(1);
    if (json.has("fields")) {
      excludeFields.add("fields");
    }
    // The true flag lets field initializers run while the row is created; the exclusion list stops
    // the fields initializer when the JSON supplies its own list.
    DashboardOffers obj = realm.createObjectInternal(DashboardOffers.class, true, excludeFields);

    final competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardOffersRealmProxyInterface objProxy = (competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardOffersRealmProxyInterface) obj;
    // Missing keys leave the column as set at creation, while an explicit JSON null clears it.
    if (json.has("title")) {
      if (json.isNull("title")) {
        objProxy.realmSet$title(null);
      } else {
        objProxy.realmSet$title((String) json.getString("title"));
      }
    }
    if (json.has("details")) {
      if (json.isNull("details")) {
        objProxy.realmSet$details(null);
      } else {
        objProxy.realmSet$details((String) json.getString("details"));
      }
    }
    if (json.has("end_date")) {
      if (json.isNull("end_date")) {
        objProxy.realmSet$end_date(null);
      } else {
        objProxy.realmSet$end_date((String) json.getString("end_date"));
      }
    }
    if (json.has("category")) {
      if (json.isNull("category")) {
        objProxy.realmSet$category(null);
      } else {
        objProxy.realmSet$category((String) json.getString("category"));
      }
    }
    if (json.has("allow_share")) {
      if (json.isNull("allow_share")) {
        objProxy.realmSet$allow_share(null);
      } else {
        objProxy.realmSet$allow_share((String) json.getString("allow_share"));
      }
    }
    if (json.has("sub_category")) {
      if (json.isNull("sub_category")) {
        objProxy.realmSet$sub_category(null);
      } else {
        objProxy.realmSet$sub_category((String) json.getString("sub_category"));
      }
    }
    if (json.has("fields")) {
      if (json.isNull("fields")) {
        objProxy.realmSet$fields(null);
      } else {
        // Any list content from creation is cleared before the JSON items are appended, so the
        // stored list ends up equal to the JSON array in order.
        objProxy.realmGet$fields().clear();
        JSONArray array = json.getJSONArray("fields");
        for (int i = 0; i < array.length(); i++) {
          // Each array element must be a JSON object; it is created or updated in the OfferFields
          // table before being linked here.
          OfferFields item = competent_groove_feetport_data_db_model_dynamicHomeScreen_OfferFieldsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$fields().add(item);
        }
      }
    }
    return obj;
  }

  /**
   * Returns the description built when the class loaded, used to compare against or create the
   * stored table.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Builds a fresh column lookup against the given schema; callers cache the result per schema.
   */
  public static DashboardOffersColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new DashboardOffersColumnInfo(schemaInfo);
  }

  /**
   * Matches INTERNAL_CLASS_NAME and the name used in the schema builder.
   */
  public static String getSimpleClassName() {
    return "DashboardOffers";
  }

  /**
   * The only place a managed proxy is constructed here: the context is set for the current thread,
   * the constructor pulls from it, and the context is cleared afterwards so a later construction
   * cannot reuse this row.
   */
  private static competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardOffersRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // false turns off default values so initializers do not write into an existing row; the empty
    // list means no field is excluded.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(DashboardOffers.class), false, Collections.<String>emptyList());
    competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardOffersRealmProxy obj = new competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardOffersRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * Copies an unmanaged object into a new row, reusing any object already copied in this operation
   * through the cache.
   */
  public static DashboardOffers copy(Realm realm, DashboardOffersColumnInfo columnInfo,
      DashboardOffers newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // A hit means this exact object was copied earlier in the same operation, so the existing
    // managed copy is returned instead of making a second row.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (DashboardOffers) cachedRealmObject;
    }

    DashboardOffers realmObject = null;

      Table table = realm.getTable(DashboardOffers.class);
      // All six strings are collected in the builder and written together when the row is created.
      OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

      competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardOffersRealmProxyInterface realmObjectSource = (competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardOffersRealmProxyInterface) newObject;

      builder.addString(columnInfo.titleIndex, realmObjectSource.realmGet$title());
      builder.addString(columnInfo.detailsIndex, realmObjectSource.realmGet$details());
      builder.addString(columnInfo.end_dateIndex, realmObjectSource.realmGet$end_date());
      builder.addString(columnInfo.categoryIndex, realmObjectSource.realmGet$category());
      builder.addString(columnInfo.allow_shareIndex, realmObjectSource.realmGet$allow_share());
      builder.addString(columnInfo.sub_categoryIndex, realmObjectSource.realmGet$sub_category());

      // Create the underlying object and cache it before setting any object/objectlist references
      // This will allow us to break any circular dependencies by using the object cache.
      Row row = builder.createNewObject();
      realmObject = newProxyInstance(realm, row);
      cache.put(newObject, (RealmObjectProxy) realmObject);


      // A null source list leaves the new row's list as created; otherwise the list is cleared and
      // filled in source order.
      RealmList<OfferFields> fieldsList = realmObjectSource.realmGet$fields();
      if (fieldsList != null) {
        RealmList<OfferFields> fieldsRealmList = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardOffersRealmProxyInterface) realmObject).realmGet$fields();
        fieldsRealmList.clear();
        for (int i = 0; i < fieldsList.size(); i++) {
          OfferFields fieldsItem = fieldsList.get(i);
          // Items already copied in this operation are linked directly, so a shared item becomes
          // one row linked from several places.
          OfferFields cachefields = (OfferFields) cache.get(fieldsItem);
          if (cachefields != null) {
            fieldsRealmList.add(cachefields);
          } else {
            // Uncached items are copied through OfferFields' own copyOrUpdate with the same cache
            // and flags, keeping a single cache across the whole object graph.
            fieldsRealmList.add(competent_groove_feetport_data_db_model_dynamicHomeScreen_OfferFieldsRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_dynamicHomeScreen_OfferFieldsRealmProxy.OfferFieldsColumnInfo) realm.getSchema().getColumnInfo(OfferFields.class), fieldsItem, update, cache, flags));
          }
        }
      }

    return realmObject;
  }

  /**
   * Returns objects already managed by this realm unchanged and copies anything else through the
   * cache or copy.
   */
  public static DashboardOffers copyOrUpdate(Realm realm, DashboardOffersColumnInfo columnInfo,
      DashboardOffers object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
      if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
        BaseRealm realm$realm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
        // An object managed on another thread cannot be read here, so mixing threads fails
        // immediately with an exception.
        if (realm$realm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
              " threads cannot be copied into this Realm instance.");
        }
        // Same file path means the object already lives in this realm, so no copy is made; an
        // object from a different realm file falls through and is copied.
        if (realm$realm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (DashboardOffers) cachedRealmObject;
    } else {
      return copy(realm, columnInfo, object, update, cache, flags);
    }
  }

  /**
   * Writes one object into a new row without building a proxy and returns its row index; an object
   * already managed by this realm returns its existing index and nothing is written.
   */
  public static long insert(Realm realm, DashboardOffers object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
      if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null
          && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex();
      }
    }
    Table table = realm.getTable(DashboardOffers.class);
    long tableNativePtr = table.getNativePtr();
    DashboardOffersColumnInfo columnInfo = (DashboardOffersColumnInfo) realm.getSchema().getColumnInfo(DashboardOffers.class);
    // The row index is cached right away, before any links are followed, so a cycle back to this
    // object reuses the index instead of inserting again.
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);
    competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardOffersRealmProxyInterface source = (competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardOffersRealmProxyInterface) object;
    String titleValue = source.realmGet$title();
    // Only non-null strings are written; a null value leaves the fresh row's column as it was
    // created, whereas insertOrUpdate writes null explicitly.
    if (titleValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, titleValue, false);
    }
    String detailsValue = source.realmGet$details();
    if (detailsValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.detailsIndex, rowIndex, detailsValue, false);
    }
    String endDateValue = source.realmGet$end_date();
    if (endDateValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.end_dateIndex, rowIndex, endDateValue, false);
    }
    String categoryValue = source.realmGet$category();
    if (categoryValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.categoryIndex, rowIndex, categoryValue, false);
    }
    String allowShareValue = source.realmGet$allow_share();
    if (allowShareValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.allow_shareIndex, rowIndex, allowShareValue, false);
    }
    String subCategoryValue = source.realmGet$sub_category();
    if (subCategoryValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.sub_categoryIndex, rowIndex, subCategoryValue, false);
    }

    RealmList<OfferFields> fieldsList = source.realmGet$fields();
    if (fieldsList != null) {
      // A null source list writes nothing; otherwise each item is appended as a link to the new
      // row's list.
      OsList fieldsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.fieldsIndex);
      for (OfferFields fieldsItem : fieldsList) {
        // Items already written in this batch are linked by their cached index; others are
        // inserted first through OfferFields.insert with the same cache.
        Long cacheItemIndex = cache.get(fieldsItem);
        if (cacheItemIndex == null) {
          cacheItemIndex = competent_groove_feetport_data_db_model_dynamicHomeScreen_OfferFieldsRealmProxy.insert(realm, fieldsItem, cache);
        }
        fieldsOsList.addRow(cacheItemIndex);
      }
    }
    return rowIndex;
  }

  /**
   * Batch form of insert: the table, native pointer and column lookup are fetched once and reused
   * for every object the iterator yields.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(DashboardOffers.class);
    long tableNativePtr = table.getNativePtr();
    DashboardOffersColumnInfo columnInfo = (DashboardOffersColumnInfo) realm.getSchema().getColumnInfo(DashboardOffers.class);
    while (objects.hasNext()) {
      DashboardOffers object = (DashboardOffers) objects.next();
      // Objects already in the cache were written earlier in this batch, possibly as a link
      // target, so they are skipped rather than duplicated.
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy) {
        RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
        if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null
            && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          // A managed object from this realm is only recorded with its existing index, so later
          // links to it resolve without a new row.
          cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex());
          continue;
        }
      }
      long rowIndex = OsObject.createRow(table);
      cache.put(object, rowIndex);
      competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardOffersRealmProxyInterface source = (competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardOffersRealmProxyInterface) object;
      String titleValue = source.realmGet$title();
      if (titleValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, titleValue, false);
      }
      String detailsValue = source.realmGet$details();
      if (detailsValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.detailsIndex, rowIndex, detailsValue, false);
      }
      String endDateValue = source.realmGet$end_date();
      if (endDateValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.end_dateIndex, rowIndex, endDateValue, false);
      }
      String categoryValue = source.realmGet$category();
      if (categoryValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.categoryIndex, rowIndex, categoryValue, false);
      }
      String allowShareValue = source.realmGet$allow_share();
      if (allowShareValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.allow_shareIndex, rowIndex, allowShareValue, false);
      }
      String subCategoryValue = source.realmGet$sub_category();
      if (subCategoryValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.sub_categoryIndex, rowIndex, subCategoryValue, false);
      }

      RealmList<OfferFields> fieldsList = source.realmGet$fields();
      if (fieldsList != null) {
        OsList fieldsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.fieldsIndex);
        for (OfferFields fieldsItem : fieldsList) {
          Long cacheItemIndex = cache.get(fieldsItem);
          if (cacheItemIndex == null) {
            cacheItemIndex = competent_groove_feetport_data_db_model_dynamicHomeScreen_OfferFieldsRealmProxy.insert(realm, fieldsItem, cache);
          }
          fieldsOsList.addRow(cacheItemIndex);
        }
      }
    }
  }

  /**
   * Like insert but writes every string column, storing null explicitly, and reconciles the fields
   * list; as shown it also creates a new row for each object that is not already managed by this
   * realm.
   */
  public static long insertOrUpdate(Realm realm, DashboardOffers object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
      if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null
          && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex();
      }
    }
    Table table = realm.getTable(DashboardOffers.class);
    long tableNativePtr = table.getNativePtr();
    DashboardOffersColumnInfo columnInfo = (DashboardOffersColumnInfo) realm.getSchema().getColumnInfo(DashboardOffers.class);
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);
    competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardOffersRealmProxyInterface source = (competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardOffersRealmProxyInterface) object;
    String titleValue = source.realmGet$title();
    if (titleValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, titleValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
    }
    String detailsValue = source.realmGet$details();
    if (detailsValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.detailsIndex, rowIndex, detailsValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.detailsIndex, rowIndex, false);
    }
    String endDateValue = source.realmGet$end_date();
    if (endDateValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.end_dateIndex, rowIndex, endDateValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.end_dateIndex, rowIndex, false);
    }
    String categoryValue = source.realmGet$category();
    if (categoryValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.categoryIndex, rowIndex, categoryValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.categoryIndex, rowIndex, false);
    }
    String allowShareValue = source.realmGet$allow_share();
    if (allowShareValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.allow_shareIndex, rowIndex, allowShareValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.allow_shareIndex, rowIndex, false);
    }
    String subCategoryValue = source.realmGet$sub_category();
    if (subCategoryValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.sub_categoryIndex, rowIndex, subCategoryValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.sub_categoryIndex, rowIndex, false);
    }

    // The list is compared by size with the row's stored list; for a freshly created row that list
    // starts empty, so any non-empty source goes through the clear-and-append branch.
    OsList fieldsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.fieldsIndex);
    RealmList<OfferFields> fieldsList = source.realmGet$fields();
    if (fieldsList != null && fieldsList.size() == fieldsOsList.size()) {
      // same size, so replace the rows in place
      int size = fieldsList.size();
      // Equal sizes overwrite each slot; for example 2 stored links and 2 source items give setRow
      // at positions 0 and 1.
      for (int i = 0; i < size; i++) {
        OfferFields fieldsItem = fieldsList.get(i);
        Long cacheItemIndex = cache.get(fieldsItem);
        if (cacheItemIndex == null) {
          // Uncached items go through OfferFields.insertOrUpdate with the shared cache, so nested
          // items follow the same null-writing rules.
          cacheItemIndex = competent_groove_feetport_data_db_model_dynamicHomeScreen_OfferFieldsRealmProxy.insertOrUpdate(realm, fieldsItem, cache);
        }
        fieldsOsList.setRow(i, cacheItemIndex);
      }
    } else {
      // A null source list leaves the stored list empty after this removal.
      fieldsOsList.removeAll();
      if (fieldsList != null) {
        for (OfferFields fieldsItem : fieldsList) {
          Long cacheItemIndex = cache.get(fieldsItem);
          if (cacheItemIndex == null) {
            cacheItemIndex = competent_groove_feetport_data_db_model_dynamicHomeScreen_OfferFieldsRealmProxy.insertOrUpdate(realm, fieldsItem, cache);
          }
          fieldsOsList.addRow(cacheItemIndex);
        }
      }
    }
    return rowIndex;
  }

  /**
   * Batch form of insertOrUpdate with the same skip rules as the batch insert: cached objects are
   * skipped and objects managed by this realm are only recorded.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(DashboardOffers.class);
    long tableNativePtr = table.getNativePtr();
    DashboardOffersColumnInfo columnInfo = (DashboardOffersColumnInfo) realm.getSchema().getColumnInfo(DashboardOffers.class);
    while (objects.hasNext()) {
      DashboardOffers object = (DashboardOffers) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy) {
        RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
        if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null
            && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex());
          continue;
        }
      }
      long rowIndex = OsObject.createRow(table);
      cache.put(object, rowIndex);
      competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardOffersRealmProxyInterface source = (competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardOffersRealmProxyInterface) object;
      String titleValue = source.realmGet$title();
      if (titleValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, titleValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
      }
      String detailsValue = source.realmGet$details();
      if (detailsValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.detailsIndex, rowIndex, detailsValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.detailsIndex, rowIndex, false);
      }
      String endDateValue = source.realmGet$end_date();
      if (endDateValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.end_dateIndex, rowIndex, endDateValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.end_dateIndex, rowIndex, false);
      }
      String categoryValue = source.realmGet$category();
      if (categoryValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.categoryIndex, rowIndex, categoryValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.categoryIndex, rowIndex, false);
      }
      String allowShareValue = source.realmGet$allow_share();
      if (allowShareValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.allow_shareIndex, rowIndex, allowShareValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.allow_shareIndex, rowIndex, false);
      }
      String subCategoryValue = source.realmGet$sub_category();
      if (subCategoryValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.sub_categoryIndex, rowIndex, subCategoryValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.sub_categoryIndex, rowIndex, false);
      }

      OsList fieldsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.fieldsIndex);
      RealmList<OfferFields> fieldsList = source.realmGet$fields();
      // Same size rule as the single-object version: in-place replacement on equal sizes,
      // otherwise clear and append.
      if (fieldsList != null && fieldsList.size() == fieldsOsList.size()) {
        // same size, so replace the rows in place
        int size = fieldsList.size();
        for (int i = 0; i < size; i++) {
          OfferFields fieldsItem = fieldsList.get(i);
          Long cacheItemIndex = cache.get(fieldsItem);
          if (cacheItemIndex == null) {
            cacheItemIndex = competent_groove_feetport_data_db_model_dynamicHomeScreen_OfferFieldsRealmProxy.insertOrUpdate(realm, fieldsItem, cache);
          }
          fieldsOsList.setRow(i, cacheItemIndex);
        }
      } else {
        fieldsOsList.removeAll();
        if (fieldsList != null) {
          for (OfferFields fieldsItem : fieldsList) {
            Long cacheItemIndex = cache.get(fieldsItem);
            if (cacheItemIndex == null) {
              cacheItemIndex = competent_groove_feetport_data_db_model_dynamicHomeScreen_OfferFieldsRealmProxy.insertOrUpdate(realm, fieldsItem, cache);
            }
            fieldsOsList.addRow(cacheItemIndex);
          }
        }
      }
    }
  }

  /**
   * Builds an unmanaged copy of a managed object and its linked OfferFields, stopping at maxDepth;
   * the cache maps each source to its copy and the shallowest depth it was seen at.
   */
  public static DashboardOffers createDetachedCopy(DashboardOffers realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // Past the depth limit, or with no source, the caller gets null, which becomes a null entry
    // when added to a parent list.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    DashboardOffers unmanagedObject;
    // First visit creates a new copy and records the current depth, so later visits can decide
    // whether to reuse it.
    if (cachedObject == null) {
      unmanagedObject = new DashboardOffers();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (DashboardOffers) cachedObject.object;
      } else {
        unmanagedObject = (DashboardOffers) cachedObject.object;
        cachedObject.minDepth = currentDepth;
      }
    }
    competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardOffersRealmProxyInterface unmanagedCopy = (competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardOffersRealmProxyInterface) unmanagedObject;
    competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardOffersRealmProxyInterface realmSource = (competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardOffersRealmProxyInterface) realmObject;
    unmanagedCopy.realmSet$title(realmSource.realmGet$title());
    unmanagedCopy.realmSet$details(realmSource.realmGet$details());
    unmanagedCopy.realmSet$end_date(realmSource.realmGet$end_date());
    unmanagedCopy.realmSet$category(realmSource.realmGet$category());
    unmanagedCopy.realmSet$allow_share(realmSource.realmGet$allow_share());
    unmanagedCopy.realmSet$sub_category(realmSource.realmGet$sub_category());

    // Deep copy of fields
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$fields(null);
    } else {
      RealmList<OfferFields> managedfieldsList = realmSource.realmGet$fields();
      RealmList<OfferFields> unmanagedfieldsList = new RealmList<OfferFields>();
      unmanagedCopy.realmSet$fields(unmanagedfieldsList);
      // Children are copied at one level deeper; with maxDepth 1 and currentDepth 0, each item is
      // copied at depth 1 and its own links are cut off there.
      int nextDepth = currentDepth + 1;
      int size = managedfieldsList.size();
      for (int i = 0; i < size; i++) {
        OfferFields item = competent_groove_feetport_data_db_model_dynamicHomeScreen_OfferFieldsRealmProxy.createDetachedCopy(managedfieldsList.get(i), nextDepth, maxDepth, cache);
        unmanagedfieldsList.add(item);
      }
    }

    return unmanagedObject;
  }

  /**
   * Hash is built from realm path, table name and row index, the same three values equals
   * compares, so equal proxies always give equal hashes.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getIndex();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit row index into 32 bits by XOR of its high and low halves; for example index
    // 5 contributes 5, since its high half is zero.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Two proxies are equal only when they are the same proxy class and point at the same row index
   * of the same table in the same realm file; field values are never compared.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // getClass comparison means an unmanaged DashboardOffers never equals a proxy, even with
    // identical contents.
    if (o == null || getClass() != o.getClass()) return false;

    competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardOffersRealmProxy aDashboardOffers = (competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardOffersRealmProxy)o;

    String path = proxyState.getRealm$realm().getPath();
    String otherPath = aDashboardOffers.proxyState.getRealm$realm().getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aDashboardOffers.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Path and table name matched above, so the row index alone decides the result.
    if (proxyState.getRow$realm().getIndex() != aDashboardOffers.proxyState.getRow$realm().getIndex()) {
      return false;
    }

    return true;
  }
}
