/*
 * Gives screens that import common.Constants their intent keys, labels and codes. The literal
 * const values are fixed at compile time. Each @JvmField val copies an AppConfig value once, when
 * Constants is first used, and Java reads it as a static field. The get… functions and counter
 * instead go to AppConfig on every call, so they follow later changes there.
 */
package common

import app.common.AppConfig

/** Intent keys and codes the screens importing common.Constants use; shared ones come from AppConfig. */
object Constants {
    const val INTENT_DATA = "INTENT_DATA"
    @JvmField val INTENT_PARAM1 = AppConfig.PARAM1_KEY
    @JvmField val INTENT_PARAM2 = AppConfig.scheduleAction
    const val INTENT_PARAM_ = "INTENT_PARAM_"
    const val destroyLogLabel = "destroyLogLabel"
    const val frequencyOnce = "frequencyOnce"
    // Compared with NetworkUtils.getLocationMode: 3 is GPS and network both on.
    const val REQUEST_CHECK_SETTINGS = 3
    @JvmField val PARAM1_KEY = AppConfig.PARAM1_KEY
    @JvmField val actionName = AppConfig.actionName
    @JvmField val clearKey = AppConfig.clearKey
    @JvmField val codeSix = AppConfig.codeSix
    @JvmField val deleteReminderAction = AppConfig.deleteReminderAction
    @JvmField val requestCodeTwo = AppConfig.requestCodeTwo
    @JvmField val rescheduleAction = AppConfig.rescheduleAction
    @JvmField val scheduleKey = AppConfig.scheduleKey
    @JvmField val searchKeyLabel = AppConfig.searchKeyLabel
    @JvmField val statusDay = AppConfig.statusDay
    @JvmField val submitClaimAction = AppConfig.submitClaimAction
    // A log label.
    const val onDestroyKey = "onDestroyKey"
    fun getScheduleAction(): String = AppConfig.getScheduleAction()
    fun getRescheduleAction(): String = AppConfig.getRescheduleAction()
    fun getScheduleKey(): String = AppConfig.getScheduleKey()
    fun getClearKey(): String = AppConfig.getClearKey()
    fun getSearchKeyLabel(): Int = AppConfig.searchKeyLabel
    // A finished task is queued under the action the sync service prepares and uploads.
    fun getSyncActionName(): String = AppConfig.completeKey
    /**
     * Holds no value of its own: reads and writes go straight to AppConfig.counter, so
     * Constants.counter and AppConfig.counter always agree.
     */
    var counter: Int
        get() = AppConfig.counter
        set(value) { AppConfig.counter = value }
}
