/*
 * Supplies a state pager with fragments, titles and names kept in parallel lists in the order of
 * the addFragment calls. Before a fragment is stored, its title is also put into its argument
 * Bundle under the key "title". That lets the page read its own title. getFragment returns the
 * stored object at a position without asking the FragmentManager. instantiateItem keeps a
 * position-to-tag map of the fragments the pager actually created.
 */
package adapters

import android.os.Bundle
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import logging.Logger

class TitledFragmentAdapter(private val mFragmentManager: FragmentManager) :
    FragmentStatePagerAdapter(mFragmentManager) {
    private val fragments: ArrayList<Fragment> =
        ArrayList<Fragment>()
    private val titles: ArrayList<String> =
        ArrayList<String>()
    private val fragmentNames: ArrayList<String> =
        ArrayList<String>()

    private val fragmentTags: HashMap<Int, String?> =
        HashMap<Int, String?>()

    override fun getCount(): Int {
        return fragments.size
    }

    override fun getPageTitle(position: Int): CharSequence {
        return titles[position]
    }

    /**
     * The returned object may be a restored fragment rather than the list entry, which is why its
     * tag is taken from the result.
     */
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val realFragment = super.instantiateItem(container, position)
        // Here, create must be already called
        if (realFragment is Fragment) {
            val tag: String? = realFragment.getTag()
            fragmentTags.put(position, tag)
        }
        return realFragment
    }

    override fun getItem(position: Int): Fragment {
        Logger.d("" + "position" + "getItem $position")
        return fragments[position]
    }

    /** The page's fragment, the one getItem gives the pager (a state adapter's pages have no tags). */
    fun getFragment(position: Int): Fragment? {
        return fragments[position]
    }

    fun addFragment(
        fragment: Fragment,
        title: String,
        fragment_name: String
    ) {
        // Reuses any existing argument Bundle, so arguments set earlier survive and only "title"
        // is added or overwritten. This must run before the fragment is attached, because
        // setArguments is not allowed once its state has been saved.
        var args: Bundle? = fragment.getArguments()
        if (args == null) {
            args = Bundle()
        }
        args.putString("title", title)
        fragment.setArguments(args)
        fragments.add(fragment)
        titles.add(title)
        fragmentNames.add(fragment_name)
    }
}
