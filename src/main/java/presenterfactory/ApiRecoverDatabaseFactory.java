/*
 * Builds ApiRecoverDatabase objects on demand from a database manager and an Android Context, as a
 * dagger Factory.
 */
package presenterfactory;

import android.content.Context;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.ui.settings.presenter.ApiRecoverDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiRecoverDatabaseFactory implements Factory<ApiRecoverDatabase> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Context> contextProvider;

  public ApiRecoverDatabaseFactory(Provider<DataManager> dataManagerProvider,
      Provider<Context> contextProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.contextProvider = contextProvider;
  }

  public static ApiRecoverDatabaseFactory create(Provider<DataManager> dataManagerProvider,
      Provider<Context> contextProvider) {
    return new ApiRecoverDatabaseFactory(dataManagerProvider, contextProvider);
  }

  @Override
  public ApiRecoverDatabase get() {
    // Every get constructs a fresh ApiRecoverDatabase and asks both providers again, so any
    // caching has to come from the providers, not from this factory.
    return new ApiRecoverDatabase(dataManagerProvider.get(), contextProvider.get());
  }
}
