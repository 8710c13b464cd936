/*
 * Builds and shows the What's New dialog. A fixed list of feature items goes to
 * WhatsNewDialog.create, and the object it returns is styled with the theme colours from
 * ModifyThemeColour before the activity is attached. The API-level check only changes how the
 * closing italic note is parsed from HTML. The title, button text and title size are fixed values
 * set here.
 */
package app.common

import android.app.Activity
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Build
import android.text.Html
import androidx.appcompat.app.AppCompatActivity
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.utils.themecolors.ModifyThemeColour
import app.config.modes.CacheMode
import resourceids.WhatsNewDialog
import app.whatsnew.WhatsNewItem

object WhatsNewNavigator {

    @JvmStatic
    fun showWhatsNew(activity: Activity, modifyThemeColour: ModifyThemeColour) {
        // Same items on both branches; only the Html.fromHtml overload differs by API level
        val whatsNewItems = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // Six feature items with title, text and drawable, then a last item with an empty
            // title and icon 0 that carries the italic note as styled text.
            WhatsNewDialog.create(arrayOf(
                    WhatsNewItem("Say Hello!", "Your day begins will not only ask for attendance but also show you what needs your attention!",
                                 R.drawable.what_new_attendence),
                    WhatsNewItem("Today is the day", "Prioritise your work by viewing all your tasks for the day, on a single screen, across all activities.",
                                 R.drawable.what_new_activity),
                    WhatsNewItem("Take the shortest route", "Today has a secret. It also gives you the ability to set a route and navigate on the shortest one.",
                                 R.drawable.what_new_route_plan),
                    WhatsNewItem("Reimagined Customer 360", "The feature everyone's been waiting for. Puts all your customers front and center. Like never before!",
                                 R.drawable.what_new_360),
                    WhatsNewItem("Tag your communication", "It's simple to update your manager on the calls you made to your customers. All in one click.",
                                 R.drawable.what_new_call_log),
                    WhatsNewItem("Stay updated", "Powerful notifications to keep you in the loop on your tasks and its related changes.",
                                 R.drawable.what_new_alerts_update),
                    WhatsNewItem("", Html.fromHtml("<i>In case any feature is not enabled on your app, please contact your manager.</i>",
                                 Html.FROM_HTML_MODE_LEGACY), 0)
            ))
        } else {
            // Html.fromHtml without a flags argument is the form available before API 24 and is
            // deprecated from 24 on.
            WhatsNewDialog.create(arrayOf(
                    WhatsNewItem("Say Hello!", "Your day begins will not only ask for attendance but also show you what needs your attention!",
                            R.drawable.what_new_attendence),
                    WhatsNewItem("Today is the day", "Prioritise your work by viewing all your tasks for the day, on a single screen, across all activities.",
                            R.drawable.what_new_activity),
                    WhatsNewItem("Take the shortest route", "Today has a secret. It also gives you the ability to set a route and navigate on the shortest one.",
                            R.drawable.what_new_route_plan),
                    WhatsNewItem("Reimagined Customer 360", "The feature everyone's been waiting for. Puts all your customers front and center. Like never before!",
                            R.drawable.what_new_360),
                    WhatsNewItem("Tag your communication", "It's simple to update your manager on the calls you made to your customers. All in one click.",
                            R.drawable.what_new_call_log),
                    WhatsNewItem("Stay updated", "Powerful notifications to keep you in the loop on your tasks and its related changes.",
                            R.drawable.what_new_alerts_update),
                    WhatsNewItem("", Html.fromHtml("<i>In case any feature is not enabled on your app, please contact your manager.</i>"), 0)
            ))
        }

        // Every setting is assigned to the object create returned, and setActivity with the
        // activity is the last call.
        whatsNewItems.cacheMode = CacheMode.DEBUG
        // Background, button, dot and ripple use the dark primary colour, while the button text
        // uses the primary colour so it stands apart from the button fill.
        whatsNewItems.backgroundColor = modifyThemeColour.primaryDarkColorInt
        whatsNewItems.title = "What's New"
        whatsNewItems.titleTextSize = 24f
        whatsNewItems.buttonText = "Continue"
        whatsNewItems.buttonColor = modifyThemeColour.primaryDarkColorInt
        whatsNewItems.buttonTextColor = modifyThemeColour.primaryColorInt
        // The divider colour comes from a fixed hex string rather than the theme.
        whatsNewItems.dividerColor = Color.parseColor("#808080")
        whatsNewItems.dotColor = modifyThemeColour.primaryDarkColorInt
        // ColorStateList.valueOf(c).defaultColor is just c, so the ripple gets the same dark
        // primary colour.
        whatsNewItems.rippleColor = ColorStateList.valueOf(modifyThemeColour.primaryDarkColorInt).defaultColor
        // The cast throws ClassCastException unless the caller passes an AppCompatActivity.
        whatsNewItems.setActivity(activity as AppCompatActivity)
    }
}
