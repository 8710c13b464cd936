/*
 * Injects a CalendarDateFragment in two stages: first the network-error and theme-colour fields
 * inherited from the base fragment, through BaseFragment_MembersInjector, and then its own
 * CalendarDatePresenter. Each of the three providers is queried once per injectMembers call, so
 * injecting two fragments makes two requests to each provider.
 */
package competent.groove.feetport.ui.calender.fragments;

import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.ui.calender.presenter.CalendarDatePresenter;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CalendarDateFragment_MembersInjector implements MembersInjector<CalendarDateFragment> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<CalendarDatePresenter> mPresenterProvider;

  public CalendarDateFragment_MembersInjector(Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<CalendarDatePresenter> mPresenterProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CalendarDateFragment> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<CalendarDatePresenter> mPresenterProvider) {
    // The factory only forwards its providers to the constructor; nothing is read from them until
    // injectMembers runs.
    return new CalendarDateFragment_MembersInjector(networkErrorProvider, modifyThemeColourProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(CalendarDateFragment instance) {
    // The base-class fields are written before the presenter, which follows the fragment's class
    // hierarchy.
    BaseFragment_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseFragment_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(CalendarDateFragment instance,
      CalendarDatePresenter mPresenter) {
    // A direct assignment, which needs the presenter field to be non-private; calling it again
    // replaces the earlier presenter.
    instance.mPresenter = mPresenter;
  }
}
