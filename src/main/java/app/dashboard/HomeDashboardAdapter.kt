/*
 * Shows the rows of one home-screen menu in a RecyclerView. The rows are the body entries of
 * menus[position]. Each entry's layout string, and for cards its card_layout size, picks a view
 * type; the view type picks a layout and a holder class; the holder class picks the binding branch
 * in onBindViewHolder. Binding reads colours through themeColour and stored contacts through
 * dataManager, and slideshow and feed rows get a nested adapter of their own. Taps on cards and
 * tags are routed by module_type to one of the OnItemActionListener callbacks. getItemViewType and
 * onCreateViewHolder must agree on the type codes, because any code without its own branch falls
 * through to the default card layout.
 */
package app.dashboard

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.graphics.drawable.DrawableCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager

import co.lujun.androidtagview.TagContainerLayout
import co.lujun.androidtagview.TagView

import com.feetport.icici.bm.onthemove.R
import com.google.gson.Gson
import com.mikepenz.iconics.IconicsDrawable
import com.viewpagerindicator.CirclePageIndicator

import competent.groove.feetport.ViewIds
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.dynamicContact.DynamicContactData
import competent.groove.feetport.data.db.model.dynamicContact.DynamicContactDataResponse
import competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAccordionData
import competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAnalyticsData
import competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardListData
import competent.groove.feetport.data.db.model.dynamicHomeScreen.DynamicHomeScreenMenu
import competent.groove.feetport.data.db.model.dynamicHomeScreen.ItemsShortcuts
import competent.groove.feetport.ui.dashboard.ModulesConfigPresenter
import competent.groove.feetport.ui.homeBuilder.adapter.IcLeadBuilderAdapter
import competent.groove.feetport.utils.fonts.RobotoBoldTextView
import competent.groove.feetport.utils.fonts.RobotoMediumTextView
import competent.groove.feetport.utils.themecolors.ModifyThemeColour

import io.realm.Realm

import java.util.Locale

import org.json.JSONObject

import app.common.AppConfig
import app.common.FeatureFlags
import app.common.IconFont
import images.ImageLoader

