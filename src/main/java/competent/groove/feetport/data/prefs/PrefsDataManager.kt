package competent.groove.feetport.data.prefs

import android.content.Context
import app.common.AppConfig
import app.secureprefs.PrefKeys
import com.feetport.icici.bm.onthemove.R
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
     * Each getter reads from exactly one of the two stores. A value written through one helper is
     * never visible through the other, so a getter and its setter must name the same helper and
     * the same key.
     */
    fun getDialLabel(): String? {
        // The leading "" + turns the config value into a String, so a null from the config gives
        // the text "null", not a null default.
        return prefsHelper.getString(PrefKeys.Keys.dialLabelKey(), ""+AppConfig.ExtraKeys.getCallNumberLabel())
    }

    fun isAttendanceEnabled(): Boolean {
        // Feature flags come from fixedPrefsHelper and default to false, so a feature stays off
        // until a value has been written.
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

    fun isCheckedIn(): Boolean {
        return prefsHelper.getBoolean(PrefKeys.Keys.checkedInKey(), false)
    }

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

    fun getPrimaryColor(): String? {
        // The default is a hex colour string. Callers parsing it expect the "#RRGGBB" form, and a
        // stored value in another form would fail at the point where it is parsed.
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

    fun isSyncPending(): Boolean {
        return prefsHelper.getBoolean(PrefKeys.Keys.syncPendingKey(), false)
    }

    fun getRefreshToken(): String? {
        return prefsHelper.getString(PrefKeys.Keys.refreshTokenKey(), "")
    }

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

    fun getCompletedMenuLabel(): String? {
        // The fallback is read from resources on every call, so it follows the current locale. The
        // empty-string prefix cannot yield null here.
        return prefsHelper.getString(PrefKeys.Keys.completedMenuLabelKey(), ""+context.resources.getString(R.string.menu_time_completed))
    }

    fun getDeviceId(): String? {
        // Device id and push token live in fixedPrefsHelper, so they survive clearPrefs and are
        // removed only by clearAllPrefs.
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

    fun getPendingSyncCount(): Int {
        return prefsHelper.getInt(PrefKeys.Keys.pendingSyncCountKey(), 0)
    }

    fun getBranchName(): String? {
        return prefsHelper.getString(PrefKeys.Keys.branchNameKey(), "")
    }

    fun isTrackingStarted(): Boolean {
        return prefsHelper.getBoolean(PrefKeys.Keys.trackingStartedKey(), false)
    }

    fun getCompanyId(): String? {
        return prefsHelper.getString(PrefKeys.Keys.companyIdKey(), "")
    }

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

    fun getLongitude(): String? {
        // Coordinates are stored as strings, and "0" is the fallback when none has been saved.
        // Callers must parse them, and cannot tell "0" from an unset value.
        return prefsHelper.getString(PrefKeys.Keys.longitudeKey(), "0")
    }

    fun getBusinessEmail(): String? {
        return prefsHelper.getString(PrefKeys.Keys.businessEmailKey(), ""+AppConfig.ExtraKeys.getBusinessEmailKeyAlt2())
    }

    fun getTimeLabel(): String? {
        return prefsHelper.getString(PrefKeys.Keys.timeLabelKey(), ""+context.resources.getString(R.string.time))
    }

    fun getAttendanceStatus(): String? {
        return prefsHelper.getString(PrefKeys.Keys.attendanceStatusKey(), "")
    }

    fun isSelfieEnabled(): Boolean {
        return fixedPrefsHelper.getBoolean(PrefKeys.Keys.selfieEnabledKey(), false)
    }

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

    fun getMaxRadius(): String? {
        // The radius is stored as a string, with "40" as the fallback here and "20" for
        // getMinRadius. Callers parse the number themselves.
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

    fun getDateFormat(): String? {
        return prefsHelper.getString(PrefKeys.Keys.dateFormatKey(), "")
    }

    fun isOnLeave(): Boolean {
        return prefsHelper.getBoolean(PrefKeys.Keys.onLeaveKey(), false)
    }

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

    fun getBiometricDevice(): String? = prefsHelper.getString(PrefKeys.INSTANCE.bioDeviceId, "")

    fun setBiometricDevice(value: String?) = prefsHelper.putString(PrefKeys.INSTANCE.bioDeviceId, value)

    fun getAppVersionName(): String? {
        return prefsHelper.getString(PrefKeys.Keys.appVersionNameKey(), "")
    }

    fun getJoiningDate(): String? {
        return prefsHelper.getString(PrefKeys.Keys.joiningDateKey(), "")
    }

    fun getLanguage(): String? {
        // This key comes from a constant, not from a PrefKeys.Keys function, and falls back to
        // "english".
        return prefsHelper.getString(PrefKeys.LANGUAGE_KEY, "english")
    }

    fun isLocationShared(): Boolean {
        return prefsHelper.getBoolean(PrefKeys.Keys.locationSharedKey(), false)
    }

    fun isAutoStartAsked(): Boolean {
        return prefsHelper.getBoolean(PrefKeys.Keys.autoStartAskedKey(), false)
    }

    fun isUpdated(): Boolean {
        // The key is the literal "updated" in both this getter and setUpdated. The two must change
        // together.
        return prefsHelper.getBoolean("updated", false)
    }

    fun isBatteryOptimizationIgnored(): Boolean {
        return prefsHelper.getBoolean(PrefKeys.Keys.batteryOptimizationIgnoredKey(), false)
    }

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

    fun isOfflineMode(): Boolean {
        return prefsHelper.getBoolean(PrefKeys.Keys.offlineModeKey(), false)
    }

    fun isHolidayEnabled(): Boolean {
        return fixedPrefsHelper.getBoolean(PrefKeys.Keys.holidayEnabledKey(), false)
    }

    fun isTravelEnabled(): Boolean {
        return fixedPrefsHelper.getBoolean(PrefKeys.Keys.travelEnabledKey(), false)
    }

    fun isFirstRun(): Boolean {
        // Reads FIRST_RUN_KEY from PrefsHelper, so clearPrefs resets it to false.
        return prefsHelper.getBoolean(PrefKeys.FIRST_RUN_KEY, false)
    }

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
        // Writes the same literal key that isUpdated reads.
        prefsHelper.putBoolean("updated",value)
    }

    /**
     * There is a matching getBranchId further down, which reads the same key from the same store.
     */
    fun setBranchId(value: String?) {
        prefsHelper.putString(PrefKeys.Keys.branchIdKey(), value)
    }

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
     * Last, first and middle name and gender are only written in this class. None of them has a
     * getter here.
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

    /**
     * Roster is the only feature flag with a setter and no getter here.
     */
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

    fun setPushToken(value: String?) {
        // Written to fixedPrefsHelper so that it survives clearPrefs.
        fixedPrefsHelper.putString(PrefKeys.Keys.pushTokenKey(), value)
    }

    fun setPendingSyncCount(value: Int) {
        prefsHelper.putInt(PrefKeys.Keys.pendingSyncCountKey(), value)
    }

    /**
     * Clears only PrefsHelper's store. Feature flags, device id and push token in FixedPrefsHelper
     * stay as they were.
     */
    fun clearPrefs() {
        prefsHelper.clear3()
    }

    fun setDateFormat(value: String?) {
        prefsHelper.putString(PrefKeys.Keys.dateFormatKey(), value)
    }

    /**
     * Clears both stores: the feature flags, device id and push token kept in FixedPrefsHelper,
     * then everything kept in PrefsHelper. clearPrefs alone leaves the FixedPrefsHelper values in
     * place.
     */
    fun clearAllPrefs() {
        fixedPrefsHelper.clear2()
        clearPrefs()
    }

    fun getBranchId(): String? {
        return prefsHelper.getString(PrefKeys.Keys.branchIdKey(),"")
    }

    fun setChatEnabled(value: Boolean) {
        fixedPrefsHelper.putBoolean(PrefKeys.Keys.chatEnabledKey(), value)
    }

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

    fun setDeviceId(value: String?) {
        // Stored in fixedPrefsHelper, which keeps it across clearPrefs; only clearAllPrefs removes
        // it.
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

    fun setUnreadNotificationCount(value: Int) {
        // Stored as-is, with no bounds check, so a negative count is kept and returned by
        // getUnreadNotificationCount.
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
        // Tokens sit in PrefsHelper, so clearPrefs removes them along with isLoggedIn.
        prefsHelper.putString(PrefKeys.Keys.accessTokenKey(), value)
    }

    fun setCompanyId(value: String?) {
        prefsHelper.putString(PrefKeys.Keys.companyIdKey(), value)
    }

    fun setInfoLabel(value: String?) {
        prefsHelper.putString(PrefKeys.Keys.infoLabelKey(), value)
    }

    fun setBreakStarted(value: Boolean) {
        prefsHelper.putBoolean(PrefKeys.Keys.breakStartedKey(), value)
    }
}
