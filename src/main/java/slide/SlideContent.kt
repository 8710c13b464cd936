/*
 * Builds slides whose content fragment is described entirely by a Bundle. The Builder writes icon,
 * text, colour and alignment settings into it, build attaches it as the new ContentFragment's
 * arguments, and onCreateView reads them back under the same private keys. The colours and
 * permissions also go to the IntroPage fields. The finish label is 0 and the finish action is
 * null, so such a slide shows no Finish button.
 */
package slide

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

/**
 * A slide made of an icon, a title and a description on a coloured background; with permissions,
 * the user may only move on once they are granted.
 */
class SlideContent(fragment: Fragment, backgroundColor: Int, accentColor: Int, permissions: Array<String>?) :
    IntroPage(fragment, backgroundColor, accentColor, permissions, 0, null) {

    class Builder {
        private val args = Bundle()
        private var backgroundColor = 0
        private var accentColor = 0
        private var permissions: Array<String>? = null

        /**
         * Kept twice: in the field for the page, and in the Bundle for the fragment.
         */
        fun backgroundColor(colorRes: Int) = apply { backgroundColor = colorRes; args.putInt(BACKGROUND, colorRes) }

        fun accentColor(colorRes: Int) = apply { accentColor = colorRes; args.putInt(ACCENT, colorRes) }

        fun permissions(permissions: Array<String>) = apply { this.permissions = permissions }

        fun iconRes(drawableRes: Int) = apply { args.putInt(ICON, drawableRes) }

        fun title(title: String) = apply { args.putString(TITLE, title) }

        fun description(description: String) = apply { args.putString(DESCRIPTION, description) }

        fun centered(centered: Boolean) = apply { args.putBoolean(CENTERED, centered) }

        fun build(): SlideContent {
            val fragment = ContentFragment()
            // As arguments, the settings come back if the system recreates the fragment.
            fragment.arguments = args
            return SlideContent(fragment, backgroundColor, accentColor, permissions)
        }
    }

    /** Shows the slide's icon, title and description. */
    class ContentFragment : Fragment() {
        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
            val args = requireArguments()
            val context = requireContext()
            val layout = LinearLayout(context)
            layout.orientation = LinearLayout.VERTICAL
            // An unset flag reads as false, which gives start alignment.
            layout.gravity = if (args.getBoolean(CENTERED)) Gravity.CENTER else Gravity.START
            // Padding is in pixels, not density-independent units.
            layout.setPadding(48, 48, 48, 48)
            // A colour or icon of 0 counts as unset, which is also what getInt returns for a
            // missing key.
            if (args.getInt(BACKGROUND) != 0) layout.setBackgroundColor(ContextCompat.getColor(context, args.getInt(BACKGROUND)))
            if (args.getInt(ICON) != 0) {
                val icon = ImageView(context)
                icon.setImageResource(args.getInt(ICON))
                layout.addView(icon)
            }
            val title = TextView(context)
            // With no title set, getString gives null and the view shows no text.
            title.text = args.getString(TITLE)
            title.textSize = 22f
            title.gravity = layout.gravity
            // Without an accent, the title falls back to black.
            title.setTextColor(if (args.getInt(ACCENT) != 0) ContextCompat.getColor(context, args.getInt(ACCENT)) else Color.BLACK)
            layout.addView(title)
            val description = TextView(context)
            description.text = args.getString(DESCRIPTION)
            description.gravity = layout.gravity
            layout.addView(description)
            return layout
        }
    }

    /**
     * These keys are private, yet both the nested Builder and ContentFragment use them.
     */
    companion object {
        private const val BACKGROUND = "background"
        private const val ACCENT = "accent"
        private const val ICON = "icon"
        private const val TITLE = "title"
        private const val DESCRIPTION = "description"
        private const val CENTERED = "centered"
    }
}
