/*
 * Holds one text per hint as a plain mutable bean. Each field starts null and changes only through
 * its own setter, with no checks, defaults or cross-field rules. Names pair a screen or element
 * with a _subject or _desc suffix, so a hint's title and body sit in two separate fields. Setting
 * one of them leaves the other as it was. The class has no equals, hashCode or toString of its
 * own, so two instances with the same texts are still unequal.
 */
package app.ui;

/**
 * The tap-target texts (subject and description of each hint) loaded from the server's TapTargets.
 */
public class UiLabels {
    /**
     * activities_desc has no _subject partner, so this class has no field for a title for this
     * hint.
     */
    private String activities_desc;
    private String announcements_desc;
    private String announcements_subject;
    /**
     * area_desc is a different field from attendance_area_desc. Writing one leaves the other
     * unchanged.
     */
    private String area_desc;
    private String attendance_area_desc;
    private String attendance_area_subject;
    /**
     * The attendance_check_in pair is separate from check_in_desc further down; each keeps its own
     * value.
     */
    private String attendance_check_in_desc;
    private String attendance_check_in_subject;
    /**
     * attendance_desc stands alone, while the other attendance_ texts come in _desc and _subject
     * pairs.
     */
    private String attendance_desc;
    private String attendance_info_desc;
    private String attendance_info_subject;
    private String attendance_location_desc;
    private String attendance_location_subject;
    private String attendance_selfie_desc;
    private String attendance_selfie_subject;
    private String attendance_status_desc;
    private String attendance_status_subject;
    /**
     * beat_action_desc and beat_actions_desc differ by one letter and are separate fields. A value
     * set through one setter is never returned by the other getter.
     */
    private String beat_action_desc;
    /**
     * This field uses a _title suffix instead of _subject. The only other _title field is
     * beat_search_title.
     */
    private String beat_action_title;
    private String beat_actions_desc;
    private String beat_actions_subject;
    private String beat_attendance_desc;
    private String beat_attendance_subject;
    private String beat_bookings_desc;
    private String beat_bookings_subject;
    /**
     * beat_list_desc, beat_map_desc and beat_plan_desc have only a description and no subject
     * field.
     */
    private String beat_list_desc;
    private String beat_location_desc;
    private String beat_location_subject;
    private String beat_map_desc;
    private String beat_picture_desc;
    private String beat_picture_subject;
    private String beat_plan_desc;
    /**
     * beat_search_desc pairs with beat_search_title, not with a _subject field.
     */
    private String beat_search_desc;
    private String beat_search_title;
    private String calendar_attendance_desc;
    private String calendar_attendance_subject;
    private String calendar_date_desc;
    private String calendar_date_subject;
    /**
     * calendar_desc covers the calendar as a whole, while calendar_attendance and calendar_date
     * each carry their own pair.
     */
    private String calendar_desc;
    /**
     * catalog_desc has no subject, while catalog_search has both parts.
     */
    private String catalog_desc;
    private String catalog_search_desc;
    private String catalog_search_subject;
    /**
     * check_in_desc is independent of attendance_check_in_desc, and it has no subject.
     */
    private String check_in_desc;
    /**
     * Each dashboard_ entry has both _desc and _subject, so a dashboard hint needs two setters
     * called to be complete.
     */
    private String dashboard_activities_desc;
    private String dashboard_activities_subject;
    private String dashboard_attendance_desc;
    private String dashboard_attendance_subject;
    private String dashboard_beat_plan_desc;
    private String dashboard_beat_plan_subject;
    private String dashboard_drawer_desc;
    private String dashboard_drawer_subject;
    private String dashboard_forms_desc;
    private String dashboard_forms_subject;
    private String dashboard_profile_desc;
    private String dashboard_profile_subject;
    private String dashboard_refresh_desc;
    private String dashboard_refresh_subject;
    /**
     * dashboard_search, menu_search_desc and search_desc are three distinct fields.
     */
    private String dashboard_search_desc;
    private String dashboard_search_subject;
    /**
     * defer_desc is separate from task_defer_desc, which also has a subject.
     */
    private String defer_desc;
    /**
     * delete_desc is unrelated to reminders_delete_desc, which is a field of its own.
     */
    private String delete_desc;
    private String expenses_desc;
    private String expenses_edit_desc;
    private String expenses_fab_desc;
    private String expenses_fab_subject;
    /**
     * fab_desc is distinct from the expenses_fab, meetings_fab and reminders_fab_desc fields.
     */
    private String fab_desc;
    /**
     * finish_desc and task_finish_desc are two fields; only the task_ one has a subject.
     */
    private String finish_desc;
    /**
     * follow_up has both parts, while task_follow_up_desc has only a description.
     */
    private String follow_up_desc;
    private String follow_up_subject;
    /**
     * form_save is a full pair, while save_desc and reminders_save_desc stand alone.
     */
    private String form_save_desc;
    private String form_save_subject;
    private String hierarchy_filter_desc;
    private String hierarchy_filter_subject;
    private String hierarchy_search_desc;
    private String hierarchy_search_subject;
    private String hierarchy_view_desc;
    private String hierarchy_view_subject;
    /**
     * manual_desc has no subject field.
     */
    private String manual_desc;
    private String meetings_fab_desc;
    private String meetings_fab_subject;
    /**
     * menu_drawer_desc has no subject, unlike dashboard_drawer, which has both.
     */
    private String menu_drawer_desc;
    private String menu_expenses_desc;
    private String menu_expenses_subject;
    private String menu_forms_desc;
    private String menu_forms_subject;
    private String menu_meetings_desc;
    private String menu_meetings_subject;
    private String menu_reminders_desc;
    private String menu_reminders_subject;
    private String menu_reports_desc;
    private String menu_reports_subject;
    /**
     * menu_search_desc is the only menu_ entry without a _subject.
     */
    private String menu_search_desc;
    private String menu_settings_desc;
    private String menu_settings_subject;
    private String menu_tasks_desc;
    private String menu_tasks_subject;
    /**
     * The new_beat_plan_ fields carry no _desc or _subject suffix. Each one is a single text.
     */
    private String new_beat_plan_actions;
    private String new_beat_plan_all;
    private String new_beat_plan_connected;
    private String new_beat_plan_contact;
    /**
     * The name is used exactly as spelled. Anything that maps by property name has to use this
     * spelling.
     */
    private String new_beat_plan_elipsis;
    private String new_beat_plan_filters;
    private String new_beat_plan_map;
    private String new_beat_plan_new;
    private String new_beat_plan_route_plan;
    /**
     * product_desc has no subject, while product_search has both parts.
     */
    private String product_desc;
    private String product_search_desc;
    private String product_search_subject;
    private String profile_desc;
    private String profile_picture_desc;
    private String profile_picture_subject;
    /**
     * refresh_desc is separate from dashboard_refresh and settings_refresh.
     */
    private String refresh_desc;
    /**
     * Every reminders_ entry is description only; no reminders_ field has a subject.
     */
    private String reminders_delete_desc;
    private String reminders_edit_desc;
    private String reminders_fab_desc;
    private String reminders_list_desc;
    private String reminders_save_desc;
    /**
     * The reports_ fields are description only, one per report period name.
     */
    private String reports_daily_desc;
    private String reports_monthly_desc;
    private String reports_summary_desc;
    private String reports_weekly_desc;
    /**
     * reschedule has both a description and a subject.
     */
    private String reschedule_desc;
    private String reschedule_subject;
    /**
     * reset_desc, route_reset and settings_reset are three independent fields.
     */
    private String reset_desc;
    /**
     * retry_all_desc and retry_desc are separate, and neither has a subject.
     */
    private String retry_all_desc;
    private String retry_desc;
    private String return_desc;
    private String route_plan_desc;
    private String route_plan_subject;
    private String route_reset_desc;
    private String route_reset_subject;
    /**
     * route_today_desc and route_today_list_desc are different fields, each with its own subject.
     */
    private String route_today_desc;
    private String route_today_list_desc;
    private String route_today_list_subject;
    private String route_today_subject;
    /**
     * save_desc has no subject, unlike form_save.
     */
    private String save_desc;
    private String schedule_desc;
    private String schedule_now_desc;
    private String schedule_now_subject;
    private String schedule_task_desc;
    private String schedule_task_subject;
    /**
     * scheduler_start has no suffix and is unrelated to the schedule_ fields around it.
     */
    private String scheduler_start;
    /**
     * search_desc stands alone, apart from every prefixed _search_ field.
     */
    private String search_desc;
    /**
     * Every self_help_ entry comes as a _desc and _subject pair.
     */
    private String self_help_filter_desc;
    private String self_help_filter_subject;
    private String self_help_folder_desc;
    private String self_help_folder_subject;
    private String self_help_form_desc;
    private String self_help_form_subject;
    private String self_help_search_desc;
    private String self_help_search_subject;
    private String settings_desc;
    private String settings_refresh_desc;
    private String settings_refresh_subject;
    private String settings_reset_desc;
    private String settings_reset_subject;
    /**
     * start_desc is separate from task_start_desc and task_start_subject.
     */
    private String start_desc;
    /**
     * The sync_ fields are description only.
     */
    private String sync_all_desc;
    private String sync_desc;
    private String sync_form_desc;
    private String sync_pending_desc;
    /**
     * The task_ entries pair a description with a subject, except task_follow_up_desc.
     */
    private String task_defer_desc;
    private String task_defer_subject;
    private String task_finish_desc;
    private String task_finish_subject;
    /**
     * task_follow_up_desc has no subject partner, unlike follow_up.
     */
    private String task_follow_up_desc;
    private String task_start_desc;
    private String task_start_subject;

