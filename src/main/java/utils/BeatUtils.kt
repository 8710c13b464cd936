package utils

import android.content.Context
import competent.groove.feetport.FPApplication

/**
 * The company's beat plan switch, from the stored company settings: on only when is_beat_plan is
 * "1"; no stored company reads as off.
 */
object BeatUtils {

    @JvmStatic
    fun isBeatEnabled(context: Context): Boolean = try {
        // A missing company throws at !!, and the catch turns that into false.
        FPApplication[context].dataManager.getCompany()!!.is_beat_plan().equals("1", ignoreCase = true)
    } catch (e: Exception) {
        false
    }
}
