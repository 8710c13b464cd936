/*
 * Fills the mPrefsDataManager field of a MinioFileUploading object built elsewhere. injectMembers
 * gets a value from the provider kept since construction and assigns it through the static setter.
 */
package competent.groove.feetport.network.minio;

import competent.groove.feetport.data.prefs.PrefsDataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MinioFileUploading_MembersInjector implements MembersInjector<MinioFileUploading> {
  private final Provider<PrefsDataManager> mPrefsDataManagerProvider;

  public MinioFileUploading_MembersInjector(Provider<PrefsDataManager> mPrefsDataManagerProvider) {
    this.mPrefsDataManagerProvider = mPrefsDataManagerProvider;
  }

  @Override
  public void injectMembers(MinioFileUploading instance) {
    // The provider is asked again on each call, so two injected objects share a manager only if
    // the provider's binding returns the same one.
    injectMPrefsDataManager(instance, mPrefsDataManagerProvider.get());
  }

  public static MembersInjector<MinioFileUploading> create(Provider<PrefsDataManager> mPrefsDataManagerProvider) {
    return new MinioFileUploading_MembersInjector(mPrefsDataManagerProvider);
  }

  public static void injectMPrefsDataManager(MinioFileUploading instance, PrefsDataManager mPrefsDataManager) {
    instance.mPrefsDataManager = mPrefsDataManager;
  }
}
