/*
 * Supplies ViewPager pages for a home slider, each built from one HomeItems entry styled by a
 * shared HomeSliderLayout. The layout decides between a remote image (GIF or static, loaded with
 * Glide) and a two-colour gradient background, and sets the date corner and the text colours. Both
 * setItems and setSliderLayout must be called before pages are created, since instantiateItem
 * dereferences sliderLayout with !!. Tapping a page opens its shortcut's link in WebViewActivity
 * or an external app, or hands a shortcut without a link to ShortcutLauncher.
 */
package app.dashboard

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.viewpager.widget.PagerAdapter

import com.bumptech.glide.Glide
import com.feetport.icici.bm.onthemove.R

import app.common.AppConfig
import app.shortcut.ShortcutLauncher

import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeItems
import competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeSliderLayout
import competent.groove.feetport.ui.dashboard.ModulesConfigPresenter
import competent.groove.feetport.ui.manuals.WebViewActivity
import competent.groove.feetport.utils.downlaodImage.SignedUrlUtils
import competent.groove.feetport.utils.themecolors.ModifyThemeColour

import logging.Logger

class HomeSliderAdapter(
        private val context: Context,
        private val themeColour: ModifyThemeColour,
        private val dataManager: DataManager,
        private val presenter: ModulesConfigPresenter) : PagerAdapter() {


    /**
     * Null until setSliderLayout is called; page creation requires it to be set.
     */
    private var sliderLayout: HomeSliderLayout? = null
    /**
     * Starts empty, so the pager shows no pages until setItems is called.
     */
    private var items: List<HomeItems>? = ArrayList()


    /**
     * Each page's key object is its own view, as returned by instantiateItem, so removing the key
     * removes the page.
     */
    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    override fun getCount(): Int {
        return items!!.size
    }

    override fun instantiateItem(collection: ViewGroup, position: Int): Any {
        val themeColour = themeColour

        val view = LayoutInflater.from(context).inflate(com.feetport.icici.bm.onthemove.R.layout.layout_home_builder_slider, collection, false)
        val imgHome = view.findViewById<ImageView>(com.feetport.icici.bm.onthemove.R.id.imgHomeBuild)

        val txtDescription = view.findViewById<TextView>(com.feetport.icici.bm.onthemove.R.id.txtDescription)
        val txtDateRight = view.findViewById<TextView>(com.feetport.icici.bm.onthemove.R.id.txtDateRight)
        val txtDateLeft = view.findViewById<TextView>(com.feetport.icici.bm.onthemove.R.id.txtDateLeft)
        val imgShadow = view.findViewById<View>(com.feetport.icici.bm.onthemove.R.id.shadowView)

        if (sliderLayout!!.has_bg_image!!) {

            var isGif: Boolean? = false
            // A missing or failing is_gif counts as a static image.
            try {
                if (items!![position].is_gif != null) {
                    isGif = items!![position].is_gif
                }
            } catch (e: Exception) {
                isGif = false
            }

            if (isGif!!) {

                val requestBuilder = Glide.with(context).asGif()
                // GIF URLs and static image URLs both go through signIfAzureBlob with the company.
                requestBuilder.load(SignedUrlUtils.signIfAzureBlob(items!![position].image, dataManager.company!!)).into(imgHome)
            } else {
                val requestManager = Glide.with(context)
                requestManager.load(SignedUrlUtils.signIfAzureBlob(items!![position].image, dataManager.company!!))
                        .into(imgHome)
            }
            imgShadow.visibility = View.GONE
        } else {
            // The gradient runs from bg_color_grad_1 at bottom-left to bg_color_grad_2 at
            // top-right.
            imgHome.setImageDrawable(GradientDrawable(GradientDrawable.Orientation.BL_TR, intArrayOf(
                    themeColour.parseColorSafe(sliderLayout!!.bg_color_grad_1!!),
                    themeColour.parseColorSafe(sliderLayout!!.bg_color_grad_2!!))))
            imgShadow.visibility = View.GONE
        }

        // A failure here, such as a null date_color, leaves both date views in their layout
        // colour.
        try {
            txtDateRight.setTextColor(themeColour.parseColorSafe(sliderLayout!!.date_color!!))
            txtDateLeft.setTextColor(themeColour.parseColorSafe(sliderLayout!!.date_color!!))
        } catch (e: Exception) {
        }

        Logger.d("Silder date : " + items!![position].date)
        txtDateRight.text = items!![position].date
        txtDateLeft.text = items!![position].date
        // Any other date_position leaves both date views as the layout defines them.
        if (sliderLayout!!.date_position == "TOP_LEFT") {
            txtDateLeft.visibility = View.VISIBLE
            txtDateRight.visibility = View.GONE
        } else if (sliderLayout!!.date_position == "TOP_RIGHT") {
            txtDateLeft.visibility = View.GONE
            txtDateRight.visibility = View.VISIBLE
        }

        txtDescription.text = items!![position].text
        txtDescription.setTextColor(themeColour.parseColorSafe(sliderLayout!!.text_color!!))


        view.setOnClickListener {
            onSlideClick(position, it)
        }
        // PagerAdapter requires the page to be added to the container here, and the returned view
        // is the key matched in isViewFromObject.
        collection.addView(view)
        return view
    }

    fun setItems(items: List<HomeItems>?) {
        this.items = items
        notifyDataSetChanged()
    }

    /**
     * Pages already created are not rebuilt, because the default getItemPosition reports them as
     * unchanged.
     */
    fun setSliderLayout(sliderLayout: HomeSliderLayout?) {
        this.sliderLayout = sliderLayout
        notifyDataSetChanged()
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view === `object`
    }

    /**
     * Items without a shortcut ignore taps; otherwise a non-empty link is opened directly and an
     * empty or null link goes to ShortcutLauncher.
     */
    private fun onSlideClick(position: Int, view: View) {
        if (items!![position].shortcut != null) {
            if (items!![position].shortcut!!.link != null && items!![position].shortcut!!.link!!.isNotEmpty()) {
                if (items!![position].shortcut!!.open_in
                                .equals("webview", true)) {
                    val intent = Intent(context, WebViewActivity::class.java)
                    intent.putExtra("title", context.resources.getString(R.string.app_name))
                    intent.putExtra("isTitleChange", true)
                    // The link travels under the extra key from AppConfig, and the page title is
                    // the app name.
                    intent.putExtra(AppConfig.ExtraKeys.getSubmitClaimAction(), items!![position].shortcut!!.link)
                    context.startActivity(intent)

                } else {
                    // Any app that handles the URI's scheme may receive it; if no activity can
                    // handle it, the tap is logged and ignored.
                    val uri = Uri.parse(items!![position].shortcut!!.link)
                    val intent = Intent(Intent.ACTION_VIEW, uri)
                    try {
                        context.startActivity(intent)
                    } catch (e: ActivityNotFoundException) {
                        Logger.d("No activity for slider link : " + uri)
                    }

                }

            }else{
                // The whole shortcut and the presenter are passed on, so ShortcutLauncher chooses
                // the target from the shortcut's other fields.
                ShortcutLauncher.openShortcut(context, items!![position].shortcut, presenter)
            }
        }

    }
}
