/*
 * Shows an Android dialog that lists form field labels in a RecyclerView and reports the label the
 * user taps back through a DialogActionListener. showLabelNamesDialog lists labels the caller
 * passes in, each typed "other". showSuggestionsDialog gets its rows from buildSuggestions, which
 * picks form fields from the metadata in formData according to an entity type key, then reads the
 * entered values from taskData to mark filled fields as populated. Both dialogs hand their rows to
 * SuggestionsDailogAdapter and wrap the listener in a small handler that forwards the tapped label
 * together with the dialog. Each method catches its own exceptions, so most failures leave no
 * dialog on screen and never reach the caller.
 */
package competent.groove.feetport.ui.OCR.dialog

import android.app.Activity
import android.app.Dialog
import android.view.View
import android.view.Window
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.OCR.adapter.SuggestionsDailogAdapter
import competent.groove.feetport.ui.dynamicform.presenter.FormData
import competent.groove.feetport.ui.dynamicform.presenter.TaskData
import app.common.AppConstants
import app.listener.ViewActionListener
import ui.spinner.search.DialogActionListener
import logging.Logger
import javax.inject.Inject
import org.json.JSONArray
import org.json.JSONObject

/**
 * Keeps no per-dialog state. Each show call creates a new Dialog, adapter and handler, so one
 * instance can serve repeated calls. The constructor takes two managers, and formData and taskData
 * arrive by field injection.
 */
