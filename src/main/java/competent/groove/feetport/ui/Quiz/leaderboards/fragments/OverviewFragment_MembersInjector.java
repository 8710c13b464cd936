/*
 * Sets three fields on an OverviewFragment: the network error handler and theme colour helper it
 * inherits, through BaseFragment_MembersInjector, and its own mPresenter of type
 * OverviewPresenter. The constructor and create only store the three providers. injectMembers
 * reads each provider once per call and assigns the inherited fields before the presenter.
 */
package competent.groove.feetport.ui.Quiz.leaderboards.fragments;

import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.Quiz.leaderboards.presenter.OverviewPresenter;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OverviewFragment_MembersInjector implements MembersInjector<OverviewFragment> {
    private final Provider<NetworkError> networkErrorProvider;

    private final Provider<ModifyThemeColour> modifyThemeColourProvider;

    private final Provider<OverviewPresenter> mPresenterProvider;

    public OverviewFragment_MembersInjector(
            Provider<NetworkError> networkErrorProvider,
            Provider<ModifyThemeColour> modifyThemeColourProvider,
            Provider<OverviewPresenter> mPresenterProvider) {
        this.networkErrorProvider = networkErrorProvider;
        this.modifyThemeColourProvider = modifyThemeColourProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<OverviewFragment> create(
            Provider<NetworkError> networkErrorProvider,
            Provider<ModifyThemeColour> modifyThemeColourProvider,
            Provider<OverviewPresenter> mPresenterProvider) {
        // Static factory with the same effect as the constructor, in the same shape as the other
        // injectors.
        return new OverviewFragment_MembersInjector(
                networkErrorProvider, modifyThemeColourProvider, mPresenterProvider);
    }

    @Override
    public void injectMembers(OverviewFragment instance) {
        BaseFragment_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
        BaseFragment_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
        injectMPresenter(instance, mPresenterProvider.get());
    }

    /**
     * Plain field write with no check, so passing null leaves mPresenter null. Being public and
     * static, it can be called without an injector instance.
     */
    public static void injectMPresenter(OverviewFragment instance, OverviewPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
