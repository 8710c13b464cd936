package competent.groove.feetport.ui.dynamicform.activity.presenter

import android.content.Context
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BasePresenter
import competent.groove.feetport.ui.dynamicform.activity.model.TemplateConfigModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import logging.Logger
import mvp.ActivityView

class ActivityPresenter @Inject constructor(
    private val dataManager: DataManager,
    private val prefsDataManager: PrefsDataManager,
    @ApplicationContext private val context: Context
) : BasePresenter<ActivityView>() {

    // Builds the OCR/QR template list from the current form's settings and reports
    // the scanner type to the view.
    fun loadTemplateConfigs() {
        var scanOCR = false
        var scanner_name = "OCR"
        val templateConfigArray = ArrayList<TemplateConfigModel>()
        try {
            // Set before any lookup so that a successful OCR path reports true; every failing or
            // QR-only path resets it.
            scanOCR = true
            // Every branch re-reads the form meta for the current form id; any null along the
            // chain, or an empty form_settings or ocr list, throws here and the outer catch
            // reports an empty scanner name with scanOCR false.
            if (dataManager.getFormsMetaByForm(prefsDataManager.getFormId())!!.form_settings!![0]!!.general!!.qr_code != null) {
                Logger.d("scanOCR scanner_name ifff ")
                if (dataManager.getFormsMetaByForm(prefsDataManager.getFormId())!!.form_settings!![0]!!.general!!.qr_code!!.size > 1) {
                    Logger.d("scanOCR scanner_name iff 1 ")
                    try {
                        if (dataManager.getFormsMetaByForm(prefsDataManager.getFormId())!!.form_settings!![0]!!.general!!.is_ocr != null && dataManager.getFormsMetaByForm(prefsDataManager.getFormId())!!.form_settings!![0]!!.general!!.is_ocr == "true") {
                            val model = TemplateConfigModel()
                            // The OCR entry always uses "0" as its auto id, so it sits first in
                            // the list ahead of the QR entries.
                            model.autoId = "0"
                            model.templateName = dataManager.getFormsMetaByForm(prefsDataManager.getFormId())!!.form_settings!![0]!!.general!!.ocr!![0]!!.template
                            model.templateScanner = "OCR"

                            templateConfigArray.add(model)

                        }
                        // Each QR entry takes its auto_id and template_name as stored; a null
                        // element throws and ends the loop, keeping the entries already added.
                        for (i in 0 until dataManager.getFormsMetaByForm(prefsDataManager.getFormId())!!.form_settings!![0]!!.general!!.qr_code!!.size) {
                            val model = TemplateConfigModel()
                            model.autoId = dataManager.getFormsMetaByForm(prefsDataManager.getFormId())!!.form_settings!![0]!!.general!!.qr_code!![i]!!.auto_id
                            model.templateName = dataManager.getFormsMetaByForm(prefsDataManager.getFormId())!!.form_settings!![0]!!.general!!.qr_code!![i]!!.template_name
                            model.templateScanner = "QR"

                            templateConfigArray.add(model)
                        }
                    } catch (e: Exception) {
                    }
                    // With two or more QR templates the name is cleared even if OCR was added, so
                    // the view gets "" rather than "OCR" or "QR"; the inner catch keeps whatever
                    // entries were added before a failure.
                    scanner_name = ""
                } else if (dataManager.getFormsMetaByForm(prefsDataManager.getFormId())!!.form_settings!![0]!!.general!!.qr_code!!.size == 1) {
                    if (dataManager.getFormsMetaByForm(prefsDataManager.getFormId())!!.form_settings!![0]!!.general!!.is_ocr != null && dataManager.getFormsMetaByForm(prefsDataManager.getFormId())!!.form_settings!![0]!!.general!!.is_ocr == "true") {
                        try {
                            val model = TemplateConfigModel()
                            model.autoId = "0"
                            model.templateName = dataManager.getFormsMetaByForm(prefsDataManager.getFormId())!!.form_settings!![0]!!.general!!.ocr!![0]!!.template
                            model.templateScanner = "OCR"

                            templateConfigArray.add(model)
                            // OCR plus a single QR template is treated like the multi-template
                            // case: the name is cleared and both entries are listed.
                            scanner_name = ""

                            try {
                                val qrModel = TemplateConfigModel()
                                qrModel.autoId = dataManager.getFormsMetaByForm(prefsDataManager.getFormId())!!.form_settings!![0]!!.general!!.qr_code!![0]!!.auto_id
                                qrModel.templateName = dataManager.getFormsMetaByForm(prefsDataManager.getFormId())!!.form_settings!![0]!!.general!!.qr_code!![0]!!.template_name
                                qrModel.templateScanner = "QR"

                                templateConfigArray.add(qrModel)
                            } catch (e: Exception) {
                            }
                        } catch (e: Exception) {
                            // If the OCR entry cannot be built, the name is still cleared but
                            // scanOCR stays true, unlike the outer failure path.
                            scanner_name = ""
                        }
                    } else {
                        // A lone QR template without OCR is the only path that reports "QR" with
                        // scanOCR false.
                        scanner_name = "QR"
                        scanOCR = false
                        try {
                            val model = TemplateConfigModel()
                            model.autoId = dataManager.getFormsMetaByForm(prefsDataManager.getFormId())!!.form_settings!![0]!!.general!!.qr_code!![0]!!.auto_id
                            model.templateName = dataManager.getFormsMetaByForm(prefsDataManager.getFormId())!!.form_settings!![0]!!.general!!.qr_code!![0]!!.template_name
                            model.templateScanner = "QR"

                            templateConfigArray.add(model)
                        } catch (e: Exception) {
                        }
                    }
                } else {
                    Logger.d("scanOCR scanner_name elsee ")
                    // An empty qr_code list falls here: the name stays "OCR" only when is_ocr is
                    // exactly the string "true", yet scanOCR is forced false and no entries are
                    // added.
                    if (dataManager.getFormsMetaByForm(prefsDataManager.getFormId())!!.form_settings!![0]!!.general!!.is_ocr == null || dataManager.getFormsMetaByForm(prefsDataManager.getFormId())!!.form_settings!![0]!!.general!!.is_ocr != "true") {
                        scanner_name = ""
                    }
                    scanOCR = false
                }
            } else {
                Logger.d("scanOCR scanner_name elsee ")
                if (dataManager.getFormsMetaByForm(prefsDataManager.getFormId())!!.form_settings!![0]!!.general!!.is_ocr == null || dataManager.getFormsMetaByForm(prefsDataManager.getFormId())!!.form_settings!![0]!!.general!!.is_ocr != "true") {
                    scanner_name = ""
                }
                scanOCR = false
            }
        } catch (e: Exception) {
            scanner_name = ""
            scanOCR = false
        }

        // Called once on every path, including after swallowed exceptions; the view must be
        // attached or this throws.
        view!!.onTemplateConfigsLoaded(scanOCR, scanner_name, templateConfigArray)
    }

}
