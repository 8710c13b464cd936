/*
 * Pages through images in a ViewPager. Each page inflates gallery_pager_item, loads
 * resources[position] through ImageLoader, and opens the ImageView activity from the camera
 * package when tapped. resources and resourceNames are parallel lists read at the same index, and
 * getCount follows resources. instantiateItem returns the page view itself as the key, which
 * isViewFromObject and destroyItem rely on.
 */
package adapters2

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ProgressBar

import androidx.viewpager.widget.PagerAdapter

import com.feetport.icici.bm.onthemove.R

import app.common.AppConfig
import competent.groove.feetport.ui.camera.ImageView
import images.ImageLoader

import java.util.ArrayList

class GalleryPagerAdapter(
    val activity: Activity,
    val resources: ArrayList<String>,
    val resourceNames: ArrayList<String>
) :
    PagerAdapter() {
    private val layoutInflater: LayoutInflater
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view: View =
            layoutInflater.inflate(R.layout.gallery_pager_item, container, false)
        try {
            // Fully qualified because ImageView in this file names the imported activity.
            val imageView = view.findViewById<View>(R.id.imageView) as android.widget.ImageView
            val progressBar = view.findViewById<View>(R.id.loding_img_progress) as ProgressBar
            ImageLoader.loadImage("" + resources.get(position), imageView, progressBar, activity)
            container.addView(view)
            imageView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {
                    try {
                        // The tapped page's resource string travels under
                        // AppConfig.submitClaimAction and its name under AppConfig.PARAM1_KEY.
                        val intent = Intent(activity, ImageView::class.java)
                        intent.putExtra(AppConfig.submitClaimAction, """${resources.get(position)}""")
                        intent.putExtra(AppConfig.PARAM1_KEY, """${resourceNames.get(position)}""")
                        activity.startActivity(intent)
                    } catch (e: Exception) {
                    }
                }
            })
        } catch (e: Exception) {
        }
        return view
    }

    override fun getCount(): Int {
        return resources.size
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        // The cast requires the root of gallery_pager_item to be a LinearLayout; any other page
        // object throws ClassCastException here.
        return view === `object` as LinearLayout
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as LinearLayout)
    }

    init {
        // Runs during construction, so the inflater is ready before the pager asks for any page.
        layoutInflater =
            activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    }
}
