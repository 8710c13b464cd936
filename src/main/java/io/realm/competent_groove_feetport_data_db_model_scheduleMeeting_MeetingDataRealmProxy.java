/*
 * Backs a MeetingData object with a row in a Realm table. Each realmGet$/realmSet$ accessor reads
 * or writes one column of the row held in proxyState, using column indices resolved into
 * MeetingDataColumnInfo from the schema declared in createExpectedObjectSchemaInfo. Proxies are
 * built through newProxyInstance, which puts the realm, row and column info in the per-thread
 * object context so realm$injectObjectContext can pick them up during construction. The static
 * methods move data into and out of the database: JSON objects and streams, copy/copyOrUpdate for
 * whole objects with a cache against repeats, insert/insertOrUpdate for direct row writes, and
 * createDetachedCopy for plain copies bounded by depth.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import competent.groove.feetport.data.db.model.scheduleMeeting.MeetingData;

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

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of MeetingData whose accessors override the plain ones and route every read and write
 * through proxyState to the bound row.
 */
public class competent_groove_feetport_data_db_model_scheduleMeeting_MeetingDataRealmProxy extends MeetingData
        implements RealmObjectProxy {

  /**
   * Identity is the stored row, not the field values. Two proxies are equal only when they are the
   * same class and point at the same realm file path, the same table name and the same row index.
   * Two proxies holding identical strings in different rows are unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    competent_groove_feetport_data_db_model_scheduleMeeting_MeetingDataRealmProxy aMeetingData = (competent_groove_feetport_data_db_model_scheduleMeeting_MeetingDataRealmProxy)o;

    // Paths are compared null-safely: both null counts as a match, exactly one null as a mismatch;
    // the table names below use the same rule.
    String path = proxyState.getRealm$realm().getPath();
    String otherPath = aMeetingData.proxyState.getRealm$realm().getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aMeetingData.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Same file and same table but a different row index means a different record.
    if (proxyState.getRow$realm().getIndex() != aMeetingData.proxyState.getRow$realm().getIndex()) return false;

    return true;
  }

  /**
   * Hashes the same three values equals compares, so equal proxies always get the same hash.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getIndex();

    // Starting at 17 and multiplying by 31 before each addition makes the order of path, table and
    // row matter; with both names null and row 0 the result is 17*31*31*31 = 506447.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit index into 32 bits by XORing its high half into the low half. For index 5
    // this adds 5, while for index 0x100000001 the low words cancel (1 ^ 1) and the int cast
    // leaves 0.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Declares a class named MeetingData with 7 persisted and 0 computed properties; the 7 equals
    // the number of addPersisted calls that follow.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MeetingData",
        7, 0);
    // For each string column the three false flags mean not a primary key, not indexed and not
    // required, so null is a legal value, which is why every setter and insert path below can
    // write null.
    builder.addPersistedProperty("meeting_title", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("meeting_desc", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("col_id", RealmFieldType.STRING, false, false, false);
    // team_id is stored as a value list of strings; the false marks its elements as not required,
    // matching the addNull calls used whenever lists are copied in.
    builder.addPersistedValueListProperty("team_id", RealmFieldType.STRING_LIST, false);
    builder.addPersistedProperty("conference_by", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("conference_link", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("attachment", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Resolves column indices from the schema actually present in the opened file; the result is the
   * column map that copy and copyOrUpdate take.
   */
  public static MeetingDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new MeetingDataColumnInfo(schemaInfo);
  }

  /**
   * Column indices for this object's table, taken from the per-thread context during injection.
   */
  private MeetingDataColumnInfo columnInfo;
  /**
   * Holds the realm, row and construction flags; it is null until realm$injectObjectContext runs,
   * and every accessor dereferences it.
   */
  private ProxyState<MeetingData> proxyState;
  /**
   * Lazily created wrapper for the team_id list, reused by later reads so callers keep getting one
   * RealmList instance.
   */
  private RealmList<String> team_idRealmList;

  /**
   * Package-private, so proxies are made by newProxyInstance. This body needs proxyState to exist
   * already, and realm$injectObjectContext is the method here that creates it. Once construction
   * is marked finished, setters write straight to the row instead of taking the default-value
   * path.
   */
  competent_groove_feetport_data_db_model_scheduleMeeting_MeetingDataRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Idempotent: a second call returns at once, so an already bound proxy keeps its row. It reads
   * whatever newProxyInstance last put in the thread's object context, so it only yields a usable
   * binding while that context is set.
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }

    // BaseRealm.objectContext is held per thread, so proxies being built on different threads do
    // not see each other's realm and row.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (MeetingDataColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<MeetingData>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // The default-value flag and excluded fields decide what the setters do while
    // isUnderConstruction is still true.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * Each read first checks that the owning realm is still usable, then fetches the string by the
   * cached column index; a null column comes back as null.
   */
  @SuppressWarnings("cast")
  @Override
  public String realmGet$meeting_title() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.meeting_titleIndex);
  }

  /**
   * Two modes. While the proxy is under construction, a value is written only if the context
   * accepts default values, and then through the table with the default flag set to true; with
   * acceptDefaultValue false, as newProxyInstance sets it, the call does nothing. After
   * construction the write goes straight to the row, and null is stored as a real null.
   */
  @Override
  public void realmSet$meeting_title(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.meeting_titleIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.meeting_titleIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.meeting_titleIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.meeting_titleIndex, value);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$meeting_desc() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.meeting_descIndex);
  }

  /**
   * Same two-mode logic as realmSet$meeting_title, applied to the meeting_desc column.
   */
  @Override
  public void realmSet$meeting_desc(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.meeting_descIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.meeting_descIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.meeting_descIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.meeting_descIndex, value);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$col_id() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.col_idIndex);
  }

  /**
   * Same two-mode logic as the other string setters, applied to col_id.
   */
  @Override
  public void realmSet$col_id(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.col_idIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.col_idIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.col_idIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.col_idIndex, value);
  }

  @SuppressWarnings("cast")
  @Override
  public RealmList<String> realmGet$team_id() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (team_idRealmList != null) {
      return team_idRealmList;
    } else {
      // The wrapper is bound to this row's live OsList, so later changes through it are written to
      // the database rather than to a separate copy.
      Class itemClass = String.class;
      OsList osList = proxyState.getRow$realm().getValueList(columnInfo.team_idIndex, RealmFieldType.STRING_LIST);
      team_idRealmList = new RealmList<String>(itemClass, osList, proxyState.getRealm$realm());
      return team_idRealmList;
    }
  }

  /**
   * Unlike the string setters, the under-construction branch only decides whether to bail out,
   * when defaults are not accepted or team_id is excluded, and otherwise falls through to the
   * normal write below. The write replaces the whole list: existing entries are cleared first, a
   * null argument leaves the list empty, and null elements become null entries. Example: setting
   * ["a", null] on a row holding ["x", "y", "z"] leaves exactly ["a", null].
   */
  @Override
  public void realmSet$team_id(RealmList<String> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // createOrUpdateUsingJsonObject adds team_id to this set when its JSON carries the key, so a
      // construction-time default does not touch the list that the JSON fills afterwards.
      if (proxyState.getExcludeFields$realm().contains("team_id")) {
        return;
      }
    }
    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getValueList(columnInfo.team_idIndex, RealmFieldType.STRING_LIST);
    osList.removeAll();
    if (value == null) {
      return;
    }
    for (String item : value) {
      if (item == null) {
        osList.addNull();
      } else {
        osList.addString(item);
      }
    }
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$conference_by() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.conference_byIndex);
  }

  /**
   * Same two-mode logic as the other string setters, applied to conference_by.
   */
  @Override
  public void realmSet$conference_by(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.conference_byIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.conference_byIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.conference_byIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.conference_byIndex, value);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$conference_link() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.conference_linkIndex);
  }

  /**
   * Same two-mode logic as the other string setters, applied to conference_link.
   */
  @Override
  public void realmSet$conference_link(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.conference_linkIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.conference_linkIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.conference_linkIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.conference_linkIndex, value);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$attachment() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.attachmentIndex);
  }

  /**
   * Same two-mode logic as the other string setters, applied to attachment.
   */
  @Override
  public void realmSet$attachment(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.attachmentIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.attachmentIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.attachmentIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.attachmentIndex, value);
  }

  /**
   * The static copy and insert helpers in this class read this to tell whether an object is
   * already managed, and by which realm.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Maps each persisted field to its column index in the opened file, plus the highest column
   * index, which copy passes to OsObjectBuilder.
   */
  static final class MeetingDataColumnInfo extends ColumnInfo {
    long maxColumnIndexValue;
    long meeting_titleIndex;
    long meeting_descIndex;
    long col_idIndex;
    long team_idIndex;
    long conference_byIndex;
    long conference_linkIndex;
    long attachmentIndex;

    /**
     * super(7) reserves room for the seven columns registered below. addColumnDetails takes the
     * Java field name and the internal column name, identical here, and returns the index found in
     * the file's MeetingData schema.
     */
    MeetingDataColumnInfo(OsSchemaInfo schemaInfo) {
      super(7);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MeetingData");
      this.meeting_titleIndex = addColumnDetails("meeting_title", "meeting_title", objectSchemaInfo);
      this.meeting_descIndex = addColumnDetails("meeting_desc", "meeting_desc", objectSchemaInfo);
      this.col_idIndex = addColumnDetails("col_id", "col_id", objectSchemaInfo);
      this.team_idIndex = addColumnDetails("team_id", "team_id", objectSchemaInfo);
      this.conference_byIndex = addColumnDetails("conference_by", "conference_by", objectSchemaInfo);
      this.conference_linkIndex = addColumnDetails("conference_link", "conference_link", objectSchemaInfo);
      this.attachmentIndex = addColumnDetails("attachment", "attachment", objectSchemaInfo);
      // Read from the schema object after registration rather than computed from the indices
      // above.
      this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
    }

    /**
     * Copy constructor used by copy(boolean): the base class copies its own state, and copy(src,
     * this) then duplicates every index field.
     */
    MeetingDataColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new MeetingDataColumnInfo(this, mutable);
    }

    /**
     * Copies all eight index fields. A new persisted field needs a line here as well as in the
     * schema builder and the constructor, or a copied column map keeps that index at 0.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final MeetingDataColumnInfo src = (MeetingDataColumnInfo) rawSrc;
      final MeetingDataColumnInfo dst = (MeetingDataColumnInfo) rawDst;
      dst.meeting_titleIndex = src.meeting_titleIndex;
      dst.meeting_descIndex = src.meeting_descIndex;
      dst.col_idIndex = src.col_idIndex;
      dst.team_idIndex = src.team_idIndex;
      dst.conference_byIndex = src.conference_byIndex;
      dst.conference_linkIndex = src.conference_linkIndex;
      dst.attachmentIndex = src.attachmentIndex;
      dst.maxColumnIndexValue = src.maxColumnIndexValue;
    }
  }

  /**
   * Returns a fixed text for a deleted or otherwise invalid object instead of touching its row.
   * Otherwise each string prints its value or the word null, and team_id prints only its element
   * count, for example MeetingData =
   * proxy[{meeting_title:Standup},{meeting_desc:null},{col_id:null},{team_id:RealmList<String>[2]},...].
   */
  @SuppressWarnings("all")
  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("MeetingData = proxy[");
    stringBuilder.append("{meeting_title:");
    // Each getter runs twice, once for the null test and once for the text, and each call reads
    // the row again.
    stringBuilder.append(realmGet$meeting_title() != null ? realmGet$meeting_title() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{meeting_desc:");
    stringBuilder.append(realmGet$meeting_desc() != null ? realmGet$meeting_desc() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{col_id:");
    stringBuilder.append(realmGet$col_id() != null ? realmGet$col_id() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{team_id:");
    stringBuilder.append("RealmList<String>[").append(realmGet$team_id().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{conference_by:");
    stringBuilder.append(realmGet$conference_by() != null ? realmGet$conference_by() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{conference_link:");
    stringBuilder.append(realmGet$conference_link() != null ? realmGet$conference_link() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{attachment:");
    stringBuilder.append(realmGet$attachment() != null ? realmGet$attachment() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Internal table name; it matches the name given to the schema builder and the key
   * MeetingDataColumnInfo uses to look up the schema.
   */
  public static String getSimpleClassName() {
    return "MeetingData";
  }

  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "MeetingData";
  }

  /**
   * Creates a new managed object and copies across only the keys present in json. An absent key
   * leaves the column as construction set it, and a JSON null stores null. Values are read with
   * getString, so a JSON number arrives as its string form.
   */
  public static MeetingData createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // When the JSON has team_id, the list is marked as excluded so the constructor-time default
    // for it is skipped; the ProxyUtils call further down fills it.
    final List<String> excludeFields = new ArrayList<String>(1);
    if (json.has("team_id")) {
      excludeFields.add("team_id");
    }
    // The true argument lets default values be written during construction, apart from the
    // excluded fields.
    MeetingData obj = realm.createObjectInternal(MeetingData.class, true, excludeFields);

    if (json.has("meeting_title")) {
      if (json.isNull("meeting_title")) {
        obj.realmSet$meeting_title(null);
      } else {
        obj.realmSet$meeting_title((String) json.getString("meeting_title"));
      }
    }
    if (json.has("meeting_desc")) {
      if (json.isNull("meeting_desc")) {
        obj.realmSet$meeting_desc(null);
      } else {
        obj.realmSet$meeting_desc((String) json.getString("meeting_desc"));
      }
    }
    if (json.has("col_id")) {
      if (json.isNull("col_id")) {
        obj.realmSet$col_id(null);
      } else {
        obj.realmSet$col_id((String) json.getString("col_id"));
      }
    }
    // Runs whether or not the key exists; the helper gets the live list and the key name and
    // handles an absent or null entry itself.
    ProxyUtils.setRealmListWithJsonObject(obj.realmGet$team_id(), json, "team_id");
    if (json.has("conference_by")) {
      if (json.isNull("conference_by")) {
        obj.realmSet$conference_by(null);
      } else {
        obj.realmSet$conference_by((String) json.getString("conference_by"));
      }
    }
    if (json.has("conference_link")) {
      if (json.isNull("conference_link")) {
        obj.realmSet$conference_link(null);
      } else {
        obj.realmSet$conference_link((String) json.getString("conference_link"));
      }
    }
    if (json.has("attachment")) {
      if (json.isNull("attachment")) {
        obj.realmSet$attachment(null);
      } else {
        obj.realmSet$attachment((String) json.getString("attachment"));
      }
    }
    return obj;
  }

  /**
   * Reads one JSON object into a plain, unmanaged MeetingData and only then copies it in with
   * copyToRealm, so the database is not touched until the whole object has been parsed. Unknown
   * keys are skipped whole, including nested objects or arrays.
   */
  @TargetApi(Build.VERSION_CODES.HONEYCOMB)
  @SuppressWarnings("cast")
  public static MeetingData createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    MeetingData obj = new MeetingData();
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("meeting_title")) {
        // peek does not consume the null token, so skipValue is needed here or the next nextName
        // call would land on it.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$meeting_title(null);
        } else {
          obj.realmSet$meeting_title((String) reader.nextString());
        }
      } else if (name.equals("meeting_desc")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$meeting_desc(null);
        } else {
          obj.realmSet$meeting_desc((String) reader.nextString());
        }
      } else if (name.equals("col_id")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$col_id(null);
        } else {
          obj.realmSet$col_id((String) reader.nextString());
        }
      } else if (name.equals("team_id")) {
        // The helper reads the JSON array into a standalone list, which the setter on the
        // unmanaged object then stores.
        obj.realmSet$team_id(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
      } else if (name.equals("conference_by")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$conference_by(null);
        } else {
          obj.realmSet$conference_by((String) reader.nextString());
        }
      } else if (name.equals("conference_link")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$conference_link(null);
        } else {
          obj.realmSet$conference_link((String) reader.nextString());
        }
      } else if (name.equals("attachment")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$attachment(null);
        } else {
          obj.realmSet$attachment((String) reader.nextString());
        }
      } else {
        reader.skipValue();
      }
    }
    reader.endObject();
    return realm.copyToRealm(obj);
  }

  /**
   * Returns the same object when a realm at the same file path already manages it, and fails fast
   * when it belongs to a realm on another thread. Otherwise the cache, keyed by the source object,
   * makes one source reached twice during a single copy yield one row instead of two; a cache miss
   * goes on to copy.
   */
  public static MeetingData copyOrUpdate(Realm realm, MeetingDataColumnInfo columnInfo,
      MeetingData object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
      if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
        BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
        // Thread ids are compared before paths, so an object from another thread is rejected even
        // when both realms use the same file.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
              " threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (MeetingData) cachedRealmObject;
    } else {
      return copy(realm, columnInfo, object, update, cache, flags);
    }
  }

  /**
   * Gathers every column value into an OsObjectBuilder and creates the row in one step, then wraps
   * it with newProxyInstance. The cache entry maps the source to the new proxy, so later lookups
   * in the same operation return this proxy. Null strings are handed to the builder as they are.
   */
  public static MeetingData copy(Realm realm, MeetingDataColumnInfo columnInfo,
      MeetingData newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (MeetingData) cachedRealmObject;
    } else {
      Table table = realm.getTable(MeetingData.class);
      OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

      // Add all non-"object reference" fields
      builder.addString(columnInfo.meeting_titleIndex, newObject.realmGet$meeting_title());
      builder.addString(columnInfo.meeting_descIndex, newObject.realmGet$meeting_desc());
      builder.addString(columnInfo.col_idIndex, newObject.realmGet$col_id());
      builder.addStringList(columnInfo.team_idIndex, newObject.realmGet$team_id());
      builder.addString(columnInfo.conference_byIndex, newObject.realmGet$conference_by());
      builder.addString(columnInfo.conference_linkIndex, newObject.realmGet$conference_link());
      builder.addString(columnInfo.attachmentIndex, newObject.realmGet$attachment());

      // Create the underlying object and cache it
      Row row = builder.createNewObject();
      competent_groove_feetport_data_db_model_scheduleMeeting_MeetingDataRealmProxy realmObjectCopy = newProxyInstance(realm, row);
      cache.put(newObject, realmObjectCopy);

      return realmObjectCopy;
    }
  }

  /**
   * Writes the object straight into a new row without building a proxy and returns the row index.
   * An object already managed by this realm (same path) is not copied: its existing index is
   * returned and nothing is cached. Null strings are not written, so those columns keep the new
   * row's defaults, and team_id entries are appended only when the source list is non-null.
   */
  public static long insert(Realm realm, MeetingData object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(MeetingData.class);
    long tableNativePtr = table.getNativePtr();
    // Column indices come from the realm's schema rather than from the object, because the source
    // may be unmanaged and have no proxy state.
    MeetingDataColumnInfo columnInfo = (MeetingDataColumnInfo) realm.getSchema().getColumnInfo(MeetingData.class);
    long rowIndex = OsObject.createRow(table);
    // Cached before the columns are filled, so any later lookup for this object in the same
    // operation finds the row.
    cache.put(object, rowIndex);
    String realmGet$meeting_title = object.realmGet$meeting_title();
    if (realmGet$meeting_title != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.meeting_titleIndex, rowIndex, realmGet$meeting_title, false);
    }
    String realmGet$meeting_desc = object.realmGet$meeting_desc();
    if (realmGet$meeting_desc != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.meeting_descIndex, rowIndex, realmGet$meeting_desc, false);
    }
    String realmGet$col_id = object.realmGet$col_id();
    if (realmGet$col_id != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.col_idIndex, rowIndex, realmGet$col_id, false);
    }
    RealmList<String> realmGet$team_id = object.realmGet$team_id();
    if (realmGet$team_id != null) {
      // The list is opened on the row that createRow just made, using the team_id column index.
      OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.team_idIndex);
      for (String team_idItem : realmGet$team_id) {
        if (team_idItem == null) {
          osList.addNull();
        } else {
          osList.addString(team_idItem);
        }
      }
    }
    String realmGet$conference_by = object.realmGet$conference_by();
    if (realmGet$conference_by != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.conference_byIndex, rowIndex, realmGet$conference_by, false);
    }
    String realmGet$conference_link = object.realmGet$conference_link();
    if (realmGet$conference_link != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.conference_linkIndex, rowIndex, realmGet$conference_link, false);
    }
    String realmGet$attachment = object.realmGet$attachment();
    if (realmGet$attachment != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.attachmentIndex, rowIndex, realmGet$attachment, false);
    }
    return rowIndex;
  }

  /**
   * Batch form of insert: the table, native pointer and column info are fetched once for the whole
   * run. Objects already in the cache are skipped, so an object repeated in the iterator yields
   * one row, and objects managed by this realm are recorded with their current index and not
   * copied.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(MeetingData.class);
    long tableNativePtr = table.getNativePtr();
    MeetingDataColumnInfo columnInfo = (MeetingDataColumnInfo) realm.getSchema().getColumnInfo(MeetingData.class);
    MeetingData object = null;
    while (objects.hasNext()) {
      object = (MeetingData) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
        continue;
      }
      long rowIndex = OsObject.createRow(table);
      cache.put(object, rowIndex);
      String realmGet$meeting_title = ((competent_groove_feetport_data_db_model_scheduleMeeting_MeetingDataRealmProxyInterface) object).realmGet$meeting_title();
      if (realmGet$meeting_title != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.meeting_titleIndex, rowIndex, realmGet$meeting_title, false);
      }
      String realmGet$meeting_desc = ((competent_groove_feetport_data_db_model_scheduleMeeting_MeetingDataRealmProxyInterface) object).realmGet$meeting_desc();
      if (realmGet$meeting_desc != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.meeting_descIndex, rowIndex, realmGet$meeting_desc, false);
      }
      String realmGet$col_id = ((competent_groove_feetport_data_db_model_scheduleMeeting_MeetingDataRealmProxyInterface) object).realmGet$col_id();
      if (realmGet$col_id != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.col_idIndex, rowIndex, realmGet$col_id, false);
      }
      RealmList<String> realmGet$team_id = ((competent_groove_feetport_data_db_model_scheduleMeeting_MeetingDataRealmProxyInterface) object).realmGet$team_id();
      if (realmGet$team_id != null) {
        OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.team_idIndex);
        for (String team_idItem : realmGet$team_id) {
          if (team_idItem == null) {
            osList.addNull();
          } else {
            osList.addString(team_idItem);
          }
        }
      }
      String realmGet$conference_by = ((competent_groove_feetport_data_db_model_scheduleMeeting_MeetingDataRealmProxyInterface) object).realmGet$conference_by();
      if (realmGet$conference_by != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.conference_byIndex, rowIndex, realmGet$conference_by, false);
      }
      String realmGet$conference_link = ((competent_groove_feetport_data_db_model_scheduleMeeting_MeetingDataRealmProxyInterface) object).realmGet$conference_link();
      if (realmGet$conference_link != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.conference_linkIndex, rowIndex, realmGet$conference_link, false);
      }
      String realmGet$attachment = ((competent_groove_feetport_data_db_model_scheduleMeeting_MeetingDataRealmProxyInterface) object).realmGet$attachment();
      if (realmGet$attachment != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.attachmentIndex, rowIndex, realmGet$attachment, false);
      }
    }
  }

  /**
   * Writes every column, unlike insert: a null string is stored as an explicit null, and team_id
   * is opened and cleared even when the source list is null. Like insert, it makes a fresh row
   * with createRow for each object not already managed by this realm and returns that row's index.
   */
  public static long insertOrUpdate(Realm realm, MeetingData object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(MeetingData.class);
    long tableNativePtr = table.getNativePtr();
    MeetingDataColumnInfo columnInfo = (MeetingDataColumnInfo) realm.getSchema().getColumnInfo(MeetingData.class);
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);
    String realmGet$meeting_title = object.realmGet$meeting_title();
    if (realmGet$meeting_title != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.meeting_titleIndex, rowIndex, realmGet$meeting_title, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.meeting_titleIndex, rowIndex, false);
    }
    String realmGet$meeting_desc = object.realmGet$meeting_desc();
    if (realmGet$meeting_desc != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.meeting_descIndex, rowIndex, realmGet$meeting_desc, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.meeting_descIndex, rowIndex, false);
    }
    String realmGet$col_id = object.realmGet$col_id();
    if (realmGet$col_id != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.col_idIndex, rowIndex, realmGet$col_id, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.col_idIndex, rowIndex, false);
    }
    // removeAll makes the final list depend only on the source; a null source list leaves it
    // empty.
    OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.team_idIndex);
    osList.removeAll();
    RealmList<String> realmGet$team_id = object.realmGet$team_id();
    if (realmGet$team_id != null) {
      for (String team_idItem : realmGet$team_id) {
        if (team_idItem == null) {
          osList.addNull();
        } else {
          osList.addString(team_idItem);
        }
      }
    }
    String realmGet$conference_by = object.realmGet$conference_by();
    if (realmGet$conference_by != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.conference_byIndex, rowIndex, realmGet$conference_by, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.conference_byIndex, rowIndex, false);
    }
    String realmGet$conference_link = object.realmGet$conference_link();
    if (realmGet$conference_link != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.conference_linkIndex, rowIndex, realmGet$conference_link, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.conference_linkIndex, rowIndex, false);
    }
    String realmGet$attachment = object.realmGet$attachment();
    if (realmGet$attachment != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.attachmentIndex, rowIndex, realmGet$attachment, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.attachmentIndex, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Batch form of insertOrUpdate, with the same skip rules as the batch insert: cached objects are
   * passed over, and objects already managed here only record their index.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(MeetingData.class);
    long tableNativePtr = table.getNativePtr();
    MeetingDataColumnInfo columnInfo = (MeetingDataColumnInfo) realm.getSchema().getColumnInfo(MeetingData.class);
    MeetingData object = null;
    while (objects.hasNext()) {
      object = (MeetingData) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
        continue;
      }
      long rowIndex = OsObject.createRow(table);
      cache.put(object, rowIndex);
      String realmGet$meeting_title = ((competent_groove_feetport_data_db_model_scheduleMeeting_MeetingDataRealmProxyInterface) object).realmGet$meeting_title();
      if (realmGet$meeting_title != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.meeting_titleIndex, rowIndex, realmGet$meeting_title, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.meeting_titleIndex, rowIndex, false);
      }
      String realmGet$meeting_desc = ((competent_groove_feetport_data_db_model_scheduleMeeting_MeetingDataRealmProxyInterface) object).realmGet$meeting_desc();
      if (realmGet$meeting_desc != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.meeting_descIndex, rowIndex, realmGet$meeting_desc, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.meeting_descIndex, rowIndex, false);
      }
      String realmGet$col_id = ((competent_groove_feetport_data_db_model_scheduleMeeting_MeetingDataRealmProxyInterface) object).realmGet$col_id();
      if (realmGet$col_id != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.col_idIndex, rowIndex, realmGet$col_id, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.col_idIndex, rowIndex, false);
      }
      OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.team_idIndex);
      osList.removeAll();
      RealmList<String> realmGet$team_id = ((competent_groove_feetport_data_db_model_scheduleMeeting_MeetingDataRealmProxyInterface) object).realmGet$team_id();
      if (realmGet$team_id != null) {
        for (String team_idItem : realmGet$team_id) {
          if (team_idItem == null) {
            osList.addNull();
          } else {
            osList.addString(team_idItem);
          }
        }
      }
      String realmGet$conference_by = ((competent_groove_feetport_data_db_model_scheduleMeeting_MeetingDataRealmProxyInterface) object).realmGet$conference_by();
      if (realmGet$conference_by != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.conference_byIndex, rowIndex, realmGet$conference_by, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.conference_byIndex, rowIndex, false);
      }
      String realmGet$conference_link = ((competent_groove_feetport_data_db_model_scheduleMeeting_MeetingDataRealmProxyInterface) object).realmGet$conference_link();
      if (realmGet$conference_link != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.conference_linkIndex, rowIndex, realmGet$conference_link, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.conference_linkIndex, rowIndex, false);
      }
      String realmGet$attachment = ((competent_groove_feetport_data_db_model_scheduleMeeting_MeetingDataRealmProxyInterface) object).realmGet$attachment();
      if (realmGet$attachment != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.attachmentIndex, rowIndex, realmGet$attachment, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.attachmentIndex, rowIndex, false);
      }
    }
  }

  /**
   * Produces an unmanaged MeetingData with the field values of realmObject, returning null past
   * maxDepth or for null input. The cache keeps each source's copy together with the shallowest
   * depth it was made at. Example: first copied at depth 3, then met at depth 1, the copy is
   * refilled and minDepth becomes 1; met again at depth 2, it is returned unchanged.
   */
  public static MeetingData createDetachedCopy(MeetingData realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    MeetingData unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new MeetingData();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // a holds the depth the cached copy was made at, b the cached copy itself
      if (currentDepth >= cachedObject.minDepth) {
        // The cached copy was made at this depth or shallower, so it is returned without
        // refilling.
        return (MeetingData) cachedObject.object;
      }
      unmanagedObject = (MeetingData) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    unmanagedObject.realmSet$meeting_title(realmObject.realmGet$meeting_title());
    unmanagedObject.realmSet$meeting_desc(realmObject.realmGet$meeting_desc());
    unmanagedObject.realmSet$col_id(realmObject.realmGet$col_id());
    // team_id gets a fresh unmanaged list filled from the source, so the detached copy shares no
    // list with the database.
    unmanagedObject.realmSet$team_id(new RealmList<String>());
    unmanagedObject.realmGet$team_id().addAll(realmObject.realmGet$team_id());
    unmanagedObject.realmSet$conference_by(realmObject.realmGet$conference_by());
    unmanagedObject.realmSet$conference_link(realmObject.realmGet$conference_link());
    unmanagedObject.realmSet$attachment(realmObject.realmGet$attachment());
    return unmanagedObject;
  }

  /**
   * Sets the thread's object context to this realm, row and column info before calling the
   * constructor, which is how realm$injectObjectContext obtains them.
   */
  private static competent_groove_feetport_data_db_model_scheduleMeeting_MeetingDataRealmProxy newProxyInstance(BaseRealm realm,
      Row row) {
    // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(MeetingData.class), false, Collections.<String>emptyList());
    competent_groove_feetport_data_db_model_scheduleMeeting_MeetingDataRealmProxy obj = new competent_groove_feetport_data_db_model_scheduleMeeting_MeetingDataRealmProxy();
    // Clearing stops the next object built on this thread from picking up this row.
    objectContext.clear();
    return obj;
  }
}
