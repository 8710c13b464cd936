/*
 * Builds and shows a one-off what's-new dialog. create stores the item array, the caller sets the
 * public text and colour fields, and setActivity then uses cacheMode and the version recorded in
 * shared preferences to decide whether to show it. It writes that version before calling show.
 * onCreateView builds the whole view tree in code: a title, a scrolling list where row and divider
 * are interleaved per item, and a dismiss button. dp and textColor are shared helpers for sizes
 * and text colour.
 */
package resourceids

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.RippleDrawable
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import app.common.AppConfig2
import app.config.modes.CacheMode
import app.whatsnew.WhatsNewItem

/**
 * The what's-new sheet: a title, one row per WhatsNewItem (its picture, or a dot when it has none,
 * beside its title and text, rows split by dividers) and a button that closes it, in the colours
 * the caller sets. setActivity shows it on that activity as cacheMode says: DEBUG and ALWAYS show it
 * every time, IF_NEEDED only when this version of the app has not shown it yet, NEVER not at all.
 */
class WhatsNewDialog : DialogFragment() {

    /**
     * Read only by setActivity, so changing it after setActivity has run has no effect on whether
     * the dialog shows.
     */
    var cacheMode: CacheMode = CacheMode.IF_NEEDED
    /**
     * These texts and colours are read only while onCreateView, row and divider build the views,
     * so they must be set before setActivity shows the dialog. Later changes do not restyle views
     * already built.
     */
    var backgroundColor: Int = Color.WHITE
    var title: String = ""
    var titleTextSize: Float = 24f
    var buttonText: String = ""
    var buttonColor: Int = Color.DKGRAY
    var buttonTextColor: Int = Color.WHITE
    var dividerColor: Int = Color.LTGRAY
    var dotColor: Int = Color.DKGRAY
    var rippleColor: Int = Color.GRAY

    /**
     * Set only through create. Left empty, the list shows no rows and no dividers.
     */
    private var items: Array<WhatsNewItem> = emptyArray()

    /** Shows the sheet on the activity when cacheMode allows it, and records that it was shown. */
    fun setActivity(activity: AppCompatActivity) {
        // Written on every call, before the show check, so NEVER sets the flag even though nothing
        // is shown.
        AppConfig2.isWhatsNewHidden = cacheMode == CacheMode.NEVER
        val prefs = activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        // A failed lookup and a null versionName both give an empty string, which is then stored
        // and compared like any other version.
        val version = try {
            activity.packageManager.getPackageInfo(activity.packageName, 0).versionName ?: ""
        } catch (e: Exception) {
            ""
        }
        val show = when (cacheMode) {
            CacheMode.DEBUG, CacheMode.ALWAYS -> true
            // Example: stored "1.2" and current "1.3" differ, so the dialog shows and "1.3" is
            // stored, and the next call with "1.3" finds a match and returns. A missing key gives
            // null, which never equals the version string, so a first run always shows.
            CacheMode.IF_NEEDED -> prefs.getString(KEY_SHOWN_VERSION, null) != version
            CacheMode.NEVER -> false
        }
        if (!show) return
        // The version is recorded before show is called, so IF_NEEDED skips the dialog next time
        // even if the user closes it at once. apply writes asynchronously.
        prefs.edit().putString(KEY_SHOWN_VERSION, version).apply()
        AppConfig2.isWhatsNewSeen = true
        show(activity.supportFragmentManager, TAG)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        // The window gets the same colour as the root, so the dialog frame shows no different
        // background around the padding.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(backgroundColor))
        val root = LinearLayout(context)
        root.orientation = LinearLayout.VERTICAL
        root.setBackgroundColor(backgroundColor)
        val padding = dp(16)
        root.setPadding(padding, padding, padding, padding)

        val titleView = TextView(context)
        titleView.text = title
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleTextSize)
        titleView.gravity = Gravity.CENTER
        titleView.setTextColor(textColor())
        root.addView(titleView)

        val list = LinearLayout(context)
        list.orientation = LinearLayout.VERTICAL
        // A divider goes before every item but the first, so three items give row, divider, row,
        // divider, row.
        items.forEachIndexed { index, item ->
            if (index > 0) list.addView(divider(context))
            list.addView(row(context, item))
        }
        val scroll = ScrollView(context)
        scroll.addView(list)
        // Zero height with weight 1 gives the scroll view the height left over by the title and
        // the button.
        root.addView(scroll, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))

        val button = Button(context)
        button.text = buttonText
        button.setTextColor(buttonTextColor)
        // A ripple in rippleColor over a solid buttonColor fill. With a null mask the ripple is
        // masked by that fill.
        button.background = RippleDrawable(ColorStateList.valueOf(rippleColor), ColorDrawable(buttonColor), null)
        button.setOnClickListener { dismiss() }
        root.addView(button)
        return root
    }

    private fun row(context: Context, item: WhatsNewItem): View {
        val row = LinearLayout(context)
        row.orientation = LinearLayout.HORIZONTAL
        row.setPadding(0, dp(8), 0, dp(8))
        // A resource id of 0 means the item has no picture. An 8dp oval in dotColor with an 8dp
        // top margin takes its place.
        if (item.imageRes != 0) {
            val image = ImageView(context)
            image.setImageResource(item.imageRes)
            row.addView(image, LinearLayout.LayoutParams(dp(48), dp(48)))
        } else {
            val dot = View(context)
            dot.background = GradientDrawable().apply { shape = GradientDrawable.OVAL; setColor(dotColor) }
            row.addView(dot, LinearLayout.LayoutParams(dp(8), dp(8)).apply { topMargin = dp(8) })
        }
        val texts = LinearLayout(context)
        texts.orientation = LinearLayout.VERTICAL
        texts.setPadding(dp(12), 0, 0, 0)
        // An empty title adds no view, so such a row shows only its content text.
        if (item.title.isNotEmpty()) {
            val itemTitle = TextView(context)
            itemTitle.text = item.title
            itemTitle.setTextColor(textColor())
            itemTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
            texts.addView(itemTitle)
        }
        val content = TextView(context)
        content.text = item.content
        content.setTextColor(textColor())
        texts.addView(content)
        // Width 0 with weight 1 lets the text column take what the 48dp image or 8dp dot leaves,
        // so long text wraps within the row.
        row.addView(texts, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        return row
    }

    private fun divider(context: Context): View {
        val line = View(context)
        line.setBackgroundColor(dividerColor)
        // One pixel high, not one dp.
        line.layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1)
        return line
    }

    /**
     * Converts dp to pixels and truncates: at density 2.625, dp(16) is 42 and dp(8) is 21. It uses
     * the fragment's resources, so it works only while the fragment is attached.
     */
    private fun dp(value: Int): Int = (value * resources.displayMetrics.density).toInt()

    /**
     * Texts use buttonTextColor unless it equals backgroundColor, and buttonColor otherwise. With
     * the defaults, white equals white, so all texts are dark grey.
     */
    private fun textColor(): Int = if (buttonTextColor != backgroundColor) buttonTextColor else buttonColor

    companion object {
        /**
         * The fragment tag and the preferences file name share one value.
         */
        private const val TAG = "whats_new"
        private const val PREFS = "whats_new"
        private const val KEY_SHOWN_VERSION = "shown_version"

        /**
         * The only way to set items. The returned dialog still needs its fields set and then
         * setActivity.
         */
        fun create(items: Array<WhatsNewItem>): WhatsNewDialog {
            val dialog = WhatsNewDialog()
            dialog.items = items
            return dialog
        }
    }
}
