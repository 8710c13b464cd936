/*
 * Stores one assigned video entry for a quiz topic as a Realm model: a file id, a validation
 * string, a level name and id, three time-to-read strings and a link to an AssignedQuizTopicsFile.
 * Each public final getter and setter calls the matching realmGet$/realmSet$ method instead of
 * touching its field. A Realm proxy subclass can override those non-final methods and send reads
 * and writes to the database, while an unmanaged instance simply uses its own fields. The
 * constructor injects the object context only when the instance is a proxy.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_AssignedQuizTopicsVideosRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class AssignedQuizTopicsVideos extends RealmObject
        implements competent_groove_feetport_data_db_model_AssignedQuizTopicsVideosRealmProxyInterface {

    /**
     * This reads through realmGet$file_id, not the field, so a proxy override is honoured. A
     * getter that read file_id directly would bypass that override.
     */
    public final String getFile_id() {
        return realmGet$file_id();
    }

    public final void setFile_id(String file_id) {
        this.realmSet$file_id(file_id);
    }

    private String file_id;

    public final String getValidation() {
        return this.realmGet$validation();
    }

    public final void setValidation(String validation) {
        this.realmSet$validation(validation);
    }

    private String validation;

    public final String getLevel_name() {
        return realmGet$level_name();
    }

    public final void setLevel_name(String level_name) {
        this.realmSet$level_name(level_name);
    }

    private String level_name;

    public final String getLevel_id() {
        return realmGet$level_id();
    }

    public final void setLevel_id(String level_id) {
        this.realmSet$level_id(level_id);
    }

    private String level_id;

    public final String getMin_time_to_read() {
        return realmGet$min_time_to_read();
    }

    public final void setMin_time_to_read(String min_time_to_read) {
        this.realmSet$min_time_to_read(min_time_to_read);
    }

    /**
     * All three time values in this class are strings, so any comparison or arithmetic on them
     * needs parsing first, with null and non-numeric text handled by the caller.
     */
    private String min_time_to_read;

    public final String getFormatted_time_to_read() {
        return realmGet$formatted_time_to_read();
    }

    public final void setFormatted_time_to_read(String formatted_time_to_read) {
        this.realmSet$formatted_time_to_read(formatted_time_to_read);
    }

    private String formatted_time_to_read;

    public final String getTime_to_read() {
        return realmGet$time_to_read();
    }

    public final void setTime_to_read(String time_to_read) {
        this.realmSet$time_to_read(time_to_read);
    }

    private String time_to_read;

    /**
     * This returns the linked object itself. It is null when no file has been set on an unmanaged
     * instance.
     */
    public final AssignedQuizTopicsFile getFile() {
        return this.realmGet$file();
    }

    /**
     * The setter replaces the link as a whole. Fields of the previous AssignedQuizTopicsFile are
     * not merged into the new one.
     */
    public final void setFile(AssignedQuizTopicsFile file) {
        this.realmSet$file(file);
    }

    private AssignedQuizTopicsFile file;

    /**
     * An object made with new is not a RealmObjectProxy, so the check fails and it stays a plain
     * Java object backed by the fields below. Only proxy instances get their object context
     * injected here.
     */
    public AssignedQuizTopicsVideos() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * These are the override points of the proxy interface. In this class they read and write the
     * plain fields, which gives the unmanaged behaviour.
     */
    @Override
    public String realmGet$file_id() {
        return this.file_id;
    }

    @Override
    public void realmSet$file_id(String file_id) {
        this.file_id = file_id;
    }

    @Override
    public String realmGet$validation() {
        return this.validation;
    }

    @Override
    public void realmSet$validation(String validation) {
        this.validation = validation;
    }

    @Override
    public String realmGet$level_name() {
        return this.level_name;
    }

    @Override
    public void realmSet$level_name(String level_name) {
        this.level_name = level_name;
    }

    @Override
    public String realmGet$level_id() {
        return this.level_id;
    }

    @Override
    public void realmSet$level_id(String level_id) {
        this.level_id = level_id;
    }

    @Override
    public String realmGet$min_time_to_read() {
        return this.min_time_to_read;
    }

    @Override
    public void realmSet$min_time_to_read(String min_time_to_read) {
        this.min_time_to_read = min_time_to_read;
    }

    @Override
    public String realmGet$formatted_time_to_read() {
        return this.formatted_time_to_read;
    }

    @Override
    public void realmSet$formatted_time_to_read(String formatted_time_to_read) {
        this.formatted_time_to_read = formatted_time_to_read;
    }

    @Override
    public String realmGet$time_to_read() {
        return this.time_to_read;
    }

    @Override
    public void realmSet$time_to_read(String time_to_read) {
        this.time_to_read = time_to_read;
    }

    @Override
    public AssignedQuizTopicsFile realmGet$file() {
        return this.file;
    }

    @Override
    public void realmSet$file(AssignedQuizTopicsFile file) {
        this.file = file;
    }
}
