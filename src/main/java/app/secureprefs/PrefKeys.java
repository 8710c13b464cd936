/*
 * Gathers the string keys under which app settings are stored, so callers ask for a key by method
 * instead of repeating the literal. The outer class keeps snake_case keys in private static fields
 * that final getters return through the INSTANCE singleton; two of those fields are public
 * instead. LANGUAGE_KEY, LANGUAGE and FIRST_RUN_KEY are compile-time constants, and the nested
 * Keys class returns camelCase names from static methods. Because every lookup ends in a literal,
 * changing the string, not the method name, is what moves a setting to a different stored entry.
 */
package app.secureprefs;

/** Names of the keys used in the preferences. */
public final class PrefKeys {

    /**
     * The only instance the shown code creates, since the constructor is private; getters are
     * called through it, e.g. PrefKeys.INSTANCE.getCompany() yields "company".
     */
    public static final PrefKeys INSTANCE = new PrefKeys();
    /**
     * Holds the literal "company"; like the other key fields here it is static and not final, and
     * getCompany returns it unchanged.
     */
    private static String companyKey = "company";
    private static String validateSignupKey = "validate_signup";
    private static String splashKey = "splash";
    private static String loginKey = "login";
    private static String loginPermissionKey = "login_permission";
    private static String structureRefreshKey = "structure_refresh";
    private static String formNameKey = "form_name";
    private static String activityNameKey = "activity_name";
    private static String canonicalNameKey = "canonical_name";
    private static String shortCodeKey = "short_code";
    private static String taskStateKey = "task_state";
    /**
     * "form_id" is shared: getFormId, Keys.activityCodeKey() and Keys.taskStartActionKey() all
     * return this field, so all three address one stored entry.
     */
    private static String formIdKey = "form_id";
    /**
     * The notif_* keys (form id, unique id, territory, state) are a set apart from the task_* keys
     * below; "notif_state" and "task_state" are separate entries.
     */
    private static String notifFormIdKey = "notif_form_id";
    private static String notifUnqIdKey = "notif_unq_id";
    private static String notifTerritoryKey = "notif_territory";
    private static String notifStateKey = "notif_state";
    private static String codeKey = "code";
    /**
     * "n_code" is a different key from "code" above; keys are matched as exact strings.
     */
    private static String nCodeKey = "n_code";
    private static String taskUniqueIdKey = "task_unique_id";
    private static String taskTerritoryKey = "task_territory";
    /**
     * The selected_task_* keys are distinct from the task_* keys, so the selected task and the
     * task stored above can hold different values.
     */
    private static String selectedTaskUniqueIdKey = "selected_task_unique_id";
    private static String selectedTaskIdKey = "selected_task_id";
    private static String selectedTaskTerritoryKey = "selected_task_territory";
    private static String selectedTaskStateKey = "selected_task_state";
    private static String companyCodeKey = "company_code";
    private static String geofencingDataKey = "geofencing_data";
    private static String attendanceStateKey = "attendance_state";
    private static String signalStrengthKey = "signal_strength";
    private static String attendanceMarkedKey = "attendance_marked";
    private static String securityEnableKey = "security_enable";
    private static String activitiesDefaultKey = "activities_default";
    private static String enableSupportKey = "enable_support";
    private static String notifySetupKey = "notify_setup";
    /**
     * Each tap_target_* key has its own string, so marking one target as shown leaves all the
     * others untouched.
     */
    private static String tapTargetDashboardKey = "tap_target_dashboard";
    private static String tapTargetActivityKey = "tap_target_activity";
    private static String tapTargetCheckinKey = "tap_target_checkin";
    private static String tapTargetResetKey = "tap_target_reset";
    private static String tapTargetOrderKey = "tap_target_order";
    private static String tapTargetFinishKey = "tap_target_finish";
    private static String tapTargetCompletedKey = "tap_target_completed";
    private static String tapTargetPendingKey = "tap_target_pending";
    private static String tapTargetPendingStartKey = "tap_target_pending_start";
    private static String tapTargetUserprofileKey = "tap_target_userprofile";
    private static String helpCalendarKey = "help_calendar";
    private static String helpAreaMappingKey = "help_area_mapping";
    private static String tapTargetSettingsKey = "tap_target_settings";
    private static String tapTargetSupportKey = "tap_target_support";
    private static String tapTargetVideosKey = "tap_target_videos";
    private static String tapTargetBeatKey = "tap_target_beat";
    private static String tapTargetBeatListKey = "tap_target_beat_list";
    private static String tapTargetScheduleKey = "tap_target_schedule";
    private static String tapTargetSchedulerKey = "tap_target_scheduler";
    private static String tapTargetScheduleTaskKey = "tap_target_schedule_task";
    private static String tapTargetCatalogsKey = "tap_target_catalogs";
    private static String manualTaskKey = "manual_task";
    private static String attendanceAllowedKey = "attendance_allowed";
    private static String appVersionKey = "app_version";
    private static String archiveDateKey = "archive_date";
    private static String bioDeviceIdKey = "bio_device_id";
    private static String beatViewModeKey = "beat_view_mode";
    private static String beatUnqIdKey = "beat_unq_id";
    /**
     * Sort settings come as order/type pairs per list: plain, route, pending, completed and
     * scheduled each have their own two keys.
     */
    private static String sortOrderKey = "sort_order";
    private static String sortTypeKey = "sort_type";
    private static String routeSortOrderKey = "route_sort_order";
    private static String routeSortTypeKey = "route_sort_type";
    private static String lastRouteDistanceLocationKey = "last_route_disctance_location";
    private static String screenNameKey = "screen_name";
    private static String taskCreationKey = "task_creation";
    private static String fetchAttendanceKey = "fetch_attendance";
    private static String attendanceLocationKey = "attendance_location";
    private static String attendanceAddressKey = "attendance_address";
    private static String mockLocationKey = "mock_location";
    private static String trackingTimeKey = "tracking_time";
    private static String outOfFenceKey = "out_of_fence";
    private static String importTodayKey = "import_today";
    private static String importTodayAutoKey = "import_today_auto";
    private static String importTodayTimeKey = "import_today_time";
    private static String averageRouteSpeedKey = "average_route_speed";
    private static String averageRouteTimeKey = "average_route_time";
    private static String modeTransportKey = "mode_transport";
    private static String finishActionKey = "finish_action";
    private static String frCheckInNotificationActionKey = "fr_check_in_notification_action";
    private static String isFaceMatchedKey = "is_face_matched";
    private static String showUnPlannedKey = "show_un_planned";
    private static String tripIdKey = "trip_id";
    private static String shortcutOrderKey = "shortcut_order";
    private static String pendingSortOrderKey = "pending_sort_order";
    private static String pendingSortTypeKey = "pending_sort_type";
    private static String completedSortOrderKey = "completed_sort_order";
    private static String completedSortTypeKey = "completed_sort_type";
    private static String scheduledSortOrderKey = "scheduled_sort_order";
    private static String scheduledSortTypeKey = "scheduled_sort_type";
    /**
     * Public and read directly instead of through a getter; "app_selected_language" differs from
     * LANGUAGE_KEY and Keys.selectedLanguageKey(), so the three name separate entries.
     */
    public static String appSelectedLanguageKey = "app_selected_language";
    private static String profilePicKey = "profile_pic";
    private static String logoPicKey = "logo_pic";
    private static String lastLocationKey = "last_location";
    private static String selectedProductCollectionKey = "selected_product_collection";
    /**
     * first_ to fourth_customer_tab, together with fvrt_customer_tab below, give each customer tab
     * position its own key.
     */
    private static String firstCustomerTabKey = "first_customer_tab";
    private static String secondCustomerTabKey = "second_customer_tab";
    private static String thirdCustomerTabKey = "third_customer_tab";
    private static String fourthCustomerTabKey = "fourth_customer_tab";
    private static String selectedTimezoneKey = "selected_timezone";
    private static String intervalTrackingTimeKey = "interval_tracking_time";
    private static String fvrtCustomerTabKey = "fvrt_customer_tab";
    private static String taskActionNotificationKey = "task_action_notification";
    private static String enableSupportTimeKey = "enable_support_time";
    private static String meetingIdKey = "meeting_id";
    /**
     * The tap_target_group_* keys are separate from the single tap_target_* keys above, e.g.
     * "tap_target_group_settings" versus "tap_target_settings".
     */
    private static String tapTargetGroupDashboardKey = "tap_target_group_dashboard";
    private static String tapTargetGroupActivitiesKey = "tap_target_group_activities";
    private static String tapTargetGroupTaskKey = "tap_target_group_task";
    private static String tapTargetGroupCalendarKey = "tap_target_group_calendar";
    private static String tapTargetGroupBelraraKey = "tap_target_group_belrara";
    private static String tapTargetGroupSettingsKey = "tap_target_group_settings";
    private static String tapTargetCancelSyncKey = "tap_target_cancel_sync";
    private static String tapTargetFollowUpKey = "tap_target_follow_up";
    private static String tapTargetGroupTodayKey = "tap_target_group_today";
    private static String tapTargetGroupAttendanceKey = "tap_target_group_attendance";
    private static String tapTargetGroupRemindersKey = "tap_target_group_reminders";
    private static String tapTargetGroupExpensesKey = "tap_target_group_expenses";
    private static String tryCountKey = "try_count";
    private static String quizQusIndexKey = "quiz_qus_index";
    private static String remindersSaveKey = "reminders_save";
    private static String remindersCreateKey = "reminders_create";
    private static String expensesSaveKey = "expenses_save";
    private static String expensesCreateKey = "expenses_create";
    /**
     * Each file_* key pairs with a previous_file_* key below, one pair per kind: docs, pictures,
     * videos and links.
     */
    private static String fileDocsKey = "file_docs";
    private static String filePicturesKey = "file_pictures";
    private static String fileVideosKey = "file_videos";
    private static String fileLinksKey = "file_links";
    private static String previousFileDocsKey = "previous_file_docs";
    private static String previousFilePicturesKey = "previous_file_pictures";
    private static String previousFileVideosKey = "previous_file_videos";
    private static String previousFileLinksKey = "previous_file_links";
    private static String fileViewTypeKey = "file_view_type";
    private static String topicLevelIdKey = "topic_level_id";
    private static String contactNewCollKey = "contact_new_coll";
    private static String contactFirstTabKey = "contact_first_tab";
    private static String contactSecondTabKey = "contact_second_tab";
    private static String filterTabIconKey = "filter_tab_icon";
    private static String filterSecondTabIconKey = "filter_second_tab_icon";
    private static String dynamicHomeScreenKey = "dynamic_home_screen";
    /**
     * "primary_color" differs from Keys.primaryColorKey(), which returns "primaryColorKey", so the
     * two naming schemes never share this entry.
     */
    private static String primaryColorKey = "primary_color";
    private static String primaryDarkColorKey = "primary_dark_color";
    /**
     * Also public and read directly, holding "foreground_notification".
     */
    public static String foregroundNotificationKey = "foreground_notification";
    private static String locationPermissionKey = "location_permission";
    private static String converageIntentTypeKey = "converage_intent_type";

