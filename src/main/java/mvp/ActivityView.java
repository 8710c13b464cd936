/*
 * Declares the calls a dynamic-form presenter makes on its screen, in three groups. The add
 * methods each build one kind of field from the structure entry at the given index. The show, hide
 * and state methods change fields that were already built. The remaining callbacks report the
 * results of saving, attachments, collection updates, syncing, metadata loading and template
 * loading. Each method declared here returns void, so nothing flows back to the presenter through
 * these calls.
 */
package mvp;

import app.mvp.view.LoadingErrorView;
import competent.groove.feetport.data.db.model.FormsMetaData;
import competent.groove.feetport.data.db.model.FormsStructureData;
import competent.groove.feetport.data.db.model.TaskMetaData;
import competent.groove.feetport.ui.dynamicform.activity.model.ActivityStructure;
import competent.groove.feetport.ui.dynamicform.activity.model.TemplateConfigModel;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * View of a dynamic form: the presenter adds one field view per structure entry (by its index), shows, hides,
 * enables or disables fields and reports saving and syncing. The screen the presenter drives implements each
 * call.
 */
public interface ActivityView extends LoadingErrorView {

    /**
     * The add methods from here to addLandscapeImage differ only in the kind of field they build,
     * and none returns the view it creates.
     */
    void addHeader(int index);

    void addText(int index);

    void addTags(int index);

    void addSingleLineAddress(int index);

    void addMultiLineAddress(int index);

    void addEmail(int index);

    void addSingleLineName(int index);

    void addMultiLineName(int index);

    void addNumeric(int index);

    void addPhone(int index);

    void addCheckboxes(int index);

    void addDropDown(int index);

    void addNestedDropDown(int index);

    void addRadioBoxes(int index);

    void addAudio(int index);

    void addSingleSlider(int index);

    void addMultiSlider(int index);

    void addDateTime(int index);

    void addLocation(int index);

    void addAddressLocation(int index);

    void addRating(int index);

    void addCurrency(int index);

    void addReferenceId(int index);

    void addUrl(int index);

    void addCollectionSearch(int index);

    void addBio(int index);

    void addDocScan(int index);

    void addNfc(int index);

    void addFileAttachment(int index);

    void addVideo(int index);

    void addButton(int index);

    void addPortraitImage(int index);

    void addLandscapeImage(int index);

    /**
     * Takes the whole structure map at once, unlike the add methods, which take one index each.
     */
    void showForm(HashMap<String, ActivityStructure> structureMap);

    void showPage(int index, String label, int pagePosition);

    void showField(ActivityStructure structure);

    void hideField(ActivityStructure structure);

    /**
     * Sets visibility and the disabled flag together, in one call, for a single field.
     */
    void setFieldState(ActivityStructure structure, boolean visible, boolean disabled);

    /**
     * enableView and disableView name their target by an int view group id rather than by an
     * ActivityStructure.
     */
    void enableView(int viewGroupId);

    void disableView(int viewGroupId);

    void refreshView();

    void markAudioPlaying(int position);

    /**
     * Validation errors arrive as a JSONArray, along with an action string.
     */
    void showValidationErrors(JSONArray errors, String action);

    void showSuccess();

    void onFormSaved();

    void onAttachmentSaved(String taskUniqueId, String columnName);

    void onCollectionItemUpdated();

    /**
     * Pairs a sync request id with the structure it concerns.
     */
    void onSyncResult(String requestId, ActivityStructure structure);

    void onMetaDataLoaded(FormsMetaData formsMetaData, TaskMetaData taskMetaData);

    /**
     * Delivers the OCR flag, the scanner name and the template configs together in one call.
     */
    void onTemplateConfigsLoaded(boolean scanOcr, String scannerName, ArrayList<TemplateConfigModel> configs);

    void setManualTaskLabel(int position, String label);

    /**
     * Provider data arrives as a JSONArray, together with its output type, its api string and the
     * structure it belongs to.
     */
    void showProviderData(String outputType, String api, ActivityStructure structure, JSONArray data);

    void showFormField(FormsStructureData field);
}
