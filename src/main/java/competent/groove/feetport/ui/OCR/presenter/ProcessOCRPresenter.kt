/*
 * Turns a photo into a list of text items for an OCR result view. There are two paths: on-device
 * recognition with the Play Services text recognizer from a bitmap, or Amazon Rekognition from an
 * image file. Both paths collect the recognized lines into a JSONArray and then use the event type
 * to choose a settings source: "claim" reads the logged-in user's claim settings, and anything
 * else reads the current form's settings. Those settings decide whether the lines go to the Google
 * Natural Language entity endpoint through EntityAnalysisTask or go straight to the view, each
 * tagged "other". Network work runs in AsyncTasks on the thread pool executor, and their
 * onPostExecute callbacks drive the view's loading, error and item methods on the main thread.
 */
package competent.groove.feetport.ui.OCR.presenter

import android.content.Context
import android.graphics.Bitmap
import android.os.AsyncTask
import com.amazonaws.auth.CognitoCachingCredentialsProvider
import com.amazonaws.regions.Regions
import com.amazonaws.services.rekognition.AmazonRekognitionClient
import com.amazonaws.services.rekognition.model.DetectTextRequest
import com.amazonaws.services.rekognition.model.Image
import com.amazonaws.services.rekognition.model.TextDetection
import com.amazonaws.util.IOUtils
import com.feetport.icici.bm.onthemove.R
import com.google.android.gms.vision.Frame
import com.google.android.gms.vision.text.TextRecognizer
import com.google.firebase.perf.network.FirebasePerfOkHttpClient
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BasePresenter
import java.io.File
import java.io.FileInputStream
import java.nio.ByteBuffer
import javax.inject.Inject
import logging.Logger
import ocr.OcrResultView
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import org.json.JSONArray
import org.json.JSONObject

/**
 * Presenter injected with the database and preferences managers and a Context. The Context builds
 * the text recognizer and the Cognito credentials provider, and it reads string resources. Most
 * calls use view!!, so they expect a view to be attached; a missing view throws, and the
 * surrounding catch blocks absorb the exception.
 */
class ProcessOCRPresenter @Inject constructor(mDataManager: DataManager, mPrefsManager: PrefsDataManager, val context: Context) : BasePresenter<OcrResultView>() {

    val dataManager: DataManager = mDataManager
    val prefsDataManager: PrefsDataManager = mPrefsManager
    /**
     * Holds the event type from the last detection call. AwsDetectTextTask.onPostExecute reads it
     * after the background call finishes to pick claim settings or form settings, so
     * detectTextFromFile must set it before starting that task. Other classes can read it, but
     * only this class writes it.
     */
    var eventType: String = ""
        private set

