/*
 * Supplies ApiHeaders objects to Dagger. The factory keeps a Context provider and a DataManager
 * provider, and each get() builds a new ApiHeaders from the values they return at that moment.
 */
package app.di.providers;

import android.content.Context;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.network.ApiHeaders;

import javax.inject.Provider;

public final class ApiHeadersFactory implements dagger.internal.Factory<ApiHeaders> {
  private final Provider<Context> contextProvider;

  private final Provider<DataManager> dataManagerProvider;

  /**
   * Only stores the two providers; neither is called until get() runs.
   */
  public ApiHeadersFactory(Provider<Context> contextProvider, Provider<DataManager> dataManagerProvider) {
    this.contextProvider = contextProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  public static ApiHeadersFactory create(Provider<Context> contextProvider, Provider<DataManager> dataManagerProvider) {
    return new ApiHeadersFactory(contextProvider, dataManagerProvider);
  }

  @Override
  public ApiHeaders get() {
    // Each call constructs a new ApiHeaders, and nothing is cached in this class.
    return new ApiHeaders(contextProvider.get(), dataManagerProvider.get());
  }
}
