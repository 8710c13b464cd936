package competent.groove.feetport.ui.dynamicform.activity.presenter

import android.content.Context
import android.net.Uri
import android.os.AsyncTask
import android.widget.ImageView
import android.widget.LinearLayout
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.CollectionSearchedData
import competent.groove.feetport.data.db.model.FormsMetaData
import competent.groove.feetport.data.db.model.TaskMedia
import competent.groove.feetport.data.db.model.TaskMetaData
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BasePresenter
import competent.groove.feetport.ui.dynamicform.activity.model.ActivityStructure
import app.common.FileHelper
import java.io.File
import logging.Logger
import mvp.ActivityView
import net.steamcrafted.materialiconlib.MaterialIconView

class ActivityPresenter  : BasePresenter<ActivityView>() {


    private var prefsDataManager: PrefsDataManager? = null
    private var context: Context? = null
    private var dataManager: DataManager? = null


    private var colName: String? = null
    private var formsMetaData: FormsMetaData? = null
    private var taskMetaData: TaskMetaData? = null
    private var  lastTaskId :  Long = 0

    private var structures: MutableList<ActivityStructure>? = null
    private var audioPath: String? = null
    private var bucketName: String? = null
    private var imageUri: Uri? = null
    private var currentIndex: Int = 0


    private var structureMap: HashMap<String, ActivityStructure> = hashMapOf()


    private var isLoading: Boolean = false


    private var container: LinearLayout? = null
    private var iconViews : MutableList<MaterialIconView>? = null
    private var taskUniqueId: String? = null

    private var imageViews : MutableList<ImageView>? = null


    /**
     * Returns an empty map if data or any entry is null; entries read before the failure are lost
     * because the map is replaced by the one built so far only on success. Duplicate keys keep the
     * last value.
     */
    fun taskDataToMap(task_meta_data: TaskMetaData): HashMap<String?, String?> {


        var actualMap = hashMapOf<String?, String?>()


        try {


            val data = task_meta_data.data

            actualMap = hashMapOf()

            // Converted to a map keyed by entry key; a null key is a valid entry in the result.
            for (index in 0 until data!!.size) {
                actualMap[data[index]!!.key] = data[index]!!.value
            }


        } catch (e: Exception) {
        }


        return actualMap


    }


