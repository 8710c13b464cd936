/*
 * Gives the rest of the app one named getter, setter or property per stored setting, most of them
 * a single call on one of two injected stores, plus a few reads of Realm records. The boolean
 * …Enabled switches at the top of the class and their setters, the device id and the push token go
 * through fixedPrefsHelper; everything else goes through prefsHelper. Nothing is cached: each call
 * reads or writes the store at that moment. Many accessors share one key, so a write through any
 * of them is seen by every reader of that key. clearPrefs passes only prefsHelper to clear3, while
 * clearAllPrefs clears fixedPrefsHelper as well.
 */
package competent.groove.feetport.data.prefs

import android.content.Context
import app.common.AppConfig
import app.secureprefs.PrefKeys
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.data.db.model.Company
import competent.groove.feetport.data.db.model.FormsMetaData
import competent.groove.feetport.data.db.model.LoginUser
import competent.groove.feetport.data.db.model.TaskMetaData
import io.realm.Realm
import javax.inject.Inject
import javax.inject.Singleton

/**
 * This class is for the ease of use in getting preferences
 *
 */
@Singleton
class PrefsDataManager @Inject constructor(private var context: Context,
                                            private val prefsHelper: PrefsHelper,
                                            private val fixedPrefsHelper: FixedPrefsHelper) {

    /**
     * Falls back to the call-number label from AppConfig.ExtraKeys while dialLabelKey has never
     * been written. getCallLabel and getContactLabel use the same fallback on their own keys, so
     * the three agree until one of them is set.
     */
    fun getDialLabel(): String? {
        return prefsHelper.getString(PrefKeys.Keys.dialLabelKey(), ""+AppConfig.ExtraKeys.getCallNumberLabel())
    }

    /**
     * Read from fixedPrefsHelper, which clearPrefs does not touch, so the switch keeps its value
     * until clearAllPrefs or setAttendanceEnabled changes it. An unset switch reads false.
     */
    fun isAttendanceEnabled(): Boolean {
        return fixedPrefsHelper.getBoolean(PrefKeys.Keys.attendanceEnabledKey(), false)
    }

    fun isDocumentEnabled(): Boolean {
        return fixedPrefsHelper.getBoolean(PrefKeys.Keys.documentEnabledKey(), false)
    }

    fun getTermsLink(): String? {
        return prefsHelper.getString(PrefKeys.Keys.termsLinkKey(), "")
    }

    fun isTrackingEnabled(): Boolean {
        return fixedPrefsHelper.getBoolean(PrefKeys.Keys.trackingEnabledKey(), false)
    }

    /**
     * Kept in prefsHelper, the store clearPrefs hands to clear3. setCheckedIn is the only method
     * here that writes checkedInKey, and isCheckInDone reads a different PrefKeys entry.
     */
    fun isCheckedIn(): Boolean {
        return prefsHelper.getBoolean(PrefKeys.Keys.checkedInKey(), false)
    }

    /**
     * isUserLoggedIn, isLoginSession and the isSignedIn property all route here. So
     * setLoggedIn(true) or isSignedIn = true changes all four answers at once.
     */
    fun isLoggedIn(): Boolean {
        return prefsHelper.getBoolean(PrefKeys.Keys.loggedInKey(), false)
    }

    fun getCallLabel(): String? {
        return prefsHelper.getString(PrefKeys.Keys.callLabelKey(), ""+AppConfig.ExtraKeys.getCallNumberLabel())
    }

    fun isFeedEnabled(): Boolean {
        return fixedPrefsHelper.getBoolean(PrefKeys.Keys.feedEnabledKey(), false)
    }

    fun isFormEnabled(): Boolean {
        return fixedPrefsHelper.getBoolean(PrefKeys.Keys.formEnabledKey(), false)
    }

    fun getCompanyLogo(): String? {
        return prefsHelper.getString(PrefKeys.Keys.companyLogoKey(), "")
    }

    fun getMetLabel(): String? {
        return prefsHelper.getString(PrefKeys.Keys.metLabelKey(), "Met")
    }

    /**
     * The "#1A57B4" default applies only while primaryColorKey is unset. getToolbarBackgroundColor
     * reads the same key with default "", so before any setPrimaryColor call the two return
     * "#1A57B4" and "". After setPrimaryColor("#000000") both return "#000000".
     */
    fun getPrimaryColor(): String? {
        return prefsHelper.getString(PrefKeys.Keys.primaryColorKey(), "#1A57B4")
    }

    fun getFeedLabel(): String? {
        return prefsHelper.getString(PrefKeys.Keys.feedLabelKey(), "Feed")
    }

    fun isLeaveEnabled(): Boolean {
        return fixedPrefsHelper.getBoolean(PrefKeys.Keys.leaveEnabledKey(), false)
    }

    fun isTargetEnabled(): Boolean {
        return fixedPrefsHelper.getBoolean(PrefKeys.Keys.targetEnabledKey(), false)
    }

    fun getAlternateBusinessEmail(): String? {
        return prefsHelper.getString(PrefKeys.Keys.alternateBusinessEmailKey(), ""+AppConfig.ExtraKeys.getBusinessEmailKeyAlt2())
    }

    fun isMeetingEnabled(): Boolean {
        return fixedPrefsHelper.getBoolean(PrefKeys.Keys.meetingEnabledKey(), false)
    }

    fun isInventoryEnabled(): Boolean {
        return fixedPrefsHelper.getBoolean(PrefKeys.Keys.inventoryEnabledKey(), false)
    }

    /**
     * The flag and getPendingSyncCount are written by separate setters. Nothing here keeps them in
     * step, so the flag can read false while the count is above 0.
     */
    fun isSyncPending(): Boolean {
        return prefsHelper.getBoolean(PrefKeys.Keys.syncPendingKey(), false)
    }

    /**
     * Tokens are stored as plain strings in prefsHelper. An unset token is requested with default
     * "", not null.
     */
    fun getRefreshToken(): String? {
        return prefsHelper.getString(PrefKeys.Keys.refreshTokenKey(), "")
    }

    /**
     * The "#FFFFFF" default is independent of the primary colour. setSecondaryColor is the only
     * writer shown for secondaryColorKey.
     */
    fun getSecondaryColor(): String? {
        return prefsHelper.getString(PrefKeys.Keys.secondaryColorKey(), "#FFFFFF")
    }

    fun getDesignation(): String? {
        return prefsHelper.getString(PrefKeys.Keys.designationKey(), "")
    }

    fun isTaskEnabled(): Boolean {
        return fixedPrefsHelper.getBoolean(PrefKeys.Keys.taskEnabledKey(), false)
    }

    fun isIncentiveEnabled(): Boolean {
        return fixedPrefsHelper.getBoolean(PrefKeys.Keys.incentiveEnabledKey(), false)
    }

    fun isExpenseEnabled(): Boolean {
        return fixedPrefsHelper.getBoolean(PrefKeys.Keys.expenseEnabledKey(), false)
    }

    /**
     * The fallback text is looked up in string resources through the injected context on every
     * call. So it follows that context's resources until completedMenuLabelKey is written.
     */
    fun getCompletedMenuLabel(): String? {
        return prefsHelper.getString(PrefKeys.Keys.completedMenuLabelKey(), ""+context.resources.getString(R.string.menu_time_completed))
    }

    /**
     * Stored in fixedPrefsHelper together with the push token, so clearPrefs leaves it in place.
     * The deviceId property returns this same value.
     */
    fun getDeviceId(): String? {
        return fixedPrefsHelper.getString(PrefKeys.Keys.deviceIdKey(), "")
    }

    fun isShiftEnabled(): Boolean {
        return fixedPrefsHelper.getBoolean(PrefKeys.Keys.shiftEnabledKey(), false)
    }

    fun getDepartment(): String? {
        return prefsHelper.getString(PrefKeys.Keys.departmentKey(), "")
    }

    fun getInfoLabel(): String? {
        return prefsHelper.getString(PrefKeys.Keys.infoLabelKey(), "Info")
    }

    /**
     * Ints default to 0 and pass through unchecked. Whatever setPendingSyncCount stored, a
     * negative number included, comes back as is.
     */
    fun getPendingSyncCount(): Int {
        return prefsHelper.getInt(PrefKeys.Keys.pendingSyncCountKey(), 0)
    }

    fun getBranchName(): String? {
        return prefsHelper.getString(PrefKeys.Keys.branchNameKey(), "")
    }

    /**
     * A session flag in prefsHelper, separate from the isTrackingEnabled switch in
     * fixedPrefsHelper. clearPrefs reaches this flag but not the switch.
     */
    fun isTrackingStarted(): Boolean {
        return prefsHelper.getBoolean(PrefKeys.Keys.trackingStartedKey(), false)
    }

    fun getCompanyId(): String? {
        return prefsHelper.getString(PrefKeys.Keys.companyIdKey(), "")
    }

    /**
     * getUserCode, getCurrentUserId, userId(), the userId property and the currentUserId property
     * all delegate here. Only currentUserId turns a null result into "".
     */
    fun getUserId(): String? {
        return prefsHelper.getString(PrefKeys.Keys.userIdKey(), "")
    }

    fun isGeofenceEnabled(): Boolean {
        return fixedPrefsHelper.getBoolean(PrefKeys.Keys.geofenceEnabledKey(), false)
    }

    fun getUserPhone(): String? {
        return prefsHelper.getString(PrefKeys.Keys.userPhoneKey(), "")
    }

    fun isDirectoryEnabled(): Boolean {
        return fixedPrefsHelper.getBoolean(PrefKeys.Keys.directoryEnabledKey(), false)
    }

    fun getAccessToken(): String? {
        return prefsHelper.getString(PrefKeys.Keys.accessTokenKey(), "")
    }

    fun isTeamEnabled(): Boolean {
        return fixedPrefsHelper.getBoolean(PrefKeys.Keys.teamEnabledKey(), false)
    }

    fun getUnreadNotificationCount(): Int {
        return prefsHelper.getInt(PrefKeys.Keys.unreadNotificationCountKey(), 0)
    }

    fun isNotificationEnabled(): Boolean {
        return fixedPrefsHelper.getBoolean(PrefKeys.Keys.notificationEnabledKey(), false)
    }

    fun isBreakStarted(): Boolean {
        return prefsHelper.getBoolean(PrefKeys.Keys.breakStartedKey(), false)
    }

    fun getUserEmail(): String? {
        return prefsHelper.getString(PrefKeys.Keys.userEmailKey(), "")
    }

    fun getShiftStart(): String? {
        return prefsHelper.getString(PrefKeys.Keys.shiftStartKey(), "")
    }

    fun isChecklistEnabled(): Boolean {
        return fixedPrefsHelper.getBoolean(PrefKeys.Keys.checklistEnabledKey(), false)
    }

    /**
     * Position parts are stored as text with default "0", so an unset position reads as "0" and
     * "0". Anything that needs numbers has to parse these strings.
     */
    fun getLongitude(): String? {
        return prefsHelper.getString(PrefKeys.Keys.longitudeKey(), "0")
    }

    /**
     * Uses the same AppConfig.ExtraKeys fallback as getAlternateBusinessEmail. The two keys are
     * separate, so setting one address leaves the other on the fallback.
     */
    fun getBusinessEmail(): String? {
        return prefsHelper.getString(PrefKeys.Keys.businessEmailKey(), ""+AppConfig.ExtraKeys.getBusinessEmailKeyAlt2())
    }

    /**
     * getElapsedTimeLabel falls back to the same R.string.time text but reads its own key. Setting
     * one label therefore does not change the other.
     */
    fun getTimeLabel(): String? {
        return prefsHelper.getString(PrefKeys.Keys.timeLabelKey(), ""+context.resources.getString(R.string.time))
    }

    fun getAttendanceStatus(): String? {
        return prefsHelper.getString(PrefKeys.Keys.attendanceStatusKey(), "")
    }

    fun isSelfieEnabled(): Boolean {
        return fixedPrefsHelper.getBoolean(PrefKeys.Keys.selfieEnabledKey(), false)
    }

    /**
     * The fallback comes from AppConfig.ExtraKeys, not from resources, so it does not change with
     * the context's locale.
     */
    fun getEmployeeCodeLabel(): String? {
        return prefsHelper.getString(PrefKeys.Keys.employeeCodeLabelKey(), ""+AppConfig.ExtraKeys.getEmpCodeKeyAlt())
    }

    fun getManagerName(): String? {
        return prefsHelper.getString(PrefKeys.Keys.managerNameKey(), "")
    }

    fun isPollEnabled(): Boolean {
        return fixedPrefsHelper.getBoolean(PrefKeys.Keys.pollEnabledKey(), false)
    }

    fun getMeetingsLabel(): String? {
        return prefsHelper.getString(PrefKeys.Keys.meetingsLabelKey(), "Meetings")
    }

    fun getTimeZone(): String? {
        return prefsHelper.getString(PrefKeys.Keys.timeZoneKey(), "")
    }

    /**
     * Returned as a string, default "40", against "20" for getMinRadius. setMaxRadius and
     * setMinRadius store any string without checking that it parses or that the minimum stays
     * below the maximum.
     */
    fun getMaxRadius(): String? {
        return prefsHelper.getString(PrefKeys.Keys.maxRadiusKey(), "40")
    }

    fun getServerAddress(): String? {
        return prefsHelper.getString(PrefKeys.Keys.serverAddressKey(), "")
    }

    fun getCurrencySymbol(): String? {
        return prefsHelper.getString(PrefKeys.Keys.currencySymbolKey(), "")
    }

    fun isReportEnabled(): Boolean {
        return fixedPrefsHelper.getBoolean(PrefKeys.Keys.reportEnabledKey(), false)
    }

    /**
     * An unset format comes back as "", so a caller that builds a date pattern from it gets an
     * empty pattern.
     */
    fun getDateFormat(): String? {
        return prefsHelper.getString(PrefKeys.Keys.dateFormatKey(), "")
    }

    fun isOnLeave(): Boolean {
        return prefsHelper.getBoolean(PrefKeys.Keys.onLeaveKey(), false)
    }

    /**
     * An unset tab reads 0; setSelectedTab stores any Int without a range check.
     */
    fun getSelectedTab(): Int {
        return prefsHelper.getInt(PrefKeys.Keys.selectedTabKey(), 0)
    }

    fun getLastLocationTime(): String? {
        return prefsHelper.getString(PrefKeys.Keys.lastLocationTimeKey(), "")
    }

    fun getLeaveBalance(): String? {
        return prefsHelper.getString(PrefKeys.Keys.leaveBalanceKey(), "")
    }

    fun getCheckInTime(): String? {
        return prefsHelper.getString(PrefKeys.Keys.checkInTimeKey(), "")
    }

    fun isVisitEnabled(): Boolean {
        return fixedPrefsHelper.getBoolean(PrefKeys.Keys.visitEnabledKey(), false)
    }

    fun getShiftEnd(): String? {
        return prefsHelper.getString(PrefKeys.Keys.shiftEndKey(), "")
    }

    fun isTimesheetEnabled(): Boolean {
        return fixedPrefsHelper.getBoolean(PrefKeys.Keys.timesheetEnabledKey(), false)
    }

    fun getNewLabel(): String? {
        return prefsHelper.getString(PrefKeys.Keys.newLabelKey(), "New")
    }

    /**
     * The retryCount property gets and sets through this pair of methods, so both views always
     * share retryCountKey.
     */
    fun getRetryCount(): Int {
        return prefsHelper.getInt(PrefKeys.Keys.retryCountKey(), 0)
    }

    fun getCustomerLabel(): String? {
        return prefsHelper.getString(PrefKeys.Keys.customerLabelKey(), ""+AppConfig.ExtraKeys.getCustomerLabel())
    }


    fun getCountryName(): String? {
        return prefsHelper.getString(PrefKeys.Keys.countryNameKey(), "")
    }

    fun getUserName(): String? {
        return prefsHelper.getString(PrefKeys.Keys.userNameKey(), "")
    }

    fun getEmployeeCode(): String? {
        return prefsHelper.getString(PrefKeys.Keys.employeeCodeKey(), "")
    }

    fun isLeadEnabled(): Boolean {
        return fixedPrefsHelper.getBoolean(PrefKeys.Keys.leadEnabledKey(), false)
    }

    fun isOrderEnabled(): Boolean {
        return fixedPrefsHelper.getBoolean(PrefKeys.Keys.orderEnabledKey(), false)
    }

    fun getCompanyName(): String? {
        return prefsHelper.getString(PrefKeys.Keys.companyNameKey(), "")
    }

    /**
     * Unlike most string getters here, the default is "list" rather than "". The viewMode property
     * goes through this getter and setViewMode, so it sees the same default.
     */
    fun getViewMode(): String? {
        return prefsHelper.getString(PrefKeys.Keys.viewModeKey(), "list")
    }

    fun getProfileImage(): String? {
        return prefsHelper.getString(PrefKeys.Keys.profileImageKey(), "")
    }

    fun getCheckOutTime(): String? {
        return prefsHelper.getString(PrefKeys.Keys.checkOutTimeKey(), "")
    }

    fun getCheckInAddress(): String? {
        return prefsHelper.getString(PrefKeys.Keys.checkInAddressKey(), "")
    }

    fun getCheckOutAddress(): String? {
        return prefsHelper.getString(PrefKeys.Keys.checkOutAddressKey(), "")
    }

    fun isAnnouncementEnabled(): Boolean {
        return fixedPrefsHelper.getBoolean(PrefKeys.Keys.announcementEnabledKey(), false)
    }

    fun getLastSyncTime(): String? {
        return prefsHelper.getString(PrefKeys.Keys.lastSyncTimeKey(), "")
    }

    fun isChatEnabled(): Boolean {
        return fixedPrefsHelper.getBoolean(PrefKeys.Keys.chatEnabledKey(), false)
    }

    fun isTrainingEnabled(): Boolean {
        return fixedPrefsHelper.getBoolean(PrefKeys.Keys.trainingEnabledKey(), false)
    }

    fun isProfileCompleted(): Boolean {
        return prefsHelper.getBoolean(PrefKeys.Keys.profileCompletedKey(), false)
    }

    /**
     * Keyed by PrefKeys.INSTANCE.bioDeviceId in prefsHelper, not in the fixed store that holds
     * getDeviceId. clearPrefs therefore reaches it.
     */
    fun getBiometricDevice(): String? = prefsHelper.getString(PrefKeys.INSTANCE.bioDeviceId, "")

    fun setBiometricDevice(value: String?) = prefsHelper.putString(PrefKeys.INSTANCE.bioDeviceId, value)

    fun getAppVersionName(): String? {
        return prefsHelper.getString(PrefKeys.Keys.appVersionNameKey(), "")
    }

    fun getJoiningDate(): String? {
        return prefsHelper.getString(PrefKeys.Keys.joiningDateKey(), "")
    }

    /**
     * getSelectedLanguage and the language property read LANGUAGE_KEY with the same "english"
     * default, so all three always agree.
     */
    fun getLanguage(): String? {
        return prefsHelper.getString(PrefKeys.LANGUAGE_KEY, "english")
    }

    fun isLocationShared(): Boolean {
        return prefsHelper.getBoolean(PrefKeys.Keys.locationSharedKey(), false)
    }

    fun isAutoStartAsked(): Boolean {
        return prefsHelper.getBoolean(PrefKeys.Keys.autoStartAskedKey(), false)
    }

    /**
     * Uses the literal key "updated" rather than a PrefKeys entry. setUpdated writes that same
     * literal, so both strings must change together.
     */
    fun isUpdated(): Boolean {
        return prefsHelper.getBoolean("updated", false)
    }

    fun isBatteryOptimizationIgnored(): Boolean {
        return prefsHelper.getBoolean(PrefKeys.Keys.batteryOptimizationIgnoredKey(), false)
    }

    /**
     * The push token sits in fixedPrefsHelper beside the device id, so it is cleared only by
     * clearAllPrefs.
     */
    fun getPushToken(): String? {
        return fixedPrefsHelper.getString(PrefKeys.Keys.pushTokenKey(), "")
    }

    fun getTeamName(): String? {
        return prefsHelper.getString(PrefKeys.Keys.teamNameKey(), "")
    }

    fun getRegionName(): String? {
        return prefsHelper.getString(PrefKeys.Keys.regionNameKey(), "")
    }

    fun getCityName(): String? {
        return prefsHelper.getString(PrefKeys.Keys.cityNameKey(), "")
    }

    fun isCalendarEnabled(): Boolean {
        return fixedPrefsHelper.getBoolean(PrefKeys.Keys.calendarEnabledKey(), false)
    }

    fun getStateName(): String? {
        return prefsHelper.getString(PrefKeys.Keys.stateNameKey(), "")
    }

    fun isSurveyEnabled(): Boolean {
        return fixedPrefsHelper.getBoolean(PrefKeys.Keys.surveyEnabledKey(), false)
    }

    fun isDayStarted(): Boolean {
        return prefsHelper.getBoolean(PrefKeys.Keys.dayStartedKey(), false)
    }

    /**
     * The version is kept under four separate entries: this Int code, getAppVersionName,
     * getSavedAppVersion and the appVersion property. Writing one leaves the other three
     * unchanged.
     */
    fun getAppVersionCode(): Int {
        return prefsHelper.getInt(PrefKeys.Keys.appVersionCodeKey(), 0)
    }

    fun isDayEnded(): Boolean {
        return prefsHelper.getBoolean(PrefKeys.Keys.dayEndedKey(), false)
    }

    fun getSupportEmail(): String? {
        return prefsHelper.getString(PrefKeys.Keys.supportEmailKey(), "")
    }

    fun getSupportPhone(): String? {
        return prefsHelper.getString(PrefKeys.Keys.supportPhoneKey(), "")
    }

    fun isHelpdeskEnabled(): Boolean {
        return fixedPrefsHelper.getBoolean(PrefKeys.Keys.helpdeskEnabledKey(), false)
    }

    fun getPrivacyPolicyLink(): String? {
        return prefsHelper.getString(PrefKeys.Keys.privacyPolicyLinkKey(), "")
    }

    fun isPayslipEnabled(): Boolean {
        return fixedPrefsHelper.getBoolean(PrefKeys.Keys.payslipEnabledKey(), false)
    }

    fun getTasksLabel(): String? {
        return prefsHelper.getString(PrefKeys.Keys.tasksLabelKey(), "Tasks")
    }

    fun getMinRadius(): String? {
        return prefsHelper.getString(PrefKeys.Keys.minRadiusKey(), "20")
    }

    fun getLatitude(): String? {
        return prefsHelper.getString(PrefKeys.Keys.latitudeKey(), "0")
    }

    fun isApprovalEnabled(): Boolean {
        return fixedPrefsHelper.getBoolean(PrefKeys.Keys.approvalEnabledKey(), false)
    }

    fun getCurrentVisitId(): String? {
        return prefsHelper.getString(PrefKeys.Keys.currentVisitIdKey(), "")
    }

    fun isOvertimeEnabled(): Boolean {
        return fixedPrefsHelper.getBoolean(PrefKeys.Keys.overtimeEnabledKey(), false)
    }

    /**
     * currentTaskIdKey is the most widely shared key in the class. Many getters and properties
     * read it, and setCurrentTaskId, setCurrentTaskUnqId, setCurrentUnqId, saveTaskId,
     * saveTaskUnqId, setTaskUniqueId and the taskUnqId property write it. Any of those writes
     * replaces the id all of them return.
     */
    fun getCurrentTaskId(): String? {
        return prefsHelper.getString(PrefKeys.Keys.currentTaskIdKey(), "")
    }

    fun getCurrentMeetingId(): String? {
        return prefsHelper.getString(PrefKeys.Keys.currentMeetingIdKey(), "")
    }

    fun getHomeMenuOrder(): String? {
        return prefsHelper.getString(PrefKeys.Keys.homeMenuOrderKey(), "")
    }

    fun isAssetEnabled(): Boolean {
        return fixedPrefsHelper.getBoolean(PrefKeys.Keys.assetEnabledKey(), false)
    }

    fun getElapsedTimeLabel(): String? {
        return prefsHelper.getString(PrefKeys.Keys.elapsedTimeLabelKey(), ""+context.resources.getString(R.string.time))
    }

    fun isClaimEnabled(): Boolean {
        return fixedPrefsHelper.getBoolean(PrefKeys.Keys.claimEnabledKey(), false)
    }

    fun getContactLabel(): String? {
        return prefsHelper.getString(PrefKeys.Keys.contactLabelKey(), ""+AppConfig.ExtraKeys.getCallNumberLabel())
    }

    /**
     * Stored in prefsHelper, so it is not part of the fixed switches and is reached by clearPrefs.
     */
    fun isOfflineMode(): Boolean {
        return prefsHelper.getBoolean(PrefKeys.Keys.offlineModeKey(), false)
    }

    fun isHolidayEnabled(): Boolean {
        return fixedPrefsHelper.getBoolean(PrefKeys.Keys.holidayEnabledKey(), false)
    }

    fun isTravelEnabled(): Boolean {
        return fixedPrefsHelper.getBoolean(PrefKeys.Keys.travelEnabledKey(), false)
    }

    /**
     * Reads PrefKeys.FIRST_RUN_KEY with default false. This is a different entry from
     * firstLaunchKey behind isFirstLaunch, so the two answers can differ.
     */
    fun isFirstRun(): Boolean {
        return prefsHelper.getBoolean(PrefKeys.FIRST_RUN_KEY, false)
    }

    /**
     * Also changes what getSelectedRouteDate and the savedOrderId property return, since both end
     * in getDialLabel.
     */
    fun setDialLabel(value: String?) {
        prefsHelper.putString(PrefKeys.Keys.dialLabelKey(), value)
    }

    fun setAttendanceEnabled(value: Boolean) {
        fixedPrefsHelper.putBoolean(PrefKeys.Keys.attendanceEnabledKey(), value)
    }

    fun setDocumentEnabled(value: Boolean) {
        fixedPrefsHelper.putBoolean(PrefKeys.Keys.documentEnabledKey(), value)
    }

    fun setProfileImage(value: String?) {
        prefsHelper.putString(PrefKeys.Keys.profileImageKey(), value)
    }

    fun setCheckInAddress(value: String?) {
        prefsHelper.putString(PrefKeys.Keys.checkInAddressKey(), value)
    }

    fun setOrderEnabled(value: Boolean) {
        fixedPrefsHelper.putBoolean(PrefKeys.Keys.orderEnabledKey(), value)
    }

    fun setCallLabel(value: String?) {
        prefsHelper.putString(PrefKeys.Keys.callLabelKey(), value)
    }

    fun setUpdated(value: Boolean) {
        prefsHelper.putBoolean("updated",value)
    }

    /**
     * getBranchId reads this key back with default "".
     */
    fun setBranchId(value: String?) {
        prefsHelper.putString(PrefKeys.Keys.branchIdKey(), value)
    }

    /**
     * Sets the fixed-store switch read by isTrackingEnabled() and the isTrackingEnabled property.
     * getIsTrackingEnabled ignores it and reads is_gps from the Realm user record instead.
     */
    fun setTrackingEnabled(value: Boolean) {
        fixedPrefsHelper.putBoolean(PrefKeys.Keys.trackingEnabledKey(), value)
    }

    fun setCountryName(value: String?) {
        prefsHelper.putString(PrefKeys.Keys.countryNameKey(), value)
    }

    fun setMetLabel(value: String?) {
        prefsHelper.putString(PrefKeys.Keys.metLabelKey(), value)
    }

    fun setPrimaryColor(value: String?) {
        prefsHelper.putString(PrefKeys.Keys.primaryColorKey(), value)
    }

    fun setTasksLabel(value: String?) {
        prefsHelper.putString(PrefKeys.Keys.tasksLabelKey(), value)
    }

    fun setLeadEnabled(value: Boolean) {
        fixedPrefsHelper.putBoolean(PrefKeys.Keys.leadEnabledKey(), value)
    }

    fun setUserPhone(value: String?) {
        prefsHelper.putString(PrefKeys.Keys.userPhoneKey(), value)
    }

    fun setAutoStartAsked(value: Boolean) {
        prefsHelper.putBoolean(PrefKeys.Keys.autoStartAskedKey(), value)
    }

    /**
     * The language property's setter also comes through here.
     */
    fun setLanguage(value: String?) {
        prefsHelper.putString(PrefKeys.LANGUAGE_KEY, value)
    }


    fun setMinRadius(value: String?) {
        prefsHelper.putString(PrefKeys.Keys.minRadiusKey(), value)
    }

    fun setSupportPhone(value: String?) {
        prefsHelper.putString(PrefKeys.Keys.supportPhoneKey(), value)
    }


    fun setUserName(value: String?) {
        prefsHelper.putString(PrefKeys.Keys.userNameKey(), value)
    }

    fun setBatteryOptimizationIgnored(value: Boolean) {
        prefsHelper.putBoolean(PrefKeys.Keys.batteryOptimizationIgnoredKey(),value)
    }

    fun setRegionName(value: String?) {
        prefsHelper.putString(PrefKeys.Keys.regionNameKey(),value)
    }

    fun setMaxRadius(value: String?) {
        prefsHelper.putString(PrefKeys.Keys.maxRadiusKey(), value)
    }

    /**
     * This is only the Int code; the version name and the appVersion property keep their own
     * entries.
     */
    fun setAppVersionCode(value: Int) {
        prefsHelper.putInt(PrefKeys.Keys.appVersionCodeKey(), value)
    }

    fun setPollEnabled(value: Boolean) {
        fixedPrefsHelper.putBoolean(PrefKeys.Keys.pollEnabledKey(), value)
    }

    fun setSelfieEnabled(value: Boolean) {
        fixedPrefsHelper.putBoolean(PrefKeys.Keys.selfieEnabledKey(), value)
    }

    fun setCalendarEnabled(value: Boolean) {
        fixedPrefsHelper.putBoolean(PrefKeys.Keys.calendarEnabledKey(), value)
    }

    fun setSyncPending(value: Boolean) {
        prefsHelper.putBoolean(PrefKeys.Keys.syncPendingKey(), value)
    }

    /**
     * setFirstName, setMiddleName and setLastName each keep a separate key, and getUserName reads
     * none of them. The value getUserName returns changes only through setUserName.
     */
    fun setLastName(value: String?) {
        prefsHelper.putString(PrefKeys.Keys.lastNameKey(), value)
    }

    fun setCurrentTaskId(value: String?) {
        prefsHelper.putString(PrefKeys.Keys.currentTaskIdKey(), value)
    }

    fun setRefreshToken(value: String?) {
        prefsHelper.putString(PrefKeys.Keys.refreshTokenKey(), value)
    }

    fun setUserId(value: String?) {
        prefsHelper.putString(PrefKeys.Keys.userIdKey(), value)
    }

    fun setLocationShared(value: Boolean) {
        prefsHelper.putBoolean(PrefKeys.Keys.locationSharedKey(), value)
    }

    fun setRosterEnabled(value: Boolean) {
        fixedPrefsHelper.putBoolean(PrefKeys.Keys.rosterEnabledKey(), value)
    }

    fun setCurrencySymbol(value: String?) {
        prefsHelper.putString(PrefKeys.Keys.currencySymbolKey(), value)
    }

    fun setGeofenceEnabled(value: Boolean) {
        fixedPrefsHelper.putBoolean(PrefKeys.Keys.geofenceEnabledKey(), value)
    }

    fun setTargetEnabled(value: Boolean) {
        fixedPrefsHelper.putBoolean(PrefKeys.Keys.targetEnabledKey(), value)
    }

    fun setTimeZone(value: String?) {
        prefsHelper.putString(PrefKeys.Keys.timeZoneKey(), value)
    }

    /**
     * Also the target of the isSignedIn setter, so either form of write is seen by every logged-in
     * getter.
     */
    fun setLoggedIn(value: Boolean) {
        prefsHelper.putBoolean(PrefKeys.Keys.loggedInKey(), value)
    }

    fun setShiftStart(value: String?) {
        prefsHelper.putString(PrefKeys.Keys.shiftStartKey(), value)
    }

    fun setLongitude(value: String?) {
        prefsHelper.putString(PrefKeys.Keys.longitudeKey(), value)
    }

    fun setHelpdeskEnabled(value: Boolean) {
        fixedPrefsHelper.putBoolean(PrefKeys.Keys.helpdeskEnabledKey(), value)
    }

    fun setDirectoryEnabled(value: Boolean) {
        fixedPrefsHelper.putBoolean(PrefKeys.Keys.directoryEnabledKey(), value)
    }

    fun setCheckInTime(value: String?) {
        prefsHelper.putString(PrefKeys.Keys.checkInTimeKey(), value)
    }

    fun setCurrentMeetingId(value: String?) {
        prefsHelper.putString(PrefKeys.Keys.currentMeetingIdKey(), value)
    }

    fun setFirstName(value: String?) {
        prefsHelper.putString(PrefKeys.Keys.firstNameKey(), value)
    }

    fun setVisitEnabled(value: Boolean) {
        fixedPrefsHelper.putBoolean(PrefKeys.Keys.visitEnabledKey(), value)
    }

    fun setLeaveBalance(value: String?) {
        prefsHelper.putString(PrefKeys.Keys.leaveBalanceKey(), value)
    }

    fun setExpenseEnabled(value: Boolean) {
        fixedPrefsHelper.putBoolean(PrefKeys.Keys.expenseEnabledKey(), value)
    }

    fun setFeedEnabled(value: Boolean) {
        fixedPrefsHelper.putBoolean(PrefKeys.Keys.feedEnabledKey(), value)
    }

    fun setReportEnabled(value: Boolean) {
        fixedPrefsHelper.putBoolean(PrefKeys.Keys.reportEnabledKey(), value)
    }

    fun setCompanyLogo(value: String?) {
        prefsHelper.putString(PrefKeys.Keys.companyLogoKey(), value)
    }

    fun setAlternateBusinessEmail(value: String?) {
        prefsHelper.putString(PrefKeys.Keys.alternateBusinessEmailKey(), value)
    }

    fun setServerAddress(value: String?) {
        prefsHelper.putString(PrefKeys.Keys.serverAddressKey(), value)
    }

    fun setSecondaryColor(value: String?) {
        prefsHelper.putString(PrefKeys.Keys.secondaryColorKey(), value)
    }

    /**
     * setDayStarted and setDayEnded write independent keys. Nothing here clears one when the other
     * is set, so both can read true at the same time.
     */
    fun setDayEnded(value: Boolean) {
        prefsHelper.putBoolean(PrefKeys.Keys.dayEndedKey(), value)
    }

    fun setMeetingsLabel(value: String?) {
        prefsHelper.putString(PrefKeys.Keys.meetingsLabelKey(), value)
    }

    fun setLeaveEnabled(value: Boolean) {
        fixedPrefsHelper.putBoolean(PrefKeys.Keys.leaveEnabledKey(), value)
    }

    fun setJoiningDate(value: String?) {
        prefsHelper.putString(PrefKeys.Keys.joiningDateKey(), value)
    }

    fun setCustomerLabel(value: String?) {
        prefsHelper.putString(PrefKeys.Keys.customerLabelKey(), value)
    }

    fun setAttendanceStatus(value: String?) {
        prefsHelper.putString(PrefKeys.Keys.attendanceStatusKey(), value)
    }

    fun setUserEmail(value: String?) {
        prefsHelper.putString(PrefKeys.Keys.userEmailKey(), value)
    }

    fun setChecklistEnabled(value: Boolean) {
        fixedPrefsHelper.putBoolean(PrefKeys.Keys.checklistEnabledKey(), value)
    }

    fun setTeamName(value: String?) {
        prefsHelper.putString(PrefKeys.Keys.teamNameKey(), value)
    }

    fun setHomeMenuOrder(value: String?) {
        prefsHelper.putString(PrefKeys.Keys.homeMenuOrderKey(), value)
    }

    fun setProfileCompleted(value: Boolean) {
        prefsHelper.putBoolean(PrefKeys.Keys.profileCompletedKey(), value)
    }

    fun setAppVersionName(value: String?) {
        prefsHelper.putString(PrefKeys.Keys.appVersionNameKey(), value)
    }

    /**
     * Goes to fixedPrefsHelper, so a stored token outlives clearPrefs.
     */
    fun setPushToken(value: String?) {
        fixedPrefsHelper.putString(PrefKeys.Keys.pushTokenKey(), value)
    }

    fun setPendingSyncCount(value: Int) {
        prefsHelper.putInt(PrefKeys.Keys.pendingSyncCountKey(), value)
    }

    /**
     * Calls only prefsHelper.clear3. The switches, device id and push token in fixedPrefsHelper
     * are left as they were.
     */
    fun clearPrefs() {
        prefsHelper.clear3()
    }

    fun setDateFormat(value: String?) {
        prefsHelper.putString(PrefKeys.Keys.dateFormatKey(), value)
    }

    fun clearAllPrefs() {
        // The fixed store is cleared first, then prefsHelper through clearPrefs. If clear2 throws,
        // clearPrefs is never reached.
        fixedPrefsHelper.clear2()
        clearPrefs()
    }

    fun getBranchId(): String? {
        return prefsHelper.getString(PrefKeys.Keys.branchIdKey(),"")
    }

    fun setChatEnabled(value: Boolean) {
        fixedPrefsHelper.putBoolean(PrefKeys.Keys.chatEnabledKey(), value)
    }

    /**
     * The retryCount property's setter also lands here.
     */
    fun setRetryCount(value: Int) {
        prefsHelper.putInt(PrefKeys.Keys.retryCountKey(), value)
    }

    fun setFeedLabel(value: String?) {
        prefsHelper.putString(PrefKeys.Keys.feedLabelKey(), value)
    }

    fun setNotificationEnabled(value: Boolean) {
        fixedPrefsHelper.putBoolean(PrefKeys.Keys.notificationEnabledKey(), value)
    }

    fun setShiftEnd(value: String?) {
        prefsHelper.putString(PrefKeys.Keys.shiftEndKey(), value)
    }

    fun setCheckOutTime(value: String?) {
        prefsHelper.putString(PrefKeys.Keys.checkOutTimeKey(), value)
    }

    fun setCheckOutAddress(value: String?) {
        prefsHelper.putString(PrefKeys.Keys.checkOutAddressKey(), value)
    }

    fun setLastSyncTime(value: String?) {
        prefsHelper.putString(PrefKeys.Keys.lastSyncTimeKey(), value)
    }

    fun setLastLocationTime(value: String?) {
        prefsHelper.putString(PrefKeys.Keys.lastLocationTimeKey(), value)
    }

    fun setAnnouncementEnabled(value: Boolean) {
        fixedPrefsHelper.putBoolean(PrefKeys.Keys.announcementEnabledKey(), value)
    }

    fun setTrainingEnabled(value: Boolean) {
        fixedPrefsHelper.putBoolean(PrefKeys.Keys.trainingEnabledKey(), value)
    }

    fun setCityName(value: String?) {
        prefsHelper.putString(PrefKeys.Keys.cityNameKey(), value)
    }

    fun setStateName(value: String?) {
        prefsHelper.putString(PrefKeys.Keys.stateNameKey(), value)
    }

    fun setSupportEmail(value: String?) {
        prefsHelper.putString(PrefKeys.Keys.supportEmailKey(), value)
    }

    fun setPrivacyPolicyLink(value: String?) {
        prefsHelper.putString(PrefKeys.Keys.privacyPolicyLinkKey(), value)
    }

    fun setDayStarted(value: Boolean) {
        prefsHelper.putBoolean(PrefKeys.Keys.dayStartedKey(), value)
    }

    fun setPayslipEnabled(value: Boolean) {
        fixedPrefsHelper.putBoolean(PrefKeys.Keys.payslipEnabledKey(), value)
    }

    fun setApprovalEnabled(value: Boolean) {
        fixedPrefsHelper.putBoolean(PrefKeys.Keys.approvalEnabledKey(), value)
    }

    // Writes the same key as setTargetEnabled
    fun updateTargetEnabled(value: Boolean) {
        fixedPrefsHelper.putBoolean(PrefKeys.Keys.targetEnabledKey(), value)
    }

    fun setLatitude(value: String?) {
        prefsHelper.putString(PrefKeys.Keys.latitudeKey(), value)
    }

    fun setTeamEnabled(value: Boolean) {
        fixedPrefsHelper.putBoolean(PrefKeys.Keys.teamEnabledKey(), value)
    }

    fun setTrackingStarted(value: Boolean) {
        prefsHelper.putBoolean(PrefKeys.Keys.trackingStartedKey(), value)
    }

    fun setTermsLink(value: String?) {
        prefsHelper.putString(PrefKeys.Keys.termsLinkKey(), value)
    }

    fun setMiddleName(value: String?) {
        prefsHelper.putString(PrefKeys.Keys.middleNameKey(), value)
    }

    /**
     * getSelectedTab reads this back with default 0.
     */
    fun setSelectedTab(value: Int) {
        prefsHelper.putInt(PrefKeys.Keys.selectedTabKey(), value)
    }

    fun setOvertimeEnabled(value: Boolean) {
        fixedPrefsHelper.putBoolean(PrefKeys.Keys.overtimeEnabledKey(), value)
    }

    fun setClaimEnabled(value: Boolean) {
        fixedPrefsHelper.putBoolean(PrefKeys.Keys.claimEnabledKey(), value)
    }

    fun setCurrentVisitId(value: String?) {
        prefsHelper.putString(PrefKeys.Keys.currentVisitIdKey(), value)
    }

    fun setHolidayEnabled(value: Boolean) {
        fixedPrefsHelper.putBoolean(PrefKeys.Keys.holidayEnabledKey(), value)
    }

    fun setGender(value: String?) {
        prefsHelper.putString(PrefKeys.Keys.genderKey(), value)
    }

    fun setAssetEnabled(value: Boolean) {
        fixedPrefsHelper.putBoolean(PrefKeys.Keys.assetEnabledKey(), value)
    }

    fun setIncentiveEnabled(value: Boolean) {
        fixedPrefsHelper.putBoolean(PrefKeys.Keys.incentiveEnabledKey(), value)
    }

    fun setElapsedTimeLabel(value: String?) {
        prefsHelper.putString(PrefKeys.Keys.elapsedTimeLabelKey(), value)
    }

    /**
     * Goes to fixedPrefsHelper, so the id survives clearPrefs and changes only through this setter
     * or clearAllPrefs.
     */
    fun setDeviceId(value: String?) {
        fixedPrefsHelper.putString(PrefKeys.Keys.deviceIdKey(), value)
    }

    fun setContactLabel(value: String?) {
        prefsHelper.putString(PrefKeys.Keys.contactLabelKey(), value)
    }

    fun setTravelEnabled(value: Boolean) {
        fixedPrefsHelper.putBoolean(PrefKeys.Keys.travelEnabledKey(), value)
    }

    fun setCompletedMenuLabel(value: String?) {
        prefsHelper.putString(PrefKeys.Keys.completedMenuLabelKey(), value)
    }

    fun setCheckedIn(value: Boolean) {
        prefsHelper.putBoolean(PrefKeys.Keys.checkedInKey(), value)
    }

    fun setBusinessEmail(value: String?) {
        prefsHelper.putString(PrefKeys.Keys.businessEmailKey(), value)
    }

    fun setNewLabel(value: String?) {
        prefsHelper.putString(PrefKeys.Keys.newLabelKey(), value)
    }

    fun setDesignation(value: String?) {
        prefsHelper.putString(PrefKeys.Keys.designationKey(), value)
    }

    fun setEmployeeCode(value: String?) {
        prefsHelper.putString(PrefKeys.Keys.employeeCodeKey(), value)
    }

    /**
     * The count is stored exactly as given; no lower or upper bound is applied.
     */
    fun setUnreadNotificationCount(value: Int) {
        prefsHelper.putInt(PrefKeys.Keys.unreadNotificationCountKey(), value)
    }

    fun setTaskEnabled(value: Boolean) {
        fixedPrefsHelper.putBoolean(PrefKeys.Keys.taskEnabledKey(), value)
    }

    fun setShiftEnabled(value: Boolean) {
        fixedPrefsHelper.putBoolean(PrefKeys.Keys.shiftEnabledKey(), value)
    }

    fun setMeetingEnabled(value: Boolean) {
        fixedPrefsHelper.putBoolean(PrefKeys.Keys.meetingEnabledKey(), value)
    }

    fun setTimesheetEnabled(value: Boolean) {
        fixedPrefsHelper.putBoolean(PrefKeys.Keys.timesheetEnabledKey(), value)
    }

    fun setFormEnabled(value: Boolean) {
        fixedPrefsHelper.putBoolean(PrefKeys.Keys.formEnabledKey(), value)
    }

    fun setEmployeeCodeLabel(value: String?) {
        prefsHelper.putString(PrefKeys.Keys.employeeCodeLabelKey(), value)
    }

    fun setDepartment(value: String?) {
        prefsHelper.putString(PrefKeys.Keys.departmentKey(), value)
    }

    fun setManagerName(value: String?) {
        prefsHelper.putString(PrefKeys.Keys.managerNameKey(), value)
    }

    fun setCompanyName(value: String?) {
        prefsHelper.putString(PrefKeys.Keys.companyNameKey(), value)
    }

    fun setTimeLabel(value: String?) {
        prefsHelper.putString(PrefKeys.Keys.timeLabelKey(), value)
    }

    /**
     * The viewMode property's setter also calls this.
     */
    fun setViewMode(value: String?) {
        prefsHelper.putString(PrefKeys.Keys.viewModeKey(), value)
    }

    fun setInventoryEnabled(value: Boolean) {
        fixedPrefsHelper.putBoolean(PrefKeys.Keys.inventoryEnabledKey(), value)
    }

    fun setOfflineMode(value: Boolean) {
        prefsHelper.putBoolean(PrefKeys.Keys.offlineModeKey(), value)
    }

    fun setAccessToken(value: String?) {
        prefsHelper.putString(PrefKeys.Keys.accessTokenKey(), value)
    }

    fun setCompanyId(value: String?) {
        prefsHelper.putString(PrefKeys.Keys.companyIdKey(), value)
    }

    fun setInfoLabel(value: String?) {
        prefsHelper.putString(PrefKeys.Keys.infoLabelKey(), value)
    }

    /**
     * Independent of the checked-in and day flags; setting a break does not touch them.
     */
    fun setBreakStarted(value: Boolean) {
        prefsHelper.putBoolean(PrefKeys.Keys.breakStartedKey(), value)
    }

    // Values the server sends at sign-in (user_info, company_info) and the sync queue live in the
    // Realm records the app stores; the getters below that stand for them read them there.
    private fun <T> fromRealm(read: (Realm) -> T?): T? = try {
        // use closes the Realm instance once read returns. So read has to copy out plain values
        // rather than return live Realm objects. Any exception, including one raised while opening
        // the default Realm, is caught here and turned into null.
        Realm.getDefaultInstance().use { read(it) }
    } catch (e: Exception) {
        // Callers map this null to false, so a failed read looks the same as an absent record.
        null
    }

    /**
     * Takes the first LoginUser the query yields. With no stored user, findFirst gives null, read
     * is never called and the result is null.
     */
    private fun <T> fromLoginUser(read: (LoginUser) -> T?): T? = fromRealm { it.where(LoginUser::class.java).findFirst()?.let(read) }

    /**
     * Works like fromLoginUser, but on the first Company record. No stored company or a failed
     * read gives null.
     */
    private fun <T> fromCompany(read: (Company) -> T?): T? = fromRealm { it.where(Company::class.java).findFirst()?.let(read) }

    // Location capture is on when the signed-in user's is_gps is not 0 (as DataManager.isGpsEnabled).
    private fun isGpsEnabled(): Boolean = (fromLoginUser { it.is_gps() } ?: 0) != 0

    // Preferences the screens read and write under these names; a value that one screen stores
    // under another name is read under that name.
    fun getActionBarTitle(): String? = prefsHelper.getString(PrefKeys.INSTANCE.formName, "")
    /**
     * getSortedByLabel and the sortLabel property read actionLabelKey, so the label written here
     * is what they return.
     */
    fun setActionLabel(value: String?) = prefsHelper.putString(PrefKeys.Keys.actionLabelKey(), value)
    /**
     * The ?: "" makes the result non-null even if the store hands back null. The other
     * String-returning getters below that end in ?: "" work the same way.
     */
    fun getActionName(): String = prefsHelper.getString(PrefKeys.Keys.actionNameKey(), "") ?: ""
    fun setActionState(value: String?) = prefsHelper.putString(PrefKeys.Keys.actionStateKey(), value)
    fun saveActionStatus(value: String?) = prefsHelper.putString(PrefKeys.Keys.actionStatusKey(), value)
    fun isActionTapTargetShown(): Boolean = prefsHelper.getBoolean(PrefKeys.Keys.actionTapTargetShownKey(), false)
    fun setActivity(value: String?) = prefsHelper.putString(PrefKeys.Keys.activityKey(), value)
    /**
     * INSTANCE.canonicalName is also read by canonicalName(), getCanonicalName() and the
     * canonicalName property. It is written by saveCanonicalName, setCanonicalName, the property
     * setter and setSelectedCanonicalName.
     */
    fun getActivityCanonicalName(): String? = prefsHelper.getString(PrefKeys.INSTANCE.canonicalName, "")
    fun getActivityCode(): String? = prefsHelper.getString(PrefKeys.Keys.activityCodeKey(), "")
    fun setActivityCode(value: String?) = prefsHelper.putString(PrefKeys.Keys.activityCodeKey(), value)
    fun setActivityDetailTarget(value: Boolean) = prefsHelper.putBoolean(PrefKeys.Keys.activityDetailTargetKey(), value)
    fun setActivityFabTarget(value: Boolean) = prefsHelper.putBoolean(PrefKeys.Keys.activityFabTargetKey(), value)
    fun setActivityFilterTarget(value: Boolean) = prefsHelper.putBoolean(PrefKeys.Keys.activityFilterTargetKey(), value)
    fun setActivityHomeTarget(value: Boolean) = prefsHelper.putBoolean(PrefKeys.Keys.activityHomeTargetKey(), value)
    /**
     * Reads the form-id key INSTANCE.formId, not activityCodeKey. So it returns whatever
     * setFormId, saveFormId, setSelectedFormId, setTaskFormId or the formId property stored last.
     */
    fun getActivityId(): String? = prefsHelper.getString(PrefKeys.INSTANCE.formId, "")
    fun setActivityListTarget(value: Boolean) = prefsHelper.putBoolean(PrefKeys.Keys.activityListTargetKey(), value)
    fun setActivityMenuTarget(value: Boolean) = prefsHelper.putBoolean(PrefKeys.Keys.activityMenuTargetKey(), value)
    fun setActivityName(value: String?) = prefsHelper.putString(PrefKeys.INSTANCE.activityName, value)
    fun setActivityNavTarget(value: Boolean) = prefsHelper.putBoolean(PrefKeys.Keys.activityNavTargetKey(), value)
    fun setActivityTapTarget(value: Boolean) = prefsHelper.putBoolean(PrefKeys.Keys.activityTapTargetKey(), value)
    fun isAddFormShown(): Boolean = prefsHelper.getBoolean(PrefKeys.Keys.addFormShownKey(), false)
    fun setAddress(value: String?) = prefsHelper.putString(PrefKeys.Keys.addressKey(), value)
    fun setAllFormsShown(value: Boolean) = prefsHelper.putBoolean(PrefKeys.Keys.allFormsShownKey(), value)
    fun setAllTargetsShown(value: Boolean) = prefsHelper.putBoolean(PrefKeys.Keys.allTargetsShownKey(), value)
    fun setAnyTapTargetShown(value: Boolean) = prefsHelper.putBoolean(PrefKeys.Keys.anyTapTargetShownKey(), value)
    fun setAppTourCompleted(value: Boolean) = prefsHelper.putBoolean(PrefKeys.Keys.appTourCompletedKey(), value)
    /**
     * Reads appTourCompletedKey, the key setAppTourCompleted writes, rather than a separate
     * tour-shown key.
     */
    fun isAppTourShown(): Boolean = prefsHelper.getBoolean(PrefKeys.Keys.appTourCompletedKey(), false)
    /**
     * Same key and default as getArchivePreviousDate, so the two always return the same text.
     */
    fun archivePreviousDate(): String? = prefsHelper.getString(PrefKeys.Keys.archivePreviousDateKey(), "")
    fun getArchivePreviousDate(): String? = prefsHelper.getString(PrefKeys.Keys.archivePreviousDateKey(), "")
    fun setArchivePreviousDate(value: String?) = prefsHelper.putString(PrefKeys.Keys.archivePreviousDateKey(), value)
    /**
     * Reads is_attend_mandatory from the first LoginUser. A missing user, a failed Realm read or
     * the value 0 all give false; any non-zero value, such as 1 or 2, gives true.
     */
    fun isAttendanceCheckEnabled(): Boolean = (fromLoginUser { it.is_attend_mandatory() } ?: 0) != 0
    /**
     * saveStatus writes this same INSTANCE.attendanceState key, so a value saved there is returned
     * here.
     */
    fun getAttendanceState(): String? = prefsHelper.getString(PrefKeys.INSTANCE.attendanceState, "")
    fun setAttendanceState(value: String?) = prefsHelper.putString(PrefKeys.INSTANCE.attendanceState, value)
    fun setAttendanceTapTarget(value: Boolean) = prefsHelper.putBoolean(PrefKeys.Keys.attendanceTapTargetKey(), value)
    fun isAttendanceTargetShown(): Boolean = prefsHelper.getBoolean(PrefKeys.Keys.attendanceTargetShownKey(), false)
    /**
     * averageSpeedKey is also read by getSpeedValue, the travelSpeed property and the averageSpeed
     * property, all fed by setAverageSpeed.
     */
    fun getAverageSpeed(): String? = prefsHelper.getString(PrefKeys.Keys.averageSpeedKey(), "")
    fun setAverageSpeed(value: String?) = prefsHelper.putString(PrefKeys.Keys.averageSpeedKey(), value)
    /**
     * averageTimeKey is read back through the averageTime and stopMinutes properties.
     */
    fun setAverageTime(value: String?) = prefsHelper.putString(PrefKeys.Keys.averageTimeKey(), value)
    /**
     * Reads selectedCollectionKey, not beatKeyKey. The value stored by setBeatKey comes back
     * through getLaunchAction instead.
     */
    fun getBeatId(): String? = prefsHelper.getString(PrefKeys.Keys.selectedCollectionKey(), "")
    fun setBeatKey(value: String?) = prefsHelper.putString(PrefKeys.Keys.beatKeyKey(), value)
    fun isBeatTutorialShown(): Boolean = prefsHelper.getBoolean(PrefKeys.Keys.beatTutorialShownKey(), false)
    fun setBeatTutorialShown(value: Boolean) = prefsHelper.putBoolean(PrefKeys.Keys.beatTutorialShownKey(), value)
    fun setBelraraFabTarget(value: Boolean) = prefsHelper.putBoolean(PrefKeys.Keys.belraraFabTargetKey(), value)
    fun setBelraraMenuTarget(value: Boolean) = prefsHelper.putBoolean(PrefKeys.Keys.belraraMenuTargetKey(), value)
    fun setBelraraTapTarget(value: Boolean) = prefsHelper.putBoolean(PrefKeys.Keys.belraraTapTargetKey(), value)
    /**
     * Holds the filter as raw text; nothing here parses or checks it. The
     * getPreviousBottomFilterJson pair uses its own key, so saving the current filter does not
     * overwrite the previous one.
     */
    fun getBottomFilterJson(): String? = prefsHelper.getString(PrefKeys.Keys.bottomFilterJsonKey(), "")
    fun setBottomFilterJson(value: String?) = prefsHelper.putString(PrefKeys.Keys.bottomFilterJsonKey(), value)
    fun getBottomFilterTitle(): String? = prefsHelper.getString(PrefKeys.Keys.bottomFilterTitleKey(), "")
    fun setBottomFilterTitle(value: String?) = prefsHelper.putString(PrefKeys.Keys.bottomFilterTitleKey(), value)
    fun setCalendarFabTarget(value: Boolean) = prefsHelper.putBoolean(PrefKeys.Keys.calendarFabTargetKey(), value)
    fun setCalendarInitialised(value: Boolean) = prefsHelper.putBoolean(PrefKeys.Keys.calendarInitialisedKey(), value)
    fun setCalendarMenuTarget(value: Boolean) = prefsHelper.putBoolean(PrefKeys.Keys.calendarMenuTargetKey(), value)
    /**
     * Reads calendarTapTargetKey, the flag setCalendarTapTarget writes, not a separate
     * notification key.
     */
    fun getCalendarNotificationToggleState(): Boolean = prefsHelper.getBoolean(PrefKeys.Keys.calendarTapTargetKey(), false)
    fun setCalendarTapTarget(value: Boolean) = prefsHelper.putBoolean(PrefKeys.Keys.calendarTapTargetKey(), value)
    fun canonicalName(): String? = prefsHelper.getString(PrefKeys.INSTANCE.canonicalName, "")
    fun getCanonicalName(): String? = prefsHelper.getString(PrefKeys.INSTANCE.canonicalName, "")
    fun saveCanonicalName(value: String?) = prefsHelper.putString(PrefKeys.INSTANCE.canonicalName, value)
    fun setCanonicalName(value: String?) = prefsHelper.putString(PrefKeys.INSTANCE.canonicalName, value)
    fun setCheckInAction(value: String?) = prefsHelper.putString(PrefKeys.Keys.checkInActionKey(), value)
    /**
     * checkInDoneKey is a different PrefKeys entry from the checkedInKey behind isCheckedIn, so
     * the two flags move independently.
     */
    fun isCheckInDone(): Boolean = prefsHelper.getBoolean(PrefKeys.Keys.checkInDoneKey(), false)
    fun setCheckInDone(value: Boolean) = prefsHelper.putBoolean(PrefKeys.Keys.checkInDoneKey(), value)
    fun setCheckInInProgress(value: Boolean) = prefsHelper.putBoolean(PrefKeys.Keys.checkInInProgressKey(), value)
    fun setCheckInNotifyAction(value: String?) = prefsHelper.putString(PrefKeys.Keys.checkInNotifyActionKey(), value)
    fun setCheckInReached(value: Boolean) = prefsHelper.putBoolean(PrefKeys.Keys.checkInReachedKey(), value)
    fun setCheckInTag(value: String?) = prefsHelper.putString(PrefKeys.Keys.checkInTagKey(), value)
    /**
     * Another reader of INSTANCE.formId, so it returns the current form id.
     */
    fun getClosureFormCode(): String? = prefsHelper.getString(PrefKeys.INSTANCE.formId, "")
    /**
     * selectedCollectionKey backs this getter and many others, among them getBeatId, getFormPath,
     * getDynamicFormName, getSelectedForm and the savedFormId, formsPath and storedValue
     * properties. It is written by setSelectedCollection, saveSelectedCollection,
     * setSelectedCanonicalName and the collectionName property.
     */
    fun getCollection(): String? = prefsHelper.getString(PrefKeys.Keys.selectedCollectionKey(), "")
    /**
     * Reads contactCanonicalKey, the value setContactCanonical stores.
     */
    fun getCollectionCanonical(): String? = prefsHelper.getString(PrefKeys.Keys.contactCanonicalKey(), "")
    /**
     * Reads INSTANCE.selectedProductCollection, shared with getSelectedOrderKey and the
     * selectedProductCollection property, which is also its writer here.
     */
    fun getCollectionCanonicalName(): String? = prefsHelper.getString(PrefKeys.INSTANCE.selectedProductCollection, "")
    fun getCollectionCode(): String? = prefsHelper.getString(PrefKeys.Keys.collectionCodeKey(), "")
    fun saveCollectionCode(value: String?) = prefsHelper.putString(PrefKeys.Keys.collectionCodeKey(), value)
    /**
     * Reads collectionIdKey, written by setCollectionId and setSelectedCanonicalName.
     * setColllectionId, spelled with three l's, goes through colllectionIdKey(), a different
     * PrefKeys function, and its writes are not read here.
     */
    fun getCollectionId(): String? = prefsHelper.getString(PrefKeys.Keys.collectionIdKey(), "")
    fun setCollectionId(value: String?) = prefsHelper.putString(PrefKeys.Keys.collectionIdKey(), value)
    fun getCollectionName(): String? = prefsHelper.getString(PrefKeys.Keys.selectedCollectionKey(), "")
    /**
     * Goes through collectionShortcodeKey(), while the collectionShortCode property goes through
     * collectionShortCodeKey(), a different PrefKeys function that differs by one capital letter.
     */
    fun setCollectionShortcode(value: String?) = prefsHelper.putString(PrefKeys.Keys.collectionShortcodeKey(), value)
    fun setColllectionId(value: String?) = prefsHelper.putString(PrefKeys.Keys.colllectionIdKey(), value)
    fun setCombinedTapTargets(value: Boolean) = prefsHelper.putBoolean(PrefKeys.Keys.combinedTapTargetsKey(), value)
    /**
     * INSTANCE.companyCode is written by setOrgCode and read here, by the companyCode property and
     * by the prefsValue property.
     */
    fun getCompanyCode(): String? = prefsHelper.getString(PrefKeys.INSTANCE.companyCode, "")
    fun getCompanySession(): String? = prefsHelper.getString(PrefKeys.Keys.companySessionKey(), "")
    /**
     * Reads INSTANCE.sortType, the key setSortType writes. getPendingListType and getTaskListMode
     * read the same key.
     */
    fun getCompletedListType(): String? = prefsHelper.getString(PrefKeys.INSTANCE.sortType, "")
    /**
     * Reads sortModeKey, shared with getPendingSortOrder, getGroupSortOrder, getSortMode and
     * sortMode(). INSTANCE.sortOrder behind getSortOrder is a separate entry.
     */
    fun getCompletedSortOrder(): String? = prefsHelper.getString(PrefKeys.Keys.sortModeKey(), "")
    fun isCompletedTargetShown(): Boolean = prefsHelper.getBoolean(PrefKeys.Keys.completedTargetShownKey(), false)
    fun setContactCanonical(value: String?) = prefsHelper.putString(PrefKeys.Keys.contactCanonicalKey(), value)
    fun getContactCollection(): String? = prefsHelper.getString(PrefKeys.Keys.selectedCollectionKey(), "")
    fun isContactTourShown(): Boolean = prefsHelper.getBoolean(PrefKeys.Keys.contactTourShownKey(), false)
    fun setContactTourShown(value: Boolean) = prefsHelper.putBoolean(PrefKeys.Keys.contactTourShownKey(), value)
    fun getContactsFirstTab(): String? = prefsHelper.getString(PrefKeys.Keys.contactsFirstTabKey(), "")
    fun setContactsFirstTab(value: String?) = prefsHelper.putString(PrefKeys.Keys.contactsFirstTabKey(), value)
    fun getContactsSecondTab(): String? = prefsHelper.getString(PrefKeys.Keys.contactsSecondTabKey(), "")
    fun setContactsSecondTab(value: String?) = prefsHelper.putString(PrefKeys.Keys.contactsSecondTabKey(), value)
    fun currentCollection(): String? = prefsHelper.getString(PrefKeys.Keys.selectedCollectionKey(), "")
    fun getCurrentFormId(): String? = prefsHelper.getString(PrefKeys.INSTANCE.formId, "")
    fun setCurrentFormName(value: String?) = prefsHelper.putString(PrefKeys.Keys.currentFormNameKey(), value)
    /**
     * currentStateKey holds an Int, default 0. It is shared with getCurrentState, setCurrentState,
     * setCurrentTaskState, saveState, setState and the state and currentState properties, and is
     * separate from INSTANCE.taskState.
     */
    fun getCurrentFormState(): Int = prefsHelper.getInt(PrefKeys.Keys.currentStateKey(), 0)
    fun getCurrentKey(): String? = prefsHelper.getString(PrefKeys.Keys.currentKeyKey(), "")
    /**
     * Writes INSTANCE.lastLocation, which getLastLocation reads. It does not touch latLongKey
     * behind getLatLon.
     */
    fun setCurrentLocation(value: String?) = prefsHelper.putString(PrefKeys.INSTANCE.lastLocation, value)
    fun getCurrentModule(): String? = prefsHelper.getString(PrefKeys.Keys.currentModuleKey(), "")
    fun setCurrentModule(value: String?) = prefsHelper.putString(PrefKeys.Keys.currentModuleKey(), value)
    /**
     * Reads levelIdKey, the value saveLevelId stores.
     */
    fun getCurrentQuizId(): String? = prefsHelper.getString(PrefKeys.Keys.levelIdKey(), "")
    fun setCurrentScreen(value: String?) = prefsHelper.putString(PrefKeys.Keys.currentScreenKey(), value)
    fun getCurrentState(): Int = prefsHelper.getInt(PrefKeys.Keys.currentStateKey(), 0)
    fun setCurrentState(value: Int) = prefsHelper.putInt(PrefKeys.Keys.currentStateKey(), value)
    fun currentStatusId(): String? = prefsHelper.getString(PrefKeys.Keys.currentStatusIdKey(), "")
    /**
     * Writes currentStateKey, not INSTANCE.taskState. Suppose a task's state is 3: getCurrentState
     * returns 3 afterwards, while the taskState property keeps its old value.
     */
    fun setCurrentTaskState(value: Int) = prefsHelper.putInt(PrefKeys.Keys.currentStateKey(), value)
    /**
     * Writes territoryKey, the key setCurrentTerritory, setTerritory, saveTerritory,
     * setTerritoryCode(String) and the territory property also use. setTaskTerritory writes
     * INSTANCE.taskTerritory instead.
     */
    fun setCurrentTaskTerritory(value: String?) = prefsHelper.putString(PrefKeys.Keys.territoryKey(), value)
    fun setCurrentTaskUnqId(value: String?) = prefsHelper.putString(PrefKeys.Keys.currentTaskIdKey(), value)

    /** Records a task that a list opens and then its form (looked up by the task's form id), as TaskDynamicForm reads them. */
    fun setOpenedTask(task: TaskMetaData, formOf: (String?) -> FormsMetaData) {
        // Task values are written first; only then is formOf called and the form values written.
        // If formOf throws, the task id, territory, state and form id are already stored, while
        // the form canonical name, shortcode and name still hold the previous form's values.
        setCurrentTaskUnqId(task.unq_id)
        setCurrentTaskTerritory(task.territory)
        setCurrentTaskState(task.state)
        // Writes INSTANCE.formId, so every form-id reader, from getFormId to the selectedForm
        // property, returns task.form_id afterwards.
        setFormId(task.form_id)
        // task.territory is stored twice: under territoryKey by the line above and under
        // formTerritoryKey here.
        setFormTerritory(task.territory)
        // formOf receives the same form_id that was just stored and must return a non-null
        // FormsMetaData.
        val meta = formOf(task.form_id)
        setFormCanonicalName(meta.canonical_name)
        setFormShortcode(meta.form_shortcode)
        setFormName(meta.form_name)
    }
    fun setCurrentTerritory(value: String?) = prefsHelper.putString(PrefKeys.Keys.territoryKey(), value)
    /**
     * Same key as setCurrentTaskUnqId and setCurrentTaskId, so all three are interchangeable.
     */
    fun setCurrentUnqId(value: String?) = prefsHelper.putString(PrefKeys.Keys.currentTaskIdKey(), value)
    fun setDashboardFabTarget(value: Boolean) = prefsHelper.putBoolean(PrefKeys.Keys.dashboardFabTargetKey(), value)
    fun setDashboardMenuTarget(value: Boolean) = prefsHelper.putBoolean(PrefKeys.Keys.dashboardMenuTargetKey(), value)
    /**
     * The isDashboardTapShown property reads and writes this same key. Its JvmName accessors keep
     * the JVM from seeing two isDashboardTapShown and setDashboardTapShown methods.
     */
    fun isDashboardTapShown(): Boolean = prefsHelper.getBoolean(PrefKeys.Keys.dashboardTapShownKey(), false)
    fun setDashboardTapShown(value: Boolean) = prefsHelper.putBoolean(PrefKeys.Keys.dashboardTapShownKey(), value)
    fun setDashboardTapTarget(value: Boolean) = prefsHelper.putBoolean(PrefKeys.Keys.dashboardTapTargetKey(), value)
    fun isDashboardTapTargetShown(): Boolean = prefsHelper.getBoolean(PrefKeys.Keys.dashboardTapTargetShownKey(), false)
    fun setDashboardTapTargetShown(value: Boolean) = prefsHelper.putBoolean(PrefKeys.Keys.dashboardTapTargetShownKey(), value)
    fun getDashboardTapTargetState(): String? = prefsHelper.getString(PrefKeys.Keys.dashboardTapTargetStateKey(), "")
    fun getDashboardTapTargets(): String? = prefsHelper.getString(PrefKeys.Keys.dashboardTapTargetShownKey(), "")
    /**
     * dashboardTargetShownKey, dashboardTapShownKey and dashboardTapTargetShownKey are three
     * separate entries; setting one leaves the others unchanged.
     */
    fun isDashboardTargetShown(): Boolean = prefsHelper.getBoolean(PrefKeys.Keys.dashboardTargetShownKey(), false)
    fun setDashboardTargetShown(value: Boolean) = prefsHelper.putBoolean(PrefKeys.Keys.dashboardTargetShownKey(), value)
    fun getDefaultCollection(): String? = prefsHelper.getString(PrefKeys.Keys.selectedCollectionKey(), "")
    fun isDeferTapTargetShown(): Boolean = prefsHelper.getBoolean(PrefKeys.Keys.deferTapTargetShownKey(), false)
    fun setDeferTapTargetShown(value: Boolean) = prefsHelper.putBoolean(PrefKeys.Keys.deferTapTargetShownKey(), value)
    fun isDeleteTargetShown(): Boolean = prefsHelper.getBoolean(PrefKeys.Keys.deleteTargetShownKey(), false)
    fun isDrawerTargetShown(): Boolean = prefsHelper.getBoolean(PrefKeys.Keys.drawerTargetShownKey(), false)
    fun setDrawerTargetShown(value: Boolean) = prefsHelper.putBoolean(PrefKeys.Keys.drawerTargetShownKey(), value)
    fun isDualTargetShown(): Boolean = prefsHelper.getBoolean(PrefKeys.Keys.dualTargetShownKey(), false)
    fun setDualTargetShown(value: Boolean) = prefsHelper.putBoolean(PrefKeys.Keys.dualTargetShownKey(), value)
    fun getDynamicFormName(): String? = prefsHelper.getString(PrefKeys.Keys.selectedCollectionKey(), "")
    fun isEditFormShown(): Boolean = prefsHelper.getBoolean(PrefKeys.Keys.editFormShownKey(), false)
    /**
     * isGpsEnabled reads is_gps from the first LoginUser on every call, opening and closing a
     * Realm instance each time. The value 0, a missing user or a failed read give false; any other
     * value gives true. Every location, map and tracking getter that delegates to it returns that
     * same answer.
     */
    fun enableContactMap(): Boolean = isGpsEnabled()
    /**
     * INSTANCE.enableSupport is read by many differently named flags, among them the screenshot,
     * secure-screen, staging, guest and isUserAlreadySighnedIn checks. setSupportModeEnabled
     * writes it, so all of them return the same boolean.
     */
    fun isEnableSupport(): Boolean = prefsHelper.getBoolean(PrefKeys.INSTANCE.enableSupport, false)
    fun setExpensesFabTarget(value: Boolean) = prefsHelper.putBoolean(PrefKeys.Keys.expensesFabTargetKey(), value)
    fun setExpensesMenuTarget(value: Boolean) = prefsHelper.putBoolean(PrefKeys.Keys.expensesMenuTargetKey(), value)
    fun setExpensesTapTarget(value: Boolean) = prefsHelper.putBoolean(PrefKeys.Keys.expensesTapTargetKey(), value)
    /**
     * Returns the raw current task id from currentTaskIdKey. Nothing is parsed, despite the
     * method's name.
     */
    fun extractTaskSettings(): String? = prefsHelper.getString(PrefKeys.Keys.currentTaskIdKey(), "")
    fun isFabTargetShown(): Boolean = prefsHelper.getBoolean(PrefKeys.Keys.fabTargetShownKey(), false)
    fun setFabTargetShown(value: Boolean) = prefsHelper.putBoolean(PrefKeys.Keys.fabTargetShownKey(), value)
    fun isFaceMatch(): Boolean = prefsHelper.getBoolean(PrefKeys.Keys.faceMatchKey(), false)
    fun setFaceMatch(value: Boolean) = prefsHelper.putBoolean(PrefKeys.Keys.faceMatchKey(), value)
    /**
     * favouriteTabKey is separate from firstTabKey, so this tab and getFirstTab are stored
     * independently.
     */
    fun getFavouriteTab(): String = prefsHelper.getString(PrefKeys.Keys.favouriteTabKey(), "") ?: ""
    fun setFavouriteTab(value: String?) = prefsHelper.putString(PrefKeys.Keys.favouriteTabKey(), value)
    /**
     * Reads INSTANCE.formName, not a form-id key, so it returns the current form name.
     */
    fun getFilterFormId(): String? = prefsHelper.getString(PrefKeys.INSTANCE.formName, "")
    fun saveFilterId(value: String?) = prefsHelper.putString(PrefKeys.Keys.filterIdKey(), value)
    fun isFirstLaunch(): Boolean = prefsHelper.getBoolean(PrefKeys.Keys.firstLaunchKey(), false)
    /**
     * firstTabKey is also read by the defaultTab, firstFavouriteTab and firstTab properties.
     * getFirstTabJson reads firstTabSettingKey, which setFirstTabSetting writes.
     */
    fun getFirstTab(): String = prefsHelper.getString(PrefKeys.Keys.firstTabKey(), "") ?: ""
    fun setFirstTab(value: String?) = prefsHelper.putString(PrefKeys.Keys.firstTabKey(), value)
    fun getFirstTabJson(): String? = prefsHelper.getString(PrefKeys.Keys.firstTabSettingKey(), "")
    fun setFirstTabSetting(value: String?) = prefsHelper.putString(PrefKeys.Keys.firstTabSettingKey(), value)
    fun setFlag(value: Boolean) = prefsHelper.putBoolean(PrefKeys.Keys.flagKey(), value)
    fun isFlagSet(): Boolean = prefsHelper.getBoolean(PrefKeys.Keys.flagKey(), false)
    /**
     * Reads todayTapTargetKey, the flag setTodayTapTarget writes.
     */
    fun getFlashClearNotificationToggleState(): Boolean = prefsHelper.getBoolean(PrefKeys.Keys.todayTapTargetKey(), false)
    fun isFollowUpTapTargetShown(): Boolean = prefsHelper.getBoolean(PrefKeys.Keys.followUpTapTargetShownKey(), false)
    fun setFollowUpTapTargetShown(value: Boolean) = prefsHelper.putBoolean(PrefKeys.Keys.followUpTapTargetShownKey(), value)
    /**
     * Same key as getFormCanonicalName and the formCanonicalName property. setFormCanonicalName
     * writes it, including when setOpenedTask calls it.
     */
    fun formCanonicalName(): String? = prefsHelper.getString(PrefKeys.Keys.formCanonicalNameKey(), "")
    fun getFormCanonicalName(): String? = prefsHelper.getString(PrefKeys.Keys.formCanonicalNameKey(), "")
    fun setFormCanonicalName(value: String?) = prefsHelper.putString(PrefKeys.Keys.formCanonicalNameKey(), value)
    /**
     * Reads INSTANCE.formId, whereas the formCode property reads formShortcodeKey. So
     * getFormCode() and formCode can return different values.
     */
    fun getFormCode(): String? = prefsHelper.getString(PrefKeys.INSTANCE.formId, "")
    fun getFormId(): String? = prefsHelper.getString(PrefKeys.INSTANCE.formId, "")
    fun saveFormId(value: String?) = prefsHelper.putString(PrefKeys.INSTANCE.formId, value)
    fun setFormId(value: String?) = prefsHelper.putString(PrefKeys.INSTANCE.formId, value)
    fun getFormKey(): String? = prefsHelper.getString(PrefKeys.INSTANCE.formId, "")
    /**
     * INSTANCE.formName is also read by getActionBarTitle, getFilterFormId, getScreenTitle,
     * getTaskTitle and the title, activityDescription, formLabel and formName properties. It is
     * written by saveFormName, setFormName, setOpenedTask and those properties' setters.
     */
    fun getFormName(): String? = prefsHelper.getString(PrefKeys.INSTANCE.formName, "")
    fun saveFormName(value: String?) = prefsHelper.putString(PrefKeys.INSTANCE.formName, value)
    fun setFormName(value: String?) = prefsHelper.putString(PrefKeys.INSTANCE.formName, value)
    /**
     * formNameForOrderKey is its own entry and does not change INSTANCE.formName.
     */
    fun saveFormNameForOrder(value: String?) = prefsHelper.putString(PrefKeys.Keys.formNameForOrderKey(), value)
    fun getFormPath(): String? = prefsHelper.getString(PrefKeys.Keys.selectedCollectionKey(), "")
    /**
     * Same key as setFormShortcode. The value is read back by getSavedId and the formCode and
     * formShortcode properties.
     */
    fun saveFormShortcode(value: String?) = prefsHelper.putString(PrefKeys.Keys.formShortcodeKey(), value)
    fun setFormShortcode(value: String?) = prefsHelper.putString(PrefKeys.Keys.formShortcodeKey(), value)
    fun isFormTargetShown(): Boolean = prefsHelper.getBoolean(PrefKeys.Keys.formTargetShownKey(), false)
    /**
     * formTerritoryKey is separate from territoryKey and from formTerritoryNameKey, which
     * setFormTerritoryName writes.
     */
    fun setFormTerritory(value: String?) = prefsHelper.putString(PrefKeys.Keys.formTerritoryKey(), value)
    fun setFormTerritoryName(value: String?) = prefsHelper.putString(PrefKeys.Keys.formTerritoryNameKey(), value)
    fun getFormTitle(): String? = prefsHelper.getString(PrefKeys.Keys.formTitleKey(), "")
    fun setFormTitle(value: String?) = prefsHelper.putString(PrefKeys.Keys.formTitleKey(), value)
    /**
     * A non-null view of the same INSTANCE.formId value the other form-id getters return.
     */
    fun getFormValue(): String = prefsHelper.getString(PrefKeys.INSTANCE.formId, "") ?: ""
    fun getFourthTab(): String = prefsHelper.getString(PrefKeys.Keys.fourthTabKey(), "") ?: ""
    fun setFourthTab(value: String?) = prefsHelper.putString(PrefKeys.Keys.fourthTabKey(), value)
    fun isGeoAttendanceEnabled(): Boolean = isGpsEnabled()
    fun getGeoAttendanceOther(): String? = prefsHelper.getString(PrefKeys.Keys.geoAttendanceOtherKey(), "")
    fun getGeoAttendanceThird(): String? = prefsHelper.getString(PrefKeys.Keys.geoAttendanceThirdKey(), "")
    fun getGroupSortOrder(): String? = prefsHelper.getString(PrefKeys.Keys.sortModeKey(), "")
    fun isHeaderTapTargetShown(): Boolean = prefsHelper.getBoolean(PrefKeys.Keys.headerTapTargetShownKey(), false)
    fun getHoldDate(): String? = prefsHelper.getString(PrefKeys.Keys.holdDateKey(), "")
    fun getHoldReason(): String? = prefsHelper.getString(PrefKeys.Keys.holdReasonKey(), "")
    /**
     * Reads pendingUnqIdKey, the value setPendingUnqId stores.
     */
    fun getHoldText(): String? = prefsHelper.getString(PrefKeys.Keys.pendingUnqIdKey(), "")
    fun isHomeTargetShown(): Boolean = prefsHelper.getBoolean(PrefKeys.Keys.homeTargetShownKey(), false)
    /**
     * Reads activityTapTargetKey, the flag setActivityTapTarget writes.
     */
    fun getInContactListToggleState(): Boolean = prefsHelper.getBoolean(PrefKeys.Keys.activityTapTargetKey(), false)
    fun getIntentAction(): String? = prefsHelper.getString(PrefKeys.Keys.intentActionKey(), "")
    fun setIntentAction(value: String?) = prefsHelper.putString(PrefKeys.Keys.intentActionKey(), value)
    /**
     * setupCompleteKey is shared with the isIntroShown and isSetupComplete properties. The
     * isSetupComplete setter is the writer in this class.
     */
    fun isIntroCompleted(): Boolean = prefsHelper.getBoolean(PrefKeys.Keys.setupCompleteKey(), false)
    /**
     * Goes to the Realm is_gps value, not to the fixed-store switch behind isTrackingEnabled(). So
     * getIsTrackingEnabled and isTrackingEnabled can disagree.
     */
    fun getIsTrackingEnabled(): Boolean = isGpsEnabled()
    fun setKioskData(value: String?) = prefsHelper.putString(PrefKeys.Keys.kioskDataKey(), value)
    /**
     * setKioskTaskId and setSubmissionUnqId both write submissionUnqIdKey, and getKioskTaskUnqId
     * reads it back.
     */
    fun setKioskTaskId(value: String?) = prefsHelper.putString(PrefKeys.Keys.submissionUnqIdKey(), value)
    fun getKioskTaskUnqId(): String? = prefsHelper.getString(PrefKeys.Keys.submissionUnqIdKey(), "")
    fun getLastActionStage(): String? = prefsHelper.getString(PrefKeys.Keys.lastActionStageKey(), "")
    /**
     * Read back through the savedDate property.
     */
    fun saveLastAttendanceDate(value: String?) = prefsHelper.putString(PrefKeys.Keys.lastAttendanceDateKey(), value)
    fun getLastLocation(): String? = prefsHelper.getString(PrefKeys.INSTANCE.lastLocation, "")
    /**
     * The last… task keys are separate from the current-task keys, so recording a last task does
     * not change getCurrentTaskId or getCurrentState.
     */
    fun setLastTaskId(value: String?) = prefsHelper.putString(PrefKeys.Keys.lastTaskIdKey(), value)
    fun setLastTaskState(value: Int) = prefsHelper.putInt(PrefKeys.Keys.lastTaskStateKey(), value)
    fun setLastTaskUnqId(value: String?) = prefsHelper.putString(PrefKeys.Keys.lastTaskUnqIdKey(), value)
    fun setLastTerritory(value: String?) = prefsHelper.putString(PrefKeys.Keys.lastTerritoryKey(), value)
    /**
     * latLongKey holds one combined text value, separate from the latitude and longitude keys.
     * refresh empties it.
     */
    fun getLatLon(): String? = prefsHelper.getString(PrefKeys.Keys.latLongKey(), "")
    fun setLatLong(value: String?) = prefsHelper.putString(PrefKeys.Keys.latLongKey(), value)

    /** Forgets the last stored fix (position and address) so the location screen shows only a fresh one. */
    fun refresh() {
        // After both writes, getLatLon and getLocationName return "", the same as if never set.
        // lastAddress and getLastLocation use other keys and keep their values.
        setLatLong("")
        setAddress("")
    }
    /**
     * Reads beatKeyKey, the value setBeatKey stores.
     */
    fun getLaunchAction(): String? = prefsHelper.getString(PrefKeys.Keys.beatKeyKey(), "")
    fun saveLaunchFormId(value: String?) = prefsHelper.putString(PrefKeys.Keys.launchFormIdKey(), value)
    fun setLaunchSource(value: String?) = prefsHelper.putString(PrefKeys.Keys.launchSourceKey(), value)
    fun setLegacyCalendarSet(value: Boolean) = prefsHelper.putBoolean(PrefKeys.Keys.legacyCalendarSetKey(), value)
    fun saveLevelId(value: String?) = prefsHelper.putString(PrefKeys.Keys.levelIdKey(), value)
    fun setListPosition(value: Int) = prefsHelper.putInt(PrefKeys.Keys.listPositionKey(), value)
    fun isListTapTargetShown(): Boolean = prefsHelper.getBoolean(PrefKeys.Keys.listTapTargetShownKey(), false)
    fun saveLocalName(value: String?) = prefsHelper.putString(PrefKeys.Keys.localNameKey(), value)
    fun saveLocalPath(value: String?) = prefsHelper.putString(PrefKeys.Keys.localPathKey(), value)
    fun isLocationCaptureEnabled(): Boolean = isGpsEnabled()
    fun isLocationEnabled(): Boolean = isGpsEnabled()
    /**
     * is_gps_mandatory is a separate field from is_gps. With is_gps = 1 and is_gps_mandatory = 0,
     * isLocationEnabled is true and isLocationMandatory is false.
     */
    fun isLocationMandatory(): Boolean = (fromLoginUser { it.is_gps_mandatory() } ?: 0) != 0
    fun getLocationName(): String? = prefsHelper.getString(PrefKeys.Keys.addressKey(), "")
    fun isLocationRequired(): Boolean = isGpsEnabled()
    fun isLocationTracking(): Boolean = isGpsEnabled()
    fun isLocationTrackingEnabled(): Boolean = isGpsEnabled()
    fun isUserLoggedIn(): Boolean = isLoggedIn()
    fun isLoginSession(): Boolean = isLoggedIn()
    /**
     * Reads dashboardTapTargetKey, the flag setDashboardTapTarget writes and
     * isDashboardTapTargetEnabled also reads.
     */
    fun getLowPerformanceNotificationToggleState(): Boolean = prefsHelper.getBoolean(PrefKeys.Keys.dashboardTapTargetKey(), false)
    fun isMHereMode(): Boolean = prefsHelper.getBoolean(PrefKeys.Keys.mHereModeKey(), false)
    fun setManualTaskUnqId(value: String?) = prefsHelper.putString(PrefKeys.Keys.manualTaskUnqIdKey(), value)
    fun getManualViewMode(): String? = prefsHelper.getString(PrefKeys.Keys.manualViewModeKey(), "")
    fun setManualViewMode(value: String?) = prefsHelper.putString(PrefKeys.Keys.manualViewModeKey(), value)
    fun getManualViewType(): String? = prefsHelper.getString(PrefKeys.Keys.manualViewTypeKey(), "")
    fun setManualViewType(value: String?) = prefsHelper.putString(PrefKeys.Keys.manualViewTypeKey(), value)
    fun isMapEnabled(): Boolean = isGpsEnabled()
    /**
     * The maxAttendanceAllowed property reads the same key. Its JVM getter is
     * getMaxAttendanceAllowed, so it does not clash with this function.
     */
    fun maxAttendanceAllowed(): Boolean = prefsHelper.getBoolean(PrefKeys.Keys.maxAttendanceAllowedKey(), false)
    fun isMeetingTourShown(): Boolean = prefsHelper.getBoolean(PrefKeys.Keys.meetingTourShownKey(), false)
    fun isMeetingsTapTargetShown(): Boolean = prefsHelper.getBoolean(PrefKeys.Keys.meetingsTapTargetShownKey(), false)
    fun setMeetingsTapTargetShown(value: Boolean) = prefsHelper.putBoolean(PrefKeys.Keys.meetingsTapTargetShownKey(), value)
    fun isMenuTapTargetShown(): Boolean = prefsHelper.getBoolean(PrefKeys.Keys.menuTapTargetShownKey(), false)
    fun isMenuTargetShown(): Boolean = prefsHelper.getBoolean(PrefKeys.Keys.menuTargetShownKey(), false)
    /**
     * isMockLocationDetected reads the same INSTANCE.mockLocation key, so the two always agree.
     */
    fun isMockLocation(): Boolean = prefsHelper.getBoolean(PrefKeys.INSTANCE.mockLocation, false)
    fun setMockLocation(value: Boolean) = prefsHelper.putBoolean(PrefKeys.INSTANCE.mockLocation, value)
    fun isMockLocationDetected(): Boolean = prefsHelper.getBoolean(PrefKeys.INSTANCE.mockLocation, false)
    fun saveMode(value: String?) = prefsHelper.putString(PrefKeys.Keys.modeKey(), value)
    fun getNotificationAction(): String? = prefsHelper.getString(PrefKeys.Keys.notificationActionKey(), "")
    fun setNotificationAction(value: String?) = prefsHelper.putString(PrefKeys.Keys.notificationActionKey(), value)
    /**
     * This and the other notification getters, including isDeferEnabled and
     * isTodayNotificationEnabled, return isNotificationEnabled() from the fixed store.
     * setTaNotification and setTaNotificationEnabled write it through setNotificationEnabled.
     */
    fun isNotificationServiceEnabled(): Boolean = isNotificationEnabled()
    fun isNotificationShown(): Boolean = isNotificationEnabled()
    fun isNotificationTapTargetShown(): Boolean = prefsHelper.getBoolean(PrefKeys.Keys.notificationTapTargetShownKey(), false)
    /**
     * Reads taskTapTargetKey, the flag setTaskTapTarget writes.
     */
    fun getNudgeNotificationToggleState(): Boolean = prefsHelper.getBoolean(PrefKeys.Keys.taskTapTargetKey(), false)
    /**
     * Reads settingsTapTargetKey, the flag setSettingsTapTarget writes.
     */
    fun getOffersNotificationToggleState(): Boolean = prefsHelper.getBoolean(PrefKeys.Keys.settingsTapTargetKey(), false)
    fun isOfflineCheckIn(): Boolean = prefsHelper.getBoolean(PrefKeys.Keys.offlineCheckInKey(), false)
    fun getOrderBy(): String? = prefsHelper.getString(PrefKeys.Keys.orderByKey(), "")
    /**
     * Reads currentTaskIdKey, so it returns the current task id.
     */
    fun getOrderKey(): String? = prefsHelper.getString(PrefKeys.Keys.currentTaskIdKey(), "")
    fun getOrderState(): String? = prefsHelper.getString(PrefKeys.Keys.orderStateKey(), "")
    fun getOrderTaskUniqueId(): String? = prefsHelper.getString(PrefKeys.Keys.currentTaskIdKey(), "")
    fun getOrderType(): String? = prefsHelper.getString(PrefKeys.Keys.orderTypeKey(), "")
    /**
     * Writes INSTANCE.companyCode, the value getCompanyCode, companyCode and prefsValue return.
     */
    fun setOrgCode(value: String?) = prefsHelper.putString(PrefKeys.INSTANCE.companyCode, value)
    fun setPendingAmount(value: String?) = prefsHelper.putString(PrefKeys.Keys.pendingAmountKey(), value)
    fun getPendingListType(): String? = prefsHelper.getString(PrefKeys.INSTANCE.sortType, "")
    fun setPendingOtp(value: String?) = prefsHelper.putString(PrefKeys.Keys.pendingOtpKey(), value)
    fun getPendingSortOrder(): String? = prefsHelper.getString(PrefKeys.Keys.sortModeKey(), "")
    fun isPendingTargetShown(): Boolean = prefsHelper.getBoolean(PrefKeys.Keys.pendingTargetShownKey(), false)
    fun getPendingTaskId(): String? = prefsHelper.getString(PrefKeys.Keys.currentTaskIdKey(), "")
    fun setPendingUnqId(value: String?) = prefsHelper.putString(PrefKeys.Keys.pendingUnqIdKey(), value)
    /**
     * getPrefFirst, getPrefSecond and getPrefThird each read their own key and never return null.
     */
    fun getPrefFirst(): String = prefsHelper.getString(PrefKeys.Keys.prefFirstKey(), "") ?: ""
    fun getPrefSecond(): String = prefsHelper.getString(PrefKeys.Keys.prefSecondKey(), "") ?: ""
    fun getPrefThird(): String = prefsHelper.getString(PrefKeys.Keys.prefThirdKey(), "") ?: ""
    fun getPrefsId(): String? = prefsHelper.getString(PrefKeys.Keys.prefsIdKey(), "")
    /**
     * Reads prefsValueKey, while the prefsValue property reads INSTANCE.companyCode. The two are
     * not the same value.
     */
    fun getPrefsValue(): String = prefsHelper.getString(PrefKeys.Keys.prefsValueKey(), "") ?: ""
    fun getPreviousBottomFilterJson(): String? = prefsHelper.getString(PrefKeys.Keys.previousBottomFilterJsonKey(), "")
    fun setPreviousBottomFilterJson(value: String?) = prefsHelper.putString(PrefKeys.Keys.previousBottomFilterJsonKey(), value)
    fun getPreviousBottomFilterTitle(): String? = prefsHelper.getString(PrefKeys.Keys.previousBottomFilterTitleKey(), "")
    fun setPreviousBottomFilterTitle(value: String?) = prefsHelper.putString(PrefKeys.Keys.previousBottomFilterTitleKey(), value)
    fun getPreviousLocation(): String? = prefsHelper.getString(PrefKeys.Keys.previousLocationKey(), "")
    fun setPreviousLocation(value: String?) = prefsHelper.putString(PrefKeys.Keys.previousLocationKey(), value)
    /**
     * INSTANCE.primaryDarkColor is separate from primaryColorKey, so it does not affect
     * getPrimaryColor or the toolbar colour.
     */
    fun setPrimaryDarkColor(value: String?) = prefsHelper.putString(PrefKeys.INSTANCE.primaryDarkColor, value)
    // The task a start is asked for (the open task's unq_id): the Summary's start checks its priority.
    fun getPriorityValue(): String? = prefsHelper.getString(PrefKeys.Keys.currentTaskIdKey(), "")
    /**
     * profilePicPathKey is separate from profileImageKey behind getProfileImage. The
     * profilePicPath property shares this key.
     */
    fun getProfilePicPath(): String? = prefsHelper.getString(PrefKeys.Keys.profilePicPathKey(), "")
    fun setProfilePicPath(value: String?) = prefsHelper.putString(PrefKeys.Keys.profilePicPathKey(), value)
    fun isProfileTapTargetShown(): Boolean = prefsHelper.getBoolean(PrefKeys.Keys.profileTapTargetShownKey(), false)
    fun setQuizPosition(value: Int) = prefsHelper.putInt(PrefKeys.Keys.quizPositionKey(), value)
    fun saveRecordId(value: String?) = prefsHelper.putString(PrefKeys.Keys.recordIdKey(), value)
    fun setRemindersFabTarget(value: Boolean) = prefsHelper.putBoolean(PrefKeys.Keys.remindersFabTargetKey(), value)
    fun setRemindersMenuTarget(value: Boolean) = prefsHelper.putBoolean(PrefKeys.Keys.remindersMenuTargetKey(), value)
    fun setRemindersTapTarget(value: Boolean) = prefsHelper.putBoolean(PrefKeys.Keys.remindersTapTargetKey(), value)
    fun getRemindersTapTargets(): Boolean = prefsHelper.getBoolean(PrefKeys.Keys.remindersTapTargetsKey(), false)
    fun setRemindersTapTargets(value: Boolean) = prefsHelper.putBoolean(PrefKeys.Keys.remindersTapTargetsKey(), value)
    fun isResetPending(): Boolean = prefsHelper.getBoolean(PrefKeys.Keys.resetPendingKey(), false)
    fun setResetPending(value: Boolean) = prefsHelper.putBoolean(PrefKeys.Keys.resetPendingKey(), value)
    fun setResumeStatus(value: String?) = prefsHelper.putString(PrefKeys.Keys.resumeStatusKey(), value)
    fun isRetryTapTargetShown(): Boolean = prefsHelper.getBoolean(PrefKeys.Keys.retryTapTargetShownKey(), false)
    fun setRetryTapTargetShown(value: Boolean) = prefsHelper.putBoolean(PrefKeys.Keys.retryTapTargetShownKey(), value)
    fun getRouteKey(): String? = prefsHelper.getString(PrefKeys.Keys.routeKeyKey(), "")
    fun getRoutePlanId(): String? = prefsHelper.getString(PrefKeys.Keys.routePlanIdKey(), "")
    /**
     * INSTANCE.routeSortOrder is its own entry, apart from INSTANCE.sortOrder and sortModeKey.
     */
    fun getRouteSortOrder(): String? = prefsHelper.getString(PrefKeys.INSTANCE.routeSortOrder, "")
    fun isRouteTargetShown(): Boolean = prefsHelper.getBoolean(PrefKeys.Keys.routeTargetShownKey(), false)
    fun isSaveTapTargetShown(): Boolean = prefsHelper.getBoolean(PrefKeys.Keys.saveTapTargetShownKey(), false)
    fun setSaveTapTargetShown(value: Boolean) = prefsHelper.putBoolean(PrefKeys.Keys.saveTapTargetShownKey(), value)
    fun setSavedActionStage(value: String?) = prefsHelper.putString(PrefKeys.Keys.savedActionStageKey(), value)
    fun getSavedAppVersion(): String? = prefsHelper.getString(PrefKeys.Keys.savedAppVersionKey(), "")
    fun setSavedAppVersion(value: String?) = prefsHelper.putString(PrefKeys.Keys.savedAppVersionKey(), value)
    fun getSavedFormIdPref(): String? = prefsHelper.getString(PrefKeys.INSTANCE.formId, "")
    /**
     * Reads formShortcodeKey, so it returns the form shortcode, not an id.
     */
    fun getSavedId(): String? = prefsHelper.getString(PrefKeys.Keys.formShortcodeKey(), "")
    fun getSavedStateId(): String? = prefsHelper.getString(PrefKeys.INSTANCE.formId, "")
    /**
     * Reads startedTaskIdKey, whereas the savedTaskId property reads currentTaskIdKey.
     * getSavedTaskId() and savedTaskId can therefore differ.
     */
    fun getSavedTaskId(): String? = prefsHelper.getString(PrefKeys.Keys.startedTaskIdKey(), "")
    // The Summary's start and check-in keep the started task here (getStartedTaskIdPref reads it); deferring clears it.
    fun setSavedTaskId(value: String?) = prefsHelper.putString(PrefKeys.Keys.startedTaskIdKey(), value)
    fun isScheduleTargetShown(): Boolean = prefsHelper.getBoolean(PrefKeys.Keys.scheduleTargetShownKey(), false)
    fun setScheduleTargetShown(value: Boolean) = prefsHelper.putBoolean(PrefKeys.Keys.scheduleTargetShownKey(), value)
    fun getScheduleTargets(): String? = prefsHelper.getString(PrefKeys.Keys.scheduleTargetsKey(), "")
    fun isScheduleTargetsCompleted(): Boolean = prefsHelper.getBoolean(PrefKeys.Keys.scheduleTargetsCompletedKey(), false)
    fun isScheduleTargetsStarted(): Boolean = prefsHelper.getBoolean(PrefKeys.Keys.scheduleTargetsStartedKey(), false)
    fun saveScreen(value: String?) = prefsHelper.putString(PrefKeys.Keys.screenKey(), value)
    fun isScreenCaptureAllowed(): Boolean = prefsHelper.getBoolean(PrefKeys.INSTANCE.enableSupport, false)
    fun setScreenPinned(value: Boolean) = prefsHelper.putBoolean(PrefKeys.Keys.screenPinnedKey(), value)
    fun isScreenShotAllowed(): Boolean = prefsHelper.getBoolean(PrefKeys.INSTANCE.enableSupport, false)
    /**
     * fromCompany yields the Company's isScreenShotCaptured() text or null. The String?.equals
     * extension then compares it with "1", ignoring case. "1" gives true; "0", "true", "", a
     * missing Company or a failed read give false.
     */
    fun getScreenShotCaptured(): Boolean = fromCompany { it.isScreenShotCaptured() }.equals("1", ignoreCase = true)
    /**
     * Same Realm read and "1" rule as getScreenShotCaptured, so the two always agree.
     */
    fun isScreenShotCaptured(): Boolean = fromCompany { it.isScreenShotCaptured() }.equals("1", ignoreCase = true)
    fun isScreenShotEnabled(): Boolean = prefsHelper.getBoolean(PrefKeys.INSTANCE.enableSupport, false)
    fun getScreenTitle(): String? = prefsHelper.getString(PrefKeys.INSTANCE.formName, "")
    fun isScreenshotAllowed(): Boolean = prefsHelper.getBoolean(PrefKeys.INSTANCE.enableSupport, false)
    fun isScreenshotPermitted(): Boolean = prefsHelper.getBoolean(PrefKeys.INSTANCE.enableSupport, false)
    fun isScreenshotsAllowed(): Boolean = prefsHelper.getBoolean(PrefKeys.INSTANCE.enableSupport, false)
    fun getSecondTab(): String = prefsHelper.getString(PrefKeys.Keys.secondTabKey(), "") ?: ""
    fun setSecondTab(value: String?) = prefsHelper.putString(PrefKeys.Keys.secondTabKey(), value)
    fun getSecondTabJson(): String? = prefsHelper.getString(PrefKeys.Keys.secondTabSettingKey(), "")
    fun setSecondTabSetting(value: String?) = prefsHelper.putString(PrefKeys.Keys.secondTabSettingKey(), value)
    fun getSecondaryTapTargets(): Boolean = prefsHelper.getBoolean(PrefKeys.Keys.secondaryTapTargetsKey(), false)
    fun isSecureScreen(): Boolean = prefsHelper.getBoolean(PrefKeys.INSTANCE.enableSupport, false)
    /**
     * Stored in prefsHelper, unlike the fixed-store switches.
     */
    fun isSecurityEnabled(): Boolean = prefsHelper.getBoolean(PrefKeys.Keys.securityEnabledKey(), false)
    fun setSecurityEnabled(value: Boolean) = prefsHelper.putBoolean(PrefKeys.Keys.securityEnabledKey(), value)
    /**
     * Copies one value to three keys in turn: selectedCollectionKey, INSTANCE.canonicalName and
     * collectionIdKey. Afterwards getCollection, getCanonicalName and getCollectionId all return
     * it. Each is a separate put.
     */
    fun setSelectedCanonicalName(value: String?) { setSelectedCollection(value); setCanonicalName(value); setCollectionId(value) }
    fun getSelectedCollection(): String? = prefsHelper.getString(PrefKeys.Keys.selectedCollectionKey(), "")
    fun saveSelectedCollection(value: String?) = prefsHelper.putString(PrefKeys.Keys.selectedCollectionKey(), value)
    fun setSelectedCollection(value: String?) = prefsHelper.putString(PrefKeys.Keys.selectedCollectionKey(), value)
    /**
     * Reads selectedCollectionKey, whereas the selectedForm property reads INSTANCE.formId.
     * getSelectedForm() and selectedForm can differ.
     */
    fun getSelectedForm(): String? = prefsHelper.getString(PrefKeys.Keys.selectedCollectionKey(), "")
    fun getSelectedFormFilter(): String? = prefsHelper.getString(PrefKeys.Keys.selectedFormFilterKey(), "")
    fun setSelectedFormFilter(value: String?) = prefsHelper.putString(PrefKeys.Keys.selectedFormFilterKey(), value)
    fun getSelectedFormId(): String? = prefsHelper.getString(PrefKeys.INSTANCE.formId, "")
    /**
     * Writes INSTANCE.formId, the same key as setFormId, saveFormId and setTaskFormId.
     */
    fun setSelectedFormId(value: String?) = prefsHelper.putString(PrefKeys.INSTANCE.formId, value)
    /**
     * selectedFormNameKey is separate from INSTANCE.formName, so getFormName does not see this
     * value.
     */
    fun setSelectedFormName(value: String?) = prefsHelper.putString(PrefKeys.Keys.selectedFormNameKey(), value)
    fun getSelectedFormPath(): String? = prefsHelper.getString(PrefKeys.Keys.selectedCollectionKey(), "")
    fun setSelectedId(value: String?) = prefsHelper.putString(PrefKeys.Keys.selectedIdKey(), value)
    fun getSelectedLanguage(): String? = prefsHelper.getString(PrefKeys.LANGUAGE_KEY, "english")
    fun getSelectedOrderKey(): String? = prefsHelper.getString(PrefKeys.INSTANCE.selectedProductCollection, "")
    /**
     * Returns getDialLabel(): dialLabelKey with the call-number fallback. The savedOrderId
     * property passes through here as well.
     */
    fun getSelectedRouteDate(): String? = getDialLabel()
    fun selectedSortType(): String? = prefsHelper.getString(PrefKeys.Keys.selectedSortTypeKey(), "")
    fun getSelectedTask(): String? = prefsHelper.getString(PrefKeys.Keys.currentTaskIdKey(), "")
    fun getSelectedTaskName(): String? = prefsHelper.getString(PrefKeys.Keys.selectedTaskNameKey(), "")
    fun setSequenceCompleted(value: Boolean) = prefsHelper.putBoolean(PrefKeys.Keys.sequenceCompletedKey(), value)
    /**
     * isSessionActive and isSessionValid both read sessionStartedKey, which setSessionStarted
     * writes.
     */
    fun isSessionActive(): Boolean = prefsHelper.getBoolean(PrefKeys.Keys.sessionStartedKey(), false)
    fun getSessionFlag(): Boolean = prefsHelper.getBoolean(PrefKeys.Keys.sessionFlagKey(), false)
    fun setSessionManaged(value: Boolean) = prefsHelper.putBoolean(PrefKeys.Keys.sessionManagedKey(), value)
    /**
     * Read back by getStoredValue, not by the storedValue property.
     */
    fun saveSessionPref(value: String?) = prefsHelper.putString(PrefKeys.Keys.sessionPrefKey(), value)
    fun setSessionStarted(value: Boolean) = prefsHelper.putBoolean(PrefKeys.Keys.sessionStartedKey(), value)
    fun sessionToken(): String? = prefsHelper.getString(PrefKeys.Keys.sessionTokenKey(), "")
    fun isSessionValid(): Boolean = prefsHelper.getBoolean(PrefKeys.Keys.sessionStartedKey(), false)
    fun setSettingsFabTarget(value: Boolean) = prefsHelper.putBoolean(PrefKeys.Keys.settingsFabTargetKey(), value)
    fun setSettingsMenuTarget(value: Boolean) = prefsHelper.putBoolean(PrefKeys.Keys.settingsMenuTargetKey(), value)
    fun setSettingsTapTarget(value: Boolean) = prefsHelper.putBoolean(PrefKeys.Keys.settingsTapTargetKey(), value)
    fun isSettingsTapTargetShown(): Boolean = prefsHelper.getBoolean(PrefKeys.Keys.settingsTapTargetShownKey(), false)
    fun setSettingsTapTargetShown(value: Boolean) = prefsHelper.putBoolean(PrefKeys.Keys.settingsTapTargetShownKey(), value)
    fun isSettingsToggleOn(): Boolean = prefsHelper.getBoolean(PrefKeys.Keys.settingsToggleOnKey(), false)
    fun setSettingsToggleOn(value: Boolean) = prefsHelper.putBoolean(PrefKeys.Keys.settingsToggleOnKey(), value)
    fun setShortcutCanonical(value: String?) = prefsHelper.putString(PrefKeys.Keys.shortcutCanonicalKey(), value)
    fun saveShortcutOrder(value: String?) = prefsHelper.putString(PrefKeys.INSTANCE.shortcutOrder, value)
    fun shouldSendNotification(): Boolean = isNotificationEnabled()
    fun isSignUpV2Enabled(): Boolean = prefsHelper.getBoolean(PrefKeys.Keys.signUpV2EnabledKey(), false)
    /**
     * Writes signUpV2EnabledKey, so the value set here is what isSignUpV2Enabled returns.
     */
    fun setSignUpValidated(value: Boolean) = prefsHelper.putBoolean(PrefKeys.Keys.signUpV2EnabledKey(), value)
    fun setSignatureKey(value: String?) = prefsHelper.putString(PrefKeys.Keys.signatureKeyKey(), value)
    fun isSingleTargetShown(): Boolean = prefsHelper.getBoolean(PrefKeys.Keys.singleTargetShownKey(), false)
    fun setSingleTargetShown(value: Boolean) = prefsHelper.putBoolean(PrefKeys.Keys.singleTargetShownKey(), value)
    /**
     * The sortField property shares sortFieldKey with this getter and setSortField.
     */
    fun getSortField(): String? = prefsHelper.getString(PrefKeys.Keys.sortFieldKey(), "")
    fun setSortField(value: String?) = prefsHelper.putString(PrefKeys.Keys.sortFieldKey(), value)
    fun getSortMode(): String? = prefsHelper.getString(PrefKeys.Keys.sortModeKey(), "")
    fun setSortMode(value: String?) = prefsHelper.putString(PrefKeys.Keys.sortModeKey(), value)
    fun sortMode(): String? = prefsHelper.getString(PrefKeys.Keys.sortModeKey(), "")
    /**
     * INSTANCE.sortOrder is shared with the sortOrder property and is separate from sortModeKey
     * behind getSortMode.
     */
    fun getSortOrder(): String? = prefsHelper.getString(PrefKeys.INSTANCE.sortOrder, "")
    fun setSortOrder(value: String?) = prefsHelper.putString(PrefKeys.INSTANCE.sortOrder, value)
    fun getSortType(): String? = prefsHelper.getString(PrefKeys.INSTANCE.sortType, "")
    fun setSortType(value: String?) = prefsHelper.putString(PrefKeys.INSTANCE.sortType, value)
    fun getSortedByLabel(): String? = prefsHelper.getString(PrefKeys.Keys.actionLabelKey(), "")
    fun getSpeedValue(): String? = prefsHelper.getString(PrefKeys.Keys.averageSpeedKey(), "")
    fun getSplashSession(): String? = prefsHelper.getString(PrefKeys.Keys.splashSessionKey(), "")
    fun getStageListKey(): String? = prefsHelper.getString(PrefKeys.INSTANCE.formId, "")
    /**
     * getStartedTaskId, getStartedTaskIdPref, getStartedTaskUniqueId and getSavedTaskId all read
     * startedTaskIdKey. setStartedTaskId and setSavedTaskId write it.
     */
    fun getStartedTaskId(): String? = prefsHelper.getString(PrefKeys.Keys.startedTaskIdKey(), "")
    fun setStartedTaskId(value: String?) = prefsHelper.putString(PrefKeys.Keys.startedTaskIdKey(), value)
    fun getStartedTaskIdPref(): String? = prefsHelper.getString(PrefKeys.Keys.startedTaskIdKey(), "")
    /**
     * setStartedTaskTerritory writes this key. setStartedTerritory writes startedTerritoryKey, a
     * different PrefKeys entry whose value is not read here.
     */
    fun getStartedTaskTerritory(): String? = prefsHelper.getString(PrefKeys.Keys.startedTaskTerritoryKey(), "")
    fun setStartedTaskTerritory(value: String?) = prefsHelper.putString(PrefKeys.Keys.startedTaskTerritoryKey(), value)
    fun getStartedTaskUniqueId(): String? = prefsHelper.getString(PrefKeys.Keys.startedTaskIdKey(), "")
    fun setStartedTerritory(value: String?) = prefsHelper.putString(PrefKeys.Keys.startedTerritoryKey(), value)
    /**
     * saveState and setState are the same write on currentStateKey.
     */
    fun saveState(value: Int) = prefsHelper.putInt(PrefKeys.Keys.currentStateKey(), value)
    fun setState(value: Int) = prefsHelper.putInt(PrefKeys.Keys.currentStateKey(), value)
    fun getStateAction(): String? = prefsHelper.getString(PrefKeys.Keys.stateActionKey(), "")
    fun setStateAction(value: String?) = prefsHelper.putString(PrefKeys.Keys.stateActionKey(), value)
    /**
     * stateCodeKey and statePrefKey are two more Int entries, both separate from currentStateKey.
     */
    fun saveStateCode(value: Int) = prefsHelper.putInt(PrefKeys.Keys.stateCodeKey(), value)
    fun saveStatePref(value: Int) = prefsHelper.putInt(PrefKeys.Keys.statePrefKey(), value)
    fun stateUpdateSetting(): Boolean = prefsHelper.getBoolean(PrefKeys.Keys.stateUpdateSettingKey(), false)
    /**
     * Writes INSTANCE.attendanceState, like setAttendanceState.
     */
    fun saveStatus(value: String?) = prefsHelper.putString(PrefKeys.INSTANCE.attendanceState, value)
    fun getStatusText(): String? = prefsHelper.getString(PrefKeys.Keys.statusTextKey(), "")
    fun isStickyNotificationEnabled(): Boolean = isNotificationEnabled()
    fun setStopCredentialsRequired(value: Boolean) = prefsHelper.putBoolean(PrefKeys.Keys.stopCredentialsRequiredKey(), value)
    fun getStorageKey(): String? = prefsHelper.getString(PrefKeys.Keys.storageKeyKey(), "")
    fun setStoredString(value: String?) = prefsHelper.putString(PrefKeys.Keys.storedStringKey(), value)
    fun getStoredTaskId(): String? = prefsHelper.getString(PrefKeys.Keys.currentTaskIdKey(), "")
    /**
     * Reads sessionPrefKey, never null. The storedValue property reads selectedCollectionKey
     * instead, so getStoredValue() and storedValue differ.
     */
    fun getStoredValue(): String = prefsHelper.getString(PrefKeys.Keys.sessionPrefKey(), "") ?: ""
    fun setSubmissionUnqId(value: String?) = prefsHelper.putString(PrefKeys.Keys.submissionUnqIdKey(), value)
    fun isSupportModeEnabled(): Boolean = prefsHelper.getBoolean(PrefKeys.INSTANCE.enableSupport, false)
    fun setSupportModeEnabled(value: Boolean) = prefsHelper.putBoolean(PrefKeys.INSTANCE.enableSupport, value)
    /**
     * The time is stored as text; nothing here compares it or turns support mode off.
     */
    fun setSupportModeStartTime(value: String?) = prefsHelper.putString(PrefKeys.Keys.supportModeStartTimeKey(), value)
    /**
     * The sync getters from here on are plain reads with default "" or false; none of them parses
     * the stored text.
     */
    fun getSyncConfig(): String? = prefsHelper.getString(PrefKeys.Keys.syncConfigKey(), "")
    fun getSyncContactsToggleState(): Boolean = prefsHelper.getBoolean(PrefKeys.Keys.belraraTapTargetKey(), false)
    fun getSyncData(): String? = prefsHelper.getString(PrefKeys.Keys.syncDataKey(), "")
    fun isSyncEnabled(): Boolean = prefsHelper.getBoolean(PrefKeys.Keys.syncEnabledKey(), false)
    fun getSyncKey(): String? = prefsHelper.getString(PrefKeys.Keys.syncKeyKey(), "")
    fun getSyncMode(): String? = prefsHelper.getString(PrefKeys.Keys.syncModeKey(), "")
    fun getSyncParams(): String? = prefsHelper.getString(PrefKeys.Keys.syncParamsKey(), "")
    fun syncParams(): String? = prefsHelper.getString(PrefKeys.Keys.syncParamsKey(), "")
    fun getSyncQueueMode(): Boolean = prefsHelper.getBoolean(PrefKeys.Keys.syncQueueModeKey(), false)
    fun getSyncServiceKey(): String? = prefsHelper.getString(PrefKeys.Keys.syncServiceKeyKey(), "")
    fun getSyncSetting(): String? = prefsHelper.getString(PrefKeys.Keys.syncSettingKey(), "")
    fun getSyncSettings(): String? = prefsHelper.getString(PrefKeys.Keys.syncSettingsKey(), "")
    fun getSyncSource(): String? = prefsHelper.getString(PrefKeys.Keys.syncSourceKey(), "")
    fun getSyncToken(): String? = prefsHelper.getString(PrefKeys.Keys.syncTokenKey(), "")
    /**
     * setTaNotification and setTaNotificationEnabled both end in setNotificationEnabled on the
     * fixed store.
     */
    fun setTaNotification(value: Boolean) = setNotificationEnabled(value)
    fun setTaNotificationEnabled(value: Boolean) = setNotificationEnabled(value)
    fun setTapSequenceDone(value: Boolean) = prefsHelper.putBoolean(PrefKeys.Keys.tapSequenceDoneKey(), value)
    /**
     * tapTargetShownKey is also read by the isFabHintShown, isStartHintShown and isTapTargetShown
     * properties.
     */
    fun setTapTargetShown(value: Boolean) = prefsHelper.putBoolean(PrefKeys.Keys.tapTargetShownKey(), value)
    fun saveTapTargets(value: String?) = prefsHelper.putString(PrefKeys.Keys.tapTargetsKey(), value)
    fun setTapTargetsShown(value: Boolean) = prefsHelper.putBoolean(PrefKeys.Keys.tapTargetsShownKey(), value)
    fun getTaskActionExtra(): String? = prefsHelper.getString(PrefKeys.Keys.taskActionExtraKey(), "")
    fun setTaskCategory(value: String?) = prefsHelper.putString(PrefKeys.Keys.taskCategoryKey(), value)
    /**
     * Another reader of INSTANCE.formId.
     */
    fun getTaskCollection(): String? = prefsHelper.getString(PrefKeys.INSTANCE.formId, "")
    fun setTaskDetailTarget(value: Boolean) = prefsHelper.putBoolean(PrefKeys.Keys.taskDetailTargetKey(), value)
    fun setTaskFabTarget(value: Boolean) = prefsHelper.putBoolean(PrefKeys.Keys.taskFabTargetKey(), value)
    fun getTaskFilter(): String = prefsHelper.getString(PrefKeys.Keys.taskFilterKey(), "") ?: ""
    /**
     * Writes INSTANCE.formId, the same key as setFormId.
     */
    fun setTaskFormId(value: String?) = prefsHelper.putString(PrefKeys.INSTANCE.formId, value)
    fun isTaskFormShown(): Boolean = prefsHelper.getBoolean(PrefKeys.Keys.taskFormShownKey(), false)
    fun getTaskId(): String? = prefsHelper.getString(PrefKeys.Keys.currentTaskIdKey(), "")
    fun saveTaskId(value: String?) = prefsHelper.putString(PrefKeys.Keys.currentTaskIdKey(), value)
    /**
     * Stores text under taskInProgressKey, which taskInProgress() reads back.
     */
    fun setTaskInProgress(value: String?) = prefsHelper.putString(PrefKeys.Keys.taskInProgressKey(), value)
    fun taskInProgress(): String? = prefsHelper.getString(PrefKeys.Keys.taskInProgressKey(), "")
    fun getTaskListMode(): String? = prefsHelper.getString(PrefKeys.INSTANCE.sortType, "")
    fun setTaskListTarget(value: Boolean) = prefsHelper.putBoolean(PrefKeys.Keys.taskListTargetKey(), value)
    fun setTaskMenuTarget(value: Boolean) = prefsHelper.putBoolean(PrefKeys.Keys.taskMenuTargetKey(), value)
    /**
     * An Int default of 0, read only here.
     */
    fun getTaskMode(): Int = prefsHelper.getInt(PrefKeys.Keys.taskModeKey(), 0)
    fun isTaskNotificationEnabled(): Boolean = isNotificationEnabled()
    fun setTaskOpenedFrom(value: String?) = prefsHelper.putString(PrefKeys.Keys.taskOpenedFromKey(), value)
    fun getTaskStartAction(): String? = prefsHelper.getString(PrefKeys.Keys.taskStartActionKey(), "")
    fun getTaskStartSource(): String? = prefsHelper.getString(PrefKeys.Keys.taskStartSourceKey(), "")
    /**
     * saveTaskState, setTaskState and the taskState property share INSTANCE.taskState, which is
     * separate from the currentStateKey that setOpenedTask writes.
     */
    fun saveTaskState(value: Int) = prefsHelper.putInt(PrefKeys.INSTANCE.taskState, value)
    fun setTaskState(value: Int) = prefsHelper.putInt(PrefKeys.INSTANCE.taskState, value)
    fun setTaskTapTarget(value: Boolean) = prefsHelper.putBoolean(PrefKeys.Keys.taskTapTargetKey(), value)
    fun isTaskTapTargetShown(): Boolean = prefsHelper.getBoolean(PrefKeys.Keys.taskTapTargetShownKey(), false)
    /**
     * INSTANCE.taskTerritory is shared with the taskTerritory property and is separate from
     * territoryKey.
     */
    fun setTaskTerritory(value: String?) = prefsHelper.putString(PrefKeys.INSTANCE.taskTerritory, value)
    fun getTaskTitle(): String? = prefsHelper.getString(PrefKeys.INSTANCE.formName, "")
    fun getTaskUniqueId(): String? = prefsHelper.getString(PrefKeys.Keys.currentTaskIdKey(), "")
    fun saveTaskUniqueId(value: String?) = prefsHelper.putString(PrefKeys.Keys.currentTaskIdKey(), value)
    fun savedTaskUniqueId(): String? = prefsHelper.getString(PrefKeys.Keys.currentTaskIdKey(), "")
    fun setTaskUniqueId(value: String?) = prefsHelper.putString(PrefKeys.Keys.currentTaskIdKey(), value)
    fun getTaskUnqId(): String? = prefsHelper.getString(PrefKeys.Keys.currentTaskIdKey(), "")
    fun saveTaskUnqId(value: String?) = prefsHelper.putString(PrefKeys.Keys.currentTaskIdKey(), value)
    fun setTaskUnqId(value: String?) = prefsHelper.putString(PrefKeys.Keys.currentTaskIdKey(), value)
    /**
     * getTerritory and savedTerritory read territoryKey and never return null.
     */
    fun getTerritory(): String = prefsHelper.getString(PrefKeys.Keys.territoryKey(), "") ?: ""
    fun saveTerritory(value: String?) = prefsHelper.putString(PrefKeys.Keys.territoryKey(), value)
    fun savedTerritory(): String = prefsHelper.getString(PrefKeys.Keys.territoryKey(), "") ?: ""
    fun setTerritory(value: String?) = prefsHelper.putString(PrefKeys.Keys.territoryKey(), value)
    fun getTerritoryCode(): String? = prefsHelper.getString(PrefKeys.Keys.territoryKey(), "")
    /**
     * The String overload writes territoryKey, while the Int overload below writes
     * territoryCodeKey. setTerritoryCode("5") makes getTerritory and getTerritoryCode return "5".
     * setTerritoryCode(5) changes neither.
     */
    fun setTerritoryCode(value: String?) = prefsHelper.putString(PrefKeys.Keys.territoryKey(), value)
    fun setTerritoryCode(value: Int) = prefsHelper.putInt(PrefKeys.Keys.territoryCodeKey(), value)
    /**
     * territoryKeyKey and territoryPrefKey are further separate entries from territoryKey.
     */
    fun saveTerritoryKey(value: String?) = prefsHelper.putString(PrefKeys.Keys.territoryKeyKey(), value)
    fun setTerritoryName(value: String?) = prefsHelper.putString(PrefKeys.Keys.territoryNameKey(), value)
    fun saveTerritoryPref(value: String?) = prefsHelper.putString(PrefKeys.Keys.territoryPrefKey(), value)
    fun getThirdTab(): String = prefsHelper.getString(PrefKeys.Keys.thirdTabKey(), "") ?: ""
    fun setThirdTab(value: String?) = prefsHelper.putString(PrefKeys.Keys.thirdTabKey(), value)
    /**
     * isTodayImportAuto and isTodayImportAutomatic read the same key and always agree.
     */
    fun isTodayImportAuto(): Boolean = prefsHelper.getBoolean(PrefKeys.Keys.todayImportAutomaticKey(), false)
    fun isTodayImportAutomatic(): Boolean = prefsHelper.getBoolean(PrefKeys.Keys.todayImportAutomaticKey(), false)
    fun setTodayImportAutomatic(value: Boolean) = prefsHelper.putBoolean(PrefKeys.Keys.todayImportAutomaticKey(), value)
    fun setTodayImportDate(value: String?) = prefsHelper.putString(PrefKeys.Keys.todayImportDateKey(), value)
    fun isTodayImportEnabled(): Boolean = prefsHelper.getBoolean(PrefKeys.Keys.todayImportEnabledKey(), false)
    fun setTodayImportEnabled(value: Boolean) = prefsHelper.putBoolean(PrefKeys.Keys.todayImportEnabledKey(), value)
    fun isTodayRouteShown(): Boolean = prefsHelper.getBoolean(PrefKeys.Keys.todayRouteShownKey(), false)
    fun setTodayRouteShown(value: Boolean) = prefsHelper.putBoolean(PrefKeys.Keys.todayRouteShownKey(), value)
    fun setTodayTapTarget(value: Boolean) = prefsHelper.putBoolean(PrefKeys.Keys.todayTapTargetKey(), value)
    /**
     * Reads primaryColorKey with default "" rather than the "#1A57B4" used by getPrimaryColor.
     */
    fun getToolbarBackgroundColor(): String? = prefsHelper.getString(PrefKeys.Keys.primaryColorKey(), "")
    fun getToolbarTextColor(): String? = prefsHelper.getString(PrefKeys.Keys.toolbarTextColorKey(), "")
    fun setToursCompleted(value: Boolean) = prefsHelper.putBoolean(PrefKeys.Keys.toursCompletedKey(), value)
    /**
     * transportModeKey is read back by the defaultConveyance, savedConveyance and storedMode
     * properties.
     */
    fun setTransportMode(value: String?) = prefsHelper.putString(PrefKeys.Keys.transportModeKey(), value)
    /**
     * INSTANCE.tripId is shared with the currentTripId and tripId properties.
     */
    fun getCurrentTripId(): String? = prefsHelper.getString(PrefKeys.INSTANCE.tripId, "")
    fun isTutorialCompleted(): Boolean = prefsHelper.getBoolean(PrefKeys.Keys.tutorialCompletedKey(), false)
    fun setTutorialCompleted(value: Boolean) = prefsHelper.putBoolean(PrefKeys.Keys.tutorialCompletedKey(), value)
    /**
     * uniqueIdKey is shared with savedUniqueId and the uniqueId property. unqIdKey and
     * uniqueKeyKey are separate entries.
     */
    fun saveUniqueId(value: String?) = prefsHelper.putString(PrefKeys.Keys.uniqueIdKey(), value)
    fun savedUniqueId(): String? = prefsHelper.getString(PrefKeys.Keys.uniqueIdKey(), "")
    fun saveUniqueKey(value: String?) = prefsHelper.putString(PrefKeys.Keys.uniqueKeyKey(), value)
    fun saveUnqId(value: String?) = prefsHelper.putString(PrefKeys.Keys.unqIdKey(), value)
    fun setUnqId(value: String?) = prefsHelper.putString(PrefKeys.Keys.unqIdKey(), value)
    fun getUserCode(): String? = getUserId()
    fun getCurrentUserId(): String? = getUserId()
    fun userId(): String? = getUserId()
    fun saveUserPref(value: String?) = prefsHelper.putString(PrefKeys.Keys.userPrefKey(), value)
    fun isUserProfileTapShown(): Boolean = prefsHelper.getBoolean(PrefKeys.Keys.userProfileTapShownKey(), false)
    fun setUserProfileTapShown(value: Boolean) = prefsHelper.putBoolean(PrefKeys.Keys.userProfileTapShownKey(), value)
    fun isUserProfileTapTargetShown(): Boolean = prefsHelper.getBoolean(PrefKeys.Keys.userProfileTapTargetShownKey(), false)
    fun setUserProfileTapTargetShown(value: Boolean) = prefsHelper.putBoolean(PrefKeys.Keys.userProfileTapTargetShownKey(), value)
    fun getUserProfileTapTargets(): Boolean = prefsHelper.getBoolean(PrefKeys.Keys.userProfileTapTargetsKey(), false)
    fun isUserProfileTargetShown(): Boolean = prefsHelper.getBoolean(PrefKeys.Keys.userProfileTargetShownKey(), false)
    fun getUserView(): String? = prefsHelper.getString(PrefKeys.Keys.userViewKey(), "")
    fun isViewFormShown(): Boolean = prefsHelper.getBoolean(PrefKeys.Keys.viewFormShownKey(), false)
    fun setViewFormShown(value: Boolean) = prefsHelper.putBoolean(PrefKeys.Keys.viewFormShownKey(), value)
    fun getViewState(): String? = prefsHelper.getString(PrefKeys.Keys.viewStateKey(), "")
    fun getViewType(): String? = prefsHelper.getString(PrefKeys.Keys.viewTypeKey(), "")
    fun setViewType(value: String?) = prefsHelper.putString(PrefKeys.Keys.viewTypeKey(), value)
    @get:JvmName("activityCodeValue") val activityCode: String? get() = prefsHelper.getString(PrefKeys.Keys.activityCodeKey(), "")
    /**
     * Reads and writes INSTANCE.formName, so it is the form name under another name.
     */
    var activityDescription: String?
        get() = prefsHelper.getString(PrefKeys.INSTANCE.formName, "")
        set(value) { prefsHelper.putString(PrefKeys.INSTANCE.formName, value) }
    @set:JvmName("setActivityNameValue") var activityName: String?
        get() = prefsHelper.getString(PrefKeys.INSTANCE.activityName, "")
        set(value) { prefsHelper.putString(PrefKeys.INSTANCE.activityName, value) }
    /**
     * INSTANCE.appVersion is separate from getAppVersionName, getSavedAppVersion and
     * getAppVersionCode.
     */
    var appVersion: String?
        get() = prefsHelper.getString(PrefKeys.INSTANCE.appVersion, "")
        set(value) { prefsHelper.putString(PrefKeys.INSTANCE.appVersion, value) }
    /**
     * attendanceTapTargetShownKey differs from attendanceTargetShownKey behind
     * isAttendanceTargetShown and from attendanceTapTargetKey behind setAttendanceTapTarget.
     */
    var isAttendanceTapTargetShown: Boolean
        get() = prefsHelper.getBoolean(PrefKeys.Keys.attendanceTapTargetShownKey(), false)
        set(value) { prefsHelper.putBoolean(PrefKeys.Keys.attendanceTapTargetShownKey(), value) }
    val isAutoSync: Boolean get() = prefsHelper.getBoolean(PrefKeys.Keys.autoSyncKey(), false)
    @get:JvmName("averageSpeedValue") val averageSpeed: String? get() = prefsHelper.getString(PrefKeys.Keys.averageSpeedKey(), "")
    val averageTime: String? get() = prefsHelper.getString(PrefKeys.Keys.averageTimeKey(), "")
    /**
     * Reads calendarInitialisedKey, which setCalendarInitialised writes.
     */
    val isCalendarInitialised: Boolean get() = prefsHelper.getBoolean(PrefKeys.Keys.calendarInitialisedKey(), false)
    /**
     * Both accessors are renamed because getCanonicalName() and setCanonicalName() already exist.
     */
    @get:JvmName("canonicalNameValue") @set:JvmName("setCanonicalNameValue") var canonicalName: String?
        get() = prefsHelper.getString(PrefKeys.INSTANCE.canonicalName, "")
        set(value) { prefsHelper.putString(PrefKeys.INSTANCE.canonicalName, value) }
    @get:JvmName("collectionValue") val collection: String? get() = prefsHelper.getString(PrefKeys.Keys.selectedCollectionKey(), "")
    @get:JvmName("collectionIdValue") val collectionId: String? get() = prefsHelper.getString(PrefKeys.Keys.collectionIdKey(), "")
    /**
     * Only the getter is renamed; no setCollectionName function exists, so the setter keeps its
     * usual name and writes selectedCollectionKey.
     */
    @get:JvmName("collectionNameValue") var collectionName: String?
        get() = prefsHelper.getString(PrefKeys.Keys.selectedCollectionKey(), "")
        set(value) { prefsHelper.putString(PrefKeys.Keys.selectedCollectionKey(), value) }
    var collectionShortCode: String?
        get() = prefsHelper.getString(PrefKeys.Keys.collectionShortCodeKey(), "")
        set(value) { prefsHelper.putString(PrefKeys.Keys.collectionShortCodeKey(), value) }
    /**
     * Reads selectedCollectionKey, the same value as getCollection.
     */
    val collectionUnqId: String? get() = prefsHelper.getString(PrefKeys.Keys.selectedCollectionKey(), "")
    @get:JvmName("companyCodeValue") val companyCode: String? get() = prefsHelper.getString(PrefKeys.INSTANCE.companyCode, "")
    var currentAction: String?
        get() = prefsHelper.getString(PrefKeys.Keys.currentActionKey(), "")
        set(value) { prefsHelper.putString(PrefKeys.Keys.currentActionKey(), value) }
    @get:JvmName("currentFormIdValue") val currentFormId: String? get() = prefsHelper.getString(PrefKeys.INSTANCE.formId, "")
    @get:JvmName("currentStateValue") val currentState: Int get() = prefsHelper.getInt(PrefKeys.Keys.currentStateKey(), 0)
    /**
     * Delegates to getCurrentTaskId, so it reads currentTaskIdKey.
     */
    @get:JvmName("currentTaskIdValue") val currentTaskId: String? get() = getCurrentTaskId()
    /**
     * currentTaskNameKey, taskNameKey behind taskName and selectedTaskNameKey are three separate
     * entries.
     */
    val currentTaskName: String? get() = prefsHelper.getString(PrefKeys.Keys.currentTaskNameKey(), "")
    val currentTaskUniqueId: String? get() = prefsHelper.getString(PrefKeys.Keys.currentTaskIdKey(), "")
    /**
     * Reads currentUserKey, not the user id behind getUserId.
     */
    val currentUser: String? get() = prefsHelper.getString(PrefKeys.Keys.currentUserKey(), "")
    val dashboardPermission: Boolean get() = prefsHelper.getBoolean(PrefKeys.Keys.dashboardPermissionKey(), false)
    @get:JvmName("isDashboardTapShownValue") @set:JvmName("setDashboardTapShownValue") var isDashboardTapShown: Boolean
        get() = prefsHelper.getBoolean(PrefKeys.Keys.dashboardTapShownKey(), false)
        set(value) { prefsHelper.putBoolean(PrefKeys.Keys.dashboardTapShownKey(), value) }
    val isDashboardTapTargetEnabled: Boolean get() = prefsHelper.getBoolean(PrefKeys.Keys.dashboardTapTargetKey(), false)
    @get:JvmName("dashboardTapTargetsValue") val dashboardTapTargets: String? get() = prefsHelper.getString(PrefKeys.Keys.dashboardTapTargetShownKey(), "")
    /**
     * dashboardTapTargetsShownKey is a different PrefKeys entry from the
     * dashboardTapTargetShownKey behind isDashboardTapTargetShown.
     */
    var isDashboardTapTargetsShown: Boolean
        get() = prefsHelper.getBoolean(PrefKeys.Keys.dashboardTapTargetsShownKey(), false)
        set(value) { prefsHelper.putBoolean(PrefKeys.Keys.dashboardTapTargetsShownKey(), value) }
    val defaultConveyance: String get() = prefsHelper.getString(PrefKeys.Keys.transportModeKey(), "") ?: ""
    /**
     * An Int default of 0.
     */
    val defaultStage: Int get() = prefsHelper.getInt(PrefKeys.Keys.defaultStageKey(), 0)
    val defaultTab: String? get() = prefsHelper.getString(PrefKeys.Keys.firstTabKey(), "")
    val isDeferEnabled: Boolean get() = isNotificationEnabled()
    val isDeferHintShown: Boolean get() = prefsHelper.getBoolean(PrefKeys.Keys.deferTapTargetShownKey(), false)
    /**
     * deleteHintShownKey is separate from the deleteTargetShownKey behind isDeleteTargetShown.
     */
    val isDeleteHintShown: Boolean get() = prefsHelper.getBoolean(PrefKeys.Keys.deleteHintShownKey(), false)
    @get:JvmName("deviceIdValue") val deviceId: String? get() = getDeviceId()
    @get:JvmName("isDualTargetShownValue") val isDualTargetShown: Boolean get() = prefsHelper.getBoolean(PrefKeys.Keys.dualTargetShownKey(), false)
    /**
     * Reads tapTargetShownKey, not the fabTargetShownKey behind isFabTargetShown.
     */
    val isFabHintShown: Boolean get() = prefsHelper.getBoolean(PrefKeys.Keys.tapTargetShownKey(), false)
    val isFinishHintShown: Boolean get() = prefsHelper.getBoolean(PrefKeys.Keys.finishHintShownKey(), false)
    val firstFavouriteTab: String? get() = prefsHelper.getString(PrefKeys.Keys.firstTabKey(), "")
    @get:JvmName("firstTabValue") val firstTab: String get() = prefsHelper.getString(PrefKeys.Keys.firstTabKey(), "") ?: ""
    @get:JvmName("formCanonicalNameValue") val formCanonicalName: String? get() = prefsHelper.getString(PrefKeys.Keys.formCanonicalNameKey(), "")
    /**
     * Reads formShortcodeKey, unlike getFormCode(), which reads INSTANCE.formId.
     */
    @get:JvmName("formCodeValue") val formCode: String? get() = prefsHelper.getString(PrefKeys.Keys.formShortcodeKey(), "")
    /**
     * Same key as getFormId and setFormId; both accessors are renamed to avoid clashing with them.
     */
    @get:JvmName("formIdValue") @set:JvmName("setFormIdValue") var formId: String?
        get() = prefsHelper.getString(PrefKeys.INSTANCE.formId, "")
        set(value) { prefsHelper.putString(PrefKeys.INSTANCE.formId, value) }
    val formIdPref: String? get() = prefsHelper.getString(PrefKeys.INSTANCE.formId, "")
    var formLabel: String?
        get() = prefsHelper.getString(PrefKeys.INSTANCE.formName, "")
        set(value) { prefsHelper.putString(PrefKeys.INSTANCE.formName, value) }
    val formMetaCode: String? get() = prefsHelper.getString(PrefKeys.INSTANCE.formId, "")
    @get:JvmName("formNameValue") @set:JvmName("setFormNameValue") var formName: String?
        get() = prefsHelper.getString(PrefKeys.INSTANCE.formName, "")
        set(value) { prefsHelper.putString(PrefKeys.INSTANCE.formName, value) }
    /**
     * Only the setter is renamed, since setFormShortcode exists and no getFormShortcode does.
     */
    @set:JvmName("setFormShortcodeValue") var formShortcode: String?
        get() = prefsHelper.getString(PrefKeys.Keys.formShortcodeKey(), "")
        set(value) { prefsHelper.putString(PrefKeys.Keys.formShortcodeKey(), value) }
    val formsPath: String? get() = prefsHelper.getString(PrefKeys.Keys.selectedCollectionKey(), "")
    @get:JvmName("fourthTabValue") val fourthTab: String get() = prefsHelper.getString(PrefKeys.Keys.fourthTabKey(), "") ?: ""
    var fvrtCustomerTab: String?
        get() = prefsHelper.getString(PrefKeys.INSTANCE.fvrtCustomerTab, "")
        set(value) { prefsHelper.putString(PrefKeys.INSTANCE.fvrtCustomerTab, value) }
    /**
     * geoAttendanceCodeKey and geoAttendanceIdKey are independent entries.
     */
    var geoAttendanceCode: String?
        get() = prefsHelper.getString(PrefKeys.Keys.geoAttendanceCodeKey(), "")
        set(value) { prefsHelper.putString(PrefKeys.Keys.geoAttendanceCodeKey(), value) }
    var geoAttendanceId: String?
        get() = prefsHelper.getString(PrefKeys.Keys.geoAttendanceIdKey(), "")
        set(value) { prefsHelper.putString(PrefKeys.Keys.geoAttendanceIdKey(), value) }
    val isGpsTrackingEnabled: Boolean get() = isGpsEnabled()
    /**
     * Reads INSTANCE.enableSupport, the support-mode flag.
     */
    val isGuestSession: Boolean get() = prefsHelper.getBoolean(PrefKeys.INSTANCE.enableSupport, false)
    val isIntroShown: Boolean get() = prefsHelper.getBoolean(PrefKeys.Keys.setupCompleteKey(), false)
    /**
     * Uses the same "1" rule on Company.is_kiosk(): "1" in any case gives true; anything else, no
     * Company or a failed read gives false.
     */
    val isKioskModeSupported: Boolean get() = fromCompany { it.is_kiosk() }.equals("1", ignoreCase = true)
    @get:JvmName("languageValue") @set:JvmName("setLanguageValue") var language: String?
        get() = getLanguage()
        set(value) { setLanguage(value) }
    /**
     * lastAddressKey is separate from addressKey, so refresh does not clear this value.
     */
    var lastAddress: String?
        get() = prefsHelper.getString(PrefKeys.Keys.lastAddressKey(), "")
        set(value) { prefsHelper.putString(PrefKeys.Keys.lastAddressKey(), value) }
    var lastTapTargetKey: String?
        get() = prefsHelper.getString(PrefKeys.Keys.lastTapTargetKeyKey(), "")
        set(value) { prefsHelper.putString(PrefKeys.Keys.lastTapTargetKeyKey(), value) }
    val isLegacyCalendarSet: Boolean get() = prefsHelper.getBoolean(PrefKeys.Keys.legacyCalendarSetKey(), false)
    val locationEnabled: Boolean get() = isGpsEnabled()
    @get:JvmName("isLocationRequiredValue") val isLocationRequired: Boolean get() = isGpsEnabled()
    @get:JvmName("isLocationTrackingEnabledValue") val isLocationTrackingEnabled: Boolean get() = isGpsEnabled()
    /**
     * Both accessors go through isLoggedIn and setLoggedIn on loggedInKey.
     */
    var isSignedIn: Boolean
        get() = isLoggedIn()
        set(value) { setLoggedIn(value) }
    val isMapAllowed: Boolean get() = isGpsEnabled()
    val maxAttendanceAllowed: Boolean get() = prefsHelper.getBoolean(PrefKeys.Keys.maxAttendanceAllowedKey(), false)
    var mobileDomain: String?
        get() = prefsHelper.getString(PrefKeys.Keys.mobileDomainKey(), "")
        set(value) { prefsHelper.putString(PrefKeys.Keys.mobileDomainKey(), value) }
    /**
     * The body calls isNotificationEnabled() with parentheses, which resolves to the function, so
     * the property forwards to the fixed-store switch.
     */
    @get:JvmName("isNotificationEnabledValue") val isNotificationEnabled: Boolean get() = isNotificationEnabled()
    var pendingAction: String?
        get() = prefsHelper.getString(PrefKeys.Keys.pendingActionKey(), "")
        set(value) { prefsHelper.putString(PrefKeys.Keys.pendingActionKey(), value) }
    var pendingTab: String?
        get() = prefsHelper.getString(PrefKeys.Keys.pendingTabKey(), "")
        set(value) { prefsHelper.putString(PrefKeys.Keys.pendingTabKey(), value) }
    val prefsKeyPrefix: String? get() = prefsHelper.getString(PrefKeys.Keys.prefsKeyPrefixKey(), "")
    /**
     * Reads INSTANCE.companyCode and never returns null, unlike getPrefsValue, which reads
     * prefsValueKey.
     */
    @get:JvmName("prefsValueValue") val prefsValue: String get() = prefsHelper.getString(PrefKeys.INSTANCE.companyCode, "") ?: ""
    /**
     * priorityTaskCodeKey is separate from currentTaskIdKey, the key getPriorityValue reads.
     */
    val priorityTaskCode: String? get() = prefsHelper.getString(PrefKeys.Keys.priorityTaskCodeKey(), "")
    @get:JvmName("profilePicPathValue") @set:JvmName("setProfilePicPathValue") var profilePicPath: String?
        get() = prefsHelper.getString(PrefKeys.Keys.profilePicPathKey(), "")
        set(value) { prefsHelper.putString(PrefKeys.Keys.profilePicPathKey(), value) }
    /**
     * quesIndex and quizQuestionIndex share quizQuestionIndexKey.
     */
    val quesIndex: Int get() = prefsHelper.getInt(PrefKeys.Keys.quizQuestionIndexKey(), 0)
    var quizQuestionIndex: Int
        get() = prefsHelper.getInt(PrefKeys.Keys.quizQuestionIndexKey(), 0)
        set(value) { prefsHelper.putInt(PrefKeys.Keys.quizQuestionIndexKey(), value) }
    @get:JvmName("retryCountValue") @set:JvmName("setRetryCountValue") var retryCount: Int
        get() = getRetryCount()
        set(value) { setRetryCount(value) }
    val isReturnHintShown: Boolean get() = prefsHelper.getBoolean(PrefKeys.Keys.returnHintShownKey(), false)
    val roleId: String? get() = prefsHelper.getString(PrefKeys.Keys.roleIdKey(), "")
    val savedActivityCode: String? get() = prefsHelper.getString(PrefKeys.Keys.activityCodeKey(), "")
    val savedConveyance: String get() = prefsHelper.getString(PrefKeys.Keys.transportModeKey(), "") ?: ""
    /**
     * Reads lastAttendanceDateKey, which saveLastAttendanceDate writes.
     */
    val savedDate: String? get() = prefsHelper.getString(PrefKeys.Keys.lastAttendanceDateKey(), "")
    /**
     * A non-null view of INSTANCE.formId.
     */
    val savedForm: String get() = prefsHelper.getString(PrefKeys.INSTANCE.formId, "") ?: ""
    /**
     * Reads selectedCollectionKey, unlike getSavedFormIdPref, which reads INSTANCE.formId.
     */
    val savedFormId: String? get() = prefsHelper.getString(PrefKeys.Keys.selectedCollectionKey(), "")
    // the route's sort order, as the today route passes it to getPendingRoutePlanByOrder
    val savedOrderId: String? get() = getSelectedRouteDate()
    /**
     * Reads currentTaskIdKey, not the startedTaskIdKey behind getSavedTaskId().
     */
    @get:JvmName("savedTaskIdValue") val savedTaskId: String? get() = prefsHelper.getString(PrefKeys.Keys.currentTaskIdKey(), "")
    val savedTaskUniqueId: String? get() = prefsHelper.getString(PrefKeys.Keys.currentTaskIdKey(), "")
    /**
     * screenPinRequiredKey is separate from screenPinnedKey, which setScreenPinned writes.
     */
    val isScreenPinRequired: Boolean get() = prefsHelper.getBoolean(PrefKeys.Keys.screenPinRequiredKey(), false)
    val isScreenSecurityDisabled: Boolean get() = prefsHelper.getBoolean(PrefKeys.INSTANCE.enableSupport, false)
    @get:JvmName("isScreenShotAllowedValue") val isScreenShotAllowed: Boolean get() = prefsHelper.getBoolean(PrefKeys.INSTANCE.enableSupport, false)
    val isScreenShotBlocked: Boolean get() = prefsHelper.getBoolean(PrefKeys.INSTANCE.enableSupport, false)
    @get:JvmName("isScreenshotAllowedValue") val isScreenshotAllowed: Boolean get() = prefsHelper.getBoolean(PrefKeys.INSTANCE.enableSupport, false)
    val isScreenshotRestrictionSkipped: Boolean get() = prefsHelper.getBoolean(PrefKeys.INSTANCE.enableSupport, false)
    val isScreenshotsEnabled: Boolean get() = prefsHelper.getBoolean(PrefKeys.INSTANCE.enableSupport, false)
    val isSearchHintShown: Boolean get() = prefsHelper.getBoolean(PrefKeys.Keys.searchHintShownKey(), false)
    val secondFavouriteTab: String? get() = prefsHelper.getString(PrefKeys.Keys.secondTabKey(), "")
    @get:JvmName("secondTabValue") val secondTab: String get() = prefsHelper.getString(PrefKeys.Keys.secondTabKey(), "") ?: ""
    var isSecondaryTipShown: Boolean
        get() = prefsHelper.getBoolean(PrefKeys.Keys.secondaryTipShownKey(), false)
        set(value) { prefsHelper.putBoolean(PrefKeys.Keys.secondaryTipShownKey(), value) }
    val isSecureSession: Boolean get() = prefsHelper.getBoolean(PrefKeys.INSTANCE.enableSupport, false)
    /**
     * The four selectedActivity properties each keep their own key and are separate from
     * activityName and activityCode.
     */
    var selectedActivityCanonicalName: String?
        get() = prefsHelper.getString(PrefKeys.Keys.selectedActivityCanonicalNameKey(), "")
        set(value) { prefsHelper.putString(PrefKeys.Keys.selectedActivityCanonicalNameKey(), value) }
    var selectedActivityId: String?
        get() = prefsHelper.getString(PrefKeys.Keys.selectedActivityIdKey(), "")
        set(value) { prefsHelper.putString(PrefKeys.Keys.selectedActivityIdKey(), value) }
    var selectedActivityName: String?
        get() = prefsHelper.getString(PrefKeys.Keys.selectedActivityNameKey(), "")
        set(value) { prefsHelper.putString(PrefKeys.Keys.selectedActivityNameKey(), value) }
    var selectedActivityShortCode: String?
        get() = prefsHelper.getString(PrefKeys.Keys.selectedActivityShortCodeKey(), "")
        set(value) { prefsHelper.putString(PrefKeys.Keys.selectedActivityShortCodeKey(), value) }
    @get:JvmName("selectedCollectionValue") val selectedCollection: String? get() = prefsHelper.getString(PrefKeys.Keys.selectedCollectionKey(), "")
    /**
     * Reads INSTANCE.formId, unlike getSelectedForm().
     */
    @get:JvmName("selectedFormValue") val selectedForm: String? get() = prefsHelper.getString(PrefKeys.INSTANCE.formId, "")
    @get:JvmName("selectedFormIdValue") val selectedFormId: String? get() = prefsHelper.getString(PrefKeys.INSTANCE.formId, "")
    val selectedFormStateIntegerKey: String? get() = prefsHelper.getString(PrefKeys.Keys.selectedFormStateIntegerKeyKey(), "")
    var selectedProductCollection: String?
        get() = prefsHelper.getString(PrefKeys.INSTANCE.selectedProductCollection, "")
        set(value) { prefsHelper.putString(PrefKeys.INSTANCE.selectedProductCollection, value) }
    /**
     * INSTANCE.selectedTaskId is separate from currentTaskIdKey behind selectedTaskUnqId.
     */
    var selectedTaskId: String?
        get() = prefsHelper.getString(PrefKeys.INSTANCE.selectedTaskId, "")
        set(value) { prefsHelper.putString(PrefKeys.INSTANCE.selectedTaskId, value) }
    /**
     * An Int default of 0, on its own key apart from currentStateKey and taskState.
     */
    var selectedTaskStateId: Int
        get() = prefsHelper.getInt(PrefKeys.Keys.selectedTaskStateIdKey(), 0)
        set(value) { prefsHelper.putInt(PrefKeys.Keys.selectedTaskStateIdKey(), value) }
    val selectedTaskUnqId: String? get() = prefsHelper.getString(PrefKeys.Keys.currentTaskIdKey(), "")
    /**
     * selectedTerritoryKey and selectedTerritoryCodeKey are separate from territoryKey.
     */
    var selectedTerritory: String?
        get() = prefsHelper.getString(PrefKeys.Keys.selectedTerritoryKey(), "")
        set(value) { prefsHelper.putString(PrefKeys.Keys.selectedTerritoryKey(), value) }
    var selectedTerritoryCode: String?
        get() = prefsHelper.getString(PrefKeys.Keys.selectedTerritoryCodeKey(), "")
        set(value) { prefsHelper.putString(PrefKeys.Keys.selectedTerritoryCodeKey(), value) }
    /**
     * Stored in prefsHelper, apart from the fixed-store switch behind isSelfieEnabled.
     */
    var selfieRequired: Boolean
        get() = prefsHelper.getBoolean(PrefKeys.Keys.selfieRequiredKey(), false)
        set(value) { prefsHelper.putBoolean(PrefKeys.Keys.selfieRequiredKey(), value) }
    var isSetupComplete: Boolean
        get() = prefsHelper.getBoolean(PrefKeys.Keys.setupCompleteKey(), false)
        set(value) { prefsHelper.putBoolean(PrefKeys.Keys.setupCompleteKey(), value) }
    /**
     * Reads INSTANCE.shortcutOrder, which saveShortcutOrder writes.
     */
    val shortcutOrder: String? get() = prefsHelper.getString(PrefKeys.INSTANCE.shortcutOrder, "")
    @get:JvmName("isSingleTargetShownValue") val isSingleTargetShown: Boolean get() = prefsHelper.getBoolean(PrefKeys.Keys.singleTargetShownKey(), false)
    @get:JvmName("sortFieldValue") @set:JvmName("setSortFieldValue") var sortField: String?
        get() = prefsHelper.getString(PrefKeys.Keys.sortFieldKey(), "")
        set(value) { prefsHelper.putString(PrefKeys.Keys.sortFieldKey(), value) }
    val sortLabel: String? get() = prefsHelper.getString(PrefKeys.Keys.actionLabelKey(), "")
    @get:JvmName("sortOrderValue") @set:JvmName("setSortOrderValue") var sortOrder: String?
        get() = prefsHelper.getString(PrefKeys.INSTANCE.sortOrder, "")
        set(value) { prefsHelper.putString(PrefKeys.INSTANCE.sortOrder, value) }
    var spTargetOpen: String?
        get() = prefsHelper.getString(PrefKeys.Keys.spTargetOpenKey(), "")
        set(value) { prefsHelper.putString(PrefKeys.Keys.spTargetOpenKey(), value) }
    /**
     * Reads INSTANCE.enableSupport, like the other support-mode flags.
     */
    val isStaging: Boolean get() = prefsHelper.getBoolean(PrefKeys.INSTANCE.enableSupport, false)
    val isStartHintShown: Boolean get() = prefsHelper.getBoolean(PrefKeys.Keys.tapTargetShownKey(), false)
    /**
     * Only the setter is renamed, because setState(Int) exists; the value is currentStateKey.
     */
    @set:JvmName("setStateValue") var state: Int
        get() = prefsHelper.getInt(PrefKeys.Keys.currentStateKey(), 0)
        set(value) { prefsHelper.putInt(PrefKeys.Keys.currentStateKey(), value) }
    val stopMinutes: String? get() = prefsHelper.getString(PrefKeys.Keys.averageTimeKey(), "")
    val storedMode: String? get() = prefsHelper.getString(PrefKeys.Keys.transportModeKey(), "")
    @get:JvmName("storedTaskIdValue") val storedTaskId: String? get() = prefsHelper.getString(PrefKeys.Keys.currentTaskIdKey(), "")
    /**
     * Reads selectedCollectionKey, never null.
     */
    @get:JvmName("storedValueValue") val storedValue: String get() = prefsHelper.getString(PrefKeys.Keys.selectedCollectionKey(), "") ?: ""
    val syncTimeout: String? get() = prefsHelper.getString(PrefKeys.Keys.syncTimeoutKey(), "")
    @get:JvmName("syncTokenValue") val syncToken: String? get() = prefsHelper.getString(PrefKeys.Keys.syncTokenKey(), "")
    val syncType: String? get() = prefsHelper.getString(PrefKeys.Keys.syncTypeKey(), "")
    val isTapTargetShown: Boolean get() = prefsHelper.getBoolean(PrefKeys.Keys.tapTargetShownKey(), false)
    val taskName: String? get() = prefsHelper.getString(PrefKeys.Keys.taskNameKey(), "")
    /**
     * INSTANCE.taskState, separate from the currentStateKey written by setOpenedTask.
     */
    @set:JvmName("setTaskStateValue") var taskState: Int
        get() = prefsHelper.getInt(PrefKeys.INSTANCE.taskState, 0)
        set(value) { prefsHelper.putInt(PrefKeys.INSTANCE.taskState, value) }
    @set:JvmName("setTaskTerritoryValue") var taskTerritory: String?
        get() = prefsHelper.getString(PrefKeys.INSTANCE.taskTerritory, "")
        set(value) { prefsHelper.putString(PrefKeys.INSTANCE.taskTerritory, value) }
    @get:JvmName("taskUnqIdValue") @set:JvmName("setTaskUnqIdValue") var taskUnqId: String?
        get() = prefsHelper.getString(PrefKeys.Keys.currentTaskIdKey(), "")
        set(value) { prefsHelper.putString(PrefKeys.Keys.currentTaskIdKey(), value) }
    /**
     * A non-null String property on territoryKey; the setter takes only non-null values, while
     * setTerritory accepts null.
     */
    @get:JvmName("territoryValue") @set:JvmName("setTerritoryValue") var territory: String
        get() = prefsHelper.getString(PrefKeys.Keys.territoryKey(), "") ?: ""
        set(value) { prefsHelper.putString(PrefKeys.Keys.territoryKey(), value) }
    /**
     * territoryKey again, the same value as getTerritoryCode and setTerritoryCode(String).
     */
    @get:JvmName("territoryCodeValue") @set:JvmName("setTerritoryCodeValue") var territoryCode: String?
        get() = prefsHelper.getString(PrefKeys.Keys.territoryKey(), "")
        set(value) { prefsHelper.putString(PrefKeys.Keys.territoryKey(), value) }
    @set:JvmName("setTerritoryNameValue") var territoryName: String?
        get() = prefsHelper.getString(PrefKeys.Keys.territoryNameKey(), "")
        set(value) { prefsHelper.putString(PrefKeys.Keys.territoryNameKey(), value) }
    val thirdFavouriteTab: String? get() = prefsHelper.getString(PrefKeys.Keys.thirdTabKey(), "")
    @get:JvmName("thirdTabValue") val thirdTab: String get() = prefsHelper.getString(PrefKeys.Keys.thirdTabKey(), "") ?: ""
    /**
     * Reads INSTANCE.formName, so it returns the current form name.
     */
    val title: String? get() = prefsHelper.getString(PrefKeys.INSTANCE.formName, "")
    val isTodayNotificationEnabled: Boolean get() = isNotificationEnabled()
    var trackingApiTime: String?
        get() = prefsHelper.getString(PrefKeys.Keys.trackingApiTimeKey(), "")
        set(value) { prefsHelper.putString(PrefKeys.Keys.trackingApiTimeKey(), value) }
    /**
     * Forwards to isTrackingEnabled(), the fixed-store switch, not to the Realm is_gps value.
     */
    @get:JvmName("isTrackingEnabledValue") val isTrackingEnabled: Boolean get() = isTrackingEnabled()
    val travelSpeed: String? get() = prefsHelper.getString(PrefKeys.Keys.averageSpeedKey(), "")
    /**
     * Both properties share INSTANCE.tripId with getCurrentTripId; only the getter is renamed.
     */
    @get:JvmName("currentTripIdValue") var currentTripId: String?
        get() = prefsHelper.getString(PrefKeys.INSTANCE.tripId, "")
        set(value) { prefsHelper.putString(PrefKeys.INSTANCE.tripId, value) }
    var tripId: String?
        get() = prefsHelper.getString(PrefKeys.INSTANCE.tripId, "")
        set(value) { prefsHelper.putString(PrefKeys.INSTANCE.tripId, value) }
    var uniqueId: String?
        get() = prefsHelper.getString(PrefKeys.Keys.uniqueIdKey(), "")
        set(value) { prefsHelper.putString(PrefKeys.Keys.uniqueIdKey(), value) }
    @set:JvmName("setUnqIdValue") var unqId: String?
        get() = prefsHelper.getString(PrefKeys.Keys.unqIdKey(), "")
        set(value) { prefsHelper.putString(PrefKeys.Keys.unqIdKey(), value) }
    /**
     * Reads INSTANCE.enableSupport, not loggedInKey.
     */
    val isUserAlreadySighnedIn: Boolean get() = prefsHelper.getBoolean(PrefKeys.INSTANCE.enableSupport, false)
    @get:JvmName("currentUserIdValue") val currentUserId: String get() = getUserId() ?: ""
    @get:JvmName("userIdValue") val userId: String? get() = getUserId()
    @get:JvmName("isUserProfileTapShownValue") val isUserProfileTapShown: Boolean get() = prefsHelper.getBoolean(PrefKeys.Keys.userProfileTapShownKey(), false)
    /**
     * userProfileTapTargetsKey is separate from userProfileTapTargetsShownKey behind
     * isUserProfileTapTargetsShown.
     */
    @get:JvmName("userProfileTapTargetsValue") var userProfileTapTargets: Boolean
        get() = prefsHelper.getBoolean(PrefKeys.Keys.userProfileTapTargetsKey(), false)
        set(value) { prefsHelper.putBoolean(PrefKeys.Keys.userProfileTapTargetsKey(), value) }
    val isUserProfileTapTargetsShown: Boolean get() = prefsHelper.getBoolean(PrefKeys.Keys.userProfileTapTargetsShownKey(), false)
    /**
     * Goes through getViewMode and setViewMode, so the "list" default applies.
     */
    @get:JvmName("viewModeValue") @set:JvmName("setViewModeValue") var viewMode: String?
        get() = getViewMode()
        set(value) { setViewMode(value) }
    fun saveKey(value: String?) = prefsHelper.putString(PrefKeys.Keys.keyKey(), value)
    fun saveValue(value: String?) = prefsHelper.putString(PrefKeys.Keys.valueKey(), value)
    /**
     * Stores the array's toString() JSON text. A null array stores null through putString.
     */
    fun saveArray(value: org.json.JSONArray?) = prefsHelper.putString(PrefKeys.Keys.arrayKey(), value?.toString())
    /**
     * Writes the value it is given under syncPayloadKey.
     */
    fun clearSyncPayload(value: String?) = prefsHelper.putString(PrefKeys.Keys.syncPayloadKey(), value)
    // Removes the value stored under the given key.
    fun clearKey(key: String?) = prefsHelper.putString(key, null)
}
