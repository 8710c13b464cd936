package competent.groove.feetport.ui.newCallTracking.viewModel

import androidx.lifecycle.ViewModel
import competent.groove.feetport.network.ApiHeaders
import javax.inject.Inject

/**
 * View model of the call log screens; it holds the signed request headers that its injector
 * (CallLogViewModel_MembersInjector) sets.
 */
class CallLogViewModel : ViewModel() {

    /**
     * Unset until the injector runs; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mApiHeaders: ApiHeaders
}