public class OCRSuggestionsDialog @Inject constructor(
    private val mDataManager: DataManager,
    private val mPrefsManager: PrefsDataManager
) {

    /**
     * A lateinit field injected after construction. If buildSuggestions runs before it is set,
     * reading it throws UninitializedPropertyAccessException, which the first try block turns into
     * a null result.
     */
    @Inject
    lateinit var formData: FormData

    /**
     * Also lateinit. If it is still unset when buildSuggestions reads it, that stage's catch
     * swallows the exception and no field is marked as populated.
     */
    @Inject
    lateinit var taskData: TaskData

    /**
     * Bridges the adapter's item callback to the caller's DialogActionListener for
     * showLabelNamesDialog. It holds the dialog it belongs to, so each dialog needs its own
     * handler instance.
     */
    class LabelPickHandler(private val listener: DialogActionListener, private val dialog: Dialog) :
        ViewActionListener {
        /**
         * Ignores the view and the position. Only the label text travels on.
         */
        public override fun onViewAction(labelName: String?, v: View?, i: Int) {
            // The concatenation turns a null label into the text "null" rather than passing null.
            // The second argument is always empty. The handler never dismisses the dialog; it
            // hands the dialog to the listener instead.
            listener.onAction("" + labelName, "", dialog)
        }
    }

    /**
     * Shows a picker for a caller-supplied list of labels. layoutId is not read in this method.
     * Any exception, such as a null context or a missing view, is caught and the dialog is simply
     * not shown.
     */
    fun showLabelNamesDialog(
        context: Activity?,
        layoutId: String?,
        labelNames: ArrayList<String>, listener: DialogActionListener
    ) {
        // This outer catch covers every step up to show(), so a failure at any point means the
        // dialog never appears.
        try {

            // The double-bang assertion throws on a null context, and the outer catch absorbs it.
            val dialog = Dialog(context!!)
            // Android accepts window features only before content is added, so this call must stay
            // ahead of setContentView. If it fails anyway, the empty catch lets the dialog still
            // be built with its default window.
            try {
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            } catch (e: Exception) {
            }

            // Shares the same layout as showSuggestionsDialog, so both dialogs need a view with id
            // recyclerview inside it.
            dialog.setContentView(R.layout.ocr_suggestions_dilaog)

            // The cast throws if the layout lacks a RecyclerView with this id, and the outer catch
            // then suppresses the dialog.
            val recyclerview = dialog.findViewById<View>(R.id.recyclerview) as RecyclerView
            recyclerview.setLayoutManager(LinearLayoutManager(context))
            // Rows use the same keys as the candidate rows in buildSuggestions, so one adapter
            // type serves both dialogs.
            var labelNamesArray = JSONArray()

            // The range 0..size-1 is empty for an empty list, so no rows are added and an empty
            // dialog is still shown. Order and duplicates in labelNames are kept exactly. For
            // example, ["Name", "Name"] gives two identical rows.
            for (i in 0..labelNames.size - 1) {
                val labelNamesObjectSuggested = JSONObject()
                // Both label_name and col_name carry the label text, because the caller supplies
                // no separate column name.
                labelNamesObjectSuggested.put("label_name", "" + labelNames.get(i))
                labelNamesObjectSuggested.put("col_name", "" + labelNames.get(i))
                // Every row here is "other". The caller's list carries no information that could
                // mark a label as suggested or populated.
                labelNamesObjectSuggested.put("suggestion_type", "other")
                labelNamesArray.put(labelNamesObjectSuggested)
            }

            // A new handler is bound to this specific dialog, so the listener receives the dialog
            // that was actually tapped.
            var labelPickHandler =
                LabelPickHandler(listener, dialog)
            var suggestionsDailogAdapter = SuggestionsDailogAdapter(labelPickHandler)
            // The rows are loaded into the adapter before it is attached to the RecyclerView.
            suggestionsDailogAdapter.updateSuggestions(context, labelNamesArray)
            recyclerview.setAdapter(suggestionsDailogAdapter)
            // The back key can cancel the dialog without either handler being called, so the
            // listener hears nothing in that case.
            dialog.setCancelable(true)
            dialog.show()

        } catch (e: Exception) {
        }

    }

    /**
     * Same forwarding as LabelPickHandler, but used by showSuggestionsDialog. The tapped label
     * reaches the listener as a string, with "null" for a null label and an empty second argument.
     */
    class SuggestionPickHandler(private val listener: DialogActionListener, private val dialog: Dialog) :
        ViewActionListener {
        /**
         * The view and position arguments are ignored, so rows with equal labels cannot be told
         * apart by the listener.
         */
        public override fun onViewAction(labelName: String?, v: View?, i: Int) {
            listener.onAction("" + labelName, "", dialog)
        }
    }

    /**
     * Builds the rows for the suggestions dialog from the form's fields and the OCR entity type in
     * key. Each row holds label_name and suggestion_type, which is "other", "suggested" or
     * "populated". Returns null when the form metadata cannot be read. Returns an empty array when
     * the task data is invalid. For example, with fields A (code1) and B
     * (code42, sub_type single) and key PERSON, the candidate rows are A "other" and B
     * "suggested". If the task then holds B = "x", the result becomes A "other" and B "populated".
     */
    private fun buildSuggestions(key: String?): JSONArray? {
        // keyValues is the result returned to the dialog. It stays empty until the third stage
        // copies rows into it, which is why the early return for invalid task data yields an empty
        // array.
        var keyValues = JSONArray()
        // Holds the candidate rows with label_name, col_name and suggestion_type. col_name is
        // needed only to look up task values and is dropped from the final rows.
        var suggestionsArray = JSONArray()
        try {
            // Logs the raw entity key before any matching.
            Logger.d("labelNames type " + key)

            // A null result from loadFormsMetaData, or an uninjected formData, throws here. The
            // catch then returns null for the whole call.
            val formsMetaData = formData.loadFormsMetaData()!!
            // Null fields throw as well, and the result is null rather than an empty array.
            val fields = formsMetaData.fields!!
            // Fields are scanned in metadata order, and that order carries through to the dialog
            // rows. An empty fields list gives an empty range, so there are no candidates and the
            // result is empty.
            for (i in 0..fields.size - 1) {
                // Selects a branch by comparing the key case-insensitively, so "person" and
                // "Person" both match. A key that matches no branch, such as "DATE", adds no row
                // for any field, and the result is then an empty array.
                when {
                    // In the OTHER branch every qualifying field becomes "other", so no field is
                    // suggested for this key.
                    key.equals("OTHER", true) -> {
                        when {
                            // The inner when takes the first true branch, so each field adds at
                            // most one row. A field whose interface_id fits none of the listed
                            // codes, or a code42 or code43 field whose sub_type is not single,
                            // adds no row at all.
                            fields[i]!!.interface_id.equals(AppConstants.code1, true) -> {
                                val keyValuesObjectSuggested = JSONObject()
                                keyValuesObjectSuggested.put(
                                    "label_name",
                                    "" + fields[i]!!.label_name
                                )
                                keyValuesObjectSuggested.put(
                                    "col_name",
                                    "" + fields[i]!!.column_name
                                )
                                keyValuesObjectSuggested.put("suggestion_type", "other")
                                suggestionsArray.put(keyValuesObjectSuggested)
                            }

                            // The sub_type test ignores case, so "Single" qualifies. A code43
                            // field with sub_type "multiple" skips this branch and is tested
                            // against the remaining ones.
                            fields[i]!!.interface_id.equals(AppConstants.code43, true) && fields[i]!!.sub_type.equals(
                                "single",
                                true
                            ) -> {
                                val keyValuesObjectSuggested = JSONObject()
                                keyValuesObjectSuggested.put(
                                    "label_name",
                                    "" + fields[i]!!.label_name
                                )
                                keyValuesObjectSuggested.put(
                                    "col_name",
                                    "" + fields[i]!!.column_name
                                )
                                keyValuesObjectSuggested.put("suggestion_type", "other")
                                suggestionsArray.put(keyValuesObjectSuggested)
                            }

                            fields[i]!!.interface_id.equals(AppConstants.code78, true) -> {
                                val keyValuesObjectSuggested = JSONObject()
                                keyValuesObjectSuggested.put(
                                    "label_name",
                                    "" + fields[i]!!.label_name
                                )
                                keyValuesObjectSuggested.put(
                                    "col_name",
                                    "" + fields[i]!!.column_name
                                )
                                keyValuesObjectSuggested.put("suggestion_type", "other")
                                suggestionsArray.put(keyValuesObjectSuggested)
                            }

                            fields[i]!!.interface_id.equals(AppConstants.code42, true) && fields[i]!!.sub_type.equals(
                                "single",
                                true
                            ) -> {
                                val keyValuesObjectSuggested = JSONObject()
                                keyValuesObjectSuggested.put(
                                    "label_name",
                                    "" + fields[i]!!.label_name
                                )
                                keyValuesObjectSuggested.put(
                                    "col_name",
                                    "" + fields[i]!!.column_name
                                )
                                keyValuesObjectSuggested.put("suggestion_type", "other")
                                suggestionsArray.put(keyValuesObjectSuggested)
                            }

                            fields[i]!!.interface_id.equals(AppConstants.code4, true) -> {
                                val keyValuesObjectSuggested = JSONObject()
                                keyValuesObjectSuggested.put(
                                    "label_name",
                                    "" + fields[i]!!.label_name
                                )
                                keyValuesObjectSuggested.put(
                                    "col_name",
                                    "" + fields[i]!!.column_name
                                )
                                keyValuesObjectSuggested.put("suggestion_type", "other")
                                suggestionsArray.put(keyValuesObjectSuggested)
                            }

                            fields[i]!!.interface_id.equals(AppConstants.code17, true) -> {
                                val keyValuesObjectSuggested = JSONObject()
                                keyValuesObjectSuggested.put(
                                    "label_name",
                                    "" + fields[i]!!.label_name
                                )
                                keyValuesObjectSuggested.put(
                                    "col_name",
                                    "" + fields[i]!!.column_name
                                )
                                keyValuesObjectSuggested.put("suggestion_type", "other")
                                suggestionsArray.put(keyValuesObjectSuggested)
                            }

                            fields[i]!!.interface_id.equals(AppConstants.code86, true) -> {
                                val keyValuesObjectSuggested = JSONObject()
                                keyValuesObjectSuggested.put(
                                    "label_name",
                                    "" + fields[i]!!.label_name
                                )
                                keyValuesObjectSuggested.put(
                                    "col_name",
                                    "" + fields[i]!!.column_name
                                )
                                keyValuesObjectSuggested.put("suggestion_type", "other")
                                suggestionsArray.put(keyValuesObjectSuggested)
                            }
                        }
                    }
                    // PERSON builds the same candidate set as OTHER. The only difference is that
                    // code42 fields with sub_type single become "suggested" instead of "other".
                    key.equals("PERSON", true) -> {
                        when {
                            fields[i]!!.interface_id.equals(AppConstants.code1, true) -> {
                                val keyValuesObjectSuggested = JSONObject()
                                keyValuesObjectSuggested.put(
                                    "label_name",
                                    "" + fields[i]!!.label_name
                                )
                                keyValuesObjectSuggested.put(
                                    "col_name",
                                    "" + fields[i]!!.column_name
                                )
                                keyValuesObjectSuggested.put("suggestion_type", "other")
                                suggestionsArray.put(keyValuesObjectSuggested)
                            }

                            fields[i]!!.interface_id.equals(AppConstants.code43, true) && fields[i]!!.sub_type.equals(
                                "single",
                                true
                            ) -> {
                                val keyValuesObjectSuggested = JSONObject()
                                keyValuesObjectSuggested.put(
                                    "label_name",
                                    "" + fields[i]!!.label_name
                                )
                                keyValuesObjectSuggested.put(
                                    "col_name",
                                    "" + fields[i]!!.column_name
                                )
                                keyValuesObjectSuggested.put("suggestion_type", "other")
                                suggestionsArray.put(keyValuesObjectSuggested)
                            }

                            fields[i]!!.interface_id.equals(AppConstants.code78, true) -> {
                                val keyValuesObjectSuggested = JSONObject()
                                keyValuesObjectSuggested.put(
                                    "label_name",
                                    "" + fields[i]!!.label_name
                                )
                                keyValuesObjectSuggested.put(
                                    "col_name",
                                    "" + fields[i]!!.column_name
                                )
                                keyValuesObjectSuggested.put("suggestion_type", "other")
                                suggestionsArray.put(keyValuesObjectSuggested)
                            }

                            fields[i]!!.interface_id.equals(AppConstants.code4, true) -> {
                                val keyValuesObjectSuggested = JSONObject()
                                keyValuesObjectSuggested.put(
                                    "label_name",
                                    "" + fields[i]!!.label_name
                                )
                                keyValuesObjectSuggested.put(
                                    "col_name",
                                    "" + fields[i]!!.column_name
                                )
                                keyValuesObjectSuggested.put("suggestion_type", "other")
                                suggestionsArray.put(keyValuesObjectSuggested)
                            }

                            fields[i]!!.interface_id.equals(AppConstants.code17, true) -> {
                                val keyValuesObjectSuggested = JSONObject()
                                keyValuesObjectSuggested.put(
                                    "label_name",
                                    "" + fields[i]!!.label_name
                                )
                                keyValuesObjectSuggested.put(
                                    "col_name",
                                    "" + fields[i]!!.column_name
                                )
                                keyValuesObjectSuggested.put("suggestion_type", "other")
                                suggestionsArray.put(keyValuesObjectSuggested)
                            }

                            fields[i]!!.interface_id.equals(AppConstants.code86, true) -> {
                                val keyValuesObjectSuggested = JSONObject()
                                keyValuesObjectSuggested.put(
                                    "label_name",
                                    "" + fields[i]!!.label_name
                                )
                                keyValuesObjectSuggested.put(
                                    "col_name",
                                    "" + fields[i]!!.column_name
                                )
                                keyValuesObjectSuggested.put("suggestion_type", "other")
                                suggestionsArray.put(keyValuesObjectSuggested)
                            }

                            // This is the one branch that marks PERSON rows as "suggested". For
                            // example, a code42 field with sub_type "SINGLE" becomes a suggested
                            // row here unless the task later shows it as filled.
                            fields[i]!!.interface_id.equals(AppConstants.code42, true) && fields[i]!!.sub_type.equals(
                                "single",
                                true
                            ) -> {
                                val keyValuesObjectSuggested = JSONObject()
                                keyValuesObjectSuggested.put(
                                    "label_name",
                                    "" + fields[i]!!.label_name
                                )
                                keyValuesObjectSuggested.put(
                                    "col_name",
                                    "" + fields[i]!!.column_name
                                )
                                keyValuesObjectSuggested.put("suggestion_type", "suggested")
                                suggestionsArray.put(keyValuesObjectSuggested)
                            }
                        }

                    }
                    // LOCATION reverses PERSON's choice. code42 single fields stay "other", while
                    // code43 single fields are the suggested ones.
                    key.equals("LOCATION", true) -> {
                        when {
                            fields[i]!!.interface_id.equals(AppConstants.code1, true) -> {
                                val keyValuesObjectSuggested = JSONObject()
                                keyValuesObjectSuggested.put(
                                    "label_name",
                                    "" + fields[i]!!.label_name
                                )
                                keyValuesObjectSuggested.put(
                                    "col_name",
                                    "" + fields[i]!!.column_name
                                )
                                keyValuesObjectSuggested.put("suggestion_type", "other")
                                suggestionsArray.put(keyValuesObjectSuggested)
                            }

                            fields[i]!!.interface_id.equals(AppConstants.code42, true) && fields[i]!!.sub_type.equals(
                                "single",
                                true
                            ) -> {
                                val keyValuesObjectSuggested = JSONObject()
                                keyValuesObjectSuggested.put(
                                    "label_name",
                                    "" + fields[i]!!.label_name
                                )
                                keyValuesObjectSuggested.put(
                                    "col_name",
                                    "" + fields[i]!!.column_name
                                )
                                keyValuesObjectSuggested.put("suggestion_type", "other")
                                suggestionsArray.put(keyValuesObjectSuggested)
                            }

                            fields[i]!!.interface_id.equals(AppConstants.code78, true) -> {
                                val keyValuesObjectSuggested = JSONObject()
                                keyValuesObjectSuggested.put(
                                    "label_name",
                                    "" + fields[i]!!.label_name
                                )
                                keyValuesObjectSuggested.put(
                                    "col_name",
                                    "" + fields[i]!!.column_name
                                )
                                keyValuesObjectSuggested.put("suggestion_type", "other")
                                suggestionsArray.put(keyValuesObjectSuggested)
                            }

                            fields[i]!!.interface_id.equals(AppConstants.code4, true) -> {
                                val keyValuesObjectSuggested = JSONObject()
                                keyValuesObjectSuggested.put(
                                    "label_name",
                                    "" + fields[i]!!.label_name
                                )
                                keyValuesObjectSuggested.put(
                                    "col_name",
                                    "" + fields[i]!!.column_name
                                )
                                keyValuesObjectSuggested.put("suggestion_type", "other")
                                suggestionsArray.put(keyValuesObjectSuggested)
                            }

                            fields[i]!!.interface_id.equals(AppConstants.code17, true) -> {
                                val keyValuesObjectSuggested = JSONObject()
                                keyValuesObjectSuggested.put(
                                    "label_name",
                                    "" + fields[i]!!.label_name
                                )
                                keyValuesObjectSuggested.put(
                                    "col_name",
                                    "" + fields[i]!!.column_name
                                )
                                keyValuesObjectSuggested.put("suggestion_type", "other")
                                suggestionsArray.put(keyValuesObjectSuggested)
                            }

                            fields[i]!!.interface_id.equals(AppConstants.code86, true) -> {
                                val keyValuesObjectSuggested = JSONObject()
                                keyValuesObjectSuggested.put(
                                    "label_name",
                                    "" + fields[i]!!.label_name
                                )
                                keyValuesObjectSuggested.put(
                                    "col_name",
                                    "" + fields[i]!!.column_name
                                )
                                keyValuesObjectSuggested.put("suggestion_type", "other")
                                suggestionsArray.put(keyValuesObjectSuggested)
                            }
                            // The only "suggested" branch for LOCATION. Given fields A (code4) and
                            // C (code43, single), the candidates are A "other" and C "suggested".
                            fields[i]!!.interface_id.equals(AppConstants.code43, true) && fields[i]!!.sub_type.equals(
                                "single",
                                true
                            ) -> {
                                val keyValuesObjectSuggested = JSONObject()
                                keyValuesObjectSuggested.put(
                                    "label_name",
                                    "" + fields[i]!!.label_name
                                )
                                keyValuesObjectSuggested.put(
                                    "col_name",
                                    "" + fields[i]!!.column_name
                                )
                                keyValuesObjectSuggested.put("suggestion_type", "suggested")
                                suggestionsArray.put(keyValuesObjectSuggested)
                            }
                        }
                    }
                    // EVENT marks code17 fields as "suggested". All other listed codes, including
                    // code42 and code43 single, are "other".
                    key.equals("EVENT", true) -> {
                        when {
                            fields[i]!!.interface_id.equals(AppConstants.code1, true) -> {
                                val keyValuesObjectSuggested = JSONObject()
                                keyValuesObjectSuggested.put(
                                    "label_name",
                                    "" + fields[i]!!.label_name
                                )
                                keyValuesObjectSuggested.put(
                                    "col_name",
                                    "" + fields[i]!!.column_name
                                )
                                keyValuesObjectSuggested.put("suggestion_type", "other")
                                suggestionsArray.put(keyValuesObjectSuggested)
                            }

                            fields[i]!!.interface_id.equals(AppConstants.code43, true) && fields[i]!!.sub_type.equals(
                                "single",
                                true
                            ) -> {
                                val keyValuesObjectSuggested = JSONObject()
                                keyValuesObjectSuggested.put(
                                    "label_name",
                                    "" + fields[i]!!.label_name
                                )
                                keyValuesObjectSuggested.put(
                                    "col_name",
                                    "" + fields[i]!!.column_name
                                )
                                keyValuesObjectSuggested.put("suggestion_type", "other")
                                suggestionsArray.put(keyValuesObjectSuggested)
                            }

                            fields[i]!!.interface_id.equals(AppConstants.code42, true) && fields[i]!!.sub_type.equals(
                                "single",
                                true
                            ) -> {
                                val keyValuesObjectSuggested = JSONObject()
                                keyValuesObjectSuggested.put(
                                    "label_name",
                                    "" + fields[i]!!.label_name
                                )
                                keyValuesObjectSuggested.put(
                                    "col_name",
                                    "" + fields[i]!!.column_name
                                )
                                keyValuesObjectSuggested.put("suggestion_type", "other")
                                suggestionsArray.put(keyValuesObjectSuggested)
                            }

                            fields[i]!!.interface_id.equals(AppConstants.code78, true) -> {
                                val keyValuesObjectSuggested = JSONObject()
                                keyValuesObjectSuggested.put(
                                    "label_name",
                                    "" + fields[i]!!.label_name
                                )
                                keyValuesObjectSuggested.put(
                                    "col_name",
                                    "" + fields[i]!!.column_name
                                )
                                keyValuesObjectSuggested.put("suggestion_type", "other")
                                suggestionsArray.put(keyValuesObjectSuggested)
                            }

                            fields[i]!!.interface_id.equals(AppConstants.code4, true) -> {
                                val keyValuesObjectSuggested = JSONObject()
                                keyValuesObjectSuggested.put(
                                    "label_name",
                                    "" + fields[i]!!.label_name
                                )
                                keyValuesObjectSuggested.put(
                                    "col_name",
                                    "" + fields[i]!!.column_name
                                )
                                keyValuesObjectSuggested.put("suggestion_type", "other")
                                suggestionsArray.put(keyValuesObjectSuggested)
                            }

                            // Because the inner when stops at the first true branch, this branch
                            // decides every code17 field under EVENT. A code17 field therefore
                            // yields exactly one "suggested" row.
                            fields[i]!!.interface_id.equals(AppConstants.code17, true) -> {
                                val keyValuesObjectSuggested = JSONObject()
                                keyValuesObjectSuggested.put(
                                    "label_name",
                                    "" + fields[i]!!.label_name
                                )
                                keyValuesObjectSuggested.put(
                                    "col_name",
                                    "" + fields[i]!!.column_name
                                )
                                keyValuesObjectSuggested.put("suggestion_type", "suggested")
                                suggestionsArray.put(keyValuesObjectSuggested)
                            }

                            fields[i]!!.interface_id.equals(AppConstants.code86, true) -> {
                                val keyValuesObjectSuggested = JSONObject()
                                keyValuesObjectSuggested.put(
                                    "label_name",
                                    "" + fields[i]!!.label_name
                                )
                                keyValuesObjectSuggested.put(
                                    "col_name",
                                    "" + fields[i]!!.column_name
                                )
                                keyValuesObjectSuggested.put("suggestion_type", "other")
                                suggestionsArray.put(keyValuesObjectSuggested)
                            }

                            fields[i]!!.interface_id.equals(AppConstants.code17, true) -> {
                                val keyValuesObjectSuggested = JSONObject()
                                keyValuesObjectSuggested.put(
                                    "label_name",
                                    "" + fields[i]!!.label_name
                                )
                                keyValuesObjectSuggested.put(
                                    "col_name",
                                    "" + fields[i]!!.column_name
                                )
                                keyValuesObjectSuggested.put("suggestion_type", "suggested")
                                suggestionsArray.put(keyValuesObjectSuggested)
                            }
                        }
                    }
                    // One branch covers three keys that share identical rules. Here code1 fields
                    // are the suggested ones, while every other listed code is "other".
                    key.equals("CONSUMER_GOOD", true) || key.equals(
                        "ORGANIZATION",
                        true
                    ) || key.equals("WORK_OF_ART", true) -> {
                        when {
                            fields[i]!!.interface_id.equals(AppConstants.code42, true) && fields[i]!!.sub_type.equals(
                                "single",
                                true
                            ) -> {
                                val keyValuesObjectSuggested = JSONObject()
                                keyValuesObjectSuggested.put(
                                    "label_name",
                                    "" + fields[i]!!.label_name
                                )
                                keyValuesObjectSuggested.put(
                                    "col_name",
                                    "" + fields[i]!!.column_name
                                )
                                keyValuesObjectSuggested.put("suggestion_type", "other")
                                suggestionsArray.put(keyValuesObjectSuggested)
                            }

                            fields[i]!!.interface_id.equals(AppConstants.code43, true) && fields[i]!!.sub_type.equals(
                                "single",
                                true
                            ) -> {
                                val keyValuesObjectSuggested = JSONObject()
                                keyValuesObjectSuggested.put(
                                    "label_name",
                                    "" + fields[i]!!.label_name
                                )
                                keyValuesObjectSuggested.put(
                                    "col_name",
                                    "" + fields[i]!!.column_name
                                )
                                keyValuesObjectSuggested.put("suggestion_type", "other")
                                suggestionsArray.put(keyValuesObjectSuggested)
                            }

                            fields[i]!!.interface_id.equals(AppConstants.code78, true) -> {
                                val keyValuesObjectSuggested = JSONObject()
                                keyValuesObjectSuggested.put(
                                    "label_name",
                                    "" + fields[i]!!.label_name
                                )
                                keyValuesObjectSuggested.put(
                                    "col_name",
                                    "" + fields[i]!!.column_name
                                )
                                keyValuesObjectSuggested.put("suggestion_type", "other")
                                suggestionsArray.put(keyValuesObjectSuggested)
                            }

                            fields[i]!!.interface_id.equals(AppConstants.code4, true) -> {
                                val keyValuesObjectSuggested = JSONObject()
                                keyValuesObjectSuggested.put(
                                    "label_name",
                                    "" + fields[i]!!.label_name
                                )
                                keyValuesObjectSuggested.put(
                                    "col_name",
                                    "" + fields[i]!!.column_name
                                )
                                keyValuesObjectSuggested.put("suggestion_type", "other")
                                suggestionsArray.put(keyValuesObjectSuggested)
                            }

                            fields[i]!!.interface_id.equals(AppConstants.code17, true) -> {
                                val keyValuesObjectSuggested = JSONObject()
                                keyValuesObjectSuggested.put(
                                    "label_name",
                                    "" + fields[i]!!.label_name
                                )
                                keyValuesObjectSuggested.put(
                                    "col_name",
                                    "" + fields[i]!!.column_name
                                )
                                keyValuesObjectSuggested.put("suggestion_type", "other")
                                suggestionsArray.put(keyValuesObjectSuggested)
                            }

                            fields[i]!!.interface_id.equals(AppConstants.code86, true) -> {
                                val keyValuesObjectSuggested = JSONObject()
                                keyValuesObjectSuggested.put(
                                    "label_name",
                                    "" + fields[i]!!.label_name
                                )
                                keyValuesObjectSuggested.put(
                                    "col_name",
                                    "" + fields[i]!!.column_name
                                )
                                keyValuesObjectSuggested.put("suggestion_type", "other")
                                suggestionsArray.put(keyValuesObjectSuggested)
                            }

                            // Unlike every other key, code1 fields become "suggested" under these
                            // three keys. For example, with key ORGANIZATION a code1 field N gives
                            // N "suggested", and a code78 field M gives M "other".
                            fields[i]!!.interface_id.equals(AppConstants.code1, true) -> {
                                val keyValuesObjectSuggested = JSONObject()
                                keyValuesObjectSuggested.put(
                                    "label_name",
                                    "" + fields[i]!!.label_name
                                )
                                keyValuesObjectSuggested.put(
                                    "col_name",
                                    "" + fields[i]!!.column_name
                                )
                                keyValuesObjectSuggested.put("suggestion_type", "suggested")
                                suggestionsArray.put(keyValuesObjectSuggested)
                            }
                        }
                    }
                }
            }
        } catch (e: Exception) {
            // Any failure while collecting candidates discards the rows built so far. That
            // includes missing metadata, a null field entry or an uninjected formData.
            // showSuggestionsDialog then fails on its non-null assertion, catches that, and shows
            // no dialog.
            return null
        }
        // Maps task column keys to entered values. If a key repeats in the task data, the later
        // entry overwrites the earlier one.
        var dataMap = HashMap<String, String>()
        try {
            // Throws into the catch below if taskData is uninjected or no task data exists. In
            // that case dataMap stays empty and the suggestions keep their candidate types.
            var taskFormData = taskData.loadTaskData()!!
            // Returning here skips the third stage, so even matched candidates are dropped and the
            // dialog opens with no rows.
            if (!taskFormData.isValid) {
                return keyValues
            }
            // Null data throws into the catch. dataMap then stays empty and every candidate keeps
            // its own type.
            val taskDataList = taskFormData.data!!
            for (i in 0..taskDataList.size - 1) {
                // Entries already stored before a failure remain in the map. For example, with
                // data [a, null, c] only a is stored, so a row whose column is c is not marked as
                // populated.
                dataMap[taskDataList[i]!!.key] = taskDataList[i]!!.value
            }
        } catch (e: Exception) {
        }
        // Exceptions in this loop are swallowed, so keyValues keeps the rows added before the
        // failure and is returned shorter than the candidate list.
        try {
            var labelNames: JSONArray? = null
            labelNames = suggestionsArray

            // Fields that already hold a non-blank value in the task are marked as populated
            if (labelNames!!.length() > 0) {
                for (i in 0..labelNames.length() - 1) {
                    // Rows are matched by col_name. Candidate rows built from a null column_name
                    // hold the text "null", so they match only a task key with that exact text. A
                    // column with no task entry takes the final else branch.
                    if (dataMap!![labelNames.getJSONObject(i).getString("col_name")] != null) {
                        // A value counts as empty after trimming. For example, "  " has length 0,
                        // so the row keeps its candidate type such as "suggested", whereas " 12 "
                        // trims to length 2 and is marked populated.
                        if (dataMap.get(labelNames.getJSONObject(i).getString("col_name"))!!
                            .trim().length == 0
                        ) {
                            // Final rows carry only label_name and suggestion_type. This differs
                            // from showLabelNamesDialog, whose rows also include col_name.
                            val keyValuesObjectSuggested = JSONObject()
                            keyValuesObjectSuggested.put(
                                "label_name",
                                labelNames.getJSONObject(i).getString("label_name")
                            )
                            keyValuesObjectSuggested.put(
                                "suggestion_type",
                                labelNames.getJSONObject(i).getString("suggestion_type")
                            )
                            keyValues.put(keyValuesObjectSuggested)
                        } else {
                            // "populated" replaces any candidate type, including "suggested", so a
                            // filled field is never shown as a suggestion.
                            val keyValuesObjectSuggested = JSONObject()
                            keyValuesObjectSuggested.put(
                                "label_name",
                                labelNames.getJSONObject(i).getString("label_name")
                            )
                            keyValuesObjectSuggested.put("suggestion_type", "populated")
                            keyValues.put(keyValuesObjectSuggested)
                        }
                    } else {
                        // This is the usual path when task data failed to load, since dataMap is
                        // then empty and every row keeps its candidate type.
                        val keyValuesObjectSuggested = JSONObject()
                        keyValuesObjectSuggested.put(
                            "label_name",
                            labelNames.getJSONObject(i).getString("label_name")
                        )
                        keyValuesObjectSuggested.put(
                            "suggestion_type",
                            labelNames.getJSONObject(i).getString("suggestion_type")
                        )
                        keyValues.put(keyValuesObjectSuggested)
                    }
                }
            }

            // The log lists the final rows after mapping, which makes populated overrides visible
            // when tracing a key.
            Logger.d("labelNames mappedLabels " + keyValues)
        } catch (e: Exception) {
        }
        try {

        } catch (e: Exception) {
        }
        // After the metadata stage succeeds, this return is never null. Rows follow the order of
        // fields in the metadata.
        return keyValues
    }

    /**
     * Shows the suggestions picker for an entity type. The type is matched case-insensitively by
     * buildSuggestions, and a type with no branch there opens an empty dialog.
     */
    fun showSuggestionsDialog(
        context: Activity?, type: String,
        listener: DialogActionListener
    ) {
        try {

            // Logs the requested type before any dialog work, so it appears even when the dialog
            // later fails.
            Logger.d("labelNames type suggestionsDialog " + type)

            // A null context throws here and the outer catch suppresses the dialog.
            val dialog = Dialog(context!!)
            // Unlike showLabelNamesDialog, this method requests no FEATURE_NO_TITLE before setting
            // the content.
            dialog.setContentView(R.layout.ocr_suggestions_dilaog)

            val recyclerview = dialog.findViewById<View>(R.id.recyclerview) as RecyclerView
            recyclerview.setLayoutManager(LinearLayoutManager(context))
            // Rows are built synchronously on the calling thread, which reads form metadata and
            // task data before the dialog can appear.
            var keyValues = buildSuggestions("" + type)
            var suggestionPickHandler =
                SuggestionPickHandler(listener, dialog)
            var suggestionsDailogAdapter = SuggestionsDailogAdapter(suggestionPickHandler)
            // If buildSuggestions returned null because the metadata could not be read, this
            // assertion throws and no dialog is shown. An empty array, by contrast, still opens an
            // empty dialog.
            suggestionsDailogAdapter.updateSuggestions(context, keyValues!!)
            recyclerview.setAdapter(suggestionsDailogAdapter)
            // The back key can cancel the dialog without calling SuggestionPickHandler, so the
            // listener is not told about that outcome.
            dialog.setCancelable(true)
            // show() is the last step, so any exception raised earlier in this method means the
            // user sees nothing and the caller gets no signal.
            dialog.show()

        } catch (e: Exception) {
        }

    }

}
