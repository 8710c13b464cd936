/*
 * Gives a NewMeetingListFragment its dependencies for Dagger. Three providers are stored at
 * construction, and injectMembers takes one value from each. It sets the network-error and theme
 * fields through BaseFragment_MembersInjector, then assigns the fragment's own mPresenter
 * directly. injectMPresenter sets only the presenter, from a value the caller supplies.
 */
package competent.groove.feetport.ui.newMeeting.fragment;

import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.ui.newMeeting.presenter.MeetingListPresenter;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewMeetingListFragment_MembersInjector
    implements MembersInjector<NewMeetingListFragment> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  /**
   * Read only inside injectMembers, so the presenter is not obtained until a fragment is injected.
   */
  private final Provider<MeetingListPresenter> mPresenterProvider;

  public NewMeetingListFragment_MembersInjector(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<MeetingListPresenter> mPresenterProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NewMeetingListFragment> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<MeetingListPresenter> mPresenterProvider) {
    return new NewMeetingListFragment_MembersInjector(
        networkErrorProvider, modifyThemeColourProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(NewMeetingListFragment instance) {
    // Base-fragment fields are filled first, then the subclass field.
    BaseFragment_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseFragment_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Bypasses the provider and leaves the base-fragment fields untouched.
   */
  public static void injectMPresenter(
      NewMeetingListFragment instance, MeetingListPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
