/*
 * Maps the AssignedQuiz model onto a Realm table row. The proxy subclass serves each field getter
 * and setter from its bound row through column indices that AssignedQuizColumnInfo resolves by
 * name. It can only be constructed after the thread-local BaseRealm.objectContext holds realm, row
 * and column info, which realm$injectObjectContext copies into proxyState. Static helpers import
 * JSON and copy, insert, update and detach objects; the copy, insert and update paths find or
 * create rows by the string key auto_id and hand list elements to the QuizQuestions and
 * AssignedQuizDocs proxies. A cache map passed through each operation ties every source object to
 * one row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import competent.groove.feetport.data.db.model.AssignedQuiz;
import competent.groove.feetport.data.db.model.AssignedQuizDocs;
import competent.groove.feetport.data.db.model.QuizQuestions;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import io.realm.internal.android.JsonUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed form of AssignedQuiz: its realmGet$ and realmSet$ methods ignore the model's own fields
 * and read or write the bound row. columnInfo, proxyState and the two cached list wrappers are
 * per-instance state, and all of it must be in place before the first accessor call.
 */
public class competent_groove_feetport_data_db_model_AssignedQuizRealmProxy extends AssignedQuiz
    implements RealmObjectProxy {

    /**
     * Holds one column index per persisted field, looked up by name in the schema at runtime.
     * Accessors never hard-code column positions, so a table whose columns are laid out in a
     * different order still maps each field to the right column.
     */
    static final class AssignedQuizColumnInfo extends ColumnInfo {
        /**
         * Column of the string primary key; every lookup in the static helpers searches this
         * column with findFirstString or findFirstNull.
         */
        long auto_idIndex;
        long quiz_nameIndex;
        long typeIndex;
        long topic_idIndex;
        long level_idIndex;
        /**
         * Integer column; the getter narrows the stored long back to int.
         */
        long no_of_questionsIndex;
        /**
         * Double columns for the two mark values; both are required in the expected schema, so
         * neither ever holds null.
         */
        long correct_answer_marksIndex;
        long wrong_answer_marksIndex;
        long show_correct_ansIndex;
        long allow_changing_ansIndex;
        long allow_skipping_quesIndex;
        long no_of_attemptsIndex;
        /**
         * Date columns are nullable, so the getters test isNull before calling getDate.
         */
        long start_dateIndex;
        long end_dateIndex;
        long time_of_dayIndex;
        /**
         * Index of a link-list column rather than a scalar one; it is read through getModelList or
         * wrapped in an OsList, never passed to a scalar getter.
         */
        long questionsIndex;
        /**
         * Second link-list column, pointing at AssignedQuizDocs rows; it follows the same rules as
         * questionsIndex.
         */
        long docsIndex;
        long frequencyIndex;
        long participantsIndex;
        long for_freq_ques_limitIndex;
        long show_no_of_quesIndex;
        long is_show_before_attendanceIndex;
        /**
         * Largest column index of the object schema, handed to every OsObjectBuilder as the bound
         * on the column indices it will receive.
         */
        long maxColumnIndexValue;

        /**
         * Registers the 22 fields of the AssignedQuiz object schema; the capacity of 22 given to
         * super matches the number of addColumnDetails calls that follow, and each field uses the
         * same name for the Java field and the column.
         */
        AssignedQuizColumnInfo(OsSchemaInfo schemaInfo) {
            super(22);
            // The schema lookup uses the internal class name AssignedQuiz, the same string as
            // getSimpleClassName and ClassNameHelper, so renaming one means renaming all three.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AssignedQuiz");
            this.auto_idIndex = addColumnDetails("auto_id", "auto_id", objectSchemaInfo);
            this.quiz_nameIndex = addColumnDetails("quiz_name", "quiz_name", objectSchemaInfo);
            this.typeIndex = addColumnDetails("type", "type", objectSchemaInfo);
            this.topic_idIndex = addColumnDetails("topic_id", "topic_id", objectSchemaInfo);
            this.level_idIndex = addColumnDetails("level_id", "level_id", objectSchemaInfo);
            this.no_of_questionsIndex = addColumnDetails("no_of_questions", "no_of_questions", objectSchemaInfo);
            this.correct_answer_marksIndex = addColumnDetails("correct_answer_marks", "correct_answer_marks", objectSchemaInfo);
            this.wrong_answer_marksIndex = addColumnDetails("wrong_answer_marks", "wrong_answer_marks", objectSchemaInfo);
            this.show_correct_ansIndex = addColumnDetails("show_correct_ans", "show_correct_ans", objectSchemaInfo);
            this.allow_changing_ansIndex = addColumnDetails("allow_changing_ans", "allow_changing_ans", objectSchemaInfo);
            this.allow_skipping_quesIndex = addColumnDetails("allow_skipping_ques", "allow_skipping_ques", objectSchemaInfo);
            this.no_of_attemptsIndex = addColumnDetails("no_of_attempts", "no_of_attempts", objectSchemaInfo);
            this.start_dateIndex = addColumnDetails("start_date", "start_date", objectSchemaInfo);
            this.end_dateIndex = addColumnDetails("end_date", "end_date", objectSchemaInfo);
            this.time_of_dayIndex = addColumnDetails("time_of_day", "time_of_day", objectSchemaInfo);
            this.questionsIndex = addColumnDetails("questions", "questions", objectSchemaInfo);
            this.docsIndex = addColumnDetails("docs", "docs", objectSchemaInfo);
            this.frequencyIndex = addColumnDetails("frequency", "frequency", objectSchemaInfo);
            this.participantsIndex = addColumnDetails("participants", "participants", objectSchemaInfo);
            this.for_freq_ques_limitIndex = addColumnDetails("for_freq_ques_limit", "for_freq_ques_limit", objectSchemaInfo);
            this.show_no_of_quesIndex = addColumnDetails("show_no_of_ques", "show_no_of_ques", objectSchemaInfo);
            this.is_show_before_attendanceIndex = addColumnDetails("is_show_before_attendance", "is_show_before_attendance", objectSchemaInfo);
            // Read only after every column is registered, from the same object schema the indices
            // came from.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor: super copies the shared bookkeeping with the requested mutability,
         * then copy(src, this) transfers the 23 long fields. Without that second step every index
         * would stay at the Java default of 0 and all accessors would hit the same column.
         */
        AssignedQuizColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces an independent ColumnInfo with the same indices as this one; the mutable flag
         * is passed straight through to the copy constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AssignedQuizColumnInfo(this, mutable);
        }

        /**
         * Transfers every index field from one instance to another. Both arguments must really be
         * AssignedQuizColumnInfo, or the casts throw ClassCastException. A new persisted field
         * needs its own line here; otherwise copies keep an index of 0 for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AssignedQuizColumnInfo src = (AssignedQuizColumnInfo) rawSrc;
            final AssignedQuizColumnInfo dst = (AssignedQuizColumnInfo) rawDst;
            dst.auto_idIndex = src.auto_idIndex;
            dst.quiz_nameIndex = src.quiz_nameIndex;
            dst.typeIndex = src.typeIndex;
            dst.topic_idIndex = src.topic_idIndex;
            dst.level_idIndex = src.level_idIndex;
            dst.no_of_questionsIndex = src.no_of_questionsIndex;
            dst.correct_answer_marksIndex = src.correct_answer_marksIndex;
            dst.wrong_answer_marksIndex = src.wrong_answer_marksIndex;
            dst.show_correct_ansIndex = src.show_correct_ansIndex;
            dst.allow_changing_ansIndex = src.allow_changing_ansIndex;
            dst.allow_skipping_quesIndex = src.allow_skipping_quesIndex;
            dst.no_of_attemptsIndex = src.no_of_attemptsIndex;
            dst.start_dateIndex = src.start_dateIndex;
            dst.end_dateIndex = src.end_dateIndex;
            dst.time_of_dayIndex = src.time_of_dayIndex;
            dst.questionsIndex = src.questionsIndex;
            dst.docsIndex = src.docsIndex;
            dst.frequencyIndex = src.frequencyIndex;
            dst.participantsIndex = src.participantsIndex;
            dst.for_freq_ques_limitIndex = src.for_freq_ques_limitIndex;
            dst.show_no_of_quesIndex = src.show_no_of_quesIndex;
            dst.is_show_before_attendanceIndex = src.is_show_before_attendanceIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo,
     * so the schema is never rebuilt per call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices for the bound table, taken from the object context during
     * realm$injectObjectContext; null until that call has run.
     */
    private AssignedQuizColumnInfo columnInfo;
    /**
     * Binds this instance to its realm and row and records whether construction has finished.
     * Every accessor dereferences it, so it must be set before any getter or setter runs.
     */
    private ProxyState<AssignedQuiz> proxyState;
    /**
     * Lazily created wrapper around the native questions list; once set, realmGet$questions hands
     * back this same RealmList instance on every call.
     */
    private RealmList<QuizQuestions> questionsRealmList;
    /**
     * Lazily created wrapper for the docs list, kept separate from the questions wrapper.
     */
    private RealmList<AssignedQuizDocs> docsRealmList;

    /**
     * Takes no arguments and reads nothing itself. The body can only succeed because proxyState is
     * already non-null by this point, which is why each creation site fills
     * BaseRealm.objectContext before calling new. Once setConstructionFinished has run, the
     * setters leave their construction branch and write to the row directly.
     */
    competent_groove_feetport_data_db_model_AssignedQuizRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, the default-value flag and the excluded field names from the
     * thread-local context into a new ProxyState. The early return makes any second call a no-op,
     * so the binding chosen by the first call is never replaced.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so it must have been filled on this same thread; each
        // creation site in this class clears it right after construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AssignedQuizColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AssignedQuiz>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue and excludeFields only matter while construction is unfinished; the
        // setters consult them to decide whether a value assigned during construction is written
        // to the row at all.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Each getter calls checkIfValid first so that reading through a realm that can no longer be
     * used fails at once instead of touching the row; a null string cell comes back as null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$auto_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.auto_idIndex);
    }

    /**
     * Nullable string column, read straight from the row with no conversion.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$quiz_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.quiz_nameIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$topic_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.topic_idIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$level_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.level_idIndex);
    }

    /**
     * The column holds a 64-bit integer and the value is narrowed with an int cast, so a stored
     * value outside the int range wraps; for example 4294967297 reads back as 1.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$no_of_questions() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.no_of_questionsIndex);
    }

    /**
     * Read directly as a double; the column is required, so there is no null branch.
     */
    @SuppressWarnings("cast")
    @Override
    public double realmGet$correct_answer_marks() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.correct_answer_marksIndex);
    }

    /**
     * Same as correct_answer_marks, read from its own required double column.
     */
    @SuppressWarnings("cast")
    @Override
    public double realmGet$wrong_answer_marks() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.wrong_answer_marksIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$show_correct_ans() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.show_correct_ansIndex);
    }

    /**
     * Integer column read as long and narrowed to int, like no_of_questions.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$allow_changing_ans() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.allow_changing_ansIndex);
    }

    /**
     * Same narrowing rule as allow_changing_ans, applied to its own column.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$allow_skipping_ques() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.allow_skipping_quesIndex);
    }

    /**
     * Despite the numeric-looking name, this column is a nullable string and is returned exactly
     * as stored.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$no_of_attempts() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.no_of_attemptsIndex);
    }

    /**
     * The null test must run before getDate, because a null cell has no instant to convert; the
     * getter then returns null instead of a Date.
     */
    @SuppressWarnings("cast")
    @Override
    public Date realmGet$start_date() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.start_dateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.start_dateIndex);
    }

    /**
     * Same null-first read as start_date, for end_date.
     */
    @SuppressWarnings("cast")
    @Override
    public Date realmGet$end_date() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.end_dateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.end_dateIndex);
    }

    /**
     * Same null-first read, for time_of_day; the column is a full date, not a separate time type.
     */
    @SuppressWarnings("cast")
    @Override
    public Date realmGet$time_of_day() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.time_of_dayIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.time_of_dayIndex);
    }

    /**
     * The returned RealmList is live: it wraps the row's native list, so adding or removing
     * elements through it changes the stored links and needs a write transaction like any other
     * write.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<QuizQuestions> realmGet$questions() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (questionsRealmList != null) {
            return questionsRealmList;
        } else {
            // Reached only on the first call; the wrapper is built from the row's OsList and the
            // realm, then kept in questionsRealmList for later calls.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.questionsIndex);
            questionsRealmList = new RealmList<QuizQuestions>(QuizQuestions.class, osList, proxyState.getRealm$realm());
            return questionsRealmList;
        }
    }

    /**
     * Same lazy caching as realmGet$questions, with its own cached field, so the two lists never
     * share a wrapper.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<AssignedQuizDocs> realmGet$docs() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (docsRealmList != null) {
            return docsRealmList;
        } else {
            // The docs OsList is fetched through the docs column index, not the questions one;
            // mixing them up would make both getters show the same list.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.docsIndex);
            docsRealmList = new RealmList<AssignedQuizDocs>(AssignedQuizDocs.class, osList, proxyState.getRealm$realm());
            return docsRealmList;
        }
    }

    /**
     * Nullable string column, read without conversion.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$frequency() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.frequencyIndex);
    }

    /**
     * Nullable string column, returned as stored.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$participants() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.participantsIndex);
    }

    /**
     * Nullable string column; a numeric-looking value is still returned as text.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$for_freq_ques_limit() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.for_freq_ques_limitIndex);
    }

    /**
     * Nullable string column; no parsing to a number or boolean happens here.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$show_no_of_ques() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.show_no_of_quesIndex);
    }

    /**
     * Nullable string column; callers must interpret its contents themselves.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$is_show_before_attendance() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.is_show_before_attendanceIndex);
    }

    /**
     * The key of a managed object is fixed. During construction the call is dropped, so a key set
     * by the model never replaces the key the creator chose. After construction every call throws,
     * even one that passes the current value.
     */
    @Override
    public void realmSet$auto_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to changed for managed objects.
        proxyState.getRealm$realm().checkIfValid();
        // Thrown whatever the argument is, after the validity check; changing a key means creating
        // a new object under the new key.
        throw new RealmException("Primary key field 'auto_id' cannot be changed after object was created.");
    }

    /**
     * Two paths. Once construction is finished the value goes straight into the row, with null
     * clearing the cell. During construction it is written only if the context accepts default
     * values, and then through the table with true for the isDefault argument.
     */
    @Override
    public void realmSet$quiz_name(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.quiz_nameIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.quiz_nameIndex, (String) value);
            return;
        }

        // When defaults are not accepted, for example when a proxy is wrapped around an existing
        // row during an update, the value is dropped so the stored data is kept.
        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The construction path addresses the cell by table, column and row index because
                // it writes through the table rather than through the row.
                row.getTable().setNull(columnInfo.quiz_nameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.quiz_nameIndex, row.getIndex(), (String) value, true);
            }
        }
    }

    /**
     * Same managed and construction split as realmSet$quiz_name, applied to the type column.
     */
    @Override
    public void realmSet$type(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.typeIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.typeIndex, (String) value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.typeIndex, row.getIndex(), (String) value, true);
            }
        }
    }

    /**
     * Same two-path setter for topic_id; a null clears the nullable string cell.
     */
    @Override
    public void realmSet$topic_id(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.topic_idIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.topic_idIndex, (String) value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.topic_idIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.topic_idIndex, row.getIndex(), (String) value, true);
            }
        }
    }

    /**
     * Same two-path setter for level_id.
     */
    @Override
    public void realmSet$level_id(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.level_idIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.level_idIndex, (String) value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.level_idIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.level_idIndex, row.getIndex(), (String) value, true);
            }
        }
    }

    /**
     * The int is widened to long for the integer column. There is no null branch, because the
     * parameter is primitive and the column is required.
     */
    @Override
    public void realmSet$no_of_questions(int value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.no_of_questionsIndex, (long) value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            // During construction the int is passed to the table setter without a cast; it widens
            // to long automatically.
            row.getTable().setLong(columnInfo.no_of_questionsIndex, row.getIndex(), value, true);
        }
    }

    /**
     * The double is stored unchanged in both paths; no rounding or range check is applied.
     */
    @Override
    public void realmSet$correct_answer_marks(double value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.correct_answer_marksIndex, (double) value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.correct_answer_marksIndex, row.getIndex(), value, true);
        }
    }

    /**
     * Same double setter shape as correct_answer_marks, for the wrong-answer marks column.
     */
    @Override
    public void realmSet$wrong_answer_marks(double value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.wrong_answer_marksIndex, (double) value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.wrong_answer_marksIndex, row.getIndex(), value, true);
        }
    }

    /**
     * Two-path string setter for show_correct_ans; the column takes any text, including null.
     */
    @Override
    public void realmSet$show_correct_ans(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.show_correct_ansIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.show_correct_ansIndex, (String) value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.show_correct_ansIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.show_correct_ansIndex, row.getIndex(), (String) value, true);
            }
        }
    }

    /**
     * Integer setter like no_of_questions, for the allow_changing_ans column.
     */
    @Override
    public void realmSet$allow_changing_ans(int value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.allow_changing_ansIndex, (long) value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.allow_changing_ansIndex, row.getIndex(), value, true);
        }
    }

    /**
     * Integer setter like no_of_questions, for the allow_skipping_ques column.
     */
    @Override
    public void realmSet$allow_skipping_ques(int value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.allow_skipping_quesIndex, (long) value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.allow_skipping_quesIndex, row.getIndex(), value, true);
        }
    }

    /**
     * Two-path string setter; the value is stored as text even though the name suggests a count.
     */
    @Override
    public void realmSet$no_of_attempts(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.no_of_attemptsIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.no_of_attemptsIndex, (String) value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.no_of_attemptsIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.no_of_attemptsIndex, row.getIndex(), (String) value, true);
            }
        }
    }

    /**
     * Same two-path shape as the string setters, but the Date goes to setDate, and null clears the
     * cell because the column is nullable.
     */
    @Override
    public void realmSet$start_date(Date value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.start_dateIndex);
                return;
            }
            proxyState.getRow$realm().setDate(columnInfo.start_dateIndex, (Date) value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.start_dateIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.start_dateIndex, row.getIndex(), (Date) value, true);
            }
        }
    }

    /**
     * Date setter for end_date with the same null and construction rules as realmSet$start_date.
     */
    @Override
    public void realmSet$end_date(Date value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.end_dateIndex);
                return;
            }
            proxyState.getRow$realm().setDate(columnInfo.end_dateIndex, (Date) value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.end_dateIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.end_dateIndex, row.getIndex(), (Date) value, true);
            }
        }
    }

    /**
     * Date setter for time_of_day with the same null and construction rules as the other date
     * setters.
     */
    @Override
    public void realmSet$time_of_day(Date value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.time_of_dayIndex);
                return;
            }
            proxyState.getRow$realm().setDate(columnInfo.time_of_dayIndex, (Date) value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.time_of_dayIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.time_of_dayIndex, row.getIndex(), (Date) value, true);
            }
        }
    }

    /**
     * Replaces the row's questions links with the given elements. During construction it does
     * nothing unless defaults are accepted and questions is not excluded; the JSON-object importer
     * excludes questions whenever its JSON has that key, because it fills the list itself.
     */
    @Override
    public void realmSet$questions(RealmList<QuizQuestions> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("questions")) {
                return;
            }
            // An unmanaged list may hold unmanaged elements, which have no row to link to. A new
            // list is built: each such element is copied in with copyToRealm, while null and
            // already managed elements are kept as they are. The caller's list is not modified.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<QuizQuestions> original = value;
                value = new RealmList<QuizQuestions>();
                for (QuizQuestions item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both the managed call and an accepted construction call continue here and share the same
        // write logic on the native OsList.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.questionsIndex);
        // Example: the row links 3 questions and value has 3 elements, so slot i is overwritten
        // with the row index of value[i]. If value had 2 elements, the list would be emptied and 2
        // links appended instead.
        if (value != null && value.size() == osList.size()) {
            // Lists of equal length are updated element by element.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                QuizQuestions linkedObject = value.get(i);
                // checkValidObject runs before the element's row index is read, so an element that
                // cannot be linked from this realm stops the loop; the slots set before it have
                // already been written.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // removeAll runs before the null check, so passing null leaves the stored list empty
            // rather than untouched.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            // Appends in source order, so the stored list ends up in the same order as value.
            for (int i = 0; i < objects; i++) {
                QuizQuestions linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Same rules as realmSet$questions, applied to the docs column and checked against the "docs"
     * entry in the excluded field names.
     */
    @Override
    public void realmSet$docs(RealmList<AssignedQuizDocs> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("docs")) {
                return;
            }
            // Each unmanaged AssignedQuizDocs element is passed to copyToRealm on its own; an
            // element that appears twice in the list is passed twice.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<AssignedQuizDocs> original = value;
                value = new RealmList<AssignedQuizDocs>();
                for (AssignedQuizDocs item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.docsIndex);
        // Replacing slot by slot keeps the list length; any size difference falls back to clearing
        // the list and appending every element.
        if (value != null && value.size() == osList.size()) {
            // Lists of equal length are updated element by element.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                AssignedQuizDocs linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // A null value therefore empties the docs list.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                AssignedQuizDocs linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Two-path string setter for frequency, with the same null and default-value handling as
     * quiz_name.
     */
    @Override
    public void realmSet$frequency(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.frequencyIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.frequencyIndex, (String) value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.frequencyIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.frequencyIndex, row.getIndex(), (String) value, true);
            }
        }
    }

    /**
     * Two-path string setter for participants; the whole value is stored as one string.
     */
    @Override
    public void realmSet$participants(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.participantsIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.participantsIndex, (String) value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.participantsIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.participantsIndex, row.getIndex(), (String) value, true);
            }
        }
    }

    /**
     * Two-path string setter for for_freq_ques_limit; the value is kept as text.
     */
    @Override
    public void realmSet$for_freq_ques_limit(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.for_freq_ques_limitIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.for_freq_ques_limitIndex, (String) value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.for_freq_ques_limitIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.for_freq_ques_limitIndex, row.getIndex(), (String) value, true);
            }
        }
    }

    /**
     * Two-path string setter for show_no_of_ques; null clears the cell.
     */
    @Override
    public void realmSet$show_no_of_ques(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.show_no_of_quesIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.show_no_of_quesIndex, (String) value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.show_no_of_quesIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.show_no_of_quesIndex, row.getIndex(), (String) value, true);
            }
        }
    }

    /**
     * Two-path string setter for is_show_before_attendance; the value is stored as text, not as a
     * boolean.
     */
    @Override
    public void realmSet$is_show_before_attendance(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.is_show_before_attendanceIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.is_show_before_attendanceIndex, (String) value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_show_before_attendanceIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.is_show_before_attendanceIndex, row.getIndex(), (String) value, true);
            }
        }
    }

    /**
     * Declares the schema the proxy expects: 22 persisted properties, the same ones
     * AssignedQuizColumnInfo registers. The three booleans after the type are primary key, indexed
     * and required: auto_id is the indexed primary key and may be null, the other strings and the
     * dates are nullable, and the integer and double fields are required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AssignedQuiz", 22, 0);
        builder.addPersistedProperty("auto_id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("quiz_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("topic_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("level_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("no_of_questions", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("correct_answer_marks", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("wrong_answer_marks", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("show_correct_ans", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("allow_changing_ans", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("allow_skipping_ques", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("no_of_attempts", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("start_date", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("end_date", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("time_of_day", RealmFieldType.DATE, false, false, false);
        // Link lists take a target class name instead of flags: questions points at QuizQuestions
        // and docs at AssignedQuizDocs.
        builder.addPersistedLinkProperty("questions", RealmFieldType.LIST, "QuizQuestions");
        builder.addPersistedLinkProperty("docs", RealmFieldType.LIST, "AssignedQuizDocs");
        builder.addPersistedProperty("frequency", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("participants", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("for_freq_ques_limit", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("show_no_of_ques", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_show_before_attendance", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built at class load; callers share it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indices against the schema it is given, so the indices reflect that schema's
     * layout.
     */
    public static AssignedQuizColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AssignedQuizColumnInfo(schemaInfo);
    }

    /**
     * Internal name of the table; it must stay equal to the name used in the schema builder and in
     * ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "AssignedQuiz";
    }

    /**
     * Exposes the internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AssignedQuiz";
    }

    /**
     * Imports one JSONObject as a managed AssignedQuiz. In update mode it first reuses the row
     * whose auto_id matches; otherwise it creates a new object with that key. Only fields whose
     * keys appear in the JSON are set, so absent keys keep the row's current or default values.
     * Nested arrays are imported through the QuizQuestions and AssignedQuizDocs proxies with the
     * same update flag.
     */
    @SuppressWarnings("cast")
    public static AssignedQuiz createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Lists present in the JSON are excluded from defaults when the object is created, because
        // they are filled explicitly further down; a capacity of 2 covers both list fields.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("questions")) {
            excludeFields.add("questions");
        }
        if (json.has("docs")) {
            excludeFields.add("docs");
        }
        competent_groove_feetport_data_db_model_AssignedQuizRealmProxy obj = null;
        // Without update no lookup happens, and the object is always created.
        if (update) {
            Table table = realm.getTable(AssignedQuiz.class);
            AssignedQuizColumnInfo columnInfo = (AssignedQuizColumnInfo) realm.getSchema().getColumnInfo(AssignedQuiz.class);
            long pkColumnIndex = columnInfo.auto_idIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true for a JSON null and also for an absent key, so in update
            // mode a JSON without auto_id looks for the row whose key is null.
            if (json.isNull("auto_id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("auto_id"));
            }
            // Only a match builds a proxy here; NO_MATCH leaves obj null, and creation below takes
            // over even in update mode.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The existing row is wrapped with acceptDefaultValue false and nothing
                    // excluded, so defaults assigned during construction cannot overwrite stored
                    // values. The finally block clears the thread-local context even when
                    // construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AssignedQuiz.class), false, Collections.<String> emptyList());
                    obj = new competent_groove_feetport_data_db_model_AssignedQuizRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Creation needs the key to be present. A present JSON null creates the object with a
            // null key, which the nullable primary key column allows.
            if (json.has("auto_id")) {
                if (json.isNull("auto_id")) {
                    // The true argument accepts default values, while excludeFields keeps the two
                    // lists that are about to be filled from receiving them.
                    obj = (competent_groove_feetport_data_db_model_AssignedQuizRealmProxy) realm.createObjectInternal(AssignedQuiz.class, null, true, excludeFields);
                } else {
                    obj = (competent_groove_feetport_data_db_model_AssignedQuizRealmProxy) realm.createObjectInternal(AssignedQuiz.class, json.getString("auto_id"), true, excludeFields);
                }
            } else {
                // Reached only when no row was reused, so an update that found a row never
                // requires auto_id to be literally present.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'auto_id'.");
            }
        }
        // Every scalar field follows one pattern: an absent key is skipped, a JSON null writes
        // null, and any other value is read with the matching org.json getter; Android's getString
        // turns non-string values into text.
        if (json.has("quiz_name")) {
            if (json.isNull("quiz_name")) {
                ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) obj).realmSet$quiz_name(null);
            } else {
                ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) obj).realmSet$quiz_name((String) json.getString("quiz_name"));
            }
        }
        // Same present, null or value handling as quiz_name.
        if (json.has("type")) {
            if (json.isNull("type")) {
                ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) obj).realmSet$type(null);
            } else {
                ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) obj).realmSet$type((String) json.getString("type"));
            }
        }
        // Same present, null or value handling, for topic_id.
        if (json.has("topic_id")) {
            if (json.isNull("topic_id")) {
                ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) obj).realmSet$topic_id(null);
            } else {
                ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) obj).realmSet$topic_id((String) json.getString("topic_id"));
            }
        }
        // Same present, null or value handling, for level_id.
        if (json.has("level_id")) {
            if (json.isNull("level_id")) {
                ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) obj).realmSet$level_id(null);
            } else {
                ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) obj).realmSet$level_id((String) json.getString("level_id"));
            }
        }
        // Required integer: a JSON null throws IllegalArgumentException instead of storing 0.
        // getInt accepts numbers and numeric strings and truncates fractions, so 2.9 becomes 2.
        if (json.has("no_of_questions")) {
            if (json.isNull("no_of_questions")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'no_of_questions' to null.");
            } else {
                ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) obj).realmSet$no_of_questions((int) json.getInt("no_of_questions"));
            }
        }
        // Same null rule for a required double; getDouble also accepts numeric strings, so "1.5"
        // is stored as 1.5.
        if (json.has("correct_answer_marks")) {
            if (json.isNull("correct_answer_marks")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'correct_answer_marks' to null.");
            } else {
                ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) obj).realmSet$correct_answer_marks((double) json.getDouble("correct_answer_marks"));
            }
        }
        // Required double handled exactly like correct_answer_marks.
        if (json.has("wrong_answer_marks")) {
            if (json.isNull("wrong_answer_marks")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'wrong_answer_marks' to null.");
            } else {
                ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) obj).realmSet$wrong_answer_marks((double) json.getDouble("wrong_answer_marks"));
            }
        }
        // Nullable string; a JSON null clears it.
        if (json.has("show_correct_ans")) {
            if (json.isNull("show_correct_ans")) {
                ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) obj).realmSet$show_correct_ans(null);
            } else {
                ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) obj).realmSet$show_correct_ans((String) json.getString("show_correct_ans"));
            }
        }
        // Required integer with the same null rule as no_of_questions; a JSON true or false is not
        // converted by getInt.
        if (json.has("allow_changing_ans")) {
            if (json.isNull("allow_changing_ans")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'allow_changing_ans' to null.");
            } else {
                ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) obj).realmSet$allow_changing_ans((int) json.getInt("allow_changing_ans"));
            }
        }
        // Required integer with the same null rule as allow_changing_ans.
        if (json.has("allow_skipping_ques")) {
            if (json.isNull("allow_skipping_ques")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'allow_skipping_ques' to null.");
            } else {
                ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) obj).realmSet$allow_skipping_ques((int) json.getInt("allow_skipping_ques"));
            }
        }
        // Stored as a string, so a JSON number here is kept as its text.
        if (json.has("no_of_attempts")) {
            if (json.isNull("no_of_attempts")) {
                ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) obj).realmSet$no_of_attempts(null);
            } else {
                ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) obj).realmSet$no_of_attempts((String) json.getString("no_of_attempts"));
            }
        }
        // A string date goes through JsonUtils.stringToDate. Any other value is read as milliseconds since the
        // epoch, so 0 becomes 1970-01-01T00:00:00Z. Unlike the stream reader, negative numbers are
        // stored.
        if (json.has("start_date")) {
            // A JSON null clears the date; any other value is converted as described above.
            if (json.isNull("start_date")) {
                ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) obj).realmSet$start_date(null);
            } else {
                Object timestamp = json.get("start_date");
                if (timestamp instanceof String) {
                    ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) obj).realmSet$start_date(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) obj).realmSet$start_date(new Date(json.getLong("start_date")));
                }
            }
        }
        // end_date uses the same string-or-milliseconds rule as start_date.
        if (json.has("end_date")) {
            if (json.isNull("end_date")) {
                ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) obj).realmSet$end_date(null);
            } else {
                Object timestamp = json.get("end_date");
                if (timestamp instanceof String) {
                    ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) obj).realmSet$end_date(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) obj).realmSet$end_date(new Date(json.getLong("end_date")));
                }
            }
        }
        // time_of_day uses the same string-or-milliseconds rule; for example 1000 becomes a Date
        // one second after the epoch.
        if (json.has("time_of_day")) {
            if (json.isNull("time_of_day")) {
                ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) obj).realmSet$time_of_day(null);
            } else {
                Object timestamp = json.get("time_of_day");
                if (timestamp instanceof String) {
                    ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) obj).realmSet$time_of_day(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) obj).realmSet$time_of_day(new Date(json.getLong("time_of_day")));
                }
            }
        }
        // A JSON null clears the list through realmSet$questions. An array first clears the list,
        // so afterwards it holds exactly the array's elements in array order.
        if (json.has("questions")) {
            if (json.isNull("questions")) {
                ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) obj).realmSet$questions(null);
            } else {
                ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) obj).realmGet$questions().clear();
                JSONArray array = json.getJSONArray("questions");
                // Every element must be a JSON object; getJSONObject throws JSONException for
                // anything else, such as a bare string or number.
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    // Each element is created or, in update mode, updated by the QuizQuestions
                    // proxy's own JSON importer before it is appended here.
                    QuizQuestions questionsItem = competent_groove_feetport_data_db_model_QuizQuestionsRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) obj).realmGet$questions().add(questionsItem);
                }
            }
        }
        // docs follows the same null, clear and refill rules as questions.
        if (json.has("docs")) {
            if (json.isNull("docs")) {
                ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) obj).realmSet$docs(null);
            } else {
                ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) obj).realmGet$docs().clear();
                JSONArray array = json.getJSONArray("docs");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    // Elements are imported by the AssignedQuizDocs proxy with the same realm and
                    // update flag.
                    AssignedQuizDocs docsItem = competent_groove_feetport_data_db_model_AssignedQuizDocsRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) obj).realmGet$docs().add(docsItem);
                }
            }
        }
        // Nullable string; absent keys leave the stored value alone.
        if (json.has("frequency")) {
            if (json.isNull("frequency")) {
                ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) obj).realmSet$frequency(null);
            } else {
                ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) obj).realmSet$frequency((String) json.getString("frequency"));
            }
        }
        // Nullable string handled with the same present, null or value pattern.
        if (json.has("participants")) {
            if (json.isNull("participants")) {
                ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) obj).realmSet$participants(null);
            } else {
                ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) obj).realmSet$participants((String) json.getString("participants"));
            }
        }
        // Nullable string handled with the same pattern; numbers are kept as text.
        if (json.has("for_freq_ques_limit")) {
            if (json.isNull("for_freq_ques_limit")) {
                ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) obj).realmSet$for_freq_ques_limit(null);
            } else {
                ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) obj).realmSet$for_freq_ques_limit((String) json.getString("for_freq_ques_limit"));
            }
        }
        // Nullable string handled with the same pattern.
        if (json.has("show_no_of_ques")) {
            if (json.isNull("show_no_of_ques")) {
                ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) obj).realmSet$show_no_of_ques(null);
            } else {
                ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) obj).realmSet$show_no_of_ques((String) json.getString("show_no_of_ques"));
            }
        }
        // Last scalar field; same pattern, with a JSON null clearing the cell.
        if (json.has("is_show_before_attendance")) {
            if (json.isNull("is_show_before_attendance")) {
                ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) obj).realmSet$is_show_before_attendance(null);
            } else {
                ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) obj).realmSet$is_show_before_attendance((String) json.getString("is_show_before_attendance"));
            }
        }
        // The result is the managed proxy, whether it was reused or newly created.
        return obj;
    }

    @TargetApi(11)
    public static AssignedQuiz createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Records whether auto_id appeared at all, even as null; the check runs only after the
        // whole object has been read.
        boolean jsonHasPrimaryKey = false;
        // Values go through the plain model's setters and sit in ordinary fields until copyToRealm
        // runs.
        final AssignedQuiz obj = new AssignedQuiz();
        final competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface objProxy = (competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            // Field names are compared exactly, so case or spelling differences fall through to
            // the skip at the end.
            String name = reader.nextName();
            if (name.equals("auto_id")) {
                // peek decides between reading a string and consuming a null token. The null must
                // be skipped, or the reader would not advance past it.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$auto_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$auto_id(null);
                }
                // Set in both branches, so a literal null key still counts as present.
                jsonHasPrimaryKey = true;
            } else if (name.equals("quiz_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$quiz_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$quiz_name(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("topic_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$topic_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$topic_id(null);
                }
            } else if (name.equals("level_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$level_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$level_id(null);
                }
            } else if (name.equals("no_of_questions")) {
                // nextInt reads a number token or a numeric string; a null token is consumed first
                // and then rejected, because the field is required.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$no_of_questions((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'no_of_questions' to null.");
                }
            } else if (name.equals("correct_answer_marks")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextDouble accepts a number token or a numeric string; null is rejected like
                    // the other required fields.
                    objProxy.realmSet$correct_answer_marks((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'correct_answer_marks' to null.");
                }
            } else if (name.equals("wrong_answer_marks")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$wrong_answer_marks((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'wrong_answer_marks' to null.");
                }
            } else if (name.equals("show_correct_ans")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$show_correct_ans((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$show_correct_ans(null);
                }
            } else if (name.equals("allow_changing_ans")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Required integer with the same null rejection as no_of_questions.
                    objProxy.realmSet$allow_changing_ans((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'allow_changing_ans' to null.");
                }
            } else if (name.equals("allow_skipping_ques")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$allow_skipping_ques((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'allow_skipping_ques' to null.");
                }
            } else if (name.equals("no_of_attempts")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Read as a string even when the JSON holds a number, because JsonReader's
                    // nextString also accepts number tokens.
                    objProxy.realmSet$no_of_attempts((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$no_of_attempts(null);
                }
            } else if (name.equals("start_date")) {
                // Three forms are accepted for a date: null, a number of milliseconds or a string
                // for JsonUtils.stringToDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$start_date(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Negative numbers are ignored, leaving the model's start_date as it was. For
                    // example -1 keeps the previous value, while 0 is stored.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$start_date(new Date(timestamp));
                    }
                } else {
                    // Any token other than null or a number is read with nextString and parsed by
                    // JsonUtils.stringToDate.
                    objProxy.realmSet$start_date(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("end_date")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$end_date(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Same rule as start_date: only values of 0 or more become a Date.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$end_date(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$end_date(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("time_of_day")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$time_of_day(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Same non-negative rule for time_of_day.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$time_of_day(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$time_of_day(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("questions")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$questions(null);
                } else {
                    // A fresh list is set before the array is read, and each parsed element is
                    // appended through realmGet$questions.
                    objProxy.realmSet$questions(new RealmList<QuizQuestions>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The QuizQuestions proxy's stream reader consumes one nested object from
                        // this same reader per loop pass.
                        QuizQuestions item = competent_groove_feetport_data_db_model_QuizQuestionsRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$questions().add(item);
                    }
                    // endArray must match the beginArray above, or the reader's position for the
                    // remaining fields would be wrong.
                    reader.endArray();
                }
            } else if (name.equals("docs")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$docs(null);
                } else {
                    // Same approach for docs: set a new list, then append each element read by the
                    // AssignedQuizDocs stream reader.
                    objProxy.realmSet$docs(new RealmList<AssignedQuizDocs>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        AssignedQuizDocs item = competent_groove_feetport_data_db_model_AssignedQuizDocsRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$docs().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("frequency")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$frequency((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$frequency(null);
                }
            } else if (name.equals("participants")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$participants((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$participants(null);
                }
            } else if (name.equals("for_freq_ques_limit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$for_freq_ques_limit((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$for_freq_ques_limit(null);
                }
            } else if (name.equals("show_no_of_ques")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$show_no_of_ques((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$show_no_of_ques(null);
                }
            } else if (name.equals("is_show_before_attendance")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$is_show_before_attendance((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$is_show_before_attendance(null);
                }
            } else {
                // Unknown names have their whole value skipped, nested objects and arrays
                // included, so extra JSON fields are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check runs before copyToRealm, so an AssignedQuiz without auto_id is never
        // copied into the realm.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'auto_id'.");
        }
        // copyToRealm produces the managed copy that is returned; the unmanaged obj is not used
        // after this.
        return realm.copyToRealm(obj);
    }

    /**
     * Makes any AssignedQuiz managed in this realm. A managed object from the same realm file is
     * returned as it is. Otherwise, when update is true and a row with its auto_id exists, that
     * row is overwritten through update(); in every other case a new row is created through
     * copy().
     */
    public static AssignedQuiz copyOrUpdate(Realm realm, AssignedQuizColumnInfo columnInfo, AssignedQuiz object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                // Managed objects are tied to the thread of their realm, so an object from another
                // thread's realm is refused outright.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the same realm file, so the object already lives there and
                // no copy is needed.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is shared across one whole operation: an object already handled returns its
        // managed counterpart, which prevents duplicate rows and endless recursion on cycles.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AssignedQuiz) cachedRealmObject;
        }

        AssignedQuiz realmObject = null;
        // canUpdate starts as the caller's flag and is switched off below when no matching row
        // exists.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(AssignedQuiz.class);
            long pkColumnIndex = columnInfo.auto_idIndex;
            String value = ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) object).realmGet$auto_id();
            long rowIndex = Table.NO_MATCH;
            // A null key is matched against the row whose primary key is null.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // Example: update is true but no row has this key, so canUpdate becomes false and
            // copy() inserts the object; update is still passed on so nested objects can be
            // updated.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The existing row is wrapped without accepting defaults, and the cache entry
                    // is added before update() runs so nested references back to this object
                    // resolve to this proxy.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new competent_groove_feetport_data_db_model_AssignedQuizRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding newObject's values. All scalar columns are gathered in one
     * OsObjectBuilder, so the row is created with every plain field already set; the links are
     * added afterwards.
     */
    public static AssignedQuiz copy(Realm realm, AssignedQuizColumnInfo columnInfo, AssignedQuiz newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // A second request for the same source object within one operation returns the first copy.
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (AssignedQuiz) realmObjectProxy;
        }

        Table table = realm.getTable(AssignedQuiz.class);
        // The flags are passed to the builder unchanged; how they act is decided inside
        // OsObjectBuilder.
        final OsObjectBuilder builder = new OsObjectBuilder(table,
                columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.auto_idIndex, ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) newObject).realmGet$auto_id());
        // Null strings are handed to the builder as null, so the matching cell starts as null.
        builder.addString(columnInfo.quiz_nameIndex, ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) newObject).realmGet$quiz_name());
        builder.addString(columnInfo.typeIndex, ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) newObject).realmGet$type());
        builder.addString(columnInfo.topic_idIndex, ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) newObject).realmGet$topic_id());
        builder.addString(columnInfo.level_idIndex, ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) newObject).realmGet$level_id());
        // Primitive fields are always sent, so a default of 0 on the source is stored as 0.
        builder.addInteger(columnInfo.no_of_questionsIndex, ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) newObject).realmGet$no_of_questions());
        builder.addDouble(columnInfo.correct_answer_marksIndex, ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) newObject).realmGet$correct_answer_marks());
        builder.addDouble(columnInfo.wrong_answer_marksIndex, ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) newObject).realmGet$wrong_answer_marks());
        builder.addString(columnInfo.show_correct_ansIndex, ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) newObject).realmGet$show_correct_ans());
        builder.addInteger(columnInfo.allow_changing_ansIndex, ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) newObject).realmGet$allow_changing_ans());
        builder.addInteger(columnInfo.allow_skipping_quesIndex, ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) newObject).realmGet$allow_skipping_ques());
        builder.addString(columnInfo.no_of_attemptsIndex, ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) newObject).realmGet$no_of_attempts());
        // Dates are handed over as Date objects; a null date leaves the new cell null.
        builder.addDate(columnInfo.start_dateIndex, ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) newObject).realmGet$start_date());
        builder.addDate(columnInfo.end_dateIndex, ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) newObject).realmGet$end_date());
        builder.addDate(columnInfo.time_of_dayIndex, ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) newObject).realmGet$time_of_day());
        builder.addString(columnInfo.frequencyIndex, ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) newObject).realmGet$frequency());
        builder.addString(columnInfo.participantsIndex, ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) newObject).realmGet$participants());
        builder.addString(columnInfo.for_freq_ques_limitIndex, ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) newObject).realmGet$for_freq_ques_limit());
        builder.addString(columnInfo.show_no_of_quesIndex, ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) newObject).realmGet$show_no_of_ques());
        builder.addString(columnInfo.is_show_before_attendanceIndex, ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) newObject).realmGet$is_show_before_attendance());

        // Create the underlying object and cache it before setting any object/objectlist references
        Row row = builder.createNewObject();
        // newProxyInstance wraps the new row in a proxy whose context does not accept defaults.
        competent_groove_feetport_data_db_model_AssignedQuizRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // If the same source object is reached again through a list, the recursive copyOrUpdate
        // finds this entry instead of creating a second row.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<QuizQuestions> questionsList = ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) newObject).realmGet$questions();
        // A null source list leaves the new row's list empty; otherwise it is refilled in source
        // order.
        if (questionsList != null) {
            RealmList<QuizQuestions> questionsRealmList = realmObjectCopy.realmGet$questions();
            questionsRealmList.clear();
            for (int i = 0; i < questionsList.size(); i++) {
                QuizQuestions questionsItem = questionsList.get(i);
                // An element already handled in this operation is linked again instead of copied
                // again, so an element listed twice gets two links to one row.
                QuizQuestions cachequestions = (QuizQuestions) cache.get(questionsItem);
                if (cachequestions != null) {
                    questionsRealmList.add(cachequestions);
                } else {
                    // Uncached elements go through the QuizQuestions proxy's copyOrUpdate with the
                    // same update flag, flags and shared cache.
                    questionsRealmList.add(competent_groove_feetport_data_db_model_QuizQuestionsRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_QuizQuestionsRealmProxy.QuizQuestionsColumnInfo) realm.getSchema().getColumnInfo(QuizQuestions.class), questionsItem, update, cache, flags));
                }
            }
        }

        RealmList<AssignedQuizDocs> docsList = ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) newObject).realmGet$docs();
        if (docsList != null) {
            RealmList<AssignedQuizDocs> docsRealmList = realmObjectCopy.realmGet$docs();
            docsRealmList.clear();
            for (int i = 0; i < docsList.size(); i++) {
                AssignedQuizDocs docsItem = docsList.get(i);
                // Same cache-first lookup for docs elements, keeping one managed row per source
                // element.
                AssignedQuizDocs cachedocs = (AssignedQuizDocs) cache.get(docsItem);
                if (cachedocs != null) {
                    docsRealmList.add(cachedocs);
                } else {
                    // Uncached docs are copied or updated by the AssignedQuizDocs proxy with the
                    // caller's update flag.
                    docsRealmList.add(competent_groove_feetport_data_db_model_AssignedQuizDocsRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_AssignedQuizDocsRealmProxy.AssignedQuizDocsColumnInfo) realm.getSchema().getColumnInfo(AssignedQuizDocs.class), docsItem, update, cache, flags));
                }
            }
        }
        return realmObjectCopy;
    }

    /**
     * Writes the object's values straight into native columns without building a proxy, and
     * returns the row index. An object already managed by this realm file only returns its index.
     * If a row with the same auto_id exists, throwDuplicatePrimaryKeyException throws, so insert
     * never overwrites.
     */
    public static long insert(Realm realm, AssignedQuiz object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AssignedQuiz.class);
        // The native table pointer is fetched once and reused by every static native setter below.
        long tableNativePtr = table.getNativePtr();
        AssignedQuizColumnInfo columnInfo = (AssignedQuizColumnInfo) realm.getSchema().getColumnInfo(AssignedQuiz.class);
        long pkColumnIndex = columnInfo.auto_idIndex;
        // The key is read from the object before any write, since it decides whether a row is
        // created.
        String primaryKeyValue = ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) object).realmGet$auto_id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its key already set; the other columns start at their
            // initial values until written below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // This call throws, so the code after it runs only for a newly created row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the lists are written, so a nested element that leads back to this object
        // finds its row index instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$quiz_name = ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) object).realmGet$quiz_name();
        // A null string is simply not written, and the new cell keeps the value the row was
        // created with.
        if (realmGet$quiz_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quiz_nameIndex, rowIndex, realmGet$quiz_name, false);
        }
        String realmGet$type = ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
        }
        String realmGet$topic_id = ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) object).realmGet$topic_id();
        if (realmGet$topic_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.topic_idIndex, rowIndex, realmGet$topic_id, false);
        }
        String realmGet$level_id = ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) object).realmGet$level_id();
        if (realmGet$level_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.level_idIndex, rowIndex, realmGet$level_id, false);
        }
        // Primitive values are always written, since they cannot be null; the final false is the
        // isDefault argument.
        Table.nativeSetLong(tableNativePtr, columnInfo.no_of_questionsIndex, rowIndex, ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) object).realmGet$no_of_questions(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.correct_answer_marksIndex, rowIndex, ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) object).realmGet$correct_answer_marks(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.wrong_answer_marksIndex, rowIndex, ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) object).realmGet$wrong_answer_marks(), false);
        String realmGet$show_correct_ans = ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) object).realmGet$show_correct_ans();
        if (realmGet$show_correct_ans != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.show_correct_ansIndex, rowIndex, realmGet$show_correct_ans, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.allow_changing_ansIndex, rowIndex, ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) object).realmGet$allow_changing_ans(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.allow_skipping_quesIndex, rowIndex, ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) object).realmGet$allow_skipping_ques(), false);
        String realmGet$no_of_attempts = ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) object).realmGet$no_of_attempts();
        if (realmGet$no_of_attempts != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.no_of_attemptsIndex, rowIndex, realmGet$no_of_attempts, false);
        }
        Date realmGet$start_date = ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) object).realmGet$start_date();
        if (realmGet$start_date != null) {
            // Dates are written as their millisecond value from getTime; for example a Date of
            // 1500 ms is stored as timestamp 1500.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.start_dateIndex, rowIndex, realmGet$start_date.getTime(), false);
        }
        Date realmGet$end_date = ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) object).realmGet$end_date();
        if (realmGet$end_date != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.end_dateIndex, rowIndex, realmGet$end_date.getTime(), false);
        }
        Date realmGet$time_of_day = ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) object).realmGet$time_of_day();
        if (realmGet$time_of_day != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.time_of_dayIndex, rowIndex, realmGet$time_of_day.getTime(), false);
        }

        // Elements are only appended, with no clearing, because the row was just created and its
        // list starts empty.
        RealmList<QuizQuestions> quizQuestionsList = ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) object).realmGet$questions();
        if (quizQuestionsList != null) {
            // An OsList over the new row gives native access to its questions link list.
            OsList quizQuestionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.questionsIndex);
            for (QuizQuestions quizQuestionsItem : quizQuestionsList) {
                Long cacheItemIndexquestions = cache.get(quizQuestionsItem);
                if (cacheItemIndexquestions == null) {
                    // The nested insert also records its own cache entry, so the same question
                    // object used twice gets one row and two links.
                    cacheItemIndexquestions = competent_groove_feetport_data_db_model_QuizQuestionsRealmProxy.insert(realm, quizQuestionsItem, cache);
                }
                quizQuestionsOsList.addRow(cacheItemIndexquestions);
            }
        }

        RealmList<AssignedQuizDocs> assignedQuizDocsList = ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) object).realmGet$docs();
        if (assignedQuizDocsList != null) {
            // Same append-only fill for docs on the freshly created row.
            OsList assignedQuizDocsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.docsIndex);
            for (AssignedQuizDocs assignedQuizDocsItem : assignedQuizDocsList) {
                Long cacheItemIndexdocs = cache.get(assignedQuizDocsItem);
                if (cacheItemIndexdocs == null) {
                    // Uncached docs are inserted by the AssignedQuizDocs proxy, which adds them to
                    // the shared cache.
                    cacheItemIndexdocs = competent_groove_feetport_data_db_model_AssignedQuizDocsRealmProxy.insert(realm, assignedQuizDocsItem, cache);
                }
                assignedQuizDocsOsList.addRow(cacheItemIndexdocs);
            }
        }
        // Remaining strings follow the skip-when-null rule used for the earlier columns.
        String realmGet$frequency = ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) object).realmGet$frequency();
        if (realmGet$frequency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.frequencyIndex, rowIndex, realmGet$frequency, false);
        }
        String realmGet$participants = ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) object).realmGet$participants();
        if (realmGet$participants != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.participantsIndex, rowIndex, realmGet$participants, false);
        }
        String realmGet$for_freq_ques_limit = ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) object).realmGet$for_freq_ques_limit();
        if (realmGet$for_freq_ques_limit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.for_freq_ques_limitIndex, rowIndex, realmGet$for_freq_ques_limit, false);
        }
        String realmGet$show_no_of_ques = ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) object).realmGet$show_no_of_ques();
        if (realmGet$show_no_of_ques != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.show_no_of_quesIndex, rowIndex, realmGet$show_no_of_ques, false);
        }
        String realmGet$is_show_before_attendance = ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) object).realmGet$is_show_before_attendance();
        if (realmGet$is_show_before_attendance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_show_before_attendanceIndex, rowIndex, realmGet$is_show_before_attendance, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: table, pointer and column info are fetched once for all objects.
     * Objects already in the cache are skipped, managed objects of this realm file only record
     * their row index, and every other object follows the single-object rules, including the
     * duplicate-key exception.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AssignedQuiz.class);
        long tableNativePtr = table.getNativePtr();
        AssignedQuizColumnInfo columnInfo = (AssignedQuizColumnInfo) realm.getSchema().getColumnInfo(AssignedQuiz.class);
        long pkColumnIndex = columnInfo.auto_idIndex;
        AssignedQuiz object = null;
        while (objects.hasNext()) {
            object = (AssignedQuiz) objects.next();
            // containsKey is used so that an object written earlier in the batch, or by a nested
            // insert, is not written again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects of this file are recorded without any write.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                } else {
                    String primaryKeyValue = ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) object).realmGet$auto_id();
                    long rowIndex = Table.NO_MATCH;
                    if (primaryKeyValue == null) {
                        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                    } else {
                        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                    }
                    if (rowIndex == Table.NO_MATCH) {
                        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                    } else {
                        // A duplicate key throws and ends the batch; objects handled before it
                        // have already been written.
                        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                    }
                    cache.put(object, rowIndex);
                    String realmGet$quiz_name = ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) object).realmGet$quiz_name();
                    if (realmGet$quiz_name != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.quiz_nameIndex, rowIndex, realmGet$quiz_name, false);
                    }
                    String realmGet$type = ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) object).realmGet$type();
                    if (realmGet$type != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
                    }
                    String realmGet$topic_id = ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) object).realmGet$topic_id();
                    if (realmGet$topic_id != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.topic_idIndex, rowIndex, realmGet$topic_id, false);
                    }
                    String realmGet$level_id = ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) object).realmGet$level_id();
                    if (realmGet$level_id != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.level_idIndex, rowIndex, realmGet$level_id, false);
                    }
                    Table.nativeSetLong(tableNativePtr, columnInfo.no_of_questionsIndex, rowIndex, ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) object).realmGet$no_of_questions(), false);
                    Table.nativeSetDouble(tableNativePtr, columnInfo.correct_answer_marksIndex, rowIndex, ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) object).realmGet$correct_answer_marks(), false);
                    Table.nativeSetDouble(tableNativePtr, columnInfo.wrong_answer_marksIndex, rowIndex, ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) object).realmGet$wrong_answer_marks(), false);
                    String realmGet$show_correct_ans = ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) object).realmGet$show_correct_ans();
                    if (realmGet$show_correct_ans != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.show_correct_ansIndex, rowIndex, realmGet$show_correct_ans, false);
                    }
                    Table.nativeSetLong(tableNativePtr, columnInfo.allow_changing_ansIndex, rowIndex, ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) object).realmGet$allow_changing_ans(), false);
                    Table.nativeSetLong(tableNativePtr, columnInfo.allow_skipping_quesIndex, rowIndex, ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) object).realmGet$allow_skipping_ques(), false);
                    String realmGet$no_of_attempts = ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) object).realmGet$no_of_attempts();
                    if (realmGet$no_of_attempts != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.no_of_attemptsIndex, rowIndex, realmGet$no_of_attempts, false);
                    }
                    Date realmGet$start_date = ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) object).realmGet$start_date();
                    if (realmGet$start_date != null) {
                        Table.nativeSetTimestamp(tableNativePtr, columnInfo.start_dateIndex, rowIndex, realmGet$start_date.getTime(), false);
                    }
                    Date realmGet$end_date = ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) object).realmGet$end_date();
                    if (realmGet$end_date != null) {
                        Table.nativeSetTimestamp(tableNativePtr, columnInfo.end_dateIndex, rowIndex, realmGet$end_date.getTime(), false);
                    }
                    Date realmGet$time_of_day = ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) object).realmGet$time_of_day();
                    if (realmGet$time_of_day != null) {
                        Table.nativeSetTimestamp(tableNativePtr, columnInfo.time_of_dayIndex, rowIndex, realmGet$time_of_day.getTime(), false);
                    }

                    // Same append-only list fill as the single-object insert, using the shared
                    // cache.
                    RealmList<QuizQuestions> quizQuestionsList = ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) object).realmGet$questions();
                    if (quizQuestionsList != null) {
                        OsList quizQuestionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.questionsIndex);
                        for (QuizQuestions quizQuestionsItem : quizQuestionsList) {
                            Long cacheItemIndexquestions = cache.get(quizQuestionsItem);
                            if (cacheItemIndexquestions == null) {
                                cacheItemIndexquestions = competent_groove_feetport_data_db_model_QuizQuestionsRealmProxy.insert(realm, quizQuestionsItem, cache);
                            }
                            quizQuestionsOsList.addRow(cacheItemIndexquestions);
                        }
                    }

                    // Docs are filled the same way, inserting uncached elements first.
                    RealmList<AssignedQuizDocs> assignedQuizDocsList = ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) object).realmGet$docs();
                    if (assignedQuizDocsList != null) {
                        OsList assignedQuizDocsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.docsIndex);
                        for (AssignedQuizDocs assignedQuizDocsItem : assignedQuizDocsList) {
                            Long cacheItemIndexdocs = cache.get(assignedQuizDocsItem);
                            if (cacheItemIndexdocs == null) {
                                cacheItemIndexdocs = competent_groove_feetport_data_db_model_AssignedQuizDocsRealmProxy.insert(realm, assignedQuizDocsItem, cache);
                            }
                            assignedQuizDocsOsList.addRow(cacheItemIndexdocs);
                        }
                    }
                    String realmGet$frequency = ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) object).realmGet$frequency();
                    if (realmGet$frequency != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.frequencyIndex, rowIndex, realmGet$frequency, false);
                    }
                    String realmGet$participants = ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) object).realmGet$participants();
                    if (realmGet$participants != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.participantsIndex, rowIndex, realmGet$participants, false);
                    }
                    String realmGet$for_freq_ques_limit = ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) object).realmGet$for_freq_ques_limit();
                    if (realmGet$for_freq_ques_limit != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.for_freq_ques_limitIndex, rowIndex, realmGet$for_freq_ques_limit, false);
                    }
                    String realmGet$show_no_of_ques = ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) object).realmGet$show_no_of_ques();
                    if (realmGet$show_no_of_ques != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.show_no_of_quesIndex, rowIndex, realmGet$show_no_of_ques, false);
                    }
                    String realmGet$is_show_before_attendance = ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) object).realmGet$is_show_before_attendance();
                    if (realmGet$is_show_before_attendance != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.is_show_before_attendanceIndex, rowIndex, realmGet$is_show_before_attendance, false);
                    }
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same auto_id is reused and fully overwritten
     * instead of causing an error. Because that row may still hold old values, null strings and
     * dates are written as explicit nulls and both lists are replaced.
     */
    public static long insertOrUpdate(Realm realm, AssignedQuiz object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AssignedQuiz.class);
        long tableNativePtr = table.getNativePtr();
        AssignedQuizColumnInfo columnInfo = (AssignedQuizColumnInfo) realm.getSchema().getColumnInfo(AssignedQuiz.class);
        long pkColumnIndex = columnInfo.auto_idIndex;
        String primaryKeyValue = ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) object).realmGet$auto_id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing key creates a row; a matching row is reused without complaint.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$quiz_name = ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) object).realmGet$quiz_name();
        if (realmGet$quiz_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quiz_nameIndex, rowIndex, realmGet$quiz_name, false);
        } else {
            // Writing an explicit null is what sets this apart from insert: without it, an old
            // value in a reused row would survive.
            Table.nativeSetNull(tableNativePtr, columnInfo.quiz_nameIndex, rowIndex, false);
        }
        String realmGet$type = ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
        }
        String realmGet$topic_id = ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) object).realmGet$topic_id();
        if (realmGet$topic_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.topic_idIndex, rowIndex, realmGet$topic_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.topic_idIndex, rowIndex, false);
        }
        String realmGet$level_id = ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) object).realmGet$level_id();
        if (realmGet$level_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.level_idIndex, rowIndex, realmGet$level_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.level_idIndex, rowIndex, false);
        }
        // Primitive columns are always overwritten with the source values.
        Table.nativeSetLong(tableNativePtr, columnInfo.no_of_questionsIndex, rowIndex, ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) object).realmGet$no_of_questions(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.correct_answer_marksIndex, rowIndex, ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) object).realmGet$correct_answer_marks(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.wrong_answer_marksIndex, rowIndex, ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) object).realmGet$wrong_answer_marks(), false);
        String realmGet$show_correct_ans = ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) object).realmGet$show_correct_ans();
        if (realmGet$show_correct_ans != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.show_correct_ansIndex, rowIndex, realmGet$show_correct_ans, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.show_correct_ansIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.allow_changing_ansIndex, rowIndex, ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) object).realmGet$allow_changing_ans(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.allow_skipping_quesIndex, rowIndex, ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) object).realmGet$allow_skipping_ques(), false);
        String realmGet$no_of_attempts = ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) object).realmGet$no_of_attempts();
        if (realmGet$no_of_attempts != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.no_of_attemptsIndex, rowIndex, realmGet$no_of_attempts, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.no_of_attemptsIndex, rowIndex, false);
        }
        Date realmGet$start_date = ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) object).realmGet$start_date();
        if (realmGet$start_date != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.start_dateIndex, rowIndex, realmGet$start_date.getTime(), false);
        } else {
            // A null date clears any timestamp the reused row held.
            Table.nativeSetNull(tableNativePtr, columnInfo.start_dateIndex, rowIndex, false);
        }
        Date realmGet$end_date = ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) object).realmGet$end_date();
        if (realmGet$end_date != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.end_dateIndex, rowIndex, realmGet$end_date.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.end_dateIndex, rowIndex, false);
        }
        Date realmGet$time_of_day = ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) object).realmGet$time_of_day();
        if (realmGet$time_of_day != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.time_of_dayIndex, rowIndex, realmGet$time_of_day.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.time_of_dayIndex, rowIndex, false);
        }

        // The OsList is opened before the null check, because a null source list must still empty
        // the stored list.
        OsList questionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.questionsIndex);
        RealmList<QuizQuestions> questionsList = ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) object).realmGet$questions();
        // Example: the stored row links 4 questions and the source has 4, so the four slots are
        // overwritten; with 5 in the source, all links are removed and 5 are appended.
        if (questionsList != null && questionsList.size() == questionsOsList.size()) {
            // Lists of equal length are updated element by element.
            int objects = questionsList.size();
            for (int i = 0; i < objects; i++) {
                QuizQuestions questionsItem = questionsList.get(i);
                Long cacheItemIndexquestions = cache.get(questionsItem);
                if (cacheItemIndexquestions == null) {
                    // Nested elements are inserted or updated by their own proxy and cached, so a
                    // shared element is written once.
                    cacheItemIndexquestions = competent_groove_feetport_data_db_model_QuizQuestionsRealmProxy.insertOrUpdate(realm, questionsItem, cache);
                }
                questionsOsList.setRow(i, cacheItemIndexquestions);
            }
        } else {
            // Runs for a size mismatch and for a null source list alike; with null nothing is
            // appended afterwards, so the list stays empty.
            questionsOsList.removeAll();
            if (questionsList != null) {
                for (QuizQuestions questionsItem : questionsList) {
                    Long cacheItemIndexquestions = cache.get(questionsItem);
                    if (cacheItemIndexquestions == null) {
                        cacheItemIndexquestions = competent_groove_feetport_data_db_model_QuizQuestionsRealmProxy.insertOrUpdate(realm, questionsItem, cache);
                    }
                    questionsOsList.addRow(cacheItemIndexquestions);
                }
            }
        }

        // The docs list follows the same replace-or-rebuild rule as questions.
        OsList docsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.docsIndex);
        RealmList<AssignedQuizDocs> docsList = ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) object).realmGet$docs();
        if (docsList != null && docsList.size() == docsOsList.size()) {
            // Lists of equal length are updated element by element.
            int objects = docsList.size();
            for (int i = 0; i < objects; i++) {
                AssignedQuizDocs docsItem = docsList.get(i);
                Long cacheItemIndexdocs = cache.get(docsItem);
                if (cacheItemIndexdocs == null) {
                    cacheItemIndexdocs = competent_groove_feetport_data_db_model_AssignedQuizDocsRealmProxy.insertOrUpdate(realm, docsItem, cache);
                }
                docsOsList.setRow(i, cacheItemIndexdocs);
            }
        } else {
            // Clearing first guarantees the stored docs list ends up with exactly the source
            // elements, in source order.
            docsOsList.removeAll();
            if (docsList != null) {
                for (AssignedQuizDocs docsItem : docsList) {
                    Long cacheItemIndexdocs = cache.get(docsItem);
                    if (cacheItemIndexdocs == null) {
                        cacheItemIndexdocs = competent_groove_feetport_data_db_model_AssignedQuizDocsRealmProxy.insertOrUpdate(realm, docsItem, cache);
                    }
                    docsOsList.addRow(cacheItemIndexdocs);
                }
            }
        }
        // The remaining nullable strings are written or cleared like the earlier ones.
        String realmGet$frequency = ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) object).realmGet$frequency();
        if (realmGet$frequency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.frequencyIndex, rowIndex, realmGet$frequency, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.frequencyIndex, rowIndex, false);
        }
        String realmGet$participants = ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) object).realmGet$participants();
        if (realmGet$participants != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.participantsIndex, rowIndex, realmGet$participants, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.participantsIndex, rowIndex, false);
        }
        String realmGet$for_freq_ques_limit = ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) object).realmGet$for_freq_ques_limit();
        if (realmGet$for_freq_ques_limit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.for_freq_ques_limitIndex, rowIndex, realmGet$for_freq_ques_limit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.for_freq_ques_limitIndex, rowIndex, false);
        }
        String realmGet$show_no_of_ques = ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) object).realmGet$show_no_of_ques();
        if (realmGet$show_no_of_ques != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.show_no_of_quesIndex, rowIndex, realmGet$show_no_of_ques, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.show_no_of_quesIndex, rowIndex, false);
        }
        String realmGet$is_show_before_attendance = ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) object).realmGet$is_show_before_attendance();
        if (realmGet$is_show_before_attendance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_show_before_attendanceIndex, rowIndex, realmGet$is_show_before_attendance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.is_show_before_attendanceIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same skip rules as the batch insert; an existing key
     * is overwritten instead of rejected.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AssignedQuiz.class);
        long tableNativePtr = table.getNativePtr();
        AssignedQuizColumnInfo columnInfo = (AssignedQuizColumnInfo) realm.getSchema().getColumnInfo(AssignedQuiz.class);
        long pkColumnIndex = columnInfo.auto_idIndex;
        AssignedQuiz object = null;
        while (objects.hasNext()) {
            object = (AssignedQuiz) objects.next();
            // Objects already in the cache were written earlier in this batch or by a nested call
            // and are not written twice.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                } else {
                    String primaryKeyValue = ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) object).realmGet$auto_id();
                    long rowIndex = Table.NO_MATCH;
                    if (primaryKeyValue == null) {
                        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                    } else {
                        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                    }
                    // A missing key creates the row; a found key reuses it.
                    if (rowIndex == Table.NO_MATCH) {
                        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                    }
                    cache.put(object, rowIndex);
                    String realmGet$quiz_name = ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) object).realmGet$quiz_name();
                    if (realmGet$quiz_name != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.quiz_nameIndex, rowIndex, realmGet$quiz_name, false);
                    } else {
                        // Explicit nulls clear stale values in reused rows, as in the
                        // single-object form.
                        Table.nativeSetNull(tableNativePtr, columnInfo.quiz_nameIndex, rowIndex, false);
                    }
                    String realmGet$type = ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) object).realmGet$type();
                    if (realmGet$type != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
                    }
                    String realmGet$topic_id = ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) object).realmGet$topic_id();
                    if (realmGet$topic_id != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.topic_idIndex, rowIndex, realmGet$topic_id, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.topic_idIndex, rowIndex, false);
                    }
                    String realmGet$level_id = ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) object).realmGet$level_id();
                    if (realmGet$level_id != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.level_idIndex, rowIndex, realmGet$level_id, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.level_idIndex, rowIndex, false);
                    }
                    Table.nativeSetLong(tableNativePtr, columnInfo.no_of_questionsIndex, rowIndex, ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) object).realmGet$no_of_questions(), false);
                    Table.nativeSetDouble(tableNativePtr, columnInfo.correct_answer_marksIndex, rowIndex, ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) object).realmGet$correct_answer_marks(), false);
                    Table.nativeSetDouble(tableNativePtr, columnInfo.wrong_answer_marksIndex, rowIndex, ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) object).realmGet$wrong_answer_marks(), false);
                    String realmGet$show_correct_ans = ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) object).realmGet$show_correct_ans();
                    if (realmGet$show_correct_ans != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.show_correct_ansIndex, rowIndex, realmGet$show_correct_ans, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.show_correct_ansIndex, rowIndex, false);
                    }
                    Table.nativeSetLong(tableNativePtr, columnInfo.allow_changing_ansIndex, rowIndex, ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) object).realmGet$allow_changing_ans(), false);
                    Table.nativeSetLong(tableNativePtr, columnInfo.allow_skipping_quesIndex, rowIndex, ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) object).realmGet$allow_skipping_ques(), false);
                    String realmGet$no_of_attempts = ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) object).realmGet$no_of_attempts();
                    if (realmGet$no_of_attempts != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.no_of_attemptsIndex, rowIndex, realmGet$no_of_attempts, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.no_of_attemptsIndex, rowIndex, false);
                    }
                    Date realmGet$start_date = ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) object).realmGet$start_date();
                    if (realmGet$start_date != null) {
                        Table.nativeSetTimestamp(tableNativePtr, columnInfo.start_dateIndex, rowIndex, realmGet$start_date.getTime(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.start_dateIndex, rowIndex, false);
                    }
                    Date realmGet$end_date = ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) object).realmGet$end_date();
                    if (realmGet$end_date != null) {
                        Table.nativeSetTimestamp(tableNativePtr, columnInfo.end_dateIndex, rowIndex, realmGet$end_date.getTime(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.end_dateIndex, rowIndex, false);
                    }
                    Date realmGet$time_of_day = ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) object).realmGet$time_of_day();
                    if (realmGet$time_of_day != null) {
                        Table.nativeSetTimestamp(tableNativePtr, columnInfo.time_of_dayIndex, rowIndex, realmGet$time_of_day.getTime(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.time_of_dayIndex, rowIndex, false);
                    }

                    OsList questionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.questionsIndex);
                    RealmList<QuizQuestions> questionsList = ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) object).realmGet$questions();
                    if (questionsList != null && questionsList.size() == questionsOsList.size()) {
                        // Lists of equal length are updated element by element.
                        int objectsCount = questionsList.size();
                        for (int i = 0; i < objectsCount; i++) {
                            QuizQuestions questionsItem = questionsList.get(i);
                            Long cacheItemIndexquestions = cache.get(questionsItem);
                            if (cacheItemIndexquestions == null) {
                                cacheItemIndexquestions = competent_groove_feetport_data_db_model_QuizQuestionsRealmProxy.insertOrUpdate(realm, questionsItem, cache);
                            }
                            questionsOsList.setRow(i, cacheItemIndexquestions);
                        }
                    } else {
                        // Handles both a size mismatch and a null source list; the list is emptied
                        // either way.
                        questionsOsList.removeAll();
                        if (questionsList != null) {
                            for (QuizQuestions questionsItem : questionsList) {
                                Long cacheItemIndexquestions = cache.get(questionsItem);
                                if (cacheItemIndexquestions == null) {
                                    cacheItemIndexquestions = competent_groove_feetport_data_db_model_QuizQuestionsRealmProxy.insertOrUpdate(realm, questionsItem, cache);
                                }
                                questionsOsList.addRow(cacheItemIndexquestions);
                            }
                        }
                    }

                    OsList docsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.docsIndex);
                    RealmList<AssignedQuizDocs> docsList = ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) object).realmGet$docs();
                    if (docsList != null && docsList.size() == docsOsList.size()) {
                        // Lists of equal length are updated element by element.
                        int objectsCount = docsList.size();
                        for (int i = 0; i < objectsCount; i++) {
                            AssignedQuizDocs docsItem = docsList.get(i);
                            Long cacheItemIndexdocs = cache.get(docsItem);
                            if (cacheItemIndexdocs == null) {
                                cacheItemIndexdocs = competent_groove_feetport_data_db_model_AssignedQuizDocsRealmProxy.insertOrUpdate(realm, docsItem, cache);
                            }
                            docsOsList.setRow(i, cacheItemIndexdocs);
                        }
                    } else {
                        // Same rebuild path for docs when sizes differ or the source list is null.
                        docsOsList.removeAll();
                        if (docsList != null) {
                            for (AssignedQuizDocs docsItem : docsList) {
                                Long cacheItemIndexdocs = cache.get(docsItem);
                                if (cacheItemIndexdocs == null) {
                                    cacheItemIndexdocs = competent_groove_feetport_data_db_model_AssignedQuizDocsRealmProxy.insertOrUpdate(realm, docsItem, cache);
                                }
                                docsOsList.addRow(cacheItemIndexdocs);
                            }
                        }
                    }
                    String realmGet$frequency = ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) object).realmGet$frequency();
                    if (realmGet$frequency != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.frequencyIndex, rowIndex, realmGet$frequency, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.frequencyIndex, rowIndex, false);
                    }
                    String realmGet$participants = ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) object).realmGet$participants();
                    if (realmGet$participants != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.participantsIndex, rowIndex, realmGet$participants, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.participantsIndex, rowIndex, false);
                    }
                    String realmGet$for_freq_ques_limit = ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) object).realmGet$for_freq_ques_limit();
                    if (realmGet$for_freq_ques_limit != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.for_freq_ques_limitIndex, rowIndex, realmGet$for_freq_ques_limit, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.for_freq_ques_limitIndex, rowIndex, false);
                    }
                    String realmGet$show_no_of_ques = ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) object).realmGet$show_no_of_ques();
                    if (realmGet$show_no_of_ques != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.show_no_of_quesIndex, rowIndex, realmGet$show_no_of_ques, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.show_no_of_quesIndex, rowIndex, false);
                    }
                    String realmGet$is_show_before_attendance = ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) object).realmGet$is_show_before_attendance();
                    if (realmGet$is_show_before_attendance != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.is_show_before_attendanceIndex, rowIndex, realmGet$is_show_before_attendance, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.is_show_before_attendanceIndex, rowIndex, false);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed AssignedQuiz, following links down to maxDepth. The
     * cache maps each managed object to its unmanaged copy and the shallowest depth it was copied
     * at, so a shared object is copied once and cycles end.
     */
    public static AssignedQuiz createDetachedCopy(AssignedQuiz realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null past the depth limit and for a null input; for example currentDepth 1 with
        // maxDepth 0 yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AssignedQuiz unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AssignedQuiz();
            // The new copy is cached before its fields are filled, so a cycle that reaches this
            // object again gets the same unmanaged instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // The cached copy is reused when it was made at the same or a shallower depth, because
            // it already covers at least as much of the graph. Example: copied first at depth 2
            // and now reached at depth 1, so it is refilled here and minDepth becomes 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (AssignedQuiz) cachedObject.object;
            } else {
                unmanagedObject = (AssignedQuiz) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }

        }
        competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface unmanagedCopy = (competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) unmanagedObject;
        competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface realmSource = (competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) realmObject;
        // The target is the plain model, not a proxy, so the proxy's rule against changing the key
        // does not apply to this call.
        unmanagedCopy.realmSet$auto_id(realmSource.realmGet$auto_id());
        unmanagedCopy.realmSet$quiz_name(realmSource.realmGet$quiz_name());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$topic_id(realmSource.realmGet$topic_id());
        unmanagedCopy.realmSet$level_id(realmSource.realmGet$level_id());
        unmanagedCopy.realmSet$no_of_questions(realmSource.realmGet$no_of_questions());
        unmanagedCopy.realmSet$correct_answer_marks(realmSource.realmGet$correct_answer_marks());
        unmanagedCopy.realmSet$wrong_answer_marks(realmSource.realmGet$wrong_answer_marks());
        unmanagedCopy.realmSet$show_correct_ans(realmSource.realmGet$show_correct_ans());
        unmanagedCopy.realmSet$allow_changing_ans(realmSource.realmGet$allow_changing_ans());
        unmanagedCopy.realmSet$allow_skipping_ques(realmSource.realmGet$allow_skipping_ques());
        unmanagedCopy.realmSet$no_of_attempts(realmSource.realmGet$no_of_attempts());
        // Date values are passed from the managed getter to the unmanaged setter as Date objects.
        unmanagedCopy.realmSet$start_date(realmSource.realmGet$start_date());
        unmanagedCopy.realmSet$end_date(realmSource.realmGet$end_date());
        unmanagedCopy.realmSet$time_of_day(realmSource.realmGet$time_of_day());

        // Deep copy of questions
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than to an empty list, so a
            // detached object at maxDepth shows no list at all.
            unmanagedCopy.realmSet$questions(null);
        } else {
            // Read from the managed source; each element is detached one level deeper with the
            // same cache.
            RealmList<QuizQuestions> managedquestionsList = realmSource.realmGet$questions();
            RealmList<QuizQuestions> unmanagedquestionsList = new RealmList<QuizQuestions>();
            // The empty list is attached first and filled afterwards, in source order.
            unmanagedCopy.realmSet$questions(unmanagedquestionsList);
            int nextDepth = currentDepth + 1;
            int size = managedquestionsList.size();
            for (int i = 0; i < size; i++) {
                QuizQuestions item = competent_groove_feetport_data_db_model_QuizQuestionsRealmProxy.createDetachedCopy(managedquestionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedquestionsList.add(item);
            }
        }

        // Deep copy of docs
        if (currentDepth == maxDepth) {
            // Docs follow the same depth rule: null at the limit, otherwise a deeper detached copy
            // of each element.
            unmanagedCopy.realmSet$docs(null);
        } else {
            RealmList<AssignedQuizDocs> manageddocsList = realmSource.realmGet$docs();
            RealmList<AssignedQuizDocs> unmanageddocsList = new RealmList<AssignedQuizDocs>();
            unmanagedCopy.realmSet$docs(unmanageddocsList);
            int nextDepth = currentDepth + 1;
            int size = manageddocsList.size();
            for (int i = 0; i < size; i++) {
                // Each docs element is detached by the AssignedQuizDocs proxy at the next depth
                // with the shared cache.
                AssignedQuizDocs item = competent_groove_feetport_data_db_model_AssignedQuizDocsRealmProxy.createDetachedCopy(manageddocsList.get(i), nextDepth, maxDepth, cache);
                unmanageddocsList.add(item);
            }
        }

        // The remaining scalars are copied after the lists; their order has no effect on the
        // result.
        unmanagedCopy.realmSet$frequency(realmSource.realmGet$frequency());
        unmanagedCopy.realmSet$participants(realmSource.realmGet$participants());
        unmanagedCopy.realmSet$for_freq_ques_limit(realmSource.realmGet$for_freq_ques_limit());
        unmanagedCopy.realmSet$show_no_of_ques(realmSource.realmGet$show_no_of_ques());
        unmanagedCopy.realmSet$is_show_before_attendance(realmSource.realmGet$is_show_before_attendance());

        // Returns the unmanaged object, which may be a cached instance refilled at a shallower
        // depth.
        return unmanagedObject;
    }

    /**
     * Wraps an existing row in a new proxy: fills the thread-local context, lets the constructor
     * read it, then clears it so later constructions do not pick up this row. Defaults are not
     * accepted, so values set by the model during construction cannot overwrite the row.
     */
    private static competent_groove_feetport_data_db_model_AssignedQuizRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AssignedQuiz.class), false, Collections.<String> emptyList());
        competent_groove_feetport_data_db_model_AssignedQuizRealmProxy obj = new competent_groove_feetport_data_db_model_AssignedQuizRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites realmObject's row with every field of newObject, lists included, in one
     * updateExistingObject call, and returns realmObject. A null list in newObject is sent as an
     * empty list, so the stored list is cleared rather than kept.
     */
    static AssignedQuiz update(Realm realm, AssignedQuizColumnInfo columnInfo, AssignedQuiz realmObject, AssignedQuiz newObject, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        Table table = realm.getTable(AssignedQuiz.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table,
                columnInfo.maxColumnIndexValue, flags);
        // auto_id is sent as well; it equals the key already stored, since the row was found by
        // it.
        builder.addString(columnInfo.auto_idIndex, ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) newObject).realmGet$auto_id());
        builder.addString(columnInfo.quiz_nameIndex, ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) newObject).realmGet$quiz_name());
        builder.addString(columnInfo.typeIndex, ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) newObject).realmGet$type());
        builder.addString(columnInfo.topic_idIndex, ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) newObject).realmGet$topic_id());
        builder.addString(columnInfo.level_idIndex, ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) newObject).realmGet$level_id());
        builder.addInteger(columnInfo.no_of_questionsIndex, ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) newObject).realmGet$no_of_questions());
        builder.addDouble(columnInfo.correct_answer_marksIndex, ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) newObject).realmGet$correct_answer_marks());
        builder.addDouble(columnInfo.wrong_answer_marksIndex, ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) newObject).realmGet$wrong_answer_marks());
        builder.addString(columnInfo.show_correct_ansIndex, ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) newObject).realmGet$show_correct_ans());
        builder.addInteger(columnInfo.allow_changing_ansIndex, ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) newObject).realmGet$allow_changing_ans());
        builder.addInteger(columnInfo.allow_skipping_quesIndex, ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) newObject).realmGet$allow_skipping_ques());
        builder.addString(columnInfo.no_of_attemptsIndex, ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) newObject).realmGet$no_of_attempts());
        builder.addDate(columnInfo.start_dateIndex, ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) newObject).realmGet$start_date());
        builder.addDate(columnInfo.end_dateIndex, ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) newObject).realmGet$end_date());
        builder.addDate(columnInfo.time_of_dayIndex, ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) newObject).realmGet$time_of_day());

        // Elements are collected into a managed list first, because the builder takes the list as
        // a whole.
        RealmList<QuizQuestions> quizQuestionsList = ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) newObject).realmGet$questions();
        if (quizQuestionsList != null) {
            RealmList<QuizQuestions> managedquestionsCopy = new RealmList<QuizQuestions>();
            for (int i = 0; i < quizQuestionsList.size(); i++) {
                QuizQuestions quizQuestionsItem = quizQuestionsList.get(i);
                QuizQuestions cacheitem = (QuizQuestions) cache.get(quizQuestionsItem);
                if (cacheitem != null) {
                    managedquestionsCopy.add(cacheitem);
                } else {
                    // Elements are always copied or updated with update true here, whatever flag
                    // the outer call had, because this method only runs on the update path.
                    managedquestionsCopy.add(competent_groove_feetport_data_db_model_QuizQuestionsRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_QuizQuestionsRealmProxy.QuizQuestionsColumnInfo) realm.getSchema().getColumnInfo(QuizQuestions.class), quizQuestionsItem, true, cache, flags));
                }
            }
            // Every element in the list given to the builder is managed at this point, either from
            // the cache or from copyOrUpdate.
            builder.addObjectList(columnInfo.questionsIndex, managedquestionsCopy);
        } else {
            // An empty list replaces the stored one, clearing it when the source list is null.
            builder.addObjectList(columnInfo.questionsIndex, new RealmList<QuizQuestions>());
        }

        RealmList<AssignedQuizDocs> assignedQuizDocsList = ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) newObject).realmGet$docs();
        if (assignedQuizDocsList != null) {
            RealmList<AssignedQuizDocs> manageddocsCopy = new RealmList<AssignedQuizDocs>();
            for (int i = 0; i < assignedQuizDocsList.size(); i++) {
                AssignedQuizDocs assignedQuizDocsItem = assignedQuizDocsList.get(i);
                AssignedQuizDocs cacheitem = (AssignedQuizDocs) cache.get(assignedQuizDocsItem);
                if (cacheitem != null) {
                    manageddocsCopy.add(cacheitem);
                } else {
                    // Docs elements are copied or updated with update true, matching the questions
                    // handling above.
                    manageddocsCopy.add(competent_groove_feetport_data_db_model_AssignedQuizDocsRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_AssignedQuizDocsRealmProxy.AssignedQuizDocsColumnInfo) realm.getSchema().getColumnInfo(AssignedQuizDocs.class), assignedQuizDocsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.docsIndex, manageddocsCopy);
        } else {
            // A null docs list on the source clears the stored docs list.
            builder.addObjectList(columnInfo.docsIndex, new RealmList<AssignedQuizDocs>());
        }
        builder.addString(columnInfo.frequencyIndex, ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) newObject).realmGet$frequency());
        builder.addString(columnInfo.participantsIndex, ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) newObject).realmGet$participants());
        builder.addString(columnInfo.for_freq_ques_limitIndex, ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) newObject).realmGet$for_freq_ques_limit());
        builder.addString(columnInfo.show_no_of_quesIndex, ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) newObject).realmGet$show_no_of_ques());
        builder.addString(columnInfo.is_show_before_attendanceIndex, ((competent_groove_feetport_data_db_model_AssignedQuizRealmProxyInterface) newObject).realmGet$is_show_before_attendance());

        // Applies every column collected by the builder to the existing object in one step.
        builder.updateExistingObject();
        // The proxy passed in is returned; its accessors now read the updated values.
        return realmObject;
    }

    /**
     * Debug text listing every field as {name:value}, with null values printed as null and lists
     * shown only by their size, e.g. {questions:RealmList<QuizQuestions>[3]}; an invalid object
     * prints Invalid object.
     */
    @Override
    public String toString() {
        // Checked first because every getter would throw on an object that is no longer valid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AssignedQuiz = proxy[");
        stringBuilder.append("{auto_id:");
        stringBuilder.append(realmGet$auto_id() != null ? realmGet$auto_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quiz_name:");
        stringBuilder.append(realmGet$quiz_name() != null ? realmGet$quiz_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{topic_id:");
        stringBuilder.append(realmGet$topic_id() != null ? realmGet$topic_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{level_id:");
        stringBuilder.append(realmGet$level_id() != null ? realmGet$level_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{no_of_questions:");
        stringBuilder.append(realmGet$no_of_questions());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{correct_answer_marks:");
        stringBuilder.append(realmGet$correct_answer_marks());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{wrong_answer_marks:");
        stringBuilder.append(realmGet$wrong_answer_marks());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{show_correct_ans:");
        stringBuilder.append(realmGet$show_correct_ans() != null ? realmGet$show_correct_ans() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{allow_changing_ans:");
        stringBuilder.append(realmGet$allow_changing_ans());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{allow_skipping_ques:");
        stringBuilder.append(realmGet$allow_skipping_ques());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{no_of_attempts:");
        stringBuilder.append(realmGet$no_of_attempts() != null ? realmGet$no_of_attempts() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{start_date:");
        // Dates are appended with Date.toString, so the text depends on the default time zone.
        stringBuilder.append(realmGet$start_date() != null ? realmGet$start_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{end_date:");
        stringBuilder.append(realmGet$end_date() != null ? realmGet$end_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{time_of_day:");
        stringBuilder.append(realmGet$time_of_day() != null ? realmGet$time_of_day() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{questions:");
        // Only the size is printed, so the elements are not visited.
        stringBuilder.append("RealmList<QuizQuestions>[").append(realmGet$questions().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{docs:");
        stringBuilder.append("RealmList<AssignedQuizDocs>[").append(realmGet$docs().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{frequency:");
        stringBuilder.append(realmGet$frequency() != null ? realmGet$frequency() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{participants:");
        stringBuilder.append(realmGet$participants() != null ? realmGet$participants() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{for_freq_ques_limit:");
        stringBuilder.append(realmGet$for_freq_ques_limit() != null ? realmGet$for_freq_ques_limit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{show_no_of_ques:");
        stringBuilder.append(realmGet$show_no_of_ques() != null ? realmGet$show_no_of_ques() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_show_before_attendance:");
        stringBuilder.append(realmGet$is_show_before_attendance() != null ? realmGet$is_show_before_attendance() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives library code access to the binding; the static helpers use it to read the realm and
     * row index of other proxies.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity of the stored row, not the field values: realm path, table name and row
     * index are mixed with the 17 and 31 scheme, consistent with equals. With both names null and
     * row index 5 the result is 31*(31*(31*17))+5 = 506452.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XOR of its high and low halves; for index 5 this
        // is just 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they have the same class and point at the same row index of the
     * same table in the same realm file, whatever their field values; a plain AssignedQuiz is
     * never equal to a proxy because the classes differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        competent_groove_feetport_data_db_model_AssignedQuizRealmProxy aAssignedQuiz = (competent_groove_feetport_data_db_model_AssignedQuizRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aAssignedQuiz.proxyState.getRealm$realm().getPath();
        // Null paths count as equal only to each other; a path compared with null makes the
        // proxies unequal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAssignedQuiz.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, once path and table name have matched.
        if (proxyState.getRow$realm().getIndex() != aAssignedQuiz.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
