/*
 * Keeps added fragments in order, with their titles, names and argument bundles in parallel lists,
 * so each index refers to the same page across all of them. instantiateItem records the tag of
 * each fragment the manager returns. getFragment later uses that tag to look up the live fragment.
 */
package claims

import android.os.Bundle
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class TitledPagerAdapter(private val fm: FragmentManager) : FragmentPagerAdapter(fm) {
    private val fragments: MutableList<Fragment> = ArrayList()
    private val titles: MutableList<String> = ArrayList()
    private val fragmentNames: MutableList<String> = ArrayList()

    private val arguments: MutableList<Bundle?> = ArrayList()
    override fun getCount(): Int {
        return fragments.size
    }

    override fun getItem(position: kotlin.Int): Fragment {
        return fragments[position]
    }

    fun addFragment(fragment: Fragment, title: String, fragmentName: String, argument: Bundle?) {
        arguments.add(argument)
        // The bundle is both attached to the fragment and kept in arguments, at the same index as
        // the fragment.
        fragment.setArguments(argument)
        fragments.add(fragment)
        fragmentNames.add(fragmentName)
        titles.add(title)
    }

    override fun getPageTitle(position: kotlin.Int): CharSequence {
        return titles[position]
    }

    override fun instantiateItem(container: ViewGroup, position: kotlin.Int): Any {
        val obj: Any = super.instantiateItem(container, position)
        if (obj is Fragment) {
            val tag: String? = obj.tag
            // Tags are keyed by position, so a later instantiation for the same position
            // overwrites the earlier tag.
            fragmentTags.put(position, tag)
        }
        return obj
    }

    private val fragmentTags: MutableMap<Int, String?> = HashMap()

    /** The fragment the manager holds for the page, found by the tag recorded in instantiateItem; null before it is created. */
    fun getFragment(position: Int): Fragment? {
        val tag = fragmentTags[position] ?: return null
        return fm.findFragmentByTag(tag)
    }
}
