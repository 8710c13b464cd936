/*
 * Declares the view operations that build a dynamic form: each method adds one kind of input,
 * label or heading to the given LinearLayout, and most are driven by a FormsStructureData entry
 * for that field. Loading and error reporting come from LoadingErrorView. The interface fixes only
 * the signatures, and how each field is drawn is left to the implementation.
 */
package forms;

import app.mvp.view.LoadingErrorView;

import android.widget.LinearLayout;

import competent.groove.feetport.data.db.model.FormsStructureData;
import competent.groove.feetport.data.db.model.MastersSelectionOptions;

import io.realm.RealmList;

import java.util.HashMap;

public interface FormFieldBinder extends LoadingErrorView {

    void addEditText(LinearLayout lnrForm, FormsStructureData dataModel, String id, String label);

    void addDatePicker(LinearLayout lnrForm, FormsStructureData dataModel, String id, String label);

    /**
     * Unlike the text-style builders, this one takes no id or label, and its options arrive as a
     * string map instead.
     */
    void addSpinner(LinearLayout lnrForm, FormsStructureData dataModel, HashMap<String, String> operatorMap);

    void addCheckBox(LinearLayout lnrForm, FormsStructureData dataModel, String id, String label, String sectionName);

    /**
     * This is one of three builders, with addMastersCheckList and addMastersDropdown, whose
     * choices come from a RealmList of MastersSelectionOptions.
     */
    void addMultiSelect(final LinearLayout lnrForm, FormsStructureData dataModelFB, String id, String label, RealmList<MastersSelectionOptions> mastersSelectionOptionList);

    /**
     * Takes a sectionName, as do the checkbox, switch, label, number and phone builders.
     */
    void addRadioGroup(final LinearLayout lnrForm, FormsStructureData dataModelFB, String id, String label, String sectionName);

    void addSwitch(final LinearLayout lnrForm, FormsStructureData dataModelFB, boolean clear, String sectionName, String id);

    void addLabelField(final LinearLayout lnrForm, FormsStructureData dataModelFB, String id, String label, String sectionName);

    void addNumberField(final LinearLayout lnrForm, FormsStructureData dataModelFB, String id, String label, String sectionName);

    void addMapChoice(final LinearLayout lnrForm, final boolean clearModelField, FormsStructureData dataModelFB, HashMap<String, String> choiceMap);

    void addMastersCheckList(final LinearLayout lnrForm, FormsStructureData dataModelFB, String id, String label, RealmList<MastersSelectionOptions> mastersSelectionOptionList);

    void addCheckableMap(final LinearLayout lnrForm, FormsStructureData dataModelFB, HashMap<String, String> checkableMap);

    void addTextView(final LinearLayout lnrForm, FormsStructureData dataModelFB, String s, String template_history);

    void addPhoneField(LinearLayout lnrForm, FormsStructureData dataModel, String id, String label, String sectionName);

    void addSignature(LinearLayout lnrForm, FormsStructureData dataModel, HashMap<String, String> signtureMap);

    void addMastersDropdown(LinearLayout lnrForm, FormsStructureData dataModel, String id, String label,RealmList<MastersSelectionOptions> mastersSelectionOptions);

    /**
     * This is the only builder that takes no FormsStructureData, just an id and a label.
     */
    void addSectionTitle(LinearLayout lnrForm, String id, String label);

    void addHeader(LinearLayout lnrForm, FormsStructureData data, String id, String label);
}
