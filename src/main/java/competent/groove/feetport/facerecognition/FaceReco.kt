/*
 * Lets the user take or pick a photo and asks Amazon Rekognition to label it, then shows the photo
 * and the label names on screen. onCreate wires the button to the chooser built by
 * createImageSourceIntent and requests camera and storage permissions. The chooser's result comes
 * back to onActivityResult under request code 200. There the image path comes either from the
 * returned content URI or from the profile.png file the camera was told to write, and the bytes
 * are read into memory. A worker thread then builds Cognito credentials and a Rekognition client,
 * collects label names into resultBuilder, and posts them or the error message to resultView on
 * the UI thread.
 */
package competent.groove.feetport.facerecognition

import android.Manifest
import android.content.ComponentName
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Parcelable
import android.provider.MediaStore
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.amazonaws.regions.Regions
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.ui.base.BaseActivity
import com.amazonaws.services.rekognition.AmazonRekognition
import com.amazonaws.services.rekognition.AmazonRekognitionClient
import com.amazonaws.services.rekognition.model.DetectLabelsRequest
import com.amazonaws.services.rekognition.model.Image
import java.io.File
import java.io.FileInputStream
import java.nio.ByteBuffer
import com.amazonaws.auth.CognitoCachingCredentialsProvider

class FaceReco : BaseActivity() {
    private var picUri: Uri? = null
    /**
     * Permissions the screen needs; onCreate fills this list and filters it into
     * pendingPermissions.
     */
    private val requiredPermissions = ArrayList<String>()
    /**
     * Assigned in onCreate before any permission request is made, so it is initialised by the time
     * onRequestPermissionsResult checks which requested permissions are still denied.
     */
    private lateinit var pendingPermissions: ArrayList<String>
    /**
     * Collects permissions still denied after the request-code-107 callback; only its first entry
     * decides whether a rationale is considered.
     */
    private val missingPermissions = ArrayList<String>()

    private lateinit var resultView: TextView




    private lateinit var imageView: ImageView




    /**
     * The worker thread replaces this with a fresh builder on each recognition run, and the UI
     * thread reads it after the labels are appended; the public getter and setter expose the same
     * reference.
     */
    private var resultBuilder: StringBuilder? = null

    /**
     * True from API 23 (Marshmallow) upward, because LOLLIPOP_MR1 is API 22.
     */
    private fun isMarshmallowOrLater(): Boolean {
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1
    }

    /**
     * Keeps the input order and returns a new list; below API 23 isPermissionGranted is always
     * true, so the result is empty there.
     */
    private fun filterUngrantedPermissions(input: ArrayList<String>): ArrayList<String> {
        val out = ArrayList<String>()

        for (p in input) {
            if (!isPermissionGranted(p)) out.add(p)
        }

        return out
    }

    /**
     * Maps the region string to Regions, ignoring case. Any unlisted value, including an empty string,
     * gives null, and that null is passed on to the face search config.
     */
    private fun getRekognitionRegion(): Regions? {
        return if (region.equals("us-east-2", true)) {
            Regions.US_EAST_2
        } else if (region.equals("us-east-1", true)) {
            Regions.US_EAST_1
        } else if (region.equals("us-west-1", true)) {
            Regions.US_WEST_1
        } else if (region.equals("us-west-2", true)) {
            Regions.US_WEST_2
        } else if (region.equals("ca-central-1", true)) {
            Regions.CA_CENTRAL_1
        } else if (region.equals("ap-south-1", true)) {
            Regions.AP_SOUTH_1
        } else if (region.equals("ap-northeast-2", true)) {
            Regions.AP_NORTHEAST_2
        } else if (region.equals("ap-southeast-1", true)) {
            Regions.AP_SOUTHEAST_1
        } else if (region.equals("ap-southeast-2", true)) {
            Regions.AP_SOUTHEAST_2
        } else if (region.equals("ap-northeast-1", true)) {
            Regions.AP_NORTHEAST_1
        } else if (region.equals("cn-north-1", true)) {
            Regions.CN_NORTH_1
        } else if (region.equals("cn-northwest-1", true)) {
            Regions.CN_NORTHWEST_1
        } else if (region.equals("eu-central-1", true)) {
            Regions.EU_CENTRAL_1
        } else if (region.equals("eu-west-1", true)) {
            Regions.EU_WEST_1
        } else if (region.equals("eu-west-2", true)) {
            Regions.EU_WEST_2
        } else if (region.equals("eu-west-3", true)) {
            Regions.EU_WEST_3
        } else if (region.equals("sa-east-1", true)) {
            Regions.SA_EAST_1
        } else {
            null
        }
    }

