package app.common

import android.content.Context
import android.graphics.Typeface
import androidx.core.content.ContextCompat
import com.feetport.icici.bm.onthemove.R
import com.mikepenz.iconics.typeface.IIcon
import com.mikepenz.iconics.typeface.ITypeface

/**
 * The app's Iconics icon font, read from assets/fonts. Each icon is drawn with the first letter of
 * its name; a name that is not an [IconName] makes valueOf throw IllegalArgumentException.
 */
class IconFont : ITypeface {

    enum class IconName : IIcon {
        ic_access_time, ic_account_check, ic_account_circle, ic_account_multiple, ic_account_plus,
        ic_account_search, ic_account_settings, ic_account_star, ic_account_switch, ic_add,
        ic_add_circle_outline, ic_add_ic_call, ic_alarm, ic_arrow_back, ic_arrow_drop_down,
        ic_arrow_forward, ic_assignment, ic_assignment_ind, ic_auto_awesome, ic_auto_awesome_motion,
        ic_book, ic_cake, ic_call, ic_call_made, ic_chat, ic_chat_bubble, ic_check, ic_check_circle,
        ic_circle, ic_comment, ic_contact_phone, ic_contacts, ic_dashboard, ic_date_range,
        ic_delete, ic_directions_run, ic_directions_walk, ic_edit, ic_email, ic_event,
        ic_filter_alt, ic_group, ic_groups, ic_home, ic_how_to_reg, ic_import_contacts, ic_info,
        ic_keyboard_arrow_down, ic_location_city, ic_location_on, ic_map, ic_message, ic_my_location,
        ic_notifications, ic_perm_contact_calendar, ic_person, ic_phone_callback, ic_phone_disabled,
        ic_phone_missed, ic_place, ic_post_add, ic_radio_button_unchecked, ic_remove_circle, ic_reorder, ic_schedule,
        ic_search, ic_send, ic_sms, ic_social_distance, ic_swap_vert, ic_tag, ic_textsms, ic_today,
        ic_touch_app, ic_warning_amber;

        override fun getFormattedName(): String = "{" + name + "}"

        override fun getName(): String = name

        override fun getCharacter(): Char = name[3].uppercaseChar()

        override fun getTypeface(): ITypeface = font
    }

    override fun getIcon(key: String): IIcon = IconName.valueOf(key)

    override fun getCharacters(): HashMap<String, Char> =
        IconName.values().associateTo(HashMap()) { it.name to it.getCharacter() }

    override fun getMappingPrefix(): String = "ic"

    override fun getFontName(): String = FONT_NAME

    override fun getVersion(): String = "1"

    override fun getIconCount(): Int = IconName.values().size

    override fun getIcons(): Collection<String> = IconName.values().map { it.name }

    override fun getAuthor(): String = ""

    override fun getUrl(): String = ""

    override fun getDescription(): String = ""

    override fun getLicense(): String = ""

    override fun getLicenseUrl(): String = ""

    override fun getTypeface(context: Context): Typeface = createTypeface(context, FONT_NAME)

    fun typeface(context: Context, style: Int): Typeface = Typeface.create(getTypeface(context), style)

    fun createTypeface(context: Context, fontName: String): Typeface =
        loaded.getOrPut(fontName) { Typeface.createFromAsset(context.assets, "fonts/" + fontName) }

    fun colorFor(context: Context, colorRes: Int): Int = ContextCompat.getColor(context, colorRes)

    companion object {
        private const val FONT_NAME = "icon_font.ttf"
        private val loaded = HashMap<String, Typeface>()
        private val font = IconFont()

        val defaultStyle = Typeface.NORMAL

        fun defaultColor(): Int = R.color.colorPrimary

        fun outlinedFontName(): String = "icon_font_outlined.ttf"
    }
}
