/*
 * Turns scanned QR code data, given as a JSON array of objects, into QRCodeModel rows for a
 * QrCodeDataView, and pairs each scanned key with a form field label. buildQRCodeModels loads form
 * metadata through formData. From it, it collects the selectable field labels and a key-to-label
 * map for the given template, then reads two edit permissions from the form settings through the
 * private helpers. Each non-empty scanned value becomes a model holding the value, a label and a
 * list of labels to pick from, with its text and spinner flags set from those permissions.
 * Exceptions are swallowed, and whatever models exist are handed to the view.
 */
package competent.groove.feetport.ui.dynamicform.qrCode.presenter

import android.content.Context
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.FormsStructureData
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BasePresenter
import competent.groove.feetport.ui.dynamicform.presenter.FormData
import competent.groove.feetport.ui.dynamicform.qrCode.model.QRCodeModel
import views.QrCodeDataView
import io.realm.RealmList
import org.json.JSONArray
import app.common.AppConstants
import logging.Logger
import javax.inject.Inject

class DisplayQRCodeDataPresenter @Inject constructor(
    private val context: Context,
    private val mDataManager: DataManager,
    private val mPrefsManager: PrefsDataManager
) : BasePresenter<QrCodeDataView>() {

    /**
     * formData is field-injected and lateinit, so it can only be used after injection;
     * buildQRCodeModels relies on it for loadFormsMetaData.
     */
    @Inject
    lateinit var formData: FormData

    /**
     * Looks up the current form's metadata by the form id from preferences and scans the qr_code
     * entries of the general block of its first form_settings. Returns true if any entry whose
     * auto_id matches template_id, ignoring case, has allow_edit_match_fields equal to "true" in
     * any case. A null anywhere in the chain, an empty form_settings or any other exception yields
     * false.
     */
    private fun allow_edit_match_fields(template_id: String): Boolean {
        try {
            var allow_edit_match_fields_List = false
            // The metadata is fetched again on each access inside the loop; the size read here
            // bounds the index used below.
            for (i in 0 until mDataManager.getFormsMetaByForm(mPrefsManager.getFormId())!!.form_settings!![0]!!.general!!.qr_code!!.size) {
                if (template_id.equals(
                        mDataManager.getFormsMetaByForm(mPrefsManager.getFormId())!!.form_settings!![0]!!.general!!.qr_code!![i]!!.auto_id,
                        ignoreCase = true
                    )
                ) {
                    if ((mDataManager.getFormsMetaByForm(mPrefsManager.getFormId())!!.form_settings!![0]!!.general!!.qr_code!![i]!!.allow_edit_match_fields.equals(
                            "true",
                            ignoreCase = true
                        ))
                    ) {
                        allow_edit_match_fields_List = true
                    }
                }
            }
            return allow_edit_match_fields_List
        } catch (e: Exception) {
        }


        return false

    }

    /**
     * Same lookup as allow_edit_match_fields, but reads allow_edit_result_data. For example,
     * entries [{auto_id "T1", "false"}, {auto_id "t1", "TRUE"}] with template_id "T1" give true,
     * since one match is enough and a later entry never resets the flag.
     */
    private fun allow_edit_result_data(template_id: String): Boolean {
        try {
            var allow_edit_result_data_List = false
            for (i in 0 until mDataManager.getFormsMetaByForm(mPrefsManager.getFormId())!!.form_settings!![0]!!.general!!.qr_code!!.size) {
                if (template_id.equals(
                        mDataManager.getFormsMetaByForm(mPrefsManager.getFormId())!!.form_settings!![0]!!.general!!.qr_code!![i]!!.auto_id,
                        ignoreCase = true
                    )
                ) {
                    if ((mDataManager.getFormsMetaByForm(mPrefsManager.getFormId())!!.form_settings!![0]!!.general!!.qr_code!![i]!!.allow_edit_result_data.equals(
                            "true",
                            ignoreCase = true
                        ))
                    ) {
                        allow_edit_result_data_List = true
                    }
                }
            }
            return allow_edit_result_data_List
        } catch (e: Exception) {
        }


        return false

    }

    /**
     * Builds and shows the models for one scan. array holds JSON objects of key to value, and
     * template_id picks which field qr_code mappings and which settings apply. Nothing is
     * returned; the result goes to the view.
     */
    fun buildQRCodeModels(array: JSONArray, template_id: String) {

        var qrCodeModelArrayList: ArrayList<QRCodeModel> = java.util.ArrayList()
        var model_id_List: ArrayList<String> = java.util.ArrayList()
        // "Select" stays at index 0 of this shared list; matched rows strip it only from their own
        // copy.
        model_id_List.add("Select")
        try {
            // --------- Getting QR code listed fields-------

            var formsmeta = formData.loadFormsMetaData()
            var qrcode_Data_Key = HashMap<String, String>()
            // A null metadata or fields list throws here, and the outer catch ends the build with
            // an empty list.
            var fields: RealmList<FormsStructureData> = formsmeta!!.fields!!
            for (i in 0 until fields!!.size) {

                // && binds tighter than ||, so code43 and code42 fields qualify only with sub_type
                // "single", while code1, code78, code4, code17 and code86 qualify whatever their
                // sub_type.
                if (fields[i]!!.interface_id.equals(
                        AppConstants.code1, ignoreCase = true
                    ) || fields[i]!!.interface_id.equals(
                        AppConstants.code43, ignoreCase = true
                    ) && fields[i]!!.sub_type.equals(
                        "single", ignoreCase = true
                    ) ||
                    fields[i]!!.interface_id.equals(
                        AppConstants.code78, ignoreCase = true
                    ) ||
                    fields[i]!!.interface_id.equals(
                        AppConstants.code42, ignoreCase = true
                    ) && fields[i]!!.sub_type.equals(
                        "single", ignoreCase = true
                    ) || fields[i]!!.interface_id.equals(
                        AppConstants.code4, ignoreCase = true
                    ) || fields[i]!!.interface_id.equals(
                        AppConstants.code17, ignoreCase = true
                    ) || fields[i]!!.interface_id.equals(
                        AppConstants.code86, ignoreCase = true
                    )
                ) {

                    //--------- Model_id  .. select whole fields

                    model_id_List.add(fields[i]!!.label_name)
                }


                // Maps each qr_code key whose template_id matches to this field's label; if two
                // fields share a key, the later field in the list wins.
                if ((fields[i]!!.qr_code != null && fields[i]!!.qr_code!!.size != 0)) {
                    for (j in 0 until fields[i]!!.qr_code!!.size) {
                        val e = "qrCodeMap  templateId  ${fields[i]!!.qr_code!![j]!!.template_id}"
                        Logger.d(e)
                        Logger.d("qrCodeMap  template_id  $template_id")
                        if (fields[i]!!.qr_code!![j]!!.template_id.equals(
                                template_id, ignoreCase = true
                            )
                        ) {
                            qrcode_Data_Key[fields[i]!!.qr_code!![j]!!.key] =
                                fields[i]!!.label_name
                        }
                    }
                }
            }

            Logger.d("qrCodeMap  qrCodeData  $qrcode_Data_Key")

            var data_key = ""
            var data_value = ""
            var model_id_for_view = ""
            var qrCodeModel: QRCodeModel

            val selected = "Selection-"
            var model_list: java.util.ArrayList<String>

            // Both flags are read once per call and applied to every row.
            val allow_edit_match_fields_List = allow_edit_match_fields(template_id)

            val allow_edit_result_data_List = allow_edit_result_data(template_id)

            Logger.d(
                "qrCodeMap  allow_edit_match_fields  $allow_edit_match_fields_List"
            )
            Logger.d(
                "qrCodeMap  allow_edit_result_data  $allow_edit_result_data_List"
            )

            for (j in 0 until array.length()) {

                val obj = array.getJSONObject(j)
                val keys = obj.keys()
                // Each JSON object is read on its own
                data_key = ""
                data_value = ""
                // data_key and data_value are overwritten on every pass, so for an object with
                // several keys only the last pair from the iterator is used.
                while (keys.hasNext()) {
                    data_key = keys.next()
                    data_value = obj.getString(data_key)

                    Logger.d("qrCodeMap data_key  $data_key")
                    Logger.d("qrCodeMap data_value  $data_value")


                }

                // Objects whose value is empty, or that have no keys at all, produce no row.
                if (data_value.length != 0) {
                    if (qrcode_Data_Key.containsKey(data_key)) {
                        model_id_for_view = qrcode_Data_Key[data_key]!!
                        qrCodeModel = QRCodeModel()

                        // Each matched row gets its own copy. For example, the list [Select, Name,
                        // Phone] with matched label Phone gives [Phone, Name]. A label absent from
                        // the list, say City, gives [City, Name, Phone], since remove does nothing
                        // then.
                        model_list = java.util.ArrayList()
                        try {
                            for (i in 0..model_id_List.size - 1) {
                                model_list.add(model_id_List!![i])
                            }

                            //--------- Remover select ...only available fields

                            try {
                                model_list.remove("Select")
                            } catch (e: Exception) {
                            }
                            try {
                                model_list.remove(model_id_for_view)
                                model_list.add(0, "" + model_id_for_view)
                            } catch (e: Exception) {
                            }
                        } catch (e: Exception) {
                        }

                        qrCodeModel.label_name = model_id_for_view!!
                        qrCodeModel.labelsList = model_list
                        qrCodeModel.value = data_value
                        qrCodeModelArrayList.add(qrCodeModel)

                        // The text is editable only when result data editing is allowed for the
                        // template.
                        if (allow_edit_result_data_List) {
                            qrCodeModel.isIs_text_disable = false
                        } else {
                            qrCodeModel.isIs_text_disable = true
                        }
                        // For matched rows, the spinner is editable only when match-field editing
                        // is allowed.
                        if (allow_edit_match_fields_List) {
                            qrCodeModel.isIs_spinner_disable = false
                        } else {
                            qrCodeModel.isIs_spinner_disable = true
                        }

                    } else {
                        // A key with no mapped field gets the "Selection-" label and the whole
                        // list including "Select". It is assigned as the same list object rather
                        // than a copy, so every such row shares it.
                        qrCodeModel = QRCodeModel()
                        qrCodeModel.labelsList = model_id_List
                        qrCodeModel.value = data_value
                        qrCodeModel.label_name = selected
                        qrCodeModelArrayList.add(qrCodeModel)
                        if (allow_edit_result_data_List) {
                            qrCodeModel.isIs_text_disable = false
                        } else {
                            qrCodeModel.isIs_text_disable = true
                        }
                        if (allow_edit_match_fields_List) {
                            qrCodeModel.isIs_spinner_disable = false
                        } else {
                            qrCodeModel.isIs_spinner_disable = false
                        }

                    }
                }
            }

        } catch (ex: Exception) {
        }

        // The models built so far are shown even when reading stopped early
        try {
            // If no view is attached, view!! throws and the catch drops the exception, so nothing
            // is shown.
            view!!.showQrCodeModels(qrCodeModelArrayList)
        } catch (ex: Exception) {
        }
    }

}
