/*
 * Runs a six-page swipeable product tour with parallax motion on each page's illustrations.
 * onCreate builds a TourPagerAdapter, fills it with six tour fragments, attaches it to a ViewPager
 * and links a circle indicator to that pager. It then installs applyPageTransform as the page
 * transformer. On every scroll frame the transformer looks up the image views inside the page
 * being transformed, stores them in the activity's fields and offsets or rotates them according to
 * the page's position.
 */
package competent.groove.feetport.ui.tour

import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.feetport.icici.bm.onthemove.R
import com.viewpagerindicator.CirclePageIndicator
import competent.groove.feetport.ui.base.BaseActivity
import tour.TourFifthFragment
import tour.TourFirstFragment
import tour.TourFourthFragment
import tour.TourSecondFragment
import tour.TourSixthFragment
import tour.TourThirdFragment

/**
 * The ImageView fields are shared with applyPageTransform, which overwrites them on each call with
 * views from whichever page it is transforming, so they hold the most recently transformed page's
 * views.
 */
class TakeTour : BaseActivity() {
    /**
     * Assigned in onCreate from the layout; later calls use !! on it, so anything touching it
     * before onCreate would fail.
     */
    private var pager: ViewPager? = null
    private var indicator: CirclePageIndicator? = null
    private var adapter: TourPagerAdapter? = null

    /**
     * Set only by applyPageTransform, and null until the first transform call.
     */
    var attendance1: ImageView? = null
    var attendance2: ImageView? = null
    var attendance3: ImageView? = null

    var locationTracking1: ImageView? = null
    var locationTracking2: ImageView? = null
    var locationTracking3: ImageView? = null

    var digitalForm1: ImageView? = null
    var digitalForm2: ImageView? = null
    var digitalForm3: ImageView? = null

    var graph1: ImageView? = null
    var graph2: ImageView? = null
    var graph3: ImageView? = null

    var taskVisit1: ImageView? = null
    var taskVisit2: ImageView? = null

    var activities1: ImageView? = null
    var activities2: ImageView? = null
    var activities3: ImageView? = null
    /**
     * Views must be looked up and the adapter filled before the pager and indicator are wired
     * together, so the order of steps below matters.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_take_tour)
        activityComponent()!!.openTakeTour(this)
        // Any exception while parsing the colour or setting the navigation bar is swallowed, so
        // the tour still opens with the default bar colour.
        try {
            val colorStr = "#1A57B4"
            val colorPrimaryDark = Color.parseColor(colorStr)
            val currentapiVersion = Build.VERSION.SDK_INT
            // Window.navigationBarColor exists only from API 21 (Lollipop), so older devices skip
            // the call.
            if (currentapiVersion >= Build.VERSION_CODES.LOLLIPOP) {
                window.navigationBarColor = colorPrimaryDark
            }
        } catch (ignored: Exception) {
        }
        // Both casts throw if the layout lacks these ids or they have other view types.
        pager = findViewById<View>(R.id.pager) as ViewPager
        indicator = findViewById<View>(R.id.indicator) as CirclePageIndicator
        adapter = TourPagerAdapter(supportFragmentManager)
        // Every page is created with two empty string arguments and kept as a ready instance that
        // the adapter hands out.
        val f1: Fragment = TourFirstFragment.newInstance("", "")
        val f2: Fragment = TourSecondFragment.newInstance("", "")
        val f3: Fragment = TourThirdFragment.newInstance("", "")
        val f4: Fragment = TourFourthFragment.newInstance("", "")
        val f5: Fragment = TourFifthFragment.newInstance("", "")
        val f6: Fragment = TourSixthFragment.newInstance("", "")
        // Insertion order is page order: f1 ends up at index 0 and f6 at index 5, giving a count
        // of 6.
        adapter!!.addFragment(f1)
        adapter!!.addFragment(f2)
        adapter!!.addFragment(f3)
        adapter!!.addFragment(f4)
        adapter!!.addFragment(f5)
        adapter!!.addFragment(f6)
        // All six fragments are added before the adapter is attached, because nothing here calls
        // notifyDataSetChanged to report later additions.
        pager!!.adapter = adapter
        // The indicator reads the pager's adapter to size its dots, so it is linked only after the
        // adapter is set.
        indicator!!.setViewPager(pager)
        resources.getColor(R.color.frag3)
        resources.getColor(R.color.frag2)
        resources.getColor(R.color.frag1)
        // Registers a listener whose callbacks are all empty, so page changes trigger nothing
        // through it.
        pager!!.addOnPageChangeListener(EmptyPageChangeListener())
        // The true argument makes the pager draw its pages in reverse order, and the lambda passes
        // this activity so the transformer can store the views it finds.
        pager!!.setPageTransformer(true) { view, f -> applyPageTransform(this@TakeTour, view, f) }
    }

    /**
     * Implements all three ViewPager.OnPageChangeListener callbacks with empty bodies.
     */
    private class EmptyPageChangeListener : ViewPager.OnPageChangeListener {
        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
        override fun onPageScrollStateChanged(position: Int) {}
        override fun onPageSelected(position: Int) {}
    }

