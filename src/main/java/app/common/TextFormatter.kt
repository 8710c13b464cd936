/*
 * Provides span helpers that enlarge text, and counters that tally a stored form's fields by media
 * type. getMediaCounts and getPageMediaCounts load the form's metadata through DataManager and
 * walk its fields from a start index. They count a field when its access is modeThree or modeFour,
 * or otherwise when getAllowEditWebFields reports "true" for a form state. The counter is chosen
 * by matching interface_id, ignoring case, against the private id constants; any other id counts
 * as text. The page version stops at the first field whose id is code40 and takes the state from
 * its caller; the whole-form version takes it from PrefsDataManager.
 */
package app.common

import android.text.SpannableString
import android.text.style.RelativeSizeSpan
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.FormSettings
import competent.groove.feetport.data.db.model.FormStateSettings
import competent.groove.feetport.data.db.model.FormsMetaData
import competent.groove.feetport.data.db.model.FormsStructureData
import competent.groove.feetport.data.prefs.PrefsDataManager
import io.realm.RealmList
import logging.Logger
import org.json.JSONObject

object TextFormatter {
    /**
     * Interface ids for each media kind, compared with interface_id ignoring case; they are
     * private, and nothing in this object reassigns them.
     */
    private var AUDIO_ID: String? = "11"
    private var IMAGES_ID: String? = "5"
    private var SIGNATURE_ID: String? = "6"
    private var COMPLEX_ID: String? = "88"
    private var VIDEO_ID: String? = "13"
    private var COLLECTION_ID: String? = "51"
    private var LOCATION_ID: String? = "79"
    /**
     * Scales the whole text to twice the surrounding size.
     */
    fun largeText(text: String?): CharSequence {
        val s = SpannableString(text)
        s.setSpan(RelativeSizeSpan(2f), 0, s.length, 0)
        return s
    }

    // The text as plain text, as the lists join it between values (" • ", " → ")
    fun format(text: String?): String {
        return "" + SpannableString(text)
    }

    /**
     * Same as largeText, at four times the size.
     */
    fun hugeText(text: String?): CharSequence {
        val s = SpannableString(text)
        s.setSpan(RelativeSizeSpan(4f), 0, s.length, 0)
        return s
    }

    /**
     * Reads only the first FormSettings entry and returns is_allow_edit_web_fields of the first
     * state whose number equals currentIndex. Missing settings, a non-numeric state, a null flag
     * or no match all end in "false". Example: states "1" and "2" with currentIndex 2 return the
     * second state's flag.
     */
    private fun getAllowEditWebFields(
        metaData: FormsMetaData,
        currentIndex: Int
    ): String {
        try {
            val settings = metaData.form_settings!!
            val setting: FormSettings = settings[0]!!
            val states = setting.state!!
            val length = states.size
            for (i in 0 until length) {
                val formState: FormStateSettings = states[i]!!
                val state = formState.state
                if (state != null && state.length > 0 && state.toInt() == currentIndex) {
                    val allow_edit_web_metaData = formState.is_allow_edit_web_fields!!
                    return allow_edit_web_metaData
                }
            }
        } catch (e: java.lang.Exception) {

        }


        return "false"
    }