    /*
    * Process text if exists on image
    * */
    fun detectTextFromBitmap(bitmap: Bitmap?, event_type: String) {
        // Runs synchronously on the caller's thread. Any exception that reaches the outer catch,
        // including a missing settings level hit through the !! chains, is reported as "Image does
        // not contain any text".
        try {
            this.eventType = event_type
            // The recognizer is built from the application context. isOperational is false while
            // the on-device text model is unavailable, and in that case only an error prompt is
            // shown.
            val txtRecognizer = TextRecognizer.Builder(context.getApplicationContext()).build()
            Logger.debug("txtRecognizer " + txtRecognizer)
            if (!txtRecognizer.isOperational()) {
                view!!.showError(R.string.error_prompt)
            } else {
                val frame = Frame.Builder().setBitmap(bitmap).build()
                val items = txtRecognizer.detect(frame)
                "items array *******  " + items
                // Builds two outputs. detectedTextOutput joins each block's full text with a
                // trailing "/" and is only logged. textPiece gets one string per line, taken
                // across all blocks in detection order. For example, a block "A\nB" and a block
                // "C" give textPiece ["A","B","C"] and a final log string "A\nB/C".
                var detectedTextOutput = StringBuilder()
                var textPiece = JSONArray()
                for (i in 0..items.size() - 1) {
                    val items = items.valueAt(i)
                    detectedTextOutput.append(items.getValue())
                    detectedTextOutput.append("/")
                    for (line in items.getComponents()) {
                        line.getValue()
                        textPiece.put("" + line.getValue())
                        for (element in line.getComponents()) {
                            element.getValue()
                        }
                    }
                }
                // Drops the trailing "/". When no blocks were found the builder is empty, so
                // substring(0, -1) throws, and the outer catch shows the "no text" message. In
                // that case the empty-textPiece branch further down is not what reports it.
                val detectedTextFinal = detectedTextOutput.toString().substring(0, detectedTextOutput.toString().length - 1)
                Logger.debug("txtRecognizer response google vision  " + detectedTextFinal)
                Logger.debug("detectedTextOutput response  " + textPiece)

                Logger.debug("detectedTextOutput   " + textPiece)
                Logger.debug("detectedTextOutput lenght  " + textPiece.length())
                // Chooses the settings source. "claim" (case-insensitive) uses
                // claim_management.ocr[0]; every other value uses the current form's
                // general.ocr[0] settings. Only an ml value equal to "google_nlp"
                // (case-insensitive) sends the lines to entity analysis. A null ml or any other
                // value shows the lines directly.
                if (textPiece.length() != 0) {
                    if (event_type.equals("claim", true)) {
                        if (dataManager.loggedInUserResults!!.claim_management!!.ocr!![0]!!.ml != null) {
                            if (dataManager.loggedInUserResults!!.claim_management!!.ocr!![0]!!.ml.equals("google_nlp", true))
                                (EntityAnalysisTask()).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, textPiece)
                            else {
                                // Wraps each line as {"name": line, "type": "other"}, the same
                                // item shape EntityAnalysisTask produces. The per-line try means a
                                // failed put skips only that line, and the list is still shown.
                                try {
                                    val arrayData = JSONArray()
                                    for (i in 0..textPiece.length() - 1) {
                                        try {
                                            val jsonObject = JSONObject()
                                            jsonObject.put("name", textPiece.get(i))
                                            jsonObject.put("type", "other")
                                            arrayData.put(jsonObject)
                                        } catch (e: Exception) {
                                        }
                                    }
                                    view!!.showDetectedItems(arrayData)
                                } catch (e: Exception) {
                                }
                            }
                        } else {
                            // With no ml setting, the result is the same as the non-NLP branch:
                            // every line is shown tagged "other".
                            try {
                                val arrayData = JSONArray()
                                for (i in 0..textPiece.length() - 1) {
                                    try {
                                        val jsonObject = JSONObject()
                                        jsonObject.put("name", textPiece.get(i))
                                        jsonObject.put("type", "other")
                                        arrayData.put(jsonObject)
                                    } catch (e: Exception) {
                                    }
                                }
                                view!!.showDetectedItems(arrayData)
                            } catch (e: Exception) {
                            }
                        }
                    } else {
                        // The form settings are looked up by prefsDataManager.currentFormId and
                        // fetched once for the null check and again for the comparison. A null at
                        // any level throws and ends in the outer "no text" message.
                        if (dataManager.getFormsMetaByForm(prefsDataManager.currentFormId)!!.form_settings!![0]!!.general!!.ocr!![0]!!.ml != null) {
                            if (dataManager.getFormsMetaByForm(prefsDataManager.currentFormId)!!.form_settings!![0]!!.general!!.ocr!![0]!!.ml.equals("google_nlp", true))
                                (EntityAnalysisTask()).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, textPiece)
                            else {
                                try {
                                    val arrayData = JSONArray()
                                    for (i in 0..textPiece.length() - 1) {
                                        try {
                                            val jsonObject = JSONObject()
                                            jsonObject.put("name", textPiece.get(i))
                                            jsonObject.put("type", "other")
                                            arrayData.put(jsonObject)
                                        } catch (e: Exception) {
                                        }
                                    }
                                    view!!.showDetectedItems(arrayData)
                                } catch (e: Exception) {
                                }
                            }
                        } else {
                            try {
                                val arrayData = JSONArray()
                                for (i in 0..textPiece.length() - 1) {
                                    try {
                                        val jsonObject = JSONObject()
                                        jsonObject.put("name", textPiece.get(i))
                                        jsonObject.put("type", "other")
                                        arrayData.put(jsonObject)
                                    } catch (e: Exception) {
                                    }
                                }
                                view!!.showDetectedItems(arrayData)
                            } catch (e: Exception) {
                            }
                        }
                    }
                } else {
                    // Reached when blocks were found but produced no lines.
                    try {
                        view!!.showMessage("Image does not contain any text")
                    } catch (e: Exception) {
                    }
                }
            }
        } catch (e: Exception) {
            view!!.showMessage("Image does not contain any text")
        }
    }

    /*
    * Run entity check as a background process
    * */
    private inner class EntityAnalysisTask : AsyncTask<JSONArray, Void, String>() {

        /**
         * Runs on the calling thread before doInBackground starts, because executeOnExecutor
         * invokes it synchronously. It shows loading, and onPostExecute hides it.
         */
        override fun onPreExecute() {
            super.onPreExecute()
            try {
                Logger.debug("reponseoutput name onPreExecute ")
                view!!.showLoading()
            } catch (e: Exception) {
            }
        }

        /**
         * Expects the recognized lines as the first argument. It first builds a base list with
         * every line tagged "other" and a single string with the lines joined by ", ". For
         * example, ["Apollo","Total 500"] gives "Apollo, Total 500, ". That string goes to
         * analyzeEntities, and the returned entities are merged into the base list. The result is
         * returned as JSON text so onPostExecute can parse it on the main thread.
         */
        override fun doInBackground(vararg jsonArrays: JSONArray?): String {

            // Stays empty if anything fails before the merged list is serialised. onPostExecute
            // then fails to parse it, and the view receives no items after loading is hidden.
            var jsonArray: String = ""
            try {
                var entities = ""
                var callToGoogle: String
                var jsonArrayFinal = JSONArray()
                val textPiece = jsonArrays[0]

                Logger.debug("reponseoutput name doInBackground " + jsonArrayFinal)
                // A null argument throws here, and the outer catch returns the empty string.
                for (i in 0..textPiece!!.length() - 1) {
                    entities = entities + textPiece!!.get(i) + ", "
                    try {
                        val jsonObject = JSONObject()
                        jsonObject.put("name", textPiece.get(i))
                        jsonObject.put("type", "other")

                        jsonArrayFinal.put(jsonObject)
                    } catch (e: Exception) {
                    }
                }
                callToGoogle = analyzeEntities("" + entities)
                try {
                    var jsonResponse = JSONObject(callToGoogle)
                    // A response without "entities", such as an error body, leaves the base list
                    // unchanged, so every line is still returned as "other".
                    if (jsonResponse?.has("entities")!!) {
                        val arrayData = jsonResponse?.getJSONArray("entities")
                        for (i in 0..arrayData!!.length() - 1) {
                            // Entities whose type is "other" (case-insensitive) are skipped, so
                            // they neither retag lines nor add items.
                            if (!arrayData.getJSONObject(i).getString("type").equals("other", true)) {
                                try {
                                    try {
                                        // Tag an already listed line with the entity type, otherwise add the entity
                                        var EnityFound = false
                                        // Matching compares the whole line with the entity name,
                                        // ignoring case, and stops at the first hit. For example,
                                        // the entity {"name":"apollo","type":"ORGANIZATION"}
                                        // retags the line "Apollo". When two lines have the same
                                        // text, only the first one is tagged.
                                        if (jsonArrayFinal.length() > 0)
                                            for (j in 0..jsonArrayFinal.length() - 1) {
                                                val modulesObject = jsonArrayFinal.getJSONObject(j)
                                                Logger.debug("reponse_output name  " + modulesObject.getString("name"))
                                                Logger.debug("reponse_output name 111  " + arrayData.getJSONObject(i).getString("name"))

                                                if (modulesObject.getString("name").equals(arrayData.getJSONObject(i).getString("name"), true)) {
                                                    modulesObject.put("type", arrayData.getJSONObject(i).getString("type"))
                                                    EnityFound = true
                                                    Logger.debug("reponse_output flag if  ")
                                                    break
                                                }
                                            }
                                        Logger.debug("reponse_output flag  22 " + jsonArrayFinal)
                                        // Items added here go at the end of jsonArrayFinal, so a
                                        // later entity with the same name matches this item and
                                        // overwrites its type instead of adding a duplicate.
                                        if (!EnityFound) {
                                            val jsonObject = JSONObject()
                                            jsonObject.put("name", arrayData.getJSONObject(i).getString("name"))
                                            jsonObject.put("type", arrayData.getJSONObject(i).getString("type"))
                                            jsonArrayFinal.put(jsonObject)
                                        }

                                    } catch (e: Exception) {
                                    }
                                } catch (e: Exception) {
                                }
                            }

                        }
                        Logger.debug("reponse_output  " + jsonArrayFinal)
                    }
                } catch (e: Exception) {
                }
                // Serialises the merged list, whether or not entity parsing succeeded, so a failed
                // response still yields the untagged lines.
                jsonArray = "" + jsonArrayFinal
                return jsonArray
            } catch (e: Exception) {
            }
            return jsonArray
        }

        /**
         * Runs on the main thread. Loading is hidden before parsing, so it is cleared even when
         * the string is empty and parsing throws.
         */
        override fun onPostExecute(jsonArray: String) {
            super.onPostExecute(jsonArray)
            try {
                view!!.hideLoading()
                val jsonArrayFinal = JSONArray(jsonArray);
                Logger.debug("responseObject  jsonArray obj " + jsonArrayFinal)
                view!!.showDetectedItems(jsonArrayFinal)
            } catch (e: Exception) {
            }
        }
    }

    /*
    * Sends the text to the Google Natural Language API and returns the raw entity response
    * */
    private fun analyzeEntities(text: String): String {
        // An empty string is returned on any failure. JSONObject("") then throws in
        // doInBackground, and that method falls back to returning the untagged lines.
        var entities = ""
        try {
            // Builds the request body
            // {"document":{"type":"PLAIN_TEXT","language":"EN","content":text},"encodingType":"UTF8"}.
            // If building it fails, the request is sent with whatever was put before the failure.
            val jsonContent = JSONObject()
            try {
                val document = JSONObject()
                document.put("type", "PLAIN_TEXT")
                document.put("language", "EN")
                document.put("content", text)
                jsonContent.put("document", document)
                jsonContent.put("encodingType", "UTF8")
            } catch (e: Exception) {
            }

            Logger.debug("textDetections obj " + jsonContent)
            // A new client is made for each call. FirebasePerfOkHttpClient.execute runs the call
            // synchronously and records it for Firebase Performance Monitoring. That is why this
            // method must only be called off the main thread, as doInBackground does.
            val client = OkHttpClient()
            val mediaType = MediaType.parse("application/json")
            val body = RequestBody.create(mediaType, "" + jsonContent)
            val request = Request.Builder()
                    .url(competent.groove.feetport.network.ServerSettings.url("v1beta1/documents:analyzeEntities?key=YOUR_API_KEY"))
                    .post(body)
                    .addHeader("Content-Type", "application/json")
                    .addHeader("cache-control", "no-cache")
                    .addHeader("Postman-Token", "a2c0a9e6-1064-4845-88ba-d3d8fb3ee4a8")
                    .build()
            val response = FirebasePerfOkHttpClient.execute(client.newCall(request))
            // The body is read as a string whatever the HTTP status, so an error body is returned
            // to the caller just like a success body.
            val responseBody = response.body()!!.string()
            entities = responseBody
        } catch (e: Exception) {
        }
        return entities
    }

    /*
  * Process text if exists on image through file
  * */
    fun detectTextFromFile(filepath: String?, event_type: String) {
        // Creating a File from a null path throws outside the try, so that exception reaches the
        // caller without any view feedback.
        var imageFile = File(filepath)

        try {
            // The loading shown here is hidden in AwsDetectTextTask.onPostExecute, or in the catch
            // below if reading the file fails.
            view!!.showLoading()
            eventType = event_type

            var byteBuffer: ByteBuffer? = null
            var inputStream: FileInputStream? = null
            inputStream = FileInputStream(imageFile.absolutePath)

            // Reads the entire file into memory. Rekognition receives these raw bytes as the
            // image, so the file must be in an image format that Rekognition accepts.
            val bytes = IOUtils.toByteArray(inputStream)

            byteBuffer = ByteBuffer.wrap(bytes)

            val image = Image()
            image.setBytes(byteBuffer)
            (AwsDetectTextTask()).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, image)

        } catch (e: Exception) {
            view?.hideLoading()
            view?.showError(R.string.error_prompt)
        }
    }

    /*
  * Calling AWS API for Detect Text
  * */
    private inner class AwsDetectTextTask : AsyncTask<Image, Void, List<TextDetection>?>() {

        /**
         * Runs off the main thread and calls Rekognition with credentials from a Cognito caching
         * provider. The identity pool id passed in is built as region + ":" + the stored pool id;
         * for example, region "ap-south-1" and pool id "abc" give "ap-south-1:abc". toRegion turns
         * the same region string into a Regions value and returns null for any name it does not
         * list. Any failure returns null, which onPostExecute treats as a connectivity error.
         */
        override fun doInBackground(vararg params: Image): List<TextDetection>? {
            var textDetections: List<TextDetection>? = null
            try {
                val company = dataManager.getCompany()!!
                val aws_identity_pool_id = company.aws_identity_pool_id
                val aws_region = company.aws_region
                var appId = aws_region + ":" + aws_identity_pool_id

                val config = CognitoCachingCredentialsProvider(context, "" + appId, toRegion(aws_region))
                val rekognitionClient: AmazonRekognitionClient
                rekognitionClient = AmazonRekognitionClient(config)
                textDetections = rekognitionClient
                        .detectText(
                                DetectTextRequest()
                                        .withImage(params[0])
                        ).textDetections
            } catch (e: Exception) {
                view!!.hideLoading()
                textDetections = null
            }

            return textDetections
        }

        /**
         * Runs on the main thread. A null list shows the connectivity error. Otherwise the method
         * updates the usage counter, keeps only line detections, and applies the same
         * settings-based choice as the bitmap path, using the stored eventType.
         */
        override fun onPostExecute(textDetections: List<TextDetection>?) {
            super.onPostExecute(textDetections)
            try {
                Logger.debug("textDetections   " + textDetections)
                var detectedTextOutput = JSONArray()
                if (textDetections == null) {
                    try {
                        view!!.showErrorMessage(context.resources.getString(R.string.error_network_connectivity) + "")
                    } catch (e: Exception) {
                    }
                } else {
                    // Record this AWS call in the task's OCR usage counters
                    try {
                        // The counter is a JSON array of {"api","count"} objects stored on the
                        // current task. For example,
                        // [{"api":"aws","count":2},{"api":"google","count":5}] becomes
                        // [{"api":"aws","count":3},{"api":"google","count":5}], and a null or
                        // empty value becomes [{"api":"aws","count":1}]. A non-empty list without
                        // an aws entry is written back unchanged. Any failure, such as no current
                        // task, skips counting without stopping the rest of the result handling.
                        val taskMeta = dataManager.getTaskByUniqueId(prefsDataManager.getCurrentTaskId()!!)!!
                        var ocrCounter = taskMeta.ocr_library_hits
                        val final = JSONArray()
                        if (ocrCounter != null) {
                            var jsonTaskMeta = JSONArray(ocrCounter)
                            if (jsonTaskMeta.length() != 0) {
                                for (i in 0..jsonTaskMeta.length() - 1) {
                                    if (jsonTaskMeta.getJSONObject(i).getString("api").equals("aws", true)) {
                                        var newCount = (jsonTaskMeta.getJSONObject(i).getInt("count") + 1)
                                        val object1 = JSONObject()
                                        object1.put("api", "aws")
                                        object1.put("count", newCount)
                                        final.put(object1)
                                    } else {
                                        val object1 = JSONObject()
                                        object1.put("api", "" + jsonTaskMeta.getJSONObject(i).getString("api"))
                                        object1.put("count", jsonTaskMeta.getJSONObject(i).getInt("count"))
                                        final.put(object1)
                                    }
                                }
                            } else {
                                val object1 = JSONObject()
                                object1.put("api", "aws")
                                object1.put("count", 1)
                                final.put(object1)
                            }
                        } else {
                            val object1 = JSONObject()
                            object1.put("api", "aws")
                            object1.put("count", 1)
                            final.put(object1)
                        }
                        Logger.debug("newArray  " + final)
                        // The rebuilt array is passed as text to updateSecondaryField together
                        // with the current task id.
                        dataManager.updateSecondaryField("" + final, prefsDataManager.getCurrentTaskId())
                    } catch (e: Exception) {
                    }
                    // Rekognition returns both LINE and WORD detections. Keeping only those whose
                    // type is "Line" (case-insensitive) stops each word from also appearing on its
                    // own. Detection order is kept.
                    for (text in textDetections!!) {
                        if (text.type.equals("Line", true))
                            detectedTextOutput.put(text.detectedText)
                    }

                    Logger.debug("detectedTextOutput   " + detectedTextOutput)
                    Logger.debug("detectedTextOutput lenght  " + detectedTextOutput.length())
                    if (detectedTextOutput.length() != 0) {
                        // Uses the eventType field, because this callback runs after
                        // detectTextFromFile has returned and no longer has its parameter.
                        if (eventType.equals("claim", true)) {
                            if (dataManager.loggedInUserResults!!.claim_management!!.ocr!![0]!!.ml != null) {
                                if (dataManager.loggedInUserResults!!.claim_management!!.ocr!![0]!!.ml.equals("google_nlp", true))
                                    (EntityAnalysisTask()).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, detectedTextOutput)
                                else {
                                    try {
                                        val arrayData = JSONArray()
                                        for (i in 0..detectedTextOutput.length() - 1) {
                                            try {
                                                val jsonObject = JSONObject()
                                                jsonObject.put("name", detectedTextOutput.get(i))
                                                jsonObject.put("type", "other")
                                                arrayData.put(jsonObject)
                                            } catch (e: Exception) {
                                            }
                                        }
                                        view!!.showDetectedItems(arrayData)
                                    } catch (e: Exception) {
                                    }
                                }
                            } else {
                                try {
                                    val arrayData = JSONArray()
                                    for (i in 0..detectedTextOutput.length() - 1) {
                                        try {
                                            val jsonObject = JSONObject()
                                            jsonObject.put("name", detectedTextOutput.get(i))
                                            jsonObject.put("type", "other")
                                            arrayData.put(jsonObject)
                                        } catch (e: Exception) {
                                        }
                                    }
                                    view!!.showDetectedItems(arrayData)
                                } catch (e: Exception) {
                                }
                            }
                        } else {
                            // Same form-settings lookup as in detectTextFromBitmap. A missing
                            // level throws and goes to the catch below, which only hides loading
                            // without showing a message.
                            if (dataManager.getFormsMetaByForm(prefsDataManager.currentFormId)!!.form_settings!![0]!!.general!!.ocr!![0]!!.ml != null) {
                                if (dataManager.getFormsMetaByForm(prefsDataManager.currentFormId)!!.form_settings!![0]!!.general!!.ocr!![0]!!.ml.equals("google_nlp", true))
                                    (EntityAnalysisTask()).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, detectedTextOutput)
                                else {
                                    try {
                                        val arrayData = JSONArray()
                                        for (i in 0..detectedTextOutput.length() - 1) {
                                            try {
                                                val jsonObject = JSONObject()
                                                jsonObject.put("name", detectedTextOutput.get(i))
                                                jsonObject.put("type", "other")
                                                arrayData.put(jsonObject)
                                            } catch (e: Exception) {
                                            }
                                        }
                                        view!!.showDetectedItems(arrayData)
                                    } catch (e: Exception) {
                                    }
                                }
                            } else {
                                try {
                                    val arrayData = JSONArray()
                                    for (i in 0..detectedTextOutput.length() - 1) {
                                        try {
                                            val jsonObject = JSONObject()
                                            jsonObject.put("name", detectedTextOutput.get(i))
                                            jsonObject.put("type", "other")
                                            arrayData.put(jsonObject)
                                        } catch (e: Exception) {
                                        }
                                    }
                                    view!!.showDetectedItems(arrayData)
                                } catch (e: Exception) {
                                }
                            }
                        }
                    } else {
                        try {
                            view!!.showMessage("Image does not contain any text")
                        } catch (e: Exception) {
                        }
                    }
                }
                // Hides the loading shown by detectTextFromFile on every path that completes,
                // including the error, empty and direct-display paths.
                view!!.hideLoading()
            } catch (e: Exception) {
                view!!.hideLoading()
            }
        }
    }


    /*
      * Converting region from the string
* */
    private fun toRegion(regionString: String?): Regions? {
        // Matches the name case-insensitively against the regions listed here. For example,
        // "AP-SOUTH-1" gives Regions.AP_SOUTH_1. Any other string, and null, gives null.
        if (regionString.equals("us-east-2", true))
            return Regions.US_EAST_2
        if (regionString.equals("us-east-1", true))
            return Regions.US_EAST_1
        if (regionString.equals("us-west-1", true))
            return Regions.US_WEST_1
        if (regionString.equals("us-west-2", true))
            return Regions.US_WEST_2
        if (regionString.equals("ca-central-1", true))
            return Regions.CA_CENTRAL_1
        if (regionString.equals("ap-south-1", true))
            return Regions.AP_SOUTH_1
        if (regionString.equals("ap-northeast-2", true))
            return Regions.AP_NORTHEAST_2
        if (regionString.equals("ap-southeast-1", true))
            return Regions.AP_SOUTHEAST_1
        if (regionString.equals("ap-southeast-2", true))
            return Regions.AP_SOUTHEAST_2
        if (regionString.equals("ap-northeast-1", true))
            return Regions.AP_NORTHEAST_1
        if (regionString.equals("cn-north-1", true))
            return Regions.CN_NORTH_1
        if (regionString.equals("cn-northwest-1", true))
            return Regions.CN_NORTHWEST_1
        if (regionString.equals("eu-central-1", true))
            return Regions.EU_CENTRAL_1
        if (regionString.equals("eu-west-1", true))
            return Regions.EU_WEST_1
        if (regionString.equals("eu-west-2", true))
            return Regions.EU_WEST_2
        if (regionString.equals("eu-west-3", true))
            return Regions.EU_WEST_3
        if (regionString.equals("sa-east-1", true))
            return Regions.SA_EAST_1
        else
            return null
    }

    /*
    * Load Saved OCR Library from the Settings
    * */
    fun loadOcrLibrary(event_type: String) {
        // Uses the same claim-versus-form choice as detection and passes the first OCR entry's
        // library setting to showOcrLibrary. If any settings level is missing, the exception is
        // swallowed and the view is not called.
        try {
            if (event_type.equals("claim", true))
                view!!.showOcrLibrary(dataManager.loggedInUserResults!!.claim_management!!.ocr!![0]!!.library)
            else
                view!!.showOcrLibrary(dataManager.getFormsMetaByForm(prefsDataManager.currentFormId)!!.form_settings!![0]!!.general!!.ocr!![0]!!.library)
        } catch (e: Exception) {
        }
    }
}