    /**
     * Private, so code outside this class reaches the getters only through INSTANCE.
     */
    private PrefKeys() {
    }

    /**
     * Returns "contact_first_tab"; it pairs with getContactSecondTab and is a different entry from
     * Keys.contactsFirstTabKey().
     */
    public final String getContactFirstTab() {
        return this.contactFirstTabKey;
    }

    /**
     * Returns "reminders_create", the counterpart of getRemindersSave's "reminders_save"; expenses
     * has the same create/save pair.
     */
    public final String getRemindersCreate() {
        return this.remindersCreateKey;
    }

    /**
     * Returns "trip_id"; the static field is read through this, so every instance gives the same
     * answer.
     */
    public final String getTripId() {
        return this.tripIdKey;
    }

    /**
     * Returns "contact_second_tab", the second of the two contact tab keys.
     */
    public final String getContactSecondTab() {
        return this.contactSecondTabKey;
    }

    /**
     * Returns "reminders_save"; see getRemindersCreate for its paired key.
     */
    public final String getRemindersSave() {
        return this.remindersSaveKey;
    }

    /**
     * Returns "converage_intent_type" exactly as stored in the field; the string, not the method
     * name, selects the stored entry.
     */
    public final String getConverageIntentType() {
        return this.converageIntentTypeKey;
    }

    /**
     * Returns "shortcut_order"; no other key in this class uses the same string.
     */
    public final String getShortcutOrder() {
        return this.shortcutOrderKey;
    }

    /**
     * Returns "enable_support"; the separate enableSupportTimeKey field holds its own string,
     * "enable_support_time".
     */
    public final String getEnableSupport() {
        return this.enableSupportKey;
    }

    /**
     * Returns "signal_strength"; like every snake_case key here, it cannot equal a camelCase Keys
     * name.
     */
    public final String getSignalStrength() {
        return this.signalStrengthKey;
    }

    /**
     * Returns "fetch_attendance", distinct from the attendance_state, attendance_allowed and
     * attendance_location keys.
     */
    public final String getFetchAttendance() {
        return this.fetchAttendanceKey;
    }

    /**
     * Returns "sort_order", the unprefixed sort order; the route_, pending_, completed_ and
     * scheduled_ variants each have their own key.
     */
    public final String getSortOrder() {
        return this.sortOrderKey;
    }

    /**
     * Returns "file_docs"; getPreviousFileDocs returns "previous_file_docs", its previous-state
     * partner.
     */
    public final String getFileDocs() {
        return this.fileDocsKey;
    }

    /**
     * Returns "sort_type", paired with getSortOrder's "sort_order".
     */
    public final String getSortType() {
        return this.sortTypeKey;
    }

    /**
     * Returns "file_pictures"; its previous-state partner is "previous_file_pictures".
     */
    public final String getFilePictures() {
        return this.filePicturesKey;
    }

    /**
     * Returns "splash"; the Keys method splashSessionKey() names a different entry.
     */
    public final String getSplash() {
        return this.splashKey;
    }

    /**
     * Returns "file_videos"; its previous-state partner is "previous_file_videos".
     */
    public final String getFileVideos() {
        return this.fileVideosKey;
    }

    /**
     * Returns "structure_refresh".
     */
    public final String getStructureRefresh() {
        return this.structureRefreshKey;
    }

    /**
     * Returns "file_view_type", which sits beside the file_* keys but has no previous_
     * counterpart.
     */
    public final String getFileViewType() {
        return this.fileViewTypeKey;
    }

    /**
     * Returns "tap_target_catalogs".
     */
    public final String getTapTargetCatalogs() {
        return this.tapTargetCatalogsKey;
    }

    /**
     * Returns "filter_second_tab_icon", the second of the two filter tab icon keys.
     */
    public final String getFilterSecondTabIcon() {
        return this.filterSecondTabIconKey;
    }

    /**
     * Returns "tap_target_activity"; the grouped "tap_target_group_activities" is a different
     * entry.
     */
    public final String getTapTargetActivity() {
        return this.tapTargetActivityKey;
    }

    /**
     * Returns "filter_tab_icon"; getFilterSecondTabIcon covers the second tab.
     */
    public final String getFilterTabIcon() {
        return this.filterTabIconKey;
    }

    /**
     * Returns "help_area_mapping", one of two help_* keys along with "help_calendar".
     */
    public final String getHelpAreaMapping() {
        return this.helpAreaMappingKey;
    }

    /**
     * Returns "first_customer_tab", the first of four numbered customer tab keys.
     */
    public final String getFirstCustomerTab() {
        return this.firstCustomerTabKey;
    }

    /**
     * Returns "tap_target_beat"; "tap_target_beat_list" from getTapTargetBeatList is a separate
     * entry.
     */
    public final String getTapTargetBeat() {
        return this.tapTargetBeatKey;
    }

    /**
     * Returns "canonical_name"; the camelCase canonical-name keys in Keys are separate entries.
     */
    public final String getCanonicalName() {
        return this.canonicalNameKey;
    }

    /**
     * Returns "tap_target_beat_list".
     */
    public final String getTapTargetBeatList() {
        return this.tapTargetBeatListKey;
    }

    /**
     * Returns "form_id"; Keys.activityCodeKey() and Keys.taskStartActionKey() return this same
     * field, so all three share one entry.
     */
    public final String getFormId() {
        return this.formIdKey;
    }

    /**
     * Returns "help_calendar".
     */
    public final String getHelpCalendar() {
        return this.helpCalendarKey;
    }

    /**
     * Returns "form_name", separate from "form_id".
     */
    public final String getFormName() {
        return this.formNameKey;
    }

    /**
     * Returns "tap_target_checkin".
     */
    public final String getTapTargetCheckin() {
        return this.tapTargetCheckinKey;
    }

    /**
     * Returns "short_code".
     */
    public final String getShortCode() {
        return this.shortCodeKey;
    }

    /**
     * Returns "tap_target_completed".
     */
    public final String getTapTargetCompleted() {
        return this.tapTargetCompletedKey;
    }

    /**
     * Returns "fourth_customer_tab", the last of the numbered customer tab keys.
     */
    public final String getFourthCustomerTab() {
        return this.fourthCustomerTabKey;
    }

    /**
     * Returns "tap_target_dashboard"; "tap_target_group_dashboard" is a different entry.
     */
    public final String getTapTargetDashboard() {
        return this.tapTargetDashboardKey;
    }

    /**
     * Returns "fvrt_customer_tab", kept apart from the four numbered tab keys.
     */
    public final String getFvrtCustomerTab() {
        return this.fvrtCustomerTabKey;
    }

    /**
     * Returns "tap_target_finish".
     */
    public final String getTapTargetFinish() {
        return this.tapTargetFinishKey;
    }

    /**
     * Returns "topic_level_id"; Keys.levelIdKey() is a separate entry.
     */
    public final String getTopicLevelId() {
        return this.topicLevelIdKey;
    }

    /**
     * Returns "tap_target_follow_up".
     */
    public final String getTapTargetFollowUp() {
        return this.tapTargetFollowUpKey;
    }

    /**
     * Returns "location_permission"; "login_permission" is a different key.
     */
    public final String getLocationPermission() {
        return this.locationPermissionKey;
    }

    /**
     * Returns "tap_target_group_activities".
     */
    public final String getTapTargetGroupActivities() {
        return this.tapTargetGroupActivitiesKey;
    }

    /**
     * Returns "login_permission", separate from the plain "login" key.
     */
    public final String getLoginPermission() {
        return this.loginPermissionKey;
    }

    /**
     * Returns "tap_target_group_belrara".
     */
    public final String getTapTargetGroupBelrara() {
        return this.tapTargetGroupBelraraKey;
    }

    /**
     * Returns "login".
     */
    public final String getLogin() {
        return this.loginKey;
    }

    /**
     * Returns "tap_target_group_calendar", which has no tie to "help_calendar".
     */
    public final String getTapTargetGroupCalendar() {
        return this.tapTargetGroupCalendarKey;
    }

    /**
     * Returns "logo_pic", stored beside "profile_pic".
     */
    public final String getLogoPic() {
        return this.logoPicKey;
    }

    /**
     * Returns "tap_target_group_dashboard".
     */
    public final String getTapTargetGroupDashboard() {
        return this.tapTargetGroupDashboardKey;
    }

    /**
     * Returns "manual_task"; Keys.manualTaskUnqIdKey() is a separate entry.
     */
    public final String getManualTask() {
        return this.manualTaskKey;
    }

    /**
     * Returns "tap_target_group_expenses".
     */
    public final String getTapTargetGroupExpenses() {
        return this.tapTargetGroupExpensesKey;
    }

    /**
     * Returns "notify_setup".
     */
    public final String getNotifySetup() {
        return this.notifySetupKey;
    }

    /**
     * Returns "tap_target_group_reminders".
     */
    public final String getTapTargetGroupReminders() {
        return this.tapTargetGroupRemindersKey;
    }

