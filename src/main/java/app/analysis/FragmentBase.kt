/*
 * Inflates the quiz-answers layout, binds ButterKnife fields to it and passes this fragment to the
 * activity's ScreenNavigator through openFragmentBase before returning the inflated view.
 */
package app.analysis

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.di.ScreenNavigator
import butterknife.ButterKnife
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.ui.base.BaseFragment
import logging.Logger

class FragmentBase : BaseFragment() {
    lateinit var view1: View

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return try {
            Logger.d("viewcreated AnalysisFragment onCreateView ");
            view1 = inflater.inflate(R.layout.activity_quiz_answers, container, false);
            ButterKnife.bind(this, view1);
            val screenNavigator: ScreenNavigator = activityComponent!!
            screenNavigator.openFragmentBase(this)
            Logger.d("Fragmentcycle onCreateView ");
            view1
        }catch (ex :java.lang.Exception) {
            // Any exception above, including a null activityComponent failing the !! check, falls
            // back to the superclass's view, and view1 may already hold the inflated layout by
            // then.
            super.onCreateView(inflater, container, savedInstanceState)
        }
    }

}