    // Parallax offsets for the illustrations of the tour page being swiped.
    private fun applyPageTransform(self: TakeTour, page: View, position: Float) {
        // A mutable copy is needed because the negative-position branch flips its sign.
        var position = position
        // Each cast throws if a page lacks one of these ids, so every page reached here must
        // contain all seventeen views.
        self.attendance1 = page.findViewById<View>(R.id.attendance1) as ImageView
        self.attendance2 = page.findViewById<View>(R.id.attendance2) as ImageView
        self.attendance3 = page.findViewById<View>(R.id.attendance3) as ImageView
        self.locationTracking1 = page.findViewById<View>(R.id.location_tracking_1) as ImageView
        self.locationTracking2 = page.findViewById<View>(R.id.location_tracking_2) as ImageView
        self.locationTracking3 = page.findViewById<View>(R.id.location_tracking_3) as ImageView
        self.digitalForm1 = page.findViewById<View>(R.id.digital_form1) as ImageView
        self.digitalForm2 = page.findViewById<View>(R.id.digital_form2) as ImageView
        self.digitalForm3 = page.findViewById<View>(R.id.digital_form3) as ImageView
        self.graph1 = page.findViewById<View>(R.id.graph_1) as ImageView
        self.graph2 = page.findViewById<View>(R.id.graph_2) as ImageView
        self.graph3 = page.findViewById<View>(R.id.graph_3) as ImageView
        self.taskVisit1 = page.findViewById<View>(R.id.task_visit1) as ImageView
        self.taskVisit2 = page.findViewById<View>(R.id.task_visit2) as ImageView
        self.activities1 = page.findViewById<View>(R.id.activities1) as ImageView
        self.activities2 = page.findViewById<View>(R.id.activities2) as ImageView
        self.activities3 = page.findViewById<View>(R.id.activities3) as ImageView
        // Width and height are zero before the page is laid out, which makes every offset zero and
        // screenFactor NaN (0/0).
        val pageWidth: Int = page.width
        val pageHeight: Int = page.height
        val translationFactor = pageWidth.toFloat()
        // For a 1080 x 1920 page, screenFactor = 0.5625 and translationFactor = 1080.
        val screenFactor = pageWidth.toFloat() / pageHeight
        // Only pages at least partly on screen are moved. Outside (-1, 1] the views keep whatever
        // offsets they last received.
        if (position > -1.0f && position <= 1.0f) {
            // For a page entering from the right, the offsets shrink to zero as position reaches 1
            // and grow to their maximum as it approaches 0.
            if (position > 0.0f && position <= 1.0f) {
                if (self.attendance1 != null && self.attendance2 != null && self.attendance3 != null) {
                    val attendance1 = self.attendance1;
                    // Worked example at position 0.5 on a 1080 x 1920 page: -(1080 * 0.5 / 3 *
                    // 0.5625) = -101.25 px upward, while attendance2 moves 1080 * 0.5 / 8 * 0.5625
                    // ≈ 37.97 px right.
                    attendance1!!.setTranslationY(-(translationFactor * (1 - position) / 3 * screenFactor))
                    val attenadnce2 = self.attendance2;
                    attenadnce2!!.setTranslationX(translationFactor * (1 - position) / 8 * screenFactor)
                    val attendance3 = self.attendance3;
                    attendance3!!.setTranslationY((translationFactor * (1 - position) / 3 * screenFactor))
                }
                if (self.locationTracking1 != null && self.locationTracking2 != null && self.locationTracking3 != null) {
                    val locationTracking1 = self.locationTracking1;
                    locationTracking1!!.setTranslationY(-(translationFactor * (1 - position) / 3 * screenFactor))
                    val locationTracking2 = self.locationTracking2;
                    locationTracking2!!.setTranslationX(translationFactor * (1 - position) / 8 * screenFactor)
                    val locationTracking3 = self.locationTracking3;
                    locationTracking3!!.setTranslationY((translationFactor * (1 - position) / 3 * screenFactor))
                }
                // Unlike the groups above, this group ignores screenFactor. At position 0.5 with
                // width 1080, digitalForm2 shifts 27 px on both axes and digitalForm3 shifts 54
                // px.
                if (self.digitalForm1 != null && self.digitalForm2 != null && self.digitalForm3 != null) {
                    val digitalForm2 = self.digitalForm2;
                    digitalForm2!!.setTranslationX((translationFactor * (1 - position) / 20))
                    val digitalForm2i = self.digitalForm2;
                    digitalForm2i!!.setTranslationY((translationFactor * (1 - position) / 20))
                    val digitalForm3 = self.digitalForm3;
                    digitalForm3!!.setTranslationX((translationFactor * (1 - position) / 10))
                    val digitalForm3i = self.digitalForm3;
                    digitalForm3i!!.setTranslationY((translationFactor * (1 - position) / 10))
                    val digitalForm1 = self.digitalForm1;
                    // Rotation is in degrees: at position 0.5, digitalForm1 tilts -3 and
                    // digitalForm2 tilts -1. Neither reaches zero tilt until position 1.
                    digitalForm1!!.setRotation(-(6 * (1 - position)))
                    val digitalForm2r = self.digitalForm2;
                    digitalForm2r!!.setRotation(-(2 * (1 - position)))
                }
                if (self.graph1 != null && self.graph2 != null && self.graph3 != null) {
                    val graph1 = self.graph1;
                    graph1!!.setTranslationY(-(translationFactor * (1 - position) / 3 * screenFactor))
                    val graph2 = self.graph2;
                    graph2!!.setTranslationX(translationFactor * (1 - position) / 8 * screenFactor)
                    val graph3 = self.graph3;
                    graph3!!.setTranslationY((translationFactor * (1 - position) / 3 * screenFactor))
                }
                if (self.taskVisit1 != null && self.taskVisit2 != null) {
                    val taskVisit1 = self.taskVisit1;
                    taskVisit1!!.setTranslationY(-(translationFactor * (1 - position) / 3 * screenFactor))
                    val taskVisit2 = self.taskVisit2;
                    taskVisit2!!.setTranslationX(translationFactor * (1 - position) / 8 * screenFactor)
                }
                // Applies the same motion as the digitalForm group, using the activities views.
                if (self.activities1 != null && self.activities2 != null && self.activities3 != null) {
                    val activities2 = self.activities2;
                    activities2!!.setTranslationX((translationFactor * (1 - position) / 20))
                    val activities2i = self.activities2;
                    activities2i!!.setTranslationY((translationFactor * (1 - position) / 20))
                    val activities3 = self.activities3;
                    activities3!!.setTranslationX((translationFactor * (1 - position) / 10))
                    val activities3i = self.activities3;
                    activities3i!!.setTranslationY((translationFactor * (1 - position) / 10))
                    val activities1 = self.activities1;
                    activities1!!.setRotation(-(6 * (1 - position)))
                    val activities2r = self.activities2;
                    activities2r!!.setRotation(-(2 * (1 - position)))
                }
            } else if (position <= 0.0f && position > -1.0f) {
                // A page at or left of centre reuses the positive-side formulas with the sign
                // flipped. digitalForm and activities views are not moved here, so they keep their
                // last values.
                if (self.attendance1 != null && self.attendance2 != null && self.attendance3 != null) {
                    // This statement and the same flips in the next two groups each change
                    // position itself, so with several groups present the sign alternates from one
                    // group to the next. For example, -0.25 becomes 0.25, which makes 1 - position
                    // = 0.75.
                    position *= -1.0f
                    self.attendance1!!.setTranslationY(-(translationFactor * (1 - position) / 3 * screenFactor))
                    self.attendance2!!.setTranslationX(translationFactor * (1 - position) / 8 * screenFactor)
                    self.attendance3!!.setTranslationY((translationFactor * (1 - position) / 3 * screenFactor))
                }
                if (self.locationTracking1 != null && self.locationTracking2 != null && self.locationTracking3 != null) {
                    position *= -1.0f
                    self.locationTracking1!!.setTranslationY(-(translationFactor * (1 - position) / 3 * screenFactor))
                    self.locationTracking2!!.setTranslationX(translationFactor * (1 - position) / 8 * screenFactor)
                    self.locationTracking3!!.setTranslationY((translationFactor * (1 - position) / 3 * screenFactor))
                }
                if (self.graph1 != null && self.graph2 != null && self.graph3 != null) {
                    position *= -1.0f
                    self.graph1!!.setTranslationY(-(translationFactor * (1 - position) / 3 * screenFactor))
                    self.graph2!!.setTranslationX(translationFactor * (1 - position) / 8 * screenFactor)
                    self.graph3!!.setTranslationY((translationFactor * (1 - position) / 3 * screenFactor))
                }
                if (self.taskVisit1 != null && self.taskVisit2 != null) {
                    // Unlike the earlier flips, this one shadows position in a local val and
                    // leaves the outer variable unchanged.
                    val position = position * -1f
                    self.taskVisit1!!.setTranslationY(-(translationFactor * (1 - position) / 3 * screenFactor))
                    self.taskVisit2!!.setTranslationX(translationFactor * (1 - position) / 8 * screenFactor)
                }
            }
        }
    }

    /**
     * Pages come from a list filled in advance rather than being created in getItem. The !! throws
     * if the FragmentManager passed in is null.
     */
    inner class TourPagerAdapter(fm: FragmentManager?) : FragmentStatePagerAdapter(fm!!) {
        private val fragments = ArrayList<Fragment>()
        /**
         * Returns the stored instance for that index, so a position at or beyond the list size
         * throws IndexOutOfBoundsException.
         */
        override fun getItem(pos: Int): Fragment {
            return fragments[pos]
        }

        override fun getCount(): Int {
            return fragments.size
        }

        /**
         * Appends to the end of the list. The pager only learns of the new count when the adapter
         * is attached or notified, and nothing prevents adding the same fragment twice.
         */
        fun addFragment(fg: Fragment) {
            fragments.add(fg)
        }

    }
}
