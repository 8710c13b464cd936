/*
 * Puts five dependencies into a BelraRaMeetingListFragment for Dagger. The constructor, or the
 * static create method, stores one Provider per dependency, and nothing is taken from them until
 * injectMembers runs. injectMembers then takes one value from each provider in turn. The two
 * base-fragment fields go through BaseFragment_MembersInjector and the fragment's own three fields
 * are assigned directly. The static inject methods set a single field from a value the caller
 * already holds, without using any provider.
 */
package competent.groove.feetport.ui.newMeeting.fragment;

import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.ui.belraRa.presenter.BeatActionPresenter;
import competent.groove.feetport.ui.newbeatplan.presenter.ContactsPresenter;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injectable fields of BelraRaMeetingListFragment from five providers; the fields are
 * assigned directly, so they must stay non-private.
 */
public final class BelraRaMeetingListFragment_MembersInjector
    implements MembersInjector<BelraRaMeetingListFragment> {
  /**
   * Providers are held rather than their values, so no dependency is built or looked up when this
   * injector is created, only when a fragment is injected.
   */
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<PrefsDataManager> prefsDataManagerProvider;

  private final Provider<BeatActionPresenter> beatActionPresenterProvider;

  private final Provider<ContactsPresenter> contactsPresenterProvider;

  public BelraRaMeetingListFragment_MembersInjector(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<BeatActionPresenter> beatActionPresenterProvider,
      Provider<ContactsPresenter> contactsPresenterProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.prefsDataManagerProvider = prefsDataManagerProvider;
    this.beatActionPresenterProvider = beatActionPresenterProvider;
    this.contactsPresenterProvider = contactsPresenterProvider;
  }

  /**
   * Takes the same parameters in the same order as the constructor. The five types all differ, so
   * passing them in the wrong order fails to compile.
   */
  public static MembersInjector<BelraRaMeetingListFragment> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<BeatActionPresenter> beatActionPresenterProvider,
      Provider<ContactsPresenter> contactsPresenterProvider) {
    return new BelraRaMeetingListFragment_MembersInjector(
        networkErrorProvider,
        modifyThemeColourProvider,
        prefsDataManagerProvider,
        beatActionPresenterProvider,
        contactsPresenterProvider);
  }

  @Override
  public void injectMembers(BelraRaMeetingListFragment instance) {
    // Base-class fields are set before the subclass's own fields. get() is called once per
    // provider for each injection, so every fragment gets whatever each provider returns at that
    // moment.
    BaseFragment_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseFragment_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    instance.prefsDataManager = prefsDataManagerProvider.get();
    instance.beatActionPresenter = beatActionPresenterProvider.get();
    instance.contactsPresenter = contactsPresenterProvider.get();
  }

  /**
   * Writes only this one field and leaves the other four as they are.
   */
  public static void injectPrefsDataManager(
      BelraRaMeetingListFragment instance, PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }

  public static void injectBeatActionPresenter(
      BelraRaMeetingListFragment instance, BeatActionPresenter beatActionPresenter) {
    instance.beatActionPresenter = beatActionPresenter;
  }

  public static void injectContactsPresenter(
      BelraRaMeetingListFragment instance, ContactsPresenter contactsPresenter) {
    instance.contactsPresenter = contactsPresenter;
  }
}
