/*
 * Describes one image attached to a quiz topic, as a Realm model with the same fields and
 * accessors as AssignedQuizTopicsDocs: seven strings and a link to an AssignedQuizTopicsFile. Each
 * public accessor forwards to a realmGet$ or realmSet$ method, which reads or writes the plain
 * field here and can be overridden by a Realm proxy subclass for managed objects.
 * AssignedQuizTopics holds a RealmList of these as images, and its parcel wrapper passes that list
 * through ListParcelConverter.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class AssignedQuizTopicsImages extends RealmObject
        implements competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxyInterface {
    private String level_name;
    private String level_id;
    private String formatted_time_to_read;
    /**
     * This links to file metadata and is null until setFile runs.
     */
    private AssignedQuizTopicsFile file;
    /**
     * The time values are plain strings, with no parsing or range check in this class.
     */
    private String time_to_read;
    private String validation;
    private String file_id;
    private String min_time_to_read;

    /**
     * A plain new skips the proxy branch and gives an object with every field null.
     */
    public AssignedQuizTopicsImages() {
        // A managed Realm proxy needs its object context set up on creation.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * On an unmanaged object this returns the instance that was set, so changes to it show through
     * every holder of that same instance.
     */
    public final AssignedQuizTopicsFile getFile() {
        return realmGet$file();
    }

    public final void setFile(AssignedQuizTopicsFile file) {
        realmSet$file(file);
    }

    public final String getLevel_name() {
        return realmGet$level_name();
    }

    public final void setLevel_name(String levelName) {
        realmSet$level_name(levelName);
    }

    public final String getLevel_id() {
        return realmGet$level_id();
    }

    public final void setLevel_id(String levelId) {
        realmSet$level_id(levelId);
    }

    public final String getFormatted_time_to_read() {
        return realmGet$formatted_time_to_read();
    }

    public final void setFormatted_time_to_read(String formattedTimeToRead) {
        realmSet$formatted_time_to_read(formattedTimeToRead);
    }

    public final String getMin_time_to_read() {
        return realmGet$min_time_to_read();
    }

    public final void setMin_time_to_read(String minTimeToRead) {
        realmSet$min_time_to_read(minTimeToRead);
    }

    public final String getFile_id() {
        return realmGet$file_id();
    }

    public final void setFile_id(String fileId) {
        realmSet$file_id(fileId);
    }

    public final String getTime_to_read() {
        return realmGet$time_to_read();
    }

    public final void setTime_to_read(String timeToRead) {
        realmSet$time_to_read(timeToRead);
    }

    public final String getValidation() {
        return realmGet$validation();
    }

    public final void setValidation(String validation) {
        realmSet$validation(validation);
    }

    /**
     * Each realmGet$ here returns its field unchanged, as the proxy interface requires.
     */
    @Override
    public AssignedQuizTopicsFile realmGet$file() {
        return file;
    }

    @Override
    public String realmGet$file_id() {
        return file_id;
    }

    @Override
    public String realmGet$formatted_time_to_read() {
        return formatted_time_to_read;
    }

    @Override
    public String realmGet$level_id() {
        return level_id;
    }

    @Override
    public String realmGet$level_name() {
        return level_name;
    }

    @Override
    public String realmGet$min_time_to_read() {
        return min_time_to_read;
    }

    @Override
    public String realmGet$time_to_read() {
        return time_to_read;
    }

    @Override
    public String realmGet$validation() {
        return validation;
    }

    /**
     * The realmSet$ methods assign without validation, and a null argument clears the value.
     */
    @Override
    public void realmSet$file(AssignedQuizTopicsFile file) {
        this.file = file;
    }

    @Override
    public void realmSet$file_id(String file_id) {
        this.file_id = file_id;
    }

    @Override
    public void realmSet$formatted_time_to_read(String formatted_time_to_read) {
        this.formatted_time_to_read = formatted_time_to_read;
    }

    @Override
    public void realmSet$level_id(String level_id) {
        this.level_id = level_id;
    }

    @Override
    public void realmSet$level_name(String level_name) {
        this.level_name = level_name;
    }

    @Override
    public void realmSet$min_time_to_read(String min_time_to_read) {
        this.min_time_to_read = min_time_to_read;
    }

    @Override
    public void realmSet$time_to_read(String time_to_read) {
        this.time_to_read = time_to_read;
    }

    @Override
    public void realmSet$validation(String validation) {
        this.validation = validation;
    }
}