    fun buildForm(list : MutableList<ActivityStructure>) {


        try {


            isLoading = false
            try {

                // The new list is discarded at once; structures ends up referring to the caller's
                // list, so later changes to that list are seen here.
                structures = ArrayList()
                structures = (list)

            } catch (e: Exception) {
            }

            Logger.d("loadInBackground createUI $isLoading")

            // Any null along the settings chain is swallowed here so a missing setting only skips
            // the label and does not stop the form from being built.
            try {

                // Shows the form shortcode and task id when the form settings enable it
                if (formsMetaData!!.form_settings != null
                        && formsMetaData!!.form_settings!![0]!!.general!!.is_show_task_id != null
                        && formsMetaData!!.form_settings!![0]!!.general!!.is_show_task_id == "true") {

                    val lastTaskId = taskMetaData!!.id

                    var str = ""


                    // An id of 0 leaves the label empty; otherwise it reads as
                    // "<form_shortcode>_<id>", e.g. shortcode "AB" and id 42 give "AB_42".
                    if (lastTaskId != 0L) {
                        str = formsMetaData!!.form_shortcode.toString() + "_" + taskMetaData!!.id
                    }


                    // Only the exact string "1" counts as manual; any other value, including null,
                    // takes the non-manual flag 0.
                    if (taskMetaData!!.is_manual == "1") {


                        view!!.setManualTaskLabel(1, "" + str)

                    } else {

                        view!!.setManualTaskLabel(0, "" + str)

                    }

                }


            } catch (e: Exception) {
            }



            "!!!!!!!!!=  create uiii==>${list.size}".apply {


                list.forEachIndexed { index, activityStructure ->


                    when (activityStructure.interfaceType) {


                        null -> {
                        }

                        else -> {

                            // Branches are tried in order with case-insensitive matching; an
                            // unknown type adds no view but the structure is still placed in
                            // structureMap.
                            when (true) {


                                activityStructure.interfaceType.equals("header", true) -> {


                                    view!!.addHeader(index)

                                }



                                activityStructure.interfaceType.equals("text", true) -> {

                                    view!!.addText(index)

                                }

                                activityStructure.interfaceType.equals("tags", true) -> {

                                    view!!.addTags(index)

                                }

                                activityStructure.interfaceType.equals("address_single_line", true) -> {

                                    view!!.addSingleLineAddress(index)

                                }
                                activityStructure.interfaceType.equals("address_multi_line", true) -> {

                                    view!!.addMultiLineAddress(index)

                                }


                                activityStructure.interfaceType.equals("email", true) -> {

                                    view!!.addEmail(index)

                                }

                                activityStructure.interfaceType.equals("name_single_line", true) -> {

                                    view!!.addSingleLineName(index)

                                }

                                activityStructure.interfaceType.equals("name_multi_line", true) -> {

                                    view!!.addMultiLineName(index)

                                }


                                activityStructure.interfaceType.equals("numeric", true) -> {

                                    view!!.addNumeric(index)

                                }


                                activityStructure.interfaceType.equals("phone", true) -> {

                                    view!!.addPhone(index)

                                }



                                activityStructure.interfaceType.equals("image_portrait", true) -> {

                                    view!!.addPortraitImage(index)

                                }

                                activityStructure.interfaceType.equals("image_landscape", true) -> {

                                    view!!.addLandscapeImage(index)

                                }

                                // Signatures reuse the image views, so a portrait or landscape
                                // signature looks like the matching image field.
                                activityStructure.interfaceType.equals("sign_portrait", true) -> {

                                    view!!.addPortraitImage(index)

                                }

                                activityStructure.interfaceType.equals("sign_landscape", true) -> {

                                    view!!.addLandscapeImage(index)

                                }



                                activityStructure.interfaceType.equals("checkboxes", true) -> {

                                    view!!.addCheckboxes(index)

                                }

                                activityStructure.interfaceType.equals("drop_down", true) -> {

                                    view!!.addDropDown(index)

                                }

                                activityStructure.interfaceType.equals("nested_drop_down", true) -> {

                                    view!!.addNestedDropDown(index)

                                }

                                activityStructure.interfaceType.equals("radio_boxes", true) -> {

                                    view!!.addRadioBoxes(index)

                                }

                                activityStructure.interfaceType.equals("audio", true) -> {

                                    view!!.addAudio(index)

                                }


                                activityStructure.interfaceType.equals("single_slider", true) -> {

                                    view!!.addSingleSlider(index)

                                }

                                activityStructure.interfaceType.equals("multi_slider", true) -> {

                                    view!!.addMultiSlider(index)

                                }

                                activityStructure.interfaceType.equals("date_time", true) -> {

                                    view!!.addDateTime(index)

                                }



                                activityStructure.interfaceType.equals("location", true) -> {

                                    view!!.addLocation(index)

                                }

                                activityStructure.interfaceType.equals("address_location", true) -> {

                                    view!!.addAddressLocation(index)

                                }


                                activityStructure.interfaceType.equals("rating", true) -> {

                                    view!!.addRating(index)

                                }

                                activityStructure.interfaceType.equals("currency", true) -> {

                                    view!!.addCurrency(index)

                                }


                                activityStructure.interfaceType.equals("refrence_id", true) -> {

                                    view!!.addReferenceId(index)

                                }

                                activityStructure.interfaceType.equals("url", true) -> {

                                    view!!.addUrl(index)

                                }


                                activityStructure.interfaceType.equals("collection_search", true) -> {

                                    view!!.addCollectionSearch(index)

                                }

                                activityStructure.interfaceType.equals("bio", true) -> {

                                    view!!.addBio(index)

                                }


                                activityStructure.interfaceType.equals("doc_scan", true) -> {

                                    view!!.addDocScan(index)

                                }

                                activityStructure.interfaceType.equals("nfc", true) -> {

                                    view!!.addNfc(index)

                                }


                                activityStructure.interfaceType.equals("file_attachment", true) -> {

                                    view!!.addFileAttachment(index)

                                }

                                activityStructure.interfaceType.equals("video", true) -> {

                                    view!!.addVideo(index)

                                }

                                activityStructure.interfaceType.equals("button", true) -> {

                                    view!!.addButton(index)

                                }



                            }

                        }
                    }

                    // Keys are trimmed label names, so two fields whose labels differ only by
                    // surrounding spaces collide and the later one wins. A null labelName throws
                    // and the outer catch ends the loop, so later fields are not mapped and
                    // showForm is never called.
                    structureMap.put(activityStructure.labelName!!.trim() , activityStructure)
                }


            }



            Logger.d("structureMap  size ${structureMap.size}  structureMap  $structureMap")

            // isLoading is set true only after every field has been added and mapped; any
            // exception earlier leaves it false and the form is not shown.
            isLoading = true
            view!!.showForm(structureMap)
        } catch (e: Exception) {
        }


    }





