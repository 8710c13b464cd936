/*
 * Carries one row's values as strings, string maps and string lists behind getters and setters,
 * several of which read or write the same field under different names. Because of that sharing,
 * writing through one name changes what all its aliases return, and the last setter called wins.
 * resetStage is the only step that derives a value: it copies the stage and colour into the stage
 * label and value, so it must run after both are set. Parceling writes the whole object with Java
 * serialization, and the Creator reads it back as a new object.
 */
package beat;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * What a beat, route or contact row hands to the screen it opens (customer, meeting, task or call log): the
 * row's contact, collection, stage and display values. It goes through intents as a Parcelable, written whole.
 * Its readers name some values twice: the contact, client, record, row, item, collection item (col unq id) and customer ids are its id; the form id,
 * group key, collection code and canonical name are its collection name (a collection's form path); a list row's head, sub-head, vehicle number,
 * details and call-outs are its priority values, last date, callout and distance, and the contact's (client's) name
 * is its head; the row's values are its extras and extra map, and the customer's values (values data) are its collection values.
 */
public class BeatActionData implements Parcelable, Serializable {

    /**
     * Every field starts null except contactNumbers; getters return null until the matching setter
     * runs, and setters store whatever they are given, null included.
     */
    private String beatType;
    private String category;
    private String subCategory;
    private String remarks;
    private String address;
    /**
     * Initialized here so a row built without numbers still yields an empty list;
     * setContactNumbers can replace it with another list or with null.
     */
    private ArrayList<String> contactNumbers = new ArrayList<>();
    private String statusCode;
    private String sequence;
    private String startDate;
    private String endDate;
    /**
     * Flag-like values such as this one, multiSelect and isSearched are held as strings; comparing
     * them to a value is left to the reader.
     */
    private String themeEnabled;
    /**
     * A map of its own: getExtras, getValues and getExtraMap read values, not this one, so filling
     * extraData leaves getExtras unchanged.
     */
    private HashMap<String, String> extraData;
    /**
     * stageLabel and stageValue hold whatever their setters or resetStage wrote last.
     */
    private String stageLabel;
    private String stageValue;
    /**
     * A separate string from latitude and longitude; setting one does not change the others.
     */
    private String location;
    /**
     * phone, phoneNumber, clientMobile and alternatePhone are four separate fields, as are email,
     * emailId and clientEmail; no accessor links them.
     */
    private String phone;
    private String email;
    private String website;
    /**
     * Behind ten setter and getter pairs plus id(), so after setClientId("C1") both getItemKey()
     * and getRowUniqueIdentifier() return "C1", and a later setColUnqId("X") replaces it for all
     * of them.
     */
    private String id;
    private String assignedActivity;
    /**
     * Shared by head, name, contact name, client name and priority1: setName("A") then
     * setHead("B") leaves getClientName() returning "B".
     */
    private String priority1;
    /**
     * Text, not a number: a value such as "2.5" is stored and parceled as written, and parsing or
     * units are left to the reader; setCallOut2 writes here too.
     */
    private String distance;
    /**
     * Shared with the sub-head; setSubHead and setPriority2 overwrite each other.
     */
    private String priority2;
    /**
     * The map behind getExtras, getValues and getExtraMap; it stays null until one of their
     * setters runs.
     */
    private HashMap<String, String> values;
    /**
     * Dates here are kept as text; nothing in this class parses or compares them, so any format
     * passes through to the reader.
     */
    private String createdDate;
    private String contactedDate;
    private String col1;
    private String col3;
    private String col2;
    /**
     * Read both as values data and as collection values; values, valuesMap, fieldValues and this
     * are four separate fields, each set only through its own setters.
     */
    private HashMap<String, String> valuesData;
    /**
     * Six accessor pairs share this field: setGroupKey("g") makes getFormId(), getCollectionCode()
     * and getCanonicalName() all return "g", while collectionKey, collectionId, formPath and
     * canonical keep their own fields.
     */
    private String collectionName;
    private String activityName;
    private String primaryValue;
    private String extraValue;
    private String secondaryValue;
    /**
     * lastContacted, contactedDate, lastMeetingDate, lastMet and lastDate are five separate
     * fields; only lastDate has a second name, as the details.
     */
    private String lastContacted;
    /**
     * Separate from the head: getTitle reads this field, while the head is priority1.
     */
    private String title;
    private String territoryId;
    private HashMap<String, String> valuesMap;
    /**
     * activity, activityName and assignedActivity are three separate strings, and
     * assignedActivities is a list apart from all of them.
     */
    private String activity;
    private ArrayList<String> assignedActivities;
    /**
     * Not an alias of id: a task id and the row's id are set separately.
     */
    private String taskId;
    /**
     * stage and color are what resetStage copies into stageLabel and stageValue; changing them
     * later leaves those two as they were until resetStage runs again.
     */
    private String stage;
    private String color;
    private String altName;
    private String alternatePhone;
    private String subtitle;
    private HashMap<String, String> fieldValues;
    private String contactName;
    private String emailId;
    private String taskLink;
    private String referenceId;
    private String beatId;
    /**
     * Separate from the group key: getGroupKey reads collectionName, so setCollectionKey does not
     * change it.
     */
    private String collectionKey;
    private String actionType;
    /**
     * Shared with the vehicle number: setVehicleNumber("V1") makes getPriority3() return "V1".
     */
    private String priority3;
    private String lastMeetingDate;
    /**
     * Separate from address; getClientAddress and getAddress each read their own field.
     */
    private String clientAddress;
    private String clientMobile;
    private String clientEmail;
    private String clientCode;
    private String contactPersons;
    private String callStatus;
    private String visitType;
    /**
     * Coordinates are kept as strings; a null or non-numeric value passes through here unchecked,
     * and turning it into a number is the reader's task.
     */
    private String latitude;
    private String longitude;
    /**
     * Shared with call-out 1: setCallout and setCallOut1 overwrite each other.
     */
    private String callout;
    private String multiSelect;
    private String clientType;
    private String phoneNumber;
    private String extraText;
    private String assignedEmployee;
    private String userId;
    private String placeholder;
    /**
     * The call and SMS states and their timestamps are four independent strings; a timestamp is
     * text here, so ordering them is textual unless the reader parses them.
     */
    private String callState;
    private String callTimestamp;
    private String smsState;
    private String smsTimestamp;
    /**
     * Distinct from the collection item id: getColId and getColUnqId read id, not this field.
     */
    private String collectionId;
    /**
     * Its own field: getFormId reads collectionName, so setting the form id leaves getFormPath
     * unchanged.
     */
    private String formPath;
    private String accessDate;
    private String description;
    private String storeName;
    private String note;
    private String status;
    private String taskFromContactPresenter;
    private String lastDate;
    private String highlight;
    private String accessKey;
    private String taskName;
    private String restrictType;
    private String altAction;
    private String actionKey;
    /**
     * Separate from the head, which is priority1.
     */
    private String header;
    private String lastMet;
    /**
     * Stored as a string, and its getter is isSearched() rather than getIsSearched(), so it pairs
     * with setIsSearched only by name.
     */
    private String isSearched;
    private String firstTag;
    private String secondTag;
    private String userAccess;
    private String beatItemUnqId;
    /**
     * Separate from the canonical name: getCanonical reads this, getCanonicalName reads
     * collectionName.
     */
    private String canonical;
    private String param1;
    private String rescheduleValue;
    private String scheduleValue;
    /**
     * scheduleValue and rescheduleValue also have accessor-style getters further down;
     * followupValue has only its get form.
     */
    private String followupValue;

