/*
 * Reads the settings of a form and of the current task's state from the stored form metadata. The
 * metadata of the prefs form id is cached in formsMetaData: getMetaData loads it only while the
 * cache is null, loadFormsMetaData and its two aliases reload it on every call, and
 * saveFormPreferences replaces it with the open task's form. Settings come from the first
 * form_settings entry, whose general part is form-wide and whose state list is matched against the
 * task's state. Missing metadata, settings or values give false, 0, null or "" instead of
 * throwing, and flags count only when their text is "true" in any case. Once the cache is set, a
 * changed prefs form id is not seen until a reload or saveFormPreferences.
 */
package competent.groove.feetport.ui.dynamicform.presenter;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.db.model.ChecknAddressFields;
import competent.groove.feetport.data.db.model.FollowupStructureData;
import competent.groove.feetport.data.db.model.FormGeneralSettings;
import competent.groove.feetport.data.db.model.FormStateSettings;
import competent.groove.feetport.data.db.model.FormsFieldsPriority;
import competent.groove.feetport.data.db.model.FormsMetaData;
import competent.groove.feetport.data.db.model.FormsStructureData;
import competent.groove.feetport.data.db.model.PageBreakInfo;
import competent.groove.feetport.data.db.model.TaskMetaData;
import competent.groove.feetport.data.db.model.WorkFlow;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.smartlocation.model.LocationTrackingRequest;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import logging.Logger;

/**
 * The settings of the form in use (prefs form id) and of the current task's state, read from the stored
 * form metadata.
 */
public class FormData {

    private final DataManager mDataManager;
    private final PrefsDataManager mPrefsDataManager;

    /**
     * Set by field injection after the constructor runs; currentState and the task-based methods
     * need it set.
     */
    @Inject
    public TaskData taskData;

    /**
     * Null until the first load; a failed or empty load leaves it null, so getMetaData tries again
     * next time.
     */
    private FormsMetaData formsMetaData;

    @Inject
    public FormData(DataManager dataManager, PrefsDataManager prefsDataManager) {
        this.mDataManager = dataManager;
        this.mPrefsDataManager = prefsDataManager;
    }

    public void initFormsMetaData() {
        formsMetaData = mDataManager.getFormsMetaByForm(mPrefsDataManager.getFormId());
    }

    public FormsMetaData loadFormsMetaData() {
        try {
            // On failure the cache keeps its previous value, which is what is returned.
            initFormsMetaData();
        } catch (Exception e) {
            Logger.d("loadFormsMetaData " + e);
        }
        return formsMetaData;
    }

    /**
     * Like getFormsMetaData, it reloads from storage on every call, unlike getMetaData.
     */
    public FormsMetaData formsMetaData() {
        return loadFormsMetaData();
    }

    public FormsMetaData getFormsMetaData() {
        return loadFormsMetaData();
    }

    public String getFormId() {
        return mPrefsDataManager.getFormId();
    }

    public FormsMetaData getMetaData() {
        return formsMetaData != null ? formsMetaData : loadFormsMetaData();
    }

    private FormsMetaData metaFor(String formId) {
        try {
            // A null or empty id means the current form from the cache; another id is looked up
            // without touching the cache, and a failed lookup gives null.
            return formId == null || formId.isEmpty() ? getMetaData() : mDataManager.getFormsMetaByForm(formId);
        } catch (Exception e) {
            return null;
        }
    }

    private static FormGeneralSettings general(FormsMetaData meta) {
        try {
            // Only the first settings entry is read; a null meta, null settings or an empty list
            // throws into the catch and gives null.
            return meta.getForm_settings().get(0).getGeneral();
        } catch (Exception e) {
            return null;
        }
    }

    /** The workflow state of the open task, whose state settings apply (the default when no task is open). */
    private String currentState() {
        TaskMetaData task = taskData.getTaskMetaData();
        int state = task != null ? task.getState() : 0;
        // A state of 0 counts as unset: a task in state 3 gives "3", and a task in state 0 or no
        // task gives the default stage.
        return "" + (state != 0 ? state : taskData.getDefaultStage());
    }

