/*
 * Injects a CardView2Activity's dependencies with Dagger. All four values are written through
 * BaseActivity_MembersInjector: the network error handler, data manager, preferences manager and
 * theme colour helper. As a result, this activity receives only fields declared in its base
 * activity and has no inject method of its own. The four Providers are held from construction,
 * whether built by the constructor or by create. Each injectMembers call reads each Provider once.
 */
package competent.groove.feetport.ui.homeBuilder.cardViewDynamic;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CardView2Activity_MembersInjector implements MembersInjector<CardView2Activity> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<PrefsDataManager> mPrefsManagerProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  public CardView2Activity_MembersInjector(Provider<NetworkError> networkErrorProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> mPrefsManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mPrefsManagerProvider = mPrefsManagerProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
  }

  public static MembersInjector<CardView2Activity> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> mPrefsManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider) {
    return new CardView2Activity_MembersInjector(
        networkErrorProvider,
        mDataManagerProvider,
        mPrefsManagerProvider,
        modifyThemeColourProvider);
  }

  @Override
  public void injectMembers(CardView2Activity instance) {
    // The assignment order is network error, data manager, preferences, then theme colour. Each
    // value comes from a fresh Provider.get() call, so an unscoped binding gives the activity a
    // new object every time injectMembers runs.
    BaseActivity_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BaseActivity_MembersInjector.injectMPrefsManager(instance, mPrefsManagerProvider.get());
    BaseActivity_MembersInjector.injectModifyThemeColour(
        instance, modifyThemeColourProvider.get());
  }
}