    fun saveCollectionSearch(data: CollectionSearchedData?) {

        try {

            dataManager!!.saveSearchedCollection(data)

        } catch (e: Exception) {
        }
    }


    /**
     * Despite the name, this deletes the recorded file, removes its stored row keyed
     * "<task_unq_id>_<col_name>", marks the row at pos, then blanks the field value. Order
     * matters: the file name is read before the value is cleared to "".
     */
    fun playAudio(pos: Int, task_unq_id: String, col_name: String) {
        try {


            val play_file_name = findTaskValue(task_unq_id, col_name)

            Logger.log("file path to play play_file_name ****  $play_file_name")

            FileHelper.deleteImage(context, play_file_name)

            removeDataByKey("${task_unq_id}_${col_name}")
            view!!.markAudioPlaying(pos)
            updateTaskData(task_unq_id, col_name, "")


        } catch (e: Exception) {
        }
    }


    /**
     * Unlike its neighbours this call is not guarded, so a null dataManager or a storage error
     * reaches the caller.
     */
    fun saveMedia(data: TaskMedia?) {
        dataManager!!.saveTaskMedia(data)
    }


    fun deleteMediaById(id: String?) {

        try {

            dataManager!!.deleteTaskRecord(id)

        } catch (e: Exception) {
        }
    }



    /**
     * Only the exact string "true" enables audio; null, a missing form or any error gives false.
     */
    fun isAudioForFieldsEnabled(): Boolean {
        var enabled = false
        try {
            val forms = dataManager!!.getFormsMetaByForm(prefsDataManager!!.getSelectedFormId())
            if (forms != null && forms.is_audio_for_fields != null) {
                enabled = forms.is_audio_for_fields == "true"
            }
        } catch (e: Exception) {
        }

        return enabled
    }



    /**
     * Returns true even when the file did not exist or delete() failed, since the result of
     * delete() is ignored; only an exception gives false.
     */
    fun deleteAudioFile(name: String?): Boolean {

        var isDeleted = false

        try {

            val playName = FileHelper.getInternalFilePath(context, name)

            val file = File(playName)

            file.delete()

            isDeleted = true

        } catch (e: Exception) {
        }

        return isDeleted

    }


    /**
     * Returns false on any error as well as when nothing is saved for this id.
     */
    fun hasTaskData(task_unq_id: String?): Boolean {
        var has = false
        try {
            has = dataManager!!.isStringSaved(task_unq_id)
        } catch (e: Exception) {
        }


        return has
    }


    /**
     * A null key throws rather than being ignored; playAudio relies on its own catch for this.
     */
    fun removeDataByKey(key: String?) {
        dataManager!!.deleteRowById(key!!)
    }




    /**
     * Editing needs both the workflow permission for this status and the role's edit permission;
     * any exception denies.
     */
    fun canEditTask(data: FormsMetaData, task_status: String?): Boolean {

        var canEdit = false;

        try {

            // The workflow is turned into text with a template, so a null workflow is passed as
            // the string "null".
            val hasPermission = dataManager!!.checkTaskPermission(
                    "${data.workflow}",
                    task_status,
                    "edit-task"
            )
            val hasRolesPermissions = getRolesPermissions().hasEditPermission()

            if (hasPermission && hasRolesPermissions) {
                canEdit= true
            } else {
                canEdit=false
            }
        } catch (e: Exception) {
        }


        return canEdit;

    }


    fun loadImage(fileName: String?, imageView: ImageView, materialIconView: MaterialIconView) {



        imageViews!!.add(imageView)
        iconViews!!.add(materialIconView)

        // Each call appends one image view and one icon view before starting the task, so the two
        // lists stay the same length. imageViews and iconViews must be set before the first call
        // or the !! throws.
        VideoThumbnailTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, fileName)

    }

    /**
     * Any null in the settings chain, including the flag itself, falls back to false.
     */
    fun isMultilingualAllowed(): Boolean {
        var isMulti = false

        try {

            val form = dataManager!!.getFormsMetaByForm(prefsDataManager!!.getSelectedFormId())
            isMulti = form!!.form_settings!![0]!!.general!!.is_multilingual_allow!!

        } catch (e: Exception) {
        }
        return isMulti


    }

}
