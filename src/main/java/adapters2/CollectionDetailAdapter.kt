/*
 * Shows a list of CollectionDetailModel rows in a RecyclerView, each with a leading icon, a label
 * and a value. Some interface ids also get an action icon, and tapping the row opens a dialer, SMS
 * or WhatsApp choice sheet, an email composer, a map, a calendar event or a view intent. The list
 * comes from the constructor or from updateData, but the theme colour comes only from updateData,
 * so the tint steps fail quietly until it has been called. onCreateViewHolder inflates one fixed
 * layout, and onBindViewHolder looks up each child view by ViewIds on every bind.
 */
package adapters2

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import app.common.AppConfig
import app.common.AppConstants
import common.DateUtils
import app.common.IconFont
import app.intent.CalendarActions
import app.intent.EmailLauncher
import app.intent.MapLauncher
import app.intent.PhoneLauncher
import app.sheets.SelectionSheet
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.ViewIds
import competent.groove.feetport.ui.collection.model.CollectionDetailModel
import competent.groove.feetport.utils.fonts.RobotoRegularTextView
import competent.groove.feetport.utils.themecolors.ModifyThemeColour
import com.mikepenz.iconics.IconicsDrawable
import logging.Logger
import net.steamcrafted.materialiconlib.MaterialDrawableBuilder
import net.steamcrafted.materialiconlib.MaterialIconView
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Holds the row data and the theme colour, and reports phone-call taps to the listener.
 */
