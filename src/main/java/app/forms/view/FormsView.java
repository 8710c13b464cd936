/*
 * View contract for rendering a dynamic form. A whole form arrives as a FormsStructureData plus a
 * string-to-string map, either as structure, as data, as a validation result with a flag, or as a
 * summary. Finer updates go through methods with two leading strings: a field value, error, hint,
 * label, section, editable flag, or a RealmList of MastersSelectionOptions. Option lists can be
 * shown, updated or replaced. A separate call sets the title.
 */
package app.forms.view;

import app.mvp.view.LoadingErrorView;

import competent.groove.feetport.data.db.model.FormsStructureData;
import competent.groove.feetport.data.db.model.MastersSelectionOptions;

import io.realm.RealmList;

import java.util.HashMap;

public interface FormsView  extends LoadingErrorView{


    void showFieldValue(String s, String s1, String s2);

    void showFieldError(String s, String s1);

    void showFieldHint(String s, String s1);

    void showOptions(String s, String s1, RealmList<MastersSelectionOptions> list);

    void updateOptions(String s, String s1, RealmList<MastersSelectionOptions> list);

    void replaceOptions(String s, String s1, RealmList<MastersSelectionOptions> list);

    void showFormStructure(FormsStructureData formsStructureData, HashMap<String, String> hashMap);

    void showTitle(String s);

    void showFormData(FormsStructureData formsStructureData, HashMap<String, String> hashMap);

    void showSection(String s, String s1, String s2);

    void showLabel(String s, String s1);

    void setEditable(boolean b, String s, String s1);

    void showFormValidation(boolean b, FormsStructureData formsStructureData, HashMap<String, String> hashMap);

    void showFormSummary(FormsStructureData formsStructureData, HashMap<String, String> hashMap);
}
