/*
 * Fills the two base-fragment fields of a FragmentBase instance, its network error handler and its
 * theme colour helper, by passing them to the static setters of BaseFragment_MembersInjector. The
 * constructor and create only store the providers. The providers are read only when injectMembers
 * runs, so building the injector has no effect on them.
 */
package competent.groove.feetport.ui.Quiz.leaderboards.fragments;

import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.analysis.FragmentBase;

public final class DetailsFragment_MembersInjector implements MembersInjector<FragmentBase> {
    private final Provider<NetworkError> networkErrorProvider;

    private final Provider<ModifyThemeColour> modifyThemeColourProvider;

    public DetailsFragment_MembersInjector(
            Provider<NetworkError> networkErrorProvider,
            Provider<ModifyThemeColour> modifyThemeColourProvider) {
        this.networkErrorProvider = networkErrorProvider;
        this.modifyThemeColourProvider = modifyThemeColourProvider;
    }

    public static MembersInjector<FragmentBase> create(
            Provider<NetworkError> networkErrorProvider,
            Provider<ModifyThemeColour> modifyThemeColourProvider) {
        return new DetailsFragment_MembersInjector(
                networkErrorProvider, modifyThemeColourProvider);
    }

    @Override
    public void injectMembers(FragmentBase instance) {
        // Each call invokes get() again instead of caching a value, so each field receives
        // whatever the provider returns at that moment. The base setters keep the field writes in
        // one place.
        BaseFragment_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
        BaseFragment_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    }
}
