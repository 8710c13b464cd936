/*
 * Compares the face in a source image file against faces in a target image file with Amazon
 * Rekognition, signing in through a Cognito identity pool. compareFaces reads both files on the
 * calling thread and builds a request with a similarity threshold of 70. It then runs the service
 * call on a new thread. Outcomes reach the FaceMatchListener only as message/status pairs
 * ("success" or "failed"). The region field is written inside compareFaces before resolveRegion
 * reads it, so that order must be kept.
 */
package face.compare

import android.content.Context
import com.amazonaws.auth.CognitoCachingCredentialsProvider
import com.amazonaws.regions.Regions
import com.amazonaws.services.rekognition.AmazonRekognition
import com.amazonaws.services.rekognition.AmazonRekognitionClient
import com.amazonaws.services.rekognition.model.CompareFacesRequest
import com.amazonaws.services.rekognition.model.Image
import com.amazonaws.util.IOUtils
import java.io.File
import java.io.FileInputStream
import java.nio.ByteBuffer

class FaceComparer {
    private var region = ""
    private var identityPoolId = ""
    fun compareFaces(context: Context?, targetImage: String?, sourceImage: String, compareFacesCallBack: FaceMatchListener) {
        var source: ByteBuffer? = null
        var target: ByteBuffer? = null
        println("Failed to load source image $sourceImage")
        println("Failed to load source targetImage $targetImage")


        // The region name here decides both the identity pool prefix and, through resolveRegion,
        // the endpoint region; for example "ap-south-1" resolves to Regions.AP_SOUTH_1.
        var className = "ap-south-1"
        region =
            className // Write region can be used enum Regions mentioned in region list method
        // Cognito identity pool ids begin with their region and a colon, so the pool id is built
        // from the region just set.
        identityPoolId = region + ":IDENTITY_POOL_ID_PLACEHOLDER"

        // resolveRegion reads the region field, so this must run after the assignment above.
        val config = CognitoCachingCredentialsProvider(context, identityPoolId, resolveRegion())
        val rekognitionClient: AmazonRekognition = AmazonRekognitionClient(config)
        try {
            // An unreadable image is reported to the listener as "failed", and no comparison
            // starts.
            source = ByteBuffer.wrap(IOUtils.toByteArray(FileInputStream(File(sourceImage))))

        } catch (e: Exception) {
            println("Failed to load source image $sourceImage")
            compareFacesCallBack.onCompareResult("Face did not match", "failed")
            return
        }
        try {
            // A null targetImage makes File throw, which lands in this catch and reports "failed".
            target = ByteBuffer.wrap(IOUtils.toByteArray(FileInputStream(File(targetImage))))
        } catch (e: Exception) {
            println("Failed to load target images: $targetImage")
            compareFacesCallBack.onCompareResult("Face did not match", "failed")
            return
        }
        val sourceImageObj = Image().withBytes(source)
        val targetImageObj = Image().withBytes(target)
        // Rekognition leaves out of faceMatches any target face whose similarity is below 70
        // percent.
        val request =
            CompareFacesRequest().withSourceImage(sourceImageObj).withTargetImage(targetImageObj).withSimilarityThreshold(70f)


        // The network call runs off the calling thread, because Android rejects network access on
        // the main thread; the listener is therefore called on this background thread.
        val faceMatchThread = Thread(Runnable {
            runComparison(rekognitionClient, request, compareFacesCallBack)
        })
        faceMatchThread.start()

    }

    /**
     * Sends one "success" per entry in faceMatches, then one "failed" if unmatchedFaces is
     * non-empty. For example, one match and two unmatched faces give "success" and then "failed".
     * No matches and no unmatched faces give no callback at all, and any exception from the call
     * or from reading the result gives one "failed".
     */
    private fun runComparison(
        rekognitionClient: AmazonRekognition, request: CompareFacesRequest,
        compareFacesCallBack: FaceMatchListener
    ) {
        try {
            val compareFacesResult = rekognitionClient.compareFaces(request)
            val faceDetails = compareFacesResult.faceMatches
            for (match in faceDetails) {
                val position = match.face.boundingBox
                val similarity = match.similarity
                val s =
                    ("Face at " + position.left.toString() + " " + position.top + " " + "matches with " + similarity
                        .toString() + "% confidence.")
                println(s)
                compareFacesCallBack.onCompareResult("Face matched ", "success")
            }
            val uncompared = compareFacesResult.unmatchedFaces
            val s =
                "There was " + uncompared.size + " face(s) that did not match"
            println(s)
            if (uncompared.size != 0) {
                compareFacesCallBack.onCompareResult("Face did not match", "failed")
            }
        } catch (e: java.lang.Exception) {
            compareFacesCallBack.onCompareResult("Face did not match", "failed")
        }
    }

    /**
     * Compares the region field, ignoring case, against seventeen region names in turn, so
     * "AP-SOUTH-1" also yields AP_SOUTH_1; any other name yields null.
     */
    private fun resolveRegion(): Regions? {
        return if (region.equals("us-east-2", ignoreCase = true)) Regions.US_EAST_2 else if (region.equals(
                "us-east-1",
                ignoreCase = true
            )
        ) Regions.US_EAST_1 else if (region.equals(
                "us-west-1",
                ignoreCase = true
            )
        ) Regions.US_WEST_1 else if (region.equals(
                "us-west-2",
                ignoreCase = true
            )
        ) Regions.US_WEST_2 else if (region.equals(
                "ca-central-1",
                ignoreCase = true
            )
        ) Regions.CA_CENTRAL_1 else if (region.equals(
                "ap-south-1",
                ignoreCase = true
            )
        ) Regions.AP_SOUTH_1 else if (region.equals(
                "ap-northeast-2",
                ignoreCase = true
            )
        ) Regions.AP_NORTHEAST_2 else if (region.equals(
                "ap-southeast-1",
                ignoreCase = true
            )
        ) Regions.AP_SOUTHEAST_1 else if (region.equals(
                "ap-southeast-2",
                ignoreCase = true
            )
        ) Regions.AP_SOUTHEAST_2 else if (region.equals(
                "ap-northeast-1",
                ignoreCase = true
            )
        ) Regions.AP_NORTHEAST_1 else if (region.equals(
                "cn-north-1",
                ignoreCase = true
            )
        ) Regions.CN_NORTH_1 else if (region.equals(
                "cn-northwest-1",
                ignoreCase = true
            )
        ) Regions.CN_NORTHWEST_1 else if (region.equals(
                "eu-central-1",
                ignoreCase = true
            )
        ) Regions.EU_CENTRAL_1 else if (region.equals(
                "eu-west-1",
                ignoreCase = true
            )
        ) Regions.EU_WEST_1 else if (region.equals(
                "eu-west-2",
                ignoreCase = true
            )
        ) Regions.EU_WEST_2 else if (region.equals(
                "eu-west-3",
                ignoreCase = true
            )
        ) Regions.EU_WEST_3 else if (region.equals(
                "sa-east-1",
                ignoreCase = true
            )
        ) Regions.SA_EAST_1 else null
    }
}