class CollectionDetailAdapter(
    val context: Context,
    models: ArrayList<CollectionDetailModel>?,
    val listener: DetailActionListener
) : androidx.recyclerview.widget.RecyclerView.Adapter<CollectionDetailAdapter.DetailViewHolder>() {

    /**
     * Replaced only through updateData. The private setter keeps callers from swapping the list
     * without the notifyDataSetChanged call that updateData makes.
     */
    var models: ArrayList<CollectionDetailModel>? = models
        private set

    /**
     * Stays null until updateData runs, because the constructor does not set it; every
     * `themeColour!!` before then throws and is swallowed by its enclosing try.
     */
    private var themeColour: ModifyThemeColour? = null

    /**
     * The whole bind sits in one try block, so any exception stops binding part-way and the
     * recycled holder keeps whatever views the earlier bind set.
     */
    override fun onBindViewHolder(holder: DetailViewHolder, position: Int) {
        try {
            // getItemCount returns 0 when models is null, so RecyclerView does not call this with
            // a null list and the `!!` is not reached in that case.
            val model = models!![position]
            val icon = model.iconName
            val value = model.colValue
            val label = model.labelName
            val interface_id = model.interfaceId

            Logger.d("prepareModelList $label")

            // Tints the main icon with the theme's dark primary colour; before updateData supplies
            // a colour this throws and the icon keeps its previous tint.
            try {
                (holder.itemView.findViewById(ViewIds.mainIcon) as MaterialIconView).setColor(
                    themeColour!!.primaryDarkColorInt
                )
            } catch (ex: Exception) {

            }

            if (icon != null) {
                Logger.d("icon : $icon")
            }
            // A null icon key takes the else branch, which shows the information glyph and the
            // "info" preview instead.
            if (icon != null) {
                // resolveIcon maps the key to a Material glyph, falling back to
                // INFORMATION_OUTLINE for keys it does not know.
                val mIcon = resolveIcon(icon)
                (holder.itemView.findViewById(ViewIds.mainIcon) as MaterialIconView).setIcon(
                    mIcon
                )
                // buildIcon looks up "ic_" + icon in IconFont.IconName; a key with no matching
                // constant throws, and the catch leaves the preview image unchanged.
                try {
                    (holder.itemView.findViewById(ViewIds.previewImage) as ImageView).setImageDrawable( buildIcon(icon, themeColour!!.primaryDarkColorInt)
                    )
                } catch (ex: Exception) {
                }
            } else {
                (holder.itemView.findViewById(ViewIds.mainIcon) as MaterialIconView).setIcon(MaterialDrawableBuilder.IconValue.INFORMATION_OUTLINE)
                // The "info" key becomes IconFont.IconName.ic_info inside buildIcon.
                try {
                    (holder.itemView.findViewById(ViewIds.previewImage) as ImageView).setImageDrawable( buildIcon("info",themeColour!!.primaryDarkColorInt))
                } catch (ex: Exception) {
                }
            }
            /*========================================================================================
            * Add action icon
            * =======================================================================================*/
            if (interface_id.equals(AppConstants.Code4, ignoreCase = true) && model.subType.equals("phone", ignoreCase = true)) {
                // A Code4 row whose subType is not "phone" skips this branch, and unless Code4
                // equals a later code, it reaches the final else, which makes the action icon
                // INVISIBLE.
                try {
                    if (value != null) {
                        // GONE for a null or empty value removes the action icon's space from the
                        // row. The final else branch uses INVISIBLE instead, which keeps that
                        // space.
                        if (value.length > 0) {
                            (holder.itemView.findViewById(ViewIds.actionIcon) as MaterialIconView).setVisibility(
                                View.VISIBLE
                            )
                        } else {
                            (holder.itemView.findViewById(ViewIds.actionIcon) as MaterialIconView).setVisibility(
                                View.GONE
                            )
                        }
                    } else {
                        (holder.itemView.findViewById(ViewIds.actionIcon) as MaterialIconView).setVisibility(
                            View.GONE
                        )
                    }
                    (holder.itemView.findViewById(ViewIds.actionIcon) as MaterialIconView).setIcon(MaterialDrawableBuilder.IconValue.PHONE)
                    (holder.itemView.findViewById(ViewIds.actionIcon) as MaterialIconView).setColor(
                        context.getResources().getColor(R.color.completedGreenPrimary)
                    )
                } catch (ex: Exception) {
                }

            } else if (interface_id.equals(AppConstants.Code78, ignoreCase = true)) {
                // Email rows follow the same rule: the icon shows only for a non-empty value,
                // tinted with colorPrimaryDark.
                try {
                    (holder.itemView.findViewById(ViewIds.actionIcon) as MaterialIconView).setIcon(MaterialDrawableBuilder.IconValue.EMAIL)
                    if (value != null) {
                        if (value.length > 0) {
                            (holder.itemView.findViewById(ViewIds.actionIcon) as MaterialIconView).setVisibility(
                                View.VISIBLE
                            )
                        } else {
                            (holder.itemView.findViewById(ViewIds.actionIcon) as MaterialIconView).setVisibility(
                                View.GONE
                            )
                        }
                    } else {
                        (holder.itemView.findViewById(ViewIds.actionIcon) as MaterialIconView).setVisibility(
                            View.GONE
                        )
                    }
                    (holder.itemView.findViewById(ViewIds.actionIcon) as MaterialIconView).setColor(
                        context.getResources().getColor(R.color.colorPrimaryDark)
                    )
                } catch (ex: Exception) {
                }

            } else if (interface_id.equals(AppConstants.Code43, ignoreCase = true)) {
                // Location rows show a red map marker when the value is non-empty.
                try {
                    (holder.itemView.findViewById(ViewIds.actionIcon) as MaterialIconView).setIcon(MaterialDrawableBuilder.IconValue.MAP_MARKER)
                    if (value != null) {
                        if (value.length > 0) {
                            (holder.itemView.findViewById(ViewIds.actionIcon) as MaterialIconView).setVisibility(
                                View.VISIBLE
                            )
                        } else {
                            (holder.itemView.findViewById(ViewIds.actionIcon) as MaterialIconView).setVisibility(
                                View.GONE
                            )
                        }
                    } else {
                        (holder.itemView.findViewById(ViewIds.actionIcon) as MaterialIconView).setVisibility(
                            View.GONE
                        )
                    }
                    (holder.itemView.findViewById(ViewIds.actionIcon) as MaterialIconView).setColor(
                        context.getResources().getColor(R.color.scheduledRedPrimary)
                    )
                } catch (ex: Exception) {
                }

            } else if (interface_id.equals(AppConstants.Code17, ignoreCase = true)) {
                // Calendar rows show a blank-calendar icon when the value is non-empty.
                try {
                    (holder.itemView.findViewById(ViewIds.actionIcon) as MaterialIconView).setIcon(MaterialDrawableBuilder.IconValue.CALENDAR_BLANK)
                    if (value != null) {
                        if (value.length > 0) {
                            (holder.itemView.findViewById(ViewIds.actionIcon) as MaterialIconView).setVisibility(
                                View.VISIBLE
                            )
                        } else {
                            (holder.itemView.findViewById(ViewIds.actionIcon) as MaterialIconView).setVisibility(
                                View.GONE
                            )
                        }
                    } else {
                        (holder.itemView.findViewById(ViewIds.actionIcon) as MaterialIconView).setVisibility(
                            View.GONE
                        )
                    }
                    (holder.itemView.findViewById(ViewIds.actionIcon) as MaterialIconView).setColor(
                        context.getResources().getColor(R.color.colorPrimaryDark)
                    )
                } catch (ex: Exception) {
                }

            } else if (interface_id.equals(AppConstants.Code79, ignoreCase = true)) {
                // Shares the map marker with Code43. Unlike the other branches, setColor here has
                // its own try, so a colour failure still lets the visibility step run.
                try {

                    (holder.itemView.findViewById(ViewIds.actionIcon) as MaterialIconView).setIcon(MaterialDrawableBuilder.IconValue.MAP_MARKER)
                    try {
                        (holder.itemView.findViewById(ViewIds.actionIcon) as MaterialIconView).setColor(
                            context.getResources().getColor(R.color.scheduledRedPrimary)
                        )
                    } catch (ex: Exception) {
                    }

                    if (value != null) {
                        if (value.length > 0) {
                            (holder.itemView.findViewById(ViewIds.actionIcon) as MaterialIconView).setVisibility(
                                View.VISIBLE
                            )
                        } else {
                            (holder.itemView.findViewById(ViewIds.actionIcon) as MaterialIconView).setVisibility(
                                View.GONE
                            )
                        }
                    } else {
                        (holder.itemView.findViewById(ViewIds.actionIcon) as MaterialIconView).setVisibility(
                            View.GONE
                        )
                    }


                } catch (ex: Exception) {
                }

            } else if (interface_id.equals(AppConstants.Code89, ignoreCase = true)) {
                // `value!!` throws when the value is null, and the catch leaves the action icon as
                // the earlier bind left it.
                try {
                    // The suffix checks are case-sensitive. Only values ending in lowercase pdf,
                    // jpg or jpeg make the icon visible and set it, and any other value sets
                    // neither visibility nor icon here.
                    if (value!!.endsWith("pdf")) {
                        (holder.itemView.findViewById(ViewIds.actionIcon) as MaterialIconView).setVisibility(
                            View.VISIBLE
                        )
                        (holder.itemView.findViewById(ViewIds.actionIcon) as MaterialIconView).setIcon(MaterialDrawableBuilder.IconValue.FILE_PDF)
                    } else if (value.endsWith("jpg")) {
                        (holder.itemView.findViewById(ViewIds.actionIcon) as MaterialIconView).setVisibility(
                            View.VISIBLE
                        )
                        (holder.itemView.findViewById(ViewIds.actionIcon) as MaterialIconView).setIcon(MaterialDrawableBuilder.IconValue.IMAGE)
                    } else if (value.endsWith("jpeg")) {
                        (holder.itemView.findViewById(ViewIds.actionIcon) as MaterialIconView).setVisibility(
                            View.VISIBLE
                        )
                        (holder.itemView.findViewById(ViewIds.actionIcon) as MaterialIconView).setIcon(MaterialDrawableBuilder.IconValue.IMAGE)
                    }


                } catch (ex: Exception) {
                }

            } else {
                (holder.itemView.findViewById(ViewIds.actionIcon) as MaterialIconView).setVisibility(
                    View.INVISIBLE
                )
            }

            (holder.itemView.findViewById(ViewIds.rowLayout) as LinearLayout).setOnClickListener {
                // The lambda runs at click time, outside the bind's try block, so its exceptions
                // are not caught there. It reads models again using the position captured at bind
                // time, so it sees the list that is current when the tap happens.
                if (models!![position].colValue != null) {
                    val interfaceId = models!![position].interfaceId

                    // The tap actions use the same interface-id order as the action-icon branches
                    // above. A row whose id matches none of them does nothing on tap.
                    if (interfaceId.equals(AppConstants.Code4, ignoreCase = true)) {
                        // Phone actions need both the Code4 id and subType "phone", the same pair
                        // that shows the phone action icon.
                        if (models!![position].subType.equals("phone", ignoreCase = true)) {
                            // A null value is already excluded above, and this check also skips an
                            // empty one.
                            if (!models!![position].colValue.equals("", ignoreCase = true)) {
                                val sheet = SelectionSheet()
                                // Each entry carries a label and an icon_value for the sheet to
                                // draw. Prefixing with "" turns a null AppConfig label into the
                                // text "null" rather than failing.
                                var actions = JSONArray();

                                try {
                                    // put returns the same JSONObject, so each label and
                                    // icon_value pair is built in one chained expression.
                                    actions.put(JSONObject().put("label",""+ AppConfig.callLabel).put("icon_value", "call"))
                                    actions.put(JSONObject().put("label",""+ AppConfig.mapKey).put("icon_value", "msg"))
                                    actions.put(JSONObject().put("label",""+ AppConfig.dobKeyAlt).put("icon_value", "whatsapp"))

                                }
                                catch (e: JSONException) {

                                }

                                // The context must be an Activity. The cast runs on the tap, and a
                                // plain Context throws ClassCastException there. The callback
                                // receives the index of the chosen entry in actions.
                                sheet.showCustomActions(actions,context as Activity) {
                                    // Dismisses the sheet before acting, so the dialer, SMS or
                                    // WhatsApp screen does not open over a sheet that is still
                                    // showing.
                                    sheet.dismiss();
                                    try {
                                         // Matches the chosen entry by comparing its label back to
                                         // AppConfig, ignoring case. If two labels are equal, the
                                         // first matching branch wins.
                                         val action=actions.getJSONObject(it)
                                        if(action.getString("label").equals(AppConfig.callLabel, ignoreCase = true)){
                                            // Only the call action notifies the listener, and it
                                            // does so before the dialer opens.
                                            listener.onDetailAction()
                                            PhoneLauncher.dialNumber(context, "" + models!![position].colValue)
                                        }
                                        else if(action.getString("label").equals(AppConfig.mapKey, ignoreCase = true)){
                                            // Sends the number to the SMS helper; the listener is
                                            // not notified for this action.
                                            PhoneLauncher.sendSms(context, "" + models!![position].colValue)
                                        }
                                        else if(action.getString("label").equals(AppConfig.dobKeyAlt, ignoreCase = true)){
                                            // Opens WhatsApp for the number, again without
                                            // notifying the listener.
                                            PhoneLauncher.openWhatsApp(context, "" + models!![position].colValue)
                                        }
                                    } catch (e: JSONException) {

                                    }
                                }
                            }
                        }
                    } else if (interfaceId.equals(AppConstants.Code78, ignoreCase = true)) {
                        if (!models!![position].colValue.equals("", ignoreCase = true)) {
                            // Composes an email to the row's value, for example an address shown
                            // in the row.
                            EmailLauncher.composeEmail(context, "" + models!![position].colValue)
                        }

                    } else if (interfaceId.equals(AppConstants.Code43, ignoreCase = true)) {
                        if (!models!![position].colValue.equals("", ignoreCase = true)) {
                            // Hands the raw value to the map launcher as the location to show.
                            MapLauncher.openMap(context, "" + models!![position].colValue)

                        }
                    } else if (interfaceId.equals(AppConstants.Code17, ignoreCase = true)) {
                        if (!models!![position].colValue.equals("", ignoreCase = true)) {
                            // Passes the stored value to CalendarActions, not the formatted date
                            // shown on screen.
                            CalendarActions.addEvent(context, "" + models!![position].colValue)

                        }
                    } else if (interfaceId.equals(AppConstants.Code79, ignoreCase = true)) {
                        if (!models!![position].colValue.equals("", ignoreCase = true)) {
                            // Code79 opens the map exactly as Code43 does.
                            MapLauncher.openMap(context, "" + models!![position].colValue)
                        }
                    } else if (interfaceId.equals(AppConstants.Code89, ignoreCase = true)) {
                        if (!models!![position].colValue.equals("", ignoreCase = true)) {
                            // Uses the full stored value as the URL. The row shows only the part
                            // after the last slash.
                            val url = "" + models!![position].colValue

                            // ACTION_VIEW lets the system choose an app for the URI, for example a
                            // PDF viewer for a .pdf link.
                            val dl = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                            try {
                                // When no installed app can handle the URI,
                                // ActivityNotFoundException is caught and the tap does nothing.
                                context.startActivity(dl)
                            } catch (ex: ActivityNotFoundException) {
                            }

                        }
                    }

                }
            }

            // A null label is shown as empty text, so a recycled row does not keep the previous
            // title.
            if (label != null) {
                (holder.itemView.findViewById(ViewIds.titleText) as RobotoRegularTextView).text =
                    label
            } else {
                (holder.itemView.findViewById(ViewIds.titleText) as RobotoRegularTextView).text =
                    ""
            }
            // A null value is shown as the italic "No data available" placeholder, and any
            // non-null value resets the typeface to normal.
            if (value != null) {
                if (interface_id.equals(AppConstants.Code89, ignoreCase = true)) {
                    try {
                        // Shows only the file name. For ".../docs/a.pdf", lastIndexOf("/") finds
                        // the last slash and the substring gives "a.pdf"; with no slash,
                        // lastIndexOf returns -1 and the whole value is shown.
                        var fileNa = value

                        // An empty value skips this block, so the value text is not set for this
                        // row.
                        if (fileNa!!.length > 0) {
                            val fileName =
                                fileNa.substring(fileNa.lastIndexOf("/") + 1, fileNa.length)
                            (holder.itemView.findViewById(ViewIds.valueText) as RobotoRegularTextView).text =
                                "" + fileName
                            (holder.itemView.findViewById(ViewIds.valueText) as RobotoRegularTextView).setTextColor(
                                context.resources.getColor(R.color.colorPrimary)
                            )
                        }
                    } catch (ex: Exception) {
                    }
                } else if (interface_id.equals(AppConstants.Code17, ignoreCase = true)) {
                    try {
                        // A value containing "T" is treated as a UTC timestamp and formatted to
                        // day, month and year by DateUtils. A value without it is shown as stored,
                        // and if formatting throws, the text is not updated.
                        if (value.contains("T")) {
                            (holder.itemView.findViewById(ViewIds.valueText) as RobotoRegularTextView).text =
                                "" + DateUtils.formatUtcAsDayMonthYear(value)
                        } else {
                            (holder.itemView.findViewById(ViewIds.valueText) as RobotoRegularTextView).text = value
                        }

                    } catch (ex: Exception) {
                    }
                } else {

                    (holder.itemView.findViewById(ViewIds.valueText) as RobotoRegularTextView).text = value
                }
                (holder.itemView.findViewById(ViewIds.valueText) as RobotoRegularTextView).setTypeface(
                    null,
                    Typeface.NORMAL
                )
            } else {
                (holder.itemView.findViewById(ViewIds.valueText) as RobotoRegularTextView).text =
                    "No data available"
                (holder.itemView.findViewById(ViewIds.valueText) as RobotoRegularTextView).setTypeface(
                    null,
                    Typeface.ITALIC
                )
            }
        } catch (ex: Exception) {

        }
    }

    /**
     * The checks run in order, ignoring case, and the first match wins. emailKey and domainKey
     * both give DOMAIN, and smsKey and businessEmailKey both give EMAIL.
     */
    private fun resolveIcon(icon: String): MaterialDrawableBuilder.IconValue {
        return when {
            icon.equals(AppConfig.dobKey, ignoreCase = true) -> MaterialDrawableBuilder.IconValue.CAKE_VARIANT
            icon.equals(AppConfig.dojKey, ignoreCase = true) -> MaterialDrawableBuilder.IconValue.CALENDAR_RANGE
            icon.equals(AppConfig.flatAddressKey, ignoreCase = true) -> MaterialDrawableBuilder.IconValue.HOME
            icon.equals(AppConfig.emailKey, ignoreCase = true) -> MaterialDrawableBuilder.IconValue.DOMAIN
            icon.equals(AppConfig.domainKey, ignoreCase = true) -> MaterialDrawableBuilder.IconValue.DOMAIN
            icon.equals(AppConfig.designationKey, ignoreCase = true) -> MaterialDrawableBuilder.IconValue.ACCOUNT_BOX
            icon.equals(AppConfig.empCodeKey, ignoreCase = true) -> MaterialDrawableBuilder.IconValue.CLIPBOARD_ACCOUNT
            icon.equals(AppConfig.mobileKey, ignoreCase = true) -> MaterialDrawableBuilder.IconValue.CELLPHONE_ANDROID
            icon.equals(AppConfig.landlineKey, ignoreCase = true) -> MaterialDrawableBuilder.IconValue.PHONE
            icon.equals(AppConfig.altNumberKey, ignoreCase = true) -> MaterialDrawableBuilder.IconValue.PHONE
            icon.equals(AppConfig.smsKey, ignoreCase = true) -> MaterialDrawableBuilder.IconValue.EMAIL
            icon.equals(AppConfig.businessEmailKey, ignoreCase = true) -> MaterialDrawableBuilder.IconValue.EMAIL
            else -> MaterialDrawableBuilder.IconValue.INFORMATION_OUTLINE
        }
    }

    /**
     * Prefixes the key with "ic_" and resolves it with the enum valueOf. A null key becomes
     * "ic_null", and an unknown name throws IllegalArgumentException, which the callers in
     * onBindViewHolder catch.
     */
    fun buildIcon(icon: String?, iconColor : Int): Drawable {
        return IconicsDrawable(context)
            .icon(IconFont.IconName.valueOf("ic_" + icon))
            .color(iconColor)
    }

    /**
     * Stores the list reference without copying it and sets the theme colour, then redraws every
     * row. Later changes to the caller's list show up on the next bind.
     */
    fun updateData(colour: ModifyThemeColour?, models: ArrayList<CollectionDetailModel>?) {
        try {
            this.models = models
            this.themeColour = colour
            notifyDataSetChanged()

        } catch (ex: Exception) {

        }

    }

    /**
     * A null list counts as zero rows, so RecyclerView never asks for a row that is not there.
     */
    override fun getItemCount(): Int {
        return models?.size ?: 0
    }

    /**
     * Inflates with the parent for layout params but attachToRoot false, because RecyclerView
     * attaches the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DetailViewHolder {

        return DetailViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.collection_detail_text_view, parent, false)
        )

    }

    /**
     * Called only from the "call" choice in the phone action sheet, just before the dialer opens.
     */
    interface DetailActionListener {
        fun onDetailAction()
    }

    /**
     * itemView!! throws at construction if a null view is passed. onCreateViewHolder always passes
     * an inflated view.
     */
    inner class DetailViewHolder(itemView: View?) :
        androidx.recyclerview.widget.RecyclerView.ViewHolder(itemView!!)
}