    private static FormStateSettings stateSettings(FormsMetaData meta, String state) {
        try {
            // States are compared as strings and the first match wins, so "3" matches "3" but not
            // "03".
            for (FormStateSettings settings : meta.getForm_settings().get(0).getState()) {
                if (settings.getState() != null && settings.getState().equals(state)) {
                    return settings;
                }
            }
        } catch (Exception e) {
        }
        // Also null when the metadata is null or has no settings, through the catch above.
        return null;
    }

    private FormStateSettings stateSettings(String formId) {
        // Reads another form's state settings, still under the current task's state.
        return stateSettings(metaFor(formId), currentState());
    }

    private FormStateSettings stateSettings() {
        return stateSettings(getMetaData(), currentState());
    }

    private static boolean isTrue(String value) {
        // Null, "yes" or "1" are all false.
        return "true".equalsIgnoreCase(value);
    }

    private static double toDouble(String value) {
        try {
            // A null or non-numeric value gives 0, e.g. "150" gives 150.0 and "abc" gives 0.
            return Double.parseDouble(value);
        } catch (Exception e) {
            return 0;
        }
    }

    // --- form: names and prefs

    public void loadFormName() {
        FormsMetaData meta = getMetaData();
        if (meta != null) {
            mPrefsDataManager.setFormTitle(meta.getForm_name());
        }
    }

    /** Saves the form of the task in prefs (id, name, canonical name) and loads its metadata. */
    public void saveFormPreferences() {
        TaskMetaData task = taskData.loadTaskData();
        // Needs a loaded task whose form is stored; otherwise a null value is dereferenced here
        // and the exception reaches the caller.
        FormsMetaData meta = mDataManager.getFormsMetaByForm(task.getForm_id());
        mPrefsDataManager.setFormId(meta.getForm_id());
        mPrefsDataManager.setFormName(meta.getForm_name());
        mPrefsDataManager.setFormCanonicalName(meta.getCanonical_name());
        // Updating the cache makes getMetaData return this form from now on.
        formsMetaData = meta;
    }

    public void loadFormData() {
        saveFormPreferences();
    }

    public String getSavedFormKey() {
        return mPrefsDataManager.getFormId();
    }

    /** Forms whose settings do not turn task priority on keep no priority fields. */
    public void removeNonPriorityForms() {
        // The Realm instance is closed in finally, even when a transaction throws.
        Realm realm = Realm.getDefaultInstance();
        try {
            for (FormsMetaData meta : mDataManager.getFormsMetaAll()) {
                FormGeneralSettings general = general(meta);
                RealmList<FormsFieldsPriority> fields = meta.getPriority_fields();
                // Fields are cleared when priority is not "true" or the general settings are
                // missing, e.g. is_task_priority "false" with two priority fields clears both;
                // forms with no such fields are skipped.
                if ((general == null || !isTrue(general.is_task_priority())) && fields != null && !fields.isEmpty()) {
                    // Each form is cleared in its own transaction.
                    realm.executeTransaction(r -> fields.clear());
                }
            }
        } finally {
            realm.close();
        }
    }

    // --- colours

    public String getPrimaryColor() {
        FormsMetaData meta = getMetaData();
        // The form's colour when set and non-empty, else the colour saved in prefs.
        return meta != null && meta.getPrimary_color() != null && !meta.getPrimary_color().isEmpty()
                ? meta.getPrimary_color() : mPrefsDataManager.getPrimaryColor();
    }

    public String getPrimaryDarkColor() {
        FormsMetaData meta = getMetaData();
        return meta != null && meta.getPrimary_dark_color() != null && !meta.getPrimary_dark_color().isEmpty()
                ? meta.getPrimary_dark_color() : mPrefsDataManager.getPrimaryColor();
    }

    public String getPrimaryColour() {
        return mPrefsDataManager.getPrimaryColor();
    }

    public String getSecondaryColour() {
        return mPrefsDataManager.getSecondaryColor();
    }

    public String getProgressBarColor() {
        // The progress bar follows the form's dark colour and its background follows the form's
        // primary colour.
        return getPrimaryDarkColor();
    }

    public String getProgressBarBackgroundColor() {
        return getPrimaryColor();
    }

    // --- general settings

    public ArrayList<WorkFlow> getWorkFlows(String workflow) {
        return mDataManager.getWorkFlowList(workflow);
    }

    public RealmList<PageBreakInfo> getPageBreakInfo() {
        FormsMetaData meta = getMetaData();
        return meta != null ? meta.getPage_break_info() : null;
    }

