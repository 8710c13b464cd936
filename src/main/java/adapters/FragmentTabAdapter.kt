/*
 * Feeds a state pager its pages from lists filled by addFragment. Each page's fragment and title
 * are kept at the same index, so the order of the calls gives the tab order. The pager gets the
 * stored Fragment objects back from getItem. instantiateItem notes each created fragment's tag by
 * position.
 */
package adapters

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import logging.Logger

class FragmentTabAdapter(private val mFragmentManager: FragmentManager) : FragmentStatePagerAdapter(mFragmentManager) {
    private val fragments: ArrayList<Fragment> = ArrayList<Fragment>()
    private val titles: ArrayList<String> = ArrayList<String>()
    private val fragmentNames: ArrayList<String> = ArrayList<String>()

    private val fragmentTags: HashMap<Int, String?> = HashMap<Int, String?>()

    override fun getCount(): Int {
        return fragments.size
    }

    override fun getPageTitle(position: Int): CharSequence {
        return titles[position]
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // super.instantiateItem may hand back a fragment the pager restored instead of the one
        // from getItem, so its tag is read from what is returned.
        val realFragment = super.instantiateItem(container, position)// Here, create must be already called


        if (realFragment is Fragment) {
            val tag = realFragment.tag
            fragmentTags.put(position, tag)
        }
        return realFragment
    }

    override fun getItem(position: Int): Fragment {
        Logger.d("position" + "getItem $position")
        return fragments[position]
    }

    /**
     * The three lists are appended together, so an index means the same page in each.
     */
    fun addFragment(fragment: Fragment, title: String, fragment_name: String) {
        fragments.add(fragment)
        titles.add(title)
        fragmentNames.add(fragment_name)
    }

    /**
     * POSITION_NONE makes the pager throw away and rebuild every page whenever
     * notifyDataSetChanged is called.
     */
    override fun getItemPosition(`object`: Any): Int {
        return POSITION_NONE
    }
}
