package app.di.filters;

import android.content.Context;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.network.RestService;
import competent.groove.feetport.ui.pelvoTix.filter.presenter.PelvoTixCreateFilterPresenter;
import dagger.internal.Factory;

/**
 * Dependency-injection helper for PelvoTixCreateFilterPresenter; it holds no state, so each
 * presenter comes only from newInstance with its three dependencies.
 */
@SuppressWarnings("all")
public abstract class PelvoTixCreateFilterPresenterFactory implements Factory<PelvoTixCreateFilterPresenter> {
  /** Proxies {@link PelvoTixCreateFilterPresenter#PelvoTixCreateFilterPresenter(Context, DataManager, RestService)}. */
  public static PelvoTixCreateFilterPresenter newInstance(Context context,
      DataManager dataManager, RestService restService) {
    // Arguments keep the constructor's order; a new presenter is returned every call.
    return new PelvoTixCreateFilterPresenter(context, dataManager, restService);
  }
}
