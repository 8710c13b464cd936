/*
 * Holds one quiz document entry as a Realm-stored object with text, flag and numeric attributes.
 * Each public final getter and setter forwards to a matching realmGet$ or realmSet$ method from
 * the proxy interface. On an instance made with new, those methods just read and write the private
 * fields. On a managed instance, Realm's proxy subclass overrides the same methods so reads and
 * writes go to the database instead. Callers should therefore use only the public accessors, and
 * the constructor handles context injection before any of them run on a proxy.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_AssignedQuizDocsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * No field carries a primary-key annotation, so nothing in this class stops two rows from sharing
 * the same quiz_id.
 */
public class AssignedQuizDocs extends RealmObject
        implements competent_groove_feetport_data_db_model_AssignedQuizDocsRealmProxyInterface {

    /**
     * These fields are touched only by the realmGet$ and realmSet$ bodies below. On a new
     * unmanaged instance they start at Java defaults: null for strings, false for the boolean and
     * 0 for the numbers.
     */
    private String quiz_id;
    private String name;
    private String description;
    private String link;
    private String type;
    private String sub_type;
    private boolean is_valid;
    private int page_index;
    /**
     * Stored as a long here, whereas AssignedQuizLevels keeps its own time_to_read as a String, so
     * the two cannot be copied across without conversion.
     */
    private long time_to_read;
    private String validation;
    private int order;
    private long time_spent;

    /**
     * Realm's proxy subclass also runs this constructor, and for such an instance
     * realm$injectObjectContext wires in the Realm context that its overridden accessors need. For
     * an object built with new, the instanceof check fails and the object stays an ordinary
     * detached instance.
     */
    public AssignedQuizDocs() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The public accessors are final so no subclass can skip the realmGet$/realmSet$ call, which
     * is the only point where a managed proxy substitutes database access.
     */
    public final long getTime_spent() {
        return realmGet$time_spent();
    }

    public final void setTime_spent(long time_spent) {
        realmSet$time_spent(time_spent);
    }


    public final String getQuiz_id() {
        return realmGet$quiz_id();
    }

    public final void setQuiz_id(String quiz_id) {
        realmSet$quiz_id(quiz_id);
    }

    public final String getName() {
        return realmGet$name();
    }

    public final void setName(String name) {
       realmSet$name(name);
    }

    public final String getDescription() {
        return realmGet$description();
    }

    public final void setDescription(String description) {
        realmSet$description(description);
    }

    public final String getLink() {
        return realmGet$link();
    }

    public final void setLink(String link) {
       realmSet$link(link);
    }

    public final String getType() {
        return realmGet$type();
    }

    public final void setType(String type) {
       realmSet$type(type);
    }

    public final String getSub_type() {
        return realmGet$sub_type();
    }

    public final void setSub_type(String sub_type) {
       realmSet$sub_type(sub_type);
    }

    /**
     * The boolean pair drops the get prefix and is named is_valid() and set_valid(), but both
     * still go through the is_valid column accessors.
     */
    public final boolean is_valid() {
        return realmGet$is_valid();
    }

    public final void set_valid(boolean is_valid) {
       realmSet$is_valid(is_valid);
    }

    public final int getPage_index() {
        return realmGet$page_index();
    }

    public final void setPage_index(int page_index) {
       realmSet$page_index(page_index);
    }

    public final long getTime_to_read() {
        return realmGet$time_to_read();
    }

    public final void setTime_to_read(long time_to_read) {
       realmSet$time_to_read(time_to_read);
    }

    public final String getValidation() {
        return realmGet$validation();
    }

    public final void setValidation(String validation) {
       realmSet$validation(validation);
    }

    public final int getOrder() {
        return realmGet$order();
    }

    public final void setOrder(int order) {
       realmSet$order(order);
    }

    /**
     * This is plain field access, used only when the object is unmanaged. The proxy overrides each
     * realmGet$ and realmSet$, so changing these bodies does not change what managed rows return.
     */
    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public boolean realmGet$is_valid() {
        return is_valid;
    }

    @Override
    public String realmGet$link() {
        return link;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public int realmGet$order() {
        return order;
    }

    @Override
    public int realmGet$page_index() {
        return page_index;
    }

    @Override
    public String realmGet$quiz_id() {
        return quiz_id;
    }

    @Override
    public String realmGet$sub_type() {
        return sub_type;
    }

    @Override
    public long realmGet$time_spent() {
        return time_spent;
    }

    @Override
    public long realmGet$time_to_read() {
        return time_to_read;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public String realmGet$validation() {
        return validation;
    }

    /**
     * On an unmanaged instance a setter changes only this Java object. Nothing reaches the
     * database until the object is saved through a Realm.
     */
    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }

    @Override
    public void realmSet$is_valid(boolean is_valid) {
        this.is_valid = is_valid;
    }

    @Override
    public void realmSet$link(String link) {
        this.link = link;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$order(int order) {
        this.order = order;
    }

    @Override
    public void realmSet$page_index(int page_index) {
        this.page_index = page_index;
    }

    @Override
    public void realmSet$quiz_id(String quiz_id) {
        this.quiz_id = quiz_id;
    }

    @Override
    public void realmSet$sub_type(String sub_type) {
        this.sub_type = sub_type;
    }

    @Override
    public void realmSet$time_spent(long time_spent) {
        this.time_spent = time_spent;
    }

    @Override
    public void realmSet$time_to_read(long time_to_read) {
        this.time_to_read = time_to_read;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    @Override
    public void realmSet$validation(String validation) {
        this.validation = validation;
    }


}