class HomeDashboardAdapter(private val context: Context,
                           private val themeColour: ModifyThemeColour,
                           private val dataManager: DataManager,
                           private val configPresenter: ModulesConfigPresenter,
                           val menus: List<DynamicHomeScreenMenu>,
                           val position: Int,
                           val listener: OnItemActionListener) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    /**
     * These codes are returned by getItemViewType and matched in onCreateViewHolder. No constant
     * equals 0, so the 0 returned for unknown or broken rows matches no branch and inflates the
     * default card layout.
     */
    private val headerViewType = 1
    private val slideshowViewType = 2
    private val feedViewType = 3
    /**
     * card100ViewType is also the fallback for card rows whose size is missing or unknown. It has
     * no branch of its own in onCreateViewHolder, so it shares the default layout and
     * DefaultViewHolder with code 0.
     */
    private val card100ViewType = 4
    private val card75ViewType = 5
    private val card66ViewType = 6
    private val card50ViewType = 7
    private val card33ViewType = 8
    private val card25ViewType = 9

    /**
     * The count is the size of the chosen menu's body. A position outside menus or a null body
     * throws inside the try and gives 0, so the list shows empty instead of failing.
     */
    override fun getItemCount(): Int {
        return try {
            menus[position].body!!.size
        } catch (ex: Exception) {
            0
        }

    }

    /**
     * Maps a row's layout string to a type code with exact, case-sensitive string matching. For
     * example, layout "card" with size "card_33" gives 8, and "card" with size "card_40" gives 4.
     * Layout "Card" or "grid" gives 0.
     */
    override fun getItemViewType(position: Int): Int {
        return try {
            // this.position selects the menu, and the parameter position selects the row within
            // that menu's body.
            when (menus[this.position].body!![position]!!.layout) {
                "card" -> {
                    try {
                        // A null card_layout throws at the !! and is caught below, so such a card
                        // is drawn at full width like card_100.
                        when (menus[this.position].body!![position]!!.card_layout!!.size) {
                            "card_100" -> return card100ViewType
                            "card_75" -> return card75ViewType
                            "card_66" -> return card66ViewType
                            "card_50" -> return card50ViewType
                            "card_33" -> return card33ViewType
                            "card_25" -> return card25ViewType
                        }
                        // Reached when the size is not one of the six names listed above.
                        return card100ViewType
                    } catch (e: Exception) {
                        return card100ViewType
                    }

                }
                "slideshow" -> slideshowViewType
                "header" -> headerViewType
                "feed" -> feedViewType
                else -> 0
            }
        } catch (e: Exception) {
            // A missing menu, a null body, an index past the body or a null entry all end here.
            // Code 0 then gives the default card holder, and its guarded binding absorbs the null
            // entry.
            0
        }

    }

    /**
     * Each layout is inflated with attachToRoot false, so the RecyclerView attaches the view
     * itself. Codes 75, 66 and 50 share one layout and Card50ViewHolder. Codes 33 and 25 share
     * another layout and Card25ViewHolder. onBindViewHolder fills these by holder class, not by
     * width.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        if (viewType == headerViewType) {
            val view = LayoutInflater.from(context).inflate(R.layout.layout_dynamic_header_item, parent, false)
            return HeaderViewHolder(view)
        } else if (viewType == slideshowViewType) {
            // The slider layout holds the ViewPager and the page indicator that are looked up by
            // id in the slider branch.
            val view = LayoutInflater.from(context).inflate(R.layout.slider_layout, parent, false)
            return SliderViewHolder(view)
        } else if (viewType == feedViewType) {
            // The feed layout holds the inner RecyclerView that gets a feed adapter on each bind.
            val view = LayoutInflater.from(context).inflate(R.layout.list_feed_list_layout_item, parent, false)
            return FeedViewHolder(view)
        } else if (viewType == card75ViewType) {
            val view = LayoutInflater.from(context).inflate(R.layout.list_card_50_item, parent, false)
            return Card50ViewHolder(view)
        } else if (viewType == card66ViewType) {
            val view = LayoutInflater.from(context).inflate(R.layout.list_card_50_item, parent, false)
            return Card50ViewHolder(view)
        } else if (viewType == card50ViewType) {
            val view = LayoutInflater.from(context).inflate(R.layout.list_card_50_item, parent, false)
            return Card50ViewHolder(view)
        } else if (viewType == card33ViewType) {
            val view = LayoutInflater.from(context).inflate(R.layout.list_card_25_item, parent, false)
            return Card25ViewHolder(view)
        } else if (viewType == card25ViewType) {
            val view = LayoutInflater.from(context).inflate(R.layout.list_card_25_item, parent, false)
            return Card25ViewHolder(view)
        }

        // Code 0 and card100ViewType both reach this layout. It is the only layout bound with the
        // more button, the contacts block and the tag container.
        val view = LayoutInflater.from(context).inflate(R.layout.list_dynamic_home_card_layout_new, parent, false)
        return DefaultViewHolder(view)
    }

    /**
     * Each branch dereferences the body item and its nested config with `!!`. The three card
     * branches clear the label and the row tap, then wrap their work in try/catch, so a missing
     * field stops binding partway and leaves the rest of the row as it was. The header, slider
     * and feed branches have no such guard.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The row is looked up afresh on every bind, so the adapter shows body changes once it is
        // notified. The tap listeners set below look the row up again when tapped, instead of
        // keeping this value.
        val menu = menus[this.position].body!![position]

        if (holder is HeaderViewHolder) {
            // The header background comes from bg_color and the label colour from color, both read
            // through parseColorSafe. A null header_label shows as empty text.
            holder.itemView.findViewById<RelativeLayout>(ViewIds.headerLayout).setBackgroundColor(
                    themeColour.parseColorSafe(menu!!.bg_color!!)
            )

            holder.itemView.findViewById<RobotoBoldTextView>(ViewIds.headerLabel)!!.setTextColor(themeColour.parseColorSafe(menu.color!!))
            holder.itemView.findViewById<RobotoBoldTextView>(ViewIds.headerLabel).text = menu.header_label
        } else if (holder is SliderViewHolder) {
            // A new slider adapter is built on every bind, so a recycled holder never shows the
            // pages of an earlier row.
            val homeSliderAdapter = HomeSliderAdapter(context, themeColour, dataManager, configPresenter)
            holder.itemView.findViewById<ViewPager>(ViewIds.slider).adapter = homeSliderAdapter
            // The indicator reads the pager's adapter when it is attached, which is why the
            // adapter is set on the pager first. The fill and page colours come from the theme,
            // not from the row.
            holder.itemView.findViewById<CirclePageIndicator>(ViewIds.sliderIndicator).setViewPager(holder.itemView.findViewById(ViewIds.slider))
            holder.itemView.findViewById<CirclePageIndicator>(ViewIds.sliderIndicator).setFillColor(themeColour.primaryDarkColorInt)
            holder.itemView.findViewById<CirclePageIndicator>(ViewIds.sliderIndicator).setPageColor(themeColour.primaryColorInt)

            // setItems is called only when data_provider and its items are present and the list
            // has at least one entry. An empty list is not passed on.
            if (menu!!.data_provider != null && menu.data_provider!!.items != null) {
                val items = menu.data_provider!!.items!!

                if (!items.isEmpty()) {
                    homeSliderAdapter.setItems(menu.data_provider!!.items!!)
                }
            }

            // The slider layout is applied after the items, and only when the row has one.
            if (menu.slider_layout != null) {
                homeSliderAdapter.setSliderLayout(menu.slider_layout!!)
            }
        } else if (holder is FeedViewHolder) {
            // Each bind builds a new feed adapter from the whole row entry and the dataManager, so
            // a recycled feed holder drops the previous row's feed.
            if (menu!!.layout == "feed") {
                val icLeadBuilderAdapter = IcLeadBuilderAdapter(context, menu, dataManager)
                holder.itemView.findViewById<RecyclerView>(ViewIds.feedList).adapter = icLeadBuilderAdapter
            }
        } else if (holder is DefaultViewHolder) {
            holder.itemView.findViewById<RobotoBoldTextView>(ViewIds.cardLabel)?.text = ""
            holder.itemView.setOnClickListener(null)
            try {
                if (menu!!.card_layout != null) {
                    // The background is a two-stop gradient drawn from bottom-left to top-right,
                    // starting at bg_color_grad_1 and ending at bg_color_grad_2. A null colour
                    // string throws here and skips the rest of this card's binding, including the
                    // tap listener.
                    val gd = GradientDrawable(GradientDrawable.Orientation.BL_TR, intArrayOf(themeColour.parseColorSafe(menu.card_layout!!.bg_color_grad_1!!), themeColour.parseColorSafe(menu.card_layout!!.bg_color_grad_2!!)))
                    holder.itemView.findViewById<LinearLayout>(ViewIds.cardBackground).background = gd

                    try {
                        // When icon_type is exactly "image", icon_url is loaded through
                        // ImageLoader, which needs context to be an Activity. Any failure there,
                        // such as a null url or a context that is not an Activity, drops into the
                        // catch and draws the font icon instead.
                        if (menu.icon_type == "image") {
                            ImageLoader.load(menu.icon_url!!, holder.itemView.findViewById(ViewIds.iconView), context as Activity)
                        } else {
                            IconicsDrawable(context, menu.icon!!.uppercase(Locale.getDefault())).sizeDp(48).color(themeColour.parseColorSafe(menu.card_layout!!.header_text_color!!))
                            // loadIcon looks the glyph up by name at 64 dp. The drawable is then
                            // tinted with text_color in SRC_IN mode, which keeps the glyph's shape
                            // and replaces its colour.
                            holder.itemView.findViewById<ImageView>(ViewIds.iconView).setImageDrawable(loadIcon(menu.icon!!, 64))
                            holder.itemView.findViewById<ImageView>(ViewIds.iconView).drawable.setColorFilter(themeColour.parseColorSafe(menu.card_layout!!.text_color!!), PorterDuff.Mode.SRC_IN)
                        }
                    } catch (ex: Exception) {
                        // This takes the same font-icon path as the else branch above. If it
                        // throws again, the exception leaves this catch and the outer catch ends
                        // binding for the row.
                        IconicsDrawable(context, menu.icon!!.uppercase(Locale.getDefault())).sizeDp(48).color(themeColour.parseColorSafe(menu.card_layout!!.header_text_color!!))
                        holder.itemView.findViewById<ImageView>(ViewIds.iconView).setImageDrawable(loadIcon(menu.icon!!, 64))
                        holder.itemView.findViewById<ImageView>(ViewIds.iconView).drawable.setColorFilter(themeColour.parseColorSafe(menu.card_layout!!.text_color!!), PorterDuff.Mode.SRC_IN)
                    }

                    // The label and its colour come from card_layout. A null label shows as empty
                    // text here, unlike the quarter-width card.
                    holder.itemView.findViewById<RobotoBoldTextView>(ViewIds.cardLabel)!!.text = menu.card_layout!!.label
                    holder.itemView.findViewById<RobotoBoldTextView>(ViewIds.cardLabel)!!.setTextColor(themeColour.parseColorSafe(menu.card_layout!!.header_text_color!!))

                    holder.itemView.findViewById<Button>(ViewIds.moreButton).text = menu.card_layout!!.more_button_label
                    // The more button's background is wrapped so DrawableCompat can tint it with
                    // button_bg_color. The wrapped drawable is then set back so the button draws
                    // the tinted copy.
                    val wrapDrawable = DrawableCompat.wrap(holder.itemView.findViewById<Button>(ViewIds.moreButton).background)
                    DrawableCompat.setTint(wrapDrawable, themeColour.parseColorSafe(menu.card_layout!!.button_bg_color!!))
                    holder.itemView.findViewById<Button>(ViewIds.moreButton).background = wrapDrawable
                    holder.itemView.findViewById<Button>(ViewIds.moreButton).setTextColor(themeColour.parseColorSafe(menu.card_layout!!.button_text_color!!))

                    // help_content is shown when it is non-null. Otherwise it is hidden with
                    // INVISIBLE, so it keeps its space in the card. A null data_provider or
                    // configuration throws here and ends binding before the tap listener is set.
                    if (menu.data_provider!!.configuration!!.help_content != null) {
                        holder.itemView.findViewById<RobotoMediumTextView>(ViewIds.helpText).text = menu.data_provider!!.configuration!!.help_content
                        holder.itemView.findViewById<RobotoMediumTextView>(ViewIds.helpText).visibility = View.VISIBLE
                        // The help text colour is parsed with parseColorWithPrefix and a fixed key
                        // from AppConfig, where the rest of the card uses parseColorSafe.
                        holder.itemView.findViewById<RobotoMediumTextView>(ViewIds.helpText).setTextColor(themeColour.parseColorWithPrefix(menu.card_layout!!.text_color!!, AppConfig.ExtraKeys.DisableKeyAlt))
                    } else {
                        holder.itemView.findViewById<RobotoMediumTextView>(ViewIds.helpText).visibility = View.INVISIBLE
                    }

                    // Contacts cards remove the help text with GONE, which overrides the
                    // visibility set just above. FeatureFlags then decides whether the more button
                    // is shown.
                    if (menu.module_type == "contacts") {
                        holder.itemView.findViewById<RobotoMediumTextView>(ViewIds.helpText).visibility = View.GONE

                        if (FeatureFlags.isFlagEnabled()) {
                            holder.itemView.findViewById<Button>(ViewIds.moreButton).visibility = View.GONE
                        } else {
                            holder.itemView.findViewById<Button>(ViewIds.moreButton).visibility = View.VISIBLE
                        }

                        var jsonObject: JSONObject? = null
                        // Stored contacts are looked up by the row's uuid. A null result takes the
                        // first branch, which sends the configuration to the listener. Any other
                        // result takes the second branch, which builds one child view per stored
                        // contact.
                        var dynamicContactsResponse: DynamicContactDataResponse? = dataManager.getDynamicContact(menu.uuid!!)

                        if (dynamicContactsResponse == null) {
                            holder.itemView.findViewById<LinearLayout>(ViewIds.contactsLayout).visibility = View.GONE
                            holder.itemView.findViewById<LinearLayout>(ViewIds.contactsContainer).visibility = View.GONE

                            // No stored contacts yet: hand the card configuration to the listener
                            run {
                                // The configuration is read only when both data_provider and
                                // configuration are present. Otherwise jsonObject stays null and
                                // the listener is not called.
                                if (menu.data_provider != null && menu.data_provider!!.configuration != null) {
                                    val configuration = menu.data_provider!!.configuration
                                    if (configuration != null) {
                                        // copyFromRealm returns a copy detached from Realm, so
                                        // Gson serialises plain field values rather than a managed
                                        // object. If parsing the JSON fails, jsonObject stays null
                                        // and no callback is made. If only adding the uuid fails,
                                        // the object is still sent without it.
                                        val modJson = Gson().toJson(Realm.getDefaultInstance().copyFromRealm(configuration))

                                        try {
                                            jsonObject = JSONObject(modJson)
                                            try {
                                                jsonObject!!.put("uuid", menu.uuid)
                                            } catch (ex: Exception) {
                                            }

                                        } catch (ex: Exception) {
                                        }

                                    }
                                }

                                if (jsonObject != null) {
                                    // The listener gets the JSON as a string; prefixing with ""
                                    // calls toString on the object.
                                    listener.onTagSelected(this.position, position, "" + jsonObject!!)
                                }

                            }
                        } else {
                            // The response is fetched again and asserted non-null. Its data list
                            // is asserted too, so a null list throws and ends binding for the row.
                            dynamicContactsResponse = dataManager.getDynamicContact(menu.uuid!!)!!

                            if (dynamicContactsResponse!!.data!!.isEmpty()) {
                                holder.itemView.findViewById<LinearLayout>(ViewIds.contactsLayout).visibility = View.GONE
                                holder.itemView.findViewById<LinearLayout>(ViewIds.contactsContainer).visibility = View.GONE
                            } else {
                                holder.itemView.findViewById<LinearLayout>(ViewIds.contactsLayout).visibility = View.VISIBLE
                                holder.itemView.findViewById<LinearLayout>(ViewIds.contactsContainer).visibility = View.VISIBLE
                                // Old child rows are removed before new ones are added, because
                                // the holder may be recycled from another contacts card.
                                holder.itemView.findViewById<LinearLayout>(ViewIds.contactsContainer).removeAllViews()

                                for (j in 0 until dynamicContactsResponse!!.data!!.size) {
                                    val dynamicData: DynamicContactData = dynamicContactsResponse!!.data!![j]!!

                                    // Each item is inflated with a null parent, so the root's
                                    // layout attributes in the item XML are dropped. addView then
                                    // gives the item the container's default layout params.
                                    val view = LayoutInflater.from(context).inflate(R.layout.list_dynamic_contact_item, null)

                                    val txtCustomerName = view.findViewById<TextView>(R.id.txtCustomerName)
                                    val txtField1 = view.findViewById<TextView>(R.id.txtField1)
                                    val txtField2 = view.findViewById<TextView>(R.id.txtField2)
                                    val txtField3 = view.findViewById<TextView>(R.id.txtField3)

                                    // The name is upper-cased only when para_meter's primary
                                    // section case is "uppercase" in any letter case, using the
                                    // default locale. para_meter is read only when primaryField is
                                    // non-null.
                                    if (dynamicData.primaryField != null) {
                                        if (menu.para_meter!!.primary_section!!.get_case().equals("uppercase", ignoreCase = true)) {
                                            txtCustomerName.text = dynamicData.primaryField!!.uppercase(Locale.getDefault())
                                        } else {
                                            txtCustomerName.text = dynamicData.primaryField
                                        }

                                        txtCustomerName.setTextColor(themeColour.parseColorSafe(menu.card_layout!!.header_text_color!!))
                                    }

                                    // Secondary sections map to fields by index: section 0 to
                                    // field 1, section 1 to field 2 and section 2 to field 3. Each
                                    // field has its own try. With two sections, fields 1 and 2
                                    // show, and index 2 throws, which hides field 3 with GONE.
                                    if (menu.para_meter!!.secondary_section != null && !menu.para_meter!!.secondary_section!!.isEmpty()) {
                                        try {
                                            // The section's icon is drawn at the start of the
                                            // field at 18 dp. A null icon name throws, and the
                                            // catch hides the field.
                                            txtField1.setCompoundDrawables(loadIcon(menu.para_meter!!.secondary_section!![0]!!.icon!!, 18), null, null, null)
                                            txtField1.text = dynamicData.secondayField1
                                            txtField1.setTextColor(themeColour.parseColorSafe(menu.card_layout!!.header_text_color!!))

                                            // Every non-null compound drawable gets the header
                                            // text colour in SRC_IN mode, so the icon matches the
                                            // field text.
                                            for (drawable in txtField1.compoundDrawables) {
                                                if (drawable != null) {
                                                    drawable.colorFilter = PorterDuffColorFilter(themeColour.parseColorSafe(menu.card_layout!!.header_text_color!!), PorterDuff.Mode.SRC_IN)
                                                }
                                            }

                                            txtField1.visibility = View.VISIBLE
                                        } catch (ex: Exception) {
                                            txtField1.visibility = View.GONE
                                        }

                                        try {
                                            // Field 2 sets its visibility before its colour, while
                                            // field 1 sets it last. A throw at any point in this
                                            // block still reaches the catch and hides the field.
                                            txtField2.setCompoundDrawables(loadIcon(menu.para_meter!!.secondary_section!![1]!!.icon!!, 18), null, null, null)
                                            txtField2.text = dynamicData.secondayField2
                                            txtField2.visibility = View.VISIBLE
                                            txtField2.setTextColor(themeColour.parseColorSafe(menu.card_layout!!.header_text_color!!))

                                            for (drawable in txtField2.compoundDrawables) {
                                                if (drawable != null) {
                                                    drawable.colorFilter = PorterDuffColorFilter(themeColour.parseColorSafe(menu.card_layout!!.header_text_color!!), PorterDuff.Mode.SRC_IN)
                                                }
                                            }
                                        } catch (ex: Exception) {
                                            txtField2.visibility = View.GONE
                                        }

                                        try {
                                            // Field 3 follows the same steps as field 2, using
                                            // section index 2 and secondayField3.
                                            txtField3.setCompoundDrawables(loadIcon(menu.para_meter!!.secondary_section!![2]!!.icon!!, 18), null, null, null)
                                            txtField3.text = dynamicData.secondayField3
                                            txtField3.visibility = View.VISIBLE
                                            txtField3.setTextColor(themeColour.parseColorSafe(menu.card_layout!!.header_text_color!!))

                                            for (drawable in txtField3.compoundDrawables) {
                                                if (drawable != null) {
                                                    drawable.colorFilter = PorterDuffColorFilter(themeColour.parseColorSafe(menu.card_layout!!.header_text_color!!), PorterDuff.Mode.SRC_IN)
                                                }
                                            }
                                        } catch (ex: Exception) {
                                            txtField3.visibility = View.GONE
                                        }

                                    }

                                    // Rows are added in the order of the stored data list.
                                    holder.itemView.findViewById<LinearLayout>(ViewIds.contactsContainer).addView(view)

                                }
                            }
                        }

                        holder.itemView.findViewById<LinearLayout>(ViewIds.contactsLayout).visibility = View.VISIBLE
                        holder.itemView.findViewById<LinearLayout>(ViewIds.contactsContainer).visibility = View.VISIBLE
                        holder.itemView.findViewById<TagContainerLayout>(ViewIds.tagContainer).visibility = View.GONE
                    } else {
                        // Cards that are not contacts cards start with the contacts block and the
                        // tags hidden. The configuration type below may rebuild the tag list.
                        holder.itemView.findViewById<LinearLayout>(ViewIds.contactsLayout).visibility = View.GONE
                        holder.itemView.findViewById<LinearLayout>(ViewIds.contactsContainer).visibility = View.GONE
                        holder.itemView.findViewById<TagContainerLayout>(ViewIds.tagContainer).visibility = View.GONE
                    }

                    // Tag taps are reported through the OnTagClickListener set below. Selection is
                    // turned off, so a tap does not toggle a selected state on the tag.
                    holder.itemView.findViewById<TagContainerLayout>(ViewIds.tagContainer).isTagViewClickable = true
                    holder.itemView.findViewById<TagContainerLayout>(ViewIds.tagContainer).isTagViewSelectable = false

                    // The configuration type, in any letter case, picks the tag source.
                    // "analytics", "list" and "accordion" each fill tags from the labels of their
                    // own data list, and "card" clears them. Each of these four branches also
                    // hides the contacts block, even on a contacts card. A null type or any other
                    // value leaves the earlier visibility in place.
                    if (menu.data_provider!!.configuration!!.type != null) {
                        if (menu.data_provider!!.configuration!!.type.equals("analytics", ignoreCase = true)) {
                            if (menu.data_provider!!.configuration!!.dashboard_analytics!!.data!!.isNotEmpty()) {
                                // Old tags are removed before adding, so a recycled holder does
                                // not keep another card's labels. For example, three analytics
                                // entries add three tags in data order. The style setters run
                                // again for every entry with the same values.
                                holder.itemView.findViewById<TagContainerLayout>(ViewIds.tagContainer).removeAllTags()
                                for (j in 0 until menu.data_provider!!.configuration!!.dashboard_analytics!!.data!!.size) {
                                    val dashboardAnalyticsData: DashboardAnalyticsData = menu.data_provider!!.configuration!!.dashboard_analytics!!.data!![j]!!
                                    holder.itemView.findViewById<TagContainerLayout>(ViewIds.tagContainer).tagBorderColor = themeColour.parseColorSafe(menu.card_layout!!.header_text_color!!)
                                    holder.itemView.findViewById<TagContainerLayout>(ViewIds.tagContainer).tagBackgroundColor = Color.TRANSPARENT
                                    holder.itemView.findViewById<TagContainerLayout>(ViewIds.tagContainer).tagTextColor = themeColour.parseColorSafe(menu.card_layout!!.header_text_color!!)
                                    holder.itemView.findViewById<TagContainerLayout>(ViewIds.tagContainer).backgroundColor = Color.TRANSPARENT
                                    holder.itemView.findViewById<TagContainerLayout>(ViewIds.tagContainer).borderColor = Color.TRANSPARENT
                                    holder.itemView.findViewById<TagContainerLayout>(ViewIds.tagContainer).isTagViewSelectable = false
                                    holder.itemView.findViewById<TagContainerLayout>(ViewIds.tagContainer).setTheme(-1)
                                    holder.itemView.findViewById<TagContainerLayout>(ViewIds.tagContainer).isTagViewClickable = true
                                    holder.itemView.findViewById<TagContainerLayout>(ViewIds.tagContainer).setTagVerticalPadding(8)
                                    holder.itemView.findViewById<TagContainerLayout>(ViewIds.tagContainer).tagTextSize = 30f
                                    holder.itemView.findViewById<TagContainerLayout>(ViewIds.tagContainer).addTag(dashboardAnalyticsData.label)
                                }

                                holder.itemView.findViewById<TagContainerLayout>(ViewIds.tagContainer).visibility = View.GONE
                            } else {
                                holder.itemView.findViewById<TagContainerLayout>(ViewIds.tagContainer).visibility = View.GONE
                            }

                            holder.itemView.findViewById<LinearLayout>(ViewIds.contactsLayout).visibility = View.GONE
                            holder.itemView.findViewById<LinearLayout>(ViewIds.contactsContainer).visibility = View.GONE
                        } else if (menu.data_provider!!.configuration!!.type.equals("list", ignoreCase = true)) {
                            // This builds the same tags as the analytics branch, taking labels
                            // from dashboard_list. A null dashboard_list or data list throws and
                            // ends binding before the tap listener is set.
                            if (menu.data_provider!!.configuration!!.dashboard_list!!.data!!.isNotEmpty()) {
                                holder.itemView.findViewById<TagContainerLayout>(ViewIds.tagContainer).removeAllTags()
                                for (j in 0 until menu.data_provider!!.configuration!!.dashboard_list!!.data!!.size) {
                                    val dashboardListData: DashboardListData = menu.data_provider!!.configuration!!.dashboard_list!!.data!![j]!!
                                    holder.itemView.findViewById<TagContainerLayout>(ViewIds.tagContainer).tagBorderColor = themeColour.parseColorSafe(menu.card_layout!!.header_text_color!!)
                                    holder.itemView.findViewById<TagContainerLayout>(ViewIds.tagContainer).tagBackgroundColor = Color.TRANSPARENT
                                    holder.itemView.findViewById<TagContainerLayout>(ViewIds.tagContainer).tagTextColor = themeColour.parseColorSafe(menu.card_layout!!.header_text_color!!)
                                    holder.itemView.findViewById<TagContainerLayout>(ViewIds.tagContainer).backgroundColor = Color.TRANSPARENT
                                    holder.itemView.findViewById<TagContainerLayout>(ViewIds.tagContainer).borderColor = Color.TRANSPARENT
                                    holder.itemView.findViewById<TagContainerLayout>(ViewIds.tagContainer).isTagViewSelectable = false
                                    holder.itemView.findViewById<TagContainerLayout>(ViewIds.tagContainer).setTheme(-1)
                                    holder.itemView.findViewById<TagContainerLayout>(ViewIds.tagContainer).isTagViewClickable = true
                                    holder.itemView.findViewById<TagContainerLayout>(ViewIds.tagContainer).setTagVerticalPadding(8)
                                    holder.itemView.findViewById<TagContainerLayout>(ViewIds.tagContainer).tagTextSize = 30f
                                    holder.itemView.findViewById<TagContainerLayout>(ViewIds.tagContainer).addTag(dashboardListData.label)
                                }

                                holder.itemView.findViewById<TagContainerLayout>(ViewIds.tagContainer).visibility = View.GONE
                            } else {
                                holder.itemView.findViewById<TagContainerLayout>(ViewIds.tagContainer).visibility = View.GONE
                            }

                            holder.itemView.findViewById<LinearLayout>(ViewIds.contactsLayout).visibility = View.GONE
                            holder.itemView.findViewById<LinearLayout>(ViewIds.contactsContainer).visibility = View.GONE
                        } else if (menu.data_provider!!.configuration!!.type.equals("accordion", ignoreCase = true)) {
                            // This builds the same tags again, taking labels from
                            // dashboard_accordion, with the same null handling as the list branch.
                            if (menu.data_provider!!.configuration!!.dashboard_accordion!!.data!!.isNotEmpty()) {
                                holder.itemView.findViewById<TagContainerLayout>(ViewIds.tagContainer).removeAllTags()
                                for (j in 0 until menu.data_provider!!.configuration!!.dashboard_accordion!!.data!!.size) {
                                    val dashboardAccordionData: DashboardAccordionData = menu.data_provider!!.configuration!!.dashboard_accordion!!.data!![j]!!
                                    holder.itemView.findViewById<TagContainerLayout>(ViewIds.tagContainer).tagBorderColor = themeColour.parseColorSafe(menu.card_layout!!.header_text_color!!)
                                    holder.itemView.findViewById<TagContainerLayout>(ViewIds.tagContainer).tagBackgroundColor = Color.TRANSPARENT
                                    holder.itemView.findViewById<TagContainerLayout>(ViewIds.tagContainer).tagTextColor = themeColour.parseColorSafe(menu.card_layout!!.header_text_color!!)
                                    holder.itemView.findViewById<TagContainerLayout>(ViewIds.tagContainer).backgroundColor = Color.TRANSPARENT
                                    holder.itemView.findViewById<TagContainerLayout>(ViewIds.tagContainer).borderColor = Color.TRANSPARENT
                                    holder.itemView.findViewById<TagContainerLayout>(ViewIds.tagContainer).isTagViewSelectable = false
                                    holder.itemView.findViewById<TagContainerLayout>(ViewIds.tagContainer).setTheme(-1)
                                    holder.itemView.findViewById<TagContainerLayout>(ViewIds.tagContainer).isTagViewClickable = true
                                    holder.itemView.findViewById<TagContainerLayout>(ViewIds.tagContainer).setTagVerticalPadding(8)
                                    holder.itemView.findViewById<TagContainerLayout>(ViewIds.tagContainer).tagTextSize = 30f
                                    holder.itemView.findViewById<TagContainerLayout>(ViewIds.tagContainer).addTag(dashboardAccordionData.label)
                                }

                                holder.itemView.findViewById<TagContainerLayout>(ViewIds.tagContainer).visibility = View.GONE
                            } else {
                                holder.itemView.findViewById<TagContainerLayout>(ViewIds.tagContainer).visibility = View.GONE
                            }

                            holder.itemView.findViewById<LinearLayout>(ViewIds.contactsLayout).visibility = View.GONE
                            holder.itemView.findViewById<LinearLayout>(ViewIds.contactsContainer).visibility = View.GONE
                        } else if (menu.data_provider!!.configuration!!.type.equals("card", ignoreCase = true)) {
                            holder.itemView.findViewById<TagContainerLayout>(ViewIds.tagContainer).visibility = View.GONE
                            holder.itemView.findViewById<LinearLayout>(ViewIds.contactsLayout).visibility = View.GONE
                            holder.itemView.findViewById<LinearLayout>(ViewIds.contactsContainer).visibility = View.GONE

                            // Tags are cleared so a card-type row keeps no labels from an earlier
                            // bind.
                            holder.itemView.findViewById<TagContainerLayout>(ViewIds.tagContainer).removeAllTags()
                        }
                    }
                }

                // Taps are routed by module_type, checked in this order and ignoring case. Null,
                // "dashboards" or "offers" go to onGraphSelected, "link" to onLinkSelected,
                // "shortcut" to onShortcutSelected and "contacts" to onContactsSelected. Any other
                // value does nothing. The listener is set only if binding got this far without a
                // throw.
                holder.itemView.setOnClickListener({ view ->
                    val menu = menus[this.position].body!![position]!!
                    // type stays "offers" for offers cards. For null and "dashboards" cards it
                    // becomes the configuration type, for example "analytics".
                    var type: String? = "offers"

                    when {
                        menu.module_type == null || menu.module_type.equals("dashboards", ignoreCase = true) || menu.module_type.equals("offers", ignoreCase = true) -> {
                            var jsonObject: JSONObject? = null
                            if (menu.data_provider != null && menu.data_provider!!.configuration != null) {
                                val configuration = menu.data_provider!!.configuration
                                if (configuration != null) {
                                    // The configuration is copied out of Realm and serialised, and
                                    // the row uuid is added to the result. If either step fails,
                                    // jsonObject stays null.
                                    val modJson = Gson().toJson(Realm.getDefaultInstance().copyFromRealm(configuration))

                                    try {
                                        jsonObject = JSONObject(modJson)
                                        jsonObject!!.put("uuid", menu.uuid)
                                    } catch (ex: Exception) {
                                    }

                                }
                            }

                            // Kotlin's nullable String.equals returns false for a null
                            // module_type, so null cards also take their type from the
                            // configuration. That step asserts data_provider and configuration, so
                            // a tap throws if either is missing.
                            if (!menu.module_type.equals("offers", ignoreCase = true)) {
                                type = menu.data_provider!!.configuration!!.type
                            }
                            // The JSON is sent as a string. If building it failed, "" + null gives
                            // the four-letter text "null", not a null reference. The graph fields
                            // are passed on unchanged from the row.
                            listener.onGraphSelected(this.position, position, menu.card_layout!!.label, type, "" + jsonObject, menu.data_provider!!.configuration!!.help_content, menu.is_graphical_data, menu.graph_id, menu.graph_description)
                        }
                        // The link and open_in values come straight from the configuration.
                        // data_provider and configuration must both be non-null here.
                        menu.module_type != null && menu.module_type.equals("link", ignoreCase = true) -> listener.onLinkSelected(this.position, position, menu.card_layout!!.label, menu.module_type, menu.data_provider!!.configuration!!.link, menu.data_provider!!.configuration!!.open_in)
                        // The row's shortcut object is passed on as it is, along with the module
                        // type.
                        menu.module_type != null && menu.module_type.equals("shortcut", ignoreCase = true) -> listener.onShortcutSelected(this.position, position, menu.module_type, menu.shortcut)
                        // collection and filter_id each fall back to an empty string when missing.
                        // onContactsSelected therefore gets "" rather than null for either value,
                        // and for both when the configuration is absent.
                        menu.module_type != null && menu.module_type.equals("contacts", ignoreCase = true) -> {
                            var collection: String? = ""
                            var filterId: String? = ""
                            if (menu.data_provider != null && menu.data_provider!!.configuration != null) {
                                val configuration = menu.data_provider!!.configuration
                                if (configuration != null) {
                                    val modJson = Gson().toJson(Realm.getDefaultInstance().copyFromRealm(configuration))

                                    try {
                                        collection = configuration.collection!!
                                    } catch (ex: Exception) {
                                        collection = ""
                                    }


                                    try {
                                        filterId = configuration.mapping!!.filter_id!!
                                    } catch (ex: Exception) {
                                        filterId = ""
                                    }

                                }
                            }

                            listener.onContactsSelected(this.position, position, menu.card_layout!!.label, collection, filterId)
                        }
                    }
                })

                // Only onTagClick acts. Long-click, cross and drag events are ignored. The tapped
                // tag's index and text are not used, so every tag on a card routes like a tap on
                // the card itself.
                holder.itemView.findViewById<TagContainerLayout>(ViewIds.tagContainer).setOnTagClickListener(object : TagView.OnTagClickListener {
                    override fun onTagLongClick(position: Int, tagText: String) {

                    }

                    override fun onTagCrossClick(position: Int) {

                    }

                    override fun onTagClick(tagPosition: Int, tagText: String) {
                        // Inside the anonymous listener, this means the listener, so the menu
                        // index needs the qualified this. position is still the row index captured
                        // from onBindViewHolder.
                        val menu = menus[this@HomeDashboardAdapter.position].body!![position]!!
                        var type: String? = "offers"

                        when {
                            menu.module_type == null || menu.module_type.equals("dashboards", ignoreCase = true) || menu.module_type.equals("offers", ignoreCase = true) -> {
                                var jsonObject: JSONObject? = null
                                run {
                                    if (menu.data_provider != null && menu.data_provider!!.configuration != null) {
                                        val configuration = menu.data_provider!!.configuration
                                        if (configuration != null) {
                                            val modJson = Gson().toJson(Realm.getDefaultInstance().copyFromRealm(configuration))

                                            try {
                                                jsonObject = JSONObject(modJson)
                                                jsonObject!!.put("uuid", menus[this@HomeDashboardAdapter.position].uuid)
                                            } catch (ex: Exception) {
                                            }

                                        }
                                    }

                                }
                                if (!menu.module_type.equals("offers", ignoreCase = true)) {
                                    type = menu.data_provider!!.configuration!!.type
                                }
                                // This makes the same call as the card tap, with the row index and
                                // label of the card that holds the tag.
                                listener.onGraphSelected(this@HomeDashboardAdapter.position, position, menu.card_layout!!.label, type, "" + jsonObject, menu.data_provider!!.configuration!!.help_content, menu.is_graphical_data, menu.graph_id, menu.graph_description)
                            }
                            menu.module_type != null && menu.module_type.equals("link", ignoreCase = true) -> listener.onLinkSelected(this@HomeDashboardAdapter.position, position, menu.card_layout!!.label, menu.module_type, menu.data_provider!!.configuration!!.link, menu.data_provider!!.configuration!!.open_in)
                            menu.module_type != null && menu.module_type.equals("shortcut", ignoreCase = true) -> listener.onShortcutSelected(this@HomeDashboardAdapter.position, position, menu.module_type, menu.shortcut)
                            menu.module_type != null && menu.module_type.equals("contacts", ignoreCase = true) -> {
                                var collection: String? = ""
                                var filterId: String? = ""
                                if (menu.data_provider != null && menu.data_provider!!.configuration != null) {
                                    val configuration = menu.data_provider!!.configuration
                                    if (configuration != null) {
                                        val modJson = Gson().toJson(Realm.getDefaultInstance().copyFromRealm(configuration))

                                        try {
                                            collection = configuration.collection!!
                                        } catch (ex: Exception) {
                                            collection = ""
                                        }


                                        try {
                                            filterId = configuration.mapping!!.filter_id!!
                                        } catch (ex: Exception) {
                                            filterId = ""
                                        }

                                    }
                                }

                                // This makes the same contacts call as the card tap, with the same
                                // empty-string fallbacks.
                                listener.onContactsSelected(this@HomeDashboardAdapter.position, position, menu.card_layout!!.label, collection, filterId)
                            }
                        }
                    }

                    override fun onSelectedTagDrag(position: Int, tagText: String) {

                    }
                })

            } catch (ex: Exception) {
            }

        } else if (holder is Card50ViewHolder) {
            // The half-width card binds its background, icon, label and help text, then sets the
            // same tap routing as the default card. It has no more button, contacts block or tags.
            holder.itemView.findViewById<RobotoBoldTextView>(ViewIds.cardLabel)?.text = ""
            holder.itemView.setOnClickListener(null)
            try {
                if (menu!!.card_layout != null) {
                    val gd = GradientDrawable(GradientDrawable.Orientation.BL_TR, intArrayOf(themeColour.parseColorSafe(menu.card_layout!!.bg_color_grad_1!!), themeColour.parseColorSafe(menu.card_layout!!.bg_color_grad_2!!)))
                    holder.itemView.findViewById<LinearLayout>(ViewIds.cardBackground).background = gd

                    try {
                        if (menu.icon_type == "image") {
                            ImageLoader.load(menu.icon_url!!, holder.itemView.findViewById(ViewIds.iconView), context as Activity)
                        } else {
                            IconicsDrawable(context, menu.icon!!.uppercase(Locale.getDefault())).sizeDp(48).color(themeColour.parseColorSafe(menu.card_layout!!.header_text_color!!))
                            holder.itemView.findViewById<ImageView>(ViewIds.iconView).setImageDrawable(loadIcon(menu.icon!!, 64))
                            holder.itemView.findViewById<ImageView>(ViewIds.iconView).drawable.setColorFilter(themeColour.parseColorSafe(menu.card_layout!!.text_color!!), PorterDuff.Mode.SRC_IN)
                        }
                    } catch (ex: Exception) {
                        IconicsDrawable(context, menu.icon!!.uppercase(Locale.getDefault())).sizeDp(48).color(themeColour.parseColorSafe(menu.card_layout!!.header_text_color!!))
                        holder.itemView.findViewById<ImageView>(ViewIds.iconView).setImageDrawable(loadIcon(menu.icon!!, 64))
                        holder.itemView.findViewById<ImageView>(ViewIds.iconView).drawable.setColorFilter(themeColour.parseColorSafe(menu.card_layout!!.text_color!!), PorterDuff.Mode.SRC_IN)
                    }

                    holder.itemView.findViewById<RobotoBoldTextView>(ViewIds.cardLabel)!!.text = menu.card_layout!!.label
                    holder.itemView.findViewById<RobotoBoldTextView>(ViewIds.cardLabel)!!.setTextColor(themeColour.parseColorSafe(menu.card_layout!!.header_text_color!!))

                    // Help text is shown when help_content is non-null and kept INVISIBLE
                    // otherwise. No module type overrides it here.
                    if (menu.data_provider!!.configuration!!.help_content != null) {
                        holder.itemView.findViewById<RobotoMediumTextView>(ViewIds.helpText).text = menu.data_provider!!.configuration!!.help_content
                        holder.itemView.findViewById<RobotoMediumTextView>(ViewIds.helpText).visibility = View.VISIBLE
                        holder.itemView.findViewById<RobotoMediumTextView>(ViewIds.helpText).setTextColor(themeColour.parseColorWithPrefix(menu.card_layout!!.text_color!!, AppConfig.ExtraKeys.DisableKeyAlt))
                    } else {
                        holder.itemView.findViewById<RobotoMediumTextView>(ViewIds.helpText).visibility = View.INVISIBLE
                    }
                }

                // Tap routing is the same as on the default card: the row is read again at tap
                // time and dispatched by module_type.
                holder.itemView.setOnClickListener({ view ->
                    val menu = menus[this.position].body!![position]!!
                    var type: String? = "offers"

                    when {
                        menu.module_type == null || menu.module_type.equals("dashboards", ignoreCase = true) || menu.module_type.equals("offers", ignoreCase = true) -> {
                            var jsonObject: JSONObject? = null
                            run {
                                if (menu.data_provider != null && menu.data_provider!!.configuration != null) {
                                    val configuration = menu.data_provider!!.configuration
                                    if (configuration != null) {
                                        val modJson = Gson().toJson(Realm.getDefaultInstance().copyFromRealm(configuration))

                                        try {
                                            jsonObject = JSONObject(modJson)
                                            jsonObject!!.put("uuid", menu.uuid)
                                        } catch (ex: Exception) {
                                        }

                                    }
                                }

                            }

                            if (!menu.module_type.equals("offers", ignoreCase = true)) {
                                type = menu.data_provider!!.configuration!!.type
                            }
                            // The JSON is sent as a string, so a failed build arrives as the text
                            // "null".
                            listener.onGraphSelected(this.position, position, menu.card_layout!!.label, type, "" + jsonObject, menu.data_provider!!.configuration!!.help_content, menu.is_graphical_data, menu.graph_id, menu.graph_description)
                        }
                        menu.module_type != null && menu.module_type.equals("link", ignoreCase = true) -> listener.onLinkSelected(this.position, position, menu.card_layout!!.label, menu.module_type, menu.data_provider!!.configuration!!.link, menu.data_provider!!.configuration!!.open_in)
                        menu.module_type != null && menu.module_type.equals("shortcut", ignoreCase = true) -> listener.onShortcutSelected(this.position, position, menu.module_type, menu.shortcut)
                        menu.module_type != null && menu.module_type.equals("contacts", ignoreCase = true) -> {
                            var collection: String? = ""
                            var filterId: String? = ""
                            if (menu.data_provider != null && menu.data_provider!!.configuration != null) {
                                val configuration = menu.data_provider!!.configuration
                                if (configuration != null) {
                                    val modJson = Gson().toJson(Realm.getDefaultInstance().copyFromRealm(configuration))

                                    try {
                                        collection = configuration.collection!!
                                    } catch (ex: Exception) {
                                        collection = ""
                                    }


                                    try {
                                        filterId = configuration.mapping!!.filter_id!!
                                    } catch (ex: Exception) {
                                        filterId = ""
                                    }

                                }
                            }

                            listener.onContactsSelected(this.position, position, menu.card_layout!!.label, collection, filterId)
                        }
                    }
                })
            } catch (ex: Exception) {
            }

        } else if (holder is Card25ViewHolder) {
            // The quarter-width card binds only the background, icon and label. Unlike the larger
            // cards, a null label throws here, and the outer catch stops binding before the click
            // listener is set; the label and listener are cleared first, so none of an earlier
            // card's is kept.
            holder.itemView.findViewById<RobotoBoldTextView>(ViewIds.cardLabel)?.text = ""
            holder.itemView.setOnClickListener(null)
            try {
                // The outer menu!! throws for a null entry, and the catch below leaves the cleared
                // label and the missing listener in place.
                if (menu!!.card_layout != null) {
                    val gd = GradientDrawable(GradientDrawable.Orientation.BL_TR, intArrayOf(themeColour.parseColorSafe(menu.card_layout!!.bg_color_grad_1!!), themeColour.parseColorSafe(menu.card_layout!!.bg_color_grad_2!!)))
                    holder.itemView.findViewById<LinearLayout>(ViewIds.cardBackground).background = gd

                    try {
                        if (menu.icon_type == "image") {
                            ImageLoader.load(menu.icon_url!!, holder.itemView.findViewById(ViewIds.iconView), context as Activity)
                        } else {
                            IconicsDrawable(context, menu.icon!!.uppercase(Locale.getDefault())).sizeDp(48).color(themeColour.parseColorSafe(menu.card_layout!!.header_text_color!!))
                            holder.itemView.findViewById<ImageView>(ViewIds.iconView).setImageDrawable(loadIcon(menu.icon!!, 64))
                            holder.itemView.findViewById<ImageView>(ViewIds.iconView).drawable.setColorFilter(themeColour.parseColorSafe(menu.card_layout!!.text_color!!), PorterDuff.Mode.SRC_IN)
                        }
                    } catch (ex: Exception) {
                        IconicsDrawable(context, menu.icon!!.uppercase(Locale.getDefault())).sizeDp(48).color(themeColour.parseColorSafe(menu.card_layout!!.header_text_color!!))
                        holder.itemView.findViewById<ImageView>(ViewIds.iconView).setImageDrawable(loadIcon(menu.icon!!, 64))
                        holder.itemView.findViewById<ImageView>(ViewIds.iconView).drawable.setColorFilter(themeColour.parseColorSafe(menu.card_layout!!.text_color!!), PorterDuff.Mode.SRC_IN)
                    }

                    holder.itemView.findViewById<RobotoBoldTextView>(ViewIds.cardLabel)!!.text = menu.card_layout!!.label!!
                    holder.itemView.findViewById<RobotoBoldTextView>(ViewIds.cardLabel)!!.setTextColor(themeColour.parseColorSafe(menu.card_layout!!.header_text_color!!))
                }

                // Tap routing is the same as on the other cards, and it is set only when binding
                // above finished without a throw.
                holder.itemView.setOnClickListener({ view ->
                    val menu = menus[this.position].body!![position]!!
                    var type: String? = "offers"

                    when {
                        menu.module_type == null || menu.module_type.equals("dashboards", ignoreCase = true) || menu.module_type.equals("offers", ignoreCase = true) -> {
                            var jsonObject: JSONObject? = null
                            run {
                                if (menu.data_provider != null && menu.data_provider!!.configuration != null) {
                                    val configuration = menu.data_provider!!.configuration
                                    if (configuration != null) {
                                        val modJson = Gson().toJson(Realm.getDefaultInstance().copyFromRealm(configuration))

                                        try {
                                            jsonObject = JSONObject(modJson)
                                            jsonObject!!.put("uuid", menu.uuid)
                                        } catch (ex: Exception) {
                                        }

                                    }
                                }

                            }

                            if (!menu.module_type.equals("offers", ignoreCase = true)) {
                                type = menu.data_provider!!.configuration!!.type
                            }
                            listener.onGraphSelected(this.position, position, menu.card_layout!!.label, type, "" + jsonObject, menu.data_provider!!.configuration!!.help_content, menu.is_graphical_data, menu.graph_id, menu.graph_description)
                        }
                        menu.module_type != null && menu.module_type.equals("link", ignoreCase = true) -> listener.onLinkSelected(this.position, position, menu.card_layout!!.label, menu.module_type, menu.data_provider!!.configuration!!.link, menu.data_provider!!.configuration!!.open_in)
                        menu.module_type != null && menu.module_type.equals("shortcut", ignoreCase = true) -> listener.onShortcutSelected(this.position, position, menu.module_type, menu.shortcut)
                        menu.module_type != null && menu.module_type.equals("contacts", ignoreCase = true) -> {
                            var collection: String? = ""
                            var filterId: String? = ""
                            if (menu.data_provider != null && menu.data_provider!!.configuration != null) {
                                val configuration = menu.data_provider!!.configuration
                                if (configuration != null) {
                                    val modJson = Gson().toJson(Realm.getDefaultInstance().copyFromRealm(configuration))

                                    try {
                                        collection = configuration.collection!!
                                    } catch (ex: Exception) {
                                        collection = ""
                                    }


                                    try {
                                        filterId = configuration.mapping!!.filter_id!!
                                    } catch (ex: Exception) {
                                        filterId = ""
                                    }

                                }
                            }

                            listener.onContactsSelected(this.position, position, menu.card_layout!!.label, collection, filterId)
                        }
                    }
                })
            } catch (ex: Exception) {
            }
        }
    }

    /**
     * The holders carry no fields. Each branch finds its views by id on every bind, and only the
     * holder's class selects the branch.
     */
    inner class HeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    inner class SliderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    inner class FeedViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    inner class DefaultViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    inner class Card50ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    inner class Card25ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    /**
     * The glyph is looked up by the enum name "ic_" + name. valueOf is case-sensitive and throws
     * for unknown names. For example, "wallet" with no ic_wallet constant gives the ic_home glyph
     * at the same size in dp.
     */
    fun loadIcon(name: String, size: Int): Drawable {

        return try {
            IconicsDrawable(context).icon(IconFont.IconName.valueOf("ic_" + name)).sizeDp(size)
        } catch (ex: Exception) {
            IconicsDrawable(context).icon(IconFont.IconName.valueOf("ic_" + "home")).sizeDp(size)
        }
    }

    /**
     * position in every callback is the menu index given to the constructor, and subPosition is
     * the row index in that menu's body. onTagSelected is called from binding, not from a tap,
     * when a contacts card has nothing stored.
     */
    interface OnItemActionListener {
        fun onLinkSelected(position: Int, subPosition: Int, title: String?, type: String?, link: String?, openIn: String?)
        fun onGraphSelected(position: Int, subPosition: Int, title: String?, type: String?, json: String?, help_content: String?, getIsGraphicalData: Boolean?, getGraphId: Int?, graphDescription: String?)
        fun onShortcutSelected(position: Int, subPosition: Int, module_type: String?, shortcut: ItemsShortcuts?)
        fun onTagSelected(position: Int, subPosition: Int, json: String?)
        fun onContactsSelected(position: Int, subPosition: Int, title: String?, collectionName: String?, filterId: String?)
    }
}