    /**
     * Returns "notif_form_id", not the plain "form_id".
     */
    public final String getNotifFormId() {
        return this.notifFormIdKey;
    }

    /**
     * Returns "tap_target_group_settings"; "tap_target_settings" is a separate entry.
     */
    public final String getTapTargetGroupSettings() {
        return this.tapTargetGroupSettingsKey;
    }

    /**
     * Returns "attendance_address", paired with getAttendanceLocation.
     */
    public final String getAttendanceAddress() {
        return this.attendanceAddressKey;
    }

    /**
     * Returns "notif_territory", distinct from "task_territory" and "selected_task_territory".
     */
    public final String getNotifTerritory() {
        return this.notifTerritoryKey;
    }

    /**
     * Returns "tap_target_group_task".
     */
    public final String getTapTargetGroupTask() {
        return this.tapTargetGroupTaskKey;
    }

    /**
     * Returns "attendance_location".
     */
    public final String getAttendanceLocation() {
        return this.attendanceLocationKey;
    }

    /**
     * Returns "notif_unq_id".
     */
    public final String getNotifUnqId() {
        return this.notifUnqIdKey;
    }

    /**
     * Returns "tap_target_group_today".
     */
    public final String getTapTargetGroupToday() {
        return this.tapTargetGroupTodayKey;
    }

    /**
     * Returns "task_creation".
     */
    public final String getTaskCreation() {
        return this.taskCreationKey;
    }

    /**
     * Returns "notif_state"; "task_state" is a different entry.
     */
    public final String getNotifState() {
        return this.notifStateKey;
    }

    /**
     * Returns "tap_target_order".
     */
    public final String getTapTargetOrder() {
        return this.tapTargetOrderKey;
    }

    /**
     * Returns "fr_check_in_notification_action".
     */
    public final String getFrCheckInNotificationAction() {
        return this.frCheckInNotificationActionKey;
    }

    /**
     * Returns "pending_sort_order", paired with getPendingSortType.
     */
    public final String getPendingSortOrder() {
        return this.pendingSortOrderKey;
    }

    /**
     * Returns "tap_target_pending"; "tap_target_pending_start" is a separate entry.
     */
    public final String getTapTargetPending() {
        return this.tapTargetPendingKey;
    }

    /**
     * Returns "import_today"; the auto and time variants have their own keys.
     */
    public final String getImportToday() {
        return this.importTodayKey;
    }

    /**
     * Returns "pending_sort_type".
     */
    public final String getPendingSortType() {
        return this.pendingSortTypeKey;
    }

    /**
     * Returns "tap_target_reset".
     */
    public final String getTapTargetReset() {
        return this.tapTargetResetKey;
    }

    /**
     * Returns "import_today_auto"; none of the Keys todayImport* names match it.
     */
    public final String getImportTodayAuto() {
        return this.importTodayAutoKey;
    }

    /**
     * Returns "previous_file_docs".
     */
    public final String getPreviousFileDocs() {
        return this.previousFileDocsKey;
    }

    /**
     * Returns "tap_target_scheduler", a separate entry from "tap_target_schedule".
     */
    public final String getTapTargetScheduler() {
        return this.tapTargetSchedulerKey;
    }

    /**
     * Returns "import_today_time".
     */
    public final String getImportTodayTime() {
        return this.importTodayTimeKey;
    }

    /**
     * Returns "previous_file_pictures".
     */
    public final String getPreviousFilePictures() {
        return this.previousFilePicturesKey;
    }

    /**
     * Returns "tap_target_schedule", also distinct from "tap_target_schedule_task".
     */
    public final String getTapTargetSchedule() {
        return this.tapTargetScheduleKey;
    }

    /**
     * Returns "show_un_planned"; the method name's spelling has no effect on the key.
     */
    public final String getShowUnplanned() {
        return this.showUnPlannedKey;
    }

    /**
     * Returns "previous_file_videos".
     */
    public final String getPreviousFileVideos() {
        return this.previousFileVideosKey;
    }

    /**
     * Returns "tap_target_schedule_task".
     */
    public final String getTapTargetScheduleTask() {
        return this.tapTargetScheduleTaskKey;
    }

    /**
     * Returns "is_face_matched" from isFaceMatchedKey; Keys.faceMatchKey() is a separate entry.
     */
    public final String getFaceMatched() {
        return this.isFaceMatchedKey;
    }

    /**
     * Returns "primary_color"; Keys.primaryColorKey() returns "primaryColorKey", a different
     * entry.
     */
    public final String getPrimaryColor() {
        return this.primaryColorKey;
    }

    /**
     * Returns "tap_target_settings".
     */
    public final String getTapTargetSettings() {
        return this.tapTargetSettingsKey;
    }

    /**
     * Returns "last_location"; Keys.lastAddressKey() and previousLocationKey() are separate
     * entries.
     */
    public final String getLastLocation() {
        return this.lastLocationKey;
    }

    /**
     * Returns "primary_dark_color".
     */
    public final String getPrimaryDarkColor() {
        return this.primaryDarkColorKey;
    }

    /**
     * Returns "tap_target_pending_start".
     */
    public final String getTapTargetPendingStart() {
        return this.tapTargetPendingStartKey;
    }

    /**
     * Returns the literal in lastRouteDistanceLocationKey exactly as written there; editing that
     * literal would point to a different entry.
     */
    public final String getLastRouteDistanceLocation() {
        return this.lastRouteDistanceLocationKey;
    }

    /**
     * Returns "profile_pic"; Keys.profileImageKey() and profilePicPathKey() are separate entries.
     */
    public final String getProfilePic() {
        return this.profilePicKey;
    }

    /**
     * Returns "tap_target_userprofile".
     */
    public final String getTapTargetUserprofile() {
        return this.tapTargetUserprofileKey;
    }

    /**
     * Returns "try_count"; Keys.retryCountKey() is a separate entry.
     */
    public final String getTryCount() {
        return this.tryCountKey;
    }

    /**
     * Returns "route_sort_order".
     */
    public final String getRouteSortOrder() {
        return this.routeSortOrderKey;
    }

    /**
     * Returns "task_action_notification".
     */
    public final String getTaskActionNotification() {
        return this.taskActionNotificationKey;
    }

    /**
     * Returns "mock_location"; Keys.mockLocationDetectedKey() is another entry.
     */
    public final String getMockLocation() {
        return this.mockLocationKey;
    }

    /**
     * Returns "route_sort_type".
     */
    public final String getRouteSortType() {
        return this.routeSortTypeKey;
    }

    /**
     * Returns "task_state".
     */
    public final String getTaskState() {
        return this.taskStateKey;
    }

    /**
     * Returns "activities_default".
     */
    public final String getActivitiesDefault() {
        return this.activitiesDefaultKey;
    }

    /**
     * Returns "scheduled_sort_order".
     */
    public final String getScheduledSortOrder() {
        return this.scheduledSortOrderKey;
    }

    /**
     * Returns "task_territory".
     */
    public final String getTaskTerritory() {
        return this.taskTerritoryKey;
    }

    /**
     * Returns "activity_name".
     */
    public final String getActivityName() {
        return this.activityNameKey;
    }

    /**
     * Returns "scheduled_sort_type".
     */
    public final String getScheduledSortType() {
        return this.scheduledSortTypeKey;
    }

    /**
     * Returns "task_unique_id"; "selected_task_unique_id" is the selected-task counterpart.
     */
    public final String getTaskUniqueId() {
        return this.taskUniqueIdKey;
    }

    /**
     * Returns "app_version"; Keys.appVersionCodeKey() and appVersionNameKey() are separate
     * camelCase entries.
     */
    public final String getAppVersion() {
        return this.appVersionKey;
    }

    /**
     * Returns "screen_name"; Keys.screenKey() and screenTitleKey() are separate entries.
     */
    public final String getScreenName() {
        return this.screenNameKey;
    }

    /**
     * Returns "third_customer_tab".
     */
    public final String getThirdCustomerTab() {
        return this.thirdCustomerTabKey;
    }

    /**
     * Returns "archive_date"; Keys.archivePreviousDateKey() is a separate entry.
     */
    public final String getArchiveDate() {
        return this.archiveDateKey;
    }

    /**
     * Returns "second_customer_tab".
     */
    public final String getSecondCustomerTab() {
        return this.secondCustomerTabKey;
    }

    /**
     * Returns "interval_tracking_time", separate from getTrackingTime's "tracking_time".
     */
    public final String getIntervalTrackingTime() {
        return this.intervalTrackingTimeKey;
    }

    /**
     * Returns "attendance_allowed"; Keys.maxAttendanceAllowedKey() is another entry.
     */
    public final String getAttendanceAllowed() {
        return this.attendanceAllowedKey;
    }

    /**
     * Returns "security_enable"; Keys.securityEnabledKey() is another entry.
     */
    public final String getSecurityEnable() {
        return this.securityEnableKey;
    }

    /**
     * Returns "code"; "n_code" and "company_code" are different keys.
     */
    public final String getCode() {
        return this.codeKey;
    }

    /**
     * Returns "attendance_state".
     */
    public final String getAttendanceState() {
        return this.attendanceStateKey;
    }

    /**
     * Returns "contact_new_coll".
     */
    public final String getContactNewColl() {
        return this.contactNewCollKey;
    }

    /**
     * Returns "n_code".
     */
    public final String getNCode() {
        return this.nCodeKey;
    }

    /**
     * Returns "beat_unq_id"; Keys.beatIdKey() is a separate entry.
     */
    public final String getBeatUnqId() {
        return this.beatUnqIdKey;
    }

    /**
     * Returns "selected_product_collection".
     */
    public final String getSelectedProductCollection() {
        return this.selectedProductCollectionKey;
    }

    /**
     * Returns "validate_signup"; Keys.signUpValidatedKey() is another entry.
     */
    public final String getValidateSignup() {
        return this.validateSignupKey;
    }

    /**
     * Returns "beat_view_mode".
     */
    public final String getBeatViewMode() {
        return this.beatViewModeKey;
    }

