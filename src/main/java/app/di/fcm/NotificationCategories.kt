/*
 * Maps a notification category key to a NotificationCategory carrying that key, a display title
 * and a fixed integer id. Sixteen known keys each get their own title and an id from 1 to 16, so
 * callers can tell categories apart by id alone. Any other string, including an empty one, falls
 * through the when to a shared default with title "Other" and id 0. Each call builds a fresh
 * object, so changing one result does not affect later calls.
 */
package app.di.fcm

import notification.NotificationCategory

/**
 * Holds no state; its only member is the companion function, called as
 * NotificationCategories.forCategory.
 */
abstract class NotificationCategories {
    companion object {
        /**
         * Matching is exact and case-sensitive, so "Leave" misses the "leave" branch and gets id
         * 0, while forCategory("leave") returns category "leave", title "Presence Leave" and id
         * 11.
         */
        fun forCategory(category: String): NotificationCategory {
            // A new instance per call, and every path sets the same three fields on it before
            // returning.
            val builder = NotificationCategory()
            // Each matching branch returns from inside the when, so the default block below runs
            // only for unmatched keys.
            when (category) {
                "activity_assignment" -> {
                    builder.setCategory(category)
                    builder.setTitle("Activity Module")
                    builder.setId(1)
                    return builder
                }

                "meetings" -> {
                    builder.setCategory(category)
                    builder.setTitle("Meeting")
                    builder.setId(2)
                    return builder
                }

                "reminder" -> {
                    builder.setCategory(category)
                    builder.setTitle("Reminder")
                    builder.setId(3)
                    return builder
                }

                "collection_assignment" -> {
                    builder.setCategory(category)
                    builder.setTitle("Collection Assignment")
                    builder.setId(4)
                    return builder
                }

                "contacts" -> {
                    builder.setCategory(category)
                    builder.setTitle("Contacts")
                    builder.setId(5)
                    return builder
                }

                "user_update" -> {
                    builder.setCategory(category)
                    builder.setTitle("User Update")
                    builder.setId(6)
                    return builder
                }

                "home_builder" -> {
                    builder.setCategory(category)
                    builder.setTitle("Home Builder")
                    builder.setId(7)
                    return builder
                }

                "beat_plan" -> {
                    builder.setCategory(category)
                    builder.setTitle("Customer 360")
                    builder.setId(8)
                    return builder
                }

                "hierarchy_assignment" -> {
                    builder.setCategory(category)
                    builder.setTitle("Hierarchy")
                    builder.setId(9)
                    return builder
                }

                "attendance" -> {
                    builder.setCategory(category)
                    builder.setTitle("Presence Attendance")
                    builder.setId(10)
                    return builder
                }

                "leave" -> {
                    builder.setCategory(category)
                    builder.setTitle("Presence Leave")
                    builder.setId(11)
                    return builder
                }

                "call_connect" -> {
                    builder.setCategory(category)
                    builder.setTitle("Connect")
                    builder.setId(12)
                    return builder
                }

                "file_manager" -> {
                    builder.setCategory(category)
                    builder.setTitle("File manager")
                    builder.setId(13)
                    return builder
                }

                "comments" -> {
                    builder.setCategory(category)
                    builder.setTitle("Comments")
                    builder.setId(14)
                    return builder
                }

                "task_update" -> {
                    builder.setCategory(category)
                    builder.setTitle("Task Update")
                    builder.setId(15)
                    return builder
                }

                "custom_notification" -> {
                    builder.setCategory(category)
                    builder.setTitle("Customer Notification")
                    builder.setId(16)
                    return builder
                }

                else -> {}
            }
            // Unmatched keys keep their own string as the category, so the raw key survives even
            // though the title and id are generic: "payroll" yields category "payroll", title
            // "Other", id 0.
            builder.setCategory(category)
            builder.setTitle("Other")
            builder.setId(0)
            return builder
        }
    }
}