    /**
     * Accessor names keep the underscores and capitalise only the first letter, so JavaBeans
     * introspection reports this property as activities_desc. The property name comes from the
     * accessor, not the field, so a rename has to change both together.
     */
    public String getActivities_desc() { return activities_desc; }
    /**
     * The setter stores the reference as given. Null is accepted and resets the field to its
     * initial state.
     */
    public void setActivities_desc(String activities_desc) { this.activities_desc = activities_desc; }
    public String getAnnouncements_desc() { return announcements_desc; }
    public void setAnnouncements_desc(String announcements_desc) { this.announcements_desc = announcements_desc; }
    public String getAnnouncements_subject() { return announcements_subject; }
    public void setAnnouncements_subject(String announcements_subject) { this.announcements_subject = announcements_subject; }
    public String getArea_desc() { return area_desc; }
    public void setArea_desc(String area_desc) { this.area_desc = area_desc; }
    public String getAttendance_area_desc() { return attendance_area_desc; }
    public void setAttendance_area_desc(String attendance_area_desc) { this.attendance_area_desc = attendance_area_desc; }
    public String getAttendance_area_subject() { return attendance_area_subject; }
    public void setAttendance_area_subject(String attendance_area_subject) { this.attendance_area_subject = attendance_area_subject; }
    public String getAttendance_check_in_desc() { return attendance_check_in_desc; }
    public void setAttendance_check_in_desc(String attendance_check_in_desc) { this.attendance_check_in_desc = attendance_check_in_desc; }
    public String getAttendance_check_in_subject() { return attendance_check_in_subject; }
    public void setAttendance_check_in_subject(String attendance_check_in_subject) { this.attendance_check_in_subject = attendance_check_in_subject; }
    public String getAttendance_desc() { return attendance_desc; }
    public void setAttendance_desc(String attendance_desc) { this.attendance_desc = attendance_desc; }
    public String getAttendance_info_desc() { return attendance_info_desc; }
    public void setAttendance_info_desc(String attendance_info_desc) { this.attendance_info_desc = attendance_info_desc; }
    public String getAttendance_info_subject() { return attendance_info_subject; }
    public void setAttendance_info_subject(String attendance_info_subject) { this.attendance_info_subject = attendance_info_subject; }
    public String getAttendance_location_desc() { return attendance_location_desc; }
    public void setAttendance_location_desc(String attendance_location_desc) { this.attendance_location_desc = attendance_location_desc; }
    public String getAttendance_location_subject() { return attendance_location_subject; }
    public void setAttendance_location_subject(String attendance_location_subject) { this.attendance_location_subject = attendance_location_subject; }
    public String getAttendance_selfie_desc() { return attendance_selfie_desc; }
    public void setAttendance_selfie_desc(String attendance_selfie_desc) { this.attendance_selfie_desc = attendance_selfie_desc; }
    public String getAttendance_selfie_subject() { return attendance_selfie_subject; }
    public void setAttendance_selfie_subject(String attendance_selfie_subject) { this.attendance_selfie_subject = attendance_selfie_subject; }
    public String getAttendance_status_desc() { return attendance_status_desc; }
    public void setAttendance_status_desc(String attendance_status_desc) { this.attendance_status_desc = attendance_status_desc; }
    public String getAttendance_status_subject() { return attendance_status_subject; }
    public void setAttendance_status_subject(String attendance_status_subject) { this.attendance_status_subject = attendance_status_subject; }
    public String getBeat_action_desc() { return beat_action_desc; }
    public void setBeat_action_desc(String beat_action_desc) { this.beat_action_desc = beat_action_desc; }
    /**
     * This getter reads the _title field. No getBeat_action_subject exists.
     */
    public String getBeat_action_title() { return beat_action_title; }
    public void setBeat_action_title(String beat_action_title) { this.beat_action_title = beat_action_title; }
    /**
     * It returns beat_actions_desc, not beat_action_desc, which is read two methods above.
     */
    public String getBeat_actions_desc() { return beat_actions_desc; }
    public void setBeat_actions_desc(String beat_actions_desc) { this.beat_actions_desc = beat_actions_desc; }
    public String getBeat_actions_subject() { return beat_actions_subject; }
    public void setBeat_actions_subject(String beat_actions_subject) { this.beat_actions_subject = beat_actions_subject; }
    public String getBeat_attendance_desc() { return beat_attendance_desc; }
    public void setBeat_attendance_desc(String beat_attendance_desc) { this.beat_attendance_desc = beat_attendance_desc; }
    public String getBeat_attendance_subject() { return beat_attendance_subject; }
    public void setBeat_attendance_subject(String beat_attendance_subject) { this.beat_attendance_subject = beat_attendance_subject; }
    public String getBeat_bookings_desc() { return beat_bookings_desc; }
    public void setBeat_bookings_desc(String beat_bookings_desc) { this.beat_bookings_desc = beat_bookings_desc; }
    public String getBeat_bookings_subject() { return beat_bookings_subject; }
    public void setBeat_bookings_subject(String beat_bookings_subject) { this.beat_bookings_subject = beat_bookings_subject; }
    public String getBeat_list_desc() { return beat_list_desc; }
    public void setBeat_list_desc(String beat_list_desc) { this.beat_list_desc = beat_list_desc; }
    public String getBeat_location_desc() { return beat_location_desc; }
    public void setBeat_location_desc(String beat_location_desc) { this.beat_location_desc = beat_location_desc; }
    public String getBeat_location_subject() { return beat_location_subject; }
    public void setBeat_location_subject(String beat_location_subject) { this.beat_location_subject = beat_location_subject; }
    public String getBeat_map_desc() { return beat_map_desc; }
    public void setBeat_map_desc(String beat_map_desc) { this.beat_map_desc = beat_map_desc; }
    public String getBeat_picture_desc() { return beat_picture_desc; }
    public void setBeat_picture_desc(String beat_picture_desc) { this.beat_picture_desc = beat_picture_desc; }
    public String getBeat_picture_subject() { return beat_picture_subject; }
    public void setBeat_picture_subject(String beat_picture_subject) { this.beat_picture_subject = beat_picture_subject; }
    public String getBeat_plan_desc() { return beat_plan_desc; }
    public void setBeat_plan_desc(String beat_plan_desc) { this.beat_plan_desc = beat_plan_desc; }
    public String getBeat_search_desc() { return beat_search_desc; }
    public void setBeat_search_desc(String beat_search_desc) { this.beat_search_desc = beat_search_desc; }
    public String getBeat_search_title() { return beat_search_title; }
    public void setBeat_search_title(String beat_search_title) { this.beat_search_title = beat_search_title; }
    public String getCalendar_attendance_desc() { return calendar_attendance_desc; }
    public void setCalendar_attendance_desc(String calendar_attendance_desc) { this.calendar_attendance_desc = calendar_attendance_desc; }
    public String getCalendar_attendance_subject() { return calendar_attendance_subject; }
    public void setCalendar_attendance_subject(String calendar_attendance_subject) { this.calendar_attendance_subject = calendar_attendance_subject; }
    public String getCalendar_date_desc() { return calendar_date_desc; }
    public void setCalendar_date_desc(String calendar_date_desc) { this.calendar_date_desc = calendar_date_desc; }
    public String getCalendar_date_subject() { return calendar_date_subject; }
    public void setCalendar_date_subject(String calendar_date_subject) { this.calendar_date_subject = calendar_date_subject; }
    public String getCalendar_desc() { return calendar_desc; }
    public void setCalendar_desc(String calendar_desc) { this.calendar_desc = calendar_desc; }
    public String getCatalog_desc() { return catalog_desc; }
    public void setCatalog_desc(String catalog_desc) { this.catalog_desc = catalog_desc; }
    public String getCatalog_search_desc() { return catalog_search_desc; }
    public void setCatalog_search_desc(String catalog_search_desc) { this.catalog_search_desc = catalog_search_desc; }
    public String getCatalog_search_subject() { return catalog_search_subject; }
    public void setCatalog_search_subject(String catalog_search_subject) { this.catalog_search_subject = catalog_search_subject; }
    /**
     * It reads check_in_desc, not attendance_check_in_desc.
     */
    public String getCheck_in_desc() { return check_in_desc; }
    public void setCheck_in_desc(String check_in_desc) { this.check_in_desc = check_in_desc; }
    public String getDashboard_activities_desc() { return dashboard_activities_desc; }
    public void setDashboard_activities_desc(String dashboard_activities_desc) { this.dashboard_activities_desc = dashboard_activities_desc; }
    public String getDashboard_activities_subject() { return dashboard_activities_subject; }
    public void setDashboard_activities_subject(String dashboard_activities_subject) { this.dashboard_activities_subject = dashboard_activities_subject; }
    public String getDashboard_attendance_desc() { return dashboard_attendance_desc; }
    public void setDashboard_attendance_desc(String dashboard_attendance_desc) { this.dashboard_attendance_desc = dashboard_attendance_desc; }
    public String getDashboard_attendance_subject() { return dashboard_attendance_subject; }
    public void setDashboard_attendance_subject(String dashboard_attendance_subject) { this.dashboard_attendance_subject = dashboard_attendance_subject; }
    public String getDashboard_beat_plan_desc() { return dashboard_beat_plan_desc; }
    public void setDashboard_beat_plan_desc(String dashboard_beat_plan_desc) { this.dashboard_beat_plan_desc = dashboard_beat_plan_desc; }
    public String getDashboard_beat_plan_subject() { return dashboard_beat_plan_subject; }
    public void setDashboard_beat_plan_subject(String dashboard_beat_plan_subject) { this.dashboard_beat_plan_subject = dashboard_beat_plan_subject; }
    public String getDashboard_drawer_desc() { return dashboard_drawer_desc; }
    public void setDashboard_drawer_desc(String dashboard_drawer_desc) { this.dashboard_drawer_desc = dashboard_drawer_desc; }
    public String getDashboard_drawer_subject() { return dashboard_drawer_subject; }
    public void setDashboard_drawer_subject(String dashboard_drawer_subject) { this.dashboard_drawer_subject = dashboard_drawer_subject; }
    public String getDashboard_forms_desc() { return dashboard_forms_desc; }
    public void setDashboard_forms_desc(String dashboard_forms_desc) { this.dashboard_forms_desc = dashboard_forms_desc; }
    public String getDashboard_forms_subject() { return dashboard_forms_subject; }
    public void setDashboard_forms_subject(String dashboard_forms_subject) { this.dashboard_forms_subject = dashboard_forms_subject; }
    public String getDashboard_profile_desc() { return dashboard_profile_desc; }
    public void setDashboard_profile_desc(String dashboard_profile_desc) { this.dashboard_profile_desc = dashboard_profile_desc; }
    public String getDashboard_profile_subject() { return dashboard_profile_subject; }
    public void setDashboard_profile_subject(String dashboard_profile_subject) { this.dashboard_profile_subject = dashboard_profile_subject; }
    public String getDashboard_refresh_desc() { return dashboard_refresh_desc; }
    public void setDashboard_refresh_desc(String dashboard_refresh_desc) { this.dashboard_refresh_desc = dashboard_refresh_desc; }
    public String getDashboard_refresh_subject() { return dashboard_refresh_subject; }
    public void setDashboard_refresh_subject(String dashboard_refresh_subject) { this.dashboard_refresh_subject = dashboard_refresh_subject; }
    public String getDashboard_search_desc() { return dashboard_search_desc; }
    public void setDashboard_search_desc(String dashboard_search_desc) { this.dashboard_search_desc = dashboard_search_desc; }
    public String getDashboard_search_subject() { return dashboard_search_subject; }
    public void setDashboard_search_subject(String dashboard_search_subject) { this.dashboard_search_subject = dashboard_search_subject; }
    public String getDefer_desc() { return defer_desc; }
    public void setDefer_desc(String defer_desc) { this.defer_desc = defer_desc; }
    public String getDelete_desc() { return delete_desc; }
    public void setDelete_desc(String delete_desc) { this.delete_desc = delete_desc; }
    public String getExpenses_desc() { return expenses_desc; }
    public void setExpenses_desc(String expenses_desc) { this.expenses_desc = expenses_desc; }
    public String getExpenses_edit_desc() { return expenses_edit_desc; }
    public void setExpenses_edit_desc(String expenses_edit_desc) { this.expenses_edit_desc = expenses_edit_desc; }
    public String getExpenses_fab_desc() { return expenses_fab_desc; }
    public void setExpenses_fab_desc(String expenses_fab_desc) { this.expenses_fab_desc = expenses_fab_desc; }
    public String getExpenses_fab_subject() { return expenses_fab_subject; }
    public void setExpenses_fab_subject(String expenses_fab_subject) { this.expenses_fab_subject = expenses_fab_subject; }
    /**
     * It reads only fab_desc. The screen-specific fab texts have their own getters.
     */
    public String getFab_desc() { return fab_desc; }
    public void setFab_desc(String fab_desc) { this.fab_desc = fab_desc; }
    public String getFinish_desc() { return finish_desc; }
    public void setFinish_desc(String finish_desc) { this.finish_desc = finish_desc; }
    public String getFollow_up_desc() { return follow_up_desc; }
    public void setFollow_up_desc(String follow_up_desc) { this.follow_up_desc = follow_up_desc; }
    public String getFollow_up_subject() { return follow_up_subject; }
    public void setFollow_up_subject(String follow_up_subject) { this.follow_up_subject = follow_up_subject; }
    public String getForm_save_desc() { return form_save_desc; }
    public void setForm_save_desc(String form_save_desc) { this.form_save_desc = form_save_desc; }
    public String getForm_save_subject() { return form_save_subject; }
    public void setForm_save_subject(String form_save_subject) { this.form_save_subject = form_save_subject; }
    public String getHierarchy_filter_desc() { return hierarchy_filter_desc; }
    public void setHierarchy_filter_desc(String hierarchy_filter_desc) { this.hierarchy_filter_desc = hierarchy_filter_desc; }
    public String getHierarchy_filter_subject() { return hierarchy_filter_subject; }
    public void setHierarchy_filter_subject(String hierarchy_filter_subject) { this.hierarchy_filter_subject = hierarchy_filter_subject; }
    public String getHierarchy_search_desc() { return hierarchy_search_desc; }
    public void setHierarchy_search_desc(String hierarchy_search_desc) { this.hierarchy_search_desc = hierarchy_search_desc; }
    public String getHierarchy_search_subject() { return hierarchy_search_subject; }
    public void setHierarchy_search_subject(String hierarchy_search_subject) { this.hierarchy_search_subject = hierarchy_search_subject; }
    public String getHierarchy_view_desc() { return hierarchy_view_desc; }
    public void setHierarchy_view_desc(String hierarchy_view_desc) { this.hierarchy_view_desc = hierarchy_view_desc; }
    public String getHierarchy_view_subject() { return hierarchy_view_subject; }
    public void setHierarchy_view_subject(String hierarchy_view_subject) { this.hierarchy_view_subject = hierarchy_view_subject; }
    public String getManual_desc() { return manual_desc; }
    public void setManual_desc(String manual_desc) { this.manual_desc = manual_desc; }
    public String getMeetings_fab_desc() { return meetings_fab_desc; }
    public void setMeetings_fab_desc(String meetings_fab_desc) { this.meetings_fab_desc = meetings_fab_desc; }
    public String getMeetings_fab_subject() { return meetings_fab_subject; }
    public void setMeetings_fab_subject(String meetings_fab_subject) { this.meetings_fab_subject = meetings_fab_subject; }
    public String getMenu_drawer_desc() { return menu_drawer_desc; }
    public void setMenu_drawer_desc(String menu_drawer_desc) { this.menu_drawer_desc = menu_drawer_desc; }
    public String getMenu_expenses_desc() { return menu_expenses_desc; }
    public void setMenu_expenses_desc(String menu_expenses_desc) { this.menu_expenses_desc = menu_expenses_desc; }
    public String getMenu_expenses_subject() { return menu_expenses_subject; }
    public void setMenu_expenses_subject(String menu_expenses_subject) { this.menu_expenses_subject = menu_expenses_subject; }
    public String getMenu_forms_desc() { return menu_forms_desc; }
    public void setMenu_forms_desc(String menu_forms_desc) { this.menu_forms_desc = menu_forms_desc; }
    public String getMenu_forms_subject() { return menu_forms_subject; }
    public void setMenu_forms_subject(String menu_forms_subject) { this.menu_forms_subject = menu_forms_subject; }
    public String getMenu_meetings_desc() { return menu_meetings_desc; }
    public void setMenu_meetings_desc(String menu_meetings_desc) { this.menu_meetings_desc = menu_meetings_desc; }
    public String getMenu_meetings_subject() { return menu_meetings_subject; }
    public void setMenu_meetings_subject(String menu_meetings_subject) { this.menu_meetings_subject = menu_meetings_subject; }
    public String getMenu_reminders_desc() { return menu_reminders_desc; }
    public void setMenu_reminders_desc(String menu_reminders_desc) { this.menu_reminders_desc = menu_reminders_desc; }
    public String getMenu_reminders_subject() { return menu_reminders_subject; }
    public void setMenu_reminders_subject(String menu_reminders_subject) { this.menu_reminders_subject = menu_reminders_subject; }
    public String getMenu_reports_desc() { return menu_reports_desc; }
    public void setMenu_reports_desc(String menu_reports_desc) { this.menu_reports_desc = menu_reports_desc; }
    public String getMenu_reports_subject() { return menu_reports_subject; }
    public void setMenu_reports_subject(String menu_reports_subject) { this.menu_reports_subject = menu_reports_subject; }
    public String getMenu_search_desc() { return menu_search_desc; }
    public void setMenu_search_desc(String menu_search_desc) { this.menu_search_desc = menu_search_desc; }
    public String getMenu_settings_desc() { return menu_settings_desc; }
    public void setMenu_settings_desc(String menu_settings_desc) { this.menu_settings_desc = menu_settings_desc; }
    public String getMenu_settings_subject() { return menu_settings_subject; }
    public void setMenu_settings_subject(String menu_settings_subject) { this.menu_settings_subject = menu_settings_subject; }
    public String getMenu_tasks_desc() { return menu_tasks_desc; }
    public void setMenu_tasks_desc(String menu_tasks_desc) { this.menu_tasks_desc = menu_tasks_desc; }
    public String getMenu_tasks_subject() { return menu_tasks_subject; }
    public void setMenu_tasks_subject(String menu_tasks_subject) { this.menu_tasks_subject = menu_tasks_subject; }
    public String getNew_beat_plan_actions() { return new_beat_plan_actions; }
    public void setNew_beat_plan_actions(String new_beat_plan_actions) { this.new_beat_plan_actions = new_beat_plan_actions; }
    public String getNew_beat_plan_all() { return new_beat_plan_all; }
    public void setNew_beat_plan_all(String new_beat_plan_all) { this.new_beat_plan_all = new_beat_plan_all; }
    public String getNew_beat_plan_connected() { return new_beat_plan_connected; }
    public void setNew_beat_plan_connected(String new_beat_plan_connected) { this.new_beat_plan_connected = new_beat_plan_connected; }
    public String getNew_beat_plan_contact() { return new_beat_plan_contact; }
    public void setNew_beat_plan_contact(String new_beat_plan_contact) { this.new_beat_plan_contact = new_beat_plan_contact; }
    /**
     * The accessor keeps the field's spelling, so the bean property is new_beat_plan_elipsis.
     */
    public String getNew_beat_plan_elipsis() { return new_beat_plan_elipsis; }
    public void setNew_beat_plan_elipsis(String new_beat_plan_elipsis) { this.new_beat_plan_elipsis = new_beat_plan_elipsis; }
    public String getNew_beat_plan_filters() { return new_beat_plan_filters; }
    public void setNew_beat_plan_filters(String new_beat_plan_filters) { this.new_beat_plan_filters = new_beat_plan_filters; }
    public String getNew_beat_plan_map() { return new_beat_plan_map; }
    public void setNew_beat_plan_map(String new_beat_plan_map) { this.new_beat_plan_map = new_beat_plan_map; }
    public String getNew_beat_plan_new() { return new_beat_plan_new; }
    public void setNew_beat_plan_new(String new_beat_plan_new) { this.new_beat_plan_new = new_beat_plan_new; }
    public String getNew_beat_plan_route_plan() { return new_beat_plan_route_plan; }
    public void setNew_beat_plan_route_plan(String new_beat_plan_route_plan) { this.new_beat_plan_route_plan = new_beat_plan_route_plan; }
    public String getProduct_desc() { return product_desc; }
    public void setProduct_desc(String product_desc) { this.product_desc = product_desc; }
    public String getProduct_search_desc() { return product_search_desc; }
    public void setProduct_search_desc(String product_search_desc) { this.product_search_desc = product_search_desc; }
    public String getProduct_search_subject() { return product_search_subject; }
    public void setProduct_search_subject(String product_search_subject) { this.product_search_subject = product_search_subject; }
    public String getProfile_desc() { return profile_desc; }
    public void setProfile_desc(String profile_desc) { this.profile_desc = profile_desc; }
    public String getProfile_picture_desc() { return profile_picture_desc; }
    public void setProfile_picture_desc(String profile_picture_desc) { this.profile_picture_desc = profile_picture_desc; }
    public String getProfile_picture_subject() { return profile_picture_subject; }
    public void setProfile_picture_subject(String profile_picture_subject) { this.profile_picture_subject = profile_picture_subject; }
    public String getRefresh_desc() { return refresh_desc; }
    public void setRefresh_desc(String refresh_desc) { this.refresh_desc = refresh_desc; }
    public String getReminders_delete_desc() { return reminders_delete_desc; }
    public void setReminders_delete_desc(String reminders_delete_desc) { this.reminders_delete_desc = reminders_delete_desc; }
    public String getReminders_edit_desc() { return reminders_edit_desc; }
    public void setReminders_edit_desc(String reminders_edit_desc) { this.reminders_edit_desc = reminders_edit_desc; }
    public String getReminders_fab_desc() { return reminders_fab_desc; }
    public void setReminders_fab_desc(String reminders_fab_desc) { this.reminders_fab_desc = reminders_fab_desc; }
    public String getReminders_list_desc() { return reminders_list_desc; }
    public void setReminders_list_desc(String reminders_list_desc) { this.reminders_list_desc = reminders_list_desc; }
    public String getReminders_save_desc() { return reminders_save_desc; }
    public void setReminders_save_desc(String reminders_save_desc) { this.reminders_save_desc = reminders_save_desc; }
    public String getReports_daily_desc() { return reports_daily_desc; }
    public void setReports_daily_desc(String reports_daily_desc) { this.reports_daily_desc = reports_daily_desc; }
    public String getReports_monthly_desc() { return reports_monthly_desc; }
    public void setReports_monthly_desc(String reports_monthly_desc) { this.reports_monthly_desc = reports_monthly_desc; }
    public String getReports_summary_desc() { return reports_summary_desc; }
    public void setReports_summary_desc(String reports_summary_desc) { this.reports_summary_desc = reports_summary_desc; }
    public String getReports_weekly_desc() { return reports_weekly_desc; }
    public void setReports_weekly_desc(String reports_weekly_desc) { this.reports_weekly_desc = reports_weekly_desc; }
    public String getReschedule_desc() { return reschedule_desc; }
    public void setReschedule_desc(String reschedule_desc) { this.reschedule_desc = reschedule_desc; }
    public String getReschedule_subject() { return reschedule_subject; }
    public void setReschedule_subject(String reschedule_subject) { this.reschedule_subject = reschedule_subject; }
    public String getReset_desc() { return reset_desc; }
    public void setReset_desc(String reset_desc) { this.reset_desc = reset_desc; }
    public String getRetry_all_desc() { return retry_all_desc; }
    public void setRetry_all_desc(String retry_all_desc) { this.retry_all_desc = retry_all_desc; }
    public String getRetry_desc() { return retry_desc; }
    public void setRetry_desc(String retry_desc) { this.retry_desc = retry_desc; }
    public String getReturn_desc() { return return_desc; }
    public void setReturn_desc(String return_desc) { this.return_desc = return_desc; }
    public String getRoute_plan_desc() { return route_plan_desc; }
    public void setRoute_plan_desc(String route_plan_desc) { this.route_plan_desc = route_plan_desc; }
    public String getRoute_plan_subject() { return route_plan_subject; }
    public void setRoute_plan_subject(String route_plan_subject) { this.route_plan_subject = route_plan_subject; }
    public String getRoute_reset_desc() { return route_reset_desc; }
    public void setRoute_reset_desc(String route_reset_desc) { this.route_reset_desc = route_reset_desc; }
    public String getRoute_reset_subject() { return route_reset_subject; }
    public void setRoute_reset_subject(String route_reset_subject) { this.route_reset_subject = route_reset_subject; }
    public String getRoute_today_desc() { return route_today_desc; }
    public void setRoute_today_desc(String route_today_desc) { this.route_today_desc = route_today_desc; }
    public String getRoute_today_list_desc() { return route_today_list_desc; }
    public void setRoute_today_list_desc(String route_today_list_desc) { this.route_today_list_desc = route_today_list_desc; }
    public String getRoute_today_list_subject() { return route_today_list_subject; }
    public void setRoute_today_list_subject(String route_today_list_subject) { this.route_today_list_subject = route_today_list_subject; }
    public String getRoute_today_subject() { return route_today_subject; }
    public void setRoute_today_subject(String route_today_subject) { this.route_today_subject = route_today_subject; }
    public String getSave_desc() { return save_desc; }
    public void setSave_desc(String save_desc) { this.save_desc = save_desc; }
    public String getSchedule_desc() { return schedule_desc; }
    public void setSchedule_desc(String schedule_desc) { this.schedule_desc = schedule_desc; }
    public String getSchedule_now_desc() { return schedule_now_desc; }
    public void setSchedule_now_desc(String schedule_now_desc) { this.schedule_now_desc = schedule_now_desc; }
    public String getSchedule_now_subject() { return schedule_now_subject; }
    public void setSchedule_now_subject(String schedule_now_subject) { this.schedule_now_subject = schedule_now_subject; }
    public String getSchedule_task_desc() { return schedule_task_desc; }
    public void setSchedule_task_desc(String schedule_task_desc) { this.schedule_task_desc = schedule_task_desc; }
    public String getSchedule_task_subject() { return schedule_task_subject; }
    public void setSchedule_task_subject(String schedule_task_subject) { this.schedule_task_subject = schedule_task_subject; }
    /**
     * The getter for the one field whose name has no _desc, _subject or _title and no
     * new_beat_plan_ prefix.
     */
    public String getScheduler_start() { return scheduler_start; }
    public void setScheduler_start(String scheduler_start) { this.scheduler_start = scheduler_start; }
    public String getSearch_desc() { return search_desc; }
    public void setSearch_desc(String search_desc) { this.search_desc = search_desc; }
    public String getSelf_help_filter_desc() { return self_help_filter_desc; }
    public void setSelf_help_filter_desc(String self_help_filter_desc) { this.self_help_filter_desc = self_help_filter_desc; }
    public String getSelf_help_filter_subject() { return self_help_filter_subject; }
    public void setSelf_help_filter_subject(String self_help_filter_subject) { this.self_help_filter_subject = self_help_filter_subject; }
    public String getSelf_help_folder_desc() { return self_help_folder_desc; }
    public void setSelf_help_folder_desc(String self_help_folder_desc) { this.self_help_folder_desc = self_help_folder_desc; }
    public String getSelf_help_folder_subject() { return self_help_folder_subject; }
    public void setSelf_help_folder_subject(String self_help_folder_subject) { this.self_help_folder_subject = self_help_folder_subject; }
    public String getSelf_help_form_desc() { return self_help_form_desc; }
    public void setSelf_help_form_desc(String self_help_form_desc) { this.self_help_form_desc = self_help_form_desc; }
    public String getSelf_help_form_subject() { return self_help_form_subject; }
    public void setSelf_help_form_subject(String self_help_form_subject) { this.self_help_form_subject = self_help_form_subject; }
    public String getSelf_help_search_desc() { return self_help_search_desc; }
    public void setSelf_help_search_desc(String self_help_search_desc) { this.self_help_search_desc = self_help_search_desc; }
    public String getSelf_help_search_subject() { return self_help_search_subject; }
    public void setSelf_help_search_subject(String self_help_search_subject) { this.self_help_search_subject = self_help_search_subject; }
    public String getSettings_desc() { return settings_desc; }
    public void setSettings_desc(String settings_desc) { this.settings_desc = settings_desc; }
    public String getSettings_refresh_desc() { return settings_refresh_desc; }
    public void setSettings_refresh_desc(String settings_refresh_desc) { this.settings_refresh_desc = settings_refresh_desc; }
    public String getSettings_refresh_subject() { return settings_refresh_subject; }
    public void setSettings_refresh_subject(String settings_refresh_subject) { this.settings_refresh_subject = settings_refresh_subject; }
    public String getSettings_reset_desc() { return settings_reset_desc; }
    public void setSettings_reset_desc(String settings_reset_desc) { this.settings_reset_desc = settings_reset_desc; }
    public String getSettings_reset_subject() { return settings_reset_subject; }
    public void setSettings_reset_subject(String settings_reset_subject) { this.settings_reset_subject = settings_reset_subject; }
    public String getStart_desc() { return start_desc; }
    public void setStart_desc(String start_desc) { this.start_desc = start_desc; }
    public String getSync_all_desc() { return sync_all_desc; }
    public void setSync_all_desc(String sync_all_desc) { this.sync_all_desc = sync_all_desc; }
    public String getSync_desc() { return sync_desc; }
    public void setSync_desc(String sync_desc) { this.sync_desc = sync_desc; }
    public String getSync_form_desc() { return sync_form_desc; }
    public void setSync_form_desc(String sync_form_desc) { this.sync_form_desc = sync_form_desc; }
    public String getSync_pending_desc() { return sync_pending_desc; }
    public void setSync_pending_desc(String sync_pending_desc) { this.sync_pending_desc = sync_pending_desc; }
    public String getTask_defer_desc() { return task_defer_desc; }
    public void setTask_defer_desc(String task_defer_desc) { this.task_defer_desc = task_defer_desc; }
    public String getTask_defer_subject() { return task_defer_subject; }
    public void setTask_defer_subject(String task_defer_subject) { this.task_defer_subject = task_defer_subject; }
    public String getTask_finish_desc() { return task_finish_desc; }
    public void setTask_finish_desc(String task_finish_desc) { this.task_finish_desc = task_finish_desc; }
    public String getTask_finish_subject() { return task_finish_subject; }
    public void setTask_finish_subject(String task_finish_subject) { this.task_finish_subject = task_finish_subject; }
    public String getTask_follow_up_desc() { return task_follow_up_desc; }
    public void setTask_follow_up_desc(String task_follow_up_desc) { this.task_follow_up_desc = task_follow_up_desc; }
    public String getTask_start_desc() { return task_start_desc; }
    public void setTask_start_desc(String task_start_desc) { this.task_start_desc = task_start_desc; }
    /**
     * Last accessor pair. The fields are private and the class has no other methods, so a new text
     * needs its own getter and setter added as well.
     */
    public String getTask_start_subject() { return task_start_subject; }
    /**
     * Plain unsynchronised write, like every setter here. A value set on one thread has no
     * ordering guarantee for a read on another.
     */
    public void setTask_start_subject(String task_start_subject) { this.task_start_subject = task_start_subject; }
}
