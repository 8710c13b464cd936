/*
 * Sets three fields on a ResultFragment: the inherited network error handler and theme colour
 * helper, through BaseFragment_MembersInjector, and its own mPresenter, a ResultPresenter.
 * Construction only keeps the providers. injectMembers reads each provider once per call and
 * writes the inherited fields before the presenter.
 */
package competent.groove.feetport.ui.Quiz.leaderboards.fragments;

import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.Quiz.leaderboards.presenter.ResultPresenter;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResultFragment_MembersInjector implements MembersInjector<ResultFragment> {
    private final Provider<NetworkError> networkErrorProvider;

    private final Provider<ModifyThemeColour> modifyThemeColourProvider;

    private final Provider<ResultPresenter> mPresenterProvider;

    public ResultFragment_MembersInjector(
            Provider<NetworkError> networkErrorProvider,
            Provider<ModifyThemeColour> modifyThemeColourProvider,
            Provider<ResultPresenter> mPresenterProvider) {
        this.networkErrorProvider = networkErrorProvider;
        this.modifyThemeColourProvider = modifyThemeColourProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<ResultFragment> create(
            Provider<NetworkError> networkErrorProvider,
            Provider<ModifyThemeColour> modifyThemeColourProvider,
            Provider<ResultPresenter> mPresenterProvider) {
        // Static factory with the same effect as the constructor.
        return new ResultFragment_MembersInjector(
                networkErrorProvider, modifyThemeColourProvider, mPresenterProvider);
    }

    @Override
    public void injectMembers(ResultFragment instance) {
        // If any provider's get() throws, the method stops there, so fields after it keep their
        // previous values.
        BaseFragment_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
        BaseFragment_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
        injectMPresenter(instance, mPresenterProvider.get());
    }

    /**
     * Public and static so the presenter can be set on a ResultFragment without an injector
     * instance; the value is stored as given, null included.
     */
    public static void injectMPresenter(ResultFragment instance, ResultPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