    /**
     * Points at profile.png in the app's external files directory whether or not the file exists
     * yet; returns null when getExternalFilesDir gives null, as it does when shared storage is
     * unavailable.
     */
    private fun getProfilePicUri(): Uri? {
        var uri: Uri? = null

        val folderName = getExternalFilesDir("")

        if (folderName != null) {
            val folder = File(folderName.path)
            val file = File(folder, "profile.png")
            uri = Uri.fromFile(file)
        }

        return uri
    }

    fun getImagePathFromResult(intent: Intent?): String? {
        return getImagePath(intent)
    }

    private fun getImagePath(data: Intent?): String? {
        val imagePath: String?

        if (data == null || data.data == null) {
            // A null intent or null data is treated as the camera case: the capture app was told
            // to write to profile.png, so that fixed path is used. The !! throws when the external
            // files directory is unavailable, and onActivityResult turns that into a null path.
            imagePath = getProfilePicUri()!!.path
        } else {
            imagePath = getPathFromUri(data.data)
        }

        return imagePath
    }



    fun getResultBuilder(): StringBuilder? {
        return resultBuilder
    }

    private var region: String = ""

    private var collectionId: String = ""
    /**
     * Resolves a content URI to a filesystem path through the MediaStore DATA column of the first
     * row. A null cursor or a missing column throws here, and onActivityResult turns that into a
     * null path.
     */
    private fun getPathFromUri(uri: Uri?): String {
        val selection: Array<String>? = null

        val imagePathColumn = arrayOf(MediaStore.Images.Media.DATA)

        val c = contentResolver.query(uri!!, imagePathColumn, null, selection, null)

        val columnIndex = c!!.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)

        c.moveToFirst()

