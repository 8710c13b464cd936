/*
 * Supplies CheckVersion objects to Dagger. It keeps providers for DataManager and Context, and
 * each get() builds a new CheckVersion from their current values.
 */
package app.di.providers;

import android.content.Context;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.network.CheckVersion;

import javax.inject.Provider;

public final class CheckVersionFactory implements dagger.internal.Factory<CheckVersion> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Context> contextProvider;

  public CheckVersionFactory(Provider<DataManager> dataManagerProvider, Provider<Context> contextProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.contextProvider = contextProvider;
  }

  public static CheckVersionFactory create(Provider<DataManager> dataManagerProvider, Provider<Context> contextProvider) {
    return new CheckVersionFactory(dataManagerProvider, contextProvider);
  }

  @Override
  public CheckVersion get() {
    // Passes DataManager before Context, the same order this factory's own constructor takes them
    // in, and the reverse of ApiHeadersFactory.
    return new CheckVersion(dataManagerProvider.get(), contextProvider.get());
  }
}