    public boolean isAllowComments() {
        FormGeneralSettings general = general(getMetaData());
        return general != null && isTrue(general.getAllow_comments());
    }

    public boolean isAllowAttachFiles() {
        FormGeneralSettings general = general(getMetaData());
        return general != null && isTrue(general.getAllow_attach_files());
    }

    public boolean isScheduler() {
        FormGeneralSettings general = general(getMetaData());
        return general != null && isTrue(general.is_scheduler());
    }

    private FollowupStructureData followup() {
        FormGeneralSettings general = general(getMetaData());
        return general != null ? general.getFollowup() : null;
    }

    public boolean isMobileFollowup() {
        FollowupStructureData followup = followup();
        // Follow-up settings sit inside the general settings, so a missing general part also gives
        // false.
        return followup != null && isTrue(followup.is_mobile_followup());
    }

    public boolean isFollowUpRestricted() {
        FollowupStructureData followup = followup();
        return followup != null && isTrue(followup.getFollowup_restriction());
    }

    // --- order

    /** "false" when the form takes no order, else the kind of order action ("order", "dispatch"). */
    public String getOrderType(String formId) {
        FormGeneralSettings general = general(metaFor(formId));
        // e.g. is_order "dispatch" gives "dispatch"; a null or empty value gives "false".
        return general != null && general.is_order() != null && !general.is_order().isEmpty() ? general.is_order() : "false";
    }

    public RealmList<FormsStructureData> getOrder() {
        FormsMetaData meta = getMetaData();
        return meta != null ? meta.getOrder() : null;
    }

    public String getOrderState() {
        FormGeneralSettings general = general(getMetaData());
        return general != null ? general.getOrder_state() : null;
    }

    public String getOrderCurrency() {
        FormGeneralSettings general = general(getMetaData());
        return general != null ? general.getOrder_currency() : null;
    }

    public String getOrderCustomerState() {
        FormGeneralSettings general = general(getMetaData());
        return general != null ? general.getOrder_customer_state() : null;
    }

    public boolean isOrderTax() {
        FormGeneralSettings general = general(getMetaData());
        return general != null && isTrue(general.is_order_tax());
    }

    public boolean isOrderGst() {
        FormGeneralSettings general = general(getMetaData());
        return general != null && isTrue(general.is_order_gst());
    }

    // --- state settings

    public String getStateLabel(int state) {
        // Looks up the given state, not the task's current one; an unknown state gives "".
        FormStateSettings settings = stateSettings(getMetaData(), "" + state);
        return settings != null ? settings.getState_label() : "";
    }

    public boolean isChooseCustomerOnCreate(String state) {
        FormStateSettings settings = stateSettings(getMetaData(), state);
        return settings != null && isTrue(settings.is_choose_customer_on_create());
    }

    public boolean isIAmHere(String formId) {
        FormStateSettings settings = stateSettings(formId);
        return settings != null && isTrue(settings.is_i_am_here());
    }

    public boolean isIAmHereOnce(String formId) {
        FormStateSettings settings = stateSettings(formId);
        return settings != null && isTrue(settings.is_i_am_here_once());
    }

    public boolean isBindIAmHereData() {
        FormStateSettings settings = stateSettings();
        return settings != null && isTrue(settings.is_bind_i_am_here_data());
    }

    public boolean isAllowManualDeferTask() {
        FormStateSettings settings = stateSettings();
        return settings != null && isTrue(settings.is_allow_manual_defer_task());
    }

    public boolean isAllowRetrieveTask() {
        FormStateSettings settings = stateSettings();
        return settings != null && isTrue(settings.is_allow_retrieve_task());
    }

    public int getClosureRetrieveTimeout() {
        FormStateSettings settings = stateSettings();
        // 0 when the current state has no settings.
        return settings != null ? settings.getTask_retrieve_timeout() : 0;
    }

    public boolean isScheduleTaskEnabled() {
        FormStateSettings settings = stateSettings();
        return settings != null && isTrue(settings.is_scheduler());
    }

    public boolean isCheckinGeofence() {
        FormStateSettings settings = stateSettings();
        return settings != null && isTrue(settings.is_checkin_geofence());
    }

