/*
 * Offers a static create that builds a SettingsPresenter from its four dependencies in constructor
 * order. The class is abstract and defines no get, so it cannot be instantiated and is used
 * through that method.
 */
package presenterfactory;

import android.content.Context;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.RestService;
import competent.groove.feetport.ui.settings.presenter.SettingsPresenter;

import dagger.internal.Factory;

public abstract class SettingsPresenterFactory implements Factory<SettingsPresenter> {
  public static SettingsPresenter create(Context context, DataManager dataManager,
      PrefsDataManager prefsDataManager, RestService restService) {
    return new SettingsPresenter(context, dataManager, prefsDataManager, restService);
  }
}
