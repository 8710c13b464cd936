package app.pager

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

/**
 * The tabs of a task form screen (form, order, finish, summary ...): each page gets the screen's
 * arguments and its title, and is told when it is shown (setUserVisibleHint), which the pages wait for to load.
 */
class ScenePagerAdapter(fragmentManager: FragmentManager) :
    FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_SET_USER_VISIBLE_HINT) {
    /**
     * Keeps every page instance, and getItem returns these rather than new ones.
     */
    private val fragments = ArrayList<Fragment>()
    private val titles = ArrayList<String>()

    fun addFragment(fragment: Fragment, title: String, icon: String, tag: String, args: Bundle?) {
        // Copies args so that pages never share one Bundle. The fragment's own arguments then
        // override the screen's, and the title overrides both.
        val pageArgs = Bundle(args ?: Bundle())
        fragment.arguments?.let { pageArgs.putAll(it) }
        pageArgs.putString("title", title)
        fragment.arguments = pageArgs
        fragments.add(fragment)
        // titles stays index-aligned with fragments, so getPageTitle matches getItem.
        titles.add(title)
    }

    fun getFragment(position: Int): Fragment = fragments[position]

    override fun getItem(position: Int): Fragment = fragments[position]

    override fun getCount(): Int = fragments.size

    override fun getPageTitle(position: Int): CharSequence = titles[position]
}