    /**
     * Counts over the whole form: every field from activity_index to the end is examined. Metadata
     * that is not FormsMetaData, or a null field list, ends in the outer catch with an empty
     * object. Example from index 0 with fields (id "11", modeThree), (id "5", modeFour) and (id
     * "2", other access, allow flag "false"): audio_counts 1, images_counts 1, text_counts 0, the
     * rest 0.
     */
    fun getMediaCounts(
        activity_index: Int,
        dataManager: DataManager,
        prefsDataManager: PrefsDataManager,
        current_form: String?
    ): JSONObject {
        var audio_counts = 0
        var text_counts = 0
        var images_counts = 0
        var signature_counts = 0
        var collection_counts = 0
        var complex_counts = 0
        var video_counts = 0
        var location_counts = 0
        val media_object = JSONObject()

        try {
            val metaData =
                dataManager.getFormsMetaByForm(current_form) as FormsMetaData
            val formStructureData: RealmList<FormsStructureData> = metaData.fields!!
            var length_structure_array = formStructureData.size
            // An activity_index at or past the field count skips the loop, giving all eight counts
            // as zero.
            var i = activity_index

           while (i < length_structure_array) {
                try {
                    val interface_id: String? = formStructureData[i]!!.interface_id
                    val access_type: String? = formStructureData[i]!!.access
                    Logger.d("getMediaCounts access_type  $access_type")

                    // A field with no access value is counted nowhere.
                    if (access_type != null) {


                        if (access_type.equals(
                                AppConstants.modeThree,
                                ignoreCase = true
                            ) || access_type.equals(AppConstants.modeFour, true)
                        ) {
                            // A null interface_id matches none of the ids, so it lands in
                            // text_counts.
                            if (interface_id.equals(AUDIO_ID,true)) {
                                audio_counts++
                            } else if (interface_id.equals(IMAGES_ID,true)) {
                                images_counts++
                            } else if (interface_id.equals(SIGNATURE_ID,true)) {
                                signature_counts++
                            } else if (interface_id.equals(COMPLEX_ID,true)) {
                                complex_counts++
                            } else  if (interface_id.equals(VIDEO_ID,true)) {
                                video_counts++
                            }else  if (interface_id.equals(COLLECTION_ID,true)) {
                                collection_counts++
                            }else  if (interface_id.equals(LOCATION_ID,true)) {
                                location_counts++
                            }else {
                                text_counts++
                            }
                        } else {

                            // The allow flag is looked up again for each such field, for the form
                            // state stored in preferences. The same form and state give the same
                            // answer every time.
                            val allow_web_edit = getAllowEditWebFields(
                                metaData,
                                prefsDataManager.getCurrentFormState()
                            )
                            if (allow_web_edit.equals("true",true)) {

                                if (interface_id.equals(AUDIO_ID,true)) {
                                    audio_counts++
                                } else if (interface_id.equals(IMAGES_ID,true)) {
                                    images_counts++
                                } else if (interface_id.equals(SIGNATURE_ID,true)) {
                                    signature_counts++
                                } else if (interface_id.equals(COMPLEX_ID,true)) {
                                    complex_counts++
                                } else  if (interface_id.equals(VIDEO_ID,true)) {
                                    video_counts++
                                }else  if (interface_id.equals(COLLECTION_ID,true)) {
                                    collection_counts++
                                }else  if (interface_id.equals(LOCATION_ID,true)) {
                                    location_counts++
                                }else {
                                    text_counts++
                                }
                            }

                        }

                    }
                    i++
                } catch (e: Exception) {
                    // A failure on any field returns the object before any count is put, so the
                    // caller gets an empty object, not partial counts.
                    return media_object
                }
            }
            // Counts are written only after the walk ends, under eight fixed keys.
            try {
                media_object.put("audio_counts", audio_counts)
                media_object.put("images_counts", images_counts)
                media_object.put("signature_counts", signature_counts)
                media_object.put("collection_counts", collection_counts)
                media_object.put("complex_counts", complex_counts)
                media_object.put("video_counts", video_counts)
                media_object.put("text_counts", text_counts)
                media_object.put("location_counts", location_counts)
                Logger.d("getMediaCounts media_object $media_object")
            } catch (e: Exception) {

            }
        } catch (e: Exception) {

        }

        return media_object
    }

