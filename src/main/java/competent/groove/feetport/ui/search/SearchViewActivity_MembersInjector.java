/*
 * Dagger uses this to inject a SearchViewActivity. injectMembers reads the four providers for the
 * base activity's fields and writes the values with BaseActivity_MembersInjector's static setters,
 * then supplies a SearchViewPresenter into mPresenter. Unlike the SearchActivity injector, each
 * provider here feeds exactly one field, so PrefsDataManager is fetched once and only the base
 * mPrefsManager receives it.
 */
package competent.groove.feetport.ui.search;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.ui.search.presenter.SearchViewPresenter;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchViewActivity_MembersInjector implements MembersInjector<SearchViewActivity> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<PrefsDataManager> mPrefsManagerProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<SearchViewPresenter> mPresenterProvider;

  public SearchViewActivity_MembersInjector(Provider<NetworkError> networkErrorProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> mPrefsManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<SearchViewPresenter> mPresenterProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mPrefsManagerProvider = mPrefsManagerProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SearchViewActivity> create(
      Provider<NetworkError> networkErrorProvider, Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> mPrefsManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<SearchViewPresenter> mPresenterProvider) {
    return new SearchViewActivity_MembersInjector(networkErrorProvider, mDataManagerProvider, 
        mPrefsManagerProvider, modifyThemeColourProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(SearchViewActivity instance) {
    // The order is fixed: the four inherited fields first, then the activity's own presenter.
    BaseActivity_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BaseActivity_MembersInjector.injectMPrefsManager(instance, mPrefsManagerProvider.get());
    BaseActivity_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    // mPresenter stays unset until this line runs, so anything that reads it must come after
    // injection.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Plain field assignment with no checks; a null argument is stored as null.
   */
  public static void injectMPresenter(SearchViewActivity instance,
      SearchViewPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
