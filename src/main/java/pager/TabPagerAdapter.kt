/*
 * Supplies the onboarding pages. The page count is the size of one description list, chosen by
 * AppConfig2 flags, and each position gets a new SceneFragment created for that position.
 */
package pager

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import app.common.AppConfig2
import app.onboarding.OnboardingContent
import app.onboarding.SceneFragment

class TabPagerAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm) {

    override fun getCount(): Int {

        val count: Int
        val appConfig = AppConfig2
        // isIcici is checked before isBSNL, so if both are true the branch description count is
        // used.
        if (appConfig.isIcici) {
            count = OnboardingContent.INSTANCE.branchDescriptions.size
        } else if (appConfig.isBSNL) {
            count = OnboardingContent.INSTANCE.fieldDescriptions.size
        } else {
            count = OnboardingContent.INSTANCE.generalDescriptions.size
        }
        return count
    }

    override fun getItem(position: kotlin.Int): Fragment {
        return SceneFragment.create(position)
    }


}