    public String getHead() {
        return priority1;
    }

    public void setHead(String head) {
        this.priority1 = head;
    }

    public String getSubHead() {
        return priority2;
    }

    public void setSubHead(String subHead) {
        this.priority2 = subHead;
    }

    public String getVehicleNumber() {
        return priority3;
    }

    public void setVehicleNumber(String vehicleNumber) {
        this.priority3 = vehicleNumber;
    }

    public String getDetails() {
        return lastDate;
    }

    public void setDetails(String details) {
        this.lastDate = details;
    }

    public String getBeatType() {
        return beatType;
    }

    public void setBeatType(String beatType) {
        this.beatType = beatType;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getSubCategory() {
        return subCategory;
    }

    public void setSubCategory(String subCategory) {
        this.subCategory = subCategory;
    }

    /**
     * Same field as getId, so a customer id and a contact id cannot both be held at once.
     */
    public String getCustomerId() {
        return id;
    }

    public void setCustomerId(String customerId) {
        this.id = customerId;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to it changes this object and what a
     * later parcel carries.
     */
    public ArrayList<String> getContactNumbers() {
        return contactNumbers;
    }

    /**
     * Keeps the caller's list by reference; passing null makes getContactNumbers return null.
     */
    public void setContactNumbers(ArrayList<String> contactNumbers) {
        this.contactNumbers = contactNumbers;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getSequence() {
        return sequence;
    }

    public void setSequence(String sequence) {
        this.sequence = sequence;
    }

    /**
     * Returns distance, so setDistance changes what this returns.
     */
    public String getCallOut2() {
        return distance;
    }

    public void setCallOut2(String callOut2) {
        this.distance = callOut2;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getCallOut1() {
        return callout;
    }

    public void setCallOut1(String callOut1) {
        this.callout = callOut1;
    }

    public String getThemeEnabled() {
        return themeEnabled;
    }

    public void setThemeEnabled(String themeEnabled) {
        this.themeEnabled = themeEnabled;
    }

    /**
     * Returns the live values map, or null if none of setExtras, setValues or setExtraMap has run.
     */
    public HashMap<String, String> getExtras() {
        return values;
    }

    /**
     * Replaces the map for all three names at once, including one set earlier through setValues.
     */
    public void setExtras(HashMap<String, String> extras) {
        this.values = extras;
    }

    public HashMap<String, String> getExtraData() {
        return extraData;
    }

    public void setExtraData(HashMap<String, String> extraData) {
        this.extraData = extraData;
    }

    public String getStageLabel() {
        return stageLabel;
    }

    public void setStageLabel(String stageLabel) {
        this.stageLabel = stageLabel;
    }

    public String getStageValue() {
        return stageValue;
    }

    public void setStageValue(String stageValue) {
        this.stageValue = stageValue;
    }

    public String getName() {
        return priority1;
    }

    public void setName(String name) {
        this.priority1 = name;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getWebsite() {
        return website;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCollection() {
        return collectionName;
    }

    public void setCollection(String collection) {
        this.collectionName = collection;
    }

    public String getAssignedActivity() {
        return assignedActivity;
    }

    public void setAssignedActivity(String assignedActivity) {
        this.assignedActivity = assignedActivity;
    }

    public String getPriority1() {
        return priority1;
    }

    public void setPriority1(String priority1) {
        this.priority1 = priority1;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getPriority2() {
        return priority2;
    }

    public void setPriority2(String priority2) {
        this.priority2 = priority2;
    }

    public HashMap<String, String> getValues() {
        return values;
    }

    public void setValues(HashMap<String, String> values) {
        this.values = values;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getContactedDate() {
        return contactedDate;
    }

    public void setContactedDate(String contactedDate) {
        this.contactedDate = contactedDate;
    }

    public String getCol1() {
        return col1;
    }

    public void setCol1(String col1) {
        this.col1 = col1;
    }

    public String getCol3() {
        return col3;
    }

    public void setCol3(String col3) {
        this.col3 = col3;
    }

    public String getCol2() {
        return col2;
    }

    public void setCol2(String col2) {
        this.col2 = col2;
    }

    public HashMap<String, String> getValuesData() {
        return valuesData;
    }

    public void setValuesData(HashMap<String, String> valuesData) {
        this.valuesData = valuesData;
    }

    public String getContactId() {
        return id;
    }

    public void setContactId(String contactId) {
        this.id = contactId;
    }

    public String getCollectionName() {
        return collectionName;
    }

    public void setCollectionName(String collectionName) {
        this.collectionName = collectionName;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public String getPrimaryValue() {
        return primaryValue;
    }

    public void setPrimaryValue(String primaryValue) {
        this.primaryValue = primaryValue;
    }

    public String getExtraValue() {
        return extraValue;
    }

    public void setExtraValue(String extraValue) {
        this.extraValue = extraValue;
    }

    public String getSecondaryValue() {
        return secondaryValue;
    }

    public void setSecondaryValue(String secondaryValue) {
        this.secondaryValue = secondaryValue;
    }

    public String getLastContacted() {
        return lastContacted;
    }

    public void setLastContacted(String lastContacted) {
        this.lastContacted = lastContacted;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Reads id, not collectionId.
     */
    public String getColId() {
        return id;
    }

    public void setColId(String colId) {
        this.id = colId;
    }

    public String getTerritoryId() {
        return territoryId;
    }

    public void setTerritoryId(String territoryId) {
        this.territoryId = territoryId;
    }

    /**
     * valuesMap is a map of its own, not the values or values-data map.
     */
    public HashMap<String, String> getValuesMap() {
        return valuesMap;
    }

    public void setValuesMap(HashMap<String, String> valuesMap) {
        this.valuesMap = valuesMap;
    }

    public String getActivity() {
        return activity;
    }

    public void setActivity(String activity) {
        this.activity = activity;
    }

    /**
     * Null until set, and unrelated to the single assignedActivity string.
     */
    public ArrayList<String> getAssignedActivities() {
        return assignedActivities;
    }

    public void setAssignedActivities(ArrayList<String> assignedActivities) {
        this.assignedActivities = assignedActivities;
    }

    public String getFormId() {
        return collectionName;
    }

    public void setFormId(String formId) {
        this.collectionName = formId;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getStage() {
        return stage;
    }

    public void setStage(String stage) {
        this.stage = stage;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getAltName() {
        return altName;
    }

    public void setAltName(String altName) {
        this.altName = altName;
    }

    public String getAlternatePhone() {
        return alternatePhone;
    }

    public void setAlternatePhone(String alternatePhone) {
        this.alternatePhone = alternatePhone;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getCollectionCode() {
        return collectionName;
    }

    public void setCollectionCode(String collectionCode) {
        this.collectionName = collectionCode;
    }

    /**
     * getItem_id and getItemId are two names for the same id.
     */
    public String getItem_id() {
        return id;
    }

    public void setItem_id(String item_id) {
        this.id = item_id;
    }

    public HashMap<String, String> getFieldValues() {
        return fieldValues;
    }

    public void setFieldValues(HashMap<String, String> fieldValues) {
        this.fieldValues = fieldValues;
    }

    /**
     * Reads priority1, not the contactName field, so it returns whatever the head or name setters
     * wrote last.
     */
    public String getContactName() {
        return priority1;
    }

    public void setContactName(String contactName) {
        this.priority1 = contactName;
    }

    public String getEmailId() {
        return emailId;
    }

    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    public String getTaskLink() {
        return taskLink;
    }

    public void setTaskLink(String taskLink) {
        this.taskLink = taskLink;
    }

    public String getReferenceId() {
        return referenceId;
    }

    public void setReferenceId(String referenceId) {
        this.referenceId = referenceId;
    }

    public String getBeatId() {
        return beatId;
    }

    public void setBeatId(String beatId) {
        this.beatId = beatId;
    }

    public String getRowUniqueIdentifier() {
        return id;
    }

    public void setRowUniqueIdentifier(String rowUniqueIdentifier) {
        this.id = rowUniqueIdentifier;
    }

    public String getCollectionKey() {
        return collectionKey;
    }

    public void setCollectionKey(String collectionKey) {
        this.collectionKey = collectionKey;
    }

    public String getActionType() {
        return actionType;
    }

    public void setActionType(String actionType) {
        this.actionType = actionType;
    }

    public String getGroupKey() {
        return collectionName;
    }

    public void setGroupKey(String groupKey) {
        this.collectionName = groupKey;
    }

    public String getItemKey() {
        return id;
    }

    public void setItemKey(String itemKey) {
        this.id = itemKey;
    }

    public String getPriority3() {
        return priority3;
    }

    public void setPriority3(String priority3) {
        this.priority3 = priority3;
    }

    public String getLastMeetingDate() {
        return lastMeetingDate;
    }

    public void setLastMeetingDate(String lastMeetingDate) {
        this.lastMeetingDate = lastMeetingDate;
    }

    /**
     * Same id again; setting the client id replaces the customer and contact ids.
     */
    public String getClientId() {
        return id;
    }

    public void setClientId(String clientId) {
        this.id = clientId;
    }

    public String getClientName() {
        return priority1;
    }

    public void setClientName(String clientName) {
        this.priority1 = clientName;
    }

    public String getClientAddress() {
        return clientAddress;
    }

    public void setClientAddress(String clientAddress) {
        this.clientAddress = clientAddress;
    }

    public String getClientMobile() {
        return clientMobile;
    }

    public void setClientMobile(String clientMobile) {
        this.clientMobile = clientMobile;
    }

    public String getClientEmail() {
        return clientEmail;
    }

    public void setClientEmail(String clientEmail) {
        this.clientEmail = clientEmail;
    }

    public String getClientCode() {
        return clientCode;
    }

    public void setClientCode(String clientCode) {
        this.clientCode = clientCode;
    }

    public String getContactPersons() {
        return contactPersons;
    }

    public void setContactPersons(String contactPersons) {
        this.contactPersons = contactPersons;
    }

    public String getCallStatus() {
        return callStatus;
    }

    public void setCallStatus(String callStatus) {
        this.callStatus = callStatus;
    }

    public String getVisitType() {
        return visitType;
    }

    public void setVisitType(String visitType) {
        this.visitType = visitType;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getCallout() {
        return callout;
    }

    public void setCallout(String callout) {
        this.callout = callout;
    }

    public String getMultiSelect() {
        return multiSelect;
    }

    public void setMultiSelect(String multiSelect) {
        this.multiSelect = multiSelect;
    }

    public String getClientType() {
        return clientType;
    }

    public void setClientType(String clientType) {
        this.clientType = clientType;
    }

    public String getItemId() {
        return id;
    }

    public void setItemId(String itemId) {
        this.id = itemId;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getExtraText() {
        return extraText;
    }

    public void setExtraText(String extraText) {
        this.extraText = extraText;
    }

    public String getAssignedEmployee() {
        return assignedEmployee;
    }

    public void setAssignedEmployee(String assignedEmployee) {
        this.assignedEmployee = assignedEmployee;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPlaceholder() {
        return placeholder;
    }

    public void setPlaceholder(String placeholder) {
        this.placeholder = placeholder;
    }

    public String getCallState() {
        return callState;
    }

    public void setCallState(String callState) {
        this.callState = callState;
    }

    public String getCallTimestamp() {
        return callTimestamp;
    }

    public void setCallTimestamp(String callTimestamp) {
        this.callTimestamp = callTimestamp;
    }

    public String getSmsState() {
        return smsState;
    }

    public void setSmsState(String smsState) {
        this.smsState = smsState;
    }

    public String getSmsTimestamp() {
        return smsTimestamp;
    }

    public void setSmsTimestamp(String smsTimestamp) {
        this.smsTimestamp = smsTimestamp;
    }

    public String getCollectionId() {
        return collectionId;
    }

    public void setCollectionId(String collectionId) {
        this.collectionId = collectionId;
    }

    public String getFormPath() {
        return formPath;
    }

    public void setFormPath(String formPath) {
        this.formPath = formPath;
    }

    public String getAccessDate() {
        return accessDate;
    }

    public void setAccessDate(String accessDate) {
        this.accessDate = accessDate;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTaskFromContactPresenter() {
        return taskFromContactPresenter;
    }

    public void setTaskFromContactPresenter(String taskFromContactPresenter) {
        this.taskFromContactPresenter = taskFromContactPresenter;
    }

    public HashMap<String, String> getExtraMap() {
        return values;
    }

    /**
     * Stores the caller's map by reference, so later changes the caller makes to it show up here
     * and in the next parcel.
     */
    public void setExtraMap(HashMap<String, String> extraMap) {
        this.values = extraMap;
    }

    public String getLastDate() {
        return lastDate;
    }

    /**
     * Also changes what getDetails returns, since both use lastDate.
     */
    public void setLastDate(String lastDate) {
        this.lastDate = lastDate;
    }

    public String getHighlight() {
        return highlight;
    }

    public void setHighlight(String highlight) {
        this.highlight = highlight;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public String getRestrictType() {
        return restrictType;
    }

    public void setRestrictType(String restrictType) {
        this.restrictType = restrictType;
    }

    public String getAltAction() {
        return altAction;
    }

    public void setAltAction(String altAction) {
        this.altAction = altAction;
    }

    public String getActionKey() {
        return actionKey;
    }

    public void setActionKey(String actionKey) {
        this.actionKey = actionKey;
    }

    public String getHeader() {
        return header;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public String getLastMet() {
        return lastMet;
    }

    public void setLastMet(String lastMet) {
        this.lastMet = lastMet;
    }

    /**
     * Returns the stored string, which may be null; a caller wanting a boolean must compare it
     * itself.
     */
    public String isSearched() {
        return isSearched;
    }

    public void setIsSearched(String isSearched) {
        this.isSearched = isSearched;
    }

    public String getFirstTag() {
        return firstTag;
    }

    public void setFirstTag(String firstTag) {
        this.firstTag = firstTag;
    }

    public String getSecondTag() {
        return secondTag;
    }

    public void setSecondTag(String secondTag) {
        this.secondTag = secondTag;
    }

    public String getUserAccess() {
        return userAccess;
    }

    public void setUserAccess(String userAccess) {
        this.userAccess = userAccess;
    }

    /**
     * Reads id; the beat item's own id is the separate beatItemUnqId.
     */
    public String getColUnqId() {
        return id;
    }

    public void setColUnqId(String colUnqId) {
        this.id = colUnqId;
    }

    public String getBeatItemUnqId() {
        return beatItemUnqId;
    }

    public void setBeatItemUnqId(String beatItemUnqId) {
        this.beatItemUnqId = beatItemUnqId;
    }

    /**
     * Returns the same map as getValuesData; null until either setter has run.
     */
    public HashMap<String, String> getCollectionValues() {
        return valuesData;
    }

    public void setCollectionValues(HashMap<String, String> collectionValues) {
        this.valuesData = collectionValues;
    }

    public String getCanonicalName() {
        return collectionName;
    }

    public void setCanonicalName(String canonicalName) {
        this.collectionName = canonicalName;
    }

    public String getCanonical() {
        return canonical;
    }

    public void setCanonical(String canonical) {
        this.canonical = canonical;
    }

    public String getParam1() {
        return param1;
    }

    public void setParam1(String param1) {
        this.param1 = param1;
    }

    public String getRescheduleValue() {
        return rescheduleValue;
    }

    public void setRescheduleValue(String rescheduleValue) {
        this.rescheduleValue = rescheduleValue;
    }

    public String getScheduleValue() {
        return scheduleValue;
    }

    public void setScheduleValue(String scheduleValue) {
        this.scheduleValue = scheduleValue;
    }

    public String getFollowupValue() {
        return followupValue;
    }

    public void setFollowupValue(String followupValue) {
        this.followupValue = followupValue;
    }

    /**
     * These accessor-style methods read the same fields as their get counterparts and have no
     * setter forms.
     */
    public String activityName() {
        return activityName;
    }

    public ArrayList<String> assignedActivities() {
        return assignedActivities;
    }

    /**
     * Same value as getBeatId; the beat id is not the row id.
     */
    public String beatId() {
        return beatId;
    }

    /**
     * Same field as getId and the other id aliases.
     */
    public String id() {
        return id;
    }

    public String latitude() {
        return latitude;
    }

    public String longitude() {
        return longitude;
    }

    public String param1() {
        return param1;
    }

    public String rescheduleValue() {
        return rescheduleValue;
    }

    public String scheduleValue() {
        return scheduleValue;
    }

    /** Takes the row's stage as the label to match and its colour as the value to paint. */
    public void resetStage() {
        // Order matters: setStage("Lead") and setColor("c1") followed by resetStage give
        // getStageLabel() "Lead" and getStageValue() "c1"; calling it first copies nulls over any
        // label and value already set.
        stageLabel = stage;
        stageValue = color;
    }

    /** The other details are read as they are; nothing is derived from them. */
    public void resetInfo() {
    }

    @Override
    public int describeContents() {
        // Zero: the parcel holds no file descriptors, only the serialized bytes.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the whole object as one serialized value, ignoring flags; this works only while
        // every field type is serializable, as String, HashMap and ArrayList are.
        dest.writeSerializable(this);
    }

    /**
     * Parcel finds the Creator through this public static field named CREATOR; renaming it breaks
     * reading the object back.
     */
    public static final Creator<BeatActionData> CREATOR = new Creator<BeatActionData>() {
        @Override
        public BeatActionData createFromParcel(Parcel in) {
            // readSerializable returns Object, so the cast throws ClassCastException if the parcel
            // holds another type at this position.
            return (BeatActionData) in.readSerializable();
        }

        @Override
        public BeatActionData[] newArray(int size) {
            // Returns an array of nulls for Parcel to fill.
            return new BeatActionData[size];
        }
    };
}
