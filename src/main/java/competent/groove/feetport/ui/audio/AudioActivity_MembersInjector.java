/*
 * Fills the injectable fields of an AudioActivity from five Dagger providers. injectMembers first
 * sets the four fields the activity inherits from BaseActivity, using
 * BaseActivity_MembersInjector's static setters. It then sets the activity's own presenter and
 * preferences manager. One PrefsDataManager provider feeds two fields, mPrefsManager and
 * prefsDataManager, and get() is called once for each, so whether both fields hold the same object
 * depends on how that provider is scoped. No value is checked for null, so whatever a provider
 * returns is stored as is.
 */
package competent.groove.feetport.ui.audio;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.audio.presenter.AudioPresenter;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AudioActivity_MembersInjector implements MembersInjector<AudioActivity> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<DataManager> mDataManagerProvider;

  /**
   * Shared source for both the inherited mPrefsManager field and AudioActivity's own
   * prefsDataManager field.
   */
  private final Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<AudioPresenter> mPresenterProvider;

  public AudioActivity_MembersInjector(
      Provider<NetworkError> networkErrorProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<AudioPresenter> mPresenterProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mPrefsManagerAndPrefsDataManagerProvider = mPrefsManagerAndPrefsDataManagerProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory that returns a new injector over the given providers; it keeps no cache, so
   * each call yields a separate instance.
   */
  public static MembersInjector<AudioActivity> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<AudioPresenter> mPresenterProvider) {
    return new AudioActivity_MembersInjector(
        networkErrorProvider,
        mDataManagerProvider,
        mPrefsManagerAndPrefsDataManagerProvider,
        modifyThemeColourProvider,
        mPresenterProvider);
  }

  @Override
  public void injectMembers(AudioActivity instance) {
    // Inherited base-class fields are set first, before the activity's own members.
    BaseActivity_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BaseActivity_MembersInjector.injectMPrefsManager(
        instance, mPrefsManagerAndPrefsDataManagerProvider.get());
    BaseActivity_MembersInjector.injectModifyThemeColour(
        instance, modifyThemeColourProvider.get());
    // Each provider's get() runs at injection time, so an error while building a dependency
    // surfaces as an exception from injectMembers, and fields set before it stay set.
    injectMPresenter(instance, mPresenterProvider.get());
    // Calls get() on the preferences provider a second time instead of reusing the value passed to
    // injectMPrefsManager above.
    injectPrefsDataManager(instance, mPrefsManagerAndPrefsDataManagerProvider.get());
  }

  /**
   * Static so the field can be set alone without building an injector; any earlier value is
   * overwritten.
   */
  public static void injectMPresenter(AudioActivity instance, AudioPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectPrefsDataManager(
      AudioActivity instance, PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }
}