        return c.getString(columnIndex)
    }

    /**
     * Returns true below API 23, where permissions are granted at install time; otherwise it asks
     * checkSelfPermission.
     */
    private fun isPermissionGranted(permission: String): Boolean {
        return !isMarshmallowOrLater() || Build.VERSION.SDK_INT < Build.VERSION_CODES.M || checkSelfPermission(
            permission
        ) == PackageManager.PERMISSION_GRANTED
    }

    fun createImageSourceIntent(): Intent {
        val uri = getProfilePicUri()

        val intents = ArrayList<Intent>()
        val manager = packageManager

        val cameraIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)

        for (camRes in manager.queryIntentActivities(cameraIntent, 0)) {
            val intent = Intent(cameraIntent)

            intent.component = ComponentName(
                camRes.activityInfo.packageName,
                camRes.activityInfo.name
            )

            intent.setPackage(camRes.activityInfo.packageName)

            if (uri != null) {
                intent.putExtra(MediaStore.EXTRA_OUTPUT, uri)
            }

            intents.add(intent)
        }

        val pickIntent = Intent(Intent.ACTION_GET_CONTENT)

        pickIntent.type = "image/*"

        for (camRes in manager.queryIntentActivities(pickIntent, 0)) {
            val intent = Intent(pickIntent)

            intent.component = ComponentName(
                camRes.activityInfo.packageName,
                camRes.activityInfo.name
            )

            intent.setPackage(camRes.activityInfo.packageName)

            intents.add(intent)
        }

        // The system documents picker is preferred as the chooser's main intent. Without it, the
        // last collected intent is used: a picker if any was found, otherwise a camera. If no app
        // answers either query, the list is empty and this lookup throws.
        var mainIntent = intents[intents.size - 1]

        for (intent in intents) {
            if (intent.component!!.className == "com.android.documentsui.DocumentsActivity") {
                mainIntent = intent
                break
            }
        }

        // The main intent is removed so it isn't listed twice; the remaining intents become extra
        // chooser entries through EXTRA_INITIAL_INTENTS.
        intents.remove(mainIntent)

        val chooserIntent = Intent.createChooser(mainIntent, "Select source")
        chooserIntent.putExtra(
            Intent.EXTRA_INITIAL_INTENTS,
            intents.toTypedArray<Parcelable>()
        )

        return chooserIntent
    }

    fun setResultBuilder(resultBuilder: StringBuilder?) {
        this.resultBuilder = resultBuilder
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (resultCode == RESULT_OK) {
            // 200 is the request code the button passes to startActivityForResult in onCreate.
            if (requestCode == 200) {
                // Any failure while resolving the path yields null, which the decode and the file
                // read below then receive.
                val sourcePath = try { getImagePathFromResult(data) } catch (e: Exception) { null }


                // The preview is best effort: decodeFile returns null for a missing or unreadable
                // file, and setting that null just clears the view.
                try {
                    val myBitmap = BitmapFactory.decodeFile(sourcePath)
                    imageView.setImageBitmap(myBitmap)
                }catch (e:Exception){

                }


                "image file pathhs d===>"+sourcePath

                var source: ByteBuffer? = null
                // A read failure here abandons this result and leaves the screen as it is.
                try {
                    // The whole file is read into memory and wrapped as the Rekognition image
                    // bytes; a null path makes File throw, which lands in the catch.
                    source = ByteBuffer.wrap(com.amazonaws.util.IOUtils.toByteArray(FileInputStream(File(sourcePath))))
                } catch (e: Exception) {
                    println("Failed to load source image $sourcePath")
                    return
                }

                var imageInput=Image().withBytes(source)

                // The loading indicator appears only after the bytes are read, and both the
                // success path and the error path of the request hide it again.
                showLoading()

                // The region is fixed here, so getRekognitionRegion resolves to AP_SOUTH_1.
                // collectionId is built from the region and passed to the credentials provider as
                // its identity pool id.
                region="ap-south-1"
                collectionId="$region:YOUR-IDENTITY-POOL-ID"
                val handler= Handler()
                // The Rekognition call is a blocking network request, so it runs on a plain
                // thread, and view updates go back through runOnUiThread.
                Thread(Runnable {

                    val config = CognitoCachingCredentialsProvider(
                        this,
                        collectionId,
                        getRekognitionRegion()
                    )

                    val faceSearcher: AmazonRekognition = AmazonRekognitionClient(config)

                    // Asks for at most 10 labels, each with a confidence of at least 77 percent.
                    val searchRequest = DetectLabelsRequest()
                        .withImage(imageInput)
                        .withMaxLabels(10)
                        .withMinConfidence(77f)

                    // A new builder per run means labels from an earlier photo are not carried
                    // over.
                    resultBuilder= StringBuilder(100)
                    try {


                    val matches = faceSearcher.detectLabels(searchRequest).labels

                    for (match in matches) {
                        println("Label: " + match.name)

                        println(("\n    Confidence: " + match.confidence + "\n    \n    ").trimIndent())

                        // trimIndent drops the blank first and last lines and the four-space
                        // indent, so a label named Person is appended as Person followed by one
                        // newline, giving one label per line.
                        resultBuilder!!.append(("\n    " + match.name + "\n    \n    ").trimIndent())
                        "SDDDDDDDDDDDDDDDDDDDDc===>"+match.name


                        println("--------------------")
                        println()
                    }

                    runOnUiThread(Runnable {
                        hideLoading()

                        // Concatenating with an empty string writes the builder's contents, and an
                        // empty label list shows empty text.
                        resultView.text=""+resultBuilder

                    })

                    }catch (e:Exception){
                        // A request failure, such as a credentials or network error, replaces the
                        // text with the exception message; a null message shows as the word null.
                        runOnUiThread(Runnable {
                            hideLoading()
                            resultView.text=""+e.message
                        })
                    }





                }).start()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.facereco)

        resultView = findViewById(R.id.uResultResponse)

        imageView= findViewById(R.id.imageView)




        val fab=findViewById<Button>(R.id.fab)

        fab.setOnClickListener {
            startActivityForResult(createImageSourceIntent(), 200)
        }

        // The same three permissions are checked on every creation, and only those not yet granted
        // are requested.
        requiredPermissions.add(Manifest.permission.CAMERA)
        requiredPermissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        requiredPermissions.add(Manifest.permission.READ_EXTERNAL_STORAGE)

        pendingPermissions = filterUngrantedPermissions(requiredPermissions)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (pendingPermissions.size > 0) {
                // 107 is the request code that onRequestPermissionsResult matches.
                requestPermissions(pendingPermissions.toTypedArray(), 107)
            }
        }
    }

    // Shows nothing; the listener is never invoked.
    private fun showPermissionDialog(message: String, listener: DialogInterface.OnClickListener) {
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        if (requestCode == 107) {
            // Re-checks the pending list through checkSelfPermission instead of reading
            // grantResults.
            for (permission in pendingPermissions) {
                if (!isPermissionGranted(permission)) {
                    missingPermissions.add(permission)
                }
            }

            if (missingPermissions.size > 0 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // A rationale is considered only when the first still-missing permission allows
                // one, which means the user denied it without choosing not to be asked again.
                if (shouldShowRequestPermissionRationale(missingPermissions[0])) {
                    showPermissionDialog(
                        "These permissions are mandatory for the application. Please allow access."
                    ) { _, _ ->
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            requestPermissions(missingPermissions.toTypedArray(), 107)
                        }
                    }
                }
            }
        }
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        // Restores the URI saved under pic_uri in onSaveInstanceState; the key must match on both
        // sides.
        picUri = savedInstanceState.getParcelable("pic_uri")
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putParcelable("pic_uri", picUri)
    }

companion object {

}

}