    public double getGeofenceRadius() {
        FormStateSettings settings = stateSettings();
        return settings != null ? toDouble(settings.getCheckin_geofence_radius()) : 0;
    }

    public boolean isFinishGeofence() {
        FormStateSettings settings = stateSettings();
        return settings != null && isTrue(settings.is_finish_geofence());
    }

    public boolean isFinishGeofenceMandatory() {
        FormStateSettings settings = stateSettings();
        return settings != null && isTrue(settings.is_finish_geofence_mandatory());
    }

    public String getFinishGeofenceCoordinateSource() {
        FormStateSettings settings = stateSettings();
        return settings != null ? settings.getFinish_geofence_coordinate_source() : null;
    }

    public double getFinishGeofenceRadius() {
        FormStateSettings settings = stateSettings();
        return settings != null ? toDouble(settings.getFinish_geofence_radius()) : 0;
    }

    public boolean isInitiateByFaceRecognition() {
        FormStateSettings settings = stateSettings();
        return settings != null && isTrue(settings.is_initiate_by_face_recognition());
    }

    public boolean isInitiateFaceRecognitionRequired() {
        FormStateSettings settings = stateSettings();
        return settings != null && isTrue(settings.is_initiate_by_face_recognition_required());
    }

    public boolean isClosureOtpTotp() {
        FormStateSettings settings = stateSettings();
        // Needs both the OTP flag and the type "totp", each in any case.
        return settings != null && isTrue(settings.getClosure_otp()) && "totp".equalsIgnoreCase(settings.getClosure_otp_type());
    }

    public String getOtpTitle() {
        FormStateSettings settings = stateSettings();
        return settings != null ? settings.getClosure_otp_card_title() : null;
    }

    public String getOtpMessage() {
        FormStateSettings settings = stateSettings();
        return settings != null ? settings.getClosure_otp_card_content() : null;
    }

    public boolean isMinimumTimeEnabled() {
        FormStateSettings settings = stateSettings();
        return settings != null && isTrue(settings.is_minimum_time_to_finish());
    }

    /** Minutes the user must stay after check-in before finishing; 0 when not set or not a number. */
    public long getMinimumFinishTime() {
        FormStateSettings settings = stateSettings();
        try {
            // The value is trimmed first, so " 30 " gives 30; a decimal such as "1.5" throws and
            // gives 0.
            return settings != null && settings.getMinimum_time_in_min() != null ? Long.parseLong(settings.getMinimum_time_in_min().trim()) : 0L;
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    // --- I am here data bound to task fields

    /** Task field name to the check-in value it takes (latitude, longitude, address, city ...). */
    public HashMap<String, String> getCheckInFieldMap(String formId) {
        HashMap<String, String> map = new HashMap<>();
        FormStateSettings settings = stateSettings(formId);
        if (settings != null && settings.getI_am_here_data() != null) {
            for (ChecknAddressFields field : settings.getI_am_here_data()) {
                // When two entries name the same task field, the later one wins.
                map.put(field.getCheckin_field(), field.getCheckin_value());
            }
        }
        return map;
    }

    public void sendCheckInData(String formId, Map<String, String> fieldMap, LocationTrackingRequest request) {
        // Without a location request or a field map nothing is written.
        if (request == null || fieldMap == null) {
            return;
        }
        String taskUnqId = taskData.loadTaskData().getUnq_id();
        for (Map.Entry<String, String> entry : fieldMap.entrySet()) {
            // The source name is matched in any case, e.g. "Latitude" takes the request's
            // latitude; a null source becomes "" and matches nothing.
            String source = entry.getValue() == null ? "" : entry.getValue().toLowerCase();
            String value;
            switch (source) {
                case "latitude": value = request.getLatitude(); break;
                case "longitude": value = request.getLongitude(); break;
                case "address": value = request.getAddress(); break;
                case "city": value = request.getCity(); break;
                case "country": value = request.getCountry(); break;
                case "pincode": value = request.getPincode(); break;
                case "sector": value = request.getSector(); break;
                default: value = null;
            }
            // Unknown sources and null request values are skipped, so those task fields keep their
            // current values.
            if (value != null) {
                // The map key is the task field name and the value comes from the request, written
                // to the open task by its unique id.
                mDataManager.updateTaskFields(taskUnqId, entry.getKey(), value);
            }
        }
    }
}
