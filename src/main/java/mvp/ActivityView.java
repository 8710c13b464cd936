package mvp;

import android.content.Context;

import app.mvp.view.LoadingErrorView;
import competent.groove.feetport.data.db.model.FormsMetaData;
import competent.groove.feetport.data.db.model.TaskMetaData;
import competent.groove.feetport.ui.dynamicform.activity.model.ActivityStructure;
import competent.groove.feetport.ui.dynamicform.activity.model.TemplateConfigModel;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * View of a dynamic form: the presenter adds one field view per structure entry (by its index), shows, hides,
 * enables or disables fields and reports saving and syncing. A screen overrides the calls it shows; the others
 * do nothing there.
 */
public interface ActivityView extends LoadingErrorView {

    default void addHeader(int index) {}

    default void addText(int index) {}

    default void addTags(int index) {}

    default void addSingleLineAddress(int index) {}

    default void addMultiLineAddress(int index) {}

    default void addEmail(int index) {}

    default void addSingleLineName(int index) {}

    default void addMultiLineName(int index) {}

    default void addNumeric(int index) {}

    default void addPhone(int index) {}

    default void addCheckboxes(int index) {}

    default void addDropDown(int index) {}

    default void addNestedDropDown(int index) {}

    default void addRadioBoxes(int index) {}

    default void addAudio(int index) {}

    default void addSingleSlider(int index) {}

    default void addMultiSlider(int index) {}

    default void addDateTime(int index) {}

    default void addLocation(int index) {}

    default void addAddressLocation(int index) {}

    default void addRating(int index) {}

    default void addCurrency(int index) {}

    default void addReferenceId(int index) {}

    default void addUrl(int index) {}

    default void addCollectionSearch(int index) {}

    default void addBio(int index) {}

    default void addDocScan(int index) {}

    default void addNfc(int index) {}

    default void addFileAttachment(int index) {}

    default void addVideo(int index) {}

    default void addButton(int index) {}

    default void addPortraitImage(int index) {}

    default void addLandscapeImage(int index) {}

    default void showForm(HashMap<String, ActivityStructure> structureMap) {}

    default void showPage(int index, String label, int pagePosition) {}

    default void showField(ActivityStructure structure) {}

    default void hideField(ActivityStructure structure) {}

    default void setFieldState(ActivityStructure structure, boolean visible, boolean disabled) {}

    default void enableView(int viewGroupId) {}

    default void disableView(int viewGroupId) {}

    default void refreshView() {}

    default void markAudioPlaying(int position) {}

    default void showValidationErrors(JSONArray errors, String action) {}

    default void showSuccess() {}

    default void onFormSaved() {}

    default void onAttachmentSaved(String taskUniqueId, String columnName) {}

    default void onCollectionItemUpdated() {}

    default void onSyncResult(String requestId, Context context) {}

    default void onMetaDataLoaded(FormsMetaData formsMetaData, TaskMetaData taskMetaData) {}

    default void onTemplateConfigsLoaded(boolean scanOcr, String scannerName, ArrayList<TemplateConfigModel> configs) {}

    default void setManualTaskLabel(int position, String label) {}
}
