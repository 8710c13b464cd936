/*
 * Runs a setup slide that starts a presenter metadata fetch once the slide becomes visible, then
 * replaces its setup layout with a thank-you layout when the presenter reports success. Because
 * setUserVisibleHint can arrive before the view exists, three flags record whether the fetch ran
 * at once or is pending. onCreateView starts a pending fetch. The user can move forward only after
 * the presenter reports its preference flag as set.
 */
package competent.groove.feetport.ui.intro_permissions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import butterknife.BindView
import butterknife.ButterKnife
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.ui.base.BaseSlideFragment
import introslides.IntroSlide
import javax.inject.Inject
import logging.Logger
import net.steamcrafted.materialiconlib.MaterialIconView
import pl.bclogic.pulsator4droid.library.PulsatorLayout

class IntroSetUp : BaseSlideFragment(), IntroSlide {

    @BindView(R.id.ic_icon1)
    lateinit var ic_icon1: MaterialIconView
    @BindView(R.id.sliding_fp_layout)
    lateinit var rel_app_setup: RelativeLayout
    @BindView(R.id.thank_you_layout)
    lateinit var thank_you_layout: RelativeLayout

    @BindView(R.id.text_content)
    lateinit var text_downloading_title: TextView
    @BindView(R.id.lnr_sliding_header)
    lateinit var lnr_sliding_header: LinearLayout
    @BindView(R.id.pulsator)
    lateinit var pulsatorLayout: PulsatorLayout
    @BindView(R.id.content_layout)
    lateinit var content_layout: LinearLayout
    @Inject
    lateinit var introSlidePresenter: IntroSlidePresenter
    /**
     * Together these record the last visibility hint: a fetch already started, a fetch waiting for
     * the view, and whether the slide has ever been shown.
     */
    var readyToShow = false
    var pendingLoad = false
    var visibilityChanged = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.fragment_intro_setup, container, false)
        // Injection must come before setView, because introSlidePresenter is lateinit and stays
        // unset until openIntroSetUp runs. ButterKnife.bind must come before the pulsator is used
        // below.
        val screenNavigator = activityComponent
        screenNavigator!!.openIntroSetUp(this)
        introSlidePresenter.setView(this)
        ButterKnife.bind(this, view)
        try{
            // Picks up a load deferred by setUserVisibleHint: the slide became visible before it
            // was resumed, so the pulse animation and the fetch start here instead.
            if(!readyToShow && pendingLoad){
                pulsatorLayout.start()
                introSlidePresenter.fetchMetaData()
            }
        }catch (e:Exception){}
        return view
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        try{
            // The presenter fetch runs at once only when the slide is visible and isResumed() holds; if
            // only visible, the load is marked pending instead.
            if (isVisibleToUser && isResumed()) {
                readyToShow = true
                pendingLoad = false
                visibilityChanged = true
                try{
                    introSlidePresenter.fetchMetaData()
                }catch (e:Exception){}

                Logger.debug("FormsFragment setUserVisibleHint 111 ")
            } else if (isVisibleToUser) {
                readyToShow = false
                pendingLoad = true
                visibilityChanged = true
                Logger.debug("FormsFragment setUserVisibleHint 222 ")
            } else if (!isVisibleToUser && visibilityChanged) {
                pendingLoad = false
                readyToShow = false
                Logger.debug("FormsFragment setUserVisibleHint 333 ")
            }
        }catch (e:Exception){}
    }

    /**
     * The data argument is not read; success only swaps the visible layouts.
     */
    override fun onSuccess(data: String?) {
        try{
            rel_app_setup.visibility=View.GONE
            thank_you_layout.visibility=View.VISIBLE
        }catch (e:Exception){

        }
    }

    /**
     * Blocks forward navigation with a snackbar until the presenter reports that its preference
     * flag is set.
     */
    override fun canMoveNext(): Boolean {
        if(introSlidePresenter.isPrefsFlagSet()){
            return true
        }else{
            showSnackbar("Please Complete FeetPort Set Up First")
            return false
        }
    }
}
