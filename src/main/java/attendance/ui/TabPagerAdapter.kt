/*
 * Feeds a tab pager from two parallel lists, fragments and titles, that addFragment fills together
 * so index i gives both the page and its tab label. It also records the tag of each fragment the
 * pager actually places at a position.
 */
package attendance.ui

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class TabPagerAdapter(private val fragmentManager: FragmentManager) : FragmentPagerAdapter(fragmentManager) {
    private val fragments: MutableList<Fragment> = ArrayList()
    private val titles: MutableList<String> = ArrayList()

    // Tags of the instantiated fragments, keyed by position
    private val fragmentTags: MutableMap<Int, String?> = HashMap()

    override fun getItem(position: Int): Fragment {
        return fragments[position]
    }

    /**
     * The superclass may return a fragment the FragmentManager already holds from earlier, rather
     * than the one in fragments, so the tag is read from whatever it returns.
     */
    override fun instantiateItem(container: ViewGroup, position: Int): Any {

        val createdFragment = super.instantiateItem(container, position)
        if(createdFragment is Fragment) {
            val tag = (createdFragment as Fragment).tag
            fragmentTags.put(position, tag)
        }
        return  createdFragment

    }


    override fun getCount(): Int {
        return fragments.size
    }

    override fun getPageTitle(position: Int): CharSequence {
        return titles[position]
    }

    /**
     * Both lists grow in one step so their indices stay aligned. No notify call is made, so pages
     * are expected to be added before the pager reads the count.
     */
    fun addFragment(fragment: Fragment, title: String) {
        fragments.add(fragment)
        titles.add(title)
    }
}
