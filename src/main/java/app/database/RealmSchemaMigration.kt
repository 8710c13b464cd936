/*
 * Upgrades the schema of an on-device Realm database from the version stored in the file to the
 * layout the rest of the program reads and writes. Realm passes the stored version to migrate,
 * which copies it into a local counter and walks a run of if-blocks, each matching exactly one
 * version number. Each block applies that version's changes through the shared DynamicRealm
 * schema, then increments the counter so the next block matches in the same call. Most blocks add
 * columns or create classes; a few rebuild a column under its old name, give existing rows fresh
 * key values, replace a link list or drop a primary key. Later blocks fetch classes that earlier
 * blocks created, so the block order and every increment must be kept.
 */
package app.database

import io.realm.DynamicRealm
import io.realm.FieldAttribute
import io.realm.RealmMigration
import logging.Logger
import java.util.Date
import java.util.UUID

/**
 * Implements Realm's RealmMigration callback. The class has no fields, so every piece of work
 * happens inside migrate and nothing carries over between calls.
 */
class RealmSchemaMigration : RealmMigration {

    /**
     * oldVersion is the version stored in the file, and it decides where the chain starts;
     * newVersion is never read, so how far the chain climbs depends only on which blocks exist.
     * Example: a file at version 30 matches the 30, 31 and 32 blocks in turn and leaves the
     * counter at 33. A file at version 0, or above 32, matches no block, and the schema is left
     * untouched. The blocks are separate ifs, not else-ifs, because each one must see the counter
     * the block before it has just raised.
     */
    override fun migrate(realm: DynamicRealm, oldVersion: Long, newVersion: Long) {
        // Any failure in the steps reaches the catch at the end, which throws the same exception
        // on to Realm. Typical failures: a class missing behind a !! lookup, a schema.create for a
        // name that already exists, or an addField or renameField whose name is already taken.
        try {
            // schema is the single RealmSchema that every block reads and changes. A class created
            // in an early block is visible to later blocks through it, so later steps can fetch it
            // by name with schema.get within the same call.
            val schema = realm.schema

            // Mutable copy of oldVersion that acts as the cursor for the chain. Each block tests
            // it for one exact value and increments it at its end. That is how one call can run
            // several consecutive blocks, starting from whatever version the file held.
            var old_version: Long = oldVersion
            // Block for version 1, which moves the file to 2. It adds three string columns to
            // FormsStructureData and turns TaskMetaData.assign_date into a Date column. schema.get
            // returns null for an unknown class name, and the !! turns that into a
            // NullPointerException that aborts the whole migration. So both classes must already
            // be in the stored schema.
            if (old_version == 1L) {
                // Each addField returns the schema object it was called on, so chained calls all
                // change FormsStructureData. Each new nullable String column holds null in every
                // existing row until the program writes to it.
                schema.get("FormsStructureData")!!.addField("is_acknowledgement_page", String::class.java)
                        .addField("acknowledgement_text", String::class.java)
                        .addField("acknowledgement_page_url", String::class.java)

                // Realm has no call that changes a column's type in place. So a temporary Date
                // column, assign_date1, is added, and transform runs AssignDateMigration once for
                // each existing TaskMetaData object. Only then is the old column removed and the
                // new one renamed to assign_date. Whatever the transform writes into assign_date1
                // is all that survives. Any reading of the old values must therefore happen before
                // removeField, which is why transform comes first.
                schema.get("TaskMetaData")!!
                        // Classic add, transform, remove, rename
                        .addField("assign_date1", Date::class.java).transform(AssignDateMigration())
                        .removeField("assign_date")  // remove the obsolete field
                        .renameField("assign_date1", "assign_date") // rename back to original name

                // Moves the cursor to 2 so the next block runs in this same call. Without an
                // increment here the chain would stop at this block, and every later block would
                // be skipped for files that started at version 1.
                old_version++
            }

            // Block for version 2. It adds columns to FormsMetaData, LoginUser, TaskMetaData and
            // TaskStateUpdate. It also creates SyncQueueManager, ManualTaskMetaData, TapTargets,
            // TaskMovementDetails and WorkFlow, which later blocks fetch and extend by these exact
            // names.
            if (old_version == 2L) {
                // Int::class.javaObjectType is java.lang.Integer, so workflow is first added as a
                // nullable integer column with a search index. setNullable(false) then turns it
                // into a required column on FormsMetaData.
                schema.get("FormsMetaData")!!.addField("workflow", Int::class.javaObjectType, FieldAttribute.INDEXED).setNullable("workflow", false)

                schema.get("LoginUser")!!
                        .addField("is_tap_target", String::class.java)

                // SyncQueueManager is built from scratch, so it has no objects and no primary key.
                // error_flag, timestamp and counts are declared and then marked non-nullable in
                // the same chain.
                schema.create("SyncQueueManager")
                        .addField("action_unq_id", String::class.java)
                        .addField("action_name", String::class.java)
                        .addField("error_flag", Int::class.java)
                        .setNullable("error_flag", false)
                        .addField("timestamp", Long::class.java)
                        .setNullable("timestamp", false)
                        .addField("counts", Int::class.java)
                        .setNullable("counts", false)

                // ManualTaskMetaData holds only string columns at this point. The version-22 block
                // adds latitude and longitude, and the version-31 block adds col_unq_id, all by
                // this class name.
                schema.create("ManualTaskMetaData")
                        .addField("form_canonical_name", String::class.java)
                        .addField("form_code", String::class.java)
                        .addField("field_id", String::class.java)
                        .addField("territory", String::class.java)
                        .addField("state", String::class.java)
                        .addField("f_initiate_date", String::class.java)
                        .addField("unq_id", String::class.java)
                        .addField("action_unq_id", String::class.java)

                schema.create("TapTargets")
                        .addField("auto_id", String::class.java)
                        .addField("module", String::class.java)
                        .addField("action", String::class.java)
                        .addField("subject", String::class.java)
                        .addField("text", String::class.java)

                // The three new columns appear on every existing TaskMetaData row. distance is a
                // double column marked non-nullable, while action and lat_long start as null
                // strings.
                schema.get("TaskMetaData")!!
                        .addField("action", String::class.java)
                        .addField("lat_long", String::class.java)
                        .addField("distance", Double::class.java)
                        .setNullable("distance", false)

                schema.get("TaskStateUpdate")!!
                        .addField("action_unq_id", String::class.java)

                // taskMovementDetails keeps the schema returned by create so WorkFlow below can
                // link to it. A list field can only point at a class that already exists, which
                // fixes the order of these two creates.
                val taskMovementDetails = schema.create("TaskMovementDetails")
                        .addField("action", String::class.java)
                        .addField("state", String::class.java)
                        .addField("label", String::class.java)
                        .addField("avail", String::class.java)

                // WorkFlow lists TaskMovementDetails objects under task_movement_to. The
                // version-10 block adds an action list to this class, and the version-30 block
                // adds meta and can_move_to.
                schema.create("WorkFlow")
                        .addField("auto_id", String::class.java)
                        .addField("w_id", String::class.java)
                        .addField("user_type", String::class.java)
                        .addField("label", String::class.java)
                        .addRealmListField("task_movement_to", taskMovementDetails)
                old_version++
            }

            // Block for version 3. It adds task_unq_id to SyncQueueManager, which must already
            // exist. It was either created by the previous block earlier in this same call or
            // stored in the file before.
            if (old_version == 3L) {
                schema.get("SyncQueueManager")!!
                        .addField("task_unq_id", String::class.java)

                old_version++
            }

            // Block for version 4: adds two string columns each to NotificationData and
            // OrderValuesMetaData; existing rows get null in all four.
            if (old_version == 4L) {
                schema.get("NotificationData")!!
                        .addField("acknowledgment_type", String::class.java)
                        .addField("acknowledgment_value", String::class.java)

                schema.get("OrderValuesMetaData")!!
                        .addField("collection_name", String::class.java)
                        .addField("price_unit", String::class.java)

                old_version++
            }

            // Block for version 5. It adds form-field columns to FormsStructureData, and payment,
            // closure-message and state-move columns to FormStateSettings. It also adds an
            // order_states list to FormGeneralSettings, package columns to FormsMetaData and
            // OrderValuesMetaData, and next_state to TaskMetaData.
            if (old_version == 5L) {
                schema.get("FormsStructureData")!!
                        .addField("payment_field", String::class.java)
                        .addField("aadhaar_unq_id", String::class.java)
                        .addField("aadhaar_type", String::class.java)
                        .addField("aadhaar_by", String::class.java)
                        .addField("is_bind_aadhaar", String::class.java)
                        .addField("aadhaar_response_field", String::class.java)
                        .addField("aadhaar_interface_code", String::class.java)
                        .addField("remaining_states_as", String::class.java)

                // The chain ends with move_state_if_value, a list that points to RealmString. This
                // migration never creates RealmString; it only fetches it by name, so that class
                // must already be part of the stored schema.
                schema.get("FormStateSettings")!!
                        .addField("is_payment", String::class.java)
                        .addField("payment_btn_label", String::class.java)
                        .addField("payment_by", String::class.java)
                        .addField("payment_amount_field", String::class.java)
                        .addField("payment_mobile_field", String::class.java)
                        .addField("payment_email_field", String::class.java)
                        .addField("payment_max_retry", String::class.java)
                        .addField("is_closure_message", String::class.java)
                        .addField("closure_message_type", String::class.java)
                        .addField("closure_message_subject", String::class.java)
                        .addField("closure_message_text", String::class.java)
                        .addField("closure_message_url", String::class.java)
                        .addField("is_override_task_movement", String::class.java)
                        .addField("move_state_on_field", String::class.java)
                        .addField("move_state_on_return", String::class.java)
                        .addField("move_state_on_hold", String::class.java)
                        .addField("move_state_on_finish", String::class.java)
                        .addRealmListField("move_state_if_value", schema.get("RealmString"))


                // order_states uses the same RealmString class, so each entry in the list is a
                // separate RealmString object reached through the link.
                schema.get("FormGeneralSettings")!!
                        .addRealmListField("order_states", schema.get("RealmString"))

                // FormsStructureData and FormsMetaData are fetched again instead of reusing
                // earlier chains. schema.get returns the schema for the named class each time, so
                // these calls change the same classes as before.
                schema.get("FormsStructureData")!!.addField("is_order_package_key", String::class.java)
                schema.get("FormsMetaData")!!.addField("order_package_key", String::class.java)

                schema.get("OrderValuesMetaData")!!
                        .addField("order_package_name", String::class.java)
                        .addField("product_package", Int::class.java)
                        .setNullable("product_package", false)

                // next_state is added as an integer column and marked non-nullable on every
                // TaskMetaData row.
                schema.get("TaskMetaData")!!.addField("next_state", Int::class.java)
                        .setNullable("next_state", false)

                old_version++
            }

            // Block for version 6. It uses the same add, transform, remove, rename pattern as the
            // version-1 block on two more TaskMetaData columns, mark_complete_time and
            // finish_time. Each becomes a Date column while keeping its name.
            if (old_version == 6L) {
                // The two conversions run one after the other on the same schema object, each with
                // its own temporary name ending in 1. Each rename comes only after its old column
                // is removed, because renameField cannot take a name that is still in use.
                schema.get("TaskMetaData")!!
                        // Classic add, transform, remove, rename
                        .addField("mark_complete_time1", Date::class.java).transform(MarkCompleteTimeMigration())
                        .removeField("mark_complete_time")  // remove the obsolete field
                        .renameField("mark_complete_time1", "mark_complete_time") // rename back to original name
                        // Classic add, transform, remove, rename
                        .addField("finish_time1", Date::class.java).transform(FinishTimeMigration())
                        .removeField("finish_time")  // remove the obsolete field
                        .renameField("finish_time1", "finish_time") // rename back to original name

                old_version++
            }

            // Block for version 7. It adds account columns to Company and a required file_size to
            // TaskData. It then creates the graph, target and payment classes and extends
            // FormStateSettings.
            if (old_version == 7L) {
                schema.get("Company")!!
                        .addField("mswipe_username", String::class.java)
                        .addField("mswipe_pwd", String::class.java)
                        .addField("razorpay_key", String::class.java)
                        .addField("aadhaar_slk", String::class.java)
                        .addField("aadhaar_auth_link", String::class.java)
                        .addField("aadhaar_ekyc_link", String::class.java)
                        .addField("aadhaar_ekyc_data_link", String::class.java)

                schema.get("TaskData")!!
                        .addField("file_size", Long::class.java)
                        .setNullable("file_size", false)


                // graphsAnalyticsList keeps the created schema so GraphsAnalytics can link to it.
                // refresh_interval and refresh_time are long columns marked non-nullable. The
                // version-17 block later adds a config link to this class.
                val graphsAnalyticsList = schema.create("GraphAnalyticsList")
                        .addField("type", String::class.java)
                        .addField("subject", String::class.java)
                        .addField("name", String::class.java)
                        .addField("desc", String::class.java)
                        .addField("display", String::class.java)
                        .addField("refresh_interval", Long::class.java).setNullable("refresh_interval", false)
                        .addField("refresh_time", Long::class.java).setNullable("refresh_time", false)

                // GraphsAnalytics lists GraphAnalyticsList objects under graph_list and has no
                // primary key of its own.
                schema.create("GraphsAnalytics")
                        .addField("tab_label", String::class.java)
                        .addField("is_fav", String::class.java)
                        .addField("max_interval", String::class.java)
                        .addField("drop_down_selection_position", Int::class.java).setNullable("drop_down_selection_position", false)
                        .addRealmListField("graph_list", graphsAnalyticsList)

                // GraphsData has no primary key, and in this schema only GraphsAnalyticsView's
                // data list links to it. values is a float column marked non-nullable.
                val graphsData = schema.create("GraphsData")
                        .addField("label", String::class.java)
                        .addField("values", Float::class.java).setNullable("values", false)

                // name is the primary key, so no two GraphsAnalyticsView objects can share a name.
                // The class is new, so there are no existing rows whose keys could clash when the
                // key is declared.
                schema.create("GraphsAnalyticsView")
                        .addField("name", String::class.java, FieldAttribute.PRIMARY_KEY)
                        .addRealmListField("data", graphsData)

                // TargetList is created first because TargetMetaData's target_list, created next,
                // refers to it.
                val targetList = schema.create("TargetList")
                        .addField("target_id", String::class.java)
                        .addField("target_value", String::class.java)
                        .addField("scheme_id", String::class.java)

                schema.create("TargetMetaData")
                        .addField("name", String::class.java)
                        .addField("start_date", String::class.java)
                        .addField("end_date", String::class.java)
                        .addField("scheme_id", String::class.java)
                        .addRealmListField("target_list", targetList)

                // TargetStatusData is linked as a single object, not a list. addRealmObjectField
                // gives each TargetStatusMetaData, keyed by name, one nullable reference under
                // data.
                val targetStatusData = schema.create("TargetStatusData")
                        .addField("first_label", String::class.java)
                        .addField("actual", String::class.java)
                        .addField("max", String::class.java)
                        .addField("status_in_percentage", String::class.java)
                        .addField("second_label", String::class.java)

                schema.create("TargetStatusMetaData")
                        .addField("name", String::class.java, FieldAttribute.PRIMARY_KEY)
                        .addRealmObjectField("data", targetStatusData)

                // FormStateSettings, already extended in the version-5 block, gains a payment_way
                // RealmString list and more payment-lock and initiate-message string columns.
                schema.get("FormStateSettings")!!
                        .addRealmListField("payment_way", schema.get("RealmString"))
                        .addField("is_lock_on_payment_fail", String::class.java)
                        .addField("is_lock_on_payment_success", String::class.java)
                        .addField("is_cash_payment", String::class.java)
                        .addField("initiate_msg_content", String::class.java)
                        .addField("initiate_msg_url", String::class.java)
                        .addField("initiate_msg_subject", String::class.java)
                        .addField("initiate_type", String::class.java)

                // PaymentMetaData is keyed by task_unq_id, so at most one payment record can exist
                // for each task id. The other columns are plain strings.
                schema.create("PaymentMetaData")
                        .addField("task_unq_id", String::class.java, FieldAttribute.PRIMARY_KEY)
                        .addField("type", String::class.java)
                        .addField("status", String::class.java)
                        .addField("transaction_id", String::class.java)
                        .addField("remarks", String::class.java)
                        .addField("meta_data", String::class.java)


                old_version++
            }

            // Block for version 8: one string column, decimal_point, on FormsStructureData.
            if (old_version == 8L) {
                schema.get("FormsStructureData")!!
                        .addField("decimal_point", String::class.java)
                old_version++
            }

            // Block for version 9. It adds scheduling columns and links FormsStructureData to a
            // new FormArithmeticData object. It also creates the BelraRa classes, collection
            // metadata classes and follow-up swap fields, and extends LoginUser and
            // GeoAttendanceMarked.
            if (old_version == 9L) {

                // f_scheduled_date is a Date column; beat_item_unq_id, scheduler_data and
                // created_by_type are strings.
                schema.get("TaskMetaData")!!
                        .addField("beat_item_unq_id", String::class.java)
                        .addField("f_scheduled_date", Date::class.java)
                        .addField("scheduler_data", String::class.java)
                        .addField("created_by_type", String::class.java)

                schema.get("FormGeneralSettings")!!
                        .addField("allow_attach_files", String::class.java)
                        .addField("is_scheduler", String::class.java)

                // FormArithmeticData is created and then linked in a separate statement. The
                // create must come first because addRealmObjectField needs the target class's
                // schema object.
                val arithmeticData = schema.create("FormArithmeticData").addField("expression", String::class.java)
                schema.get("FormsStructureData")!!.addRealmObjectField("arithmetic", arithmeticData)


                // Key/value rows with no primary key; in this schema only BelraRaData's data list
                // points to this class.
                schema.create("BelraRaValuesData")
                        .addField("key", String::class.java)
                        .addField("value", String::class.java)

                // Every field is added in one chain. The data list links to BelraRaValuesData,
                // which was created just above.
                schema.create("BelraRaData")
                        .addField("id", String::class.java)
                        .addField("unq_id", String::class.java, FieldAttribute.PRIMARY_KEY)
                        .addField("last_used_at", Date::class.java)
                        .addField("beat_user_id", String::class.java)
                        .addField("access_date", Date::class.java)
                        .addField("beat_plan_id", String::class.java)
                        .addField("collection_canonical_name", String::class.java)
                        .addField("latitude", String::class.java)
                        .addField("longitude", String::class.java)
                        .addField("callout", String::class.java)
                        .addField("currency", String::class.java)
                        .addField("last_used_by_type", String::class.java)
                        .addField("last_used_by", String::class.java)
                        .addField("is_restrict", String::class.java)
                        .addField("distance", String::class.java)
                        .addRealmListField("data", schema.get("BelraRaValuesData"))

                // BelraRaMeta is keyed by auto_id. It has no links to the other classes created in
                // this block; start_date is its only Date column.
                schema.create("BelraRaMeta")
                        .addField("auto_id", String::class.java, FieldAttribute.PRIMARY_KEY)
                        .addField("beat_name", String::class.java)
                        .addField("duration", String::class.java)
                        .addField("start_date", Date::class.java)
                        .addField("collection", String::class.java)
                        .addField("restrict_type", String::class.java)
                        .addField("activity", String::class.java)

                // sub_fields links to FormFieldsSubTypes, which this migration never creates, so
                // that class must already be stored. The version-28 block later appends a long run
                // of columns to CollectionMetaDataFields.
                schema.create("CollectionMetaDataFields")
                        .addField("interface_id", String::class.java)
                        .addField("type", String::class.java)
                        .addField("icon", String::class.java)
                        .addField("label_name", String::class.java)
                        .addField("sub_type", String::class.java)
                        .addField("column_name", String::class.java)
                        .addField("category", String::class.java)
                        .addField("is_visible", String::class.java)
                        .addField("isPriority", String::class.java)
                        .addField("priority", String::class.java)
                        .addRealmObjectField("sub_fields", schema.get("FormFieldsSubTypes"))


                // Later blocks fetch this class by this exact name. Its lists point to
                // CollectionMetaDataFields, created just above, and to FormsFieldsPriority, which
                // must already exist. address_fields and phone_fields are RealmString lists. The
                // version-28 block replaces the fields list with one pointing elsewhere.
                schema.create("ColllectionMetaData")
                        .addField("collection_id", String::class.java)
                        .addField("canonical_name", String::class.java)
                        .addField("collection_name", String::class.java)
                        .addField("description", String::class.java)
                        .addField("collection_shortcode", String::class.java)
                        .addRealmListField("fields", schema.get("CollectionMetaDataFields"))
                        .addRealmListField("priority_fields", schema.get("FormsFieldsPriority"))
                        .addRealmListField("address_fields", schema.get("RealmString"))
                        .addRealmListField("phone_fields", schema.get("RealmString"))
                        .addField("header", String::class.java)
                        .addField("sub_header", String::class.java)


                schema.get("LoginUser")!!
                        .addField("is_accept_terms", String::class.java)
                        .addField("is_missing_attendance_dialog", String::class.java)

                // date_for is added with a search index, which speeds equality queries on it
                // without making it unique.
                schema.get("GeoAttendanceMarked")!!
                        .addField("date_for", String::class.java, FieldAttribute.INDEXED)

                // swapFields keeps the new class so FollowupStructureData's swap_fields list,
                // added below, can point at it.
                val swapFields = schema.create("SwapFollowUpFields")
                        .addField("from", String::class.java)
                        .addField("to", String::class.java)

                schema.get("FollowupStructureData")!!
                        .addField("followup_restriction", String::class.java)
                        .addField("is_mobile_followup", String::class.java)
                        .addField("followup_count", String::class.java)
                        .addField("followup_from_task", String::class.java)
                        .addField("is_swap_values", String::class.java)
                        .addRealmListField("swap_fields", swapFields)






                // Moves the cursor to 10. After this increment the next block matches, so a file
                // that entered at 9 continues straight on.
                old_version++
            }

            // Block for version 10. It adds workflow actions, collection settings for forms, ac_
            // columns on form fields, geo-attendance columns, and a MyGeoFencingArea class.
            if(old_version == 10L) {
                // WorkFLowActions is linked from WorkFlow's new action list on the next statement.
                // The version-11 block adds order_stage to it by this same name, including its
                // capital letters.
                val workFLowActions = schema.create("WorkFLowActions")
                        .addField("id", String::class.java)
                        .addField("action_label", String::class.java)
                        .addField("icon", String::class.java)
                        .addField("action", String::class.java)
                schema.get("WorkFlow")!!.addRealmListField("action",workFLowActions)

                schema.get("FormStateSettings")!!
                        .addField("is_allow_delete_task", String::class.java)

                // Here each addField is a separate statement instead of a chain. Both forms change
                // the same schema object, since addField mutates the schema and returns it.
                val formCollectionGeneralSettings = schema.create("FormCollectionGeneralSettings")
                formCollectionGeneralSettings.addField("canonical_name", String::class.java)
                formCollectionGeneralSettings.addField("is_collection_restrict", String::class.java)
                formCollectionGeneralSettings.addField("is_collection_restrict_days", String::class.java)
                formCollectionGeneralSettings.addField("is_collection_restrict_type", String::class.java)
                formCollectionGeneralSettings.addField("is_collection_as", String::class.java)
                formCollectionGeneralSettings.addField("show_collection_on", String::class.java)
                formCollectionGeneralSettings.addField("show_collection_on_success", String::class.java)
                formCollectionGeneralSettings.addField("show_collection_on_failed", String::class.java)
                formCollectionGeneralSettings.addField("is_add_item_on_failed", String::class.java)
                formCollectionGeneralSettings.addField("new_collection_item_assignee", String::class.java)

                // The collection list is added first, and the two screen-pin columns are chained
                // onto the schema it returns, so all three go to FormGeneralSettings.
                schema.get("FormGeneralSettings")!!.addRealmListField("collection",formCollectionGeneralSettings)
                        .addField("is_screen_pin", String::class.java)
                        .addField("is_lock_task_on_screen_pin", String::class.java)


                // These ac_ columns, and source, are added again under the same names to
                // CollectionMetaDataFields in the version-28 block.
                schema.get("FormsStructureData")!!
                        .addField("source", String::class.java)
                        .addField("ac_collection", String::class.java)
                        .addField("ac_collection_item", String::class.java)
                        .addField("ac_parent_field", String::class.java)
                        .addField("ac_interface_group", String::class.java)
                        .addField("ac_interface_order", String::class.java)
                        .addField("ac_allow_add_missing_data", String::class.java)


                schema.get("TaskMetaData")!!
                        .addField("ac_collection_data", String::class.java)

                // GeoAttendanceMarked gains three more strings beside the indexed date_for from
                // the version-9 block.
                schema.get("GeoAttendanceMarked")!!
                        .addField("location_name", String::class.java)
                        .addField("miss_attend_req_status", String::class.java)
                        .addField("proof", String::class.java)

                schema.get("LoginUser")!!
                        .addField("geo_attendance_radius", String::class.java)

                schema.get("TaskData")!!.addField("dependent_action", String::class.java)

                schema.get("Company")!!.addField("is_beat_plan", String::class.java)

                // MyGeoFencingArea is built one statement per field. date is a Date column, the
                // rest are strings, and the class has no primary key.
                val areaClass = schema.create("MyGeoFencingArea")
                areaClass.addField("auto_id", String::class.java)
                areaClass.addField("latitude", String::class.java)
                areaClass.addField("longitude", String::class.java)
                areaClass.addField("address", String::class.java)
                areaClass.addField("date", Date::class.java)
                areaClass.addField("name", String::class.java)


                old_version++
            }

            // Block for version 11. It adds region and code columns to Company and page-progress
            // counts to TaskMetaData, and gives TaskMedia a generated primary key. It also creates
            // the order-dispatch, location-error-log and page-break classes.
            if (old_version == 11L) {
                // Company is fetched twice in this block. Both lookups reach the same class, so
                // the effect equals one longer chain.
                schema.get("Company")!!.addField("aws_identity_pool_id", String::class.java)
                        .addField("aws_region", String::class.java)

                schema.get("Company")!!.addField("unique_code", String::class.java)

                // TaskPageInfo holds per-page counts. It is created before TaskMetaData so the
                // taskPageInfo list added there can point at it.
                val taskPageInfo = schema.create("TaskPageInfo")
                        .addField("label_name", String::class.java)
                        .addField("validate_mode", String::class.java)
                        .addField("total_fields", Int::class.java)
                        .setNullable("total_fields", false)
                        .addField("total_filled_fields", Int::class.java)
                        .setNullable("total_filled_fields", false)

                // The two count columns on TaskMetaData use the same names as on TaskPageInfo.
                // task_status is one more integer marked non-nullable.
                schema.get("TaskMetaData")!!
                        .addField("total_fields", Int::class.java)
                        .setNullable("total_fields", false)
                        .addField("total_filled_fields", Int::class.java)
                        .setNullable("total_filled_fields", false)
                        .addRealmListField("taskPageInfo", taskPageInfo)
                        .addField("task_status", Int::class.java)
                        .setNullable("task_status", false)

                // Existing TaskMedia rows get a row_unq_id value before that column becomes the
                // primary key. The new column starts as null in every row, and a primary key
                // column cannot hold the same value twice. Calling addPrimaryKey first would
                // therefore fail once two rows existed. The transform gives each row its own
                // random UUID string, so two rows end up with two different 36-character values,
                // and addPrimaryKey then succeeds.
                schema.get("TaskMedia")!!
                        .addField("row_unq_id", String::class.java)
                        .transform { obj -> obj.setString("row_unq_id", UUID.randomUUID().toString()) }
                        .addPrimaryKey("row_unq_id")


                schema.get("TaskData")!!
                        .addField("highest_marks", String::class.java)

                // WorkFLowActions was created in the version-10 block; the lookup needs that exact
                // name to succeed.
                schema.get("WorkFLowActions")!!
                        .addField("order_stage", String::class.java)


                // odValue is the key/value row class that OrderDispatchData's data list points to,
                // so it is created first.
                val odValue = schema.create("OrderDispatchValuesData")
                        .addField("key", String::class.java)
                        .addField("value", String::class.java)

                // OrderDispatchData is keyed by item_id. created_date and dispatch_date are Date
                // columns, while price, quantity, discounts and total are stored as strings.
                schema.create("OrderDispatchData")

                        .addField("collection", String::class.java)
                        .addField("item_id", String::class.java, FieldAttribute.PRIMARY_KEY)
                        .addField("col_item_id", String::class.java)
                        .addField("task_id", String::class.java)
                        .addField("price", String::class.java)
                        .addField("quantity", String::class.java)
                        .addField("discount", String::class.java)
                        .addField("discount_value", String::class.java)
                        .addField("dispatch_qnty", String::class.java)
                        .addField("total", String::class.java)
                        .addField("created_date", Date::class.java)
                        .addField("dispatch_date", Date::class.java)
                        .addRealmListField("data", odValue)
                        .addField("task_unq_id", String::class.java)

                // LocationErrorLogs is keyed by a long Timestamp column, so each timestamp value
                // can belong to only one log row.
                schema.create("LocationErrorLogs")
                        .addField("Timestamp", Long::class.java, FieldAttribute.PRIMARY_KEY).setNullable("Timestamp", false)
                        .addField("activity_code", String::class.java)
                        .addField("task_id", String::class.java)
                        .addField("msg", String::class.java)
                        .addField("meta", String::class.java)

                schema.get("LoginUser")!!
                        .addField("is_bypass_location_on_error", String::class.java)



                // acknowledgement_type and acknowledgement_page_text sit beside the
                // acknowledgement columns added in the version-1 block.
                schema.get("FormsStructureData")!!
                        .addField("acknowledgement_type", String::class.java)
                        .addField("acknowledgement_page_text", String::class.java)

                // PageBreakInfo mixes string columns with two booleans, validated and is_active,
                // each marked non-nullable. It is created just before FormsMetaData links to it as
                // the page_break_info list.
                val pageBreakInfo = schema.create("PageBreakInfo")
                        .addField("label_name", String::class.java)
                        .addField("info", String::class.java)
                        .addField("start_index", String::class.java)
                        .addField("validated", Boolean::class.java)
                        .setNullable("validated", false)
                        .addField("is_active", Boolean::class.java)
                        .setNullable("is_active", false)
                        .addField("form_id", String::class.java)
                        .addField("default_page_lock_mode", String::class.java)
                        .addField("page_unlock_parent", String::class.java)

                schema.get("FormsMetaData")!!.addRealmListField("page_break_info", pageBreakInfo)



                old_version++
            }

            // Block for version 12. It creates Catalogues, adds a file_types RealmString list to
            // FormsStructureData, and adds comment and catalogue flags to form settings and
            // Company.
            if (old_version == 12L) {
                // Catalogues is keyed by auto_id. download_progress and downloadId are numeric
                // columns marked non-nullable; the other fields are strings or Dates.
                schema.create("Catalogues")
                        .addField("auto_id", String::class.java,FieldAttribute.PRIMARY_KEY)
                        .addField("title", String::class.java)
                        .addField("description", String::class.java)
                        .addField("link", String::class.java)
                        .addField("image_link", String::class.java)
                        .addField("no_of_pages", String::class.java)
                        .addField("type", String::class.java)
                        .addField("is_downloadable", String::class.java)
                        .addField("is_shareable", String::class.java)
                        .addField("created_by", String::class.java)
                        .addField("created_date", Date::class.java)
                        .addField("modified_by", String::class.java)
                        .addField("modified_date", Date::class.java)
                        .addField("territory", String::class.java)
                        .addField("download_status", String::class.java)
                        .addField("downloaded_path", String::class.java)
                        .addField("download_progress", Long::class.java).setNullable("download_progress",false)
                        .addField("downloadId", Int::class.java ).setNullable("downloadId",false)

                schema.get("FormsStructureData")!!.addRealmListField("file_types", schema.get("RealmString"))

                schema.get("FormGeneralSettings")!!.addField("allow_comments", String::class.java)

                schema.get("Company")!!.addField("is_catalog",String::class.java)



                old_version++
            }

            // Block for version 13. It covers screenshot records, the three tax classes, order tax
            // and discount columns, and quotation settings.
            if (old_version == 13L) {

                // ScreenShotObserver has no primary key. Rows differ only by their field values,
                // and timestamp is a long marked non-nullable.
                schema.create("ScreenShotObserver")
                        .addField("screen_name", String::class.java)
                        .addField("task_id", String::class.java)
                        .addField("activity_code", String::class.java)
                        .addField("territory_code", String::class.java)
                        .addField("activity_name", String::class.java)
                        .addField("territory_name", String::class.java)
                        .addField("belrara_name", String::class.java)
                        .addField("collection_name", String::class.java)
                        .addField("collection_id", String::class.java)
                        .addField("img_name", String::class.java)
                        .addField("timestamp", Long::class.java).setNullable("timestamp",false)

                // TaxDetails is keyed by auto_id, and group is a list of RealmString entries.
                schema.create("TaxDetails")
                        .addField("auto_id" , String::class.java,FieldAttribute.PRIMARY_KEY)
                        .addField("name" , String::class.java)
                        .addField("tax" , String::class.java)
                        .addField("type" , String::class.java)
                        .addField("tax_type" , String::class.java)
                        .addRealmListField("group", schema.get("RealmString"))

                // TaxValuesData is created before TaxValuesMetaData, whose detail list fetches it
                // by name on the next statement.
                schema.create("TaxValuesData")
                        .addField("name" , String::class.java)
                        .addField("rate" , String::class.java)
                        .addField("amount" , String::class.java)

                // TaxValuesMetaData in turn must exist before OrderValuesMetaData's tax_data link
                // further down. So these three creates cannot move after that lookup.
                schema.create("TaxValuesMetaData")
                        .addField("rate" , String::class.java)
                        .addField("total" , String::class.java)
                        .addField("total_tax" , String::class.java)
                        .addField("is_tax" , String::class.java)
                        .addRealmListField("detail",schema.get("TaxValuesData"))

                schema.get("Company")!!
                        .addField("is_area_mapping" , String::class.java)
                        .addField("is_leave_management" , String::class.java)
                        .addField("is_quotation" , String::class.java)
                        .addField("isScreenShotCaptured" , String::class.java)

                schema.get("FormGeneralSettings")!!
                        .addField("is_order_tax", String::class.java)
                        .addField("is_order_gst", String::class.java)
                        .addField("order_gstin", String::class.java)
                        .addField("order_currency", String::class.java)
                        .addField("order_state", String::class.java)
                        .addField("order_customer_state", String::class.java)
                        .addField("is_order_from_package", String::class.java)

                schema.get("FormStateSettings")!!
                        .addField("is_quotation_email" , String::class.java)
                        .addField("quotation_field" , String::class.java)

                // tax_data is a single link to TaxValuesMetaData; the discount and item_response
                // columns are strings.
                schema.get("OrderValuesMetaData")!!
                        .addRealmObjectField("tax_data",schema.get("TaxValuesMetaData"))
                        .addField("discount" , String::class.java)
                        .addField("discount_allowed" , String::class.java)
                        .addField("discount_type" , String::class.java)
                        .addField("discount_amount" , String::class.java)
                        .addField("item_response" , String::class.java)

                // send_quotation is a boolean column marked non-nullable on every TaskMetaData
                // row.
                schema.get("TaskMetaData")!!
                        .addField("send_quotation" , Boolean::class.java).setNullable("send_quotation",false)

                old_version++
            }

            // Block for version 14. It adds routing and planner columns, the Conveyance and
            // RoutePlanData classes, and a CheckVersionData class.
            if (old_version == 14L) {

                schema.get("FormStateSettings")!!
                        .addField("quotation_label" , String::class.java)

                // today_route is a Date column, and shortest_route is an integer marked
                // non-nullable.
                schema.get("TaskMetaData")!!
                        .addField("today_route" , Date::class.java)
                        .addField("shortest_route" , Int::class.java).setNullable("shortest_route",false)

                schema.get("Company")!!
                        .addField("distance_calculation" , String::class.java)
                        .addField("gmaps_api_id" , String::class.java)
                        .addField("map_plan_type" , String::class.java)
                        .addField("is_planner" , String::class.java)
                        .addField("is_planner_map" , String::class.java)
                        .addField("is_selfie" , String::class.java)

                schema.get("LoginUser")!!
                        .addField("conveyance" , String::class.java)
                        .addField("is_selfie" , String::class.java)

                // Conveyance is keyed by auto_id, and rate and speed are held as strings.
                schema.create("Conveyance")
                        .addField("auto_id", String::class.java, FieldAttribute.PRIMARY_KEY)
                        .addField("label" , String::class.java)
                        .addField("rate" , String::class.java)
                        .addField("speed" , String::class.java)

                // RoutePlanData is keyed by route_md5, so each key value maps to one stored route.
                // directions_response keeps a whole response in one string column.
                schema.create("RoutePlanData")
                        .addField("directions_response" , String::class.java)
                        .addField("route_md5" , String::class.java,FieldAttribute.PRIMARY_KEY)
                        .addField("duration" , String::class.java)
                        .addField("distance" , String::class.java)

                // CheckVersionData has no primary key and only string columns.
                schema.create("CheckVersionData")
                        .addField("lt_app_ver" , String::class.java)
                        .addField("lt_app_build" , String::class.java)
                        .addField("abte_app_ver" , String::class.java)
                        .addField("abte_app_build" , String::class.java)
                        .addField("exp_app_ver" , String::class.java)
                        .addField("exp_app_build" , String::class.java)

                old_version++
            }

            // Block for version 15. It creates the claim and OCR settings classes, adds claim and
            // priority columns, and rebuilds TaskMetaData.priority as a Date column.
            if (old_version == 15L) {

                // ClaimTripItemData is keyed by auto_id. value is a double marked non-nullable,
                // while gst_value, approved_value and the other fields are strings or Dates.
                schema.create("ClaimTripItemData")
                        .addField("auto_id", String::class.java, FieldAttribute.PRIMARY_KEY)
                        .addField("trip_id" , String::class.java)
                        .addField("attachment" , String::class.java)
                        .addField("value" , Double::class.java).setNullable("value",false)
                        .addField("from_date" , Date::class.java)
                        .addField("to_date" , Date::class.java)
                        .addField("from_place" , String::class.java)
                        .addField("to_place" , String::class.java)
                        .addField("mode" , String::class.java)
                        .addField("tags" , String::class.java)
                        .addField("merchant" , String::class.java)
                        .addField("remarks" , String::class.java)
                        .addField("is_gst" , String::class.java)
                        .addField("gst_value" , String::class.java)
                        .addField("status" , String::class.java)
                        .addField("type" , String::class.java)
                        .addField("sub_type" , String::class.java)
                        .addField("attachment_type" , String::class.java)
                        .addField("approved_value" , String::class.java)
                        .addField("approved_remarks" , String::class.java)
                        .addField("created_date" , Date::class.java)

                // ClaimTrips is keyed by id. stage, amount, the four per-kind counts and
                // approved_value are numeric columns marked non-nullable. The version-16 block
                // adds fuel_counts and flagged_status.
                schema.create("ClaimTrips")
                        .addField("id" , String::class.java,FieldAttribute.PRIMARY_KEY)
                        .addField("stage" , Int::class.java).setNullable("stage",false)
                        .addField("status" , String::class.java)
                        .addField("created_date" , Date::class.java)
                        .addField("modified_date" , Date::class.java)
                        .addField("amount" , Double::class.java).setNullable("amount",false)
                        .addField("from_destination" , String::class.java)
                        .addField("to_destination" , String::class.java)
                        .addField("from_date" , Date::class.java)
                        .addField("to_date" , Date::class.java)
                        .addField("travel_counts" , Int::class.java).setNullable("travel_counts",false)
                        .addField("food_counts" , Int::class.java).setNullable("food_counts",false)
                        .addField("stay_counts" , Int::class.java).setNullable("stay_counts",false)
                        .addField("other_counts" , Int::class.java).setNullable("other_counts",false)
                        .addField("approved_value" , Double::class.java).setNullable("approved_value",false)


                // OCRSettings is created before FormGeneralSettings links to it as the ocr list a
                // few statements below.
                schema.create("OCRSettings")
                        .addField("template" , String::class.java)
                        .addField("library" , String::class.java)
                        .addField("template_seperatar" , String::class.java)


                schema.get("Company")!!
                        .addField("is_claim_management" , String::class.java)
                        .addField("task_priority_type" , String::class.java)

                schema.get("FormGeneralSettings")!!
                        .addField("is_ocr" , String::class.java)
                        .addField("is_task_priority" , String::class.java)
                        .addRealmListField("ocr",schema.get("OCRSettings"))

               // TaskMetaData is fetched twice in this block, once here and once for the priority
               // rebuild; both lookups reach the same class.
               schema.get("TaskMetaData")!!
                        .addField("ocr_library_hits" , String::class.java)


                // priority is rebuilt as a Date column in the same add, transform, remove, rename
                // order as the version-1 and version-6 blocks. PriorityMigration runs for each
                // TaskMetaData object while the old priority column still exists. The rename works
                // only once that name is free.
                schema.get("TaskMetaData")!!
                        .addField("priority1" , Date::class.java).transform(PriorityMigration())
                        .removeField("priority")
                        .renameField("priority1","priority")

                old_version++
            }

            // Block for version 16. It adds address and mileage columns for claim items and
            // retrieval settings on form states. It also adds OCR and claim settings for the user
            // and regex columns on form fields.
            if (old_version == 16L) {

                schema.get("ClaimTripItemData")!!
                        .addField("address1" , String::class.java)
                        .addField("address2" , String::class.java)
                        .addField("city" , String::class.java)
                        .addField("state" , String::class.java)
                        .addField("postal_code" , String::class.java)
                        .addField("country" , String::class.java)
                        .addField("mileage_type" , String::class.java)
                        .addField("start_reading" , String::class.java)
                        .addField("end_reading" , String::class.java)
                        .addField("distance" , String::class.java)


                schema.get("Company")!!
                        .addField("currency" , String::class.java)

                schema.get("FormGeneralSettings")!!
                        .addField("is_show_task_id" , String::class.java)

                // task_retrieve_timeout is an integer column marked non-nullable.
                schema.get("FormStateSettings")!!
                        .addField("task_retrieve_timeout",Int::class.java).setNullable("task_retrieve_timeout",false)
                        .addField("is_allow_retrieve_task" , String::class.java)

                schema.get("OCRSettings")!!
                        .addField("ml" , String::class.java)

                // ClaimTrips was created in the version-15 block. These two counts join the ones
                // made there and are marked non-nullable.
                schema.get("ClaimTrips")!!
                        .addField("fuel_counts" , Int::class.java).setNullable("fuel_counts",false)
                        .addField("flagged_status" , Int::class.java).setNullable("flagged_status",false)


                // ClaimOCRSettings has the same four columns OCRSettings has after this block, but
                // as a separate class with its own rows.
                schema.create("ClaimOCRSettings")
                        .addField("template" , String::class.java)
                        .addField("library" , String::class.java)
                        .addField("template_seperatar" , String::class.java)
                        .addField("ml" , String::class.java)

                // ClaimManagementSettings must come after ClaimOCRSettings, which its ocr list
                // fetches by name. It must also come before LoginUser links to it as
                // claim_management.
                schema.create("ClaimManagementSettings")
                        .addField("allow_comments" , String::class.java)
                        .addField("allow_attach_files" , String::class.java)
                        .addField("is_ocr" , String::class.java)
                        .addRealmListField("ocr",schema.get("ClaimOCRSettings"))


                schema.get("LoginUser")!!
                        .addRealmObjectField("claim_management",schema.get("ClaimManagementSettings"))

                schema.get("FormsStructureData")!!
                        .addField("is_regular_expression" , String::class.java)
                        .addField("regular_expression" , String::class.java)

                old_version++
            }

            // Block for version 17. It adds QR-code settings, API and input-mask columns on form
            // fields, and check-in address links. It also adds device flags to Company and list
            // configs for graphs.
            if (old_version == 17L) {

                // FormStructureQRCodeSettings is the target of FormsStructureData's qr_code list,
                // while QRCodeSettings below is the target of FormGeneralSettings' qr_code list.
                schema.create("FormStructureQRCodeSettings")
                        .addField("template_id" , String::class.java)
                        .addField("label_name" , String::class.java)
                        .addField("key" , String::class.java)

                schema.create("QRCodeSettings")
                        .addField("auto_id" , String::class.java)
                        .addField("template_name" , String::class.java)
                        .addField("type" , String::class.java)
                        .addField("sub_type" , String::class.java)
                        .addField("allow_edit_match_fields" , String::class.java)
                        .addField("allow_edit_result_data" , String::class.java)


                schema.get("FormGeneralSettings")!!
                        .addRealmListField("qr_code",schema.get("QRCodeSettings"))

                // This qr_code list shares its name with the one on FormGeneralSettings but points
                // to a different class, FormStructureQRCodeSettings.
                schema.get("FormsStructureData")!!
                        .addField("api" , String::class.java)
                        .addField("api_usage_type" , String::class.java)
                        .addField("api_key" , String::class.java)
                        .addField("is_api_trigger" , String::class.java)
                        .addField("is_api_input_required" , String::class.java)
                        .addField("api_output_type" , String::class.java)
                        .addField("api_event" , String::class.java)
                        .addField("output_subtype" , String::class.java)
                        .addRealmListField("qr_code",schema.get("FormStructureQRCodeSettings"))
                        .addField("api_type" , String::class.java)
                        .addField("api_communication" , String::class.java)
                        .addField("api_communication_field" , String::class.java)
                        .addField("is_bar_code" , String::class.java)
                        .addField("is_mask_input" , String::class.java)
                        .addField("mask" , String::class.java)
                        .addField("regular_expression_placeholder" , String::class.java)

                // ChecknAddressFields holds value and field-name pairs. FormStateSettings lists
                // them under i_am_here_data a few statements below.
                schema.create("ChecknAddressFields")
                        .addField("checkin_value" , String::class.java)
                        .addField("checkin_field" , String::class.java)

                schema.get("FormStateSettings")!!
                        .addField("is_bind_i_am_here_data" , String::class.java)
                        .addRealmListField("i_am_here_data",schema.get("ChecknAddressFields"))

                schema.get("Company")!!
                        .addField("isDeleteScreenShot" , String::class.java)
                        .addField("is_allowed_on_root_device" , String::class.java)

                // GraphAnalyticsListConfigFields, then GraphAnalyticsListConfig, then the config
                // link on GraphAnalyticsList: each create must come before the lookup that refers
                // to it.
                schema.create("GraphAnalyticsListConfigFields")
                        .addField("label_name" , String::class.java)
                        .addField("column_name" , String::class.java)

                schema.create("GraphAnalyticsListConfig")
                        .addField("collection_canonical_name" , String::class.java)
                        .addField("group_by" , String::class.java)
                        .addField("user_specific" , String::class.java)
                        .addField("selector_type" , String::class.java)
                        .addRealmListField("fields",schema.get("GraphAnalyticsListConfigFields"))

                schema.get("GraphAnalyticsList")!!
                        .addRealmObjectField("config", schema.get("GraphAnalyticsListConfig"))

                // GraphsAnalyticsView, keyed by name since the version-7 block, gains a
                // created_date Date column.
                schema.get("GraphsAnalyticsView")!!
                        .addField("created_date" , Date::class.java)


                // GraphsData now has both its non-nullable float values column and a new string
                // data column.
                schema.get("GraphsData")!!
                        .addField("data" , String::class.java)

                old_version++
            }


            // Block for version 18. It adds a few columns and the three nested classes for
            // per-activity graph data.
            if (old_version == 18L) {

                schema.get("FormsStructureData")!!
                        .addField("default_type" , String::class.java)


                // LocationTrackingData is never created in this migration, so it must already be
                // in the stored schema.
                schema.get("LocationTrackingData")!!
                        .addField("battery_optimisation" , String::class.java)

                schema.get("TaskMetaData")!!
                        .addField("is_task_viewed" ,Boolean::class.java).setNullable("is_task_viewed",false)


                // The three classes nest as activity, then territories, then states. They are
                // created innermost first so each list can find its target.
                schema.create("MobileUserActivityWiseGraphsDataStates")
                        .addField("state_name" , String::class.java)
                        .addField("task_counts" , String::class.java)


                schema.create("MobileUserActivityWiseGraphsDataTerritories")
                        .addField("territory_name" , String::class.java)
                        .addRealmListField("states",schema.get("MobileUserActivityWiseGraphsDataStates"))

                // activity_code is the primary key, so there is one
                // MobileUserActivityWiseGraphsData row per activity code.
                schema.create("MobileUserActivityWiseGraphsData")
                        .addField("activity_code" , String::class.java, FieldAttribute.PRIMARY_KEY)
                        .addRealmListField("territories",schema.get("MobileUserActivityWiseGraphsDataTerritories"))

                old_version++
            }


            // Block for version 19. It adds call and SMS recording settings, more per-activity
            // graph detail, commission graphs and subscribers.
            if (old_version == 19L) {

                // smsCallRecording keeps the created class so it can be linked to LoginUser at the
                // end of this block. Later blocks fetch it again by the name SMSCallRecording.
                val smsCallRecording = schema.create("SMSCallRecording")
                        .addField("collection" , String::class.java)
                        .addField("column_name" , String::class.java)


                schema.get("FormGeneralSettings")!!
                        .addField("is_order_validation" , String::class.java)
                        .addField("is_allow_edit_order_price" , String::class.java)

                // The new Stages and States classes hold task_counts as non-nullable integers. The
                // DataStates class from the version-18 block stores its task_counts as a string.
                schema.create("MobileUserActivityWiseGraphsStages")
                        .addField("stage_name" , String::class.java)
                        .addField("task_counts" , Int::class.java).setNullable("task_counts",false)

                schema.create("MobileUserActivityWiseGraphsStates")
                        .addField("state_name" , String::class.java)
                        .addField("state_id" , String::class.java)
                        .addField("task_counts" , Int::class.java).setNullable("task_counts",false)


                // MobileUserActivityWiseGraphsData now has stages and states lists beside the
                // territories list from the version-18 block.
                schema.get("MobileUserActivityWiseGraphsData")!!
                        .addField("activity_name" , String::class.java)
                        .addField("territory" , String::class.java)
                        .addRealmListField("stages",schema.get("MobileUserActivityWiseGraphsStages"))
                        .addRealmListField("states",schema.get("MobileUserActivityWiseGraphsStates"))


                schema.get("MobileUserActivityWiseGraphsDataTerritories")!!
                        .addField("territory_code" , String::class.java)
                        .addField("task_counts" , Int::class.java).setNullable("task_counts",false)



                // CallSmsLogs uses timestamp, a string, as its primary key, so each timestamp text
                // can belong to only one log row.
                schema.create("CallSmsLogs")
                        .addField("callSmsLogsData" , String::class.java)
                        .addField("number" , String::class.java)
                        .addField("timestamp" , String::class.java,FieldAttribute.PRIMARY_KEY)



                schema.get("Company")!!
                        .addField("is_call_logs_recording" , String::class.java)
                        .addField("is_sms_logs_recording" , String::class.java)
                        .addField("is_sms_msg_recording" , String::class.java)


                // CommissionGraphsIncentives is created before CommissionGraphs, whose incentives
                // list fetches it by name right after.
                schema.create("CommissionGraphsIncentives")
                        .addField("product_name" , String::class.java)
                        .addField("category" , String::class.java)
                        .addField("quantity" , String::class.java)
                        .addField("target" , String::class.java)
                        .addField("achieved" , String::class.java)
                        .addField("incentive" , String::class.java)
                        .addField("max_incentive" , String::class.java)


                schema.create("CommissionGraphs")
                        .addField("scheme" , String::class.java)
                        .addField("from_date" , String::class.java)
                        .addField("total_incentive" , String::class.java)
                        .addField("total_max_incentive" , String::class.java)
                        .addField("end_date" , String::class.java)
                        .addRealmListField("incentives",schema.get("CommissionGraphsIncentives"))



                // Subscribers is keyed by auto_id; all its other columns are strings.
                schema.create("Subscribers")
                        .addField("auto_id", String::class.java, FieldAttribute.PRIMARY_KEY)
                        .addField("subscriber_name" , String::class.java)
                        .addField("subscriber_city" , String::class.java)
                        .addField("subscriber_state" , String::class.java)
                        .addField("subscriber_phone" , String::class.java)
                        .addField("subscriber_email" , String::class.java)
                        .addField("subscriber_grade" , String::class.java)

                // The LoginUser links come last in this block because both targets,
                // SMSCallRecording and Subscribers, are created earlier in it.
                schema.get("LoginUser")!!
                        .addRealmObjectField("sms_call_recording",smsCallRecording)
                        .addRealmListField("subscribers",schema.get("Subscribers"))

                old_version++
            }

            // Block for version 20. It adds a marks-category class, face-recognition flags, and
            // form type columns.
            if (old_version == 20L) {

                // Writes a log entry with the current counter before this block's changes; the
                // call does not touch the schema.
                Logger.log("old_version 2000 ",""+old_version)
                schema.create("MarksCategories")
                        .addField("start_range", String::class.java)
                        .addField("end_range", String::class.java)
                        .addField("title", String::class.java)
                        .addField("description", String::class.java)
                        .addField("image", String::class.java)

                schema.get("Company")!!
                        .addField("is_face_recognition",String::class.java)


                // marks_categories lists MarksCategories objects, the class created at the start
                // of this block.
                schema.get("FormGeneralSettings")!!
                        .addRealmListField("marks_categories",schema.get("MarksCategories"))
                        .addField("is_categorized_marks", String::class.java)
                        .addField("is_allow_add_item", String::class.java)

                schema.get("FormStateSettings")!!
                        .addField("is_closure_by_face_recognition", String::class.java)
                        .addField("is_closure_by_face_recognition_required", String::class.java)
                        .addField("is_initiate_by_face_recognition", String::class.java)
                        .addField("is_initiate_by_face_recognition_required", String::class.java)


                // assigned_activities is a RealmString list; f_type and f_sub_type are strings.
                schema.get("FormsMetaData")!!
                        .addField("f_type", String::class.java)
                        .addField("f_sub_type", String::class.java)
                        .addRealmListField("assigned_activities",schema.get("RealmString"))

                schema.get("LoginUser")!!
                    .addField("profile_pic", String::class.java)
                    .addField("is_face_recognition", String::class.java)
                    .addField("is_face_recognition_required", String::class.java)


                old_version++
            }

            // Block for version 21. It creates the quiz classes, the kiosk settings classes and
            // the product collection classes, and adds kiosk and task flags.
            if (old_version == 21L) {

                // Another log entry with the counter; it does not change the schema.
                Logger.log("old_version 21111 ",""+old_version)
                // quiz_id is indexed rather than made a key, so several documents can share one
                // quiz_id. The order, timing, page and validity fields are marked non-nullable.
                schema.create("AssignedQuizDocs")
                        .addField("quiz_id", String::class.java,FieldAttribute.INDEXED)
                        .addField("name", String::class.java)
                        .addField("link", String::class.java)
                        .addField("description", String::class.java)
                        .addField("order", Int::class.java).setNullable("order",false)
                        .addField("type", String::class.java)
                        .addField("time_to_read", Long::class.java).setNullable("time_to_read",false)
                        .addField("validation", String::class.java)
                        .addField("time_spent", Long::class.java).setNullable("time_spent",false)
                        .addField("page_index", Int::class.java).setNullable("page_index",false)
                        .addField("is_valid", Boolean::class.java).setNullable("is_valid",false)


                // QuizAnswers, then QuizQuestions, then AssignedQuiz: each links to the one before
                // through a list fetched by name, so this order must hold.
                schema.create("QuizAnswers")
                        .addField("auto_id", String::class.java)
                        .addField("ques_id", String::class.java)
                        .addField("answer", String::class.java)


                schema.create("QuizQuestions")
                        .addField("quiz_id", String::class.java)
                        .addField("ques_id", String::class.java)
                        .addField("question", String::class.java)
                        .addField("type", String::class.java)
                        .addField("complexity", String::class.java)
                        .addField("answer_key", String::class.java)
                        .addRealmListField("answers",schema.get("QuizAnswers"))



                // AssignedQuiz is keyed by auto_id and lists both the questions and the docs
                // created above. The version-27 block creates AssignedLevelQuiz with a list of
                // this class.
                schema.create("AssignedQuiz")
                        .addField("auto_id", String::class.java, FieldAttribute.PRIMARY_KEY)
                        .addField("quiz_name", String::class.java)
                        .addField("type", String::class.java)
                        .addField("no_of_questions", Int::class.java).setNullable("no_of_questions",false)
                        .addField("correct_answer_marks", Double::class.java).setNullable("correct_answer_marks",false)
                        .addField("wrong_answer_marks", Double::class.java).setNullable("wrong_answer_marks",false)
                        .addField("show_correct_ans", String::class.java)
                        .addField("allow_changing_ans", Int::class.java).setNullable("allow_changing_ans",false)
                        .addField("allow_skipping_ques", Int::class.java).setNullable("allow_skipping_ques",false)
                        .addField("no_of_attempts", String::class.java)
                        .addField("start_date", Date::class.java)
                        .addField("end_date", Date::class.java)
                        .addField("time_of_day", Date::class.java)
                        .addRealmListField("questions",schema.get("QuizQuestions"))
                        .addRealmListField("docs",schema.get("AssignedQuizDocs"))
                        .addField("frequency", String::class.java)
                        .addField("participants", String::class.java)
                        .addField("for_freq_ques_limit", String::class.java)
                        .addField("show_no_of_ques", String::class.java)


                // QuizAnalytics is keyed by quiz_qus_id, one row per key. The timing, count and
                // synced_status fields are numeric and marked non-nullable.
                schema.create("QuizAnalytics")
                        .addField("quiz_qus_id", String::class.java,FieldAttribute.PRIMARY_KEY)
                        .addField("quiz_id", String::class.java)
                        .addField("qus_id", String::class.java)
                        .addField("answer_id", String::class.java)
                        .addField("answer_value", String::class.java)
                        .addField("ques_index", Int::class.java).setNullable("ques_index",false)
                        .addField("question_open_timestamp", Long::class.java).setNullable("question_open_timestamp",false)
                        .addField("answer_attempt_timestamp", Long::class.java).setNullable("answer_attempt_timestamp",false)
                        .addField("location", String::class.java)
                        .addField("options_selection_counts", Int::class.java).setNullable("options_selection_counts",false)
                        .addField("answer_attempt_counts", Int::class.java).setNullable("answer_attempt_counts",false)
                        .addField("synced_status", Int::class.java).setNullable("synced_status",false)


                // QuizMetaAnalytics starts keyed by quiz_id. The version-28 block removes that
                // primary key, after which rows may share a quiz_id.
                schema.create("QuizMetaAnalytics")
                        .addField("quiz_id", String::class.java,FieldAttribute.PRIMARY_KEY)
                        .addField("quiz_start_time", Long::class.java).setNullable("quiz_start_time",false)
                        .addField("quiz_end_time", Long::class.java).setNullable("quiz_end_time",false)
                        .addField("location", String::class.java)
                        .addField("status", String::class.java)
                        .addField("q_index", Int::class.java).setNullable("q_index",false)
                        .addField("last_updated", Long::class.java).setNullable("last_updated",false)
                        .addField("next_date", Date::class.java)
                        .addField("completed_status", String::class.java)
                        .addField("notification_date", Date::class.java)
                        .addField("reading_status", String::class.java)


                // KioskActivitiesSettings is keyed by activity_code, so each activity has at most
                // one settings row.
                schema.create("KioskActivitiesSettings")
                        .addField("activity_code", String::class.java,FieldAttribute.PRIMARY_KEY)
                        .addField("territory_code", String::class.java)
                        .addField("state_id", String::class.java)
                        .addField("activity_name", String::class.java)
                        .addField("territory_name", String::class.java)
                        .addField("state_name", String::class.java)
                        .addField("canonical_name", String::class.java)
                        .addField("form_id", String::class.java)



                // kioskSettings starts with a lower-case letter, and the lookup that links it to
                // Company uses the same spelling.
                schema.create("kioskSettings")
                        .addField("text_color", String::class.java)
                        .addField("bg_color", String::class.java)
                        .addField("title", String::class.java)
                        .addField("subtitle", String::class.java)
                        .addField("logo", String::class.java)
                        .addField("thankyou_text", String::class.java)


                // ProductCollectionData is keyed by unq_id and keeps its content in one data
                // string.
                schema.create("ProductCollectionData")
                        .addField("unq_id", String::class.java,FieldAttribute.PRIMARY_KEY)
                        .addField("data", String::class.java)


                schema.create("SelectedProductCollectionValuesData")
                        .addField("key", String::class.java)
                        .addField("value", String::class.java)

                // SelectedProductCollectionData is keyed by unq_id. Its data list points to
                // SelectedProductCollectionValuesData, created just above. quantity, price and
                // total_price are numeric columns marked non-nullable.
                schema.create("SelectedProductCollectionData")
                        .addField("latitude", String::class.java)
                        .addField("longitude" , String::class.java)
                        .addField("is_restrict" , String::class.java)
                        .addField("task_count" , String::class.java)
                        .addField("currency" , String::class.java)
                        .addField("id" , String::class.java)
                        .addField("unq_id" , String::class.java, FieldAttribute.PRIMARY_KEY)
                        .addField("last_used_at" , String::class.java)
                        .addField("last_used_by" , String::class.java)
                        .addField("last_used_by_type" , String::class.java)
                        .addField("collection_canonical_name" , String::class.java)
                        .addField("quantity" , Int::class.java).setNullable("quantity",false)
                        .addField("price" , Double::class.java).setNullable("price",false)
                        .addRealmListField("data",schema.get("SelectedProductCollectionValuesData"))
                        .addField("is_tax", String::class.java)
                        .addField("exempt_tax_reason", String::class.java)
                        .addField("intra_tax", String::class.java)
                        .addField("inter_tax", String::class.java)
                        .addField("type", String::class.java)
                        .addField("u_number", String::class.java)
                        .addField("discount", String::class.java)
                        .addField("discount_type", String::class.java)
                        .addField("exempt_name", String::class.java)
                        .addField("total_price", Double::class.java).setNullable("total_price",false)



                // Fetched before the Company chain so the kiosk_config link there can use it.
                val settings = schema.get("kioskSettings");
                schema.get("Company")!!
                        .addField("is_kiosk" , String::class.java)
                        .addRealmObjectField("kiosk_config", settings)
                        .addField("is_product" , String::class.java)
                        .addField("is_quiz_allowed" , String::class.java)

                schema.get("FormGeneralSettings")!!
                        .addField("is_kiosk" , String::class.java)

                schema.get("FormsStructureData")!!
                        .addField("category" , String::class.java)


                // is_task_saved and is_kiosk are booleans marked non-nullable on every
                // TaskMetaData row.
                schema.get("TaskMetaData")!!
                        .addField("is_task_saved" , Boolean::class.java).setNullable("is_task_saved",false)
                        .addField("is_kiosk" , Boolean::class.java).setNullable("is_kiosk",false)



                old_version++
            }

            // Block for version 22. It adds task completion and version columns, and check-in and
            // finish geofence settings. It also adds nearby-customer preferences and collection
            // linking settings.
            if (old_version == 22L) {


                schema.get("TaskMetaData")!!
                        .addField("f_completed_date" , Date::class.java)
                        .addField("state_name" , String::class.java)
                        .addField("version" , String::class.java)
                        .addField("finish_location" , String::class.java)


                schema.get("FormsMetaData")!!
                        .addField("version" , String::class.java)



                // The geofence settings are all string columns, including the radius values.
                schema.get("FormStateSettings")!!
                        .addField("is_checkin_geofence" , String::class.java)
                        .addField("checkin_geofence_radius" , String::class.java)
                        .addField("checkin_geofence_coordinate_source" , String::class.java)
                        .addField("is_checkin_geofence_mandatory" , String::class.java)
                        .addField("is_finish_geofence" , String::class.java)
                        .addField("finish_geofence_radius" , String::class.java)
                        .addField("finish_geofence_coordinate_source" , String::class.java)
                        .addField("is_finish_geofence_mandatory" , String::class.java)
                        .addField("closure_otp_card_title" , String::class.java)
                        .addField("closure_otp_card_content" , String::class.java)


                schema.get("Company")!!
                        .addField("manual_fuel_claim" , String::class.java)
                        .addField("auto_fuel_claim" , String::class.java)


                // CustomerPreferences is created before LoginUser's near_by_customers link, and
                // LinkingCollectionSettings before FormSettings' linking list.
                schema.create("CustomerPreferences")
                        .addField("travel_distance" , String::class.java)
                        .addField("customers_nearby" , String::class.java)


                schema.create("LinkingCollectionSettings")
                        .addField("type" , String::class.java)
                        .addField("target_type" , String::class.java)
                        .addField("target_canonical_name" , String::class.java)
                        .addField("my_linked_field" , String::class.java)
                        .addField("target_linked_field" , String::class.java)
                        .addField("label" , String::class.java)


                schema.get("LoginUser")!!
                        .addRealmObjectField("near_by_customers",schema.get("CustomerPreferences"))



                // FormSettings is only fetched here, never created in this migration, so it must
                // already be stored.
                schema.get("FormSettings")!!
                        .addRealmListField("linking",schema.get("LinkingCollectionSettings"))

                // ManualTaskMetaData, created in the version-2 block, gains coordinates stored as
                // strings.
                schema.get("ManualTaskMetaData")!!
                        .addField("latitude", String::class.java)
                        .addField("longitude", String::class.java)

                old_version++
            }

            // Block for version 23. It adds minimum-time settings, a check_in_time on tasks, and
            // quiz flags.
            if (old_version == 23L) {


                schema.get("FormStateSettings")!!
                    .addField("is_minimum_time_to_finish", String::class.java)
                    .addField("minimum_time_in_min", String::class.java)



                // check_in_time is a long column marked non-nullable.
                schema.get("TaskMetaData")!!
                        .addField("check_in_time" , Long::class.java).setNullable("check_in_time",false)


                schema.get("LoginUser")!!
                        .addField("minimum_time_in_min" , String::class.java)
                        .addField("is_minimum_time_to_out" , String::class.java)


                schema.get("Company")!!
                        .addField("is_ta_notifi" , String::class.java)


                // AssignedQuiz and QuizAnalytics both come from the version-21 block.
                schema.get("AssignedQuiz")!!
                        .addField("is_show_before_attendance" , String::class.java)


                schema.get("QuizAnalytics")!!
                        .addField("quiz_type" , String::class.java)



                old_version++
            }

            // Block for version 24. It adds the dashboard graph classes, reminders, and
            // audio-input columns on forms.
            if (old_version == 24L) {

                // realmString is fetched once and reused for both lists of
                // DashboardLineGraphsData.
                val realmString = schema.get("RealmString")

                // DashboardLineGraphsData holds two RealmString lists, label and values. The class
                // keyed by auto_id that is created next lists it under graph_data.
                schema.create("DashboardLineGraphsData")
                        .addRealmListField("label" , realmString)
                        .addRealmListField("values" , realmString)

                schema.create("DashBoardLineGraphsMetaData")
                        .addField("auto_id" , String::class.java, FieldAttribute.PRIMARY_KEY)
                        .addRealmListField("graph_data" , schema.get("DashboardLineGraphsData"))


                // DashboardGraphs has no links. api_time and selected_interval_pos are numeric
                // columns marked non-nullable.
                schema.create("DashboardGraphs")
                        .addField("auto_id" , String::class.java)
                        .addField("report_name" , String::class.java)
                        .addField("report_desc" , String::class.java)
                        .addField("graph_type" , String::class.java)
                        .addField("refresh_interval" , String::class.java)
                        .addField("is_dynamic_params" , String::class.java)
                        .addField("max_interval" , String::class.java)
                        .addField("api_time" , Long::class.java).setNullable("api_time",false)
                        .addField("selected_interval_pos" , Int::class.java).setNullable("selected_interval_pos",false)


                // DashboardGraphsData has the same label and non-nullable float values columns as
                // GraphsData from the version-7 block. DashboardGraphsMetaData, keyed by auto_id,
                // lists it.
                schema.create("DashboardGraphsData")
                        .addField("label" , String::class.java)
                        .addField("values" , Float::class.java).setNullable("values",false)


                schema.create("DashboardGraphsMetaData")
                        .addField("auto_id" , String::class.java,FieldAttribute.PRIMARY_KEY)
                        .addRealmListField("graph_data" , schema.get("DashboardGraphsData"))

                // Reminders is keyed by reminder_id. date and time are Date columns, and unix_date
                // is a long marked non-nullable.
                schema.create("Reminders")
                        .addField("reminder_id" , String::class.java, FieldAttribute.PRIMARY_KEY)
                        .addField("coll_reminder_id" , String::class.java)
                        .addField("description" , String::class.java)
                        .addField("date" , Date::class.java)
                        .addField("time" , Date::class.java)
                        .addField("sent_notification_on" , String::class.java)
                        .addField("action" , String::class.java)
                        .addField("unix_date" , Long::class.java).setNullable("unix_date",false)
                        .addField("title" , String::class.java)
                        .addField("collection_code" , String::class.java)
                        .addField("collection_item_id" , String::class.java)
                        .addField("contact_name" , String::class.java)
                        .addField("contact_number" , String::class.java)
                        .addField("email_id" , String::class.java)
                        .addField("selected_contact" , String::class.java)
                        .addField("type" , String::class.java)
                        .addField("contact_type" , String::class.java)


                schema.get("AssignedQuizDocs")!!
                        .addField("sub_type", String::class.java)


                schema.get("Company")!!
                        .addField("is_reminder" , String::class.java)


                schema.get("FormsMetaData")!!
                        .addField("is_audio_for_fields", String::class.java)


                schema.get("FormsStructureData")!!
                        .addField("is_audio_input" , String::class.java)
                        .addField("sub_label" , String::class.java)

                old_version++
            }

            // Block for version 25. It adds defer and OTP settings, meeting columns on tasks, a
            // Meetings class and the cadre classes.
            if (old_version == 25L) {


                // This step runs inside its own try, and a failure partway through is passed on
                // to the caller.
                try {
                    schema.get("FormStateSettings")!!
                        .addField("is_allow_manual_defer_task" , String::class.java)
                        .addField("closure_otp_type" , String::class.java)


                    schema.get("FormsStructureData")!!
                        .addField("is_allow_edit_image" , String::class.java)


                    // is_meeting is a boolean marked non-nullable; meeting_end_time is a Date
                    // column.
                    schema.get("TaskMetaData")!!
                        .addField("is_meeting" , Boolean::class.java).setNullable("is_meeting",false)
                        .addField("meeting_end_time" , Date::class.java)


                    // Meetings is keyed by timestamp_id, a long, so two meetings cannot share the
                    // same timestamp value.
                    schema.create("Meetings")
                        .addField("timestamp_id" , Long::class.java, FieldAttribute.PRIMARY_KEY).setNullable("timestamp_id",false)
                        .addField("meeting_date" , Date::class.java)
                        .addField("meeting_from_time", Date::class.java)
                        .addField("meeting_to_time", Date::class.java)
                        .addField("meeting_title" , String::class.java)
                        .addField("meeting_coll_id" , String::class.java)


                    // CadreConveyances is created before CadreInfo, whose conveyances list fetches
                    // it by name.
                    schema.create("CadreConveyances")
                        .addField("conveyance" , String::class.java)
                        .addField("rate" , String::class.java)


                    schema.create("CadreInfo")
                        .addField("name" , String::class.java)
                        .addField("tariff_allowed" , String::class.java)
                        .addField("notes" , String::class.java)
                        .addRealmListField("conveyances",schema.get("CadreConveyances"))

                }catch (e:Exception){
                    throw e
                }

                // Reached only when the whole inner try block above has completed, because the
                // rethrow leaves the method before this increment.
                old_version++
            }

            // No step changes the schema from 26 to 27, so the counter only moves on to 27.
            if (old_version == 26L) {
                old_version++
            }

            // The steps for versions 27 to 32 also each bump old_version, so one call climbs
            // through all of them in order.
            if (old_version == 27L) {

                // Block for version 27. It adds file modules and downloads, quiz levels and
                // topics, and user roles, then more columns on existing classes.
                // FileModulesMetaData is created first so FileModules can link to it through meta.
                schema.create("FileModulesMetaData")
                    .addField("permission_type", String::class.java)
                    .addField("is_download", String::class.java)
                    .addField("is_internal_share", String::class.java)
                    .addField("is_external_share", String::class.java)
                    .addField("is_share", String::class.java)
                    .addField("is_personal_contact", String::class.java)
                    .addField("is_edit_template", String::class.java)


                // The lookup returns the class created on the previous statement; FileModules
                // stores one such object per row under meta.
                val fileModulesMetaData = schema.get("FileModulesMetaData")

                schema.create("FileModules")
                    .addField("auto_id" , String::class.java, FieldAttribute.PRIMARY_KEY)
                    .addField("label" , String::class.java)
                    .addField("type" , String::class.java)
                    .addField("module" , String::class.java)
                    .addField("module_id" , String::class.java)
                    .addField("created_at" , Date::class.java)
                    .addRealmObjectField("meta" , fileModulesMetaData)


                // Manually Downloaded Files
                schema.create("ManualFilesDownload")
                    .addField("file_url" , String::class.java)
                    .addField("local_path" , String::class.java)
                    .addField("file_type" , String::class.java)
                    .addField("file_modified_date" , Date::class.java)
                    .addField("type" , String::class.java)
                    .addField("label" , String::class.java)
                    .addField("prefix" , String::class.java)
                    .addField("Key" , String::class.java)
                    .addField("LastModified" , String::class.java)
                    .addField("ETag" , String::class.java)
                    .addField("Size" , String::class.java)
                    .addField("modified_at" , String::class.java)
                    .addField("link" , String::class.java)
                    .addField("title" , String::class.java)
                    .addField("description" , String::class.java)
                    .addField("image" , String::class.java)
                    .addField("is_download", String::class.java)
                    .addField("is_internal_share", String::class.java)
                    .addField("is_external_share", String::class.java)
                    .addField("is_share", String::class.java)
                    .addField("module_type" , String::class.java)
                    .addField("domain" , String::class.java)


                schema.get("FormGeneralSettings")!!
                    .addField("is_self_assign" , String::class.java)


                schema.get("FormStateSettings")!!
                    .addField("is_choose_customer_on_create" , String::class.java)



                // assignedQuiz is the AssignedQuiz class from the version-21 block.
                // AssignedLevelQuiz, keyed by level_id, lists those quizzes under quizes.
                val assignedQuiz = schema.get("AssignedQuiz")
                schema.create("AssignedLevelQuiz")
                    .addField("level_id" , String::class.java, FieldAttribute.PRIMARY_KEY)
                    .addRealmListField("quizes" , assignedQuiz)

                // level_id and topic_id are added here to QuizMetaAnalytics, and in the version-28
                // block to QuizAnalytics and AssignedQuiz.
                schema.get("QuizMetaAnalytics")!!
                    .addField("level_id" , String::class.java)
                    .addField("topic_id" , String::class.java)


                // AssignedQuizDocsValidation has one status boolean marked non-nullable; the rest
                // are strings.
                schema.create("AssignedQuizDocsValidation")
                    .addField("topic_id" , String::class.java)
                    .addField("file_id" , String::class.java)
                    .addField("level_id" , String::class.java)
                    .addField("validation_status" , String::class.java)
                    .addField("time_of_stay" , String::class.java)
                    .addField("status" , Boolean::class.java).setNullable("status",false)
                    .addField("document_status" , String::class.java)
                    .addField("quiz_status" , String::class.java)
                    .addField("quiz_id" , String::class.java)


                schema.create("AssignedQuizLevels")
                    .addField("levels_name" , String::class.java)
                    .addField("auto_id" , String::class.java)
                    .addField("time_to_read" , String::class.java)
                    .addField("image_count" , String::class.java)
                    .addField("doc_count" , String::class.java)
                    .addField("video_count" , String::class.java)
                    .addField("formatted_time_to_read" , String::class.java)


                schema.create("AssignedQuizLevelsSettings")
                    .addField("unlock_on_prev_complete" , String::class.java)


                // AssignedQuizTopicsFile must exist before the three topic media classes below,
                // each of which links one file object. The !! on those lookups throws right away
                // if it is missing.
                schema.create("AssignedQuizTopicsFile")
                    .addField("Key" , String::class.java)
                    .addField("LastModified" , Date::class.java)
                    .addField("ETag" , String::class.java)
                    .addField("Size" , String::class.java)
                    .addField("StorageClass" , String::class.java)
                    .addField("label" , String::class.java)
                    .addField("type" , String::class.java)
                    .addField("modified_at" , String::class.java)
                    .addField("url" , String::class.java)
                    .addField("description" , String::class.java)


                schema.create("AssignedQuizTopicsDocs")
                    .addField("level_name" , String::class.java)
                    .addField("file_id" , String::class.java)
                    .addField("level_id" , String::class.java)
                    .addField("time_to_read" , String::class.java)
                    .addField("formatted_time_to_read" , String::class.java)
                    .addField("validation" , String::class.java)
                    .addField("min_time_to_read" , String::class.java)
                    .addRealmObjectField("file" , schema.get("AssignedQuizTopicsFile")!!)


                schema.create("AssignedQuizTopicsImages")
                    .addField("level_name" , String::class.java)
                    .addField("file_id" , String::class.java)
                    .addField("level_id" , String::class.java)
                    .addField("time_to_read" , String::class.java)
                    .addField("formatted_time_to_read" , String::class.java)
                    .addField("validation" , String::class.java)
                    .addField("min_time_to_read" , String::class.java)
                    .addRealmObjectField("file" , schema.get("AssignedQuizTopicsFile")!!)

                schema.create("AssignedQuizTopicsVideos")
                    .addField("level_name" , String::class.java)
                    .addField("file_id" , String::class.java)
                    .addField("level_id" , String::class.java)
                    .addField("time_to_read" , String::class.java)
                    .addField("formatted_time_to_read" , String::class.java)
                    .addField("validation" , String::class.java)
                    .addField("min_time_to_read" , String::class.java)
                    .addRealmObjectField("file" , schema.get("AssignedQuizTopicsFile")!!)


                // AssignedTopicsLevelsStatus is keyed by id, so each id has one status row.
                schema.create("AssignedTopicsLevelsStatus")
                    .addField("id" , String::class.java, FieldAttribute.PRIMARY_KEY)
                    .addField("topic_id" , String::class.java)
                    .addField("level_id" , String::class.java)
                    .addField("quiz_id" , String::class.java)
                    .addField("quiz_status" , String::class.java)


                // AssignedQuizTopics is created last among the topic classes because its images,
                // videos, docs and levels lists need all four target classes already present.
                schema.create("AssignedQuizTopics")
                    .addField("topic_id" , String::class.java,FieldAttribute.PRIMARY_KEY)
                    .addField("topic_name" , String::class.java)
                    .addField("topic_desc" , String::class.java)
                    .addRealmListField("points" , schema.get("RealmString"))
                    .addField("image" , String::class.java)
                    .addField("levels_count" , String::class.java)
                    .addField("is_public" , String::class.java)
                    .addField("created_date" , Date::class.java)
                    .addField("time_to_read" , String::class.java)
                    .addField("formatted_time_to_read" , String::class.java)
                    .addField("media_count" , String::class.java)
                    .addField("doc_count" , String::class.java)
                    .addField("link_count" , String::class.java)
                    .addRealmListField("images" , schema.get("AssignedQuizTopicsImages")!!)
                    .addRealmListField("videos" , schema.get("AssignedQuizTopicsVideos")!!)
                    .addRealmListField("docs" , schema.get("AssignedQuizTopicsDocs")!!)
                    .addRealmListField("levels" , schema.get("AssignedQuizLevels")!!)




                // UserRolesPermissions, UserRolesActions and UserRoles form a three-level nesting,
                // created innermost first so each list target exists.
                schema.create("UserRolesPermissions")
                    .addField("name" , String::class.java)
                    .addField("label" , String::class.java)
                    .addField("isPermit" , String::class.java)


                schema.create("UserRolesActions")
                    .addField("name" , String::class.java)
                    .addField("label" , String::class.java)
                    .addField("link" , String::class.java)
                    .addField("icon" , String::class.java)
                    .addField("position" , String::class.java)
                    .addField("is_admin" , String::class.java)
                    .addField("isPermit" , String::class.java)
                    .addField("opened" , String::class.java)
                    .addRealmListField("permission",schema.get("UserRolesPermissions")!!)



                schema.create("UserRoles")
                    .addField("name" , String::class.java)
                    .addField("label" , String::class.java)
                    .addField("from" , String::class.java)
                    .addField("to" , String::class.java)
                    .addField("icon" , String::class.java)
                    .addField("is_admin" , String::class.java)
                    .addField("position" , String::class.java)
                    .addRealmListField("actions",schema.get("UserRolesActions")!!)


                // SMSCallRecording, from the version-19 block, gains monitoring and identity
                // columns.
                schema.get("SMSCallRecording")!!
                    .addField("is_allow_call_monitoring" , String::class.java)
                    .addField("name" , String::class.java)
                    .addField("picture" , String::class.java)


                schema.get("FormsStructureData")!!
                    .addField("date_format" , String::class.java)


                // email_fields is another RealmString list; item_count is a string.
                schema.get("FormsMetaData")!!
                    .addField("item_count" , String::class.java)
                    .addRealmListField("email_fields" , schema.get("RealmString"))

                old_version++
            }

            // Block for version 28. It adds the dynamic home screen and dashboard classes and a
            // replaced collection metadata link. It also adds meeting scheduling classes and many
            // columns on existing classes.
            if (old_version == 28L) {

                // LastLocationTrackingData has no primary key and only string columns, including
                // numeric-looking ones such as speed and timestamp.
                schema.create("LastLocationTrackingData")
                    .addField("latitude", String::class.java)
                    .addField("longitude", String::class.java)
                    .addField("time", String::class.java)
                    .addField("date", String::class.java)
                    .addField("battery_status", String::class.java)
                    .addField("location_name", String::class.java)
                    .addField("weather", String::class.java)
                    .addField("task_id", String::class.java)
                    .addField("form_canonical_name", String::class.java)
                    .addField("status", String::class.java)
                    .addField("signal_strength", String::class.java)
                    .addField("cell_id", String::class.java)
                    .addField("lac", String::class.java)
                    .addField("mcc", String::class.java)
                    .addField("mnc", String::class.java)
                    .addField("speed", String::class.java)
                    .addField("temperature", String::class.java)
                    .addField("create_datetime", String::class.java)
                    .addField("location_service", String::class.java)
                    .addField("mock_location", String::class.java)
                    .addField("flight_mode", String::class.java)
                    .addField("hostspot_status", String::class.java)
                    .addField("internet_avail", String::class.java)
                    .addField("location_mode", String::class.java)
                    .addField("mobile_data_status", String::class.java)
                    .addField("developer_mode", String::class.java)
                    .addField("network_strength", String::class.java)
                    .addField("timestamp", String::class.java)
                    .addField("user_id", String::class.java)
                    .addField("battery_optimisation", String::class.java)


                // ItemLink and HomeLink below have the same two columns but are separate classes.
                // HomeItems lists ItemLink, and DynamicHomeScreenBody lists HomeLink.
                schema.create("ItemLink")
                    .addField("cannonical_name",String::class.java)
                    .addField("section",String::class.java)

                schema.create("HomeMapping")
                    .addField("image", String::class.java)
                    .addField("date", String::class.java)
                    .addField("text", String::class.java)
                    .addField("primary_field", String::class.java)
                    .addField("seconday_field_1", String::class.java)
                    .addField("seconday_field_2", String::class.java)
                    .addField("seconday_field_3", String::class.java)
                    .addField("label", String::class.java)
                    .addField("details", String::class.java)
                    .addField("channel", String::class.java)
                    .addField("views", String::class.java)
                    .addField("created_at", String::class.java)
                    .addField("vid", String::class.java)
                    .addField("thumbnail", String::class.java)
                    .addField("filter_id", String::class.java)

                // ItemsShortcuts is linked from HomeItems and later in this block from
                // DynamicHomeScreenBody. The version-30 block adds five columns to it.
                schema.create("ItemsShortcuts")
                    .addField("module", String::class.java)
                    .addField("type", String::class.java)
                    .addField("canonical", String::class.java)
                    .addField("screen", String::class.java)

                // is_gif and show are boolean columns. The link list and shortcut object need
                // ItemLink and ItemsShortcuts, created above.
                schema.create("HomeItems")
                    .addField("label", String::class.java)
                    .addField("details", String::class.java)
                    .addField("channel", String::class.java)
                    .addField("created_at", String::class.java)
                    .addField("views", String::class.java)
                    .addField("vid", String::class.java)
                    .addField("thumbnail", String::class.java)
                    .addField("image", String::class.java)
                    .addField("date", String::class.java)
                    .addRealmListField("link",schema.get("ItemLink")!!)
                    .addRealmObjectField("shortcut",schema.get("ItemsShortcuts"))
                    .addField("is_gif", Boolean::class.java)
                    .addField("show", Boolean::class.java)
                    .addField("text", String::class.java)


                schema.create("SortBy")
                    .addField("key",String::class.java)
                    .addField("order",String::class.java)



                // The DashboardAnalytics, DashboardAccordion and DashboardList groups each create
                // the row class first and then the container whose data list points to it.
                schema.create("DashboardAnalyticsData")
                    .addField("label", String::class.java)
                    .addField("value", String::class.java)
                    .addField("color", String::class.java)
                    .addField("width", String::class.java)

                schema.create("DashboardAnalytics")
                    .addField("primary_group", String::class.java)
                    .addField("secondary_group", String::class.java)
                    .addRealmListField("data" , schema.get("DashboardAnalyticsData")!!)

                schema.create("MatchCondition")
                    .addField("collection_col", String::class.java)
                    .addField("user_field", String::class.java)
                    .addField("type", String::class.java)

                schema.create("Filter")
                    .addField("collection_col", String::class.java)
                    .addField("type", String::class.java)
                    .addField("label",String::class.java)


                // LimitRecords holds two integer counts and is linked once from HomeConfiguration.
                schema.create("LimitRecords")
                    .addField("records_on_api", Int::class.java)
                    .addField("records_on_view", Int::class.java)



                schema.create("DashboardAccordionData")
                    .addField("label", String::class.java)
                    .addField("value", String::class.java)
                    .addField("color", String::class.java)
                    .addField("width", String::class.java)


                schema.create("DashboardAccordion")
                    .addField("primary_group", String::class.java)
                    .addField("value", String::class.java)
                    .addRealmListField("data" , schema.get("DashboardAccordionData")!!)





                schema.create("DashboardListData")
                    .addField("label", String::class.java)
                    .addField("value", String::class.java)
                    .addField("color", String::class.java)
                    .addField("width", String::class.java)


                schema.create("DashboardList")
                    .addRealmListField("data" , schema.get("DashboardListData")!!)




                // DashboardCards has no links, unlike the other dashboard classes in this block.
                schema.create("DashboardCards")
                    .addField("primary_group", String::class.java)
                    .addField("secondary_group", String::class.java)
                    .addField("value", String::class.java)
                    .addField("color", String::class.java)
                    .addField("width", String::class.java)



                schema.create("OfferFields")
                    .addField("label", String::class.java)
                    .addField("collection_col", String::class.java)



                schema.create("DashboardOffers")
                    .addField("title", String::class.java)
                    .addField("details", String::class.java)
                    .addField("end_date", String::class.java)
                    .addField("category", String::class.java)
                    .addField("allow_share", String::class.java)
                    .addField("sub_category", String::class.java)
                    .addRealmListField("fields" , schema.get("OfferFields")!!)


                // HomeConfiguration links to most classes created above in this block, so it must
                // come after all of them. Each target is fetched by name and must already exist.
                schema.create("HomeConfiguration")
                    .addField("collection", String::class.java)
                    .addRealmObjectField("mapping",schema.get("HomeMapping"))
                    .addRealmObjectField("sort_by",schema.get("SortBy"))
                    .addField("limit",Int::class.java)
                    .addField("type", String::class.java)
                    .addRealmObjectField("dashboard_analytics",schema.get("DashboardAnalytics"))
                    .addRealmObjectField("match_condition", schema.get("MatchCondition"))
                    .addRealmListField("filter", schema.get("Filter"))
                    .addRealmObjectField("limit_records",schema.get("LimitRecords"))
                    .addRealmObjectField("dashboard_accordion",schema.get("DashboardAccordion"))
                    .addRealmObjectField("dashboard_list",schema.get("DashboardList"))
                    .addRealmObjectField("dashboard_cards",schema.get("DashboardCards"))
                    .addRealmObjectField("dashboard_offers",schema.get("DashboardOffers"))
                    .addField("link",String::class.java)
                    .addField("open_in",String::class.java)
                    .addField("help_content",String::class.java)
                    .addField("last_updated",String::class.java)


                // HomeDataProvider ties one HomeConfiguration to a list of HomeItems.
                schema.create("HomeDataProvider")
                    .addField("type", String::class.java)
                    .addRealmObjectField("configuration",schema.get("HomeConfiguration"))
                    .addRealmListField("items", schema.get("HomeItems")!!)



                // HomeSliderLayout mixes string colours with boolean switches and an integer
                // timer.
                schema.create("HomeSliderLayout")
                    .addField("date_position",String::class.java)
                    .addField("date_color",String::class.java)
                    .addField("text_color",String::class.java)
                    .addField("has_bg_image",Boolean::class.java)
                    .addField("bg_color_grad_1",String::class.java)
                    .addField("bg_color_grad_2",String::class.java)
                    .addField("auto_start",Boolean::class.java)
                    .addField("timer",Int::class.java)


                schema.create("HomeLink")
                    .addField("cannonical_name",String::class.java)
                    .addField("section",String::class.java)



                schema.create("CardLayout")
                    .addField("bg_color_grad_1",String::class.java)
                    .addField("bg_color_grad_2",String::class.java)
                    .addField("header_text_color",String::class.java)
                    .addField("button_text_color",String::class.java)
                    .addField("button_bg_color",String::class.java)
                    .addField("item_primary_color",String::class.java)
                    .addField("more_button_label",String::class.java)
                    .addField("label",String::class.java)
                    .addField("text_color",String::class.java)


                // PrimarySection and SecondarySection are created before ParaMeter, which holds
                // one of the first and a list of the second.
                schema.create("PrimarySection")
                    .addField("key",String::class.java)
                    .addField("_case",String::class.java)


                schema.create("SecondarySection")
                    .addField("key",String::class.java)
                    .addField("icon",String::class.java)
                    .addField("type",String::class.java)


                schema.create("ParaMeter")
                    .addRealmObjectField("primary_section",schema.get("PrimarySection"))
                    .addRealmListField("secondary_section",schema.get("SecondarySection")!!)


                schema.create("FeedLayout")
                    .addField("has_image",Boolean::class.java)


                // DynamicHomeScreenBody links HomeSliderLayout, HomeDataProvider, HomeLink,
                // CardLayout, ParaMeter, FeedLayout and ItemsShortcuts, all created earlier here.
                // The version-30 block adds graph columns and a GraphConfig link to it.
                schema.create("DynamicHomeScreenBody")
                    .addRealmObjectField("slider_layout", schema.get("HomeSliderLayout"))
                    .addRealmObjectField("data_provider", schema.get("HomeDataProvider"))
                    .addField("item_count", Int::class.java)
                    .addField("ref", String::class.java)
                    .addField("layout", String::class.java)
                    .addRealmListField("link", schema.get("HomeLink")!!)
                    .addField("hover", Boolean::class.java)
                    .addField("uuid",  String::class.java)
                    .addField("index",  Int::class.java)
                    .addRealmObjectField("card_layout",schema.get("CardLayout"))
                    .addRealmObjectField("para_meter",schema.get("ParaMeter"))
                    .addField("icon", String::class.java)
                    .addField("module_type", String::class.java)
                    .addField("module_view", String::class.java)
                    .addRealmObjectField("feed_layout",schema.get("FeedLayout"))
                    .addField("on_load_scroll", Boolean::class.java)
                    .addField("is_filter", Boolean::class.java)
                    .addField("is_category", Boolean::class.java)
                    .addField("header_label",String::class.java)
                    .addField("color",String::class.java)
                    .addField("bg_color",String::class.java)
                    .addRealmObjectField("shortcut",schema.get("ItemsShortcuts"))


                // DynamicHomeScreenMenu lists bodies, and DynamicHomeScreen below lists menus,
                // giving a screen, menu, body nesting.
                schema.create("DynamicHomeScreenMenu")
                    .addField("is_header", Boolean::class.java)
                    .addField("header_label",String::class.java)
                    .addField("color",String::class.java)
                    .addField("bg_color",String::class.java)
                    .addField("layout", String::class.java)
                    .addRealmListField("body", schema.get("DynamicHomeScreenBody")!!)
                    .addField("uuid", String::class.java)
                    .addField("index", Int::class.java)


                // ButtonProperties is linked from both FirstButton and SecondButton, and
                // ActionButtons then holds one of each button.
                schema.create("ButtonProperties")
                    .addField("canonical",String::class.java)
                    .addField("type",String::class.java)
                    .addField("module", String::class.java)
                    .addField("screen",String::class.java)
                    .addField("url",String::class.java)
                    .addField("open_in",String::class.java)

                schema.create("FirstButton")
                    .addField("icon", String::class.java)
                    .addField("type", String::class.java)
                    .addRealmObjectField("properties",schema.get("ButtonProperties"))



                schema.create("SecondButton")
                    .addField("icon", String::class.java)
                    .addField("type", String::class.java)
                    .addRealmObjectField("properties",schema.get("ButtonProperties"))



                schema.create("ActionButtons")
                    .addRealmObjectField("first_button",schema.get("FirstButton"))
                    .addRealmObjectField("second_button",schema.get("SecondButton"))



                // DynamicHomeScreen is keyed by uuid and is the outermost of the home-screen
                // classes created in this block.
                schema.create("DynamicHomeScreen")
                    .addField("label", String::class.java)
                    .addField("icon", String::class.java)
                    .addField("color", String::class.java)
                    .addField("layout", String::class.java)
                    .addField("type", String::class.java)
                    .addRealmListField("menu", schema.get("DynamicHomeScreenMenu")!!)
                    .addField("uuid", String::class.java, FieldAttribute.PRIMARY_KEY)
                    .addField("index", Int::class.java)
                    .addField("key",String::class.java)
                    .addRealmObjectField("action_buttons",schema.get("ActionButtons"))




                // AnalaticsDatum_ rows are listed from both InnerDatum and AnalaticsInnerDatum
                // below.
                schema.create("AnalaticsDatum_")
                    .addField("value",String::class.java)
                    .addField("label",String::class.java)
                    .addField("color",String::class.java)



                schema.create("InnerDatum")
                        .addField("secondary_group",String::class.java)
                        .addRealmListField("data",schema.get("AnalaticsDatum_")!!)


                schema.create("Column")
                        .addField("label",String::class.java)

                // Datum lists Column and InnerDatum, and Accordian, keyed by uuid, lists Datum.
                schema.create("Datum")
                        .addField("primary_group",String::class.java)
                        .addRealmListField("columns",schema.get("Column")!!)
                        .addRealmListField("inner_data",schema.get("InnerDatum")!!)


                schema.create("Accordian")
                        .addField("status",Int::class.java)
                        .addRealmListField("data",schema.get("Datum")!!)
                        .addField("uuid", String::class.java,FieldAttribute.PRIMARY_KEY)
                        .addField("message",String::class.java)
                        .addField("fulldata",String::class.java)


                schema.create("AnalaticsInnerDatum")
                        .addField("secondary_group",String::class.java)
                        .addRealmListField("data",schema.get("AnalaticsDatum_")!!)



                schema.create("AnalaticsLayoutValue")
                    .addField("value",String::class.java)
                    .addField("label",String::class.java)
                    .addField("color",String::class.java)



                schema.create("AnalaticsDatum")
                        .addField("max_value",String::class.java)
                        .addField("primary_group",String::class.java)
                        .addRealmListField("inner_data",schema.get("AnalaticsInnerDatum")!!)
                        .addRealmListField("layout",schema.get("AnalaticsLayoutValue")!!)


                // Analatics, Accordian, Cards and OffersBean share the shape status, data, uuid
                // key, message and fulldata. The version-29 block adds last_updated to the first
                // three.
                schema.create("Analatics")
                        .addField("status",Int::class.java)
                        .addRealmListField("data",schema.get("AnalaticsDatum")!!)
                        .addField("uuid", String::class.java,FieldAttribute.PRIMARY_KEY)
                        .addField("message",String::class.java)
                        .addField("fulldata",String::class.java)





                // CardsInnerDatum, then CardsDatum, then Cards are created in the order their
                // lists need.
                schema.create("CardsInnerDatum")
                        .addField("sec_group",String::class.java)
                        .addField("value",String::class.java)

                schema.create("CardsDatum")
                        .addField("primary_group",String::class.java)
                        .addRealmListField("inner_data",schema.get("CardsInnerDatum")!!)



                schema.create("Cards")
                        .addField("status",Int::class.java)
                        .addRealmListField("data",schema.get("CardsDatum")!!)
                        .addField("uuid", String::class.java,FieldAttribute.PRIMARY_KEY)
                        .addField("message",String::class.java)
                        .addField("fulldata",String::class.java)


                // OfferinnerData rows are listed by OfferInnerDataList, which OffersBean lists in
                // turn.
                schema.create("OfferinnerData")
                        .addField("key",String::class.java)
                        .addField("value",String::class.java)

                schema.create("OfferInnerDataList")
                        .addRealmListField("inner_data",schema.get("OfferinnerData")!!)


                schema.create("OffersBean")
                        .addField("status",Int::class.java)
                        .addField("uuid", String::class.java,FieldAttribute.PRIMARY_KEY)
                        .addField("message",String::class.java)
                        .addRealmListField("data",schema.get("OfferInnerDataList")!!)
                        .addField("fulldata",String::class.java)



               // FormCollectionGeneralSettings comes from the version-10 block.
               schema.get("FormCollectionGeneralSettings")!!
                    .addField("is_linking" , String::class.java)


                // settings2 and structure2 are fetched up front for the list replacement below.
                // Neither FormSettings nor FormsStructureData is created in this migration.
                val settings2 = schema.get("FormSettings")
                val structure2 = schema.get("FormsStructureData")


                // The old fields list pointed to CollectionMetaDataFields. It is dropped before a
                // list of the same name pointing to FormsStructureData is added, since the name
                // stays taken until removal. The links held by the old list are lost, and every
                // existing ColllectionMetaData object starts with an empty fields list. settings
                // is a new FormSettings list, and version is a string.
                schema.get("ColllectionMetaData")!!
                    .removeField("fields")
                    .addRealmListField("settings",settings2)
                    .addRealmListField("fields",structure2)
                    .addField("version",String::class.java)

                // dynamicContactData keeps the created class so DynamicContactDataResponse can
                // list it. id is an integer, and the rest are strings.
                val dynamicContactData =  schema.create("DynamicContactData")
                dynamicContactData
                    .addField("id", Int::class.java)
                    .addField("primaryField",String::class.java)
                    .addField("secondayField1",String::class.java)
                    .addField("secondayField2",String::class.java)
                    .addField("secondayField3",String::class.java)



                schema.create("DynamicContactDataResponse")
                    .addField("status",Int::class.java)
                    .addRealmListField("data", dynamicContactData)
                    .addField("message", String::class.java)
                    .addField("uuid", String::class.java,FieldAttribute.PRIMARY_KEY)

                // MMeetingData, MeetingCollection, MeetingData and MeetingTask are all linked from
                // NewMeetingSchedule below, so they are created first.
                schema.create("MMeetingData")
                    .addField("activity" , String::class.java)
                    .addField("collection_unq_id",String::class.java)
                    .addField("title" , String::class.java)
                    .addField("date" , String::class.java)
                    .addField("time_to" , String::class.java)
                    .addField("address" , String::class.java)
                    .addField("name" , String::class.java)
                    .addField("team" , String::class.java)
                    .addField("video" , String::class.java)
                    .addField("reminder" , String::class.java)
                    .addField("desc" , String::class.java)
                    .addField("attachment" , String::class.java)
                    .addField("unq_id" , String::class.java)
                    .addField("id" , Int::class.java)

                // team_id is a list of plain string values, not links, because addRealmListField
                // is given String::class.java instead of a class schema.
                schema.create("MeetingCollection")
                    .addField("collection",String::class.java)
                    .addField("col_id" , String::class.java)
                    .addRealmListField("team_id" , String::class.java)


                schema.create("MeetingData")
                    .addField("meeting_title",String::class.java)
                    .addField("meeting_desc",String::class.java)
                    .addField("col_id" , String::class.java)
                    .addRealmListField("team_id" , String::class.java)
                    .addField("conference_by" , String::class.java)
                    .addField("conference_link" , String::class.java)
                    .addField("attachment" , String::class.java)


                schema.create("MeetingTask")
                    .addField("company_domain",String::class.java)
                    .addField("company",String::class.java)
                    .addField("activity_code" , String::class.java)
                    .addField("activity_id" , Int::class.java)
                    .addField("activity" , String::class.java)
                    .addField("state" , String::class.java)
                    .addField("id" , Int::class.java)
                    .addField("stage" , Int::class.java)
                    .addField("mobile_user" , Int::class.java)



                // NewMeetingSchedule is keyed by uuid. Its four links need the four classes
                // created just above, each fetched with !!, so a missing one throws at once.
                schema.create("NewMeetingSchedule")
                    .addField("every" , String::class.java)
                    .addField("frequency" , String::class.java)
                    .addField("is_stop" , String::class.java)
                    .addField("next_timestamp" , String::class.java)
                    .addField("start_date" , String::class.java)
                    .addField("start_time" , String::class.java)
                    .addField("task_state_name" , String::class.java)
                    .addField("to_time" , String::class.java)
                    .addField("minute_before" , String::class.java)
                    .addField("schedule_for" , String::class.java)
                    .addRealmObjectField("task" , schema.get("MeetingTask")!!)
                    .addRealmObjectField("meeting_data" , schema.get("MeetingData")!!)
                    .addField("is_meeting" , Boolean::class.java)
                    .addRealmObjectField("m_meeting_data" , schema.get("MMeetingData")!!)
                    .addRealmObjectField("collection" ,schema.get("MeetingCollection")!!)
                    .addField("send_to_mobile_timestamp" , String::class.java)
                    .addField("uuid" , String::class.java,FieldAttribute.PRIMARY_KEY)
                    .addField("collectionUnqId" , String::class.java)
                    .addField("col_id" , String::class.java)
                    .addField("repeat" , String::class.java)


                // OffersBean was created earlier in this same block with this data list. Dropping
                // and re-adding it leaves the list pointing to OfferInnerDataList, with no stored
                // entries.
                schema.get("OffersBean")!!
                    .removeField("data")
                    .addRealmListField("data",schema.get("OfferInnerDataList")!!)



                schema.get("LoginUser")!!.addField("TOKEN" , String::class.java)


                schema.get("QuizAnalytics")!!
                    .addField("level_id" , String::class.java)
                    .addField("topic_id" , String::class.java)



                // Removes the primary key from QuizMetaAnalytics. quiz_id stays as an ordinary
                // column, so from now on more than one row may hold the same quiz_id.
                schema.get("QuizMetaAnalytics")!!
                    .removePrimaryKey()



                // meetingConfig is created here but linked only at the end of this block, as
                // FormGeneralSettings' meeting_config.
                val meetingConfig = schema.create("MeetingConfig")

                meetingConfig.addField("duration" , String::class.java)
                        .addField("confirmation_by" , String::class.java)
                        .addField("collection_cann_name" , String::class.java)
                        .addField("default_venue" , String::class.java)
                        .addField("comm_interface_col" , String::class.java)
                        .addField("template" , String::class.java)
                        .addField("minute_before" , String::class.java)


                schema.get("AssignedQuiz")!!
                    .addField("level_id" , String::class.java)
                    .addField("topic_id" , String::class.java)


                // The lookup is nullable; the !! on the next line throws if
                // CollectionMetaDataFields, created in the version-9 block, is missing.
                val collectionMetaDataFields=schema.get("CollectionMetaDataFields")

                // apply runs the chain with this class schema as receiver, so the first addField
                // needs no prefix. Many names match columns added to FormsStructureData in earlier
                // blocks, such as the acknowledgement, ac_, api and regex groups. The links use
                // the same targets, including RealmString, FormArithmeticData and
                // FormStructureQRCodeSettings. MediaSettings, Dependent and
                // MastersSelectionOptions are only fetched, never created here, so they must
                // already be stored.
                collectionMetaDataFields!!.apply {
                    addField("default_value", String::class.java)
                        .addField("min_length", String::class.java)
                        .addField("max_length", String::class.java)
                        .addField("access", String::class.java)
                        .addField("info", String::class.java)
                        .addField("is_read_only", String::class.java)
                        .addField("is_required", String::class.java)
                        .addField("score_filled", String::class.java)
                        .addField("score_empty", String::class.java)
                        .addField("rating_number", String::class.java)
                        .addField("step_size", String::class.java)
                        .addField("collection", String::class.java)
                        .addField("collection_item", String::class.java)
                        .addField("collection_used_for", String::class.java)
                        .addRealmListField("collection_state", schema.get("RealmString"))
                        .addField("order_field_type", String::class.java)
                        .addRealmListField("state", schema.get("RealmString"))
                        .addRealmObjectField("media_Settings", schema.get("MediaSettings"))
                        .addRealmListField("dependency", schema.get("Dependent"))
                        .addRealmListField("options", schema.get("MastersSelectionOptions"))
                        .addField("is_acknowledgement_page", String::class.java)
                        .addField("acknowledgement_text", String::class.java)
                        .addField("acknowledgement_page_url", String::class.java)
                        .addField("payment_field", String::class.java)
                        .addField("aadhaar_unq_id", String::class.java)
                        .addField("aadhaar_type", String::class.java)
                        .addField("aadhaar_by", String::class.java)
                        .addField("is_bind_aadhaar", String::class.java)
                        .addField("aadhaar_response_field", String::class.java)
                        .addField("aadhaar_interface_code", String::class.java)
                        .addField("remaining_states_as", String::class.java)
                        .addField("is_order_package_key", String::class.java)
                        .addRealmObjectField("arithmetic", schema.get("FormArithmeticData"))
                        .addField("decimal_point", String::class.java)
                        .addField("source", String::class.java)
                        .addField("ac_collection", String::class.java)
                        .addField("ac_collection_item", String::class.java)
                        .addField("ac_parent_field", String::class.java)
                        .addField("ac_interface_group", String::class.java)
                        .addField("ac_interface_order", String::class.java)
                        .addField("ac_allow_add_missing_data", String::class.java)
                        .addField("acknowledgement_type", String::class.java)
                        .addField("acknowledgement_page_text", String::class.java)
                        .addRealmListField("file_types", schema.get("RealmString"))
                        .addField("is_regular_expression", String::class.java)
                        .addField("regular_expression", String::class.java)
                        .addField("api", String::class.java)
                        .addField("api_usage_type", String::class.java)
                        .addField("api_key", String::class.java)
                        .addField("is_api_input_required", String::class.java)
                        .addField("is_api_trigger", String::class.java)
                        .addField("api_output_type", String::class.java)
                        .addField("api_event", String::class.java)
                        .addField("output_subtype", String::class.java)
                        .addRealmListField("qr_code", schema.get("FormStructureQRCodeSettings"))
                        .addField("api_type", String::class.java)
                        .addField("api_communication", String::class.java)
                        .addField("api_communication_field", String::class.java)
                        .addField("is_bar_code", String::class.java)
                        .addField("is_mask_input", String::class.java)
                        .addField("mask", String::class.java)
                        .addField("regular_expression_placeholder", String::class.java)
                        .addField("default_type", String::class.java)
                        .addField("is_audio_input" , String::class.java)
                        .addField("sub_label" , String::class.java)
                    .addField("is_allow_edit_image" , String::class.java)
                    .addField("date_format" , String::class.java)

                }
                // FormGeneralSettings gains is_meeting and links one MeetingConfig, the class
                // created earlier in this block.
                schema.get("FormGeneralSettings")!!
                    .addField("is_meeting" , String::class.java)
                    .addRealmObjectField("meeting_config",meetingConfig)

                old_version++
            }
            // Block for version 29: a last_updated string on Cards, Analatics and Accordian, all
            // created in the version-28 block.
            if (old_version == 29L) {



                schema.get("Cards")!!
                    .addField("last_updated",String::class.java)


                schema.get("Analatics")!!
                    .addField("last_updated",String::class.java)


                schema.get("Accordian")!!
                    .addField("last_updated",String::class.java)

                old_version++
            }
            // Block for version 30. It adds shortcut columns, workflow meta and move targets, and
            // workflow permissions. It also adds task timelines, SMS and call capture fields,
            // graph config for the home screen, and a renamed meeting column.
            if (old_version == 30L) {

                schema.get("ItemsShortcuts")!!
                    .addField("open_in",String::class.java)
                    .addField("link",String::class.java)
                    .addField("tab",String::class.java)
                    .addField("header",String::class.java)
                    .addField("section",String::class.java)



                // WorkFlowMetaForwardState and WorkFlowMetaBackwardState have the same columns but
                // are separate classes, and WorkFlowMeta links one of each.
                schema.create("WorkFlowMetaForwardState")
                    .addField("id",String::class.java)
                    .addField("label",String::class.java)



                schema.create("WorkFlowMetaBackwardState")
                    .addField("id",String::class.java)
                    .addField("label",String::class.java)



                schema.create("WorkFlowMeta")
                    .addRealmObjectField("forward_state",schema.get("WorkFlowMetaForwardState"))
                    .addRealmObjectField("backward_state",schema.get("WorkFlowMetaBackwardState"))
                    .addField("icon",String::class.java)


                schema.get("Company")!!
                    .addField("is_target",String::class.java)
                    .addField("is_meeting_module",String::class.java)


                // WorkflowCanMoveTo has an integer auto_id but no primary key. WorkFlow lists
                // these under can_move_to a few statements below.
                schema.create("WorkflowCanMoveTo")
                    .addField("auto_id",Int::class.java)
                    .addField("label",String::class.java)



                schema.get("WorkFlow")!!
                    .addRealmObjectField("meta",schema.get("WorkFlowMeta"))
                    .addRealmListField("can_move_to",schema.get("WorkflowCanMoveTo"))


                // allowed_states is a list of plain integer values, not links to another class.
                schema.create("WfPermission")
                    .addField("w_id",String::class.java)
                    .addRealmListField("allowed_states",Int::class.java)




                // TaskTimelineData rows are listed by TaskTimeline. TaskTimeline is keyed by
                // task_unq_id, so each task id has one timeline object.
                schema.create("TaskTimelineData")
                    .addField("auto_id",String::class.java)
                    .addField("username",String::class.java)
                    .addField("operation",String::class.java)
                    .addField("message",String::class.java)
                    .addField("timestamp",String::class.java)


                schema.create("TaskTimeline")
                    .addField("task_unq_id",String::class.java,FieldAttribute.PRIMARY_KEY)
                    .addRealmListField("records",schema.get("TaskTimelineData"))



                // TaskMetaData gains display columns. comments_count is an integer, and the rest
                // are strings.
                schema.get("TaskMetaData")!!
                    .addField("title",String::class.java)
                    .addField("tags",String::class.java)
                    .addField("comments_count",Int::class.java)
                    .addField("field_id", String::class.java)
                    .addField("created_by_full_name", String::class.java)
                    .addField("modified_by_full_name", String::class.java)
                    .addField("assigned_user_full_name", String::class.java)


                schema.get("FormGeneralSettings")!!
                    .addField("is_tat_allow", Boolean::class.java)




                // SMSCallCaptureFieldsOptions, then SMSCallDataCaptureFields, then the
                // data_capture_fields list on SMSCallRecording, each needing the one before.
                schema.create("SMSCallCaptureFieldsOptions")
                    .addField("label", String::class.java)
                    .addField("value", String::class.java)
                    .addField("icon", String::class.java)



                schema.create("SMSCallDataCaptureFields")
                    .addField("is_system", Boolean::class.java)
                    .addField("interface_id", Int::class.java)
                    .addField("icon", String::class.java)
                    .addField("sub_type", String::class.java)
                    .addField("column_name", String::class.java)
                    .addField("label_name", String::class.java)
                    .addRealmListField("options",schema.get("SMSCallCaptureFieldsOptions"))
                    .addField("category", String::class.java)


                schema.get("SMSCallRecording")!!
                    .addField("last_name", String::class.java)
                    .addField("module_binding", String::class.java)
                    .addRealmListField("data_capture_fields",schema.get("SMSCallDataCaptureFields"))


                schema.get("LoginUser")!!.addField("is_manager",String::class.java)

                // collectionUnqId is removed and collection_unq_id added with no transform between
                // them. Values from the old column are not carried over, and every existing
                // NewMeetingSchedule row holds null in the new column.
                schema.get("NewMeetingSchedule")!!
                    .removeField("collectionUnqId")
                    .addField("collection_unq_id",String::class.java)



                // CardGraphData is keyed by uuid and keeps its content in one data string.
                schema.create("CardGraphData")
                    .addField("uuid",String::class.java,FieldAttribute.PRIMARY_KEY)
                    .addField("data",String::class.java)





                // GraphConfig has no key and is linked as a single object from
                // DynamicHomeScreenBody below.
                schema.create("GraphConfig")
                    .addField("auto_id" , Int::class.java)
                    .addField("report_name" , String::class.java)
                    .addField("graph_type" , String::class.java)
                    .addField("refresh_interval" , Int::class.java)
                    .addField("is_dynamic_params" , Boolean::class.java)
                    .addField("max_interval" , Int::class.java)
                    .addField("form_id" , Int::class.java)
                    .addField("canonical_name",String::class.java)
                    .addField("f_type",String::class.java)



                // CardLayout and HomeMapping both come from the version-28 block.
                schema.get("CardLayout")!!
                    .addField("size",String::class.java)

                schema.get("DynamicHomeScreenBody")!!
                    .addField("is_graphical_data",Boolean::class.java)
                    .addField("graph_id",Int::class.java)
                    .addField("icon_type",String::class.java)
                    .addField("icon_url",String::class.java)
                    .addField("graph_description",String::class.java)
                    .addRealmObjectField("graph_config",schema.get("GraphConfig"))


                schema.get("HomeMapping")!!
                    .addField("mapped_collection_col",String::class.java)
                    .addField("mapped_user_field",String::class.java)

                old_version++
            }
            // Block for version 31. It adds permission groups for the user, multilingual settings
            // and labels, collection states, and notification routing columns.
            if (old_version == 31L) {


                // realmString is reused for MultiLanguageSettings' langs list further down.
                val realmString=schema.get("RealmString");


                // CollectionPermission, CollectionDataPermission and GroupPermission are each
                // created and then fetched by name for the next one's list. The chain ends in
                // LoginUser's group_permissions list.
                schema.create("CollectionPermission")
                    .addField("name",String::class.java)
                    .addField("label",String::class.java)
                    .addField("isPermit",String::class.java)


                val permission=schema.get("CollectionPermission")

                schema.create("CollectionDataPermission")
                    .addField("name",String::class.java)
                    .addField("code",String::class.java)
                    .addRealmListField("permissions",permission)


                val collectionDataPermission=schema.get("CollectionDataPermission")


                schema.create("GroupPermission")
                    .addField("module",String::class.java)
                    .addRealmListField("permissions",collectionDataPermission)


                schema.get("LoginUser")!!
                    .addRealmListField("group_permissions",schema.get("GroupPermission"))
                    .addField("allow_call_sync",String::class.java)
                    .addField("allow_sms_sync",String::class.java)
                    .addField("is_mandatory_sms_sync",String::class.java)
                    .addField("is_mandatory_call_sync",String::class.java)
                    .addField("reporting_to_name",String::class.java)
                    .addField("business_unit",String::class.java)



                // FormTerritories is only fetched, never created here, so it must already be in
                // the stored schema.
                schema.get("FormTerritories")!!
                    .addField("language",String::class.java)



                // MultiLanguageSettings and CollectionState are created before FormGeneralSettings
                // links to them below.
                schema.create("MultiLanguageSettings")
                    .addRealmListField("langs", realmString)
                    .addField("mode",String::class.java)



                schema.create("CollectionState")
                    .addField("label",String::class.java)
                    .addField("color",String::class.java)
                    .addField("value",String::class.java)


                schema.get("FormGeneralSettings")!!
                    .addRealmObjectField("multilingual_settings",schema.get("MultiLanguageSettings"))
                    .addRealmListField("col_states",schema.get("CollectionState"))
                    .addField("is_col_states",String::class.java)
                    .addField("is_multilingual_allow", Boolean::class.java)


                // MultiLanguageLabels pairs a language with a label and is listed from
                // FormsStructureData right after.
                schema.create("MultiLanguageLabels")
                    .addField("language",String::class.java)
                    .addField("label",String::class.java)


                schema.get("FormsStructureData")!!
                    .addRealmListField("multilingual_labels",schema.get("MultiLanguageLabels"))

                schema.get("ManualTaskMetaData")!!
                    .addField("col_unq_id",String::class.java)


                // isRead is a boolean column; module, type, canonical, screen and territory are
                // strings.
                schema.get("NotificationData")!!
                    .addField("isRead",Boolean::class.java)
                    .addField("module",String::class.java)
                    .addField("type",String::class.java)
                    .addField("canonical",String::class.java)
                    .addField("screen",String::class.java)
                    .addField("territory",String::class.java)

                old_version++
            }
            // Block for version 32, the last one. After its increment the counter is 33, no block
            // matches, and migrate returns.
            if (old_version == 32L) {

                // FirstButton and SecondButton, both from the version-28 block, each gain an
                // is_enable boolean.
                schema.get("FirstButton")!!
                    .addField("is_enable", Boolean::class.java)

                schema.get("SecondButton")!!
                    .addField("is_enable",Boolean::class.java)

                old_version++
            }
        }catch (e:Exception){
            // Passes any exception from the steps on to Realm unchanged. A call therefore either
            // runs every matching block to the end or leaves by throwing.
            throw e
        }
    }
}
