/*
 * Maps the QuizQuestions model onto one row of a Realm table: the getters and setters read and
 * write that row's columns through proxyState, using column positions that QuizQuestionsColumnInfo
 * resolves once from the schema. Static helpers build objects from JSON (a JSONObject or a
 * streaming JsonReader), copy plain objects into a Realm through OsObjectBuilder, insert them, and
 * make plain detached copies down to a depth limit. Each entry of the answers link list is handed
 * to the QuizAnswers proxy, and one identity cache is shared across a call so an item reached
 * twice is handled once. A proxy gets its Realm, row and column info from the thread's object
 * context: newProxyInstance fills that context, and realm$injectObjectContext reads it.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;
import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;
import java.io.IOException;
import java.util.Collections;
import java.util.Date;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class competent_groove_feetport_data_db_model_QuizQuestionsRealmProxy extends competent.groove.feetport.data.db.model.QuizQuestions implements RealmObjectProxy, competent_groove_feetport_data_db_model_QuizQuestionsRealmProxyInterface {

    /**
     * Holds the column index of each of the seven QuizQuestions properties, looked up by name in
     * the open Realm's schema. Accessors then index the row directly instead of resolving a name
     * on every call.
     */
    static final class QuizQuestionsColumnInfo extends ColumnInfo {
        /**
         * Highest column index in the table schema; copy passes it to OsObjectBuilder when it
         * builds a new row.
         */
        long maxColumnIndexValue;
        long questionIndex;
        long complexityIndex;
        long answer_keyIndex;
        long quiz_idIndex;
        long typeIndex;
        long ques_idIndex;
        long answersIndex;

        QuizQuestionsColumnInfo(OsSchemaInfo schemaInfo) {
            // The 7 here, the seven addColumnDetails calls below and the seven properties in
            // createExpectedObjectSchemaInfo must agree.
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("QuizQuestions");
            // Each call finds the property by its field name and its stored column name, which are
            // the same here, and returns that column's index.
            this.questionIndex = addColumnDetails("question", "question", objectSchemaInfo);
            this.complexityIndex = addColumnDetails("complexity", "complexity", objectSchemaInfo);
            this.answer_keyIndex = addColumnDetails("answer_key", "answer_key", objectSchemaInfo);
            this.quiz_idIndex = addColumnDetails("quiz_id", "quiz_id", objectSchemaInfo);
            this.typeIndex = addColumnDetails("type", "type", objectSchemaInfo);
            this.ques_idIndex = addColumnDetails("ques_id", "ques_id", objectSchemaInfo);
            this.answersIndex = addColumnDetails("answers", "answers", objectSchemaInfo);
            // Read after every column has been registered, so it reflects the whole table.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean): the base class records the mutable flag, then copy(src, this)
         * carries over every index.
         */
        QuizQuestionsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new QuizQuestionsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            QuizQuestionsColumnInfo src = (QuizQuestionsColumnInfo) rawSrc;
            QuizQuestionsColumnInfo dst = (QuizQuestionsColumnInfo) rawDst;
            dst.questionIndex = src.questionIndex;
            dst.complexityIndex = src.complexityIndex;
            dst.answer_keyIndex = src.answer_keyIndex;
            dst.quiz_idIndex = src.quiz_idIndex;
            dst.typeIndex = src.typeIndex;
            dst.ques_idIndex = src.ques_idIndex;
            dst.answersIndex = src.answersIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads; it describes the table layout this proxy expects and is
     * returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext; every accessor uses it to turn a property into a column
     * index.
     */
    private QuizQuestionsColumnInfo columnInfo;
    /**
     * Holds the Realm, the row and the construction flags for this object; set in
     * realm$injectObjectContext.
     */
    private ProxyState<competent.groove.feetport.data.db.model.QuizQuestions> proxyState;
    /**
     * Filled lazily by realmGet$answers, so every call after the first returns the same live list.
     */
    private RealmList<competent.groove.feetport.data.db.model.QuizAnswers> answersRealmList;

    /**
     * Calls proxyState directly, so realm$injectObjectContext must already have set it by the time
     * this body runs. Marking construction finished moves every setter out of its default-value
     * branch.
     */
    competent_groove_feetport_data_db_model_QuizQuestionsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Only the first injection counts; a second call returns early and keeps the state already
        // set.
        if (this.proxyState != null) {
            return;
        }
        // Reads what newProxyInstance put into this thread's context just before it constructed
        // the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (QuizQuestionsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<competent.groove.feetport.data.db.model.QuizQuestions>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$question() {
        // Throws if the Realm instance can no longer be used, so no read is made through a stale
        // row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.questionIndex);
    }

    @Override
    public void realmSet$question(String value) {
        // While the proxy is being built, a write happens only if default values are accepted.
        // newProxyInstance passes false, so a value a model field initializer assigns during
        // construction is dropped and the stored column value stays.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.questionIndex, row.getIndex(), true);
                return;
            }
            // The final true marks the write as a default value.
            row.getTable().setString(columnInfo.questionIndex, row.getIndex(), value, true);
            return;
        }
        // After construction, the Realm is checked first and the value goes straight into the row.
        // All six string columns are declared not required, so null is stored as null.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.questionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.questionIndex, value);
    }

    @Override
    public String realmGet$complexity() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.complexityIndex);
    }

    @Override
    public void realmSet$complexity(String value) {
        // Same construction and null handling as realmSet$question, applied to the complexity
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.complexityIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.complexityIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.complexityIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.complexityIndex, value);
    }

    @Override
    public String realmGet$answer_key() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.answer_keyIndex);
    }

    @Override
    public void realmSet$answer_key(String value) {
        // Same construction and null handling as realmSet$question, applied to the answer_key
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.answer_keyIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.answer_keyIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.answer_keyIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.answer_keyIndex, value);
    }

    @Override
    public String realmGet$quiz_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.quiz_idIndex);
    }

    @Override
    public void realmSet$quiz_id(String value) {
        // Same construction and null handling as realmSet$question, applied to the quiz_id column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.quiz_idIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.quiz_idIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.quiz_idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.quiz_idIndex, value);
    }

    @Override
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.typeIndex);
    }

    @Override
    public void realmSet$type(String value) {
        // Same construction and null handling as realmSet$question, applied to the type column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeIndex, value);
    }

    @Override
    public String realmGet$ques_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ques_idIndex);
    }

    @Override
    public void realmSet$ques_id(String value) {
        // Same construction and null handling as realmSet$question, applied to the ques_id column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ques_idIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.ques_idIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ques_idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ques_idIndex, value);
    }

    @Override
    public RealmList<competent.groove.feetport.data.db.model.QuizAnswers> realmGet$answers() {
        proxyState.getRealm$realm().checkIfValid();
        // The cached list wraps the row's link list directly, so it reflects later changes without
        // being rebuilt.
        if (answersRealmList != null) {
            return answersRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.answersIndex);
        // Binds the list to the QuizAnswers class and to this proxy's Realm, so its elements come
        // back as QuizAnswers objects from that Realm.
        answersRealmList = new RealmList<competent.groove.feetport.data.db.model.QuizAnswers>(competent.groove.feetport.data.db.model.QuizAnswers.class, osList, proxyState.getRealm$realm());
        return answersRealmList;
    }

    @Override
    public void realmSet$answers(RealmList<competent.groove.feetport.data.db.model.QuizAnswers> value) {
        // During construction, the list is rebuilt only when defaults are accepted and answers is
        // not an excluded field; items that are not yet managed are copied into the Realm first.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("answers")) {
                return;
            }
            // A list that is already managed is used as is. In a plain list, each null or already
            // managed item is kept, and every other item is copied into the Realm with
            // copyToRealm.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<competent.groove.feetport.data.db.model.QuizAnswers> original = value;
                value = new RealmList<competent.groove.feetport.data.db.model.QuizAnswers>();
                for (competent.groove.feetport.data.db.model.QuizAnswers item : original) {
                    value.add(item == null || RealmObject.isManaged(item) ? item : realm.copyToRealm(item));
                }
            }
        }
        // Runs on both paths, whether or not the proxy is still under construction.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.answersIndex);
        // Replaces the whole link list: existing links are removed first, so passing null leaves
        // the list empty.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (RealmModel item : value) {
            // Each item must be a managed object valid for this proxy's Realm; checkValidObject
            // throws when it is not.
            proxyState.checkValidObject(item);
            // Stores a link as the row index of the target QuizAnswers row.
            osList.addRow(((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 7 persisted properties and 0 computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("QuizQuestions", 7, 0);
        // The three flags are primary key, indexed and required, all false, so question can hold
        // null.
        builder.addPersistedProperty("question", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("complexity", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("answer_key", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("quiz_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ques_id", RealmFieldType.STRING, false, false, false);
        // A list of links to rows in the QuizAnswers table.
        builder.addPersistedLinkProperty("answers", RealmFieldType.LIST, "QuizAnswers");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column indices against the schema of an actual open Realm, which may differ
     * from the expected schema above.
     */
    public static QuizQuestionsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new QuizQuestionsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "QuizQuestions";
    }

    public static final class ClassNameHelper {
        /**
         * Name of the model class as stored in the schema, the same value getSimpleClassName
         * returns.
         */
        public static final String INTERNAL_CLASS_NAME = "QuizQuestions";
    }

    /**
     * Fills a plain QuizQuestions object from the JSON keys that are present, then copies it into
     * the Realm. An absent key leaves the field as the model's constructor set it, and a JSON null
     * sets the field to null. For example, {"question":"Q1","answers":[{},{}]} sets question,
     * builds two QuizAnswers, and leaves the other five fields untouched.
     */
    public static competent.groove.feetport.data.db.model.QuizQuestions createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // A plain model instance, not yet stored in any Realm.
        competent.groove.feetport.data.db.model.QuizQuestions obj = new competent.groove.feetport.data.db.model.QuizQuestions();
        if (json.has("question")) {
            if (json.isNull("question")) {
                obj.realmSet$question(null);
            } else {
                obj.realmSet$question(json.getString("question"));
            }
        }
        if (json.has("complexity")) {
            if (json.isNull("complexity")) {
                obj.realmSet$complexity(null);
            } else {
                obj.realmSet$complexity(json.getString("complexity"));
            }
        }
        if (json.has("answer_key")) {
            if (json.isNull("answer_key")) {
                obj.realmSet$answer_key(null);
            } else {
                obj.realmSet$answer_key(json.getString("answer_key"));
            }
        }
        if (json.has("quiz_id")) {
            if (json.isNull("quiz_id")) {
                obj.realmSet$quiz_id(null);
            } else {
                obj.realmSet$quiz_id(json.getString("quiz_id"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                obj.realmSet$type(null);
            } else {
                obj.realmSet$type(json.getString("type"));
            }
        }
        if (json.has("ques_id")) {
            if (json.isNull("ques_id")) {
                obj.realmSet$ques_id(null);
            } else {
                obj.realmSet$ques_id(json.getString("ques_id"));
            }
        }
        if (json.has("answers")) {
            if (json.isNull("answers")) {
                obj.realmSet$answers(null);
            } else {
                // Each array element goes through the QuizAnswers JSON parser with the same realm
                // and update flag, and the results keep the array's order.
                RealmList<competent.groove.feetport.data.db.model.QuizAnswers> list = new RealmList<competent.groove.feetport.data.db.model.QuizAnswers>();
                JSONArray array = json.getJSONArray("answers");
                for (int i = 0; i < array.length(); i++) {
                    // Every element must be a JSON object; getJSONObject throws JSONException
                    // otherwise.
                    list.add(competent_groove_feetport_data_db_model_QuizAnswersRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update));
                }
                obj.realmSet$answers(list);
            }
        }
        // Starts a new identity cache and uses no import flags for this one object graph.
        return copyOrUpdate(realm, (QuizQuestionsColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.QuizQuestions.class), obj, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    /**
     * Reads one JSON object token by token into a plain QuizQuestions, then stores it with
     * copyToRealm. Nested answers arrays are read element by element through the QuizAnswers
     * stream parser, and keys that match no property are skipped.
     */
    public static competent.groove.feetport.data.db.model.QuizQuestions createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        competent.groove.feetport.data.db.model.QuizQuestions obj = new competent.groove.feetport.data.db.model.QuizQuestions();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("question")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token has to be consumed here, or the next nextName call would find
                    // the value still waiting.
                    reader.skipValue();
                    obj.realmSet$question(null);
                    continue;
                }
                obj.realmSet$question(reader.nextString());
            } else if (name.equals("complexity")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$complexity(null);
                    continue;
                }
                obj.realmSet$complexity(reader.nextString());
            } else if (name.equals("answer_key")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$answer_key(null);
                    continue;
                }
                obj.realmSet$answer_key(reader.nextString());
            } else if (name.equals("quiz_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$quiz_id(null);
                    continue;
                }
                obj.realmSet$quiz_id(reader.nextString());
            } else if (name.equals("type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$type(null);
                    continue;
                }
                obj.realmSet$type(reader.nextString());
            } else if (name.equals("ques_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$ques_id(null);
                    continue;
                }
                obj.realmSet$ques_id(reader.nextString());
            } else if (name.equals("answers")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$answers(null);
                    continue;
                }
                RealmList<competent.groove.feetport.data.db.model.QuizAnswers> list = new RealmList<competent.groove.feetport.data.db.model.QuizAnswers>();
                // Consumes the array brackets itself; the QuizAnswers parser reads one object per
                // call.
                reader.beginArray();
                while (reader.hasNext()) {
                    list.add(competent_groove_feetport_data_db_model_QuizAnswersRealmProxy.createUsingJsonStream(realm, reader));
                }
                reader.endArray();
                obj.realmSet$answers(list);
            } else {
                // Skips an unknown key's whole value, including any nested object or array, so
                // reading can go on with the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Stores the parsed graph as new rows.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy by putting the Realm, row and column info into this
     * thread's object context. It passes acceptDefaultValue false and no excluded fields, then
     * constructs the proxy.
     */
    static competent_groove_feetport_data_db_model_QuizQuestionsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.QuizQuestions.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_QuizQuestionsRealmProxy obj = new competent_groove_feetport_data_db_model_QuizQuestionsRealmProxy();
        // Cleared right after construction, so a later construction on this thread does not pick
        // up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * An object already managed by a Realm on the same thread with the same path comes back
     * unchanged, and one from another thread causes a throw. Otherwise a proxy already in the
     * cache is returned, or a new row is made by copy. A managed object from a different Realm
     * file on the same thread falls through to copy.
     */
    public static competent.groove.feetport.data.db.model.QuizQuestions copyOrUpdate(Realm realm, QuizQuestionsColumnInfo columnInfo, competent.groove.feetport.data.db.model.QuizQuestions object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache is keyed by the source object, so the same instance reached twice in one graph
        // maps to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.QuizQuestions) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes the six string columns through OsObjectBuilder to create a new row, wraps that row in
     * a proxy, and then links each answer. Each answer is taken from the cache or copied by the
     * QuizAnswers proxy with the same cache, update flag and import flags.
     */
    public static competent.groove.feetport.data.db.model.QuizQuestions copy(Realm realm, QuizQuestionsColumnInfo columnInfo, competent.groove.feetport.data.db.model.QuizQuestions newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.QuizQuestions) cachedRealmObject;
        }
        Table table = realm.getTable(competent.groove.feetport.data.db.model.QuizQuestions.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.questionIndex, newObject.realmGet$question());
        builder.addString(columnInfo.complexityIndex, newObject.realmGet$complexity());
        builder.addString(columnInfo.answer_keyIndex, newObject.realmGet$answer_key());
        builder.addString(columnInfo.quiz_idIndex, newObject.realmGet$quiz_id());
        builder.addString(columnInfo.typeIndex, newObject.realmGet$type());
        builder.addString(columnInfo.ques_idIndex, newObject.realmGet$ques_id());
        competent_groove_feetport_data_db_model_QuizQuestionsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The new copy is cached before the answers are walked, so any path through the answers
        // that leads back to this source object gets this copy instead of starting another.
        cache.put(newObject, realmObjectCopy);
        RealmList<competent.groove.feetport.data.db.model.QuizAnswers> answersList = newObject.realmGet$answers();
        // A null source list leaves the new row's list empty.
        if (answersList != null) {
            RealmList<competent.groove.feetport.data.db.model.QuizAnswers> answersRealmList = realmObjectCopy.realmGet$answers();
            answersRealmList.clear();
            for (int i = 0; i < answersList.size(); i++) {
                competent.groove.feetport.data.db.model.QuizAnswers answersItem = answersList.get(i);
                competent.groove.feetport.data.db.model.QuizAnswers cacheanswers = (competent.groove.feetport.data.db.model.QuizAnswers) cache.get(answersItem);
                if (cacheanswers == null) {
                    cacheanswers = competent_groove_feetport_data_db_model_QuizAnswersRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_QuizAnswersRealmProxy.QuizAnswersColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.QuizAnswers.class), answersItem, update, cache, flags);
                }
                answersRealmList.add(cacheanswers);
            }
        }
        return realmObjectCopy;
    }

    /**
     * An object already managed by this Realm file is not written again; its row index is returned
     * and nothing is added to the cache. Any other object is copied with update false and a new
     * identity cache, and the new row's index is recorded in the caller's cache under the original
     * object.
     */
    public static long insert(Realm realm, competent.groove.feetport.data.db.model.QuizQuestions object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.QuizQuestions managed = copyOrUpdate(realm, (QuizQuestionsColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.QuizQuestions.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Objects already in the cache are skipped, so the sequence a, b, a writes rows for a and b
     * only.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.QuizQuestions object = (competent.groove.feetport.data.db.model.QuizQuestions) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Follows the same steps as insert: an object already in this Realm file returns its row
     * index, and any other object is copied and its new index cached.
     */
    public static long insertOrUpdate(Realm realm, competent.groove.feetport.data.db.model.QuizQuestions object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.QuizQuestions managed = copyOrUpdate(realm, (QuizQuestionsColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.QuizQuestions.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Objects already in the cache are skipped, as in the iterator form of insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.QuizQuestions object = (competent.groove.feetport.data.db.model.QuizQuestions) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Builds a plain, unmanaged copy whose links are followed down to maxDepth. The cache keeps
     * each copy with the shallowest depth at which it was filled. An object reached again at the
     * same or a greater depth returns its cached copy; reached at a smaller depth, the same copy
     * is filled again so its answers go deeper.
     */
    public static competent.groove.feetport.data.db.model.QuizQuestions createDetachedCopy(competent.groove.feetport.data.db.model.QuizQuestions realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null object, the result is null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        competent.groove.feetport.data.db.model.QuizQuestions unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new competent.groove.feetport.data.db.model.QuizQuestions();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // For example, with maxDepth 1, an object first reached at depth 1 gets null answers.
            // If it is later reached at depth 0, it is filled again and its answers are copied at
            // depth 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (competent.groove.feetport.data.db.model.QuizQuestions) cachedObject.object;
            }
            unmanagedObject = (competent.groove.feetport.data.db.model.QuizQuestions) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$question(realmObject.realmGet$question());
        unmanagedObject.realmSet$complexity(realmObject.realmGet$complexity());
        unmanagedObject.realmSet$answer_key(realmObject.realmGet$answer_key());
        unmanagedObject.realmSet$quiz_id(realmObject.realmGet$quiz_id());
        unmanagedObject.realmSet$type(realmObject.realmGet$type());
        unmanagedObject.realmSet$ques_id(realmObject.realmGet$ques_id());
        // At the limit, answers is set to null rather than an empty list, so a caller cannot tell
        // a cut-off list from a missing one.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$answers(null);
        } else {
            RealmList<competent.groove.feetport.data.db.model.QuizAnswers> managedanswersList = realmObject.realmGet$answers();
            RealmList<competent.groove.feetport.data.db.model.QuizAnswers> unmanagedanswersList = new RealmList<competent.groove.feetport.data.db.model.QuizAnswers>();
            // The new list is attached before it is filled; the entries are added to that same
            // list in order.
            unmanagedObject.realmSet$answers(unmanagedanswersList);
            for (int i = 0; i < managedanswersList.size(); i++) {
                unmanagedanswersList.add(competent_groove_feetport_data_db_model_QuizAnswersRealmProxy.createDetachedCopy(managedanswersList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // A deleted or closed object is reported this way without reading any column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("QuizQuestions = proxy[");
        stringBuilder.append("{question:").append(realmGet$question() != null ? realmGet$question() : "null").append("}");
        stringBuilder.append(",{complexity:").append(realmGet$complexity() != null ? realmGet$complexity() : "null").append("}");
        stringBuilder.append(",{answer_key:").append(realmGet$answer_key() != null ? realmGet$answer_key() : "null").append("}");
        stringBuilder.append(",{quiz_id:").append(realmGet$quiz_id() != null ? realmGet$quiz_id() : "null").append("}");
        stringBuilder.append(",{type:").append(realmGet$type() != null ? realmGet$type() : "null").append("}");
        stringBuilder.append(",{ques_id:").append(realmGet$ques_id() != null ? realmGet$ques_id() : "null").append("}");
        // Only the number of linked answers is shown, not their contents.
        stringBuilder.append(",{answers:").append("RealmList<QuizAnswers>[" + realmGet$answers().size() + "]").append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash is based on where the row lives, the Realm path, table name and row index, and
        // not on the field values. Two proxies for the same row hash equally.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XORing its high and low halves; an index of 5
        // contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Plain QuizQuestions instances are not of this class, so a proxy never equals one.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        competent_groove_feetport_data_db_model_QuizQuestionsRealmProxy other = (competent_groove_feetport_data_db_model_QuizQuestionsRealmProxy) o;
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }
        // After the path and table name match, two proxies are equal only when they point at the
        // same row index.
        return proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
    }
}