    /**
     * Returns "selected_task_id".
     */
    public final String getSelectedTaskId() {
        return this.selectedTaskIdKey;
    }

    /**
     * Returns "quiz_qus_index"; Keys.quesIndexKey() and quizQuestionIndexKey() are two further
     * entries.
     */
    public final String getQuizQusIndex() {
        return this.quizQusIndexKey;
    }

    /**
     * Returns "bio_device_id"; Keys.deviceIdKey() is separate.
     */
    public final String getBioDeviceId() {
        return this.bioDeviceIdKey;
    }

    /**
     * Returns "selected_task_territory".
     */
    public final String getSelectedTaskTerritory() {
        return this.selectedTaskTerritoryKey;
    }

    /**
     * Returns "average_route_speed", paired with getAverageRouteTime.
     */
    public final String getAverageRouteSpeed() {
        return this.averageRouteSpeedKey;
    }

    /**
     * Returns "company_code", separate from "company".
     */
    public final String getCompanyCode() {
        return this.companyCodeKey;
    }

    /**
     * Returns "selected_task_unique_id".
     */
    public final String getSelectedTaskUniqueId() {
        return this.selectedTaskUniqueIdKey;
    }

    /**
     * Returns "average_route_time".
     */
    public final String getAverageRouteTime() {
        return this.averageRouteTimeKey;
    }

    /**
     * Returns "company"; Keys.companyIdKey() and companyNameKey() are separate entries.
     */
    public final String getCompany() {
        return this.companyKey;
    }

    /**
     * Returns "selected_timezone"; Keys.timeZoneKey() is another entry.
     */
    public final String getSelectedTimezone() {
        return this.selectedTimezoneKey;
    }

    /**
     * Returns "finish_action".
     */
    public final String getFinishAction() {
        return this.finishActionKey;
    }

    /**
     * Returns "completed_sort_order".
     */
    public final String getCompletedSortOrder() {
        return this.completedSortOrderKey;
    }

    /**
     * Returns "expenses_create", paired with getExpensesSave.
     */
    public final String getExpensesCreate() {
        return this.expensesCreateKey;
    }

    /**
     * Returns "mode_transport"; Keys.transportModeKey() is a separate entry.
     */
    public final String getModeTransport() {
        return this.modeTransportKey;
    }

    /**
     * Returns "completed_sort_type".
     */
    public final String getCompletedSortType() {
        return this.completedSortTypeKey;
    }

    /**
     * Returns "expenses_save".
     */
    public final String getExpensesSave() {
        return this.expensesSaveKey;
    }

    /**
     * Returns "tracking_time".
     */
    public final String getTrackingTime() {
        return this.trackingTimeKey;
    }

    /** Key of the chosen app language; PrefsDataManager writes it and the base screens read it. */
    public static final String LANGUAGE_KEY = "LANGUAGE_KEY";
    /**
     * An alias of LANGUAGE_KEY, so both names resolve to "LANGUAGE_KEY" and read and write one
     * entry.
     */
    public static final String LANGUAGE = LANGUAGE_KEY;
    /**
     * A compile-time constant, so javac copies "FIRST_RUN_KEY" into callers in other classes;
     * changing it means recompiling them.
     */
    public static final String FIRST_RUN_KEY = "FIRST_RUN_KEY";

    /** Key names PrefsDataManager reads and writes; each key is stored under its own name. */
    public static final class Keys {
        /**
         * Private, so Keys is used only through its static methods.
         */
        private Keys() {
        }

