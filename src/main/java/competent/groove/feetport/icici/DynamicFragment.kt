/*
 * Builds one screen from the home-screen configuration held by DataManager. onCreate reads the
 * screen index from the arguments. onCreateView then injects the fragment, looks up the matching
 * configuration entry and applies its first menu item. That item decides whether the header card
 * shows and sets its colours, then one gradient card per body entry is inflated into the cards
 * container. The onCreate, injection, data-read order matters because screenIndex and the lateinit
 * dataManager must both be set before the lookup.
 */
package competent.groove.feetport.icici

import android.graphics.PorterDuff
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.cardview.widget.CardView

import com.feetport.icici.bm.onthemove.R

import competent.groove.feetport.ViewIds
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.ui.base.BaseFragment

import javax.inject.Inject

class DynamicFragment : BaseFragment() {
    @Inject
    lateinit var dataManager: DataManager
    lateinit var rootView: View
    /**
     * Index into the list from getHomeScreenItems(); it stays 0 when the fragment has no
     * arguments.
     */
    private var screenIndex = 0

    companion object {
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Retrieve the screen index from the arguments
        if (arguments != null) {
            // getInt returns 0 when the "index" key is absent, so a bundle without it shows the
            // first screen.
            screenIndex = requireArguments().getInt("index")
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        rootView = inflater.inflate(R.layout.fragment_dynamic, container, false)
        // Injection fills dataManager here, so it must come before the next line; reading the
        // lateinit field earlier throws UninitializedPropertyAccessException.
        activityComponent!!.openDynamicFragment(this)

        val homeScreenItems = dataManager.getHomeScreenItems()!!
        // An index past the end throws IndexOutOfBoundsException, and a null entry throws
        // NullPointerException, so the arguments must match the stored list.
        val homeScreenItem = homeScreenItems[screenIndex]!!

        if (homeScreenItem.menu != null && homeScreenItem.menu!!.isNotEmpty()) {
            // Only the first menu entry drives this screen; any further entries are ignored.
            val menuItem = homeScreenItem.menu!![0]

            // Set the visibility of the header card based on the menuItem
            rootView.findViewById<CardView>(ViewIds.headerCard)!!.visibility = if (menuItem!!.is_header!!) {
                View.VISIBLE
            } else {
                View.GONE
            }


            // Set the header label based on the menuItem
            rootView.findViewById<TextView>(ViewIds.headerLabel)!!.text = menuItem.header_label

            // color and bg_color must be non-null, or the !! throws before any body card is added.
            rootView.findViewById<TextView>(ViewIds.headerLabel)!!.setTextColor(modifyThemeColour.parseHexColor(menuItem.color!!))
            rootView.findViewById<CardView>(ViewIds.headerCard)!!.setCardBackgroundColor(modifyThemeColour.parseHexColor(menuItem.bg_color!!))

            // Add body cards dynamically based on the item's body
            if (menuItem.body != null && menuItem.body!!.isNotEmpty()) {
                // One LayoutParams instance is shared by every card added below.
                val layoutParams = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                )
                // setMargins takes pixels, so cards are separated by 8 px rather than 8 dp.
                layoutParams.setMargins(0, 0, 0, 8)

                for (bodyItem in menuItem.body!!) {
                    // The card is inflated without a parent, so its layout XML's root params are
                    // dropped and must be set on the next line.
                    val cardView = LayoutInflater.from(activity).inflate(R.layout.dynamiccard, null) as CardView
                    cardView.layoutParams = layoutParams


                    // Set the drawable with gradient using GradientDrawable
                    val gradientDrawable = GradientDrawable(
                            GradientDrawable.Orientation.TL_BR,
                            intArrayOf(
                                modifyThemeColour.parseHexColor( bodyItem.card_layout!!.bg_color_grad_1!! ),
                                modifyThemeColour.parseHexColor( bodyItem.card_layout!!.bg_color_grad_2!!)
                            )
                    )
                    // Set corner radius if needed
                    gradientDrawable.cornerRadius = 12f
                    // Replacing the background puts the gradient in place of the card's own
                    // background.
                    cardView.background=gradientDrawable
                    val moreTv = cardView.findViewById<TextView>(R.id.moreTv)
                    moreTv.setTextColor(modifyThemeColour.parseHexColor(bodyItem.card_layout!!.button_text_color!!))
                    moreTv.text=bodyItem.card_layout!!.more_button_label

                    // SRC_ATOP tints the button's existing background; the layout must give moreTv
                    // a background or this call throws.
                    moreTv.background.setColorFilter(modifyThemeColour.parseHexColor(bodyItem.card_layout!!.button_bg_color!!), PorterDuff.Mode.SRC_ATOP);
                    // Cards are appended in the same order as the body list.
                    rootView.findViewById<LinearLayout>(ViewIds.cardsContainer).addView(cardView)
                }


            }
        }

        return rootView
    }
}
