/*
 * Backs the AssignedQuizTopicsImages model with a database table of seven nullable string columns
 * and one link column to an AssignedQuizTopicsFile row. A proxy is bound to its row through the
 * object context that newProxyInstance fills and realm$injectObjectContext reads. From then on
 * every accessor pair reads or writes that row by the column indexes held in
 * AssignedQuizTopicsImagesColumnInfo. The static helpers create rows from a JSONObject, from a
 * streamed JsonReader or from an unmanaged instance, insert objects singly or in bulk, and build
 * detached unmanaged copies. Each of them threads a per-call cache map through nested calls, so a
 * linked file object reached twice is written or copied only once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import competent.groove.feetport.data.db.model.AssignedQuizTopicsFile;
import competent.groove.feetport.data.db.model.AssignedQuizTopicsImages;

import io.realm.internal.ColumnInfo;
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
 * Proxy subclass whose realmGet$/realmSet$ overrides go to the bound row rather than to the
 * inherited fields, so a managed object's values live only in the database.
 */
public class competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxy
    extends AssignedQuizTopicsImages
    implements RealmObjectProxy {

  /**
   * Built once when the class is initialised and handed out unchanged by
   * getExpectedObjectSchemaInfo, so every caller shares this one description of the expected
   * schema.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Null until realm$injectObjectContext runs; every accessor dereferences it to find its column,
   * so it must be set before any getter or setter is called.
   */
  private AssignedQuizTopicsImagesColumnInfo columnInfo;
  /**
   * Holds the Realm, the row, the default-value flag and the excluded field names; its null check
   * in realm$injectObjectContext is what makes injection happen only once.
   */
  private ProxyState<AssignedQuizTopicsImages> proxyState;

  /**
   * By the time this body runs, proxyState must already be set through realm$injectObjectContext,
   * or this line throws NullPointerException. setConstructionFinished ends the phase in which
   * setters consult the accept-default flag instead of writing straight to the row.
   */
  competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // Makes injection idempotent: a second call keeps the first row, Realm and column info instead
    // of rebinding the proxy to whatever the context holds now.
    if (this.proxyState != null) {
      return;
    }
    // The context is filled by newProxyInstance just before it constructs a proxy and cleared just
    // after, so this only finds a row during that window.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    // The cast assumes the context carries column info for AssignedQuizTopicsImages;
    // newProxyInstance guarantees this by looking it up with AssignedQuizTopicsImages.class.
    this.columnInfo = (AssignedQuizTopicsImagesColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<AssignedQuizTopicsImages>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // Decides whether setter calls made while the object is still being constructed reach the row
    // at all; newProxyInstance passes false, createObjectInternal callers may pass true.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    // Names of fields whose constructor-time values must not be written; only realmSet$file
    // consults this list.
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$level_name() {
    // Fails before touching the row if the owning Realm instance can no longer be used, rather
    // than reading from a stale row.
    proxyState.getRealm$realm().checkIfValid();
    // The column is nullable, so a row whose level_name was never set or was cleared comes back as
    // null.
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.level_nameIndex);
  }

  @Override
  public void realmSet$level_name(String value) {
    // During construction, writes go through the Table with the trailing true flag, marking the
    // value as a default rather than an ordinary assignment.
    if (proxyState.isUnderConstruction()) {
      // When defaults are not accepted the value is silently dropped, so field initialisers cannot
      // overwrite a row that already holds copied data.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        // Both null and non-null defaults are written by row index on the table, because the row
        // itself is not yet fully wrapped by this proxy.
        row.getTable().setNull(columnInfo.level_nameIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.level_nameIndex, row.getIndex(), value, true);
      }
      return;
    }

    // After construction the validity check comes first, so writing to a closed Realm fails before
    // any column is changed.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      // Null clears the column instead of writing an empty string; the schema declares every
      // string column here as not required.
      proxyState.getRow$realm().setNull(columnInfo.level_nameIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.level_nameIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$level_id() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.level_idIndex);
  }

  @Override
  public void realmSet$level_id(String value) {
    // Same two-phase scheme as realmSet$level_name: a dropped or default write during
    // construction, a checked ordinary write afterwards.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        // A null default clears level_id with the default flag set, exactly as a non-null default
        // writes its string.
        row.getTable().setNull(columnInfo.level_idIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.level_idIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      // Returning right after setNull keeps the setString call below from ever seeing a null
      // value.
      proxyState.getRow$realm().setNull(columnInfo.level_idIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.level_idIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$file_id() {
    // Read of file_id, a plain string column that is kept apart from the file link column.
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.file_idIndex);
  }

  @Override
  public void realmSet$file_id(String value) {
    // Writes that happen during construction follow the accept-default rule before anything
    // reaches the row.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.file_idIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.file_idIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      // Clearing file_id leaves the file link untouched; the two columns are independent.
      proxyState.getRow$realm().setNull(columnInfo.file_idIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.file_idIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$time_to_read() {
    proxyState.getRealm$realm().checkIfValid();
    // time_to_read is stored as text, so whatever string was written is returned as is, with no
    // parsing.
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.time_to_readIndex);
  }

  @Override
  public void realmSet$time_to_read(String value) {
    // Constructor-time writes to time_to_read are kept only when the context accepts default
    // values.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.time_to_readIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.time_to_readIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.time_to_readIndex);
      return;
    }
    // Stored exactly as given; nothing here checks the format of the text.
    proxyState.getRow$realm().setString(columnInfo.time_to_readIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$formatted_time_to_read() {
    proxyState.getRealm$realm().checkIfValid();
    // Reads the formatted variant from its own column; no value is derived from time_to_read here.
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.formatted_time_to_readIndex);
  }

  @Override
  public void realmSet$formatted_time_to_read(String value) {
    // Same construction-phase gate as the other string setters.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.formatted_time_to_readIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.formatted_time_to_readIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.formatted_time_to_readIndex);
      return;
    }
    // Written independently of time_to_read; nothing keeps the two columns in step.
    proxyState.getRow$realm().setString(columnInfo.formatted_time_to_readIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public AssignedQuizTopicsFile realmGet$file() {
    // A link read also checks validity first, since resolving the target touches the Realm as well
    // as this row.
    proxyState.getRealm$realm().checkIfValid();
    // An empty link is reported as null before any lookup, so getLink is called only when a target
    // row exists.
    if (proxyState.getRow$realm().isNullLink(columnInfo.fileIndex)) {
      return null;
    }
    // Resolves the stored target row index to an AssignedQuizTopicsFile object in the same Realm,
    // with no excluded fields.
    return proxyState.getRealm$realm().get(AssignedQuizTopicsFile.class, proxyState.getRow$realm().getLink(columnInfo.fileIndex), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$file(AssignedQuizTopicsFile value) {
    // Link writes during construction pass three gates: the accept-default flag, the
    // excluded-field list, and copying an unmanaged default value into the Realm.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // createOrUpdateUsingJsonObject puts "file" on this list when its JSON carries that key, so
      // a default from the model class cannot be stored before the JSON value is set.
      if (proxyState.getExcludeFields$realm().contains("file")) {
        return;
      }
      // A link can only point at a stored row, so an unmanaged default value is first copied into
      // this Realm and the returned managed copy is linked.
      if (value != null && !RealmObject.isManaged(value)) {
        // The cast requires the owning instance to be a Realm, since copyToRealm is called on that
        // type.
        @SuppressWarnings("unchecked") Realm realm$realm = (Realm) proxyState.getRealm$realm();
        value = realm$realm.copyToRealm(value);
      }

      final Row row = proxyState.getRow$realm();
      if (value == null) {
        // A null default clears the link instead of storing a target.
        row.nullifyLink(columnInfo.fileIndex);
        return;
      }
      // Rejects a target that does not belong to this proxy's Realm before its row index is read.
      proxyState.checkValidObject(value);
      // The link stores the target's row index; the final true marks it as a default value.
      row.getTable().setLink(columnInfo.fileIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
      return;
    }

    // Outside construction no copying happens: the value must already be a managed object of this
    // Realm.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      // Setting null removes only the link; the previously linked file row stays in its own table.
      proxyState.getRow$realm().nullifyLink(columnInfo.fileIndex);
      return;
    }
    proxyState.checkValidObject(value);
    // checkValidObject on the line above guards this cast and the row index read through the
    // value's proxy state.
    proxyState.getRow$realm().setLink(columnInfo.fileIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$validation() {
    proxyState.getRealm$realm().checkIfValid();
    // Validation text is returned exactly as stored, or null when the column is empty.
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.validationIndex);
  }

  @Override
  public void realmSet$validation(String value) {
    // The construction-phase gate is repeated here because each setter can be reached from a
    // constructor.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.validationIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.validationIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.validationIndex);
      return;
    }
    // An ordinary write, done only after the validity check has passed.
    proxyState.getRow$realm().setString(columnInfo.validationIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$min_time_to_read() {
    proxyState.getRealm$realm().checkIfValid();
    // min_time_to_read is text like the other timing columns; no numeric conversion is done on
    // read.
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.min_time_to_readIndex);
  }

  @Override
  public void realmSet$min_time_to_read(String value) {
    // Constructor-time writes are kept only when defaults are accepted.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.min_time_to_readIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.min_time_to_readIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.min_time_to_readIndex);
      return;
    }
    // Last of the string setters; its null, default and validity handling matches
    // realmSet$level_name.
    proxyState.getRow$realm().setString(columnInfo.min_time_to_readIndex, value);
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The 8 matches the eight properties added below and the 0 says none are computed; the name
    // must equal the one ColumnInfo looks up.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AssignedQuizTopicsImages", 8, 0);
    // The three false flags mark the column as not a primary key, not indexed and not required,
    // which is why null is a legal value everywhere in this class.
    builder.addPersistedProperty("level_name", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("level_id", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("file_id", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("time_to_read", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("formatted_time_to_read", RealmFieldType.STRING, false, false, false);
    // The link names the target class by its internal name; link columns take no required flag and
    // may be empty.
    builder.addPersistedLinkProperty("file", RealmFieldType.OBJECT, "AssignedQuizTopicsFile");
    builder.addPersistedProperty("validation", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("min_time_to_read", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  /**
   * Returns the shared schema description rather than building a new one on each call.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Column indexes are resolved against the schema actually in use, not against
   * expectedObjectSchemaInfo.
   */
  public static AssignedQuizTopicsImagesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new AssignedQuizTopicsImagesColumnInfo(schemaInfo);
  }

  /**
   * Must equal the name passed to the schema builder and to getObjectSchemaInfo in the column info
   * constructor, or lookups by name will not find the table.
   */
  public static String getSimpleClassName() {
    return "AssignedQuizTopicsImages";
  }

  public static final class ClassNameHelper {
    /**
     * Same internal name exposed as a constant.
     */
    public static final String INTERNAL_CLASS_NAME = "AssignedQuizTopicsImages";
  }

  @SuppressWarnings("cast")
  public static AssignedQuizTopicsImages createOrUpdateUsingJsonObject(Realm realm,
      JSONObject json, boolean update) throws JSONException {
    // Sized for one entry because "file" is the only field this import ever excludes.
    final List<String> excludeFields = new ArrayList<String>(1);
    // Excluding file when the JSON has it keeps a default value from the model class from being
    // copied into the Realm, only to be replaced a moment later.
    if (json.has("file")) {
      excludeFields.add("file");
    }
    // The row is created first, with defaults accepted, and every later step writes straight into
    // that managed object.
    AssignedQuizTopicsImages obj = realm.createObjectInternal(AssignedQuizTopicsImages.class, true, excludeFields);
    // A missing key leaves the column as creation set it, while an explicit JSON null clears it:
    // {"level_name":null} stores null, {} leaves the column unchanged.
    if (json.has("level_name")) {
      if (json.isNull("level_name")) {
        ((competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxyInterface) obj).realmSet$level_name(null);
      } else {
        ((competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxyInterface) obj).realmSet$level_name((String) json.getString("level_name"));
      }
    }
    // getString returns text for string values and converts other JSON values to their string
    // form, so a numeric level_id is stored as text.
    if (json.has("level_id")) {
      if (json.isNull("level_id")) {
        ((competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxyInterface) obj).realmSet$level_id(null);
      } else {
        ((competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxyInterface) obj).realmSet$level_id((String) json.getString("level_id"));
      }
    }
    // Handled the same way as level_name, under its own key.
    if (json.has("file_id")) {
      if (json.isNull("file_id")) {
        ((competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxyInterface) obj).realmSet$file_id(null);
      } else {
        ((competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxyInterface) obj).realmSet$file_id((String) json.getString("file_id"));
      }
    }
    // Values are stored as text whatever their JSON type, following the getString conversion.
    if (json.has("time_to_read")) {
      if (json.isNull("time_to_read")) {
        ((competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxyInterface) obj).realmSet$time_to_read(null);
      } else {
        ((competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxyInterface) obj).realmSet$time_to_read((String) json.getString("time_to_read"));
      }
    }
    // Independent of time_to_read; each key is read and written on its own.
    if (json.has("formatted_time_to_read")) {
      if (json.isNull("formatted_time_to_read")) {
        ((competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxyInterface) obj).realmSet$formatted_time_to_read(null);
      } else {
        ((competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxyInterface) obj).realmSet$formatted_time_to_read((String) json.getString("formatted_time_to_read"));
      }
    }
    // An explicit null clears the link; a missing key leaves it empty, since "file" was excluded
    // at creation.
    if (json.has("file")) {
      if (json.isNull("file")) {
        ((competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxyInterface) obj).realmSet$file(null);
      } else {
        // The nested object is created or updated first, recursively, with the same update flag,
        // and only then linked to this row.
        AssignedQuizTopicsFile fileObj = competent_groove_feetport_data_db_model_AssignedQuizTopicsFileRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("file"), update);
        ((competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxyInterface) obj).realmSet$file(fileObj);
      }
    }
    // validation follows the same has, isNull and getString sequence.
    if (json.has("validation")) {
      if (json.isNull("validation")) {
        ((competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxyInterface) obj).realmSet$validation(null);
      } else {
        ((competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxyInterface) obj).realmSet$validation((String) json.getString("validation"));
      }
    }
    // Last key; the order of these blocks decides the order of the column writes but not the final
    // values.
    if (json.has("min_time_to_read")) {
      if (json.isNull("min_time_to_read")) {
        ((competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxyInterface) obj).realmSet$min_time_to_read(null);
      } else {
        ((competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxyInterface) obj).realmSet$min_time_to_read((String) json.getString("min_time_to_read"));
      }
    }
    // Example: {"level_id":"7","file":null} stores "7" in level_id, clears the link and leaves the
    // six other columns as creation left them.
    return obj;
  }

  @SuppressWarnings("cast")
  @TargetApi(Build.VERSION_CODES.HONEYCOMB)
  public static AssignedQuizTopicsImages createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // Values are gathered on an unmanaged object and written in one step at the end, so a stream
    // that fails part-way writes nothing to the Realm.
    final AssignedQuizTopicsImages obj = new AssignedQuizTopicsImages();
    // The reader must be positioned at the start of an object; beginObject fails otherwise.
    reader.beginObject();
    // Keys are handled in whatever order the stream gives them; for a repeated key the last value
    // wins.
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("level_name")) {
        // The null token still has to be consumed with skipValue, or the next nextName call would
        // find a value where it expects a name.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxyInterface) obj).realmSet$level_name(null);
        } else {
          ((competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxyInterface) obj).realmSet$level_name((String) reader.nextString());
        }
      } else if (name.equals("level_id")) {
        // level_id uses the same null check and skip as level_name.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxyInterface) obj).realmSet$level_id(null);
        } else {
          ((competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxyInterface) obj).realmSet$level_id((String) reader.nextString());
        }
      } else if (name.equals("file_id")) {
        // nextString accepts string tokens and, as android.util.JsonReader does, also number
        // tokens, which become text.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxyInterface) obj).realmSet$file_id(null);
        } else {
          ((competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxyInterface) obj).realmSet$file_id((String) reader.nextString());
        }
      } else if (name.equals("time_to_read")) {
        // Timing values in the stream are read as strings like the rest.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxyInterface) obj).realmSet$time_to_read(null);
        } else {
          ((competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxyInterface) obj).realmSet$time_to_read((String) reader.nextString());
        }
      } else if (name.equals("formatted_time_to_read")) {
        // Same handling under the formatted_time_to_read key.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxyInterface) obj).realmSet$formatted_time_to_read(null);
        } else {
          ((competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxyInterface) obj).realmSet$formatted_time_to_read((String) reader.nextString());
        }
      } else if (name.equals("file")) {
        // A null file token clears the link on the unmanaged object; any other value must be a
        // nested JSON object.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxyInterface) obj).realmSet$file(null);
        } else {
          // The nested call consumes the whole nested object from the same reader, so parsing of
          // this object resumes right after it.
          AssignedQuizTopicsFile fileObj = competent_groove_feetport_data_db_model_AssignedQuizTopicsFileRealmProxy.createUsingJsonStream(realm, reader);
          ((competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxyInterface) obj).realmSet$file(fileObj);
        }
      } else if (name.equals("validation")) {
        // validation is read like the other string keys.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxyInterface) obj).realmSet$validation(null);
        } else {
          ((competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxyInterface) obj).realmSet$validation((String) reader.nextString());
        }
      } else if (name.equals("min_time_to_read")) {
        // Last known key before the fall-through.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxyInterface) obj).realmSet$min_time_to_read(null);
        } else {
          ((competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxyInterface) obj).realmSet$min_time_to_read((String) reader.nextString());
        }
      } else {
        // Unknown keys have their whole value skipped, nested objects included, so extra fields in
        // the input do not break the parse.
        reader.skipValue();
      }
    }
    // Consumes the closing brace so the caller's reader is left just past this object.
    reader.endObject();
    // The parsed object is copied into the Realm and the managed copy is returned; the unmanaged
    // object built above is not the result.
    return realm.copyToRealm(obj);
  }

  /**
   * Returns an object already in this Realm unchanged, reuses a copy already made during this
   * call, and otherwise delegates to copy.
   */
  public static AssignedQuizTopicsImages copyOrUpdate(Realm realm, AssignedQuizTopicsImagesColumnInfo columnInfo, AssignedQuizTopicsImages object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Only proxies can already be managed; a plain model instance goes straight to the cache
    // check.
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
      // A proxy with no Realm is treated like an unmanaged object and copied.
      if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
        BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
        // Copying across threads is refused outright rather than reading rows from another
        // thread's instance.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same file path means the object already lives in this Realm, so it is returned as is
        // instead of duplicated.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps source objects to managed copies made earlier in this call, so shared or
    // cyclic references resolve to one copy.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (AssignedQuizTopicsImages) cachedRealmObject;
    } else {
      return copy(realm, columnInfo, object, update, cache, flags);
    }
  }

  /**
   * Writes the scalar columns through an OsObjectBuilder in one row creation, then sets the link
   * on the new proxy.
   */
  public static AssignedQuizTopicsImages copy(Realm realm, AssignedQuizTopicsImagesColumnInfo columnInfo, AssignedQuizTopicsImages newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // A second cache check, for callers that reach copy without going through copyOrUpdate.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (AssignedQuizTopicsImages) cachedRealmObject;
    } else {
      // The builder is sized by the highest column index, so every index passed to addString must
      // fall within that bound.
      OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(AssignedQuizTopicsImages.class), columnInfo.maxColumnIndexValue, flags);
      // Null getter results are handed to the builder as well, so null source values become null
      // columns.
      builder.addString(columnInfo.level_nameIndex, ((competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxyInterface) newObject).realmGet$level_name());
      builder.addString(columnInfo.level_idIndex, ((competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxyInterface) newObject).realmGet$level_id());
      builder.addString(columnInfo.file_idIndex, ((competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxyInterface) newObject).realmGet$file_id());
      builder.addString(columnInfo.time_to_readIndex, ((competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxyInterface) newObject).realmGet$time_to_read());
      builder.addString(columnInfo.formatted_time_to_readIndex, ((competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxyInterface) newObject).realmGet$formatted_time_to_read());
      builder.addString(columnInfo.validationIndex, ((competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxyInterface) newObject).realmGet$validation());
      builder.addString(columnInfo.min_time_to_readIndex, ((competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxyInterface) newObject).realmGet$min_time_to_read());

      // Create the underlying object and cache it before setting any object/objectlist references
      // This will allow us to break any circular dependencies by using the object cache.
      Row row = builder.createNewObject();
      // Wraps the new row in a proxy with defaults ignored, so field initialisers cannot overwrite
      // the strings just written.
      competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxy realmObjectCopy = newProxyInstance(realm, row);
      cache.put(newObject, realmObjectCopy);

      // Finally add references to children.
      {
        // The link is read from the source object, which may be managed or unmanaged.
        AssignedQuizTopicsFile fileObj = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxyInterface) newObject).realmGet$file();
        if (fileObj == null) {
          // Setting null explicitly leaves the new row's link empty.
          realmObjectCopy.realmSet$file(null);
        } else {
          // A file already copied during this call, for example one shared with a sibling object,
          // is linked instead of copied again.
          AssignedQuizTopicsFile cachefile = (AssignedQuizTopicsFile) cache.get(fileObj);
          if (cachefile != null) {
            realmObjectCopy.realmSet$file((AssignedQuizTopicsFile) cachefile);
          } else {
            // Otherwise the file goes through its own copyOrUpdate with its column info from the
            // schema and the same cache, flags and update value.
            realmObjectCopy.realmSet$file(competent_groove_feetport_data_db_model_AssignedQuizTopicsFileRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_AssignedQuizTopicsFileRealmProxy.AssignedQuizTopicsFileColumnInfo) realm.getSchema().getColumnInfo(AssignedQuizTopicsFile.class), fileObj, update, cache, flags));
          }
        }
      }

      // The caller gets the managed proxy, not the object passed in.
      return realmObjectCopy;
    }
  }

  /**
   * Inserts one object and returns its row index; unlike copy it builds no proxy for the new row.
   */
  public static long insert(Realm realm, AssignedQuizTopicsImages object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy targetProxy = (RealmObjectProxy) object;
      // An object that is already a proxy of this Realm, matched by path, is not inserted again;
      // its existing row index is returned.
      if (targetProxy.realmGet$proxyState().getRealm$realm() != null && targetProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return targetProxy.realmGet$proxyState().getRow$realm().getIndex();
      }
    }
    // Table, native pointer and column info are looked up on every call here, whereas the bulk
    // overload looks them up once.
    Table table = realm.getTable(AssignedQuizTopicsImages.class);
    long tableNativePtr = table.getNativePtr();
    AssignedQuizTopicsImagesColumnInfo columnInfo = (AssignedQuizTopicsImagesColumnInfo) realm.getSchema().getColumnInfo(AssignedQuizTopicsImages.class);
    // A new row is always created at this point; the schema has no primary key for matching an
    // existing row.
    long rowIndex = OsObject.createRow(table);
    // Caching the row index before the link is written lets a cycle back to this object reuse the
    // row instead of recursing forever.
    cache.put(object, rowIndex);
    String realmGet$level_name = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxyInterface) object).realmGet$level_name();
    // Null values are skipped, so those columns keep whatever the new row starts with.
    if (realmGet$level_name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.level_nameIndex, rowIndex, realmGet$level_name, false);
    }
    String realmGet$level_id = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxyInterface) object).realmGet$level_id();
    if (realmGet$level_id != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.level_idIndex, rowIndex, realmGet$level_id, false);
    }
    String realmGet$file_id = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxyInterface) object).realmGet$file_id();
    if (realmGet$file_id != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.file_idIndex, rowIndex, realmGet$file_id, false);
    }
    String realmGet$time_to_read = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxyInterface) object).realmGet$time_to_read();
    if (realmGet$time_to_read != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.time_to_readIndex, rowIndex, realmGet$time_to_read, false);
    }
    String realmGet$formatted_time_to_read = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxyInterface) object).realmGet$formatted_time_to_read();
    if (realmGet$formatted_time_to_read != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.formatted_time_to_readIndex, rowIndex, realmGet$formatted_time_to_read, false);
    }

    // The file link is written between the string columns in schema order; the order does not
    // change the outcome.
    AssignedQuizTopicsFile fileObj = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxyInterface) object).realmGet$file();
    if (fileObj != null) {
      // The cache maps objects to row indexes, so a file shared by several images is inserted only
      // once per call.
      Long cachefile = cache.get(fileObj);
      if (cachefile == null) {
        // A file not yet written is inserted recursively with the same cache and its row index is
        // used for the link.
        cachefile = competent_groove_feetport_data_db_model_AssignedQuizTopicsFileRealmProxy.insert(realm, fileObj, cache);
      }
      // The trailing false marks this as an ordinary write, not a default value.
      Table.nativeSetLink(tableNativePtr, columnInfo.fileIndex, rowIndex, cachefile, false);
    }
    String realmGet$validation = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxyInterface) object).realmGet$validation();
    if (realmGet$validation != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.validationIndex, rowIndex, realmGet$validation, false);
    }
    String realmGet$min_time_to_read = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxyInterface) object).realmGet$min_time_to_read();
    if (realmGet$min_time_to_read != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.min_time_to_readIndex, rowIndex, realmGet$min_time_to_read, false);
    }
    return rowIndex;
  }

  /**
   * Bulk form of insert: table, native pointer and column info are resolved once, then each object
   * from the iterator is handled in turn.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(AssignedQuizTopicsImages.class);
    long tableNativePtr = table.getNativePtr();
    AssignedQuizTopicsImagesColumnInfo columnInfo = (AssignedQuizTopicsImagesColumnInfo) realm.getSchema().getColumnInfo(AssignedQuizTopicsImages.class);
    AssignedQuizTopicsImages object = null;
    while (objects.hasNext()) {
      object = (AssignedQuizTopicsImages) objects.next();
      // An object met earlier in this call, whether as a list item or as a linked file, is
      // skipped, so duplicates in the iterator produce one row.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy) {
        RealmObjectProxy targetProxy = (RealmObjectProxy) object;
        if (targetProxy.realmGet$proxyState().getRealm$realm() != null && targetProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          // A proxy already in this Realm is recorded with its existing row index so later links
          // to it can use that index, and no row is created.
          cache.put(object, targetProxy.realmGet$proxyState().getRow$realm().getIndex());
          continue;
        }
      }
      // Every other object gets a fresh row, cached before its fields are written, as in the
      // single-object insert.
      long rowIndex = OsObject.createRow(table);
      cache.put(object, rowIndex);
      String realmGet$level_name = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxyInterface) object).realmGet$level_name();
      // As in the single insert, null strings are not written.
      if (realmGet$level_name != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.level_nameIndex, rowIndex, realmGet$level_name, false);
      }
      String realmGet$level_id = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxyInterface) object).realmGet$level_id();
      if (realmGet$level_id != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.level_idIndex, rowIndex, realmGet$level_id, false);
      }
      String realmGet$file_id = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxyInterface) object).realmGet$file_id();
      if (realmGet$file_id != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.file_idIndex, rowIndex, realmGet$file_id, false);
      }
      String realmGet$time_to_read = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxyInterface) object).realmGet$time_to_read();
      if (realmGet$time_to_read != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.time_to_readIndex, rowIndex, realmGet$time_to_read, false);
      }
      String realmGet$formatted_time_to_read = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxyInterface) object).realmGet$formatted_time_to_read();
      if (realmGet$formatted_time_to_read != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.formatted_time_to_readIndex, rowIndex, realmGet$formatted_time_to_read, false);
      }

      AssignedQuizTopicsFile fileObj = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxyInterface) object).realmGet$file();
      if (fileObj != null) {
        // The file row index comes from the shared cache when that file was already handled
        // earlier in this loop or by a previous nested insert.
        Long cachefile = cache.get(fileObj);
        if (cachefile == null) {
          cachefile = competent_groove_feetport_data_db_model_AssignedQuizTopicsFileRealmProxy.insert(realm, fileObj, cache);
        }
        // The link is written through the Table wrapper here, and through the native call in the
        // single-object insert.
        table.setLink(columnInfo.fileIndex, rowIndex, cachefile, false);
      }
      String realmGet$validation = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxyInterface) object).realmGet$validation();
      if (realmGet$validation != null) {
        // validation and min_time_to_read are written after the link, following schema order.
        Table.nativeSetString(tableNativePtr, columnInfo.validationIndex, rowIndex, realmGet$validation, false);
      }
      String realmGet$min_time_to_read = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxyInterface) object).realmGet$min_time_to_read();
      if (realmGet$min_time_to_read != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.min_time_to_readIndex, rowIndex, realmGet$min_time_to_read, false);
      }
    }
  }

  /**
   * Like insert, except that null values are written explicitly as nulls and a missing file clears
   * the link.
   */
  public static long insertOrUpdate(Realm realm, AssignedQuizTopicsImages object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy targetProxy = (RealmObjectProxy) object;
      // A proxy of this Realm, matched by path, returns its row index with no changes made to it.
      if (targetProxy.realmGet$proxyState().getRealm$realm() != null && targetProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return targetProxy.realmGet$proxyState().getRow$realm().getIndex();
      }
    }
    Table table = realm.getTable(AssignedQuizTopicsImages.class);
    long tableNativePtr = table.getNativePtr();
    AssignedQuizTopicsImagesColumnInfo columnInfo = (AssignedQuizTopicsImagesColumnInfo) realm.getSchema().getColumnInfo(AssignedQuizTopicsImages.class);
    // With no primary key in the schema there is no existing row to look up, so past the early
    // return a new row is always created.
    long rowIndex = OsObject.createRow(table);
    // Cached before any field is written, for the same cycle-breaking reason as in insert.
    cache.put(object, rowIndex);
    String realmGet$level_name = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxyInterface) object).realmGet$level_name();
    if (realmGet$level_name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.level_nameIndex, rowIndex, realmGet$level_name, false);
    } else {
      // On a new row this null write and the insert path's skip leave the same value; the explicit
      // write only makes the null certain.
      Table.nativeSetNull(tableNativePtr, columnInfo.level_nameIndex, rowIndex, false);
    }
    String realmGet$level_id = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxyInterface) object).realmGet$level_id();
    if (realmGet$level_id != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.level_idIndex, rowIndex, realmGet$level_id, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.level_idIndex, rowIndex, false);
    }
    String realmGet$file_id = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxyInterface) object).realmGet$file_id();
    if (realmGet$file_id != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.file_idIndex, rowIndex, realmGet$file_id, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.file_idIndex, rowIndex, false);
    }
    String realmGet$time_to_read = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxyInterface) object).realmGet$time_to_read();
    if (realmGet$time_to_read != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.time_to_readIndex, rowIndex, realmGet$time_to_read, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.time_to_readIndex, rowIndex, false);
    }
    String realmGet$formatted_time_to_read = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxyInterface) object).realmGet$formatted_time_to_read();
    if (realmGet$formatted_time_to_read != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.formatted_time_to_readIndex, rowIndex, realmGet$formatted_time_to_read, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.formatted_time_to_readIndex, rowIndex, false);
    }

    // The child link follows the insertOrUpdate path, so nested objects get the same null
    // handling.
    AssignedQuizTopicsFile fileObj = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxyInterface) object).realmGet$file();
    if (fileObj != null) {
      Long cachefile = cache.get(fileObj);
      if (cachefile == null) {
        // The recursive call is the file type's insertOrUpdate, matching this method rather than
        // insert.
        cachefile = competent_groove_feetport_data_db_model_AssignedQuizTopicsFileRealmProxy.insertOrUpdate(realm, fileObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.fileIndex, rowIndex, cachefile, false);
    } else {
      // With no file, the link column is explicitly emptied instead of being left alone.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.fileIndex, rowIndex);
    }
    String realmGet$validation = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxyInterface) object).realmGet$validation();
    if (realmGet$validation != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.validationIndex, rowIndex, realmGet$validation, false);
    } else {
      // validation also gets an explicit null.
      Table.nativeSetNull(tableNativePtr, columnInfo.validationIndex, rowIndex, false);
    }
    String realmGet$min_time_to_read = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxyInterface) object).realmGet$min_time_to_read();
    if (realmGet$min_time_to_read != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.min_time_to_readIndex, rowIndex, realmGet$min_time_to_read, false);
    } else {
      // Last column, written the same way.
      Table.nativeSetNull(tableNativePtr, columnInfo.min_time_to_readIndex, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Bulk form of insertOrUpdate: per-object work as in the single call, with lookups done once and
   * duplicates skipped through the cache.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(AssignedQuizTopicsImages.class);
    long tableNativePtr = table.getNativePtr();
    AssignedQuizTopicsImagesColumnInfo columnInfo = (AssignedQuizTopicsImagesColumnInfo) realm.getSchema().getColumnInfo(AssignedQuizTopicsImages.class);
    AssignedQuizTopicsImages object = null;
    while (objects.hasNext()) {
      object = (AssignedQuizTopicsImages) objects.next();
      // Objects met earlier in this call are not written a second time.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy) {
        RealmObjectProxy targetProxy = (RealmObjectProxy) object;
        if (targetProxy.realmGet$proxyState().getRealm$realm() != null && targetProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          // A proxy already in this Realm only has its row index recorded for later links.
          cache.put(object, targetProxy.realmGet$proxyState().getRow$realm().getIndex());
          continue;
        }
      }
      // Every remaining object gets a new row; nothing is matched or updated in place.
      long rowIndex = OsObject.createRow(table);
      cache.put(object, rowIndex);
      String realmGet$level_name = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxyInterface) object).realmGet$level_name();
      if (realmGet$level_name != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.level_nameIndex, rowIndex, realmGet$level_name, false);
      } else {
        // Nulls are written explicitly, as in the single-object insertOrUpdate.
        Table.nativeSetNull(tableNativePtr, columnInfo.level_nameIndex, rowIndex, false);
      }
      String realmGet$level_id = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxyInterface) object).realmGet$level_id();
      if (realmGet$level_id != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.level_idIndex, rowIndex, realmGet$level_id, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.level_idIndex, rowIndex, false);
      }
      String realmGet$file_id = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxyInterface) object).realmGet$file_id();
      if (realmGet$file_id != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.file_idIndex, rowIndex, realmGet$file_id, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.file_idIndex, rowIndex, false);
      }
      String realmGet$time_to_read = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxyInterface) object).realmGet$time_to_read();
      if (realmGet$time_to_read != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.time_to_readIndex, rowIndex, realmGet$time_to_read, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.time_to_readIndex, rowIndex, false);
      }
      String realmGet$formatted_time_to_read = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxyInterface) object).realmGet$formatted_time_to_read();
      if (realmGet$formatted_time_to_read != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.formatted_time_to_readIndex, rowIndex, realmGet$formatted_time_to_read, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.formatted_time_to_readIndex, rowIndex, false);
      }

      AssignedQuizTopicsFile fileObj = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxyInterface) object).realmGet$file();
      if (fileObj != null) {
        // A shared file is written once and linked from every image that refers to it.
        Long cachefile = cache.get(fileObj);
        if (cachefile == null) {
          cachefile = competent_groove_feetport_data_db_model_AssignedQuizTopicsFileRealmProxy.insertOrUpdate(realm, fileObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.fileIndex, rowIndex, cachefile, false);
      } else {
        // An image with no file has its link cleared explicitly.
        Table.nativeNullifyLink(tableNativePtr, columnInfo.fileIndex, rowIndex);
      }
      String realmGet$validation = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxyInterface) object).realmGet$validation();
      if (realmGet$validation != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.validationIndex, rowIndex, realmGet$validation, false);
      } else {
        // validation null handling matches the other string columns.
        Table.nativeSetNull(tableNativePtr, columnInfo.validationIndex, rowIndex, false);
      }
      String realmGet$min_time_to_read = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxyInterface) object).realmGet$min_time_to_read();
      if (realmGet$min_time_to_read != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.min_time_to_readIndex, rowIndex, realmGet$min_time_to_read, false);
      } else {
        // min_time_to_read is the last column written for each object.
        Table.nativeSetNull(tableNativePtr, columnInfo.min_time_to_readIndex, rowIndex, false);
      }
    }
  }

  /**
   * Builds an unmanaged copy down to maxDepth link levels; example: with maxDepth 0 the strings
   * are copied, the file call runs at depth 1, 1 > 0 returns null, and the copy has no file.
   */
  public static AssignedQuizTopicsImages createDetachedCopy(AssignedQuizTopicsImages realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    // A null source also yields null, which is how an empty file link comes out as null in the
    // copy.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // The cache holds each copy with the smallest depth it was filled at, so shared objects come
    // out as one unmanaged instance.
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    AssignedQuizTopicsImages unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new AssignedQuizTopicsImages();
      cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // A copy already filled at this depth or a shallower one is reused; one first filled deeper
      // is refilled here so it can reach more link levels.
      if (currentDepth >= cachedObject.minDepth){
        return (AssignedQuizTopicsImages) cachedObject.object;
      }
      // Example: an object first copied at depth 2, then met at depth 1, keeps its instance, gets
      // minDepth 1 and has its fields copied again with one more level of link.
      unmanagedObject = (AssignedQuizTopicsImages) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    ((competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxyInterface) unmanagedObject).realmSet$level_name(((competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxyInterface) realmObject).realmGet$level_name());
    ((competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxyInterface) unmanagedObject).realmSet$level_id(((competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxyInterface) realmObject).realmGet$level_id());
    ((competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxyInterface) unmanagedObject).realmSet$file_id(((competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxyInterface) realmObject).realmGet$file_id());
    ((competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxyInterface) unmanagedObject).realmSet$time_to_read(((competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxyInterface) realmObject).realmGet$time_to_read());
    ((competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxyInterface) unmanagedObject).realmSet$formatted_time_to_read(((competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxyInterface) realmObject).realmGet$formatted_time_to_read());

    // Deep copy of file
    ((competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxyInterface) unmanagedObject).realmSet$file(competent_groove_feetport_data_db_model_AssignedQuizTopicsFileRealmProxy.createDetachedCopy(((competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxyInterface) realmObject).realmGet$file(), currentDepth + 1, maxDepth, cache));
    ((competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxyInterface) unmanagedObject).realmSet$validation(((competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxyInterface) realmObject).realmGet$validation());
    ((competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxyInterface) unmanagedObject).realmSet$min_time_to_read(((competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxyInterface) realmObject).realmGet$min_time_to_read());
    // The copy holds plain values and can be used after the Realm instance is closed.
    return unmanagedObject;
  }

  /**
   * Binds a new proxy to an existing row by filling the object context, constructing the proxy and
   * clearing the context.
   */
  private static competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The context must be filled before the constructor runs, because realm$injectObjectContext
    // reads it during construction.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(AssignedQuizTopicsImages.class), false, Collections.<String> emptyList());
    competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxy obj = new competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxy();
    // Clearing right away stops a later, unrelated construction from picking up this row.
    objectContext.clear();
    return obj;
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    // Exposes the row binding to other proxies and helpers, such as the link setters and the
    // insert methods.
    return proxyState;
  }

  @Override
  public boolean equals(Object o) {
    // Identity short-circuits before any Realm or row access.
    if (this == o) return true;
    // Only another proxy of exactly this class can be equal; an unmanaged AssignedQuizTopicsImages
    // never is.
    if (o == null || getClass() != o.getClass()) return false;

    competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxy aAssignedQuizTopicsImages = (competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxy)o;

    String path = proxyState.getRealm$realm().getPath();
    String otherPath = aAssignedQuizTopicsImages.proxyState.getRealm$realm().getPath();
    // Proxies from different Realm files are unequal even at the same row index; the null-safe
    // comparison treats two null paths as equal.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aAssignedQuizTopicsImages.proxyState.getRow$realm().getTable().getName();
    // The table name is compared too, although the class check already implies the same table.
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Equal means the same Realm path, table and row, so two proxies for one row are equal
    // whatever their field values.
    if (proxyState.getRow$realm().getIndex() != aAssignedQuizTopicsImages.proxyState.getRow$realm().getIndex()) return false;

    return true;
  }

  @Override
  public int hashCode() {
    // Uses the same three inputs as equals, so equal proxies always get equal hash codes.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getIndex();

    // Standard 17/31 combination: each part is mixed in as result = 31 * result + part.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit row index into 32 bits by XOR of its halves; for row 5 the high half is 0,
    // so 5 is added.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public String toString() {
    // An invalid object is reported without touching the row, which would otherwise fail the
    // validity check in each getter.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Produces the form AssignedQuizTopicsImages = proxy[{level_name:A},{level_id:null},...] with
    // the fields in schema order.
    StringBuilder stringBuilder = new StringBuilder("AssignedQuizTopicsImages = proxy[");
    {
      stringBuilder.append("{level_name:");
      // Each getter is called twice, once for the null test and once for the value.
      stringBuilder.append(realmGet$level_name() != null ? realmGet$level_name() : "null");
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{level_id:");
      stringBuilder.append(realmGet$level_id() != null ? realmGet$level_id() : "null");
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{file_id:");
      stringBuilder.append(realmGet$file_id() != null ? realmGet$file_id() : "null");
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{time_to_read:");
      stringBuilder.append(realmGet$time_to_read() != null ? realmGet$time_to_read() : "null");
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{formatted_time_to_read:");
      stringBuilder.append(realmGet$formatted_time_to_read() != null ? realmGet$formatted_time_to_read() : "null");
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{file:");
      // The linked file is shown only by its class name, so its own fields are never read or
      // printed here.
      stringBuilder.append(realmGet$file() != null ? "AssignedQuizTopicsFile" : "null");
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{validation:");
      stringBuilder.append(realmGet$validation() != null ? realmGet$validation() : "null");
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{min_time_to_read:");
      stringBuilder.append(realmGet$min_time_to_read() != null ? realmGet$min_time_to_read() : "null");
      stringBuilder.append("}");
    }
    // The closing bracket follows the last field, with no trailing comma.
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Holds the column index of each property of AssignedQuizTopicsImages as resolved from the live
   * schema; all accessors and writers index columns through it.
   */
  static final class AssignedQuizTopicsImagesColumnInfo extends ColumnInfo {
    long level_nameIndex;
    long level_idIndex;
    long file_idIndex;
    long time_to_readIndex;
    long formatted_time_to_readIndex;
    long fileIndex;
    long validationIndex;
    long min_time_to_readIndex;
    /**
     * Highest column index in the table; copy uses it to size the OsObjectBuilder.
     */
    long maxColumnIndexValue;

    AssignedQuizTopicsImagesColumnInfo(OsSchemaInfo schemaInfo) {
      // Reserves room for details on eight columns, one per property added below.
      super(8);
      // Looks the class up by its internal name, which must equal the name used when the schema
      // was built.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AssignedQuizTopicsImages");
      // The Java field name and the internal column name are the same string for every property
      // here.
      this.level_nameIndex = addColumnDetails("level_name", "level_name", objectSchemaInfo);
      this.level_idIndex = addColumnDetails("level_id", "level_id", objectSchemaInfo);
      this.file_idIndex = addColumnDetails("file_id", "file_id", objectSchemaInfo);
      this.time_to_readIndex = addColumnDetails("time_to_read", "time_to_read", objectSchemaInfo);
      this.formatted_time_to_readIndex = addColumnDetails("formatted_time_to_read", "formatted_time_to_read", objectSchemaInfo);
      this.fileIndex = addColumnDetails("file", "file", objectSchemaInfo);
      this.validationIndex = addColumnDetails("validation", "validation", objectSchemaInfo);
      this.min_time_to_readIndex = addColumnDetails("min_time_to_read", "min_time_to_read", objectSchemaInfo);
      // Read after the eight lookups, straight from the schema, rather than derived from the
      // indexes above.
      this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
    }

    AssignedQuizTopicsImagesColumnInfo(ColumnInfo src, boolean mutable) {
      // The base class copies its own state and the mutable flag; the line below copies this
      // class's indexes.
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new AssignedQuizTopicsImagesColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      // Both casts assume the two objects are of this class, as copy(boolean) and the copy
      // constructor ensure.
      final AssignedQuizTopicsImagesColumnInfo src = (AssignedQuizTopicsImagesColumnInfo) rawSrc;
      final AssignedQuizTopicsImagesColumnInfo dst = (AssignedQuizTopicsImagesColumnInfo) rawDst;
      dst.level_nameIndex = src.level_nameIndex;
      dst.level_idIndex = src.level_idIndex;
      dst.file_idIndex = src.file_idIndex;
      dst.time_to_readIndex = src.time_to_readIndex;
      dst.formatted_time_to_readIndex = src.formatted_time_to_readIndex;
      dst.fileIndex = src.fileIndex;
      dst.validationIndex = src.validationIndex;
      dst.min_time_to_readIndex = src.min_time_to_readIndex;
      // maxColumnIndexValue is copied with the indexes so a copied instance can still size an
      // OsObjectBuilder correctly.
      dst.maxColumnIndexValue = src.maxColumnIndexValue;
    }
  }
}
