/*
 * Shows an ordered list of IntroPage slides in a ViewPager, built in code above a row of buttons.
 * The pager's adapter reads the same list, so slides go through addSlide, which notifies the
 * adapter and refreshes the buttons. Every page change calls showButtons to set Back, Next and
 * Finish, and Next runs moveNext, which checks the current slide before moving.
 */
package slide

import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import intro.PageSelectionListener
import introslides.IntroSlide

/**
 * Shows its slides in a pager with Back, Next and Finish buttons. Next moves on only when the
 * slide lets it (its permissions granted, its setup done); otherwise the page-selection listener
 * is told. Finish, on the last slide, runs that slide's finish action.
 */
open class SlideActivity : AppCompatActivity() {

    /**
     * Adding to this list directly skips the adapter notice and the button refresh that addSlide
     * does.
     */
    val pages: MutableList<IntroPage> = ArrayList()

    private lateinit var pager: ViewPager
    private lateinit var backButton: Button
    private lateinit var nextButton: Button
    private lateinit var finishButton: Button
    private var pageSelectionListener: PageSelectionListener? = null

    private val adapter by lazy {
        object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_SET_USER_VISIBLE_HINT) {
            override fun getItem(position: Int): Fragment = pages[position].fragment
            override fun getCount(): Int = pages.size
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        pager = ViewPager(this)
        // FragmentPagerAdapter places its fragments in the container by view id, so the pager
        // built in code needs one.
        pager.id = View.generateViewId()
        backButton = Button(this).apply { text = "Back"; setOnClickListener { pager.currentItem = pager.currentItem - 1 } }
        nextButton = Button(this).apply { text = "Next"; setOnClickListener { moveNext() } }
        finishButton = Button(this).apply { setOnClickListener { v -> pages[pager.currentItem].onFinishClick?.invoke(v) } }
        val buttons = LinearLayout(this)
        buttons.addView(backButton)
        // A zero-width spacer with weight 1 pushes Next and Finish to the right end of the row.
        buttons.addView(View(this), LinearLayout.LayoutParams(0, 1, 1f))
        buttons.addView(nextButton)
        buttons.addView(finishButton)
        val root = LinearLayout(this)
        root.orientation = LinearLayout.VERTICAL
        root.addView(pager, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        root.addView(buttons)
        setContentView(root)
        pager.adapter = adapter
        pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = showButtons(position)
        })
        // With no slides yet, this hides Next and Finish; addSlide refreshes them later.
        showButtons(0)
    }

    fun addSlide(page: IntroPage) {
        pages.add(page)
        adapter.notifyDataSetChanged()
        // A new slide can reveal Next. At position 0 with one slide, the check 0 < 0 fails and
        // Next is hidden; after a second slide, 0 < 1 shows it.
        showButtons(pager.currentItem)
    }

    fun getPage(position: Int): IntroPage = pages[position]

    /** How many slides on each side of the current one the pager keeps built. */
    fun setStepCount(count: Int) {
        pager.offscreenPageLimit = count
    }

    fun setPageSelectionListener(listener: PageSelectionListener) {
        pageSelectionListener = listener
    }

    fun addOnPageChangeListener(listener: ViewPager.OnPageChangeListener) {
        pager.addOnPageChangeListener(listener)
    }

    fun setBackEnabled(enabled: Boolean) {
        // Invisible keeps Back's space in the row, while a hidden Next is removed from the row.
        backButton.visibility = if (enabled) View.VISIBLE else View.INVISIBLE
    }

    fun setNextEnabled(enabled: Boolean) {
        nextButton.visibility = if (enabled) View.VISIBLE else View.GONE
    }

    private fun showButtons(position: Int) {
        val page = pages.getOrNull(position)
        setBackEnabled(position > 0)
        setNextEnabled(position < pages.size - 1)
        // Finish shows only on pages with a finish action; a label of 0 leaves the button's
        // previous text.
        finishButton.visibility = if (page?.onFinishClick != null) View.VISIBLE else View.GONE
        if (page != null && page.finishLabel != 0) finishButton.setText(page.finishLabel)
    }

    private fun moveNext() {
        val position = pager.currentItem
        val page = pages[position]
        val fragment = page.fragment
        val missing = page.permissions?.filter {
            ContextCompat.checkSelfPermission(this, it) != PackageManager.PERMISSION_GRANTED
        } ?: emptyList()
        // The order of these checks matters. A skippable SlideFragment moves on even when
        // permissions are missing. Otherwise, missing permissions are requested, with the slide's
        // position as the request code, and they block the move. Only after that does an
        // IntroSlide decide.
        val canMove = when {
            fragment is SlideFragment && fragment.isSkippable() -> true
            missing.isNotEmpty() -> {
                ActivityCompat.requestPermissions(this, missing.toTypedArray(), position)
                false
            }
            fragment is IntroSlide -> fragment.canMoveNext()
            else -> true
        }
        if (canMove) {
            pager.currentItem = position + 1
        } else {
            // Each blocked move, a permission request included, is reported to the listener as
            // this position going forward.
            pageSelectionListener?.onPageAction(position, DIRECTION_FORWARD)
        }
    }

    companion object {
        const val DIRECTION_FORWARD = 1
    }
}
