/*
 * Supplies MinioFileUploading objects to dependency injection. create wraps three providers, and
 * get draws a data manager and a context from them for the constructor, then a prefs manager for
 * field injection. The providers are queried again on each get, so each instance receives whatever
 * the providers yield at that moment.
 */
package minio;

import android.content.Context;
import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.minio.MinioFileUploading;
import competent.groove.feetport.network.minio.MinioFileUploading_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new MinioFileUploading on every get(), then injects its prefs.
 */
public final class FileUploader implements Factory<MinioFileUploading> {
  private final Provider<DataManager> dataManagerProvider;
  private final Provider<Context> contextProvider;
  private final Provider<PrefsDataManager> prefsDataManagerProvider;

  /**
   * The constructor is private, so create is the only way to build this factory.
   */
  private FileUploader(Provider<DataManager> dataManagerProvider, Provider<Context> contextProvider, Provider<PrefsDataManager> prefsDataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.contextProvider = contextProvider;
    this.prefsDataManagerProvider = prefsDataManagerProvider;
  }

  public static FileUploader create(Provider<DataManager> dataManagerProvider, Provider<Context> contextProvider, Provider<PrefsDataManager> prefsDataManagerProvider) {
    return new FileUploader(dataManagerProvider, contextProvider, prefsDataManagerProvider);
  }

  @Override
  public MinioFileUploading get() {
    // The prefs manager is injected only after construction, so the constructor runs before that
    // field is set.
    MinioFileUploading instance = new MinioFileUploading(dataManagerProvider.get(), contextProvider.get());
    MinioFileUploading_MembersInjector.injectMPrefsDataManager(instance, prefsDataManagerProvider.get());
    return instance;
  }

  /** Proxies MinioFileUploading(DataManager, Context); the caller injects the prefs. */
  public static MinioFileUploading newMinioFileUploading(DataManager dataManager, Context context) {
    // The returned object has no prefs manager until
    // MinioFileUploading_MembersInjector.injectMPrefsDataManager is called on it, as get does.
    return new MinioFileUploading(dataManager, context);
  }
}
