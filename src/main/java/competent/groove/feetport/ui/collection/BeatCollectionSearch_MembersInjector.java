/*
 * Fills every injectable field of a BeatCollectionSearch screen from five Providers held for the
 * injector's lifetime. The four fields it shares with the base activity are set through
 * BaseActivity_MembersInjector's static setters. After those, this class's own two setters set the
 * screen's preferences manager and its BeatCollectionSearchPresenter. Every injectMembers call
 * invokes get() on each provider anew.
 */
package competent.groove.feetport.ui.collection;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.ui.collection.presenter.BeatCollectionSearchPresenter;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BeatCollectionSearch_MembersInjector
    implements MembersInjector<BeatCollectionSearch> {
  /**
   * The constructor and create take the providers in the order listed here, and callers must pass
   * them in that same order.
   */
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<PrefsDataManager> prefsDataManagerProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<BeatCollectionSearchPresenter> mPresenterProvider;

  public BeatCollectionSearch_MembersInjector(
      Provider<NetworkError> networkErrorProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<BeatCollectionSearchPresenter> mPresenterProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.prefsDataManagerProvider = prefsDataManagerProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Only wraps the constructor, so both ways of building the injector behave the same.
   */
  public static MembersInjector<BeatCollectionSearch> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<BeatCollectionSearchPresenter> mPresenterProvider) {
    return new BeatCollectionSearch_MembersInjector(
        networkErrorProvider,
        mDataManagerProvider,
        prefsDataManagerProvider,
        modifyThemeColourProvider,
        mPresenterProvider);
  }

  @Override
  public void injectMembers(BeatCollectionSearch instance) {
    // Base-activity fields are set first. Each setter is a plain assignment, so the order only
    // fixes the order of the get() calls. If any get() throws, fields set before it keep their new
    // values and the later ones stay unchanged.
    BaseActivity_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BaseActivity_MembersInjector.injectMPrefsManager(instance, prefsDataManagerProvider.get());
    BaseActivity_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    // prefsDataManagerProvider is read a second time. mPrefsDataManager and the base field set
    // above share one object only if that provider returns the same instance on both calls.
    injectMPrefsDataManager(instance, prefsDataManagerProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static so that another injector can call it for this type or a subtype. It assigns the
   * argument as given, null included.
   */
  public static void injectMPrefsDataManager(
      BeatCollectionSearch instance, PrefsDataManager prefsDataManager) {
    instance.mPrefsDataManager = prefsDataManager;
  }

  /**
   * Stores the presenter on the screen. Nothing here connects the presenter back to the screen.
   */
  public static void injectMPresenter(
      BeatCollectionSearch instance, BeatCollectionSearchPresenter presenter) {
    instance.mPresenter = presenter;
  }
}
