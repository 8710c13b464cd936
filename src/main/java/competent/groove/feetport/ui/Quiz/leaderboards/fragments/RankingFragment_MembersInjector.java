/*
 * Sets four fields on a RankingFragment. The two inherited base-fragment fields go through
 * BaseFragment_MembersInjector; its own mPresenter, a RankingPresenter, and dataManager, a
 * DataManager, go through the static setters here. The constructor and create store the providers
 * without touching them. Each injectMembers call fetches one value from each provider and assigns
 * them in a fixed order.
 */
package competent.groove.feetport.ui.Quiz.leaderboards.fragments;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.Quiz.leaderboards.presenter.RankingPresenter;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RankingFragment_MembersInjector implements MembersInjector<RankingFragment> {
    private final Provider<NetworkError> networkErrorProvider;

    private final Provider<ModifyThemeColour> modifyThemeColourProvider;

    private final Provider<RankingPresenter> mPresenterProvider;

    private final Provider<DataManager> dataManagerProvider;

    public RankingFragment_MembersInjector(
            Provider<NetworkError> networkErrorProvider,
            Provider<ModifyThemeColour> modifyThemeColourProvider,
            Provider<RankingPresenter> mPresenterProvider,
            Provider<DataManager> dataManagerProvider) {
        this.networkErrorProvider = networkErrorProvider;
        this.modifyThemeColourProvider = modifyThemeColourProvider;
        this.mPresenterProvider = mPresenterProvider;
        this.dataManagerProvider = dataManagerProvider;
    }

    public static MembersInjector<RankingFragment> create(
            Provider<NetworkError> networkErrorProvider,
            Provider<ModifyThemeColour> modifyThemeColourProvider,
            Provider<RankingPresenter> mPresenterProvider,
            Provider<DataManager> dataManagerProvider) {
        // Only wraps the constructor, so no provider is read until injectMembers runs.
        return new RankingFragment_MembersInjector(
                networkErrorProvider,
                modifyThemeColourProvider,
                mPresenterProvider,
                dataManagerProvider);
    }

    @Override
    public void injectMembers(RankingFragment instance) {
        // Base fields come first, then the presenter, then the data manager. Each get() runs just
        // before its own assignment, so a provider that throws leaves the later fields unset.
        BaseFragment_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
        BaseFragment_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
        injectMPresenter(instance, mPresenterProvider.get());
        injectDataManager(instance, dataManagerProvider.get());
    }

    /**
     * Direct assignment, public and static so it can be called without an injector instance.
     */
    public static void injectMPresenter(RankingFragment instance, RankingPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }

    /**
     * Direct assignment with no checks; null is stored as given.
     */
    public static void injectDataManager(RankingFragment instance, DataManager dataManager) {
        instance.dataManager = dataManager;
    }
}
