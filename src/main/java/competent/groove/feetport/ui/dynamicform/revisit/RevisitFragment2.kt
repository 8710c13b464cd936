/*
 * Sets up the revisit screen. It reads a revisit id from its arguments, inflates the layout, has
 * the activity component inject its presenter and binds the container view. The id is read in
 * onCreate and again in onCreateView, so the later read wins. Any exception in either block is
 * caught and ignored, which leaves the id unchanged.
 */
package competent.groove.feetport.ui.dynamicform.revisit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import butterknife.BindView
import butterknife.ButterKnife
import com.feetport.icici.bm.onthemove.R
import app.common.AppConfig
import competent.groove.feetport.ui.base.BaseFragment
import competent.groove.feetport.ui.dynamicform.revisit.presneter.RevisitPresenter
import javax.inject.Inject
import loading.LoadingListener
import logging.Logger

class RevisitFragment2 : BaseFragment(), LoadingListener {

    @Inject
    lateinit var mPresenter: RevisitPresenter

    @BindView(R.id.container_layout)
    lateinit var containerLayout: LinearLayout

    /**
     * Stays an empty string when the arguments are absent, and becomes null if the arguments lack
     * the key.
     */
    private var revisitId: String? = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Logger.d("on create")
        try {
            val args = arguments!!
            revisitId = args.getString(AppConfig.ExtraKeys.revisitIdKey)
            Logger.d("revisit_id " + revisitId)
        } catch (e: Exception) {
        }

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        Logger.d("on cretae view ")
        val view = inflater.inflate(R.layout.fragment_today, container, false)
        try {
            // Injection comes before binding, and both share one catch, so a failure here also
            // skips binding and the id read below.
            activityComponent!!.openRevisitFragment2(this)
            ButterKnife.bind(this, view)
            val args = arguments!!
            revisitId = args.getString(AppConfig.ExtraKeys.revisitIdKey)
            Logger.d("revisit_id on create view fragment 2 " + revisitId)
        } catch (e: Exception) {

        }

        return view
    }

    override fun hideLoading() {
    }

    override fun showLoading() {
    }
}
