package app.di.filters;

import android.content.Context;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.network.RestService;
import competent.groove.feetport.ui.pelvoTix.filter.presenter.PelvoTixFilterPresenter;
import dagger.internal.Factory;

/**
 * Dependency-injection helper for PelvoTixFilterPresenter; it holds no state, so each
 * presenter comes only from newInstance with its three dependencies.
 */
@SuppressWarnings("all")
public abstract class PelvoTixFilterPresenterFactory implements Factory<PelvoTixFilterPresenter> {
  /** Proxies {@link PelvoTixFilterPresenter#PelvoTixFilterPresenter(Context, DataManager, RestService)}. */
  public static PelvoTixFilterPresenter newInstance(Context context, DataManager dataManager,
      RestService restService) {
    // Arguments keep the constructor's order; a new presenter is returned every call.
    return new PelvoTixFilterPresenter(context, dataManager, restService);
  }
}