    /**
     * Counts like getMediaCounts, but from currentIndex up to and not including the first field
     * whose interface id is code40. It checks the allow flag against currentPage rather than the
     * stored form state.
     */
    fun getPageMediaCounts(
        currentIndex: Int,
        dataManager: DataManager,
        currentPage: Int,
        current_form: String?
    ): JSONObject {
        var audio_counts = 0
        var text_counts = 0
        var images_counts = 0
        var signature_counts = 0
        var collection_counts = 0
        var complex_counts = 0
        var video_counts = 0
        var location_counts = 0
        var metaData: FormsMetaData
        val media_object = JSONObject()

        try {
             metaData =
                dataManager.getFormsMetaByForm(current_form) as FormsMetaData
            val formStructureData: RealmList<FormsStructureData>? = metaData.fields
            Logger.d("getPageMediaCounts index  $currentIndex")
            // A null field list throws here and ends in the outer catch with an empty object.
            var length_structure_array = formStructureData!!.size
            var i = currentIndex

            while (i < length_structure_array) {
                try {
                    val interface_id: String? = formStructureData.get(i)!!.interface_id
                    val access_type: String? = formStructureData.get(i)!!.access
                    Logger.d("getMediaCounts access_type  $access_type")
                    // The code40 field ends the walk before it is counted, so nothing after it is
                    // examined.
                    if (interface_id.equals(AppConstants.code40, true)) {
                        break
                    }

                    // As in getMediaCounts, a field without access counts nowhere, and a null
                    // interface_id counts as text.
                    if (access_type != null) {


                        if (access_type.equals(
                                AppConstants.modeThree,
                                ignoreCase = true
                            ) || access_type.equals(AppConstants.modeFour, true)
                        ) {
                            if (interface_id.equals(AUDIO_ID,true)) {
                                audio_counts++
                            } else if (interface_id.equals(IMAGES_ID,true)) {
                                images_counts++
                            } else if (interface_id.equals(SIGNATURE_ID,true)) {
                                signature_counts++
                            } else if (interface_id.equals(COMPLEX_ID,true)) {
                                complex_counts++
                            } else  if (interface_id.equals(VIDEO_ID,true)) {
                                video_counts++
                            }else  if (interface_id.equals(COLLECTION_ID,true)) {
                                collection_counts++
                            }else  if (interface_id.equals(LOCATION_ID,true)) {
                                location_counts++
                            }else {
                                text_counts++
                            }
                        } else {

                            // The state comes from the caller's currentPage.
                            val allow_web_edit = getAllowEditWebFields(
                                metaData,
                                currentPage
                            )
                            if (allow_web_edit.equals("true",true)) {

                                if (interface_id.equals(AUDIO_ID,true)) {
                                    audio_counts++
                                } else if (interface_id.equals(IMAGES_ID,true)) {
                                    images_counts++
                                } else if (interface_id.equals(SIGNATURE_ID,true)) {
                                    signature_counts++
                                } else if (interface_id.equals(COMPLEX_ID,true)) {
                                    complex_counts++
                                } else  if (interface_id.equals(VIDEO_ID,true)) {
                                    video_counts++
                                }else  if (interface_id.equals(COLLECTION_ID,true)) {
                                    collection_counts++
                                }else  if (interface_id.equals(LOCATION_ID,true)) {
                                    location_counts++
                                }else {
                                    text_counts++
                                }
                            }

                        }

                    }

                    i++
                } catch (e: Exception) {
                    // Any failure on one field returns an empty object and discards the counts
                    // gathered so far.
                    return media_object
                }
            }
            // Written only when the walk stops at a code40 field or at the end of the list.
            try {
                media_object.put("audio_counts", audio_counts)
                media_object.put("images_counts", images_counts)
                media_object.put("signature_counts", signature_counts)
                media_object.put("collection_counts", collection_counts)
                media_object.put("complex_counts", complex_counts)
                media_object.put("video_counts", video_counts)
                media_object.put("text_counts", text_counts)
                media_object.put("location_counts", location_counts)
                Logger.d("getMediaCounts media_object $media_object")
            } catch (e: Exception) {

            }
        } catch (e: Exception) {

        }

        return media_object
    }


}
