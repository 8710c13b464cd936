/*
 * Declares the calls a screen implements to draw a stored form field by field. Each call receives
 * the container its views go into and, except for the header call, the field definition as
 * FormsStructureData. Each call also gets the stored answer in the shape its kind needs. Every
 * parameter is nullable, so implementers must handle null containers, definitions and values.
 * Loading and error display come from LoadingErrorView.
 */
package formview

import android.widget.LinearLayout
import app.mvp.view.LoadingErrorView
import competent.groove.feetport.data.db.model.FormsStructureData
import competent.groove.feetport.data.db.model.MastersSelectionOptions
import io.realm.RealmList

/** A read-only form (follow-up, revisit): one bind call a field, by the field's kind. */
interface FormFieldBinder : LoadingErrorView {
    /**
     * Only this call and bindPhone take isFirstFiled; here the label and caption arrive as
     * separate strings.
     */
    fun bindRevisitText(formContainer: LinearLayout?, data: FormsStructureData?, isFirstFiled: Boolean, label: String?, caption: String?)
    /**
     * The parameter order differs from bindRevisitText: isFirstFiled comes before data.
     */
    fun bindPhone(formContainer: LinearLayout?, isFirstFiled: Boolean, data: FormsStructureData?, revistitData: HashMap<String, String>?)
    /**
     * This is the only call without a FormsStructureData; a header receives just its two text
     * strings.
     */
    fun bindTextHeader(formContainer: LinearLayout?, info: String?, caption: String?)
    /**
     * Calls that take revistitData get the stored answers as a string map; the other calls get a
     * single stored value as a string.
     */
    fun bindNameMultiline(formContainer: LinearLayout?, data: FormsStructureData?, revistitData: HashMap<String, String>?)
    fun bindAddress(formContainer: LinearLayout?, data: FormsStructureData?, revistitData: HashMap<String, String>?)
    fun bindRating(formContainer: LinearLayout?, data: FormsStructureData?, revistitData: HashMap<String, String>?)
    /**
     * The two camera calls, bindScanDoc and bindFileAttachment take the saved value as the string
     * fileSaved.
     */
    fun bindCameraPortrait(formContainer: LinearLayout?, data: FormsStructureData?, label: String?, caption: String?, fileSaved: String?)
    fun bindCameraLandscape(formContainer: LinearLayout?, data: FormsStructureData?, label: String?, caption: String?, fileSaved: String?)
    /**
     * Choice fields get their options as a RealmList of MastersSelectionOptions. bindCheckbox also
     * gets the chosen values in one string, while bindSearchableSpinner gets only a selection
     * string and no options list.
     */
    fun bindCheckbox(formContainer: LinearLayout?, data: FormsStructureData?, caption: String?, selectedValues: String?, mastersSelectionOptions: RealmList<MastersSelectionOptions>?)
    fun bindRadioGroup(formContainer: LinearLayout?, data: FormsStructureData?, label: String?, caption: String?, mastersSelectionOptions: RealmList<MastersSelectionOptions>?)
    fun bindSpinner(formContainer: LinearLayout?, data: FormsStructureData?, label: String?, caption: String?, mastersSelectionOptions: RealmList<MastersSelectionOptions>?)
    fun bindSearchableSpinner(formContainer: LinearLayout?, data: FormsStructureData?, caption: String?, selection: String?)
    fun bindLocationWithAddress(formContainer: LinearLayout?, data: FormsStructureData?, caption: String?, colValue: String?)
    fun bindRangeSingle(formContainer: LinearLayout?, data: FormsStructureData?, label: String?, caption: String?)
    fun bindRangeMulti(formContainer: LinearLayout?, data: FormsStructureData?, label: String?, caption: String?)
    fun bindNfc(formContainer: LinearLayout?, data: FormsStructureData?, colname: String?, caption: String?, colValue: String?)
    fun bindScanDoc(formContainer: LinearLayout?, data: FormsStructureData?, label: String?, caption: String?, fileSaved: String?)
    fun bindFileAttachment(formContainer: LinearLayout?, data: FormsStructureData?, label: String?, caption: String?, fileSaved: String?)
}
