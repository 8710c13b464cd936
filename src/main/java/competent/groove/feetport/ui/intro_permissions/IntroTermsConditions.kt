/*
 * Shows the terms slide: it inflates the layout, injects the presenter, makes the terms text's
 * links clickable, tints the checkbox on Lollipop and later, and switches to darker text colours
 * in the light theme. Ticking the checkbox calls the presenter's acceptTerms. The slide never
 * allows moving next, so the activity's finish handler reads this fragment's checkbox directly.
 */
package competent.groove.feetport.ui.intro_permissions

import android.content.res.ColorStateList
import android.os.Build
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.CompoundButton
import com.feetport.icici.bm.onthemove.R
import app.common.FeatureFlags
import competent.groove.feetport.ViewIds
import competent.groove.feetport.ui.base.BaseSlideFragment
import competent.groove.feetport.utils.fonts.RobotoRegularTextView
import introslides.IntroSlide
import javax.inject.Inject

class IntroTermsConditions : BaseSlideFragment(), IntroSlide {

    @Inject
     lateinit var introSlidePresenter: IntroSlidePresenter
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.fragment_terms_layout, container, false)
        val screenNavigator = activityComponent
        // Injection must run before setView, because the presenter field is lateinit.
        screenNavigator!!.openIntroTermsConditions(this)
        introSlidePresenter.setView(this)
        (view.findViewById<RobotoRegularTextView>(ViewIds.termsText))!!.movementMethod = LinkMovementMethod.getInstance()
        (view.findViewById<RobotoRegularTextView>(ViewIds.termsText))!!.setLinkTextColor(getResources().getColor(R.color.colorPrimaryDark))
        // buttonTintList exists only from API 21, so older devices keep the default checkbox
        // colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            (view.findViewById<CheckBox>(ViewIds.termsCheckBox))!!.buttonTintList = ColorStateList.valueOf(getResources().getColor(R.color.colorPrimaryDark))
        }
        if (FeatureFlags.isLightTheme()) {
            (view.findViewById<RobotoRegularTextView>(ViewIds.headingText)).setTextColor(requireActivity().resources.getColor(R.color.black))
            (view.findViewById<RobotoRegularTextView>(ViewIds.termsText))!!.setTextColor(requireActivity().resources.getColor(R.color.grey_medium_primary))
            (view.findViewById<CheckBox>(ViewIds.termsCheckBox))!!.setTextColor(requireActivity().resources.getColor(R.color.grey_medium_primary))
        }
        (view.findViewById<CheckBox>(ViewIds.termsCheckBox))!!.setOnCheckedChangeListener { compoundButton, isChecked -> onTermsCheckedChanged(compoundButton, isChecked) }
        return view
    }

    /**
     * Only a tick is forwarded. Unticking does not call the presenter, so an acceptance already
     * sent is not withdrawn here.
     */
    private fun onTermsCheckedChanged(compoundButton: CompoundButton?, isChecked: Boolean) {
        if (isChecked) {
            introSlidePresenter.acceptTerms()
        }
    }

    override fun onSuccess(data:String?) {}

    override fun canMoveNext(): Boolean {
        // Always false, so the pager can never advance from this slide by itself; leaving it goes
        // through the finish action set up in IntroActivity.
        return false
    }
}
