/*
 * Fills the dependency fields of a LinksFragment from five javax.inject providers, serving as
 * Dagger's MembersInjector for that fragment. The constructor or the static create factory stores
 * the providers. injectMembers then calls get() on each provider and writes the result into the
 * fragment. It sets the two base-fragment fields first, through BaseFragment_MembersInjector, then
 * the presenter and the two data managers through this class's own static setters. Those setters
 * can also be called alone to set one field directly.
 */
package competent.groove.feetport.ui.manuals.fragments;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.ui.manuals.presenter.LinksPresenter;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LinksFragment_MembersInjector implements MembersInjector<LinksFragment> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<LinksPresenter> mPresenterProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<PrefsDataManager> prefsDataManagerProvider;

  public LinksFragment_MembersInjector(Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<LinksPresenter> mPresenterProvider, Provider<DataManager> dataManagerProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.prefsDataManagerProvider = prefsDataManagerProvider;
  }

  /**
   * Static factory that does the same as the constructor; its parameters are passed through in the
   * same order, so both lists must stay aligned.
   */
  public static MembersInjector<LinksFragment> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<LinksPresenter> mPresenterProvider, Provider<DataManager> dataManagerProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider) {
    return new LinksFragment_MembersInjector(networkErrorProvider, modifyThemeColourProvider, mPresenterProvider, dataManagerProvider, prefsDataManagerProvider);
  }

  /**
   * Every call asks each provider for a value, so whether the fragment gets a shared or a fresh
   * object depends on how each provider was bound. Inherited BaseFragment fields are written
   * before the LinksFragment fields.
   */
  @Override
  public void injectMembers(LinksFragment instance) {
    BaseFragment_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseFragment_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
    injectPrefsDataManager(instance, prefsDataManagerProvider.get());
  }

  /**
   * Writes the field by plain assignment, so LinksFragment must keep mPresenter visible within
   * this package; the value is stored as given, with no null check.
   */
  public static void injectMPresenter(LinksFragment instance, LinksPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectDataManager(LinksFragment instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectPrefsDataManager(LinksFragment instance,
      PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }
}