        /**
         * Each method returns a string literal, so repeated calls yield the same interned String
         * and nothing is built per call.
         */
        public static String accessTokenKey() { return "accessTokenKey"; }
        public static String alternateBusinessEmailKey() { return "alternateBusinessEmailKey"; }
        public static String announcementEnabledKey() { return "announcementEnabledKey"; }
        public static String appVersionCodeKey() { return "appVersionCodeKey"; }
        public static String appVersionNameKey() { return "appVersionNameKey"; }
        public static String approvalEnabledKey() { return "approvalEnabledKey"; }
        public static String assetEnabledKey() { return "assetEnabledKey"; }
        /**
         * These camelCase names never equal a snake_case key from the outer class; only
         * activityCodeKey and taskStartActionKey cross over by returning "form_id".
         */
        public static String attendanceEnabledKey() { return "attendanceEnabledKey"; }
        public static String attendanceStatusKey() { return "attendanceStatusKey"; }
        public static String autoStartAskedKey() { return "autoStartAskedKey"; }
        public static String batteryOptimizationIgnoredKey() { return "batteryOptimizationIgnoredKey"; }
        public static String branchIdKey() { return "branchIdKey"; }
        public static String branchNameKey() { return "branchNameKey"; }
        public static String breakStartedKey() { return "breakStartedKey"; }
        public static String businessEmailKey() { return "businessEmailKey"; }
        public static String calendarEnabledKey() { return "calendarEnabledKey"; }
        public static String callLabelKey() { return "callLabelKey"; }
        public static String chatEnabledKey() { return "chatEnabledKey"; }
        /**
         * Check-in and check-out each get an address key and a time key, four separate entries in
         * all.
         */
        public static String checkInAddressKey() { return "checkInAddressKey"; }
        public static String checkInTimeKey() { return "checkInTimeKey"; }
        public static String checkOutAddressKey() { return "checkOutAddressKey"; }
        public static String checkOutTimeKey() { return "checkOutTimeKey"; }
        public static String checkedInKey() { return "checkedInKey"; }
        public static String checklistEnabledKey() { return "checklistEnabledKey"; }
        public static String cityNameKey() { return "cityNameKey"; }
        public static String claimEnabledKey() { return "claimEnabledKey"; }
        public static String companyIdKey() { return "companyIdKey"; }
        public static String companyLogoKey() { return "companyLogoKey"; }
        public static String companyNameKey() { return "companyNameKey"; }
        public static String completedMenuLabelKey() { return "completedMenuLabelKey"; }
        public static String contactLabelKey() { return "contactLabelKey"; }
        public static String countryNameKey() { return "countryNameKey"; }
        public static String currencySymbolKey() { return "currencySymbolKey"; }
        public static String currentMeetingIdKey() { return "currentMeetingIdKey"; }
        public static String currentTaskIdKey() { return "currentTaskIdKey"; }
        public static String currentVisitIdKey() { return "currentVisitIdKey"; }
        public static String customerLabelKey() { return "customerLabelKey"; }
        public static String dateFormatKey() { return "dateFormatKey"; }
        public static String dayEndedKey() { return "dayEndedKey"; }
        public static String dayStartedKey() { return "dayStartedKey"; }
        public static String departmentKey() { return "departmentKey"; }
        public static String designationKey() { return "designationKey"; }
        public static String deviceIdKey() { return "deviceIdKey"; }
        public static String dialLabelKey() { return "dialLabelKey"; }
        public static String directoryEnabledKey() { return "directoryEnabledKey"; }
        public static String documentEnabledKey() { return "documentEnabledKey"; }
        public static String elapsedTimeLabelKey() { return "elapsedTimeLabelKey"; }
        public static String employeeCodeKey() { return "employeeCodeKey"; }
        public static String employeeCodeLabelKey() { return "employeeCodeLabelKey"; }
        public static String expenseEnabledKey() { return "expenseEnabledKey"; }
        public static String feedEnabledKey() { return "feedEnabledKey"; }
        public static String feedLabelKey() { return "feedLabelKey"; }
        public static String firstNameKey() { return "firstNameKey"; }
        public static String formEnabledKey() { return "formEnabledKey"; }
        public static String genderKey() { return "genderKey"; }
        public static String geofenceEnabledKey() { return "geofenceEnabledKey"; }
        public static String helpdeskEnabledKey() { return "helpdeskEnabledKey"; }
        public static String holidayEnabledKey() { return "holidayEnabledKey"; }
        public static String homeMenuOrderKey() { return "homeMenuOrderKey"; }
        public static String incentiveEnabledKey() { return "incentiveEnabledKey"; }
        public static String infoLabelKey() { return "infoLabelKey"; }
        public static String inventoryEnabledKey() { return "inventoryEnabledKey"; }
        public static String joiningDateKey() { return "joiningDateKey"; }
        public static String lastLocationTimeKey() { return "lastLocationTimeKey"; }
        public static String lastNameKey() { return "lastNameKey"; }
        public static String lastSyncTimeKey() { return "lastSyncTimeKey"; }
        /**
         * latitudeKey and longitudeKey are separate entries; latLonKey and latLongKey further down
         * are two more distinct strings.
         */
        public static String latitudeKey() { return "latitudeKey"; }
        public static String leadEnabledKey() { return "leadEnabledKey"; }
        public static String leaveBalanceKey() { return "leaveBalanceKey"; }
        public static String leaveEnabledKey() { return "leaveEnabledKey"; }
        public static String locationSharedKey() { return "locationSharedKey"; }
        public static String loggedInKey() { return "loggedInKey"; }
        public static String longitudeKey() { return "longitudeKey"; }
        public static String managerNameKey() { return "managerNameKey"; }
        public static String maxRadiusKey() { return "maxRadiusKey"; }
        public static String meetingEnabledKey() { return "meetingEnabledKey"; }
        public static String meetingsLabelKey() { return "meetingsLabelKey"; }
        public static String metLabelKey() { return "metLabelKey"; }
        public static String middleNameKey() { return "middleNameKey"; }
        public static String minRadiusKey() { return "minRadiusKey"; }
        public static String newLabelKey() { return "newLabelKey"; }
        public static String notificationEnabledKey() { return "notificationEnabledKey"; }
        public static String offlineModeKey() { return "offlineModeKey"; }
        public static String onLeaveKey() { return "onLeaveKey"; }
        public static String orderEnabledKey() { return "orderEnabledKey"; }
        public static String overtimeEnabledKey() { return "overtimeEnabledKey"; }
        public static String payslipEnabledKey() { return "payslipEnabledKey"; }
        public static String pendingSyncCountKey() { return "pendingSyncCountKey"; }
        public static String pollEnabledKey() { return "pollEnabledKey"; }
        /**
         * Returns "primaryColorKey", unrelated to the outer getPrimaryColor() value
         * "primary_color".
         */
        public static String primaryColorKey() { return "primaryColorKey"; }
        public static String privacyPolicyLinkKey() { return "privacyPolicyLinkKey"; }
        public static String profileCompletedKey() { return "profileCompletedKey"; }
        public static String profileImageKey() { return "profileImageKey"; }
        public static String pushTokenKey() { return "pushTokenKey"; }
        public static String refreshTokenKey() { return "refreshTokenKey"; }
        public static String regionNameKey() { return "regionNameKey"; }
        public static String reportEnabledKey() { return "reportEnabledKey"; }
        public static String retryCountKey() { return "retryCountKey"; }
        public static String rosterEnabledKey() { return "rosterEnabledKey"; }
        public static String secondaryColorKey() { return "secondaryColorKey"; }
        public static String selectedTabKey() { return "selectedTabKey"; }
        public static String selfieEnabledKey() { return "selfieEnabledKey"; }
        public static String serverAddressKey() { return "serverAddressKey"; }
        public static String shiftEnabledKey() { return "shiftEnabledKey"; }
        public static String shiftEndKey() { return "shiftEndKey"; }
        public static String shiftStartKey() { return "shiftStartKey"; }
        public static String stateNameKey() { return "stateNameKey"; }
        public static String supportEmailKey() { return "supportEmailKey"; }
        public static String supportPhoneKey() { return "supportPhoneKey"; }
        public static String surveyEnabledKey() { return "surveyEnabledKey"; }
        public static String syncPendingKey() { return "syncPendingKey"; }
        public static String targetEnabledKey() { return "targetEnabledKey"; }
        public static String taskEnabledKey() { return "taskEnabledKey"; }
        public static String tasksLabelKey() { return "tasksLabelKey"; }
        public static String teamEnabledKey() { return "teamEnabledKey"; }
        public static String teamNameKey() { return "teamNameKey"; }
        public static String termsLinkKey() { return "termsLinkKey"; }
        public static String timeLabelKey() { return "timeLabelKey"; }
        public static String timeZoneKey() { return "timeZoneKey"; }
        public static String timesheetEnabledKey() { return "timesheetEnabledKey"; }
        public static String trackingEnabledKey() { return "trackingEnabledKey"; }
        public static String trackingStartedKey() { return "trackingStartedKey"; }
        public static String trainingEnabledKey() { return "trainingEnabledKey"; }
        public static String travelEnabledKey() { return "travelEnabledKey"; }
        public static String unreadNotificationCountKey() { return "unreadNotificationCountKey"; }
        public static String userEmailKey() { return "userEmailKey"; }
        public static String userIdKey() { return "userIdKey"; }
        public static String userNameKey() { return "userNameKey"; }
        public static String userPhoneKey() { return "userPhoneKey"; }
        public static String viewModeKey() { return "viewModeKey"; }
        public static String visitEnabledKey() { return "visitEnabledKey"; }
        /**
         * The list restarts alphabetically here; check both runs before adding a key, since a
         * repeated literal would share an existing entry.
         */
        public static String actionBarTitleKey() { return "actionBarTitleKey"; }
        public static String actionLabelKey() { return "actionLabelKey"; }
        public static String actionNameKey() { return "actionNameKey"; }
        public static String actionStateKey() { return "actionStateKey"; }
        public static String actionStatusKey() { return "actionStatusKey"; }
        public static String actionTapTargetShownKey() { return "actionTapTargetShownKey"; }
        public static String activityKey() { return "activityKey"; }
        public static String activityCanonicalNameKey() { return "activityCanonicalNameKey"; }
        /**
         * Unlike its neighbours this returns the outer formIdKey, i.e. "form_id", so it names the
         * same entry as PrefKeys.INSTANCE.getFormId().
         */
        public static String activityCodeKey() { return formIdKey; }
        public static String activityDescriptionKey() { return "activityDescriptionKey"; }
        public static String activityDetailTargetKey() { return "activityDetailTargetKey"; }
        public static String activityFabTargetKey() { return "activityFabTargetKey"; }
        public static String activityFilterTargetKey() { return "activityFilterTargetKey"; }
        public static String activityHomeTargetKey() { return "activityHomeTargetKey"; }
        public static String activityIdKey() { return "activityIdKey"; }
        public static String activityListTargetKey() { return "activityListTargetKey"; }
        public static String activityMenuTargetKey() { return "activityMenuTargetKey"; }
        public static String activityNavTargetKey() { return "activityNavTargetKey"; }
        public static String activityTapTargetKey() { return "activityTapTargetKey"; }
        public static String addFormShownKey() { return "addFormShownKey"; }
        public static String addressKey() { return "addressKey"; }
        public static String allFormsShownKey() { return "allFormsShownKey"; }
        public static String allTargetsShownKey() { return "allTargetsShownKey"; }
        public static String anyTapTargetShownKey() { return "anyTapTargetShownKey"; }
        public static String appTourCompletedKey() { return "appTourCompletedKey"; }
        public static String appTourShownKey() { return "appTourShownKey"; }
        public static String archivePreviousDateKey() { return "archivePreviousDateKey"; }
        public static String attendanceCheckEnabledKey() { return "attendanceCheckEnabledKey"; }
        public static String attendanceTapTargetKey() { return "attendanceTapTargetKey"; }
        public static String attendanceTapTargetShownKey() { return "attendanceTapTargetShownKey"; }
        public static String attendanceTargetShownKey() { return "attendanceTargetShownKey"; }
        public static String autoSyncKey() { return "autoSyncKey"; }
        /**
         * averageSpeedKey and averageTimeKey are distinct from the outer "average_route_speed" and
         * "average_route_time".
         */
        public static String averageSpeedKey() { return "averageSpeedKey"; }
        public static String averageTimeKey() { return "averageTimeKey"; }
        public static String beatIdKey() { return "beatIdKey"; }
        public static String beatKeyKey() { return "beatKeyKey"; }
        public static String beatTutorialShownKey() { return "beatTutorialShownKey"; }
        public static String belraraFabTargetKey() { return "belraraFabTargetKey"; }
        public static String belraraMenuTargetKey() { return "belraraMenuTargetKey"; }
        public static String belraraTapTargetKey() { return "belraraTapTargetKey"; }
        public static String bottomFilterJsonKey() { return "bottomFilterJsonKey"; }
        public static String bottomFilterTitleKey() { return "bottomFilterTitleKey"; }
        public static String calendarFabTargetKey() { return "calendarFabTargetKey"; }
        public static String calendarInitialisedKey() { return "calendarInitialisedKey"; }
        public static String calendarMenuTargetKey() { return "calendarMenuTargetKey"; }
        public static String calendarNotificationToggleStateKey() { return "calendarNotificationToggleStateKey"; }
        public static String calendarTapTargetKey() { return "calendarTapTargetKey"; }
        public static String checkInActionKey() { return "checkInActionKey"; }
        public static String checkInDoneKey() { return "checkInDoneKey"; }
        public static String checkInInProgressKey() { return "checkInInProgressKey"; }
        public static String checkInNotifyActionKey() { return "checkInNotifyActionKey"; }
        public static String checkInReachedKey() { return "checkInReachedKey"; }
        public static String checkInTagKey() { return "checkInTagKey"; }
        public static String closureFormCodeKey() { return "closureFormCodeKey"; }
        public static String collectionKey() { return "collectionKey"; }
        public static String collectionCanonicalKey() { return "collectionCanonicalKey"; }
        public static String collectionCanonicalNameKey() { return "collectionCanonicalNameKey"; }
        public static String collectionCodeKey() { return "collectionCodeKey"; }
        public static String collectionIdKey() { return "collectionIdKey"; }
        public static String collectionNameKey() { return "collectionNameKey"; }
        public static String collectionShortCodeKey() { return "collectionShortCodeKey"; }
        /**
         * Differs from collectionShortCodeKey only in case; keys match case-sensitively, so the
         * two are separate entries.
         */
        public static String collectionShortcodeKey() { return "collectionShortcodeKey"; }
        public static String collectionUnqIdKey() { return "collectionUnqIdKey"; }
        /**
         * A different string from collectionIdKey(), so the two never share an entry.
         */
        public static String colllectionIdKey() { return "colllectionIdKey"; }
        public static String combinedTapTargetsKey() { return "combinedTapTargetsKey"; }
        public static String companySessionKey() { return "companySessionKey"; }
        public static String completedListTypeKey() { return "completedListTypeKey"; }
        public static String completedTargetShownKey() { return "completedTargetShownKey"; }
        public static String contactCanonicalKey() { return "contactCanonicalKey"; }
        public static String contactCollectionKey() { return "contactCollectionKey"; }
        public static String contactTourShownKey() { return "contactTourShownKey"; }
        /**
         * contactsFirstTabKey and contactsSecondTabKey are separate from the outer
         * "contact_first_tab" and "contact_second_tab".
         */
        public static String contactsFirstTabKey() { return "contactsFirstTabKey"; }
        public static String contactsSecondTabKey() { return "contactsSecondTabKey"; }
        public static String currentActionKey() { return "currentActionKey"; }
        public static String currentCollectionKey() { return "currentCollectionKey"; }
        public static String currentFormIdKey() { return "currentFormIdKey"; }
        public static String currentFormNameKey() { return "currentFormNameKey"; }
        public static String currentFormStateKey() { return "currentFormStateKey"; }
        public static String currentKeyKey() { return "currentKeyKey"; }
        public static String currentLocationKey() { return "currentLocationKey"; }
        public static String currentModuleKey() { return "currentModuleKey"; }
        public static String currentQuizIdKey() { return "currentQuizIdKey"; }
        public static String currentScreenKey() { return "currentScreenKey"; }
        public static String currentStateKey() { return "currentStateKey"; }
        public static String currentStatusIdKey() { return "currentStatusIdKey"; }
        public static String currentTaskNameKey() { return "currentTaskNameKey"; }
        public static String currentTaskStateKey() { return "currentTaskStateKey"; }
        public static String currentTaskTerritoryKey() { return "currentTaskTerritoryKey"; }
        public static String currentTaskUniqueIdKey() { return "currentTaskUniqueIdKey"; }
        public static String currentTaskUnqIdKey() { return "currentTaskUnqIdKey"; }
        public static String currentTerritoryKey() { return "currentTerritoryKey"; }
        public static String currentUnqIdKey() { return "currentUnqIdKey"; }
        public static String currentUserKey() { return "currentUserKey"; }
        public static String dashboardFabTargetKey() { return "dashboardFabTargetKey"; }
        public static String dashboardMenuTargetKey() { return "dashboardMenuTargetKey"; }
        public static String dashboardPermissionKey() { return "dashboardPermissionKey"; }
        public static String dashboardTapShownKey() { return "dashboardTapShownKey"; }
        public static String dashboardTapTargetKey() { return "dashboardTapTargetKey"; }
        public static String dashboardTapTargetEnabledKey() { return "dashboardTapTargetEnabledKey"; }
        public static String dashboardTapTargetShownKey() { return "dashboardTapTargetShownKey"; }
        public static String dashboardTapTargetStateKey() { return "dashboardTapTargetStateKey"; }
        public static String dashboardTapTargetsKey() { return "dashboardTapTargetsKey"; }
        public static String dashboardTapTargetsShownKey() { return "dashboardTapTargetsShownKey"; }
        public static String dashboardTargetShownKey() { return "dashboardTargetShownKey"; }
        public static String defaultCollectionKey() { return "defaultCollectionKey"; }
        public static String defaultConveyanceKey() { return "defaultConveyanceKey"; }
        public static String defaultStageKey() { return "defaultStageKey"; }
        public static String defaultTabKey() { return "defaultTabKey"; }
        public static String deferEnabledKey() { return "deferEnabledKey"; }
        public static String deferHintShownKey() { return "deferHintShownKey"; }
        public static String deferTapTargetShownKey() { return "deferTapTargetShownKey"; }
        public static String deleteHintShownKey() { return "deleteHintShownKey"; }
        public static String deleteTargetShownKey() { return "deleteTargetShownKey"; }
        public static String drawerTargetShownKey() { return "drawerTargetShownKey"; }
        public static String dualTargetShownKey() { return "dualTargetShownKey"; }
        public static String dynamicFormNameKey() { return "dynamicFormNameKey"; }
        public static String editFormShownKey() { return "editFormShownKey"; }
        public static String enableContactMapKey() { return "enableContactMapKey"; }
        public static String expensesFabTargetKey() { return "expensesFabTargetKey"; }
        public static String expensesMenuTargetKey() { return "expensesMenuTargetKey"; }
        public static String expensesTapTargetKey() { return "expensesTapTargetKey"; }
        public static String extractTaskSettingsKey() { return "extractTaskSettingsKey"; }
        public static String fabHintShownKey() { return "fabHintShownKey"; }
        public static String fabTargetShownKey() { return "fabTargetShownKey"; }
        /**
         * "faceMatchKey" is a separate entry from the outer "is_face_matched".
         */
        public static String faceMatchKey() { return "faceMatchKey"; }
        public static String favouriteTabKey() { return "favouriteTabKey"; }
        public static String filterFormIdKey() { return "filterFormIdKey"; }
        public static String filterIdKey() { return "filterIdKey"; }
        public static String finishHintShownKey() { return "finishHintShownKey"; }
        public static String firstFavouriteTabKey() { return "firstFavouriteTabKey"; }
        public static String firstLaunchKey() { return "firstLaunchKey"; }
        public static String firstTabKey() { return "firstTabKey"; }
        public static String firstTabJsonKey() { return "firstTabJsonKey"; }
        public static String firstTabSettingKey() { return "firstTabSettingKey"; }
        public static String flagKey() { return "flagKey"; }
        public static String flagSetKey() { return "flagSetKey"; }
        public static String flashClearNotificationToggleStateKey() { return "flashClearNotificationToggleStateKey"; }
        public static String followUpTapTargetShownKey() { return "followUpTapTargetShownKey"; }
        public static String formCanonicalNameKey() { return "formCanonicalNameKey"; }
        public static String formCodeKey() { return "formCodeKey"; }
        /**
         * formIdPrefKey, formCodeKey and the shared "form_id" are three distinct entries.
         */
        public static String formIdPrefKey() { return "formIdPrefKey"; }
        public static String formKeyKey() { return "formKeyKey"; }
        public static String formLabelKey() { return "formLabelKey"; }
        public static String formMetaCodeKey() { return "formMetaCodeKey"; }
        public static String formNameForOrderKey() { return "formNameForOrderKey"; }
        public static String formPathKey() { return "formPathKey"; }
        public static String formShortcodeKey() { return "formShortcodeKey"; }
        public static String formTargetShownKey() { return "formTargetShownKey"; }
        public static String formTerritoryKey() { return "formTerritoryKey"; }
        public static String formTerritoryNameKey() { return "formTerritoryNameKey"; }
        public static String formTitleKey() { return "formTitleKey"; }
        public static String formValueKey() { return "formValueKey"; }
        public static String formsPathKey() { return "formsPathKey"; }
        public static String fourthTabKey() { return "fourthTabKey"; }
        public static String geoAttendanceCodeKey() { return "geoAttendanceCodeKey"; }
        public static String geoAttendanceEnabledKey() { return "geoAttendanceEnabledKey"; }
        public static String geoAttendanceIdKey() { return "geoAttendanceIdKey"; }
        public static String geoAttendanceOtherKey() { return "geoAttendanceOtherKey"; }
        public static String geoAttendanceThirdKey() { return "geoAttendanceThirdKey"; }
        public static String gpsTrackingEnabledKey() { return "gpsTrackingEnabledKey"; }
        public static String groupSortOrderKey() { return "groupSortOrderKey"; }
        public static String guestSessionKey() { return "guestSessionKey"; }
        public static String headerTapTargetShownKey() { return "headerTapTargetShownKey"; }
        public static String holdDateKey() { return "holdDateKey"; }
        public static String holdReasonKey() { return "holdReasonKey"; }
        public static String holdTextKey() { return "holdTextKey"; }
        public static String homeTargetShownKey() { return "homeTargetShownKey"; }
        public static String inContactListToggleStateKey() { return "inContactListToggleStateKey"; }
        public static String intentActionKey() { return "intentActionKey"; }
        public static String introCompletedKey() { return "introCompletedKey"; }
        public static String introShownKey() { return "introShownKey"; }
        public static String isTrackingEnabledKey() { return "isTrackingEnabledKey"; }
        public static String kioskDataKey() { return "kioskDataKey"; }
        public static String kioskModeSupportedKey() { return "kioskModeSupportedKey"; }
        public static String kioskTaskIdKey() { return "kioskTaskIdKey"; }
        public static String kioskTaskUnqIdKey() { return "kioskTaskUnqIdKey"; }
        public static String lastActionStageKey() { return "lastActionStageKey"; }
        public static String lastAddressKey() { return "lastAddressKey"; }
        public static String lastAttendanceDateKey() { return "lastAttendanceDateKey"; }
        public static String lastTapTargetKeyKey() { return "lastTapTargetKeyKey"; }
        public static String lastTaskIdKey() { return "lastTaskIdKey"; }
        public static String lastTaskStateKey() { return "lastTaskStateKey"; }
        public static String lastTaskUnqIdKey() { return "lastTaskUnqIdKey"; }
        public static String lastTerritoryKey() { return "lastTerritoryKey"; }
        /**
         * latLonKey and latLongKey differ by one letter, so they are separate entries.
         */
        public static String latLonKey() { return "latLonKey"; }
        public static String latLongKey() { return "latLongKey"; }
        public static String launchActionKey() { return "launchActionKey"; }
        public static String launchFormIdKey() { return "launchFormIdKey"; }
        public static String launchSourceKey() { return "launchSourceKey"; }
        public static String legacyCalendarSetKey() { return "legacyCalendarSetKey"; }
        public static String levelIdKey() { return "levelIdKey"; }
        public static String listPositionKey() { return "listPositionKey"; }
        public static String listTapTargetShownKey() { return "listTapTargetShownKey"; }
        public static String localNameKey() { return "localNameKey"; }
        public static String localPathKey() { return "localPathKey"; }
        public static String locationCaptureEnabledKey() { return "locationCaptureEnabledKey"; }
        public static String locationEnabledKey() { return "locationEnabledKey"; }
        public static String locationMandatoryKey() { return "locationMandatoryKey"; }
        public static String locationNameKey() { return "locationNameKey"; }
        public static String locationRequiredKey() { return "locationRequiredKey"; }
        public static String locationTrackingKey() { return "locationTrackingKey"; }
        public static String locationTrackingEnabledKey() { return "locationTrackingEnabledKey"; }
        public static String loginSessionKey() { return "loginSessionKey"; }
        public static String lowPerformanceNotificationToggleStateKey() { return "lowPerformanceNotificationToggleStateKey"; }
        public static String mHereModeKey() { return "mHereModeKey"; }
        public static String manualTaskUnqIdKey() { return "manualTaskUnqIdKey"; }
        public static String manualViewModeKey() { return "manualViewModeKey"; }
        public static String manualViewTypeKey() { return "manualViewTypeKey"; }
        public static String mapAllowedKey() { return "mapAllowedKey"; }
        public static String mapEnabledKey() { return "mapEnabledKey"; }
        public static String maxAttendanceAllowedKey() { return "maxAttendanceAllowedKey"; }
        public static String meetingTourShownKey() { return "meetingTourShownKey"; }
        public static String meetingsTapTargetShownKey() { return "meetingsTapTargetShownKey"; }
        public static String menuTapTargetShownKey() { return "menuTapTargetShownKey"; }
        public static String menuTargetShownKey() { return "menuTargetShownKey"; }
        public static String mobileDomainKey() { return "mobileDomainKey"; }
        public static String mockLocationDetectedKey() { return "mockLocationDetectedKey"; }
        public static String modeKey() { return "modeKey"; }
        public static String notificationActionKey() { return "notificationActionKey"; }
        public static String notificationServiceEnabledKey() { return "notificationServiceEnabledKey"; }
        public static String notificationShownKey() { return "notificationShownKey"; }
        public static String notificationTapTargetShownKey() { return "notificationTapTargetShownKey"; }
        public static String nudgeNotificationToggleStateKey() { return "nudgeNotificationToggleStateKey"; }
        public static String offersNotificationToggleStateKey() { return "offersNotificationToggleStateKey"; }
        public static String offlineCheckInKey() { return "offlineCheckInKey"; }
        public static String orderByKey() { return "orderByKey"; }
        public static String orderKeyKey() { return "orderKeyKey"; }
        public static String orderStateKey() { return "orderStateKey"; }
        public static String orderTaskUniqueIdKey() { return "orderTaskUniqueIdKey"; }
        public static String orderTypeKey() { return "orderTypeKey"; }
        public static String orgCodeKey() { return "orgCodeKey"; }
        public static String pendingActionKey() { return "pendingActionKey"; }
        public static String pendingAmountKey() { return "pendingAmountKey"; }
        public static String pendingListTypeKey() { return "pendingListTypeKey"; }
        public static String pendingOtpKey() { return "pendingOtpKey"; }
        public static String pendingTabKey() { return "pendingTabKey"; }
        public static String pendingTargetShownKey() { return "pendingTargetShownKey"; }
        public static String pendingTaskIdKey() { return "pendingTaskIdKey"; }
        public static String pendingUnqIdKey() { return "pendingUnqIdKey"; }
        public static String prefFirstKey() { return "prefFirstKey"; }
        public static String prefSecondKey() { return "prefSecondKey"; }
        public static String prefThirdKey() { return "prefThirdKey"; }
        public static String prefsIdKey() { return "prefsIdKey"; }
        public static String prefsKeyPrefixKey() { return "prefsKeyPrefixKey"; }
        public static String prefsValueKey() { return "prefsValueKey"; }
        public static String previousBottomFilterJsonKey() { return "previousBottomFilterJsonKey"; }
        public static String previousBottomFilterTitleKey() { return "previousBottomFilterTitleKey"; }
        public static String previousLocationKey() { return "previousLocationKey"; }
        public static String priorityTaskCodeKey() { return "priorityTaskCodeKey"; }
        public static String priorityValueKey() { return "priorityValueKey"; }
        public static String profilePicPathKey() { return "profilePicPathKey"; }
        public static String profileTapTargetShownKey() { return "profileTapTargetShownKey"; }
        /**
         * quesIndexKey, quizQuestionIndexKey and the outer "quiz_qus_index" are three distinct
         * entries.
         */
        public static String quesIndexKey() { return "quesIndexKey"; }
        public static String quizPositionKey() { return "quizPositionKey"; }
        public static String quizQuestionIndexKey() { return "quizQuestionIndexKey"; }
        public static String recordIdKey() { return "recordIdKey"; }
        public static String remindersFabTargetKey() { return "remindersFabTargetKey"; }
        public static String remindersMenuTargetKey() { return "remindersMenuTargetKey"; }
        public static String remindersTapTargetKey() { return "remindersTapTargetKey"; }
        public static String remindersTapTargetsKey() { return "remindersTapTargetsKey"; }
        public static String resetPendingKey() { return "resetPendingKey"; }
        public static String resumeStatusKey() { return "resumeStatusKey"; }
        public static String retryTapTargetShownKey() { return "retryTapTargetShownKey"; }
        public static String returnHintShownKey() { return "returnHintShownKey"; }
        public static String roleIdKey() { return "roleIdKey"; }
        public static String routeKeyKey() { return "routeKeyKey"; }
        public static String routePlanIdKey() { return "routePlanIdKey"; }
        public static String routeTargetShownKey() { return "routeTargetShownKey"; }
        public static String saveTapTargetShownKey() { return "saveTapTargetShownKey"; }
        public static String savedActionStageKey() { return "savedActionStageKey"; }
        public static String savedActivityCodeKey() { return "savedActivityCodeKey"; }
        public static String savedAppVersionKey() { return "savedAppVersionKey"; }
        public static String savedConveyanceKey() { return "savedConveyanceKey"; }
        public static String savedDateKey() { return "savedDateKey"; }
        public static String savedFormKey() { return "savedFormKey"; }
        public static String savedFormIdKey() { return "savedFormIdKey"; }
        public static String savedFormIdPrefKey() { return "savedFormIdPrefKey"; }
        public static String savedIdKey() { return "savedIdKey"; }
        public static String savedOrderIdKey() { return "savedOrderIdKey"; }
        public static String savedStateIdKey() { return "savedStateIdKey"; }
        public static String savedTaskIdKey() { return "savedTaskIdKey"; }
        public static String savedTaskUniqueIdKey() { return "savedTaskUniqueIdKey"; }
        public static String scheduleTargetShownKey() { return "scheduleTargetShownKey"; }
        public static String scheduleTargetsKey() { return "scheduleTargetsKey"; }
        public static String scheduleTargetsCompletedKey() { return "scheduleTargetsCompletedKey"; }
        public static String scheduleTargetsStartedKey() { return "scheduleTargetsStartedKey"; }
        public static String screenKey() { return "screenKey"; }
        public static String screenCaptureAllowedKey() { return "screenCaptureAllowedKey"; }
        public static String screenPinRequiredKey() { return "screenPinRequiredKey"; }
        public static String screenPinnedKey() { return "screenPinnedKey"; }
        public static String screenSecurityDisabledKey() { return "screenSecurityDisabledKey"; }
        /**
         * screenShotAllowedKey, screenshotAllowedKey and screenshotsAllowedKey differ in case or
         * spelling, so each is its own entry; the same holds for the other screen-shot flags
         * nearby.
         */
        public static String screenShotAllowedKey() { return "screenShotAllowedKey"; }
        public static String screenShotBlockedKey() { return "screenShotBlockedKey"; }
        public static String screenShotCapturedKey() { return "screenShotCapturedKey"; }
        public static String screenShotEnabledKey() { return "screenShotEnabledKey"; }
        public static String screenTitleKey() { return "screenTitleKey"; }
        public static String screenshotAllowedKey() { return "screenshotAllowedKey"; }
        public static String screenshotPermittedKey() { return "screenshotPermittedKey"; }
        public static String screenshotRestrictionSkippedKey() { return "screenshotRestrictionSkippedKey"; }
        public static String screenshotsAllowedKey() { return "screenshotsAllowedKey"; }
        public static String screenshotsEnabledKey() { return "screenshotsEnabledKey"; }
        public static String searchHintShownKey() { return "searchHintShownKey"; }
        public static String secondFavouriteTabKey() { return "secondFavouriteTabKey"; }
        public static String secondTabKey() { return "secondTabKey"; }
        public static String secondTabJsonKey() { return "secondTabJsonKey"; }
        public static String secondTabSettingKey() { return "secondTabSettingKey"; }
        public static String secondaryTapTargetsKey() { return "secondaryTapTargetsKey"; }
        public static String secondaryTipShownKey() { return "secondaryTipShownKey"; }
        public static String secureScreenKey() { return "secureScreenKey"; }
        public static String secureSessionKey() { return "secureSessionKey"; }
        public static String securityEnabledKey() { return "securityEnabledKey"; }
        public static String selectedActivityCanonicalNameKey() { return "selectedActivityCanonicalNameKey"; }
        public static String selectedActivityIdKey() { return "selectedActivityIdKey"; }
        public static String selectedActivityNameKey() { return "selectedActivityNameKey"; }
        public static String selectedActivityShortCodeKey() { return "selectedActivityShortCodeKey"; }
        public static String selectedCanonicalNameKey() { return "selectedCanonicalNameKey"; }
        public static String selectedCollectionKey() { return "selectedCollectionKey"; }
        public static String selectedFormKey() { return "selectedFormKey"; }
        public static String selectedFormFilterKey() { return "selectedFormFilterKey"; }
        public static String selectedFormIdKey() { return "selectedFormIdKey"; }
        public static String selectedFormNameKey() { return "selectedFormNameKey"; }
        public static String selectedFormPathKey() { return "selectedFormPathKey"; }
        public static String selectedFormStateIntegerKeyKey() { return "selectedFormStateIntegerKeyKey"; }
        public static String selectedIdKey() { return "selectedIdKey"; }
        /**
         * "selectedLanguageKey" is separate from LANGUAGE_KEY and from the outer
         * "app_selected_language".
         */
        public static String selectedLanguageKey() { return "selectedLanguageKey"; }
        public static String selectedOrderKeyKey() { return "selectedOrderKeyKey"; }
        public static String selectedRouteDateKey() { return "selectedRouteDateKey"; }
        public static String selectedSortTypeKey() { return "selectedSortTypeKey"; }
        public static String selectedTaskKey() { return "selectedTaskKey"; }
        public static String selectedTaskNameKey() { return "selectedTaskNameKey"; }
        public static String selectedTaskStateIdKey() { return "selectedTaskStateIdKey"; }
        public static String selectedTaskUnqIdKey() { return "selectedTaskUnqIdKey"; }
        public static String selectedTerritoryKey() { return "selectedTerritoryKey"; }
        public static String selectedTerritoryCodeKey() { return "selectedTerritoryCodeKey"; }
        public static String selfieRequiredKey() { return "selfieRequiredKey"; }
        public static String sequenceCompletedKey() { return "sequenceCompletedKey"; }
        /**
         * The session* keys are all distinct literals; sessionTokenKey shares nothing with
         * syncTokenKey or the access and refresh token keys.
         */
        public static String sessionActiveKey() { return "sessionActiveKey"; }
        public static String sessionFlagKey() { return "sessionFlagKey"; }
        public static String sessionManagedKey() { return "sessionManagedKey"; }
        public static String sessionPrefKey() { return "sessionPrefKey"; }
        public static String sessionStartedKey() { return "sessionStartedKey"; }
        public static String sessionTokenKey() { return "sessionTokenKey"; }
        public static String sessionValidKey() { return "sessionValidKey"; }
        public static String settingsFabTargetKey() { return "settingsFabTargetKey"; }
        public static String settingsMenuTargetKey() { return "settingsMenuTargetKey"; }
        public static String settingsTapTargetKey() { return "settingsTapTargetKey"; }
        public static String settingsTapTargetShownKey() { return "settingsTapTargetShownKey"; }
        public static String settingsToggleOnKey() { return "settingsToggleOnKey"; }
        public static String setupCompleteKey() { return "setupCompleteKey"; }
        public static String shortcutCanonicalKey() { return "shortcutCanonicalKey"; }
        public static String shouldSendNotificationKey() { return "shouldSendNotificationKey"; }
        public static String signUpV2EnabledKey() { return "signUpV2EnabledKey"; }
        public static String signUpValidatedKey() { return "signUpValidatedKey"; }
        public static String signatureKeyKey() { return "signatureKeyKey"; }
        public static String singleTargetShownKey() { return "singleTargetShownKey"; }
        public static String sortFieldKey() { return "sortFieldKey"; }
        public static String sortLabelKey() { return "sortLabelKey"; }
        public static String sortModeKey() { return "sortModeKey"; }
        public static String sortedByLabelKey() { return "sortedByLabelKey"; }
        public static String spTargetOpenKey() { return "spTargetOpenKey"; }
        public static String speedValueKey() { return "speedValueKey"; }
        public static String splashSessionKey() { return "splashSessionKey"; }
        public static String stageListKeyKey() { return "stageListKeyKey"; }
        public static String stagingKey() { return "stagingKey"; }
        public static String startHintShownKey() { return "startHintShownKey"; }
        public static String startedTaskIdKey() { return "startedTaskIdKey"; }
        public static String startedTaskIdPrefKey() { return "startedTaskIdPrefKey"; }
        public static String startedTaskTerritoryKey() { return "startedTaskTerritoryKey"; }
        public static String startedTaskUniqueIdKey() { return "startedTaskUniqueIdKey"; }
        public static String startedTerritoryKey() { return "startedTerritoryKey"; }
        public static String stateKey() { return "stateKey"; }
        public static String stateActionKey() { return "stateActionKey"; }
        public static String stateCodeKey() { return "stateCodeKey"; }
        public static String statePrefKey() { return "statePrefKey"; }
        public static String stateUpdateSettingKey() { return "stateUpdateSettingKey"; }
        public static String statusKey() { return "statusKey"; }
        public static String statusTextKey() { return "statusTextKey"; }
        public static String stickyNotificationEnabledKey() { return "stickyNotificationEnabledKey"; }
        public static String stopCredentialsRequiredKey() { return "stopCredentialsRequiredKey"; }
        public static String stopMinutesKey() { return "stopMinutesKey"; }
        public static String storageKeyKey() { return "storageKeyKey"; }
        public static String storedModeKey() { return "storedModeKey"; }
        public static String storedStringKey() { return "storedStringKey"; }
        public static String storedTaskIdKey() { return "storedTaskIdKey"; }
        public static String storedValueKey() { return "storedValueKey"; }
        public static String submissionUnqIdKey() { return "submissionUnqIdKey"; }
        public static String supportModeEnabledKey() { return "supportModeEnabledKey"; }
        public static String supportModeStartTimeKey() { return "supportModeStartTimeKey"; }
        public static String syncConfigKey() { return "syncConfigKey"; }
        public static String syncContactsToggleStateKey() { return "syncContactsToggleStateKey"; }
        public static String syncDataKey() { return "syncDataKey"; }
        public static String syncEnabledKey() { return "syncEnabledKey"; }
        public static String syncKeyKey() { return "syncKeyKey"; }
        public static String syncModeKey() { return "syncModeKey"; }
        public static String syncParamsKey() { return "syncParamsKey"; }
        public static String syncQueueModeKey() { return "syncQueueModeKey"; }
        public static String syncServiceKeyKey() { return "syncServiceKeyKey"; }
        public static String syncSettingKey() { return "syncSettingKey"; }
        public static String syncSettingsKey() { return "syncSettingsKey"; }
        public static String syncSourceKey() { return "syncSourceKey"; }
        public static String syncTimeoutKey() { return "syncTimeoutKey"; }
        public static String syncTokenKey() { return "syncTokenKey"; }
        public static String syncTypeKey() { return "syncTypeKey"; }
        public static String taNotificationKey() { return "taNotificationKey"; }
        public static String taNotificationEnabledKey() { return "taNotificationEnabledKey"; }
        public static String tapSequenceDoneKey() { return "tapSequenceDoneKey"; }
        public static String tapTargetShownKey() { return "tapTargetShownKey"; }
        public static String tapTargetsKey() { return "tapTargetsKey"; }
        public static String tapTargetsShownKey() { return "tapTargetsShownKey"; }
        public static String taskActionExtraKey() { return "taskActionExtraKey"; }
        public static String taskCategoryKey() { return "taskCategoryKey"; }
        public static String taskCollectionKey() { return "taskCollectionKey"; }
        public static String taskDetailTargetKey() { return "taskDetailTargetKey"; }
        public static String taskFabTargetKey() { return "taskFabTargetKey"; }
        public static String taskFilterKey() { return "taskFilterKey"; }
        public static String taskFormIdKey() { return "taskFormIdKey"; }
        public static String taskFormShownKey() { return "taskFormShownKey"; }
        public static String taskIdKey() { return "taskIdKey"; }
        public static String taskInProgressKey() { return "taskInProgressKey"; }
        public static String taskListModeKey() { return "taskListModeKey"; }
        public static String taskListTargetKey() { return "taskListTargetKey"; }
        public static String taskMenuTargetKey() { return "taskMenuTargetKey"; }
        public static String taskModeKey() { return "taskModeKey"; }
        public static String taskNameKey() { return "taskNameKey"; }
        public static String taskNotificationEnabledKey() { return "taskNotificationEnabledKey"; }
        public static String taskOpenedFromKey() { return "taskOpenedFromKey"; }
        /**
         * Like activityCodeKey, this returns the outer formIdKey, "form_id", so the two methods
         * and getFormId() address one entry.
         */
        public static String taskStartActionKey() { return formIdKey; }
        public static String taskStartSourceKey() { return "taskStartSourceKey"; }
        public static String taskTapTargetKey() { return "taskTapTargetKey"; }
        public static String taskTapTargetShownKey() { return "taskTapTargetShownKey"; }
        public static String taskTitleKey() { return "taskTitleKey"; }
        public static String taskUnqIdKey() { return "taskUnqIdKey"; }
        public static String territoryKey() { return "territoryKey"; }
        public static String territoryCodeKey() { return "territoryCodeKey"; }
        public static String territoryKeyKey() { return "territoryKeyKey"; }
        public static String territoryNameKey() { return "territoryNameKey"; }
        public static String territoryPrefKey() { return "territoryPrefKey"; }
        public static String thirdFavouriteTabKey() { return "thirdFavouriteTabKey"; }
        public static String thirdTabKey() { return "thirdTabKey"; }
        public static String titleKey() { return "titleKey"; }
        /**
         * todayImportAutoKey and todayImportAutomaticKey are separate entries, and neither equals
         * the outer "import_today_auto".
         */
        public static String todayImportAutoKey() { return "todayImportAutoKey"; }
        public static String todayImportAutomaticKey() { return "todayImportAutomaticKey"; }
        public static String todayImportDateKey() { return "todayImportDateKey"; }
        public static String todayImportEnabledKey() { return "todayImportEnabledKey"; }
        public static String todayNotificationEnabledKey() { return "todayNotificationEnabledKey"; }
        public static String todayRouteShownKey() { return "todayRouteShownKey"; }
        public static String todayTapTargetKey() { return "todayTapTargetKey"; }
        public static String toolbarBackgroundColorKey() { return "toolbarBackgroundColorKey"; }
        public static String toolbarTextColorKey() { return "toolbarTextColorKey"; }
        public static String toursCompletedKey() { return "toursCompletedKey"; }
        public static String trackingApiTimeKey() { return "trackingApiTimeKey"; }
        /**
         * "transportModeKey" is distinct from the outer "mode_transport".
         */
        public static String transportModeKey() { return "transportModeKey"; }
        public static String travelSpeedKey() { return "travelSpeedKey"; }
        public static String tutorialCompletedKey() { return "tutorialCompletedKey"; }
        public static String uniqueIdKey() { return "uniqueIdKey"; }
        public static String uniqueKeyKey() { return "uniqueKeyKey"; }
        public static String unqIdKey() { return "unqIdKey"; }
        public static String userAlreadySighnedInKey() { return "userAlreadySighnedInKey"; }
        public static String userCodeKey() { return "userCodeKey"; }
        public static String userPrefKey() { return "userPrefKey"; }
        public static String userProfileTapShownKey() { return "userProfileTapShownKey"; }
        public static String userProfileTapTargetShownKey() { return "userProfileTapTargetShownKey"; }
        public static String userProfileTapTargetsKey() { return "userProfileTapTargetsKey"; }
        public static String userProfileTapTargetsShownKey() { return "userProfileTapTargetsShownKey"; }
        public static String userProfileTargetShownKey() { return "userProfileTargetShownKey"; }
        public static String userViewKey() { return "userViewKey"; }
        public static String viewFormShownKey() { return "viewFormShownKey"; }
        public static String viewStateKey() { return "viewStateKey"; }
        public static String viewTypeKey() { return "viewTypeKey"; }
        /**
         * Generic names near the end; like the rest, each returns its own method name as the key.
         */
        public static String keyKey() { return "keyKey"; }
        public static String valueKey() { return "valueKey"; }
        public static String arrayKey() { return "arrayKey"; }
        public static String syncPayloadKey() { return "syncPayloadKey"; }
    }
}
