/*
 * Six page classes differ only in the layout resource each hands to TourPageFragment. Each
 * newInstance builds its page and passes it through withArgs, which attaches a Bundle with the two
 * strings. withArgs returns the same instance, so the result keeps the subclass type.
 */
package tour

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import com.feetport.icici.bm.onthemove.R

/**
 * A page of the onboarding tour (TakeTour): it shows its layout; TakeTour's page transformer moves the
 * pictures as the page is swiped.
 */
open class TourPageFragment(@LayoutRes private val layoutId: Int) : Fragment() {
    /**
     * attachToRoot is false because the fragment manager adds the returned view itself; with true,
     * inflate would return the container instead of the page.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(layoutId, container, false)

    companion object {
        const val ARG_PARAM1 = "param1"
        const val ARG_PARAM2 = "param2"

        // Generic in T, so each newInstance returns its own page type; arguments set on a fresh
        // fragment survive its recreation.
        fun <T : TourPageFragment> withArgs(fragment: T, param1: String, param2: String): T {
            fragment.arguments = Bundle().apply {
                putString(ARG_PARAM1, param1)
                putString(ARG_PARAM2, param2)
            }
            return fragment
        }
    }
}

class TourFirstFragment : TourPageFragment(R.layout.fragment_tour_first) {
    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String) = withArgs(TourFirstFragment(), param1, param2)
    }
}

class TourSecondFragment : TourPageFragment(R.layout.fragment_tour_second) {
    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String) = withArgs(TourSecondFragment(), param1, param2)
    }
}

class TourThirdFragment : TourPageFragment(R.layout.fragment_tour_third) {
    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String) = withArgs(TourThirdFragment(), param1, param2)
    }
}

class TourFourthFragment : TourPageFragment(R.layout.fragment_tour_fourth) {
    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String) = withArgs(TourFourthFragment(), param1, param2)
    }
}

class TourFifthFragment : TourPageFragment(R.layout.fragment_tour_fifth) {
    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String) = withArgs(TourFifthFragment(), param1, param2)
    }
}

class TourSixthFragment : TourPageFragment(R.layout.fragment_tour_sixth) {
    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String) = withArgs(TourSixthFragment(), param1, param2)
    }
}
