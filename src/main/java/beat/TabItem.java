package beat;

import java.util.ArrayList;
import java.util.List;

/**
 * One tab of a beat or collection list: a collection (type "collection") or a beat plan (type
 * "beat_plan"), with its title, position, activity and restrict type. Screens fill it with the
 * setters they know; the presenters read it back when they load or search the tab's rows. Names
 * that screens use for the same value share one field: the collection is also the canonical name or
 * the request parameter, the title also the name or form name, the position also the index, the
 * activity also the activity id or assigned activity, and the restrict type is what the presenters
 * read as the tab's category or status.
 */
public class TabItem {

    private String collection;
    private String type;
    private String title;
    private int position;
    /**
     * Starts empty rather than null, so getBelraRaId returns null only after setAutoId(null).
     */
    private String autoId = "";
    private String activity;
    /**
     * Starts as an empty list, so getActivities is non-null until setActivities(null).
     */
    private List<String> activities = new ArrayList<>();
    private String restrictType;
    private String remarks;
    /**
     * Starts as an empty list; setFilters, setTags and setDesignations all replace it.
     */
    private List<String> filters = new ArrayList<>();
    private String key;

    public String getCollectionCanonicalName() {
        return collection;
    }

    public void setCollection(String collection) {
        this.collection = collection;
    }

    public void setCanonicalName(String canonicalName) {
        // Every alias setter writes the same field, so the last call wins: setCollection("a") then
        // setParam("b") leaves "b".
        this.collection = canonicalName;
    }

    public void setParam(String param) {
        this.collection = param;
    }

    public String getType() {
        return type;
    }

    public String getTabType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public String getTabTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setName(String name) {
        this.title = name;
    }

    public void setFormName(String formName) {
        this.title = formName;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setIndex(int index) {
        this.position = index;
    }

    /** The tab's place in the pager, as text. */
    public String getTabId() {
        // Plain decimal with no padding: position 0 gives "0", position 12 gives "12".
        return String.valueOf(position);
    }

    /** The beat plan's auto id; empty for a collection tab. */
    public String getBelraRaId() {
        return autoId;
    }

    public void setAutoId(String autoId) {
        this.autoId = autoId;
    }

    /** The code of the activity the tab's rows open. */
    public String getActivityCode() {
        return activity;
    }

    /** The activity's value as the forms list it, the same code as getActivityCode. */
    public String getActivityName() {
        return activity;
    }

    public void setActivity(String activity) {
        this.activity = activity;
    }

    public void setActivityId(String activityId) {
        this.activity = activityId;
    }

    public void setAssignedActivity(String assignedActivity) {
        this.activity = assignedActivity;
    }

    public List<String> getActivities() {
        return activities;
    }

    public void setActivities(List<String> activities) {
        // Keeps the caller's list itself, not a copy, so later changes to that list show here.
        this.activities = activities;
    }

    public void setRestrictType(String restrictType) {
        this.restrictType = restrictType;
    }

    /**
     * getCategory and getStatus both return restrictType; the tab has no other category or status.
     */
    public String getCategory() {
        return restrictType;
    }

    public String getStatus() {
        return restrictType;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setDescription(String description) {
        this.remarks = description;
    }

    public void setSubtitle(String subtitle) {
        this.remarks = subtitle;
    }

    public List<String> getFilters() {
        return filters;
    }

    public void setFilters(List<String> filters) {
        this.filters = filters;
    }

    public void setTags(List<String> tags) {
        this.filters = tags;
    }

    public void setDesignations(List<String> designations) {
        this.filters = designations;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    /**
     * Overwrites the same field as setKey.
     */
    public void setExtraText(String extraText) {
        this.key = extraText;
    }
}
